/*
 * Lets the user pick the app's display language from a list, with a native ad placed above or
 * below it. onCreate looks up each required view by ID in a nested chain and builds
 * ActivityLanguageAppBinding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing view. After binding, it reads the is_from_start extra to decide whether
 * Done starts enabled, picks the top or bottom ad container from a remote config flag, loads a
 * native ad unless premium is purchased, and fills the RecyclerView from
 * FileByteUtils.buildLanguageList. Back and Done clicks go to ViewClickListener instances, item
 * clicks to an ItemClickListener.
 */
package com.example.imr.languagetranslator.ui.language_app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.imr.languagetranslator.ui.BaseActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fl.language.translator.all.R;

import adbinding.AdContainerBinding;
import adloading.AdListenerHolder;
import adloading.AdLoaderBuilder;
import adloading.AdRequestHolder;
import adloading.NativeAdLoader;
import adoptions.NativeOptions;
import app.ads2.AdManager;
import app.ads2.NativeAdLoadCallback;
import app.ads2.ShimmerHideListener;
import appbinding.ActivityLanguageAppBinding;
import app.language2.LanguageAdapter;
import buttons.ViewClickListener;
import callbacks.ItemClickListener;
import app.pool.DragCallback;
import db.CrashlyticsRegistry;
import kotlin.ResultKt;
import insets.WindowInsetsHelper;
import app.utils.FileByteUtils;
import app.ads2.AdConfig;
import results.ResultUtils;
import kotlin.Unit;
import n8.x_2;

public final class LanguageAppActivity extends BaseActivity {

    public final String TAG = "LanguageAppActivity";

    /**
     * Stays null until every view lookup in onCreate succeeds; later reads check it and call
     * throwUninitialized when null.
     */
    public ActivityLanguageAppBinding binding;
    public LanguageAdapter adapter;
    /**
     * Set from the is_from_start extra in onCreate; when true the Done button starts disabled.
     */
    public boolean isFromStart;
    /**
     * Filled from the APP_LANGUAGE preference in onCreate; stays an empty string when nothing
     * usable is stored.
     */
    public String appLanguage = "";
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        Object result = null;
        // Inflated with no parent and not attached; setContentView attaches the root once all its
        // views are found.
        View root = layoutInflater.inflate(R.layout.activity_language_app, null, false);
        // Required views are looked up one by one; the ID of the first missing one is reported
        int missingId = R.id.btnBackArrow;
        ImageView backArrow = (ImageView) x_2.b(R.id.btnBackArrow, root);
        // Labelled block: break bindViews jumps to the final throw using the current missingId,
        // while full success returns from inside the block.
        bindViews:
        {
            if (backArrow != null) {
                missingId = R.id.btnDone;
                AppCompatButton doneButton = (AppCompatButton) x_2.b(R.id.btnDone, root);
                if (doneButton != null) {
                    missingId = R.id.clAd;
                    ConstraintLayout adLayout = (ConstraintLayout) x_2.b(R.id.clAd, root);
                    if (adLayout != null) {
                        missingId = R.id.includeAd;
                        // The bottom ad is an included layout; its adFrame and shimmerFbAd
                        // children are searched inside includeAd rather than root, and a failure
                        // there is tracked in missingAdId and named through includeAd's resources.
                        View includeAd = x_2.b(R.id.includeAd, root);
                        if (includeAd != null) {
                            // Starts at adFrame; if adFrame is found but the shimmer is missing,
                            // it is switched to shimmerFbAd before the throw.
                            int missingAdId = R.id.adFrame;
                            FrameLayout bottomAdFrame = (FrameLayout) x_2.b(R.id.adFrame,
                                    includeAd);
                            if (bottomAdFrame != null) {
                                ShimmerFrameLayout bottomShimmer = (ShimmerFrameLayout) x_2.b(R.id.shimmerFbAd,
                                        includeAd);
                                if (bottomShimmer != null) {
                                    // Groups the include's root with its two children; the top
                                    // include reuses the same child IDs, which is why each child
                                    // is searched within its own include.
                                    AdContainerBinding bottomAd = new AdContainerBinding((FrameLayout) includeAd,
                                            bottomAdFrame, bottomShimmer);
                                    // Same pattern as the bottom ad; a missing includeAdTop itself
                                    // sets missingId and breaks to the outer throw.
                                    View includeAdTop = x_2.b(R.id.includeAdTop, root);
                                    if (includeAdTop != null) {
                                        FrameLayout topAdFrame = (FrameLayout) x_2.b(R.id.adFrame,
                                                includeAdTop);
                                        if (topAdFrame != null) {
                                            ShimmerFrameLayout topShimmer = (ShimmerFrameLayout) x_2.b(R.id.shimmerFbAd,
                                                    includeAdTop);
                                            if (topShimmer != null) {
                                                AdContainerBinding topAd = new AdContainerBinding((FrameLayout) includeAdTop,
                                                        topAdFrame, topShimmer);
                                                // From here the lookups are in root again and report
                                                // through missingId.
                                                missingId = R.id.rvLanguageApp;
                                                RecyclerView recyclerView = (RecyclerView) x_2.b(R.id.rvLanguageApp,
                                                        root);
                                                if (recyclerView != null) {
                                                    missingId = R.id.toolbarLayout;
                                                    RelativeLayout toolbarLayout = (RelativeLayout) x_2.b(R.id.toolbarLayout,
                                                            root);
                                                    if (toolbarLayout != null) {
                                                        missingId = R.id.tvTitle;
                                                        TextView titleView = (TextView) x_2.b(R.id.tvTitle,
                                                                root);
                                                        if (titleView != null) {
                                                            // All nine views were found: the binding is built
                                                            // and assigned, and its root becomes the content
                                                            // view in one expression, so this.binding is set
                                                            // before any later read.
                                                            setContentView((this.binding = new ActivityLanguageAppBinding((ConstraintLayout) root,
                                                                    backArrow, doneButton, adLayout, bottomAd, topAd,
                                                                    recyclerView, toolbarLayout, titleView)).root);
                                                            WindowInsetsHelper.applyInsets(getActivityRef());
                                                            this.getAnalyticsManager().sendEvent(this.TAG, "opened");

                                                            final ActivityLanguageAppBinding binding = this.binding;
                                                            if (binding == null) {
                                                                DragCallback.throwUninitialized("binding");
                                                                throw null;
                                                            }
                                                            // The extra is stored in the field and kept in a
                                                            // local; absent it defaults to false, so Done starts
                                                            // enabled.
                                                            final boolean fromStart = this.isFromStart = this.getIntent()
                                                                    .getBooleanExtra("is_from_start", false);
                                                            final ActivityLanguageAppBinding binding2 = this.binding;
                                                            if (binding2 == null) {
                                                                DragCallback.throwUninitialized("binding");
                                                                throw null;
                                                            }
                                                            binding2.doneButton.setEnabled(!fromStart);

                                                            // With no remote config, nativeCtaTop falls back to
                                                            // false and the bottom container is used.
                                                            gc.b_2 remoteConfig = AdConfig.getInstance().remoteConfig;
                                                            final boolean nativeCtaTop;
                                                            if (remoteConfig != null) {
                                                                nativeCtaTop = remoteConfig.getBoolean("languageNativeCtaTop");
                                                            } else {
                                                                nativeCtaTop = false;
                                                            }
                                                            Log.d(this.TAG, "init: getLanguageNativeCtaTop " + nativeCtaTop + " ");
                                                            ShimmerFrameLayout shimmer;
                                                            AdManager adManager;
                                                            FrameLayout adFrame;
                                                            int adNativeLayout;
                                                            // Both branches take the same ads manager and differ
                                                            // only in container and native layout; a true
                                                            // languageNativeCtaTop gives topAd with
                                                            // ad_native_media_top, false gives bottomAd with
                                                            // ad_native_media_bottom.
                                                            if (nativeCtaTop) {
                                                                adManager = this.getAdsManager();
                                                                AdContainerBinding adContainer = binding.topAd;
                                                                adFrame = adContainer.adFrame;
                                                                shimmer = adContainer.shimmer;
                                                                adNativeLayout = R.layout.ad_native_media_top;
                                                            } else {
                                                                adManager = this.getAdsManager();
                                                                AdContainerBinding adContainer = binding.bottomAd;
                                                                adFrame = adContainer.adFrame;
                                                                shimmer = adContainer.shimmer;
                                                                adNativeLayout = R.layout.ad_native_media_bottom;
                                                            }

                                                            // Not purchased: the chosen container's shimmer is
                                                            // shown and animated while the ad loads, the load
                                                            // callback gets the shimmer, layout and frame, and
                                                            // the failure listener gets the shimmer. Purchased:
                                                            // the shimmer is hidden and stopped and no request
                                                            // is made.
                                                            if (!adManager.premiumChecker.isPurchased()) {
                                                                shimmer.setVisibility(View.VISIBLE);
                                                                shimmer.startShimmer();
                                                                Context context = adManager.context;
                                                                AdLoaderBuilder builder = new AdLoaderBuilder(context,
                                                                        context.getResources().getString(R.string.native_language));
                                                                builder.withNativeLoadCallback(new NativeAdLoadCallback(adManager,
                                                                        shimmer, adNativeLayout, adFrame, 1));
                                                                builder.withFailureListener(new ShimmerHideListener(shimmer, 1));

                                                                builder.withNativeAdOptions(new NativeOptions(new NativeOptions()));
                                                                NativeAdLoader adLoader = builder.build();
                                                                adLoader.loadAd(new AdRequestHolder(new AdListenerHolder()));
                                                            } else {
                                                                shimmer.setVisibility(View.GONE);
                                                                shimmer.stopShimmer();
                                                            }
                                                            // Falls back to an empty string both when the key is
                                                            // missing and when the read returns null, so
                                                            // appLanguage is never null.
                                                            String language = this.getPreferences().prefs.getString("APP_LANGUAGE",
                                                                    "");
                                                            this.appLanguage = language != null ? language : "";
                                                            // Errors while building the adapter or list are
                                                            // caught, logged and recorded, and the screen stays
                                                            // open.
                                                            try {
                                                                this.adapter = new LanguageAdapter(new ItemClickListener(7, this));

                                                                RecyclerView rv = binding.recyclerView;

                                                                rv.setHasFixedSize(true);

                                                                rv.setLayoutManager(new LinearLayoutManager(this));
                                                                rv.setAdapter(this.adapter);

                                                                ListAdapter listAdapter = this.adapter;
                                                                if (listAdapter != null) {
                                                                    // The list is built from the activity reference;
                                                                    // appLanguage is not passed here.
                                                                    listAdapter.submitList(FileByteUtils.buildLanguageList(this.getActivityRef()));
                                                                    result = Unit.INSTANCE;
                                                                }
                                                            } catch (Throwable e) {
                                                                result = ResultKt.createFailure(e);
                                                            }
                                                            // Only a failure wrapper from the catch yields a
                                                            // Throwable; Unit yields null and nothing is logged.
                                                            Throwable error = ResultUtils.exceptionOrNull(result);
                                                            if (error != null) {
                                                                Log.e(this.TAG, "initRv: Exception " + error.getMessage());
                                                                CrashlyticsRegistry.getInstance().recordException(error);
                                                            }
                                                            // Set after the try, so back and Done still respond
                                                            // when list setup failed; the two listeners differ
                                                            // only in their int argument.
                                                            binding.backArrow.setOnClickListener(
                                                                    new ViewClickListener(this, 0
                                                                    ));
                                                            binding.doneButton.setOnClickListener(
                                                                    new ViewClickListener(this, 1
                                                                    ));
                                                            // Success path; skips every throw below.
                                                            return;
                                                        }
                                                    }
                                                }
                                                // Reached when recyclerView, toolbarLayout or
                                                // titleView is null; missingId already names that
                                                // view.
                                                break bindViews;
                                            }
                                            // Reached when topAdFrame was found but topShimmer is
                                            // null; a null topAdFrame skips this and keeps
                                            // missingAdId at adFrame from its declaration.
                                            missingAdId = R.id.shimmerFbAd;
                                        }
                                        // The name is resolved through includeAdTop's resources,
                                        // because the failing child was searched inside that
                                        // include.
                                        String resourceName = includeAdTop.getResources().getResourceName(missingAdId);
                                        throw new NullPointerException("Missing required view with ID: "
                                                .concat(resourceName));
                                    }
                                    // includeAdTop itself is missing, so the outer throw reports
                                    // it through missingId.
                                    missingId = R.id.includeAdTop;
                                    break bindViews;
                                }
                                // Reached when bottomAdFrame was found but bottomShimmer is null;
                                // a null bottomAdFrame keeps missingAdId at adFrame.
                                missingAdId = R.id.shimmerFbAd;
                            }
                            String resourceName = includeAd.getResources().getResourceName(missingAdId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                }
            }
        }
        // Outer failure path for lookups in root: the resource name of the last assigned missingId
        // is appended to the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
