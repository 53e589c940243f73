/*
 * Wraps a decoded image as a resource in one of two shapes, chosen by kind: a bare Bitmap whose
 * memory goes back to a BitmapPool on recycle, or a BitmapDrawable built on demand over another
 * bitmap resource. Every Resource and Initializable method switches on kind. The casts each one
 * applies to payload and source therefore only hold for the pairing that the matching constructor
 * set up.
 */
package app.ads.media;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.util.Preconditions;
import pool.BitmapPool;
import resource.Initializable;
import resource.Resource;
import util.Util;

public final class BitmapResource implements Resource, Initializable {
    // 0: payload is a Bitmap owned by the BitmapPool in source; 1: payload is Resources, source a bitmap resource shown as BitmapDrawable
    public final int kind;
    public final Object payload;
    public final Object source;

    /**
     * Both arguments are required, and a null bitmap or a null pool throws NullPointerException
     * with its own message.
     */
    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        this.kind = 0;
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.payload = bitmap;
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.source = bitmapPool;
    }

    public BitmapResource(Resources resources, Resource resource) {
        this.kind = 1;
        Preconditions.checkNotNull(resources);
        this.payload = resources;
        Preconditions.checkNotNull(resource);
        this.source = resource;
    }

    /**
     * Unlike the constructor, a null bitmap yields null instead of an exception, so a null
     * transform result passes through unchanged; a null pool still throws.
     */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, bitmapPool);
    }

    @Override // resource.Resource
    public final void recycle() {
        int i10 = this.kind;
        Object obj = this.source;
        switch (i10) {
            // The bitmap is returned to the pool rather than freed; kind 1 instead recycles the
            // wrapped resource that owns its bitmap.
            case 0:
                ((BitmapPool) obj).put((Bitmap) this.payload);
                return;
            default:
                ((Resource) obj).recycle();
                return;
        }
    }

    @Override // resource.Resource
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // This is the byte size of the bitmap itself, while kind 1 asks the wrapped
                // resource.
                return Util.getBitmapByteSize((Bitmap) this.payload);
            default:
                return ((Resource) this.source).getSize();
        }
    }

    @Override // resource.Resource
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            default:
                return BitmapDrawable.class;
        }
    }

    @Override // resource.Resource
    public final Object get() {
        int i10 = this.kind;
        Object obj = this.payload;
        switch (i10) {
            case 0:
                return (Bitmap) obj;
            default:
                // A new BitmapDrawable is made on each call, over whatever bitmap the wrapped
                // resource returns.
                return new BitmapDrawable((Resources) obj, (Bitmap) ((Resource) this.source).get());
        }
    }

    @Override // resource.Initializable
    public final void initialize() {
        switch (this.kind) {
            case 0:
                ((Bitmap) this.payload).prepareToDraw();
                return;
            default:
                Resource resource = (Resource) this.source;
                // The call is forwarded only when the wrapped resource supports initialization;
                // otherwise nothing is prepared.
                if (resource instanceof Initializable) {
                    ((Initializable) resource).initialize();
                    return;
                }
                return;
        }
    }
}
