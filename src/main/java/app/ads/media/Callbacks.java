/*
 * Bundles unrelated callback implementations into one class: intent launching for ad clicks and
 * overlays, list paging helpers that read and rewrite ListRequest and ListResponse, an enum
 * lookup, module version selection, a GIF file encoder, a media retriever data source and several
 * fixed-value stubs. The kind field, set by the constructors, chooses between behaviours only in
 * consume and select; every other method ignores it. The two static methods work as a pair:
 * launchOverlay builds or picks an Intent and hands it to launchIntent, which starts it and
 * reports to the optional listeners.
 */
package app.ads.media;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.oh_2;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ld_2;
import com.google.api.core.ApiFuture;
import com.google.api.gax.rpc.ApiCallContext;
import com.google.api.gax.rpc.PagedListDescriptor;
import com.google.api.gax.rpc.PagedListResponseFactory;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.api.gax.rpc.l_2;
import com.google.protobuf.e6_2;
import com.google.protobuf.i6_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import adsclient.FlagStore;
import adcore.AdServices;
import adutil.AdLog;
import adutil.AdUtil;
import api.Style;
import codec.Element;
import codec.ElementReader;
import future.FutureResult;
import futureutil.Futures;
import gif.GifDrawable;
import gifdecoder.GifDecoder;
import inject.Provider;
import app.resource.ListRequest;
import app.resource.ListRequestBuilder;
import listing.ListResponse;
import load.Encoder;
import load.Options;
import modules.Checker;
import modules.VersionSelection;
import modules.VersionSource;
import overlay.ClickListener;
import overlay.IntentData;
import overlay.LaunchListener;
import paging.PageConverter;
import paging.PageFactory;
import pagingstub.PagingStubSettings;
import provided.ProvidedValues;
import reporting.ErrorReporter;
import resource.Resource;
import sinks.Sink;
import stream.ByteConsumer;
import stream.ByteHandler;
import stream.InputSource;
import support.Logger;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import tracking.Tracker;
import transport.TransportListener;
import com.bumptech.glide.util.ByteBufferUtil;

public final class Callbacks implements RetrieverSource, Encoder, Tracker, Logger, Provider, Checker,
        com.google.android.libraries.vision.visionkit.pipeline.alt.a_2, i6_2, PagedListResponseFactory, Continuation,
        Sink, PagedListDescriptor, ElementReader, e6_2, ByteConsumer, ByteHandler, TransportListener {
    public static Callbacks instance;
    // Selects which of the behaviours below this instance provides
    public int kind;

    public Callbacks() {
        // The no-argument form uses kind 19, which reaches the default branch of consume and
        // select.
        this(19);
    }

    /**
     * With z10 set, the intent's data URI is opened through AdUtil.openUri and its numeric result
     * goes to onResult; only a result of 5 counts as success, and a missing activity is reported
     * as 6. Without z10, the intent is started directly and onLaunched gets true or false. The
     * click listener fires only when no ActivityNotFoundException was thrown, and either listener
     * may be null.
     */
    public static final boolean launchIntent(Context context, Intent intent, ClickListener clickListener,
            LaunchListener launchListener, boolean z10) {
        if (z10) {
            Uri data = intent.getData();
            int result;
            try {
                // getClass dereferences the util instance, so a null one fails here with
                // NullPointerException before any URI is opened.
                AdServices.INSTANCE.util.getClass();
                result = AdUtil.openUri(context, data);
                if (clickListener != null) {
                    clickListener.onClicked();
                }
            } catch (ActivityNotFoundException e10) {
                AdLog.warn(e10.getMessage());
                result = 6;
            }
            if (launchListener != null) {
                launchListener.onResult(result);
            }
            return result == 5;
        }
        try {
            AdLog.debug("Launching an intent: " + intent.toURI());
            AdUtil adUtil = AdServices.INSTANCE.util;
            AdUtil.startActivity(context, intent);
            if (clickListener != null) {
                clickListener.onClicked();
            }
            if (launchListener != null) {
                launchListener.onLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e11) {
            AdLog.warn(e11.getMessage());
            if (launchListener != null) {
                launchListener.onLaunched(false);
            }
            return false;
        }
    }

    /**
     * Returns false with a warning when there is no intent data, when there is neither a prebuilt
     * intent nor a URL, or when the component name is malformed. Otherwise it returns the result
     * of launchIntent, with openInCustomTab passed as its z10.
     */
    public static final boolean launchOverlay(Context context, IntentData intentData, ClickListener clickListener,
            LaunchListener launchListener) {
        int i10 = 0;
        String str;
        if (intentData == null) {
            str = "No intent data for launcher overlay.";
        } else {
            th_2.a(context);
            boolean z10 = intentData.openInCustomTab;
            Intent intent2 = intentData.intent;
            // A prebuilt intent takes priority, and the URL, MIME type, package, component and
            // flags are all ignored whenever it is present.
            if (intent2 != null) {
                return launchIntent(context, intent2, clickListener, launchListener, z10);
            }
            Intent intent3 = new Intent();
            String str2 = intentData.url;
            if (!TextUtils.isEmpty(str2)) {
                String str3 = intentData.mimeType;
                boolean empty = TextUtils.isEmpty(str3);
                Uri parse = Uri.parse(str2);
                // setData clears any type, so a non-empty MIME type has to go in together with the
                // URI through setDataAndType.
                if (!empty) {
                    intent3.setDataAndType(parse, str3);
                } else {
                    intent3.setData(parse);
                }
                intent3.setAction("android.intent.action.VIEW");
                String str4 = intentData.packageName;
                if (!TextUtils.isEmpty(str4)) {
                    intent3.setPackage(str4);
                }
                String str5 = intentData.componentName;
                if (!TextUtils.isEmpty(str5)) {
                    // The component is split once at the first slash, so "a.b/.Main" gives package
                    // "a.b" and class ".Main". A value without a slash leaves one part and aborts
                    // the launch.
                    String[] split = str5.split("/", 2);
                    if (split.length < 2) {
                        str = "Could not parse component name from open GMSG: ".concat(str5);
                        AdLog.warn(str);
                        return false;
                    }
                    intent3.setClassName(split[0], split[1]);
                }
                String str6 = intentData.flags;
                if (!TextUtils.isEmpty(str6)) {
                    try {
                        // If parsing fails, i10 stays 0 and addFlags(0) leaves the flags
                        // unchanged.
                        i10 = Integer.parseInt(str6);
                    } catch (NumberFormatException unused) {
                        AdLog.warn("Could not parse intent flags.");
                    }
                    intent3.addFlags(i10);
                }
                oh_2 ohVar = th_2.T3;
                FlagStore adConfig = FlagStore.instance;
                // The two store flags are checked in order. When the first is on, a fixed launch
                // flag and the user opt-out extra are added and the second flag is never
                // consulted; only otherwise may prepareIntent adjust the intent.
                if ((Boolean) adConfig.flags.get(ohVar)) {
                    intent3.addFlags(268435456);
                    intent3.putExtra("android.support.customtabs.extra.user_opt_out", true);
                } else {
                    oh_2 ohVar2 = th_2.S3;
                    if ((Boolean) adConfig.flags.get(ohVar2)) {
                        AdUtil adUtil = AdServices.INSTANCE.util;
                        AdUtil.prepareIntent(context, intent3);
                    }
                }
                return launchIntent(context, intent3, clickListener, launchListener, z10);
            }
            str = "Open GMSG did not contain a URL.";
        }
        AdLog.warn(str);
        return false;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int consume(InputSource inputSource, int i10, Object obj, int i11) throws IOException {
        // Kind 27 ignores the length and returns one unsigned byte from the source, 0 to 255.
        // Every other kind copies i10 bytes into the OutputStream passed as obj and returns 0.
        switch (this.kind) {
            case 27:
                Void unused = (Void) obj;
                return inputSource.readUnsignedByte();
            default:
                inputSource.copyTo((OutputStream) obj, i10);
                return 0;
        }
    }

    @Override
    public final void close(long j5, long j10, long j11, long j12) {
    }

    @Override
    public final Object d(Object obj) {
        // Maps 0 to STYLE_UNSPECIFIED, 1 to DECLARATIVE_FRIENDLY and any other number, for example
        // 7, to UNRECOGNIZED; a null argument fails on unboxing.
        int intValue = (Integer) obj;
        Style style;
        if (intValue != 0) {
            if (intValue != 1) {
                Style style2 = Style.STYLE_UNSPECIFIED;
                style = null;
            } else {
                style = Style.DECLARATIVE_FRIENDLY;
            }
        } else {
            style = Style.STYLE_UNSPECIFIED;
        }
        return style == null ? Style.UNRECOGNIZED : style;
    }

    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final String emptyToken() {
        // The empty string is the token value that means no token.
        return "";
    }

    @Override
    public final String extractNextToken(Object obj) {
        return ((ListResponse) obj).getNextPageToken();
    }

    @Override
    public final Integer extractPageSize(Object obj) {
        return ((ListRequest) obj).pageSize_;
    }

    @Override
    public final Iterable extractResources(Object obj) {
        return ((ListResponse) obj).items;
    }

    @Override
    public final boolean isDefined(Object obj) {
        return ((Element) obj).isDefined();
    }

    @Override
    public final int intValue(Object obj) {
        return ((Element) obj).intValue();
    }

    @Override
    public final Object get() {
        return ProvidedValues.DEFAULT;
    }

    @Override
    public final FutureResult getFuturePagedResponse(UnaryCallable unaryCallable, Object obj,
            ApiCallContext apiCallContext, ApiFuture futureResult) {
        // The call, page descriptor, request and call context are wrapped into a page context. A
        // page is then built from the response future and converted with PageConverter(0).
        ListRequest request = (ListRequest) obj;
        ListDescriptor descriptor = PagingStubSettings.PAGE_DESCRIPTOR;
        l_2 pageContext = new l_2(unaryCallable, descriptor, request, apiCallContext);
        return Futures.transform(new PageFactory(null, null).createPageAsync(pageContext, futureResult),
                new PageConverter(0));
    }

    /**
     * Kind 12 looks only at the remote version and reports 1 if it is nonzero, else 0. The default
     * branch asks for the remote version with the flag set only when there is no local version. It
     * then gives 0 when both are 0, 1 when remote is at least local, and -1 otherwise: local 0 and
     * remote 4 give 1, local 6 and remote 4 give -1, and a tie at 4 gives 1.
     */
    @Override
    public final VersionSelection select(Context context, String str, VersionSource versionSource) {
        int i10 = this.kind;
        int i11 = 0;
        switch (i10) {
            case 12: {
                VersionSelection selection = new VersionSelection();
                if ((selection.remoteVersion = versionSource.getRemoteVersion(context, str, false)) == 0) {
                    selection.result = 0;
                } else {
                    selection.result = 1;
                }
                return selection;
            }
            default: {
                VersionSelection selection = new VersionSelection();
                int remoteVersion;
                if ((selection.localVersion = versionSource.getLocalVersion(context, str)) != 0) {
                    remoteVersion = versionSource.getRemoteVersion(context, str, false);
                } else {
                    remoteVersion = versionSource.getRemoteVersion(context, str, true);
                }
                selection.remoteVersion = remoteVersion;
                int localVersion = selection.localVersion;
                // A missing local version counts as 0 in the comparison, so any positive remote
                // version then wins.
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        selection.result = 0;
                        return selection;
                    }
                } else {
                    i11 = localVersion;
                }
                if (remoteVersion >= i11) {
                    selection.result = 1;
                } else {
                    selection.result = -1;
                }
                return selection;
            }
        }
    }

    @Override
    public final void onStop() {
    }

    /**
     * The initialize methods do no work, and each returns 1.
     */
    @Override
    public final long initialize(byte[] bArr, long j5, long j10, long j11, long j12) {
        return 1L;
    }

    @Override
    public final long initializeFrameBufferReleaseCallback(long j5) {
        return 1L;
    }

    @Override
    public final long initializeFrameManager() {
        return 1L;
    }

    @Override
    public final long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public final Object injectPageSize(Object obj, int i10) {
        // The request is copied into a fresh builder, so the original stays unchanged. The builder
        // then sets the page size and its presence bit 4 before building a new request.
        ListRequest request = (ListRequest) obj;
        ListRequestBuilder builder = ListRequest.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(request);
        builder.pageSize_ = i10;
        builder.bitField0_ |= 4;
        builder.onChanged();
        return builder.build();
    }

    @Override
    public final Object injectToken(Object obj, String str) {
        ListRequest request = (ListRequest) obj;
        ListRequestBuilder builder = ListRequest.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(request);
        // getClass makes a null token throw NullPointerException before the builder is changed.
        str.getClass();
        builder.pageToken_ = str;
        // Bit 8 marks the page token as set, alongside bit 4 used for the page size.
        builder.bitField0_ |= 8;
        builder.onChanged();
        return builder.build();
    }

    @Override // app.ads.media.RetrieverSource
    public final void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // The buffer reaches the retriever through ByteBufferMediaSource instead of through a file
        // or URI.
        mediaMetadataRetriever.setDataSource(new ByteBufferMediaSource(byteBuffer));
    }

    @Override
    public final Object then(Task task) {
        // Failures are only reported, and the continuation returns null whether or not the task
        // succeeded.
        if (!task.isSuccessful()) {
            ErrorReporter.INSTANCE.error("Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public final void reset(Object obj) {
    }

    /**
     * Writes the GIF's encoded bytes, held by its decoder, straight to the file without
     * re-encoding frames, and returns false after an IOException.
     */
    @Override // load.Encoder
    public final boolean encode(Object obj, File file, Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((Resource) obj).get();
        try {
            // asReadOnlyBuffer gives a view with its own position, so writing it out does not move
            // the decoder's buffer.
            ByteBufferUtil.toFile(((GifDecoder) gifDrawable.state.frameLoader.decoder).rawData.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e10) {
            // The warning is logged only when the GifEncoder tag is enabled at that level.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e10);
            }
            return false;
        }
    }

    @Override // load.Encoder
    public final int getEncodeStrategy(Options options) {
        return 1;
    }

    @Override
    public final void setOption(long j5, String str) {
    }

    @Override
    public final byte[] process(long j5, long j10, long j11, byte[] bArr, int i10, int i11, int i12, int i13) {
        return ld_2.k().a();
    }

    @Override
    public final byte[] processBitmap(long j5, long j10, Bitmap bitmap, int i10, int i11, int i12, int i13) {
        return ld_2.k().a();
    }

    @Override
    public final byte[] processYuvFrame(long j5, long j10, ByteBuffer byteBuffer, ByteBuffer byteBuffer2,
            ByteBuffer byteBuffer3, int i10, int i11, int i12, int i13, int i14, int i15) {
        return ld_2.k().a();
    }

    @Override
    public final void start(long j5) {
    }

    /**
     * Stopping always reports success, while start and waitUntilIdle do nothing.
     */
    @Override
    public final boolean stop(long j5) {
        return true;
    }

    @Override
    public final void waitUntilIdle(long j5) {
    }

    public Callbacks(int i10) {
        this.kind = i10;
    }

    /**
     * The argument is ignored, and only kind 25 is recorded.
     */
    public Callbacks(Object obj) {
        this(25);
    }

    /**
     * Kind 15 is set directly, and the variant argument is not read.
     */
    public Callbacks(Variant variant) {
        this.kind = 15;
    }
}
