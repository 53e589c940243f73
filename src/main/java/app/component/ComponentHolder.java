/*
 * One class fills many unrelated roles. Each constructor records an integer type and a delegate
 * object, and each interface method casts that delegate to the single type it needs and forwards
 * the work to it. After construction only build reads the type, so every other method relies on
 * being called on a holder built for its role; otherwise the cast throws ClassCastException. The
 * roles include a fixed transport channel provider, a rewindable stream, a buffer factory, menu
 * and inset callbacks, loader and fetcher factories, and a client config builder.
 */
package app.component;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.c0_2;
import androidx.appcompat.view.menu.p_2;

import analytics.EventLogger;

import app.ads.media.RewindableInputStream;
import app.bundle.BundleConsumer;
import app.crypto.SecureTransportFactory;
import app.dataset.AsyncDispatcher;
import app.dataset.Mapper;
import app.dataset.ParcelableRegion;
import app.dataset.SharedResources;
import app.drawable.SwitchableHandler;
import app.measurement.service.AppLogger;
import app.pool.ArrayBufferPool;
import app.pool.Buffer2;
import app.pool.BufferFactory;
import app.pool.ByteBufferPool;
import app.pool.Context2;
import app.pool.PoolFlags;
import app.pool.SafeBufferPool;

import callbacks.ResultCallback;

import chars.CharTables;

import collections.ChannelOptions;
import collect.ImmutableLists;
import collections.ReadOnlyList;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.api.gax.rpc.z0_2;
import com.google.auth.Credentials;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.protobuf.p9_2;

import common.ResultSink;
import split.SplitStrategy;

import compat.ActivityDelegate;
import compat.PanelState;

import credentials.DefaultCredentialsAdapter;

import inject.InstanceProvider;

import internal.unsafe.UnsafeSupport;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.SSLException;

import je.d3_2;

import loaders.AssetFetcher;
import loaders.ContentFetcher;
import loaders.Fetcher;
import loaders.Rewinder;

import models.AssetFetcherFactory;
import models.AssetLoader;
import models.ContentUriLoader;
import app.loader.Loader;
import models.LoaderFactory;
import app.loader.LoaderRegistry;
import models.UriFetcherFactory;

import na.z_2;

import o4.h_2;

import providers.ValueProvider;

import regions.TransformedRegion;

import results.Outcome;

import rpc.ClientConfig;
import rpc.TaskResult;

import app.measurement.service.y0_2;

import services.ServiceSource;

import sheets.EdgeCallback;
import sheets.SheetDialog;

import splitting.IteratorFactory;
import splitting.SplitIterator;

import storage.HelperConfig;
import storage.HelperFactory;
import app.database.OpenHelper;

import support.FailingCredentials;
import support.SharedResource;

import td.o1_2;

import transport.TlsSupport;
import transport.TransportProvider;

import viewcompat.InsetsListener;
import viewcompat.ViewInsets;

/** Holder whose delegate and behaviour depend on its type. */
public final class ComponentHolder implements c0_2, HelperFactory, Rewinder, LoaderFactory, AssetFetcherFactory,
		UriFetcherFactory, ValueProvider, ResultCallback, InsetsListener, ServiceSource, z0_2,
		IteratorFactory, BundleConsumer, Mapper, p9_2, BufferFactory {

	/**
	 * The field is volatile, so a holder stored here by one thread is seen by other threads that
	 * read it.
	 */
	public static volatile ComponentHolder instance;

	/**
	 * type selects the role, and delegate is the object that every forwarding method casts and
	 * uses.
	 */
	public int type;
	public Object delegate;

	public ComponentHolder() {
		// Gives type 21 and a null delegate, because the int, int constructor never assigns
		// delegate.
		this(21, 0);
	}

	public ComponentHolder(int i) {
		this.type = i;
		// Type 8 gets an empty ArrayDeque, and every other type gets an empty HashSet.
		// VersionInfo.toVersionString locks and reads such a set as the versions registered at
		// runtime.
		switch (i) {
			case 8:
				char[] table = CharTables.TABLE;
				this.delegate = new ArrayDeque(0);
				return;
			default:
				this.delegate = new HashSet();
				return;
		}
	}

	public ComponentHolder(int i, int unused) {
		this.type = i;
	}

	public ComponentHolder(int i, Object obj) {
		this.type = i;
		this.delegate = obj;
	}

	public ComponentHolder(com.google.api.gax.rpc.y0_2 channel) {
		this.type = 14;
		// Calling getClass() on a null channel throws NullPointerException, so a null channel is
		// never stored.
		channel.getClass();
		this.delegate = channel;
	}

	public ComponentHolder(InputStream inputStream, h_2 arrayPool) {
		this.type = 5;
		RewindableInputStream stream = new RewindableInputStream(inputStream, arrayPool);
		this.delegate = stream;
		// The stream is marked before any read, which lets rewind() later reset it to the first
		// byte.
		stream.mark(5242880);
	}

	public ComponentHolder(y0_2 measurementService) {
		this.type = 11;
		this.delegate = measurementService;
	}

	public ComponentHolder(Context2 context) {
		this(22, context);
	}

	public ComponentHolder(Context context, Uri uri) {
		this.type = 2;
		// acquireUnstableContentProviderClient returns null when no provider serves the uri, so
		// the delegate can be null here.
		this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}

	@Override
	public final ScheduledExecutorService a() {
		return (ScheduledExecutorService) delegate;
	}

	@Override
	public final boolean b() {
		return false;
	}

	/**
	 * c, d, n and p each throw, with a message saying the fixed provider needs no credentials,
	 * executor, headers or endpoint, instead of returning a reconfigured provider.
	 */
	@Override
	public final z0_2 c(Credentials credentials) {
		throw new UnsupportedOperationException("FixedTransportChannelProvider doesn't need credentials");
	}

	@Override
	public final z0_2 d(ScheduledExecutorService scheduledExecutorService) {
		throw new UnsupportedOperationException(
				"FixedTransportChannelProvider doesn't need an executor");
	}

	@Override
	public final boolean e() {
		return false;
	}

	@Override
	public final Object map(Object input) {
		// Each call wraps the input region together with the single Matrix held as the delegate.
		Matrix matrix = (Matrix) delegate;
		ParcelableRegion region = (ParcelableRegion) input;
		return new TransformedRegion(region, matrix);
	}

	@Override
	public final ViewInsets onApplyInsets(View view, ViewInsets insets) {
		SheetDialog dialog = (SheetDialog) delegate;

		// The callback built for the previous insets is removed first, so it stops getting sheet
		// events once it is replaced. On the first pass there is no callback, and removal is
		// skipped.
		EdgeCallback callback = dialog.edgeCallback;
		if (callback != null) {
			BottomSheetBehavior bottomSheetBehavior = dialog.behavior;
			bottomSheetBehavior.removeBottomSheetCallback(callback);
		}

		SheetDialog current = (SheetDialog) delegate;
		// The new callback is built from the dialog's container and these insets, and attached to
		// the dialog window before it is registered.
		current.edgeCallback = new EdgeCallback(current.container, insets);
		current.edgeCallback.attach(((SheetDialog) delegate).getWindow());

		SheetDialog updated = (SheetDialog) delegate;
		BottomSheetBehavior bottomSheetBehavior2 = updated.behavior;
		EdgeCallback addedCallback = updated.edgeCallback;
		// addBottomSheetCallback skips a callback already added, so repeated inset passes do not
		// register the same callback twice.
		bottomSheetBehavior2.addBottomSheetCallback(addedCallback);

		// The insets are returned unchanged, so none are consumed here.
		return insets;
	}

	@Override
	public final void cleanup() {
		((RewindableInputStream) delegate).release();
	}

	@Override
	public final Object get() {
		// The Context is fetched from the provider on every call. A null package name is rejected
		// to keep the non-null provider contract quoted in the message.
		Context context = (Context) ((InstanceProvider) delegate).get();
		String packageName = context.getPackageName();
		if (packageName != null) {
			return packageName;
		}
		throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public final com.google.api.gax.rpc.y0_2 h() {
		return (com.google.api.gax.rpc.y0_2) delegate;
	}

	@Override
	public final String i() {
		return ((com.google.api.gax.rpc.y0_2) delegate).i();
	}

	@Override
	public final OpenHelper create(HelperConfig config) {
		Context context = (Context) delegate;
		// The fresh config for the delegate context copies only name and callback and forces
		// noBackupDirectory on. Any other setting of the incoming config is dropped.
		HelperConfig copy = new HelperConfig(context);
		copy.name = config.name;
		copy.callback = config.callback;
		copy.noBackupDirectory = true;
		return new SwitchableHandler(21).createFactory(copy.build());
	}

	@Override
	public final Object rewind() {
		((RewindableInputStream) delegate).reset();
		return (RewindableInputStream) delegate;
	}

	@Override
	public final Buffer2 newBuffer(int i, int i2) {
		Buffer2 buffer;
		// With UnsafeSupport and direct buffers the pool is a ByteBufferPool, with UnsafeSupport
		// but no direct buffers it is an ArrayBufferPool, and without UnsafeSupport it is a
		// SafeBufferPool. Each pool gets the delegate context and both sizes unchanged.
		if (UnsafeSupport.isSupported()) {
			Context2 context = (Context2) delegate;
			boolean enabled = PoolFlags.ENABLED;
			boolean direct = UnsafeSupport.DIRECT_BUFFERS;
			if (direct) {
				buffer = new ByteBufferPool(context, i, i2);
			} else {
				buffer = new ArrayBufferPool(context, i, i2);
			}
		} else {
			buffer = new SafeBufferPool((Context2) delegate, i,
					i2);
		}
		return buffer;
	}

	@Override
	public final boolean m() {
		return false;
	}

	@Override
	public final z0_2 n(z_2 headers) {
		throw new UnsupportedOperationException("FixedTransportChannelProvider doesn't need headers");
	}

	@Override
	public final void onCloseMenu(p_2 menu, boolean z) {
		// k() returns the menu's root. A menu whose root is a different menu is a submenu, and in
		// that case the search looks for the panel that owns the root.
		p_2 root = menu.k();
		boolean isSubMenu = true;

		if (root == menu) {
			isSubMenu = false;
		}

		ActivityDelegate host = (ActivityDelegate) delegate;
		if (isSubMenu) {
			menu = root;
		}

		PanelState found = null;
		PanelState[] panels = host.panels;
		// A null panel array counts as empty, so no panel is found and nothing is closed.
		int length = panels != null ? panels.length : 0;
		int i = 0;
		// The search takes the first panel whose menu is the same object. For example, with panels
		// [null, A, B] where B.menu is the menu sought, i stops at 2 and found is B.
		while (true) {
			if (i >= length) {
				break;
			}
			PanelState panel = panels[i];
			if (panel != null && panel.menu == menu) {
				found = panel;
				break;
			}
			i++;
		}

		if (found != null) {
			ActivityDelegate current = (ActivityDelegate) delegate;
			// For a submenu, the host is first told that the panel closed with the root menu, and
			// the panel then closes with true whatever z is. A top-level menu closes with z as
			// passed.
			if (isSubMenu) {
				current.callOnPanelClosed(found.featureId, found, root);
				((ActivityDelegate) delegate).closePanel(found, true);
				return;
			}
			current.closePanel(found, z);
		}
	}

	@Override
	public final boolean onOpenSubMenu(p_2 menu) {
		// Only a root menu with the action bar enabled is reported, and only when a window
		// callback exists and the host is not destroyed. The method returns true in every case.
		if (menu == menu.k() && ((ActivityDelegate) delegate).actionBarEnabled) {
			Window.Callback callback = ((ActivityDelegate) delegate).getWindowCallback();
			if (callback != null && !((ActivityDelegate) delegate).destroyed) {
				callback.onMenuOpened(108, menu);
			}
		}
		return true;
	}

	@Override
	public final z0_2 p(String str) {
		throw new UnsupportedOperationException(
				"FixedTransportChannelProvider doesn't need an endpoint");
	}

	@Override
	public final Loader build(LoaderRegistry registry) {
		// Type 6 means the delegate is an AssetManager, and this holder becomes the loader's asset
		// fetcher factory. Any other type builds a ContentUriLoader, which gets its fetchers
		// through fetcherFor and so needs a ContentResolver delegate.
		switch (type) {
			case 6:
				return new AssetLoader((AssetManager) delegate, this);
			default:
				return new ContentUriLoader(this);
		}
	}

	@Override
	public final void deliver(Outcome outcome) {
		((ResultSink) delegate).deliver(outcome);
	}

	@Override
	public final boolean r() {
		return false;
	}

	@Override
	public final Fetcher fetcherFor(Uri uri) {
		return new ContentFetcher((ContentResolver) delegate, uri);
	}

	/**
	 * size and v forward to the delegate's size() and h(i) without any bounds check of their own.
	 */
	@Override
	public final int size() {
		return ((com.google.protobuf.v_2) delegate).size();
	}

	@Override
	public final AssetFetcher openAsset(AssetManager assetManager, String str) {
		return new AssetFetcher(assetManager, str, 0);
	}

	@Override
	public final byte v(int i) {
		return ((com.google.protobuf.v_2) delegate).h(i);
	}

	@Override
	public final boolean w() {
		return false;
	}

	/**
	 * Every bundle goes to the EventLogger delegate under the same fixed origin and event name.
	 */
	@Override
	public final void onBundleReceived(Bundle bundle) {
		((EventLogger) delegate).logEvent("clx", "_ae", bundle);
	}

	@Override
	public final Iterator iterator(SplitStrategy strategy, CharSequence charSequence) {
		return new SplitIterator(this, strategy, charSequence, 0);
	}

	public final boolean hasLoggableTag() {
		if (!TextUtils.isEmpty(((y0_2) delegate).I)) {
			return false;
		}
		AppLogger logger = ((y0_2) delegate).P;
		y0_2.i(logger);
		String tag = logger.getLogTag();

		// Level 3 is Log.DEBUG, so the result is true only when debug logging is enabled for the
		// logger's tag.
		return Log.isLoggable(tag, 3);
	}

	public final ClientConfig createClientConfig() {
		d3_2 sslContext;
		// If the TLS client context can't be built, the SSLException is rethrown wrapped in a
		// RuntimeException.
		try {
			sslContext = TlsSupport.newClientBuilder().build();
		} catch (SSLException e) {
			throw new RuntimeException(e);
		}

		Object transportDefaults = SecureTransportFactory.INSTANCE;
		ReadOnlyList emptyList = ImmutableLists.EMPTY;
		ChannelOptions options = ChannelOptions.DEFAULT;
		SharedResource resource = SharedResources.DEFAULT;
		o1_2 pool = new o1_2(resource);
		// The transport is built the same way on both paths, and only the dispatcher passed to
		// ClientConfig differs.
		SecureTransportFactory transportFactory = new SecureTransportFactory(options, pool, sslContext);
		TransportProvider transportProvider = new TransportProvider(transportFactory);
		AsyncDispatcher dispatcher = (AsyncDispatcher) delegate;
		// A non-null delegate dispatcher is used as it is, and the lookup of default credentials
		// is skipped.
		if (dispatcher != null) {
			return new ClientConfig(transportProvider, dispatcher);
		}
		// Without explicit credentials, fall back to the application default ones.
		AsyncDispatcher fallback;
		try {
			GoogleCredentials applicationDefault = GoogleCredentials.getApplicationDefault();
			fallback = new DefaultCredentialsAdapter(applicationDefault);
		} catch (IOException e) {
			TaskResult result = TaskResult.FAILURE.withDescription("Failed to get Google default credentials")
					.withCause(e);
			fallback = new FailingCredentials(result);
		}
		return new ClientConfig(transportProvider, fallback);
	}

}
