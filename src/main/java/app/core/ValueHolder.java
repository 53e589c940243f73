/*
 * Holds five untyped Object slots whose meaning depends on the integer kind. Each constructor
 * fills the slots for one role, and each method casts them back for that role, so a method works
 * only on an instance built or filled for it. The roles include: builders that check required
 * slots before making crash-report or channel-event values; a fragment animation canceller; a
 * cipher that derives a key per nonce with HMAC; a gRPC handshake client that blocks on a queue
 * for each reply; a custom-tabs service call; and a reflective table of credential getter and
 * setter pairs. Only toString checks kind before casting.
 */
package app.core;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.r1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.i_2;
import androidx.fragment.app.k_2;

import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.xv;
import com.google.auth.Credentials;
import com.google.common.util.concurrent.h0_2;
import com.google.protobuf.w4_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

import app.channel.ChannelListener;

import app.crash.AppInfo;
import app.crash.CrashEvent;
import app.crash.DeviceInfo;
import app.crash.EventPayload;
import app.crash.ExceptionData;
import app.crash.ExecutionEvent;
import app.crash.ExecutionState;
import app.crash.FrameList;
import app.crash.FrameStack;
import app.crash.PcFrame;
import app.crash.SignalEvent;
import app.crash.SignalInfo;
import app.crash.SignalLevel;

import app.result.HandshakeResult;

import channel.CallChannel;
import rpc.CallOptions;
import rpc.CallStream;
import app.rpc.ChannelEvent;
import app.rpc.ChannelRef;
import io.grpc.Deadline;
import app.rpc.MethodBuilder;
import rpc.MethodDescriptor;
import rpc.MethodType;
import app.rpc.Severity;
import channel.StreamChannel;

import app.crypto.AppUtils;
import app.crypto.IntentReceiver;
import app.crypto.Request;
import app.crypto.SecretKeyProto;

import app.dataset.ValueNode;

import app.entries.ResultFactory;

import app.reflect.AccessorPair;

import app.resource.ResourceBundle;
import app.resource.ResourceMapper;
import app.resource.ResourceRef;

import app.service.BinderHandle;
import app.service.ServiceConnection;
import app.service.ServiceConstants;
import app.service.ServiceProxy;

import app.tasks.TaskDispatcher;

import app.pool.DragCallback;

public final class ValueHolder implements app.lifecycle.Lifecycle, app.crypto.BufferCipher {
    /**
     * The constructors here set kinds 0, 1, 3, 4, 7, 11, 12, 13, 19, 20, 21 and 22; toString
     * treats kind 2 specially.
     */
    public int kind;
    /**
     * The type of each slot is fixed only by the role, so a wrong assignment surfaces later as a
     * ClassCastException in the method that reads it.
     */
    public Object first, second, third, fourth, fifth;

    /**
     * The second int is ignored; all slots stay null until setters or direct field writes fill
     * them.
     */
    public ValueHolder(int kind, int kind2) {
        this.kind = kind;
    }

    /**
     * Kind 7 seeds fifth with the default options that buildAccountInfo passes on. Kind 11 nulls
     * every slot, which leaves them as Java already starts them.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        if (kind == 7) {
            this.fifth = app.options.DefaultOptions.DEFAULT;
        } else if (kind == 11) {
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = null;
            this.fifth = null;
        }
    }

    /**
     * This is the custom-tabs session role. The first slot is a private lock object that
     * transactString synchronizes on, the callback is sent as the binder handle, and fifth (a
     * PendingIntent session id) stays null unless set later.
     */
    public ValueHolder(ServiceConnection serviceConnection, ConnectionCallback connectionCallback, ComponentName componentName) {
        this.kind = 0;
        this.first = new Object();
        this.second = serviceConnection;
        this.third = connectionCallback;
        this.fourth = componentName;
        this.fifth = null;
    }

    /**
     * cancelAnimation reads the view, container, animation set and operation; the fragment state
     * in fifth is not read in this class.
     */
    public ValueHolder(View view, ViewGroup viewGroup, i_2 fragmentAnimationSet, k_2 fragmentState, g1_2 fragmentOperation) {
        this.kind = 3;
        this.fifth = fragmentState;
        this.first = view;
        this.second = viewGroup;
        this.third = fragmentAnimationSet;
        this.fourth = fragmentOperation;
    }

    public ValueHolder(r1_2 messageBuilder, File file, ChannelRef channelRef, app.config.ConfigSource configSource, app.camera.CameraActivityHolder cameraActivityHolder) {
        this.kind = 1;
        this.fifth = messageBuilder;
        this.first = file;
        this.second = channelRef;
        this.third = configSource;
        this.fourth = cameraActivityHolder;
    }

    public ValueHolder(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, ImageView imageView2, TextView textView) {
        this.kind = 4;
        this.first = constraintLayout;
        this.second = constraintLayout2;
        this.third = imageView;
        this.fourth = imageView2;
        this.fifth = textView;
    }

    /**
     * Any missing method throws NoSuchMethodException, and a class that is not a Credentials
     * subclass throws ClassCastException from asSubclass. When the constructor returns, first is
     * the source class, second its static newBuilder, third build on the builder type, fourth
     * getScopes, and fifth the getter and setter pairs.
     */
    public ValueHolder(Class<?> cls, ClassLoader classLoader) throws ClassNotFoundException, NoSuchMethodException {
        this.kind = 21;
        Class<? extends Credentials> asSubclass = cls.asSubclass(Credentials.class);
        this.first = asSubclass;
        this.fourth = asSubclass.getMethod("getScopes", new Class[0]);
        // Passing false to Class.forName loads the class without running its static initializers.
        // The builder is reached through the declared static newBuilder method.
        Method declaredMethod = Class.forName("com.google.auth.oauth2.ServiceAccountJwtAccessCredentials", false, classLoader).asSubclass(Credentials.class).getDeclaredMethod("newBuilder", new Class[0]);
        this.second = declaredMethod;
        Class<?> returnType = declaredMethod.getReturnType();
        this.third = returnType.getMethod("build", new Class[0]);
        this.fifth = new ArrayList();
        Method method = ((Class) this.first).getMethod("getClientId", new Class[0]);
        // Each setter is looked up with the getter's return type as its parameter, so a type
        // mismatch between source and builder fails here instead of at copy time.
        Method method2 = returnType.getMethod("setClientId", method.getReturnType());
        ((List) this.fifth).add(new AccessorPair(method, method2));
        Method method3 = ((Class) this.first).getMethod("getClientEmail", new Class[0]);
        Method method4 = returnType.getMethod("setClientEmail", method3.getReturnType());
        ((List) this.fifth).add(new AccessorPair(method3, method4));
        Method method5 = ((Class) this.first).getMethod("getPrivateKey", new Class[0]);
        Method method6 = returnType.getMethod("setPrivateKey", method5.getReturnType());
        ((List) this.fifth).add(new AccessorPair(method5, method6));
        Method method7 = ((Class) this.first).getMethod("getPrivateKeyId", new Class[0]);
        Method method8 = returnType.getMethod("setPrivateKeyId", method7.getReturnType());
        ((List) this.fifth).add(new AccessorPair(method7, method8));
        Method method9 = ((Class) this.first).getMethod("getQuotaProjectId", new Class[0]);
        Method method10 = returnType.getMethod("setQuotaProjectId", method9.getReturnType());
        ((List) this.fifth).add(new AccessorPair(method9, method10));
    }

    /**
     * This copies an existing event's fields back into the builder slots so they can be changed
     * and rebuilt through buildEventData; the int is unused.
     */
    public ValueHolder(CrashEvent crashEvent, int i) {
        this.kind = 12;
        this.first = crashEvent.timestamp;
        this.second = crashEvent.type;
        this.third = crashEvent.app;
        this.fourth = crashEvent.device;
        this.fifth = crashEvent.payload;
    }

    public ValueHolder(CrashEvent crashEvent) {
        this(crashEvent, 0);
        this.kind = 12;
    }

    /**
     * This mirrors buildExecutionInfo's slot layout, so a copied event can be rebuilt; the int is
     * unused.
     */
    public ValueHolder(ExecutionEvent executionEvent, int i) {
        this.kind = 13;
        this.first = executionEvent.execution;
        this.second = executionEvent.frames;
        this.third = executionEvent.otherFrames;
        this.fourth = executionEvent.isBackground;
        this.fifth = executionEvent.uiOrientation;
    }

    public ValueHolder(ExecutionEvent executionEvent) {
        this(executionEvent, 0);
        this.kind = 13;
    }

    /**
     * In the handshake role, first is the listener handed to the call as its response observer.
     * Second stays null until the first handshake opens the stream. The capacity-one queue in
     * fourth carries one reply at a time, and fifth holds any recorded failure.
     */
    public ValueHolder(IntentReceiver intentReceiver) {
        this.kind = 20;
        this.first = new ChannelListener(this);
        this.fourth = new ArrayBlockingQueue(1);
        this.fifth = new AtomicReference();
        this.third = intentReceiver;
    }

    /**
     * The four actions are built with indexes 0 to 3, each bound to this holder, alongside the
     * dispatcher in first.
     */
    public ValueHolder(TaskDispatcher taskDispatcher) {
        this.kind = 22;
        this.second = new app.tasks.TaskAction(this, 0);
        this.third = new app.tasks.TaskAction(this, 1);
        this.fourth = new app.tasks.TaskAction(this, 2);
        this.fifth = new app.tasks.TaskAction(this, 3);
        this.first = taskDispatcher;
    }

    /**
     * Bytes 0 to 31 become the HMAC key used by deriveKey, and bytes 32 to 43 become the 12-byte
     * base nonce. Second caches the 6 nonce bytes behind the current derived key, and fourth is
     * scratch space for the per-call nonce.
     */
    public ValueHolder(byte[] bArr) {
        this.kind = 19;
        this.second = new byte[6];
        this.fourth = new byte[12];
        j91.e(bArr.length == 44);
        this.first = Arrays.copyOf(bArr, 32);
        this.third = Arrays.copyOfRange(bArr, 32, 44);
    }

    /**
     * With the one-int constructor and kind 7, fifth already holds the default options unless it
     * is overwritten.
     */
    public final app.auth.AuthDetails buildAccountInfo() {
        return new app.auth.AuthDetails((Account) this.first, (app.account.AccountKey) this.second, (String) this.third, (String) this.fourth, (app.options.DefaultOptions) this.fifth);
    }

    /**
     * The third slot is passed both raw and run through ValueCodec.encode. The fifth list is
     * passed both raw and mapped element by element, so a null fifth throws NullPointerException
     * at stream().
     */
    public final ResourceBundle buildConfig() {
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        return new ResourceBundle((ResourceRef) obj, (ResourceRef) obj2, (String) obj3, app.codec.ValueCodec.encode((String) obj3, true), (ResourceRef) this.fourth, (List) this.fifth, (List) ((List) this.fifth).stream().map(new ResourceMapper(0)).collect(Collectors.toList()));
    }

    public final app.report.ReportEntry buildDetails() {
        return new app.report.ReportEntry((String) this.first, (String) this.second, (String) this.third, (app.report.ReportLevel) this.fourth, (app.report.ReportSource) this.fifth);
    }

    /**
     * If no factory is set, Executors.defaultThreadFactory() is used. A counter starting at 0 is
     * created only when a name is given in first; otherwise null is passed.
     */
    public final h0_2 buildThreadFactory() {
        String str = (String) this.first;
        Boolean bool = (Boolean) this.second;
        Integer num = (Integer) this.third;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) this.fourth;
        ThreadFactory threadFactory = (ThreadFactory) this.fifth;
        if (threadFactory == null) {
            threadFactory = Executors.defaultThreadFactory();
        }
        return new h0_2(threadFactory, str, str != null ? new AtomicLong(0L) : null, bool, num, uncaughtExceptionHandler);
    }

    @Override
    public final void cancelAnimation() {
        ((View) this.first).clearAnimation();
        ((ViewGroup) this.second).endViewTransition((View) this.first);
        ((i_2) this.third).b();
        if (androidx.fragment.app.n0_2.I(2)) {
            Log.v("FragmentManager", "Animation from operation " + ((g1_2) this.fourth) + " has been cancelled.");
        }
    }

    /**
     * Per call: derive or reuse the key for bytes 2 to 7 of the nonce, XOR the base nonce with the
     * given nonce into the scratch array, then delegate to the derived cipher. Because fourth and
     * fifth are reused, calls on one instance must not overlap.
     */
    @Override
    public final void decrypt(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, byte[] bArr) {
        // deriveKey reads bytes 2 through 7 of the nonce before the 12-byte length condition below
        // is evaluated.
        deriveKey(bArr);
        byte[] bArr2 = (byte[]) this.fourth;
        byte[] bArr3 = (byte[]) this.third;
        j91.e(bArr.length == 12);
        // Example: a base byte of 0x0F and a nonce byte of 0x01 give 0x0E at that position.
        for (int i = 0; i < 12; i++) {
            bArr2[i] = (byte) (bArr3[i] ^ bArr[i]);
        }
        ((app.crypto.BufferCipher) this.fifth).decrypt(byteBuffer, byteBuffer2, (byte[]) this.fourth);
    }

    /**
     * The derived key is cached, keyed by bytes 2 to 7 of the nonce. Nonces that differ only in
     * bytes 0, 1 or 8 to 11 share one key, while a change in any of bytes 2 to 7 forces a new
     * HMAC. Checked crypto exceptions leave unchecked through sneakyThrow.
     */
    public final void deriveKey(byte[] bArr) {
        try {
            boolean z;
            // On the first call fifth is null, so the cached bytes are not compared and a key is
            // always derived.
            if (this.fifth != null) {
                byte[] bArr2 = (byte[]) this.second;
                int i = 0;
                while (true) {
                    if (i < 6) {
                        if (bArr[2 + i] != bArr2[0 + i]) {
                            z = false;
                            break;
                        }
                        i++;
                    } else {
                        z = true;
                        break;
                    }
                }
                if (z) {
                    return;
                }
            }
            // The cache is updated with the new 6 bytes, and those same bytes then form the HMAC
            // input.
            System.arraycopy(bArr, 2, (byte[]) this.second, 0, 6);
            Provider provider = app.crypto.TagHolder.provider;
            byte[] bArr3 = (byte[]) this.first;
            byte[] bArr4 = (byte[]) this.second;
            Mac instance = Mac.getInstance("HMACSHA256");
            instance.init(new SecretKeySpec(bArr3, instance.getAlgorithm()));
            instance.update(bArr4);
            byte b = (byte) 1;
            // The HMAC input is 7 bytes: the 6 nonce bytes followed by a single byte of value 1.
            instance.update(b);
            // Only the first 16 of the 32 HMAC-SHA256 output bytes become the key of the new
            // cipher.
            this.fifth = new app.crypto.TagHolder(Arrays.copyOf(instance.doFinal(), 16));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void encrypt(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, byte[] bArr) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // The steps match decrypt, differing only in the delegated call.
        deriveKey(bArr);
        byte[] bArr2 = (byte[]) this.fourth;
        byte[] bArr3 = (byte[]) this.third;
        j91.e(bArr.length == 12);
        for (int i = 0; i < 12; i++) {
            bArr2[i] = (byte) (bArr3[i] ^ bArr[i]);
        }
        ((app.crypto.BufferCipher) this.fifth).encrypt(byteBuffer, byteBuffer2, (byte[]) this.fourth);
    }

    /**
     * Description, severity and timestamp are each passed with their name to a check. The combined
     * condition holds only when the channel reference in fourth or the subchannel reference in
     * fifth is null.
     */
    public final ChannelEvent buildEvent() {
        j91.i((String) this.first, "description");
        j91.i((Severity) this.second, "severity");
        j91.i((Long) this.third, "timestampNanos");
        j91.n((app.rpc.ChannelRefBase) this.fourth == null || (app.rpc.ChannelRefBase) this.fifth == null, "at least one of channelRef and subchannelRef must be null");
        return new ChannelEvent((String) this.first, (Severity) this.second, (Long) this.third, (app.rpc.ChannelRefBase) this.fourth, (app.rpc.ChannelRefBase) this.fifth);
    }

    /**
     * The name of every missing required slot is gathered before throwing, so one exception lists
     * them all; the payload is optional. Example: with timestamp and type null, the message is
     * "Missing required properties: timestamp type".
     */
    public final CrashEvent buildEventData() {
        String str = "";
        if (((Long) this.first) == null) {
            str = " timestamp";
        }
        if (((String) this.second) == null) {
            str = str.concat(" type");
        }
        if (((AppInfo) this.third) == null) {
            str = w4_2.i(str, " app");
        }
        if (((DeviceInfo) this.fourth) == null) {
            str = w4_2.i(str, " device");
        }
        if (str.isEmpty()) {
            return new CrashEvent((Long) this.first, (String) this.second, (AppInfo) this.third, (DeviceInfo) this.fourth, (EventPayload) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Only execution and uiOrientation are required; both frame lists and the background flag may
     * be null.
     */
    public final ExecutionEvent buildExecutionInfo() {
        String str = "";
        if (((ExecutionState) this.first) == null) {
            str = " execution";
        }
        if (((Integer) this.fifth) == null) {
            str = str.concat(" uiOrientation");
        }
        if (str.isEmpty()) {
            return new ExecutionEvent((ExecutionState) this.first, (FrameList) this.second, (FrameList) this.third, (Boolean) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The signal and binaries slots are required; the first three slots may be null.
     */
    public final SignalEvent buildSignal() {
        String str = "";
        if (((SignalLevel) this.fourth) == null) {
            str = " signal";
        }
        if (((FrameList) this.fifth) == null) {
            str = str.concat(" binaries");
        }
        if (str.isEmpty()) {
            return new SignalEvent((FrameList) this.first, (ExceptionData) this.second, (SignalInfo) this.third, (SignalLevel) this.fourth, (FrameList) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The type, frames and overflowCount slots are required; the second and fourth slots may be
     * null.
     */
    public final FrameStack buildFrames() {
        String str = "";
        if (((String) this.first) == null) {
            str = " type";
        }
        if (((FrameList) this.third) == null) {
            str = str.concat(" frames");
        }
        if (((Integer) this.fifth) == null) {
            str = w4_2.i(str, " overflowCount");
        }
        if (str.isEmpty()) {
            return new FrameStack((String) this.first, (String) this.second, (FrameList) this.third, (ExceptionData) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * pc, symbol, offset and importance are required; the third slot may be null.
     */
    public final PcFrame buildPcInfo() {
        String str = "";
        if (((Long) this.first) == null) {
            str = " pc";
        }
        if (((String) this.second) == null) {
            str = str.concat(" symbol");
        }
        if (((Long) this.fourth) == null) {
            str = w4_2.i(str, " offset");
        }
        if (((Integer) this.fifth) == null) {
            str = w4_2.i(str, " importance");
        }
        if (str.isEmpty()) {
            return new PcFrame((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The first call opens one bidirectional stream and keeps its request side in second, and
     * later calls reuse it. Each call sends one request and blocks until a reply is queued,
     * throwing IOException if a failure was recorded or a reply is already waiting unasked.
     */
    public final Request handshake(SecretKeyProto secretKeyProto) throws IOException, InterruptedException {
        if (((app.handshake.ResponseObserver) this.second) == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            io.grpc.Channel streamChannel = ((IntentReceiver) this.third).streamChannel;
            // The 20-second deadline is fixed when the stream opens, so it bounds the whole stream
            // rather than each exchange.
            io.grpc.CallOptions withDeadline = ((IntentReceiver) this.third).callChannel.withDeadline(Deadline.after(20L, timeUnit));
            IntentReceiver myClass = new IntentReceiver(streamChannel, withDeadline, 0);
            app.handshake.ResponseObserver responseObserver = (app.handshake.ResponseObserver) this.first;
            io.grpc.Channel streamChannel2 = myClass.streamChannel;
            MethodDescriptor methodDescriptor = (MethodDescriptor) AppUtils.cachedInstance;
            if (methodDescriptor == null) {
                synchronized (AppUtils.class) {
                    // This second read inside the lock stops two threads that both saw null from
                    // each building and publishing a descriptor.
                    methodDescriptor = (MethodDescriptor) AppUtils.cachedInstance;
                    if (methodDescriptor == null) {
                        MethodBuilder methodBuilder = MethodDescriptor.newBuilder();
                        methodBuilder.type = MethodType.BIDI_STREAMING;
                        methodBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("grpc.gcp.HandshakerService", "DoHandshake");
                        methodBuilder.idempotent = true;
                        methodBuilder.requestMarshaller = ResultFactory.wrap(SecretKeyProto.defaultInstance);
                        methodBuilder.responseMarshaller = ResultFactory.wrap(Request.DEFAULT_INSTANCE);
                        methodBuilder.schemaDescriptor = new xv();
                        methodDescriptor = methodBuilder.build();
                        AppUtils.cachedInstance = methodDescriptor;
                    }
                }
            }
            // The stub holds gRPC's real channel and options, so the call goes through the real descriptor.
            io.grpc.ClientCall newCall = streamChannel2.newCall(methodDescriptor.realDescriptor, myClass.callChannel);
            Logger logger = app.handshake.StubDefaults.logger;
            j91.i(responseObserver, "responseObserver");
            app.handshake.RequestStream requestStream = new app.handshake.RequestStream(newCall);
            app.handshake.ResponseStream responseStream = new app.handshake.ResponseStream(responseObserver, requestStream);
            // The call starts with empty metadata, and the response side is wired to the listener
            // in first before the initial send.
            newCall.start(responseStream, new io.grpc.Metadata());
            responseStream.sendInitial();
            // Storing the request side makes later calls skip setup; the null check above uses
            // this slot.
            this.second = requestStream;
        }
        if (((AtomicReference) this.fifth).get() != null) {
            throw new IOException(((app.crypto.FailureInfo) ((AtomicReference) this.fifth).get()).message, ((app.crypto.FailureInfo) ((AtomicReference) this.fifth).get()).cause);
        } else if (((ArrayBlockingQueue) this.fourth).isEmpty()) {
            ((app.handshake.ResponseObserver) this.second).onNext(secretKeyProto);
            // take waits with no timeout of its own, and an interrupt propagates as
            // InterruptedException.
            HandshakeResult result = (HandshakeResult) ((ArrayBlockingQueue) this.fourth).take();
            if (result.isSuccess()) {
                Request myClass2 = (Request) result.value();
                return myClass2;
            } else if (((AtomicReference) this.fifth).get() != null) {
                throw new IOException(((app.crypto.FailureInfo) ((AtomicReference) this.fifth).get()).message, ((app.crypto.FailureInfo) ((AtomicReference) this.fifth).get()).cause);
            } else {
                throw new IOException("No handshaker response received");
            }
        } else {
            throw new IOException("Received an unexpected response.");
        }
    }

    /**
     * A remote call is made while holding the lock in first, and every RemoteException is
     * swallowed, so a failed call returns silently. Both parcels are recycled in finally, even
     * when readException throws.
     */
    public final void transactString(String str) {
        Bundle bundle = new Bundle();
        PendingIntent pendingIntent = (PendingIntent) this.fifth;
        if (pendingIntent != null) {
            // The session PendingIntent is added to the bundle only when fifth has been set.
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
        synchronized (this.first) {
            try {
                ServiceConnection serviceConnection = (ServiceConnection) this.second;
                IInterface iInterface = (BinderHandle) this.third;
                ServiceProxy serviceProxy = (ServiceProxy) serviceConnection;
                serviceProxy.getClass();
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(iInterface != null ? iInterface.asBinder() : null);
                    obtain.writeString(str);
                    // Writing 1 before the bundle marks the parcelable as present, as AIDL-style
                    // marshalling expects.
                    obtain.writeInt(1);
                    bundle.writeToParcel(obtain, 0);
                    if (!serviceProxy.remote.transact(8, obtain, obtain2, 0)) {
                        int i = ServiceConstants.defaultCode;
                    }
                    // readException rethrows any exception sent back by the service; the int reply
                    // after it is read and discarded.
                    obtain2.readException();
                    obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final String toString() {
        // Every kind except 2 uses Object's identity string.
        if (this.kind != 2) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("[");
        ValueNode valueNode = (ValueNode) this.fifth;
        // When fifth and fourth are the same node, including both null, the result is "[]"; with
        // fourth null and fifth set, it is "[" plus that node plus "]".
        if (valueNode != ((ValueNode) this.fourth)) {
            while (true) {
                Object obj = this.fourth;
                if (valueNode == null || valueNode == ((ValueNode) obj)) {
                    String sb2 = sb.toString();
                    DragCallback.requireNotNullNamed(sb2, "StringBuilder().apply(builderAction).toString()");
                    return sb2;
                }
                sb.append(String.valueOf(valueNode));
                if (((ValueNode) obj) == null) {
                    break;
                }
                sb.append(",");
                valueNode = null;
            }
        }
        sb.append("]");
        String sb3 = sb.toString();
        DragCallback.requireNotNullNamed(sb3, "StringBuilder().apply(builderAction).toString()");
        return sb3;
    }

    /**
     * setFirst, setSecond, setNamedValue and setScopes fill the slots that buildConfig reads.
     */
    public final void setFirst(ResourceRef resourceRef) {
        this.first = resourceRef;
    }

    public final void setNamedValue(String str, ResourceRef resourceRef) {
        this.third = str;
        this.fourth = resourceRef;
    }

    public final void setScopes(String... strArr) {
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show up in the list.
        this.fifth = Arrays.asList(strArr);
    }

    public final void setSecond(ResourceRef resourceRef) {
        this.second = resourceRef;
    }

    /**
     * buildEvent reads third as its Long timestamp.
     */
    public final void setTimestamp(long j) {
        this.third = Long.valueOf(j);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
