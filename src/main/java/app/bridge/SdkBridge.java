/*
 * Gathers unrelated callback implementations in one final class whose instances hold no fields, so
 * every method works only on its arguments and on static data. The main paths are: HTTP helpers
 * that strip a response body and recognise hop-by-hop headers, an APK check that hashes the
 * signing certificate and compares it with two stored digests, a JSON point reader, a TLS
 * cipher-suite filter, and key serialisers and parsers that move data between typed key objects
 * and type-URL records. The rest are Crashlytics-tagged logging gated by one priority test,
 * encoder registration, binder lookup and reflective decoder discovery.
 */
package app.bridge;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import actions.Action;

import app.dataset.CipherConstants;
import app.dataset.ObserverBase;

import auth.AuthRequest;

import channels.ChannelListener;

import app.pool.DragCallback;

import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.by0;
import com.google.android.gms.internal.ads.dw0;
import com.google.android.gms.internal.ads.dx0;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.e90;
import com.google.android.gms.internal.ads.f91;
import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.hd1;
import com.google.android.gms.internal.ads.hi1;
import com.google.android.gms.internal.ads.if1;
import com.google.android.gms.internal.ads.iu1;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.je1;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.k91;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.l91;
import com.google.android.gms.internal.ads.le1;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.m91;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.np0;
import com.google.android.gms.internal.ads.oc1;
import com.google.android.gms.internal.ads.oi1;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.qc1;
import com.google.android.gms.internal.ads.s50;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.tc1;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.ua1;
import com.google.android.gms.internal.ads.ub1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.ads.xc1;
import com.google.android.gms.internal.ads.yf1;
import com.google.android.gms.internal.ads.yg1;
import com.google.android.gms.internal.ads.yk0;
import com.google.android.gms.internal.ads.zf1;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;
import com.google.api.gax.rpc.s0_2;
import com.google.api.gax.rpc.t0_2;
import com.google.protobuf.w4_2;

import components.ComponentContainer;

import encoders.EncoderBuilder;

import events.EventHandler;

import factories.Factory;

import fonts.FontDefaults;
import fonts.FontPreloader;
import fonts.FontResolveInterceptor;
import font.FontResolver;

import net.garrobex.Converter;

import http.Authenticator;
import http.Request;
import http.RequestBuilder;
import http.Response;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLSocket;

import json.JsonException;
import json.JsonReader;

import logging.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

import parser.Callback;
import parser.PointParser;

import platform.Diagnostics;

import reports.ApplicationEncoder;
import reports.MessageEncoder;
import reports.SessionEncoder;

import results.ResultCallback;

import settings.Settings;

import internal.unsafe.ParcelWriter;

import socket.SocketFactoryProvider;

import kotlin.Unit;

/**
 * Implements many interfaces so one stateless object can be passed wherever any of them is
 * expected; each method reads no instance state, so the named static instances below behave
 * identically except for their identity.
 */
public final class SdkBridge implements Converter, Callback, l0_2, pv, u0_2, e90, dx0, bb0, qc1, ub1, wb1, bd1, oc1, iu1, t0_2, Authenticator, Action, ResultCallback, Settings, Factory, FontResolver, SocketFactoryProvider {

    public static final SdkBridge instanceQ = new SdkBridge();
    /**
     * Thirty-two bytes, the length of a SHA-256 result; verifyApkSignature accepts an APK whose
     * first certificate hashes to exactly these bytes.
     */
    public static final byte[] primarySignatureDigest = {61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74};
    public static final SdkBridge instanceI = new SdkBridge();
    public static final SdkBridge instanceJ = new SdkBridge();
    /**
     * Second accepted certificate digest, consulted only when the primary digest does not match
     * and the device build type is not "user".
     */
    public static final byte[] debugSignatureDigest = {-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7, 17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83};
    public static final SdkBridge instanceK = new SdkBridge();
    public static final SdkBridge instanceL = new SdkBridge();
    public static final SdkBridge instanceM = new SdkBridge();

    public static final SdkBridge instanceN = new SdkBridge();
    public static final SdkBridge instanceO = new SdkBridge();
    public static final SdkBridge instanceP = new SdkBridge();
    public static final SdkBridge CONFIG = new SdkBridge();
    public static final SdkBridge FILE_WATCHER = new SdkBridge();
    public static final SdkBridge instanceS = new SdkBridge();
    public static final SdkBridge instanceT = new SdkBridge();
    public static final SdkBridge instanceU = new SdkBridge();
    public static final SdkBridge instanceV = new SdkBridge();
    public static final SdkBridge instanceW = new SdkBridge();
    public static final SdkBridge instanceX = new SdkBridge();
    public static final SdkBridge instanceY = new SdkBridge();
    public static final SdkBridge instanceZ = new SdkBridge();
    public static final SdkBridge instanceA0 = new SdkBridge();
    public static final SdkBridge instanceB0 = new SdkBridge();
    public static final SdkBridge instanceC0 = new SdkBridge();
    public static final SdkBridge instanceD0 = new SdkBridge();
    public static final SdkBridge instanceE0 = new SdkBridge();

    /**
     * Allocates nothing, which is why all the static instances are equally cheap and
     * interchangeable.
     */
    public SdkBridge() {
  }

  /**
   * Returns the argument unchanged when it is null or has no body; otherwise returns a new
   * Response built from a RequestBuilder seeded with the original and with its body set to null.
   */
  public static final Response stripResponseBody(Response response) {
    if ((response != null ? response.body : null) != null) {
      RequestBuilder builder = new RequestBuilder(response);
      builder.body = null;
      response = builder.build();
    }
    return response;
  }

    /**
     * Returns true only when the header name matches none of the eight listed names, so
     * "Content-Type" yields true while "Upgrade" or "Transfer-Encoding" yields false.
     */
    public static boolean isEndToEndHeader(String str) {
    return !mlkit.logging.StringUtils.equals("Connection", str, true) && !mlkit.logging.StringUtils.equals("Keep-Alive", str, true)
        && !mlkit.logging.StringUtils.equals("Proxy-Authenticate", str, true) && !mlkit.logging.StringUtils.equals("Proxy-Authorization", str, true)
        && !mlkit.logging.StringUtils.equals("TE", str, true) && !mlkit.logging.StringUtils.equals("Trailers", str, true)
        && !mlkit.logging.StringUtils.equals("Transfer-Encoding", str, true) && !mlkit.logging.StringUtils.equals("Upgrade", str, true);
  }

  /**
   * Returns true for a matching certificate, false for a rejected one, and throws
   * GeneralSecurityException when the file cannot be verified or has an unexpected signer count.
   */
  public static boolean verifyApkSignature(File apk) throws GeneralSecurityException {
    String path = apk.getAbsolutePath();
    X509Certificate[][] allSignatures;
    try {
      // Each failure is rethrown as GeneralSecurityException: e8_2 becomes "not signed" and I/O or
      // runtime errors become "failed to verify", with the cause kept so callers see one exception
      // type.
      allSignatures = ParcelWriter.verify(path);
    } catch (e8_2 e) {
      throw new GeneralSecurityException("Package is not signed", e);
    } catch (IOException | RuntimeException e) {
      throw new GeneralSecurityException("Failed to verify signatures", e);
    }

    // Any outer length other than one throws, so an empty result is rejected as well as several
    // signers.
    if (allSignatures.length != 1) {
      throw new GeneralSecurityException("APK has more than one signature.");
    }

    // Only the first certificate of the single chain is compared; later certificates in that chain
    // are not examined.
    Certificate primarySignature = allSignatures[0][0];

    // Hashes the certificate's encoded form, so the result is compared byte for byte with the
    // 32-byte constants above.
    byte[] primarySignatureDigestOfApk = MessageDigest.getInstance("SHA-256").digest(primarySignature.getEncoded());

    if (!Arrays.equals(SdkBridge.primarySignatureDigest, primarySignatureDigestOfApk)) {
      // Only non-user builds may fall back to the debug signing certificate.
      if ("user".equals(Build.TYPE)) {
        return false;
      }
      return Arrays.equals(SdkBridge.debugSignatureDigest, primarySignatureDigestOfApk);
    }
    return true;
  }

  @Override
  public Object readPointF(JsonReader jsonReader, float f) throws JsonException {
    int peek = jsonReader.peek();
    int ordinal = peek - 1;
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal == 6) {
          PointF pointF = new PointF((float) jsonReader.nextDouble() * f, (float) jsonReader.nextDouble() * f);
          // Skips whatever values remain after the two coordinates, so extra entries such as a
          // third number are consumed rather than left for the next read.
          while (jsonReader.hasNext()) {
            jsonReader.skipValue();
          }
          return pointF;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(w4_2.s(peek)));
      }
    }
    return PointParser.parse(jsonReader, f);
  }

    @Override
  public String[] filterCipherSuites(Iterable iterable, List list, Set set) {
    int size;
    Iterable iterable2;
    if (list == null) {
      throw new NullPointerException("defaultCiphers");
    }
    if (set == null) {
      throw new NullPointerException("supportedCiphers");
    }
    // The size only presizes the ArrayList; it does not limit the result.
    if (iterable == null) {
      iterable = list;
      size = list.size();
      iterable2 = iterable;
    } else {
      size = set.size();
      iterable2 = iterable;
    }
    ArrayList arrayList = new ArrayList(size);
    Iterator it = iterable2.iterator();
    while (it.hasNext()) {
      String str = (String) it.next();
      if (str == null) {
        break;
      }
      if (set.contains(str)) {
        arrayList.add(str);
      }
    }
    // Passing an empty String array makes toArray return a correctly typed String[] sized to the
    // result.
    return (String[]) arrayList.toArray(CipherConstants.EMPTY_STRING_ARRAY);
  }

  @Override
  public Object a_5() throws GeneralSecurityException {
    np0 newBuilder = new np0(0);

    newBuilder.i(16);
    newBuilder.n(32);
    newBuilder.q(16);
    newBuilder.o(16);
    newBuilder.M = k91.d;
    newBuilder.N = l91.b;

    return newBuilder.u();
  }

  @Override
  public Object apply(Object obj) {
    return (byte[]) obj;
  }

  @Override
  public boolean matchesSocket(SSLSocket sSLSocket) {
    if (MapEntryFields.available) {
      Diagnostics.Level level = Diagnostics.LOGGER;
    }
    return false;
  }

  @Override
  public AuthRequest authenticate(Request request, Response response) {
    DragCallback.requireNotNullParam(response, "response");
    return null;
  }

  @Override
  public Object convert(Object obj) {
    ((http.Resource) obj).close();
    return Unit.INSTANCE;
  }

  @Override
  public s0_2 e() {
    return s0_2.ABORTED;
  }

  @Override
  public Object f_3(Object obj) throws JSONException {
    JSONObject jSONObject = (JSONObject) obj;
    Logger2.log("Ad request signals:");
    Logger2.log(jSONObject.toString(2));
    return jSONObject;
  }

  @Override
  public tc1 g(ObserverBase autoClearReceiver_onReceiverLifecycleEvent) throws GeneralSecurityException {
    sa1 kmsAeadKeyObject = (sa1) autoClearReceiver_onReceiverLifecycleEvent;
    nc1 keyTypeTag = ua1.a;

    oi1 newBuilder = lg1.w();

    oi1 newBuilder2 = ng1.v();

    String keyName = kmsAeadKeyObject.q.a;

    newBuilder2.d();
    ng1.A((ng1) newBuilder2.I, keyName);

    ng1 build = (ng1) newBuilder2.b();

    newBuilder.d();
    lg1.B((lg1) newBuilder.I, build);

    lg1 kmsAeadKey = (lg1) newBuilder.b();

    return tc1.a("type.googleapis.com/google.crypto.tink.KmsAeadKey", kmsAeadKey.c(), 5, sg1.RAW, null);
  }

    @Override
  public uc1 h(q81 aesCmacKeyFormat) throws GeneralSecurityException {
    hd1 params = (hd1) aesCmacKeyFormat;
    nc1 aesCmacKeySerialization = jd1.a;

    yf1 newBuilder = zf1.v();
    newBuilder.f("type.googleapis.com/google.crypto.tink.AesCmacKey");

    oi1 newBuilder2 = je1.w();

    oi1 newBuilder3 = le1.w();

    newBuilder3.d();
    le1.z((le1) newBuilder3.I, params.b);

    le1 aesCmacParamsProto = (le1) newBuilder3.b();

    newBuilder2.d();
    je1.B((je1) newBuilder2.I, aesCmacParamsProto);

    newBuilder2.d();
    je1.A((je1) newBuilder2.I, params.a);

    je1 aesCmacKeyProto = (je1) newBuilder2.b();

    newBuilder.g(aesCmacKeyProto.c());
    newBuilder.e(jd1.b(params.c));

    return uc1.b((zf1) newBuilder.b());
  }

  @Override
  public p0_2[] i(Uri uri, Map responseHeaders) {
    int limit = com.google.android.gms.internal.ads.t0_2.a;
    AtomicInteger adFlags = zx.b0;
    return new p0_2[]{new k4_2(), new k3_2()};
  }

  @Override
  public ObserverBase j(xc1 serializedKey) throws GeneralSecurityException {
    tc1 serializedKeyObject = (tc1) serializedKey;
    nc1 keyTypeTag = ga1.a;
    // Exact string comparison: any other type URL, including a different case, is rejected before
    // any bytes are parsed.
    if (!serializedKeyObject.a.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
      throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
    }

    try {
      if (false) {
        throw (bj1) null;
      }
      if1 aesGcmSivKeyProto = if1.y(serializedKeyObject.c, hi1.b);
      // A parsed proto with version 1 or higher throws here, before any key object is created.
      if (aesGcmSivKeyProto.v() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      yk0 newBuilder = new yk0();
      newBuilder.G(aesGcmSivKeyProto.z().m());
      // Derives the variant from field e of the serialized record, while field f below supplies
      // the key id.
      newBuilder.J = ga1.a(serializedKeyObject.e);
      fa1 parameters = newBuilder.H();

      dw0 keyBuilder = new dw0(23, 0);
      keyBuilder.I = parameters;
      keyBuilder.J = ao0.q(aesGcmSivKeyProto.z().b());
      keyBuilder.K = serializedKeyObject.f;

      return keyBuilder.t();
    } catch (bj1 e) {
      throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
    }
  }

  @Override
  public void k(boolean flag, Context context, s50 sdkInitParams)
  {

  }

  @Override
  public socket.SocketFactory create(SSLSocket sSLSocket) {
    return new socket.DefaultSocketFactory();
  }

  @Override
  public byte[] serializeToBytes(Serializable serializable) {
    return (byte[]) serializable;
  }

  @Override
  public Object wrapBytes(byte[] bArr) {
    return bArr;
  }

  @Override
  public Object create(ComponentContainer componentContainer) {
    return new registry.ComponentImpl((registry.ComponentKey) componentContainer.get(registry.ComponentKey.class), (core.ValueHolder) componentContainer.get(core.ValueHolder.class));
  }

    /**
     * Uses Android log priorities (2 verbose through 6 error): info and above always pass, while
     * lower levels pass only when the "FirebaseCrashlytics" tag is enabled. canLog(3) is therefore
     * true only if debug logging is turned on for that tag.
     */
    public boolean canLog(int i) {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }

    /**
     * Casts the config to EncoderBuilder, so any other EncoderConfig implementation throws
     * ClassCastException before any encoder is registered.
     */
    public void registerEncoders(encoding.EncoderConfig encoderConfig) {
        MessageEncoder messageEncoder = MessageEncoder.INSTANCE;
        EncoderBuilder encoderBuilder = (EncoderBuilder) encoderConfig;
        encoderBuilder.register(reports.Report.class, messageEncoder);
        encoderBuilder.register(model.Application.class, ApplicationEncoder.INSTANCE);
        encoderBuilder.register(model.Session.class, SessionEncoder.INSTANCE);
        encoderBuilder.register(model.Log.class, reports.LogEncoder.INSTANCE);
        encoderBuilder.register(model.Device.class, reports.DeviceEncoder.INSTANCE);
        encoderBuilder.register(model.Data.class, reports.DataEncoder.INSTANCE);
        encoderBuilder.register(model.Header.class, reports.HeaderEncoder.INSTANCE);
    }

    @Override
    public Object s(IBinder iBinder) {
    pj retriever;
    if (iBinder == null) {
      retriever = null;
    } else {
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
      if (queryLocalInterface instanceof pj) {
        retriever = (pj) queryLocalInterface;
      } else {
        retriever = new pj(iBinder);
      }
    }
    return retriever;
  }

    /**
     * Each of these wrappers checks canLog with its Android priority before writing under the
     * Crashlytics tag; i and v pass no throwable.
     */
    public void d(String str, IOException iOException) {
        if (canLog(3)) {
            Log.d("FirebaseCrashlytics", str, iOException);
        }
    }

    public void e(String str, Exception exc) {
        if (canLog(6)) {
            Log.e("FirebaseCrashlytics", str, exc);
        }
    }

    public void i(String str) {
        if (canLog(4)) {
            Log.i("FirebaseCrashlytics", str, null);
        }
    }

    public void v(String str) {
        if (canLog(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void w(String str, Exception exc) {
        if (canLog(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

  /**
   * Leaves the new instance without state: the font arguments are ignored and the helper objects
   * created here are discarded. The one check that can throw is the not-null test on the shared
   * default loader.
   */
  public SdkBridge(dj_2 textModelOptions, FontResolveInterceptor fontResolveInterceptor) {
    p3_2 requestCache = FontDefaults.defaultLoader;
    new FontPreloader(FontDefaults.defaultCache);
    new ChannelListener(1);
    DragCallback.requireNotNullParam(requestCache, "typefaceRequestCache");
    new EventHandler(3, this);
  }

  @Override
  public void f(Object obj) {
    ((w50) obj).q();
  }

  @Override
  public Constructor a_6() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Object invoke = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object) null);
    if (Boolean.TRUE.equals(invoke)) {
      return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(p0_2.class).getConstructor(new Class[]{Integer.TYPE});
    }
    return null;
  }

  @Override
  public Object g_4(ObserverBase autoClearReceiver_onReceiverLifecycleEvent) throws GeneralSecurityException {
    f91 keyPair = (f91) autoClearReceiver_onReceiverLifecycleEvent;
    Object defaults = yg1.d;
    byte[] keyBytes = keyPair.I.t();
    m91 hmacKeyParams = keyPair.q;
    yg1 hmacKeyProto = new yg1(hmacKeyParams.c, keyBytes);

    String hashType = String.valueOf(hmacKeyParams.f);
    SecretKeySpec secretKeySpec = new SecretKeySpec(keyPair.J.t(), "HMAC");
    by0 macKey = new by0("HMAC".concat(hashType), secretKeySpec);
    int i = hmacKeyParams.d;
    return new bh1(hmacKeyProto, new jh1(macKey, i), i, keyPair.K.b());
  }
}
