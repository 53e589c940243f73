/*
 * Bundles several small interface implementations in one class; the int kind field, fixed at
 * construction, picks the branch in get and select, and no other method reads it. parseSettings
 * turns a settings JSON object into a Settings value and calls parseSessionConfig for the session
 * block. The paging methods read ListRequest and PageRequest messages, and injectPageSize and
 * injectToken return rebuilt requests. showAdOverlay either opens an overlay in-process or
 * launches the ads activity with an Intent. The remaining methods adapt byte buffers, media
 * retrievers and result pages to their interfaces.
 */
package app.ads.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.z5;
import com.google.api.gax.rpc.PagedListDescriptor;
import com.google.protobuf.e6_2;

import java.nio.ByteBuffer;
import java.util.List;

import tasks.TaskRunnable;

import channel.CallChannel;
import channel.ResultChecker;
import channel.ResultPage;
import channel.StreamChannel;

import collect.EmptyList;
import collect.ImmutableLists;
import collect.ListType;

import crashcore.Settings;
import settings.SettingsParser;

import org.json.JSONException;
import org.json.JSONObject;

import bytes.BufferWriter;
import bytes.ByteSink;

import app.resource.ListRequest;
import app.resource.ListRequestBuilder;
import app.resource.PageRequest;

import overlay.AdCallback;
import ad.overlay.AdOverlayInfo;

import format.AudioFormat;
import format.FormatProbe;
import format.FormatResolver;

import core.ChannelFactory;

import client.BaseActivity;

import globals.AdsGlobals;

import hash.BooleanHasher;

import stub.ClientStub;

import supply.Supplier;

import transport.TransportEntry;

public final class AdRequestAdapter implements RetrieverSource, Supplier, FormatResolver, e6_2,
		PagedListDescriptor, SettingsParser, ResultChecker, BufferWriter {
	/**
	 * Branch selector for get and select: 11 from the no-arg constructor, 0 from the Object
	 * constructor, 25 from the BooleanHasher constructor, or whatever is passed to the int
	 * constructor.
	 */
	public int kind;

	public AdRequestAdapter() {
		this.kind = 11;
	}
	public AdRequestAdapter(int i) {
		this.kind = i;
	}
	public AdRequestAdapter(Object obj) {
		this(0);
	}
	public AdRequestAdapter(BooleanHasher booleanHasher) {
		this(25);
	}
	/**
	 * A missing max_custom_exception_events falls back to 8, so an empty session object still
	 * yields a complete z5.
	 */
	public static z5 parseSessionConfig(JSONObject jSONObject) {
		int optInt = jSONObject.optInt("max_custom_exception_events", 8);
		return new z5(optInt, 4);
	}
	public static final void showAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOpened) {
		// The in-process branch runs only when R is 4 and J is null; every other parcel goes
		// through the Intent path below, which is the only place callOnOpened is used.
		if (adOverlayInfoParcel.R == 4 && adOverlayInfoParcel.J == null) {
			BaseActivity baseActivity = adOverlayInfoParcel.I;
			if (baseActivity != null) {
				baseActivity.onAction();
			}
			ga0 presenter = adOverlayInfoParcel.b0;
			if (presenter != null) {
				presenter.A();
			}
			Activity activity = adOverlayInfoParcel.K.h();
			AdOverlayInfo adOverlayInfo = adOverlayInfoParcel.q;
			// The activity is used only when an AdOverlayInfo exists, allows closing and K returns
			// an activity; otherwise the caller's context is kept.
			Context context2 = (adOverlayInfo == null || !adOverlayInfo.allowClose || activity == null) ? context : activity;
			Callbacks callbacks = AdsGlobals.INSTANCE.callbacks;
			AdCallback adCallback = adOverlayInfo != null ? adOverlayInfo.callback : null;
			Callbacks.launchOverlay(context2, overlay.IntentData.from(adOverlayInfo), adOverlayInfoParcel.P, adCallback);
			return;
		}
		Intent intent = new Intent();
		intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
		intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar",
				adOverlayInfoParcel.T.K);
		intent.putExtra("shouldCallOnOverlayOpened", callOnOpened);
		Bundle bundle = new Bundle(1);
		bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo",
				adOverlayInfoParcel);
		intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
		// Starting from a non-activity context needs a new task
		if (!(context instanceof Activity)) {
			intent.addFlags(268435456);
		}
		TaskRunnable taskRunnable = AdsGlobals.INSTANCE.taskRunnable;
		TaskRunnable.launchIntent(context, intent);
	}
	public final ChannelFactory newDecoderHandle(StreamChannel streamChannel, CallChannel callController) {
		return new ClientStub(streamChannel, callController, 0);
	}

	@Override
	public final int writeBuffer(ByteSink sink, int i, Object obj, int i2) {
		// Narrows the limit to position + i so the sink sees exactly i bytes, then restores the
		// old limit; e.g. position 10, limit 100 and i 20 give limit 30 during the write and 100
		// after it. The method always returns 0.
		ByteBuffer byteBuffer = (ByteBuffer) obj;
		int limit = byteBuffer.limit();
		byteBuffer.limit(byteBuffer.position() + i);
		sink.putBytes(byteBuffer);
		byteBuffer.limit(limit);
		return 0;
	}

	@Override public final Settings parseSettings(AdRequestAdapter adRequestAdapter, JSONObject settings) throws JSONException {
		settings.optInt("settings_version", 0);
		// cache_duration is in seconds with a default of 3600; it is held in a long, so the
		// multiply by 1000 below cannot overflow int.
		long j = settings.optInt("cache_duration", 3600);
		double optDouble = settings.optDouble("on_demand_upload_rate_per_minute", 10.0d);
		double optDouble2 = settings.optDouble("on_demand_backoff_base", 1.2d);
		int optInt2 = settings.optInt("on_demand_backoff_step_duration_seconds", 60);
		// Session:
		JSONObject jSONObject = settings.has("session") ? settings.getJSONObject("session") : new JSONObject();
		z5 session = parseSessionConfig(jSONObject);

		// Features:
		JSONObject jSONObject2 = settings.getJSONObject("features");
		boolean optBoolean = jSONObject2.optBoolean("collect_reports", true);
		boolean optBoolean2 = jSONObject2.optBoolean("collect_anrs", false);
		boolean optBoolean3 = jSONObject2.optBoolean("collect_build_ids", false);
		oq reportFlags = new oq(optBoolean, optBoolean2, optBoolean3);
		long currentTimeMillis;
		// An explicit expires_at wins; otherwise expiry is now plus the cache duration in
		// milliseconds, e.g. the default 3600 adds 3,600,000 ms.
		if (settings.has("expires_at")) {
			currentTimeMillis = settings.optLong("expires_at");
		} else {
			adRequestAdapter.getClass();
			currentTimeMillis = System.currentTimeMillis() + j * 1000;
		}
		return new Settings(currentTimeMillis, session, reportFlags, optDouble, optDouble2, optInt2);
	}

	@Override public final String emptyToken() {
		return "";
	}

	@Override
	public final String extractNextToken(Object obj) {
		return ((PageRequest)obj).getNextPageToken();
	}

	@Override
	public final Integer extractPageSize(Object obj) {
		return ((ListRequest) obj).pageSize_;
	}

	@Override public final Iterable extractResources(Object obj) {
		List list = ((PageRequest)obj).pages_;
		// A null pages_ list is replaced by EmptyList.EMPTY so callers can iterate without a null
		// check.
		if (list == null) {
			ListType listType = ImmutableLists.SHARED;
			list = EmptyList.EMPTY;
		}
		return list;
	}

	@Override
	public final boolean isAvailable(Object obj) {
		return ((ResultPage)obj).isAvailable();
	}

	@Override
	public final int getCount(Object obj) {
		return ((ResultPage)obj).getCount();
	}

	@Override
	public final Object get() {
		// kind 8 returns a fixed name string; any other kind creates a new TransportEntry on each
		// call.
		switch (this.kind) {
		case 8:
			return "com.google.android.datatransport.events";
		default:
			return new TransportEntry(0);
		}
	}

	@Override public final AudioFormat select(Context context, String str, FormatProbe formatProbe) {
		switch (this.kind) {
		// kind 12 probes the second version only when the first is 0: a nonzero first gives -1, a
		// nonzero second gives 1, and when both are 0 selection is left as constructed.
		case 12:
			AudioFormat audioFormat = new AudioFormat();
			int first = formatProbe.getFirstVersion(context, str);
			audioFormat.firstVersion = first;
			if (first != 0) {
				audioFormat.selection = -1;
			} else {
				int second = formatProbe.getSecondVersion(context, str, true);
				audioFormat.secondVersion = second;
				if (second != 0) {
					audioFormat.selection = 1;
				}
			}
			return audioFormat;
		default:
			AudioFormat audioFormat2 = new AudioFormat();
			int first2 = formatProbe.getFirstVersion(context, str);
			audioFormat2.firstVersion = first2;
			int second2 = formatProbe.getSecondVersion(context, str, true);
			audioFormat2.secondVersion = second2;
			// Both versions are probed and ties favour the second: first 2 and second 2 give 1,
			// first 5 and second 3 give -1, and both 0 give 0.
			if (first2 != 0 || second2 != 0) {
				if (second2 >= first2) {
					audioFormat2.selection = 1;
				} else {
					audioFormat2.selection = -1;
				}
				return audioFormat2;
			}
			audioFormat2.selection = 0;
			return audioFormat2;
		}
	}

	@Override public final Object injectPageSize(Object obj, int i) {
		ListRequest listRequest = (ListRequest) obj;
		// Starts from the default instance's builder, merges the input into it, then sets
		// pageSize_ and its presence bit 4 in bitField0_ before building.
		ListRequest listRequest2 = ListRequest.DEFAULT_INSTANCE;
		ListRequestBuilder listRequestBuilder = listRequest2.toBuilder();
		listRequestBuilder.mergeFrom(listRequest);
		listRequestBuilder.pageSize_ = i;
		listRequestBuilder.bitField0_ |= 4;
		listRequestBuilder.onChanged();
		return listRequestBuilder.build();
	}

	@Override public final Object injectToken(Object obj, String str) {
		ListRequest listRequest = (ListRequest) obj;
		ListRequest listRequest2 = ListRequest.DEFAULT_INSTANCE;
		ListRequestBuilder listRequestBuilder = listRequest2.toBuilder();
		listRequestBuilder.mergeFrom(listRequest);
		// Forces a NullPointerException for a null token before it is stored; bit 8 marks
		// pageToken_ as set.
		str.getClass();
		listRequestBuilder.pageToken_ = str;
		listRequestBuilder.bitField0_ |= 8;
		listRequestBuilder.onChanged();
		return listRequestBuilder.build();
	}

	@Override public final void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
		AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
		// Passing the start offset and length limits the retriever to the asset's own byte range
		// within the descriptor's file.
		mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
	}
}
