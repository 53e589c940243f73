/*
 * Groups small implementations behind one class: a GIF-to-bytes transcoder, module version lookup
 * and selection, paging support for list requests, stream byte helpers, a provider of one shared
 * instance and a few fixed defaults. Only toString reads kind, which the constructors set, so the
 * rest behave the same for every kind.
 */
package app.ads.media;

import android.content.Context;
import android.widget.ImageView;

import com.example.imr.languagetranslator.ui.MainActivity;
import com.google.api.core.ApiFuture;
import com.google.api.gax.rpc.ApiCallContext;
import com.google.api.gax.rpc.PagedListResponseFactory;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.api.gax.rpc.l_2;
import com.google.protobuf.e6_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.crypto.BundleBuilder;
import app.crypto.ItemList;
import app.crypto.RecordExtensions;
import app.crypto.SecretKeyProtoOrBuilder;
import app.pool.DragCallback;
import future.FutureResult;
import futureutil.Futures;
import gif.GifDrawable;
import gifdecoder.GifDecoder;
import inject.Provider;
import listing.ListPage;
import app.resource.ListRequest;
import listingstub.ListingStubSettings;
import load.Options;
import modules.Checker;
import modules.ModuleVersions;
import modules.VersionSelection;
import modules.VersionSource;
import network.PortSource;
import paging.PageConverter;
import provided.ProvidedInstance;
import resource.Resource;
import stream.ByteConsumer;
import stream.ByteFilter;
import stream.InputSource;
import support.Factory;
import transcode.ResourceTranscoder;
import util.ArrayWrapper;
import util.ByteBufferUtil;

public final class ResourceHelper implements ResourceTranscoder, Factory, Provider, VersionSource, Checker, e6_2,
        PagedListResponseFactory, k7_2, ByteConsumer, ByteFilter, PortSource {
    // Selects which of the behaviours below this instance provides
    public int kind;

    public ResourceHelper() {
        this(18);
    }

    /**
     * Reads the static view held by MainActivity. If it was never set, throwUninitialized is
     * called, and throw null raises NullPointerException should that call return.
     */
    public static ImageView getBubbleTranslatorAnimation() {
        ImageView view = MainActivity.bubbleAnimationView;
        if (view == null) {
            DragCallback.throwUninitialized("bubbleTranslatorAnimation");
            throw null;
        }
        return view;
    }

    /**
     * Copies the GIF decoder's raw encoded bytes into a BytesResource.
     */
    @Override // transcode.ResourceTranscoder
    public final Resource transcode(Resource resource, Options options) {
        ByteBuffer read = ((GifDecoder) ((GifDrawable) resource.get()).state.frameLoader.decoder).rawData.asReadOnlyBuffer();
        int i10 = ByteBufferUtil.BUFFER_SIZE;
        ArrayWrapper arrayWrapper;
        if (!read.isReadOnly() && read.hasArray()) {
            arrayWrapper = new ArrayWrapper(read.array(), read.arrayOffset(), read.limit());
        } else {
            arrayWrapper = null;
        }
        byte[] bytes;
        // The backing array is reused without copying only when a wrapper exists and spans the
        // whole array from offset 0. Otherwise limit bytes are copied, so a limit of 1024 yields a
        // 1024-byte array.
        if (arrayWrapper != null && arrayWrapper.offset == 0 && arrayWrapper.limit == arrayWrapper.array.length) {
            bytes = read.array();
        } else {
            // Reading starts at position 0 of a separate view, so the copy holds the first limit
            // bytes whatever position the source buffer had.
            ByteBuffer copy = read.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new BytesResource(bytes);
    }

    @Override
    public final int defaultPort() {
        // Always 443, the standard HTTPS port.
        return 443;
    }

    @Override
    public final z7_2 build(z7_2 message) {
        SecretKeyProtoOrBuilder orBuilder = (SecretKeyProtoOrBuilder) message;
        // A finished ItemList is returned as is; a builder is built first.
        return orBuilder instanceof ItemList ? (ItemList) orBuilder : ((BundleBuilder) orBuilder).build();
    }

    @Override
    public final int consume(InputSource inputSource, int i10, Object obj, int i11) {
        Void unused = (Void) obj;
        // Skips i10 bytes and returns 0, since obj carries no data.
        inputSource.skipBytes(i10);
        return 0;
    }

    @Override
    public final Object create() {
        // Each call makes a new empty list, so callers never share one.
        return new ArrayList();
    }

    @Override // modules.VersionSource
    public final int getRemoteVersion(Context context, String str, boolean z) {
        return ModuleVersions.getRemoteVersion(context, str, z);
    }

    @Override
    public final e7_2 defaultEntry() {
        return RecordExtensions.RECORD_EXTENSION;
    }

    @Override
    public final boolean accept(byte b10) {
        // Bytes are signed, so only values 0 to 127 pass; 0x80 is -128 and is rejected.
        return b10 >= 0;
    }

    @Override // modules.VersionSource
    public final int getLocalVersion(Context context, String str) {
        return ModuleVersions.getLocalVersion(context, str);
    }

    @Override // inject.Provider
    public final Object get() {
        ProvidedInstance instance = ProvidedInstance.INSTANCE;
        // The shared instance is returned if present, and a null one throws rather than being
        // injected.
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final FutureResult getFuturePagedResponse(UnaryCallable unaryCallable, Object obj,
            ApiCallContext apiCallContext, ApiFuture futureResult) {
        ListRequest request = (ListRequest) obj;
        // Mirrors Callbacks.getFuturePagedResponse but uses the listing descriptor, ListPage and
        // PageConverter(1).
        Callbacks descriptor = ListingStubSettings.PAGE_DESCRIPTOR;
        l_2 pageContext = new l_2(unaryCallable, descriptor, request, apiCallContext);
        return Futures.transform(new ListPage(null, null).createPageAsync(pageContext, futureResult),
                new PageConverter(1));
    }

    /**
     * Both versions are read, the remote one with the flag set. Both 0 gives 0; otherwise the
     * result is -1 when local is at least remote and 1 when remote is newer. Local 5 and remote 5
     * give -1, while local 3 and remote 5 give 1, so a tie favours local here, unlike
     * Callbacks.select.
     */
    @Override // modules.Checker
    public final VersionSelection select(Context context, String str, VersionSource versionSource) {
        VersionSelection selection = new VersionSelection();
        int localVersion = versionSource.getLocalVersion(context, str);
        selection.localVersion = localVersion;
        int remoteVersion = versionSource.getRemoteVersion(context, str, true);
        selection.remoteVersion = remoteVersion;
        int i10 = 0;
        int i11 = selection.localVersion;
        if (i11 != 0 || remoteVersion != 0) {
            i10 = i11;
            if (i10 >= remoteVersion) {
                selection.result = -1;
            } else {
                selection.result = 1;
            }
            return selection;
        }
        selection.result = 0;
        return selection;
    }

    @Override
    public final String toString() {
        // Only kind 24 gives the fixed text, and every other kind uses Object.toString.
        if (this.kind != 24) {
            return super.toString();
        }
        return "service config is unused";
    }

    public ResourceHelper(int x0) {
        this.kind = x0;
    }

    /**
     * The variant is ignored, and kind 26 is recorded.
     */
    public ResourceHelper(Variant variant) {
        this(26);
    }
}
