/*
 * Gathers many small, unrelated implementations in one class. Static helpers build a
 * StateController, forward lifecycle events from an Activity, and install lifecycle reporting on
 * an activity. Instance methods log profile install results, log uncaught request errors, write a
 * ByteBuffer to a file, and wrap a SourceUrl to InputStream loader. Several methods hand back
 * their input unchanged or a fixed value. The static instance is created lazily by ensureInstance.
 */
package app.dataset;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.encode.DataEncoder;
import app.encode.EncodeOptions;
import app.engine.PooledEntry;
import app.factory.InstanceFactory;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.SourceUrl;
import app.loader.WrappedStreamLoader;
import app.pool.DragCallback;
import app.profile.DiagnosticsListener;
import app.state.StateController;
import app.state.StateOwner;
import app.thread.ExceptionHandler;
import app.util.ByteBuffers;

public class CompatHelper implements androidx.camera.core.w0_2, DiagnosticsListener, InstanceFactory, ExceptionHandler, DataEncoder, LoaderFactory {
   public static CompatHelper sharedInstance;
   /**
    * Stays null until ensureInstance runs.
    */
   public static CompatHelper instance;

   public CompatHelper(Object value) {
   }

   public static StateController createController(StateOwner owner) {
      DragCallback.requireNotNullParam(owner, "owner");
      return new StateController(owner);
   }

   /**
    * The event is forwarded only when the activity is a t_2 and its h() result is a v_2; any other
    * activity is ignored.
    */
   public static void dispatch(Activity activity, androidx.lifecycle.Lifecycle.Event event) {
      DragCallback.requireNotNullParam(activity, "activity");
      DragCallback.requireNotNullParam(event, "event");
      if (activity instanceof androidx.lifecycle.t_2) {
         androidx.lifecycle.v_2 store = ((androidx.lifecycle.t_2)activity).h();
         // instanceof also filters out a null store, so e is never called on null.
         if (store instanceof androidx.lifecycle.v_2) {
            store.e(event);
         }
      }

   }

   public static void install(Activity activity) {
      DragCallback.requireNotNullParam(activity, "activity");
      // On API 29 and above an i0_2 callback is also registered; the fragment step below runs on
      // every version.
      if (Build.VERSION.SDK_INT >= 29) {
         androidx.lifecycle.i0_2.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new androidx.lifecycle.i0_2());
      }

      FragmentManager fragmentManager = activity.getFragmentManager();
      // The tag lookup stops a second fragment being added when install runs more than once for
      // the same activity.
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction().add(new androidx.lifecycle.j0(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         // Runs the commit now, so the fragment is attached before install returns.
         fragmentManager.executePendingTransactions();
      }

   }

   /**
    * synchronized so that concurrent first calls create only one instance.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new CompatHelper((Object)null);
      }

   }

   @Override
   public final boolean a() {
      return true;
   }

   @Override
   public final Object create() {
      // Each call returns a new PooledEntry; nothing is reused here.
      return new PooledEntry();
   }

   @Override
   public final void onDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   public InputFilter[] filterInputs(InputFilter[] filters) {
      return filters;
   }

   /**
    * Always throws; no fallback is attempted.
    */
   public ProviderInfo getProviderInfoLegacy(ResolveInfo info) {
      throw new IllegalStateException("Unable to get provider info prior to API 19");
   }

   public Signature[] getSigningSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
      // signatures array. An unknown package throws NameNotFoundException.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   @Override
   public final void onResult(int code, Object data) {
      // Maps the result code to its name. Code 9 and any unlisted code give an empty message.
      // Example: code 2 logs RESULT_ALREADY_INSTALLED at debug level.
      String message;
      switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 are logged at error level with data cast to Throwable, so for these codes
      // data must be a Throwable or null, or the cast throws ClassCastException.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

   }

   public boolean isEmpty() {
      return false;
   }

   @Override
   public final void handle(Throwable error) {
      // Priority 6 is Log.ERROR. The throwable is logged only when that level is enabled for the
      // tag, and it is never rethrown.
      if (Log.isLoggable("GlideExecutor", 6)) {
         Log.e("GlideExecutor", "Request threw uncaught throwable", error);
      }

   }

   public List queryIntentServices(PackageManager manager, Intent intent) {
      // Returns an empty immutable list without querying the manager.
      return Collections.emptyList();
   }

   @Override
   public final boolean encode(Object data, File file, EncodeOptions options) {
      // data must be a ByteBuffer; any other type throws ClassCastException, which is not caught
      // here.
      ByteBuffer buffer = (ByteBuffer)data;
      boolean written;
      try {
         ByteBuffers.toFile(buffer, file);
         written = true;
      } catch (IOException e) {
         // A write failure is reported by returning false, not by throwing. Priority 3 is
         // Log.DEBUG.
         if (Log.isLoggable("ByteBufferEncoder", 3)) {
            Log.d("ByteBufferEncoder", "Failed to write data", e);
         }
         written = false;
      }

      return written;
   }

   public void onStateChanged(boolean enabled) {
   }

   public void onSettingChanged(boolean enabled) {
   }

   @Override
   public final Loader buildModelLoader(LoaderRegistry registry) {
      // The registry is asked for the SourceUrl to InputStream loader once, when the loader is
      // built, and that loader is wrapped.
      return new WrappedStreamLoader(registry.buildLoader(SourceUrl.class, InputStream.class));
   }

   public TransformationMethod wrapTransformation(TransformationMethod method) {
      return method;
   }

   /**
    * Reads both counts only to check them: getInt throws JSONException when
    * commitmentPaymentsCount is missing or not an int, while optInt falls back to a default. Only
    * the first key is required, and neither value is stored.
    */
   public CompatHelper(JSONObject object) throws JSONException {
      object.getInt("commitmentPaymentsCount");
      object.optInt("subsequentCommitmentPaymentsCount");
   }
}
