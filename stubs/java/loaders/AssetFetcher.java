package loaders;

import android.content.res.AssetManager;

/** Stands in for Glide's kind-selected asset path fetcher (plain): the asset manager and path it reads. */
public class AssetFetcher implements Fetcher {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public AssetFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
