/*
 * Supplies converters for a few built-in types and returns null, meaning no converter, for every
 * other type. Responses whose raw type is ResponseBody or a subtype get dj_2.W. A RequestBody
 * request gets pt.O when it carries @Streaming and ln.U otherwise. Void and kotlin Unit map to
 * shared instances.
 */
package net.garrobex;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.bridge.SdkBridge;
import app.dataset.TypeUtils;
import kotlin.Unit;
import retrofit2.http.Streaming;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public final class BuiltInConverterFactory extends ConverterFactory {

  public boolean lookupAllowed = true;

  @Override
  public final Converter createResponseConverter(Type type) {
    if (ResponseBody.class.isAssignableFrom(TypeUtils.rawType(type))) {
      return dj_2.W;
    }
    return null;
  }

  @Override
  public final Converter createConverter(
      Type type,
      Annotation[] annotations,
      Retrofit config) {
    // Uses exact identity checks, so subclasses of RequestBody fall through to the later cases.
    if (type == RequestBody.class) {
      return TypeUtils.hasAnnotation(annotations, Streaming.class)
          ? pt.O
          : ln.U;
    }
    if (type == Void.class) {
      return androidx.lifecycle.k0_2.W;
    }
    // Referencing Unit.class throws NoClassDefFoundError when kotlin is absent. The flag then
    // switches off, so later calls skip the check.
    if (lookupAllowed) {
      try {
        if (type == Unit.class) {
          // SdkBridge's shared instances are alike; its convert closes the body and gives Unit.
          return SdkBridge.instanceQ;
        }
      } catch (NoClassDefFoundError ignored) {
        lookupAllowed = false;
      }
    }
    return null;
  }

}
