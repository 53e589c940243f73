/*
 * Runs the launch screen. onCreate marks the app as launched and builds the ad manager and the
 * app-open manager. It then either schedules a SplashRunnable after 1.5 seconds for purchased
 * users or joins the shared Mobile Ads initialisation with a SplashScheduler listener. After that
 * it pushes string-converted config defaults into the remote config cache, starts a fetch, and
 * shows or hides the ad progress container by purchase state. navigateToNextScreen opens the
 * language screen on first launch and the main screen otherwise, then finishes this activity.
 */
package com.example.imr.languagetranslator.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.a0_2;

import adclient.AdsSettingManager;
import adclient.ClientRegistry;
import adclient.MessageBuilderG2;
import adclient.MessageBuilderU2;
import adclient.MessageTypeH2;
import adclient.MobileAdsInitializer;

import adconfig.RequestSettings;

import adlog.Logger2;

import app.ads2.AdManager;
import app.ads2.AdConfig;
import app.camera.SplashRunnable;
import app.camera.SplashScheduler;
import insets.WindowInsetsHelper;
import app.io.DiskCacheWrapper;
import app.pool.DragCallback;
import app.remoteconfig.tasks.RemoteConfigFetchListener;

import callback.MapEntryFields;

import com.example.imr.languagetranslator.App;
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;
import com.fl.common.manager.openad.AppOpenManager;
import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.vi_2;

import configtask.RemoteConfigCall;

import executor.ImmediateExecutor;

import java.util.HashMap;
import java.util.Map;

import mlkit.logging.TaskUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class StartActivity extends BaseActivity {

    public static int INITIAL_VALUE;

    /**
     * Holds the process-wide AppOpenManager, or null when App.instance was null during onCreate.
     */
    public AppOpenManager appOpenManager;

    public ConstraintLayout adProgressContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        setContentView(R.layout.activity_start);
        // The static flag is set before any ad work starts and can be read by every BaseActivity.
        BaseActivity.appLaunched = true;
        View view = this.findViewById(R.id.contAdProgress);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.contAdProgress)");
        this.adProgressContainer = (ConstraintLayout) view;

        // Insets are applied after setContentView so the inflated views already exist.
        WindowInsetsHelper.applyInsets(this.getActivityRef());
        adsManager = new AdManager(this,this);
        getAnalyticsManager().sendEvent("StartActivity", "opened");

        // The singleton is created once, with this activity, and reused by later StartActivity
        // instances; it stays unset if App.instance is null.
        AppOpenManager manager = null;
        if (App.instance != null) {
            if (AppOpenManager.instance == null) {
                AppOpenManager.instance = new AppOpenManager(App.instance, this);
            }
            manager = AppOpenManager.instance;
        }


        appOpenManager = manager;

       // Purchased users skip ad initialisation entirely, and the splash runnable is posted to the
       // main thread 1500 ms later.
       if(getPreferences().isPurchased()){

           (new Handler(Looper.getMainLooper())).postDelayed(new SplashRunnable(this, 0), 1500L);

        } else {
           SplashScheduler listener = new SplashScheduler(this);
           MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
           boolean startInitialization = false;
           // Queue the listener while initialisation runs, notify it at once when already done
           synchronized (initializer.lock) {
               // There are three cases. If another caller is initialising, the listener only
               // waits. The first caller sets initializing and must start the work. Once
               // initialisation is done, the status is read and the listener is called
               // synchronously while the lock is still held.
               if (initializer.initializing) {
                   initializer.listeners.add(listener);
               } else if (!initializer.initialized) {
                   initializer.initializing = true;
                   initializer.listeners.add(listener);
                   startInitialization = true;
               } else {
                   initializer.getInitializationStatus();
                   listener.onInitialized();
               }
           }
           // The start runs after the state lock is released and under settingManagerLock, so
           // other callers can still queue listeners in the meantime.
           if (startInitialization) {
               synchronized (initializer.settingManagerLock) {
                   try {
                       initializer.createSettingManager(this);
                       ((AdsSettingManager) initializer.settingManager).registerInitListener(new MessageTypeH2(initializer));
                       ((AdsSettingManager) initializer.settingManager).setAdapterCreator(new oo());
                       Object requestConfiguration = initializer.requestConfiguration;
                       // The request configuration is forwarded only when at least one of the two
                       // tags differs from -1.
                       if (((RequestSettings) requestConfiguration).childDirectedTag != -1 || ((RequestSettings) requestConfiguration).underAgeTag != -1) {
                           try {
                               ((AdsSettingManager) initializer.settingManager).setRequestConfiguration(new MessageBuilderU2((RequestSettings) requestConfiguration));
                           } catch (RemoteException e) {
                               Logger2.error("Unable to set request configuration parcel.", e);
                           }
                       }
                   } catch (RemoteException e) {
                       // A failure in setting-manager setup is only logged, and the thread
                       // selection below still runs.
                       Logger2.warn("MobileAdsSettingManager initialization failed", e);
                   }
                   th_2.a(this);
                   // Two flag values decide where initialisation runs: on executor a with mode 0
                   // when both are true, on executor b with mode 1 when vi_2.b and J9 are true,
                   // and otherwise directly on this thread.
                   if ((Boolean) vi_2.a.l() && (Boolean) ClientRegistry.instance.flags.get(th_2.J9)) {
                       Logger2.info("Initializing on bg thread");
                       iv.a.execute(new MessageBuilderG2(initializer, this, 0));
                   } else if ((Boolean) vi_2.b.l()) {
                       if ((Boolean) ClientRegistry.instance.flags.get(th_2.J9)) {
                           iv.b.execute(new MessageBuilderG2(initializer, this, 1));
                       } else {
                           Logger2.info("Initializing on calling thread");
                           initializer.startInitialization(this);
                       }
                   } else {
                       Logger2.info("Initializing on calling thread");
                       initializer.startInitialization(this);
                   }
               }
           }
       }

        AdConfig configManager = AdConfig.getInstance();
        MapEntryFields fetchCallback = MapEntryFields.INSTANCE;
        Log.d(configManager.tag, " - updated = ");

        gc.b_2 remoteConfig;
        a0_2 startup = new a0_2(4);
        startup.b = 0L;

        // All remote-config work, including the defaults and the fetch, is skipped when
        // remoteConfig is null.
        if ((remoteConfig = configManager.remoteConfig) != null) {
            TaskUtils.submitTask(new RemoteConfigCall(1, remoteConfig, new a0_2(startup)), remoteConfig.executor);
            HashMap defaultMap = configManager.defaults;
            HashMap convertedMap = new HashMap();

            // Stored defaults are converted to strings before being put into the config cache
            for (Object o : defaultMap.entrySet()) {

                Map.Entry entry = (Map.Entry) o;
                Object value = entry.getValue();
                String key = (String) entry.getKey();
                // Byte arrays are decoded with the platform default charset, and every other value
                // goes through toString, so Integer 5 is stored as "5" and Boolean true as "true".
                if (value instanceof byte[]) {
                    convertedMap.put(key, new String((byte[]) value));
                } else {
                    convertedMap.put(key, value.toString());
                }
            }

            try {
                DiskCacheWrapper defaultsBuilder = new DiskCacheWrapper();
                defaultsBuilder.keyFactory = new JSONObject(convertedMap);
                remoteConfig.defaultsCache.put(defaultsBuilder.build()).onSuccessTask(ImmediateExecutor.INSTANCE, new com.google.cloud.translate.v3.stub.a_2(4));
            } catch (JSONException e) {

                // On a JSONException the error is logged and an already-completed null task is
                // created, so the fetch below still starts.
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                TaskUtils.forResult(null);

            }

            // The fetch is started whether or not the defaults were stored, and its result goes to
            // the listener together with the config manager and the shared callback.
            remoteConfig.fetch().addOnCompleteListener(new RemoteConfigFetchListener(0, configManager, fetchCallback));

        }

        // Ad-free users never see the ad progress container.
        int visibility = View.VISIBLE;
        View progressView;
        // Both branches return after setting visibility. Reaching throwUninitialized means the
        // container field was never bound.
        if (getPreferences().isPurchased()) {

            progressView = this.adProgressContainer;
            if (progressView != null) {
                visibility = View.GONE;
                progressView.setVisibility(visibility);
                return;
            }

            DragCallback.throwUninitialized("contProgress");

            throw null;
        }

        progressView = this.adProgressContainer;
        if (progressView != null) {
            progressView.setVisibility(visibility);
            return;
        }
        DragCallback.throwUninitialized("contProgress");
        throw null;


    }

    public final void navigateToNextScreen() {

        Intent intent;
        // An absent IsFirstTime key reads as true, so a fresh install goes to LanguageAppActivity
        // with is_from_start set.
        if (this.getPreferences().prefs.getBoolean("IsFirstTime", true)) {
            intent = new Intent(this, LanguageAppActivity.class);
            intent.putExtra("is_from_start", true);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        startActivity(intent);
        // finish removes the start screen from the back stack, so pressing back on the next screen
        // does not return here.
        finish();


    }


}
