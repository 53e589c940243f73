/*
 * Gathers many unrelated roles into one final class: each instance carries an integer kind and an
 * untyped delegate, and the methods that use delegate cast it to the type their own role expects,
 * so an instance should only receive the calls that match the delegate it was built with.
 * Constructors fix the role, and some of them choose the delegate by API level. The measurement
 * methods form a chain: checkAppForeground and updateSession decide whether a session is pending
 * and call startSession, which stores the new session id and clears that pending flag. toString
 * gives extra detail only for kinds 7 and 20.
 */
package emoji.compat;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.s8_2;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.vi_2;
import com.google.android.gms.internal.ads.yv;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.u9;
import com.google.api.gax.rpc.p0_2;
import com.google.api.gax.rpc.u0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.m5_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.v5_2;

import adsclient.FlagStore;

import ads.AdFormat;
import requests.AdRequestHolder;

import api.StatusException;

import appset.AppSetIdClient;

import buffer.PoolArena;
import buffer.PooledAllocator;

import app.dataset.CompatHelper;
import app.dataset.ObserverBase;

import fontrequest.FontRequestInfo;

import androidx.core.util.Pair;
import fonts.ResultCallback;

import fragments.FragmentNode;
import com.bumptech.glide.manager.SupportRequestManagerFragment;

import app.factory.InstanceFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;

import loader.ByteArrayConverter;
import loader.MultiLoaderFactory;
import loader.LoaderFactory;
import loader.Loader;
import loader.ResourceUriLoader;

import app.measurement.service.AppLogger;
import app.measurement.service.AppMeasurementSdk;
import app.measurement.service.ConsentSettings;
import app.measurement.service.InstanceIdStore;
import measurement.MeasurementComponent;
import measurement.MeasurementFlags;

import mediation.NativeAdMapper;

import naming.ClassNames;

import nodes.ListNode;

import options.ComponentOptions;

import runtime.RuntimeHandle;

import services.ServiceBinding;

import mlkit.logging.TaskUtils;

import tasks.ApiTask;
import tasks.SuccessContinuation;
import tasks.TaskContinuation;
import tasks.TaskResult;

import viewcompat.MessageTypeF;
import viewcompat.ViewControllerApi30Impl;
import viewcompat.ViewControllerImpl;

public final class ProxyHolder
		implements InstanceFactory, ByteArrayConverter,
		LoaderFactory, FragmentNode, MediaViewListener, s8_2, TaskContinuation, u0_2, SuccessContinuation, m5_2 {
	// Target object for the role selected by kind.
	public Object delegate;
	// Selects which role this instance plays.
	public int kind;

	public ProxyHolder() {
		this.kind = 2;
		// API 28 and above get androidx.emoji2.text.d_2 and older releases get c_2; the choice is
		// made once, here.
		this.delegate = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
	}

	/**
	 * Runs th_2.a(context) first. Only when both vi_2.j and the K9 entry of FlagStore read true
	 * does it hand a MessageTypeF task to iv.b.execute and return at once; in every other case it
	 * builds an mr for the request and calls q with the observer.
	 */
	public static void loadBannerAd(Context context, AdRequestHolder adRequestHolder, ObserverBase observer) {
		AdFormat format = AdFormat.BANNER;
		th_2.a(context);
		if (((Boolean) vi_2.j.l()).booleanValue()) {
			if (((Boolean) FlagStore.instance.flags.get(th_2.K9)).booleanValue()) {
				iv.b.execute(new MessageTypeF(context, format, adRequestHolder, null, observer, 2, 0));
				return;
			}
		}
		mr loader = new mr(context, format, adRequestHolder.request, null, 0);
		loader.q(observer);
	}

	@Override
	public final Class getDataClass() {
		// Matches convert, whose output is always a ByteArrayInputStream.
		return InputStream.class;
	}

	@Override
	public final void b(h5_2 builder) {
		// Casts delegate to k3_2 and clears that field from the builder; b, c, d, e and f all
		// assume delegate holds a k3_2.
		builder.clearField((k3_2) this.delegate);
	}

	@Override
	public final k3_2 c(v5_2 message) {
		// Returns delegate when the message has that field and null otherwise; e does the same for
		// a builder, while d and f give the same test as a boolean.
		if (message.hasField((k3_2) this.delegate)) {
			return (k3_2) this.delegate;
		}
		return null;
	}

	@Override
	public final void cancel() {
		((p0_2) this.delegate).a();
	}

	@Override
	public final Object create() {
		// Delegate must be a Pair whose first is a RuntimeHandle and whose second is a
		// ComponentOptions; each call builds a new ServiceBinding from them.
		Pair pair = (Pair) this.delegate;
		return new ServiceBinding((RuntimeHandle) pair.first, (ComponentOptions) pair.second);
	}

	@Override
	public final boolean d(v5_2 message) {
		return message.hasField((k3_2) this.delegate);
	}

	@Override
	public final k3_2 e(h5_2 builder) {
		if (builder.hasField((k3_2) this.delegate)) {
			return (k3_2) this.delegate;
		}
		return null;
	}

	@Override
	public final boolean f(h5_2 builder) {
		return builder.hasField((k3_2) this.delegate);
	}

	@Override
	public final void g(u8_2 callback) {
		((yv) this.delegate).b(callback);
	}

	/**
	 * Compare-and-set on delegate by reference: it swaps only when delegate is the very node
	 * passed as expected, and otherwise throws ConcurrentModificationException and leaves delegate
	 * as it was.
	 */
	public final void replace(ListNode expected, ListNode replacement) {
		if (this.delegate == expected) {
			this.delegate = replacement;
			return;
		}
		throw new ConcurrentModificationException();
	}

	@Override
	public final Object convert(byte[] bytes) {
		// ByteArrayInputStream reads the given array in place, so changes made to bytes after this
		// call show up in the stream.
		return new ByteArrayInputStream(bytes);
	}

	@Override
	public final TaskResult thenOnSuccess(Object value) {
		// Ignores value; the continuation always completes with Boolean.TRUE.
		return TaskUtils.forResult(Boolean.TRUE);
	}

	@Override
	public final Object then(ApiTask apiTask) {
		// Passes the task through unless it failed without being canceled and its exception is a
		// StatusException; only those failures are remapped by status code below.
		AppSetIdClient client = (AppSetIdClient) this.delegate;
		if (!apiTask.isSuccessful() && !((TaskResult) apiTask).canceled) {
			Exception exception = apiTask.getException();
			if (exception instanceof StatusException) {
				int statusCode = ((StatusException) exception).status.statusCode;
				// Four codes go to the fallback client. 43000 and 15 become new failed tasks with
				// readable messages, and any other code returns the original failed task: code 15
				// yields a task failing with the timed-out message, while code 7 returns apiTask
				// unchanged.
				if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
					Exception error;
					if (statusCode == 43000) {
						error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
					} else {
						if (statusCode != 15) {
							return apiTask;
						}
						error = new Exception("The operation to get app set ID timed out. Please try again later.");
					}
					apiTask = TaskUtils.forException(error);
				} else {
					// These status codes are answered by the fallback client.
					apiTask = client.fallbackClient.getAppSetIdInfo();
				}
			}
		}
		return apiTask;
	}

	/**
	 * Builds the font request from the provider's authority and package name, using the signing
	 * signatures that the CompatHelper in delegate reports for that package.
	 */
	public final FontRequestInfo createFontRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
		String authority = providerInfo.authority;
		String packageName = providerInfo.packageName;
		CompatHelper compatHelper = (CompatHelper) this.delegate;
		Signature[] signatures = compatHelper.getSigningSignatures(packageManager, packageName);
		ArrayList arrayList = new ArrayList();
		// Each signature is added in its byte form to one list, and the outer singleton list holds
		// that one list; a package with no signatures gives a singleton holding an empty list.
		for (Signature signature : signatures) {
			arrayList.add(signature.toByteArray());
		}
		return new FontRequestInfo(Collections.singletonList(arrayList), authority, packageName, "emojicompat-emoji-font");
	}

	/**
	 * Checks that it is on the worker thread. If the session has timed out at the current
	 * wall-clock time, it marks a session as pending and starts it right away only when the
	 * process is in the foreground; otherwise the pending flag waits for the next updateSession
	 * call.
	 */
	public final void checkAppForeground() {
		((MeasurementComponent) this.delegate).checkOnWorkerThread();
		ConsentSettings consentSettings = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings);
		((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).clock.getClass();
		if (consentSettings.isSessionTimedOut(System.currentTimeMillis())) {
			ConsentSettings consentSettings2 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
			AppMeasurementSdk.checkSettings(consentSettings2);
			consentSettings2.sessionPending.set(true);
			ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(runningAppProcessInfo);
			// 100 is the foreground importance level of RunningAppProcessInfo; a start made from
			// here passes isBackground as false.
			if (runningAppProcessInfo.importance == 100) {
				AppLogger appLogger = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).logger;
				AppMeasurementSdk.checkLogger(appLogger);
				appLogger.verbose.log("Detected application was in foreground");
				((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).clock.getClass();
				startSession(System.currentTimeMillis(), false);
			}
		}
	}

	/**
	 * Needs the worker thread and an initialized component. It stores timeMillis as the last
	 * activity time on every call and starts a session whenever one is pending, whether it was
	 * marked here, by checkAppForeground, or left pending because startSession returned while
	 * disabled.
	 */
	public final void updateSession(long timeMillis, boolean isBackground) {
		((MeasurementComponent) this.delegate).checkOnWorkerThread();
		((MeasurementComponent) this.delegate).checkInitialized();
		ConsentSettings consentSettings = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings);
		// Checked before lastActivityTime is overwritten below; the event store is reset only when
		// resetOnSessionTimeout is also enabled.
		if (consentSettings.isSessionTimedOut(timeMillis)) {
			ConsentSettings consentSettings2 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
			AppMeasurementSdk.checkSettings(consentSettings2);
			consentSettings2.sessionPending.set(true);
			u9.c();
			if (((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).config.isFlagEnabled(null, MeasurementFlags.resetOnSessionTimeout)) {
				((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).getEventStore().reset();
			}
		}
		ConsentSettings consentSettings3 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings3);
		consentSettings3.lastActivityTime.store(timeMillis);
		ConsentSettings consentSettings4 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings4);
		if (consentSettings4.sessionPending.get()) {
			startSession(timeMillis, isBackground);
		}
	}

	@Override
	public final void onComplete(MediaView mediaView) {
		// Forwards only playback completion, as onVideoEnd, and only when the NativeAdMapper in
		// delegate has a video listener.
		if (((NativeAdMapper) this.delegate).videoListener != null) {
			((NativeAdMapper) this.delegate).videoListener.onVideoEnd();
		}
	}

	/**
	 * This and the remaining MediaView callbacks do nothing.
	 */
	@Override
	public final void onEnterFullscreen(MediaView mediaView) {
	}

	@Override
	public final void onExitFullscreen(MediaView mediaView) {
	}

	@Override
	public final void onFullscreenBackground(MediaView mediaView) {
	}

	@Override
	public final void onFullscreenForeground(MediaView mediaView) {
	}

	@Override
	public final void onPause(MediaView mediaView) {
	}

	@Override
	public final void onPlay(MediaView mediaView) {
	}

	@Override
	public final void onVolumeChange(MediaView mediaView, float volume) {
	}

	/**
	 * Does nothing when the SDK is disabled, which leaves sessionPending unchanged. Otherwise it
	 * records timeMillis as last activity, sets the _sid user property and the stored session id
	 * to the start time in whole seconds, clears sessionPending, then logs the _s event and, when
	 * enabled, the _ssr event.
	 */
	public final void startSession(long timeMillis, boolean isBackground) {
		((MeasurementComponent) this.delegate).checkOnWorkerThread();
		if (!((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).isEnabled()) {
			return;
		}
		ConsentSettings consentSettings = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings);
		consentSettings.lastActivityTime.store(timeMillis);
		((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).clock.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		AppLogger appLogger = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).logger;
		AppMeasurementSdk.checkLogger(appLogger);
		appLogger.verbose.logWithValue(Long.valueOf(elapsedRealtime), "Session started, time");
		// Integer division truncates, so a start at 12,345 ms gives session id 12.
		Long sessionSeconds = timeMillis / 1000;
		InstanceIdStore instanceIdStore = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).instanceIdStore;
		AppMeasurementSdk.checkStore(instanceIdStore);
		instanceIdStore.setUserProperty(timeMillis, sessionSeconds, "auto", "_sid");
		ConsentSettings consentSettings2 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings2);
		consentSettings2.sessionId.store(sessionSeconds.longValue());
		ConsentSettings consentSettings3 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
		AppMeasurementSdk.checkSettings(consentSettings3);
		consentSettings3.sessionPending.set(false);
		Bundle bundle = new Bundle();
		bundle.putLong("_sid", sessionSeconds.longValue());
		// _aib is added only when the markAppInBackground flag is on and the caller reported a
		// background start.
		if (((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).config.isFlagEnabled(null, MeasurementFlags.markAppInBackground) && isBackground) {
			bundle.putLong("_aib", 1L);
		}
		InstanceIdStore instanceIdStore2 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).instanceIdStore;
		AppMeasurementSdk.checkStore(instanceIdStore2);
		instanceIdStore2.logEvent(timeMillis, bundle, "auto", "_s");
		((s7_2) r7_2.I.q.a()).getClass();
		if (((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).config.isFlagEnabled(null, MeasurementFlags.sessionReferrer)) {
			ConsentSettings consentSettings4 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).consentSettings;
			AppMeasurementSdk.checkSettings(consentSettings4);
			String referrer = consentSettings4.firstReferrer.read();
			// With the sessionReferrer flag on but no stored first referrer, the method ends after
			// the _s event.
			if (TextUtils.isEmpty(referrer)) {
				return;
			}
			Bundle bundle2 = new Bundle();
			bundle2.putString("_ffr", referrer);
			InstanceIdStore instanceIdStore3 = ((AppMeasurementSdk) ((MeasurementComponent) this.delegate).owner).instanceIdStore;
			AppMeasurementSdk.checkStore(instanceIdStore3);
			instanceIdStore3.logEvent(timeMillis, bundle2, "auto", "_ssr");
		}
	}

	@Override
	public final Loader build(MultiLoaderFactory channelOptions) {
		// The ResourceUriLoader gets the Resources held in delegate and the Uri-to-InputStream
		// loader obtained from the factory.
		return new ResourceUriLoader((Resources) this.delegate, channelOptions.build(Uri.class, InputStream.class));
	}

	@Override
	public final String toString() {
		// Kind 7 appends the SupportRequestManagerFragment held in delegate, kind 20 reports pool
		// statistics of a PooledAllocator, and every other kind falls back to Object.toString.
		switch (this.kind) {
			case 7:
				StringBuilder sb = new StringBuilder();
				sb.append(super.toString());
				sb.append("{fragment=");
				sb.append((SupportRequestManagerFragment) this.delegate);
				sb.append("}");
				return sb.toString();
			case 20:
				StringBuilder sb2 = new StringBuilder(256);
				sb2.append(ClassNames.simpleName(this));
				sb2.append("(usedHeapMemory: ");
				sb2.append(PooledAllocator.usedMemory(((PooledAllocator) this.delegate).heapArenas));
				sb2.append("; usedDirectMemory: ");
				sb2.append(PooledAllocator.usedMemory(((PooledAllocator) this.delegate).directArenas));
				sb2.append("; numHeapArenas: ");
				sb2.append(((PooledAllocator) this.delegate).heapArenaMetrics.size());
				sb2.append("; numDirectArenas: ");
				sb2.append(((PooledAllocator) this.delegate).directArenaMetrics.size());
				sb2.append("; smallCacheSize: ");
				sb2.append(((PooledAllocator) this.delegate).smallCacheSize);
				sb2.append("; normalCacheSize: ");
				sb2.append(((PooledAllocator) this.delegate).normalCacheSize);
				sb2.append("; numThreadLocalCaches: ");
				PooledAllocator allocator = (PooledAllocator) this.delegate;
				PoolArena[] arenas = allocator.heapArenas;
				// The thread-local cache count is summed over the heap arenas, or over the direct
				// arenas when there are no heap arenas, and is 0 when both are null; for example,
				// two heap arenas with counts 2 and 3 print 5.
				if (arenas == null) {
					arenas = allocator.directArenas;
				}
				int index = 0;
				if (arenas != null) {
					int length = arenas.length;
					int total = 0;
					while (index < length) {
						total += arenas[index].threadCacheCount.get();
						index++;
					}
					index = total;
				}
				sb2.append(index);
				sb2.append("; chunkSize: ");
				sb2.append(((PooledAllocator) this.delegate).chunkSize);
				sb2.append(')');
				return sb2.toString();
			default:
				return super.toString();
		}
	}

	/**
	 * Kinds 15 and 17 leave delegate null; any other kind gets a new empty HashMap.
	 */
	public ProxyHolder(int kind) {
		this.kind = kind;
		if (kind != 15) {
			if (kind != 17) {
				this.delegate = new HashMap();
				return;
			}
			this.delegate = null;
		}
	}

	/**
	 * Kind 0 holds the callback; TypefaceCompat wraps the caller's ResultCallback in one of these
	 * when fetching provider fonts.
	 */
	public ProxyHolder(ResultCallback callback) {
		this.kind = 0;
		this.delegate = callback;
	}

	/**
	 * Kind 1: API 30 and above wrap the view in ViewControllerApi30Impl, and older releases wrap
	 * it in ViewControllerImpl.
	 */
	public ProxyHolder(View view) {
		this.kind = 1;
		if (Build.VERSION.SDK_INT >= 30) {
			this.delegate = new ViewControllerApi30Impl(view);
		} else {
			this.delegate = new ViewControllerImpl(view);
		}
	}

	/**
	 * Chains to the kind constructor with 15, so delegate stays null whatever value is passed.
	 */
	public ProxyHolder(Object value) {
		this(15);
	}

	public ProxyHolder(c3_2 descriptor, int index) {
		this.kind = 19;
		// Kind 19 takes the entry at index from descriptor.l(), then the first element of its N
		// array; an out-of-range index or an empty array makes get throw
		// IndexOutOfBoundsException.
		this.delegate = (k3_2) Collections.unmodifiableList(Arrays.asList(((o3_2) descriptor.l().get(index)).N)).get(0);
	}

	/**
	 * Generic form that takes any kind with any delegate, with no check that the two fit each
	 * other.
	 */
	public ProxyHolder(int kind, Object value) {
		this.kind = kind;
		this.delegate = value;
	}
}
