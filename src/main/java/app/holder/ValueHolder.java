/*
 * Holds one untyped value in f alongside an int kind, and each group of methods treats f as a
 * different type. The types are token-type checks, a capped event queue, a memoizing map, an
 * identity set with transition callbacks, a list, a bundle store, a transport to shut down, a
 * bootstrap description and an attribute-driven settings object. The kind-taking constructor picks
 * what f starts as, and toString switches on kind. The other methods simply cast f, so each must
 * be called on an instance whose f holds the matching type. Subclasses supply isEnabled and
 * override the hooks that throw AbstractMethodError here.
 */
package app.holder;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.facebook.shimmer.b_2;
import com.facebook.shimmer.c_2;
import com.google.ads.mediation.admob.AdMobAdapter;

import callback.ResultCallback;

import net.lorralin.ClientTransport;
import net.lorralin.DepthCounter;
import net.lorralin.Frame;
import net.lorralin.MessageTypeH2;
import net.lorralin.NanoFormat;
import net.lorralin.ProtoConfig;
import net.lorralin.Stream;

import adconfig.BundleStore;

import ads.AdListenerHolder;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import sink.EventSink;

import event.Event;

import concurrent.Asserts;
import concurrent.ResultPromise;

import io.grpc.netty.shaded.io.netty.util.internal.StringUtil;

import loader.DelegatingLoader;
import app.loader.Loader;
import app.loader.LoaderRegistry;
import loader.LoaderSource;
import loader.Provider;

import app.measurement.service.AppLogger;
import app.measurement.service.AppMeasurementSdk;
import app.measurement.service.DiagnosticsHelper;
import measurement.Environment;

import app.pool.Buffer2;

import bootstrap.Bootstrap;
import bootstrap.ChannelFactory;

import channel.ChannelOptions;
import channel.EventLoopGroup;
import promises.Promise;
import channel.Transport;

import app.transport.Checks;

import config.HttpConfig;

import headers.HeaderBlock;

import items.Item;

import lookup.Lookup;

import media.MediaHolder;

import parser.TokenType;

import pipeline.Entry;
import pipeline.Pipeline;

public abstract class ValueHolder implements Lookup, Provider, Environment {
    // Holder<Object> to support heterogeneous retrieval
    public Object f;
    /**
     * Selects which case toString uses; the kind-taking constructor also uses it to pick the
     * starting value of f.
     */
    public int kind;

    /**
     * Sets f from kind: 5 a new c_2, 6 a bundle store preloaded with one test-device entry, 8 an
     * event sink bound to this holder, 9 a hash map for getOrCompute, 10 an identity-based set for
     * updateMembership, 13 null, 14 untouched (so null), and any other kind a deque sized 20 for
     * the event pool.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5 : {
                f = new c_2();
                break;
            }
            case 6 : {
                BundleStore bundleStore = new BundleStore();
                f = bundleStore;
                // withBundle removes this entry again when the bundle sets _emulatorLiveAds.
                bundleStore.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            }
            case 8 : {
                f = new EventSink(1, this);
                break;
            }
            case 9 : {
                f = new HashMap<>();
                break;
            }
            case 10 : {
                // Membership is by reference identity, so two equal but distinct objects count as
                // separate members.
                f = Collections.newSetFromMap(new IdentityHashMap<>());
                break;
            }
            case 13 : {
                f = null;
                break;
            }
            case 14 : {
                break;
            }
            default : {
                // Reading the field makes sure its class is initialised.
                char[] chars = ResultCallback.CHARS;
                // The initial capacity matches the cap of 20 that closeChunk enforces.
                f = new ArrayDeque<>(20);
                break;
            }
        }
    }

    public boolean canContinue() { return true; }

    /**
     * Empties the builder in place; a null builder is ignored.
     */
    public static void clearBuilder(StringBuilder b) {
        if (b != null) {
            b.delete(0, b.length());
        }
    }

    /**
     * These five token checks cast f to TokenType and compare by identity; a null f gives false,
     * and an f that is not a TokenType throws ClassCastException.
     */
    public final boolean isDoctype() {
        final var thisNode = (TokenType)this.f;
        return thisNode == TokenType.Doctype;
    }

    public final boolean isComment() {
        final var thisNode = (TokenType)this.f;
        return thisNode == TokenType.Comment;
    }

    public final boolean isStartTag() {
        return ((TokenType)(f)) == TokenType.StartTag;
    }

    public final boolean isEndTag() {
        return ((TokenType)(f)) == TokenType.EndTag;
    }

    public final boolean isEof() {
        return ((TokenType)(f)) == TokenType.EOF;
    }

    /**
     * Rejects a null sequence, a negative start, or a start beyond the length; a start equal to
     * the length is allowed. With no checker in f the answer is isEnabled(), e.g.
     * HolderConstants.enabledFlag has f null, so it returns true.
     */
    public final boolean matchesAt(CharSequence s, int start) {
        if (s == null) {
            throw new IllegalArgumentException();
        }
        if (start < 0 || (s.length()) - start < 0) {
            throw new IllegalArgumentException();
        }
        MapEntryFields algorithm = (MapEntryFields) f;
        if (algorithm == null) {
            return isEnabled();
        }

        // 0 means true, 1 means false, anything else falls back to the default.
        int result = algorithm.check(s, start);
        switch (result) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return isEnabled();
        }
    }

    /**
     * Fallback answer for matchesAt when no checker is present or the checker returns a code other
     * than 0 or 1.
     */
    public abstract boolean isEnabled();

    // The merged roles' methods below were abstract; a subclass without one fails on a call, as it would have.
    public ValueHolder copy() { throw new AbstractMethodError(); }

    public Object computeValue(Object p) { throw new AbstractMethodError(); }

    public Event createEvent() { throw new AbstractMethodError(); }

    public void dispatch(ChannelOptions ch, Buffer2 buffer, HeaderBlock headers) { throw new AbstractMethodError(); }

    public String transform(String key) { throw new AbstractMethodError(); }

    public void onEvent(ChannelOptions context) {}

    /**
     * Shuts down a client transport held in f: closes its session and output, attaches a fresh
     * promise from context as the stream's close promise, then closes the pipeline's handlers. If
     * the pipeline state is 1, the promise is completed at once and the handlers are left alone.
     */
    public void completeTransfer(ChannelOptions context) throws IOException {
        ((ClientTransport) this.f).opSession.close();
        ((NanoFormat) (((ClientTransport) this.f).output)).close();

        ProtoConfig config = ((ClientTransport) this.f).config();

        ResultPromise promise = context.newPromise();

        // The config object must be the Stream itself; any other type throws ClassCastException
        // here.
        Stream stream = (Stream) config;
        if (promise == null) {
            throw new NullPointerException("promise");
        }

        // An absent or already-finished close promise is replaced by the new one, and a pending
        // different one is linked to the new one through Asserts.link. The same promise is left as
        // it is.
        ResultPromise closePromise = stream.closePromise;
        if (closePromise != null) {
            if (closePromise != promise) {
                if (!((Promise) closePromise).isDone()) {
                    Asserts.link(true, stream.closePromise, promise);
                } else {
                    stream.closePromise = promise;
                }
            }
        } else {
            stream.closePromise = promise;
        }

        Pipeline pipeline = stream.pipeline;
        int state = pipeline.state;
        if (state == 1) {
            promise.complete(null);
            return;
        }

        Iterator iterator = pipeline.handlers.iterator();
        DepthCounter counter = stream.counter;
        int depth = counter.depth;
        // At depth 0 the counter is raised before frames with non-zero state are detached, and it
        // is released in finally, so release runs even if a detach throws.
        if (depth == 0) {
            counter.depth = depth + 1;

            try {
                while (iterator.hasNext()) {
                    Frame frame = (Frame) ((Entry) iterator.next()).value();
                    if (frame.state != 0) {
                        frame.detach(iterator);
                    }
                }
            } finally {
                counter.release();
            }
            return;
        }

        // When depth is not 0, handlers with non-zero state are closed instead of detached, and
        // the counter is not touched.
        while (iterator.hasNext()) {
            MessageTypeH2 message = (MessageTypeH2) ((Entry) iterator.next()).value();
            if (((Frame) message).state != 0) {
                message.close();
            }
        }
    }

    @Override
    public final boolean isEmptyOrSingle() {
        // True for an empty list, or for a list of exactly one item whose isStatic() is true; two
        // or more items always give false.
        return ((List) f).isEmpty() || ((List) f).size() == 1 && ((Item) ((List) f).get(0)).isStatic();
    }

    @Override
    public final List getItems() {
        return ((List) f);
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Each call wraps f, which must be a LoaderSource, in a new DelegatingLoader with first
        // argument 2; the registry is not used.
        return new DelegatingLoader(2, (LoaderSource) f);
    }

    /**
     * Calls checkInitialized on the SDK's logger before shutdown, so that check always runs first.
     */
    public void closeInner() {
        var target = ((AppMeasurementSdk) this.f);
        var logger = target.logger;
        AppMeasurementSdk.checkInitialized(logger);
        logger.shutdown();
    }

    @Override
    public final HttpConfig getConfig() {
        throw null;
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    @Override
    public final DiagnosticsHelper getDiagnostics() {
        throw null;
    }

    @Override
    public final AppLogger getLogger() {
        throw null;
    }

    @Override
    public final MediaHolder getMedia() {
        throw null;
    }

    /**
     * onEmpty runs when updateMembership adds to an empty set, and onNonEmpty runs when it removes
     * the last member. Subclasses that use updateMembership must override both.
     */
    public void onEmpty() { throw new AbstractMethodError(); }

    public void onNonEmpty() { throw new AbstractMethodError(); }

    /**
     * Takes a pooled event from the queue in f, or builds one with createEvent when the queue is
     * empty; closeChunk returns events to the pool.
     */
    public final Event pollOrCreate() {
        final var thisNode = (Queue<Event>) f;
        Event n = thisNode.poll();
        return (n != null) ? n : createEvent();
    }

    public void onReset() {}

    /**
     * Kind 13 holder for a failure, and the cause must be non-null. A null f under kind 13 prints
     * as SUCCESS in toString.
     */
    public ValueHolder(Throwable cause) {
        this.kind = 13;
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        this.f = cause;
    }

    /**
     * Kind 11 holder describing a bootstrap, which toString lists field by field; null is
     * rejected.
     */
    public ValueHolder(Bootstrap b) {
        this.kind = 11;
        if (b == null) {
            throw new NullPointerException("bootstrap");
        }
        f = b;
    }

    /**
     * Kind 12 holder for the transport that completeTransfer shuts down.
     */
    public ValueHolder(ClientTransport outbound) {
        this(12, outbound);
    }

    /**
     * Takes the kind-14 path, which leaves f null; the argument is not stored.
     */
    public ValueHolder(Object value) {
        this(14);
    }

    /**
     * Stores kind and value directly without the kind-based setup, so f is exactly r.
     */
    public ValueHolder(int i, Object r) {
        this.kind = i;
        this.f = r;
    }

    /**
     * Kind 7 holder for the SDK used by closeInner; Checks.checkNotNull runs before f is set.
     */
    public ValueHolder(AppMeasurementSdk sdk) {
        this.kind = 7;
        Checks.checkNotNull(sdk);
        this.f = sdk;
    }

    /**
     * Copies each attribute present in typedArray onto the c_2 in f and leaves absent ones
     * unchanged. A negative duration, repeat delay, dropoff, width, height, intensity or ratio
     * throws, but fields set before that point stay changed. The receiver must be a b_2, since the
     * result is cast to it.
     */
    public ValueHolder applyAttributes(TypedArray typedArray) {
        if (typedArray.hasValue(3)) {
            boolean shapeAnimated =
                    typedArray.getBoolean(3, ((c_2)f).n);

            ((c_2)f).n = shapeAnimated;
        }

        if (typedArray.hasValue(0)) {
            boolean autostart = typedArray.getBoolean(0, ((c_2)f).o);
            ((c_2)f).o = autostart;
        }

        if (typedArray.hasValue(1)) {
            // Clamps to 0..1, scales to 0..255 with truncation, and stores the result in the top
            // byte of e while keeping its low 24 bits; e.g. 0.3 gives 76, so the top byte of e
            // becomes 0x4C.
            int baseAlpha = (int) (Math.min(1F, Math.max(0F, typedArray.getFloat(1, 0.3f))) * 255F);

            c_2 config = (c_2)f;
            config.e = baseAlpha << 24 | config.e & 0x00FFFFFF;
        }

        if (typedArray.hasValue(11)) {
            final float clampEx = Math.min(1F, Math.max(0F, typedArray.getFloat(11, 1.0f)));

            int highlightAlpha = (int) (clampEx * 255F);

            c_2 config = (c_2)f;
            // Uses the same clamp and packing for d; a value of 1.0 gives 255, and 255 << 24 is a
            // negative int, which the OR still combines bit by bit.
            config.d = highlightAlpha << 24 | 0x00FFFFFF & config.d;
        }

        if (typedArray.hasValue(7)) {
            // The value is read as an int and widened to long, so durations above
            // Integer.MAX_VALUE cannot be set here.
            long duration = typedArray.getInt(7, (int) ((c_2)f).s);

            if (duration < 0) {
                throw new IllegalArgumentException(("Given a negative duration: " + duration));
            }
            ((c_2)f).s = duration;
        }

        if (typedArray.hasValue(14)) {
            int repeatCount = typedArray.getInt(14, ((c_2)f).q);
            ((c_2)f).q = repeatCount;
        }

        if (typedArray.hasValue(15)) {
            long repeatDelay = typedArray.getInt(15, (int) ((c_2)f).t);

            if (repeatDelay < 0) {
                throw new IllegalArgumentException(("Given a negative repeat delay: " + repeatDelay));
            }

            ((c_2)f).t = repeatDelay;
        }


        if (typedArray.hasValue(16)) {
            int seqMax = typedArray.getInt(16, ((c_2)f).r);
            ((c_2)f).r = seqMax;
        }

        // Only 1, 2 and 3 are kept; any other value, e.g. 7, is stored as 0.
        if (typedArray.hasValue(5)) {
            int direction = typedArray.getInt(5, ((c_2)f).c);
            switch (direction) {
                case 1:
                    ((c_2)f).c = 1;
                    break;
                case 2:
                    ((c_2)f).c = 2;
                    break;
                case 3:
                    ((c_2)f).c = 3;
                    break;
                default:
                    ((c_2)f).c = 0;
            }
        }

        if (typedArray.hasValue(17)) {
            int shape = typedArray.getInt(17, ((c_2)f).f);
            // Only 1 is kept and anything else becomes 0; computeShimmer chooses its layout by
            // whether this field is 1.
            switch (shape) {
                case 1:
                    ((c_2)f).f = 1;
                    break;
                default:
                    ((c_2)f).f = 0;
            }
        }

        if (typedArray.hasValue(6)) {
            float dropoff = typedArray.getFloat(6, ((c_2)f).l);
            if (dropoff < 0F) {
                throw new IllegalArgumentException(("Given invalid dropoff value: " + dropoff));
            }
            ((c_2)f).l = dropoff;
        }

        if (typedArray.hasValue(9)) {
            // The pixel size after dimension conversion; 0 is accepted and only negative values
            // throw.
            int fixedWidth = typedArray.getDimensionPixelSize(9, ((c_2)f).g);
            if (fixedWidth < 0) {
                throw new IllegalArgumentException(("Given invalid width: " + fixedWidth));
            }
            ((c_2)f).g = fixedWidth;
        }

        if (typedArray.hasValue(8)) {
            int fixedHeight = typedArray.getDimensionPixelSize(8, ((c_2)f).h);
            if (fixedHeight < 0) {
                throw new IllegalArgumentException(("Given invalid height: " + fixedHeight));
            }
            ((c_2)f).h = fixedHeight;
        }

        if (typedArray.hasValue(13)) {
            float intensity = typedArray.getFloat(13, ((c_2)f).k);
            if (intensity < 0F) {
                throw new IllegalArgumentException(("Given invalid intensity value: " + intensity));
            }
            ((c_2)f).k = intensity;
        }

        if (typedArray.hasValue(19)) {
            float widthRatio = typedArray.getFloat(19, ((c_2)f).i);
            if (widthRatio < 0F) {
                throw new IllegalArgumentException(("Given invalid width ratio: " + widthRatio));
            }
            ((c_2)f).i = widthRatio;
        }

        if (typedArray.hasValue(10)) {
            float heightRatio = typedArray.getFloat(10, ((c_2)f).j);
            if (heightRatio < 0F) {
                throw new IllegalArgumentException(("Given invalid height ratio: " + heightRatio));
            }
            ((c_2)f).j = heightRatio;
        }

        if (typedArray.hasValue(18)) {
            // Tilt has no range check, so negative values are stored.
            float tilt = typedArray.getFloat(18, ((c_2)f).m);
            ((c_2)f).m = tilt;
        }

        return (b_2) this;
    }

    /**
     * Fills the four color entries and four position entries of the c_2 in place from e, d, k and
     * l, then returns it, so both arrays must already hold at least four slots.
     */
    public final c_2 computeShimmer() {
        // Update color values.
        final int[] colorsArray = ((c_2)this.f).b;
        final var shimmerColorNew = ((c_2)this.f);
        {
            // When f is not 1 the colors run e, d, d, e; when f is 1 they run d, d, e, e.
            if (shimmerColorNew.f != 1) {
                colorsArray[0] = shimmerColorNew.e;
                colorsArray[1] = shimmerColorNew.d;
                colorsArray[2] = shimmerColorNew.d;
                colorsArray[3] = shimmerColorNew.e;
            } else {
                colorsArray[0] = shimmerColorNew.d;
                colorsArray[1] = shimmerColorNew.d;
                colorsArray[2] = shimmerColorNew.e;
                colorsArray[3] = shimmerColorNew.e;
            }
        }

        // Update position values.
        final float[] positionsArray = ((c_2)this.f).a;
        final var position = ((c_2)this.f);
        {
            // When f is not 1 the stops sit around 0.5; e.g. k = 0 and l = 0.5 give 0.25, 0.4995,
            // 0.5005 and 0.75, with the 0.001 terms keeping the middle pair apart.
            if (position.f != 1) {
                positionsArray[0] = Math.max((1.0f - position.k - position.l) / 2.0f, 0.0f);
                positionsArray[1] = Math.max((1.0f - position.k - 0.001f) / 2.0f, 0.0f);
                positionsArray[2] = Math.min((position.k + 1.0f + 0.001f) / 2.0f, 1.0f);
                positionsArray[3] = Math.min((position.k + 1.0f + position.l) / 2.0f, 1.0f);
            } else {
                positionsArray[0] = 0.0f;
                positionsArray[1] = Math.min(position.k, 1.0f);
                positionsArray[2] = Math.min(position.k + position.l, 1.0f);
                positionsArray[3] = 1.0f;
            }
        }
        return ((c_2)this.f);
    }

    @Override
    public String toString() {
        // Kinds 2, 11 and 13 get custom text; every other kind uses Object.toString.
        switch (this.kind) {
            case 2: {
                StringBuilder buf = new StringBuilder();
                // An empty list yields an empty string, not "values=[]".
                if (!((List) f).isEmpty()) {
                    buf.append("values=");
                    buf.append(Arrays.toString(((List) f).toArray()));
                }
                return buf.toString();
            }
            // Builds Name(part, part, ...) with each non-null or non-empty part followed by ", ".
            case 11: {
                StringBuilder buf = new StringBuilder();
                buf.append(StringUtil.simpleClassName(this));
                buf.append('(');
                EventLoopGroup group = ((Bootstrap) f).group;
                if (group != null) {
                    buf.append("group: ");
                    buf.append(StringUtil.simpleClassName(group));
                    buf.append(", ");
                }
                ChannelFactory channelFactory = ((Bootstrap) f).channelFactory;
                if (channelFactory != null) {
                    buf.append("channelFactory: ");
                    buf.append(channelFactory);
                    buf.append(", ");
                }
                SocketAddress address = ((Bootstrap) f).localAddress;
                if (address != null) {
                    buf.append("localAddress: ");
                    buf.append(address);
                    buf.append(", ");
                }
                Bootstrap bootstrap = (Bootstrap) f;
                Map options;
                // Options are copied while holding the lock on the options map, so the printed
                // snapshot is taken under that lock; attrs below are copied without a lock.
                synchronized (bootstrap.options) {
                    Map current = bootstrap.options;
                    if (current.isEmpty()) {
                        options = Collections.emptyMap();
                    } else {
                        options = Collections.unmodifiableMap(new HashMap<>(current));
                    }
                }
                if (!options.isEmpty()) {
                    buf.append("options: ");
                    buf.append(options);
                    buf.append(", ");
                }
                Map currentAttrs = ((Bootstrap) f).attrs;
                Map attrs;
                if (currentAttrs.isEmpty()) {
                    attrs = Collections.emptyMap();
                } else {
                    attrs = Collections.unmodifiableMap(new HashMap<>(currentAttrs));
                }
                if (!attrs.isEmpty()) {
                    buf.append("attrs: ");
                    buf.append(attrs);
                    buf.append(", ");
                }
                Transport handler = ((Bootstrap) f).handler;
                if (handler != null) {
                    buf.append("handler: ");
                    buf.append(handler);
                    buf.append(", ");
                }
                // With no parts the text ends in '(' and gets ')' appended. Otherwise the trailing
                // ", " is cut: e.g. "B(group: G, " has its comma replaced by ')' and its last
                // space dropped, giving "B(group: G)".
                if (buf.charAt(buf.length() - 1) == '(') {
                    buf.append(')');
                } else {
                    buf.setCharAt(buf.length() - 2, ')');
                    buf.setLength(buf.length() - 1);
                }
                return buf.toString();
            }
            case 13: {
                Throwable cause = (Throwable) f;
                // A null cause prints as Name(SUCCESS); otherwise the cause's own toString goes
                // inside the parentheses.
                return cause == null ? getClass().getSimpleName().concat("(SUCCESS)")
                        : getClass().getSimpleName() + "(" + cause + ")";
            }
            default:
                return super.toString();
        }
    }

    /**
     * Adds p when enabled is true and removes it otherwise, firing callbacks on transitions judged
     * by the size before the change. Adding to an empty set calls onEmpty, and removing the only
     * member calls onNonEmpty. Adding to a set of 2, or removing a p that is absent, calls
     * nothing.
     */
    public final void updateMembership(Object p, boolean enabled) {
        final var thisNode = (Set<Object>)this.f;
        final int count = thisNode.size();
        if (enabled) {
            thisNode.add(p);
            if (count == 0) {
                onEmpty();
            }
        } else {
            if (thisNode.remove(p) && count == 1) {
                onNonEmpty();
            }
        }
    }

    /**
     * Stores the bundle under the adapter's class name in the network extras; if its
     * _emulatorLiveAds flag is true, it drops the test-device entry added by the kind-6
     * constructor. The bundle must be non-null because its flag is read, and the receiver must be
     * an AdListenerHolder for the return cast.
     */
    public final ValueHolder withBundle(Bundle bundle) {
        var bundleStore = (BundleStore) this.f;
        String name = AdMobAdapter.class.getName();
        bundleStore.networkExtras.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class)) {
            Bundle gBundle = bundle;
            boolean emulatorFlag = gBundle.getBoolean("_emulatorLiveAds");
            if (emulatorFlag) {
                var ts = ((BundleStore) this.f);
                ts.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
        }
        return ((AdListenerHolder) this);
    }

    /**
     * Returns an event to the pool only while fewer than 20 are held; any extra event is dropped.
     */
    public final void closeChunk(Event evt) {
        final var thisNode = (Queue<Event>)this.f;
        if (thisNode.size() < 20) {
            thisNode.offer(evt);
        }
    }

    /**
     * Memoizes computeValue per key under the map's lock, and containsKey is checked so a stored
     * null is returned without recomputing. computeValue runs while the lock is held, and if it
     * throws, nothing is stored.
     */
    public final Object getOrCompute(Object key) {
        Object x = key;
        final var thisNode = (Map<Object, Object>)this.f;
        synchronized (thisNode) {
            Object r = null;
            if (thisNode.containsKey(x)) {
                var v = thisNode.get(x);
                r = v;
            }
            else {
                var v = computeValue(x);
                r = v;
                thisNode.put(x, v);
            }
            return r;
        }
    }

}
