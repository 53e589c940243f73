/*
 * Adapts one untyped delegate to many callback and factory interfaces. Most methods cast delegate
 * to the type their role needs, such as a result callback, menu owner, purchase channel,
 * breadcrumb handler, swipe behaviour, content resolver, rope stack, JSON encoder builder or
 * client stream. An instance must therefore be used only through the methods that match how it was
 * built, or a ClassCastException follows. Constructors choose the delegate, and
 * registerEventReceiver replaces it later. Other methods build a scheduler configuration, balance
 * rope byte strings on a stack, write JSON, and queue request headers and data frames on a client
 * stream's write queue.
 */
package ads.signals;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import com.google.android.gms.internal.ads.j91;
import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.util.concurrent.FutureCallback;
import protostub.ByteString;
import protostub.RopeByteString;

import support.EvaluationResult;
import support.Request;

import net.lorralin.MessageBuilderT;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import rpc.MessageBuilderB;
import rpc.CallOptions;
import rpc.MethodType;
import rpc.MethodDescriptor;
import rpc.KnownTransport;

import org.json.JSONException;
import org.json.JSONObject;

import views.RequestAdapter;

import app.dataset.DataEntry;
import app.dataset.Mapper;

import internal.unsafe.TextTools;

import loading.ChannelOptions;
import loading.Loader;
import loading.LoaderFactory;
import loading.UriFetcherFactory;
import loading.UriLoader;

import streaming.HeaderFrames;
import streaming.MessageTypeR;
import streaming.StreamState;

import app.transport.ClientStream;
import app.transport.CreateStreamCommand;
import app.transport.MessageTypeN;
import app.transport.OutboundHeaders;
import app.transport.SendFrameCommand;
import app.transport.SentFrameListener;
import app.transport.TransportFrameCallback;
import app.transport.WritableFrame;

import app.pool.Buffer2;
import app.pool.DragCallback;
import app.pool.MessageBuilderR;

import accessibility.ViewCommand;
import app.bridge.SdkBridge;
import app.bundle.EventBundleListener;
import app.text.Formatter;
import text.SecurityInfo;
import billing.BillingResult;
import billing.PurchasesListener;
import billing.PurchasesUpdate;
import breadcrumbs.ReceiverRegistry;
import cache.DigestHolder;
import cache.Memo;
import crash.BreadcrumbHandler;
import crash.CrashCore;
import crash.LogWriteTask;
import crash.ReportController;
import data.Fetcher;
import data.MapEntryFields;
import data.UriFetcher;
import dispatch.Dispatcher;
import encoding.TextEncoding;
import flow.PurchaseChannel;
import futures.ResultCallback;
import hash.BooleanHasher;
import input.ContentPayload;
import json.JsonEncoderBuilder;
import json.JsonValueWriter;
import merged.SharedState;
import pools.ObjectFactory;
import provision.InstanceFactory;
import queue.WriteQueue;
import relay.RelayListener;
import scheduler.Flag;
import scheduler.SchedulerConfig;
import scheduling.Priority;
import store.ValueStore;
import strings.HashCombiner;
import supply.InstanceSource;
import threading.Handlers;
import time.Clock;
import transform.TransformedEntry;

public final class DelegatingHandler
    implements MenuPresenter.Callback, PurchasesListener, MapEntryFields, ObjectFactory,
               LoaderFactory, UriFetcherFactory, RelayListener,
               InstanceFactory, ViewCommand, FutureCallback,
               EventBundleListener, ReceiverRegistry, Mapper,
               Formatter {
    /**
     * Target of the forwarding methods. Its runtime type depends on the constructor used, and it
     * stays null after the no-argument constructor until registerEventReceiver sets it.
     */
    public Object delegate;

    // region constructors
    /**
     * The text recognizer's options builder role: no executor is set, so the recognizer runs on
     * its default one.
     */
    public DelegatingHandler() {
    }

    /**
     * Code 22 makes the delegate an empty ArrayDeque, which is the stack addToRope works on. Code
     * 26 makes a ValueStore. Any other code stores whatever Handlers.forLooper returns for the
     * main looper.
     */
    public DelegatingHandler(int i) {
        if (i != 22) {
            if (i != 26) {
                this.delegate = Handlers.forLooper(Looper.getMainLooper());
            } else {
                this.delegate = new ValueStore();
            }
        } else {
            this.delegate = new ArrayDeque();
        }
    }

    public DelegatingHandler(Object value) {
        this.delegate = value;
    }

    /**
     * matcher.getClass() makes a null argument fail at construction with a NullPointerException
     * rather than at first use.
     */
    public DelegatingHandler(Matcher matcher) {
        matcher.getClass();
        this.delegate = matcher;
    }

    /**
     * Keeps the holder's current value, not the holder, so a later reassignment of holder.value is
     * not seen here.
     */
    public DelegatingHandler(ValueHolder holder) {
        this.delegate = holder.value;
    }

    public DelegatingHandler(BooleanHasher booleanHasher) {
        // The delegate is a Memo that receives this handler itself.
        this.delegate = new Memo(this);
    }

    /**
     * On API level 25 and above the three values go into a ContentPayload. Older releases get an
     * EvaluationResult built from the same values plus the extra argument 6.
     */
    public DelegatingHandler(Uri uri, ClipDescription clipDescription,
                             Uri uri2) {
        this.delegate = Build.VERSION.SDK_INT >= 25
            ? new ContentPayload(uri, clipDescription, uri2)
            : new EvaluationResult(uri, clipDescription, uri2, 6);
    }

    public DelegatingHandler(KnownTransport transport) {
        this.delegate = transport;
    }
    // endregion

    @Override
    public Object getDelegate() {
        return this.delegate;
    }

    /**
     * Passes the failure straight to the ResultCallback delegate; onSuccess below does the same
     * for results.
     */
    @Override
    public void onFailure(Throwable throwable) {
        ((ResultCallback) this.delegate).onFailure(throwable);
    }

    @Override
    public void onNoOp() {
    }

    /**
     * Every call builds a new DigestHolder around a fresh SHA-256 MessageDigest, so callers never
     * share digest state. Every Java platform must provide SHA-256, so the checked exception is
     * rethrown unchecked.
     */
    @Override
    public Object create() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((ResultCallback) this.delegate).onSuccess(result);
    }

    /**
     * Ignores allMenusAreClosing and asks the Request delegate to close its action menu in every
     * case.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu,
                            boolean allMenusAreClosing) {
        ((Request) this.delegate).closeActionMenu(menu);
    }

    /**
     * Reports the submenu to the window callback when one exists, and returns true whether or not
     * a callback was found.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        Request request = (Request) this.delegate;
        Window.Callback callback = request.getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, subMenu);
        }
        return true;
    }

    /**
     * channelOptions is not read; each call returns a new UriLoader backed by this handler.
     */
    @Override
    public Loader newStream(ChannelOptions channelOptions) {
        return new UriLoader(this);
    }

    /**
     * The delegate must be a Matrix and obj a DataEntry; the result pairs them in a new
     * TransformedEntry.
     */
    @Override
    public Object map(Object obj) {
        Matrix matrix = (Matrix) this.delegate;
        DataEntry entry = (DataEntry) obj;
        return new TransformedEntry(entry, matrix);
    }

    /**
     * Both arguments go through DragCallback.checkParameter under the names shown. They are then
     * wrapped in one PurchasesUpdate and offered to the PurchaseChannel delegate.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List list) {
        DragCallback.checkParameter(billingResult,
                                    "billingResult");
        DragCallback.checkParameter(list,
                                    "purchases");
        PurchasesUpdate update =
            new PurchasesUpdate(billingResult, list);
        ((PurchaseChannel) this.delegate).offer(update);
    }

    /**
     * Puts the name under "name" and every bundle entry under "parameters". For example, name
     * "open" with bundle {count=2} gives {"name":"open","parameters":{"count":2}}. Values go in as
     * Bundle.get returns them, and JSONObject.put throws JSONException for NaN or infinite
     * doubles.
     */
    public static String toEventJson(String name, Bundle bundle)
        throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Replaces whatever delegate was set before, so onEventReceived sends breadcrumbs to the
     * latest handler only.
     */
    @Override
    public void registerEventReceiver(BreadcrumbHandler handler) {
        this.delegate = handler;
        SdkBridge.instanceQ.d("Registered Firebase Analytics event receiver for breadcrumbs",
                                 null);
    }

    @Override
    public void onEventReceived(String name, Bundle bundle) {
        // While no handler has been registered the delegate is null and events are dropped without
        // a message.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.delegate;
        if (handler != null) {
            try {
                // Each breadcrumb line is the marker "$A$:" followed by the event JSON.
                String eventJson = "$A$:" + toEventJson(name, bundle);
                CrashCore core = handler.core;
                // Wall-clock milliseconds since the core's start time; for example, a start of
                // 1000 and a current time of 4500 give 3500.
                long elapsed = System.currentTimeMillis() - core.startTime;
                ReportController controller = core.controller;
                LogWriteTask task = new LogWriteTask(controller, elapsed, eventJson);
                // The log write runs on the controller's worker instead of the caller's thread.
                controller.worker.submit(task);
            } catch (JSONException e) {
                SdkBridge.instanceQ.w("Unable to serialize Firebase Analytics event to breadcrumb.",
                                        null);
            }
        }
    }

    /**
     * forwardInt and forwardFlush pass straight through to the Dispatcher delegate.
     */
    @Override
    public void forwardInt(int i) {
        ((Dispatcher) this.delegate).forwardInt(i);
    }


    @Override
    public void forwardFlush() {
        ((Dispatcher) this.delegate).forwardFlush();
        }

    /**
     * Builds a SchedulerConfig from the clock supplied by the InstanceSource delegate, with one
     * entry per priority. DEFAULT waits 30000, HIGHEST 1000 and VERY_LOW 86400000 (24 hours in
     * milliseconds). Each entry caps maxAllowedDelay at 86400000.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((InstanceSource) this.delegate).get();

        // One scheduling config per priority.
        SharedState configs = new SharedState(22);
        Priority defaultPriority =
            Priority.DEFAULT;
        EvaluationResult evaluationResult =
            new EvaluationResult(22);
        Set<Flag> emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        evaluationResult.flags = emptySet;
        evaluationResult.delay = 30000L;
        evaluationResult.maxAllowedDelay = 86400000L;
        ((Map) configs.secondary).put(defaultPriority,
                             evaluationResult.build());
        Priority highestPriority = Priority.HIGHEST;
        EvaluationResult evaluationResult2 =
            new EvaluationResult(22);
        Set<Flag> emptySet2 = Collections.emptySet();
        if (emptySet2 == null) {
            throw new NullPointerException("Null flags");
        }
        evaluationResult2.flags = emptySet2;
        evaluationResult2.delay = 1000L;
        evaluationResult2.maxAllowedDelay = 86400000L;
        ((Map) configs.secondary).put(highestPriority,
                                evaluationResult2.build());
        Priority veryLowPriority = Priority.VERY_LOW;
        EvaluationResult evaluationResult3 =
            new EvaluationResult(22);
        // Only VERY_LOW gets a non-empty flag set, holding DEVICE_IDLE alone.
        Flag[] flags = new Flag[]{Flag.DEVICE_IDLE};
        Set<Flag> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            flags)));
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        evaluationResult3.flags = set;
        evaluationResult3.delay = 86400000L;
        evaluationResult3.maxAllowedDelay = 86400000L;
        ((Map) configs.secondary).put(veryLowPriority,
                                                      evaluationResult3.build());
        configs.primary = clock;
        // A null clock from the source aborts with a NullPointerException, but only after all
        // three entries have been built.
        if (clock == null) {
            throw new NullPointerException(
                                           "missing required property: clock");
        }
        // Throws if Priority declares any constant beyond DEFAULT, HIGHEST and VERY_LOW, since
        // only those three keys are put.
        if (((Map) configs.secondary).keySet().size()
            < Priority.values().length) {
            throw new IllegalStateException(
                "Not all priorities have been configured");
        }
        Map map2 = (Map) configs.secondary;
        // The builder gets a fresh map, so later use of configs cannot change the map handed to
        // SchedulerConfig.
        configs.secondary = new HashMap();
        clock = (Clock) configs.primary;
        return new SchedulerConfig(clock,
                                                       map2);
    }

    // Slides the view out towards its swipe direction and hides it.
    @Override
    public boolean perform(View view) {
        // When the behaviour refuses to dismiss the view, this returns false and leaves the view
        // untouched.
        boolean canDismiss = ((SwipeDismissBehavior) this.delegate).canSwipeDismissView(view);
        if (canDismiss) {
            WeakHashMap viewMap = RequestAdapter.viewMap;
            // Layout direction 1 means right-to-left.
            boolean rtl = view.getLayoutDirection() == 1;
            int swipeDirection = SwipeDismissAccess.swipeDirection((SwipeDismissBehavior) this.delegate);
            // Direction 0 under right-to-left, or direction 1 under left-to-right, moves the view
            // left; every other combination moves it right. For example, a 200-pixel left-to-right
            // view with direction 1 is offset by -200.
            boolean towardsStart = swipeDirection == 0 && rtl || swipeDirection == 1 && !rtl;
            int width = view.getWidth();
            view.offsetLeftAndRight(towardsStart ? -width : width);
            // The view ends one full width away and fully transparent, and the behaviour's dismiss
            // listener is told, as a swipe would.
            view.setAlpha(0.0F);
            SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) this.delegate).getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Each call returns a new UriFetcher that reads the given uri through the ContentResolver
     * delegate, with the fixed extra argument 1.
     */
    @Override
    public Fetcher openContentStream(Uri uri) {
        return new UriFetcher((ContentResolver) this.delegate, uri,
                                                 1);
    }

    // Pushes balanced pieces onto the stack, merging them with smaller neighbours.
    public void addToRope(ByteString byteString) {
        // Balanced pieces go onto the stack held in the ArrayDeque delegate. An unbalanced
        // RopeByteString is split, and its halves are added left first. Any other unbalanced type
        // throws.
        if (byteString.isBalanced()) {
            int i = byteString.size();
            int[] minLengths = RopeByteString.minLengthByDepth;
            // Yields the depth whose minimum length the size reaches. An exact match returns its
            // own index; a miss returning -(k+1) becomes k-1, the last entry below the size. For
            // example, -5 becomes 3.
            int binarySearch = Arrays.binarySearch(minLengths, i);
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int i2 = binarySearch + 1;
            int minLengthAbove = RopeByteString.minLength(i2);
            // When the stack is empty, or its top already reaches the minimum length of the next
            // depth, the piece is pushed alone without merging.
            if (((ArrayDeque) this.delegate).isEmpty() ||
                ((ByteString)((ArrayDeque) this.delegate).peek())
                        .size() >= minLengthAbove) {
                ((ArrayDeque) this.delegate).push(byteString);
                return;
            }
            // Otherwise the top is popped, and entries below it that are shorter than this depth's
            // minimum are joined onto its left. Deeper entries hold earlier bytes, so byte order
            // is kept.
            int prefixMinLength = RopeByteString.minLength(binarySearch);
            ByteString prefix =
                (ByteString)((ArrayDeque) this.delegate).pop();
            while (!((ArrayDeque) this.delegate).isEmpty() &&
                   ((ByteString)((ArrayDeque) this.delegate).peek())
                           .size() < prefixMinLength) {
                prefix = new RopeByteString(
                    (ByteString)((ArrayDeque) this.delegate)
                        .pop(),
                    prefix);
            }
            // The new piece is joined on the right of the gathered prefix.
            RopeByteString balanced = new RopeByteString(prefix, byteString);
            // Keeps folding the stack top into the result on its left while the top is shorter
            // than the minimum length one depth above the result's own. The merged rope is then
            // pushed as a single entry.
            while (!((ArrayDeque) this.delegate).isEmpty()) {
                int i3 = Arrays.binarySearch(minLengths, balanced.totalLength);
                if (i3 < 0) {
                    i3 = (-(i3 + 1)) - 1;
                }
                int nextMinLength = RopeByteString.minLength(i3 + 1);
                if (((ByteString)((ArrayDeque) this.delegate).peek())
                        .size() < nextMinLength) {
                    balanced = new RopeByteString(
                        (ByteString)((ArrayDeque) this.delegate)
                            .pop(),
                        balanced);
                } else {
                    break;
                }
            }
            ((ArrayDeque) this.delegate).push(balanced);
            return;
        }
        // Recursing on left, then right, keeps the pieces in byte order.
        if (byteString instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) byteString;
            addToRope(rope.left);
            addToRope(rope.right);
            return;
        }
        throw new IllegalArgumentException(
            "Has a new type of ByteString been created? Found " +
            byteString.getClass());
    }

    /**
     * Returns the text collected in a StringWriter; an IOException from writeJson is dropped, and
     * whatever was written before it is returned.
     */
    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeJson(stringWriter, obj);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * Each call builds a new JsonValueWriter from the JsonEncoderBuilder delegate's encoder maps,
     * fallback encoder and ignoreNulls flag. It encodes obj, then flushes the target writer so the
     * caller sees all output.
     */
    public void writeJson(Writer writer, Object obj)
        throws IOException {
        JsonEncoderBuilder jsonEncoderBuilder = (JsonEncoderBuilder) this.delegate;
        JsonValueWriter jsonWriter =
            new JsonValueWriter(writer,
                                           jsonEncoderBuilder.objectEncoders,
                                           jsonEncoderBuilder.valueEncoders,
                                           jsonEncoderBuilder.fallbackEncoder,
                                           jsonEncoderBuilder.ignoreNulls);
        jsonWriter.encodeValue(obj);
        jsonWriter.ensureOpen();
        jsonWriter.writer.flush();
        }

    /**
     * source is not read; arg must be a CharSequence, and its TextTools.convert result is
     * returned.
     */
    @Override
    public CharSequence format(CharSequence source, Object arg) {
        return TextTools.convert((CharSequence) arg);
    }

    /**
     * Queues a data frame on the ClientStream delegate's write queue, and a null frame is sent as
     * the EMPTY buffer. A buffer with readable bytes is counted in the stream state's queuedBytes
     * and gets a SentFrameListener carrying i and the byte count. A buffer with none is queued
     * with neither.
     */
    public void writeFrame(WritableFrame frame,
                           boolean endOfStream,
                           boolean flush,
                           int i) {
        j91.e(i >= 0);
        Buffer2 buffer;
        if (frame == null) {
            buffer = MessageBuilderR.EMPTY;
        } else {
            buffer = frame.buffer.touch();
            }
        int numBytes = buffer.readableBytes();
        if (numBytes > 0) {
            ClientStream transport =
                (ClientStream) this.delegate;
            DelegatingHandler methodAccess = ClientStream.methodAccess;
            StreamState state = transport.state;
            // The count is raised under state.onReadyLock, so it stays consistent with any code
            // that synchronizes on the same lock.
            synchronized (state.onReadyLock) {
                state.queuedBytes += numBytes;
            }
            SentFrameListener transportFrameCallback = new SentFrameListener(
                this,
                i, numBytes);
            transport.writeQueue
                .enqueue(new SendFrameCommand(transport.state, buffer, endOfStream),
                              flush)
                .addListener(transportFrameCallback);
                } else {
            ClientStream transport2 =
                (ClientStream) this.delegate;
            transport2.writeQueue
                .enqueue(new SendFrameCommand(transport2.state, buffer, endOfStream),
                              flush);
        }
                }

    // Binary header values are base64-encoded; other values must be printable ASCII.
    public void sendRequestHeaders(CallOptions callOptions,
                                   byte[] query) {
        // Builds the header block for the ClientStream delegate and queues a CreateStreamCommand
        // for it. A non-null query turns the call into the GET method with the encoded query
        // appended to the path; otherwise the method is POST.
        boolean hasQuery;
        SecurityInfo path;
        DelegatingHandler methodAccess = ClientStream.methodAccess;
        MethodDescriptor md =
            ((ClientStream) this.delegate).method;
        // The path is cached in the descriptor's rawMethodNames slot for the ordinal of the
        // KnownTransport held by ClientStream.methodAccess. The first call builds "/" plus the
        // full method name and stores it; later calls reuse it.
        int ordinal = ((KnownTransport) methodAccess.delegate).ordinal();
        SecurityInfo cachedPath =
            (SecurityInfo) md.rawMethodNames.get(ordinal);
        if (cachedPath == null) {
            SecurityInfo newPath =
                new SecurityInfo(
                    "/" +
                    ((ClientStream) this.delegate).method.fullMethodName);
            MethodDescriptor descriptor =
                ((ClientStream) this.delegate).method;
            int ordinal2 = ((KnownTransport) methodAccess.delegate).ordinal();
            descriptor.rawMethodNames.lazySet(ordinal2,
                               newPath);
            path = newPath;
        } else {
            path = cachedPath;
        }
        if (query != null) {
            hasQuery = true;
        } else {
            hasQuery = false;
        }
        SecurityInfo method =
            MessageTypeN.postMethod;
        if (hasQuery) {
            TextEncoding base64 = TextEncoding.base64;
            StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(path);
            pathBuilder.append("?");
            // For example, path /pkg.Svc/Call with query bytes gives /pkg.Svc/Call?<base64 of
            // those bytes>.
            pathBuilder.append(base64.encode(query));
            SecurityInfo pathWithQuery =
                new SecurityInfo(pathBuilder.toString());
            SecurityInfo getMethod =
                MessageTypeN.getMethod;
            path = pathWithQuery;
            method = getMethod;
        }
        ClientStream stream =
            (ClientStream) this.delegate;
        SecurityInfo authority = stream.authority;
        SecurityInfo scheme = stream.scheme;
        SecurityInfo userAgent = stream.userAgent;
        j91.i(authority, "authority");
        j91.i(method, "method");
        // User-supplied content-type, user-agent and te entries are removed, because the fixed
        // header list below sets these itself.
        callOptions.discardAll(MessageTypeR.contentTypeKey);
        callOptions.discardAll(MessageTypeR.userAgentKey);
        callOptions.discardAll(MessageTypeR.teKey);
        Logger logger = HeaderFrames.logger;
        Charset charset = MessageBuilderB.asciiCharset;
        // serialized holds names and values alternately, two slots per entry; for example, 3
        // entries need 6 slots.
        int i = callOptions.size * 2;
        byte[][] serialized = new byte[i][];
        Object namesAndValues =
            callOptions.namesAndValues;
        // When the options already store raw byte arrays, the first 2*size slots are copied
        // directly; otherwise each name and value is fetched by index.
        if (namesAndValues instanceof byte[][]) {
            System.arraycopy(namesAndValues, 0, serialized, 0, i);
        } else {
            for (int i2 = 0; i2 < callOptions.size; i2++) {
                int i3 = i2 * 2;
                serialized[i3] =
                    callOptions.name(i2);
                serialized[i3 + 1] =
                    callOptions.value(i2);
            }
        }

        boolean containsNonAsciiCodePoint;
        int i4 = 0;
        int i5 = 0;
        // Compacts in place: i4 reads each pair and i5 writes the kept ones, so a dropped pair
        // frees its two slots.
        while (i4 < i) {
            byte[] key = serialized[i4];
            byte[] value = serialized[i4 + 1];
            // A key ending in the binary suffix has its value replaced by unpadded base64 in ASCII
            // bytes.
            if (HeaderFrames.endsWith(key, HeaderFrames.binarySuffix)) {
                serialized[i5] = key;
                serialized[i5 + 1] =
                    MessageBuilderB.base64OmitPadding
                        .encode(value)
                        .getBytes(StandardCharsets.US_ASCII);
                i5 += 2;
            } else {
                int length2 = value.length;
                int i12 = 0;
                // The flag ends true only when every byte lies in 32..126. Java bytes are signed,
                // so any byte of 128 or more is negative and also fails.
                while (true) {
                    if (i12 >= length2) {
                        containsNonAsciiCodePoint = true;
                        break;
                    }
                    byte b = value[i12];
                    if (b >= 32 && b <= 126) {
                        i12++;
                    } else {
                        containsNonAsciiCodePoint = false;
                        break;
                    }
                }
                // A value with any other byte is logged together with its key, and the pair is
                // dropped instead of sent.
                if (!containsNonAsciiCodePoint) {
                    StringBuilder messageBuilder = HashCombiner.startBuilder("Metadata key=",
                                                           new String(
                                                               key,
                                                               StandardCharsets.US_ASCII),
                                                           ", value=");
                    messageBuilder.append(Arrays.toString(value));
                    messageBuilder.append(
                        " contains invalid ASCII characters");
                    String message = messageBuilder.toString();
                    HeaderFrames.logger.warning(message);
                } else {
                    serialized[i5] =
                        key;
                    serialized[i5 + 1] =
                        value;
                    i5 += 2;
                }
            }
            i4 += 2;
        }

        // Trims the unused tail; for example, 3 entries with one invalid value give i = 6 and i5 =
        // 4, so 4 slots remain.
        if (i5 != i) {
            serialized = Arrays.copyOfRange(serialized, 0, i5);
        }
        // The fixed authority, path, method, scheme, content type, te and user agent pairs come
        // first, followed by the filtered user entries.
        OutboundHeaders headers =
            new OutboundHeaders(
                        new SecurityInfo[] { MessageBuilderT.AUTHORITY.value,
                        authority,
                        MessageBuilderT.PATH.value,
                        path,
                        MessageBuilderT.METHOD.value,
                        method,
                        MessageBuilderT.SCHEME.value,
                        scheme,
                        MessageTypeN.contentTypeHeader,
                        MessageTypeN.contentTypeGrpc,
                        MessageTypeN.teHeader,
                        MessageTypeN.teTrailers,
                        MessageTypeN.userAgentHeader,
                        userAgent },
                                      serialized);
        TransportFrameCallback callback =
            new TransportFrameCallback(
                0, this);
        ClientStream stream2 = (ClientStream) this.delegate;
        WriteQueue writeQueue = stream2.writeQueue;
        CreateStreamCommand request =
            new CreateStreamCommand(headers, stream2.state, stream2.countedForInUse,
                                      hasQuery);
        MethodType methodType =
            ((ClientStream) this.delegate).method.type;
        // Fails with a NullPointerException if the descriptor has no method type.
        methodType.getClass();
        // Unary and server-streaming calls are queued without a flush unless a query made them
        // GET; every other method type flushes the header frame at once.
        boolean flush = !(methodType == MethodType.UNARY ||
              methodType == MethodType.SERVER_STREAMING) ||
            hasQuery;
        writeQueue.enqueue(request, flush)
            .addListener(callback);
    }
}
