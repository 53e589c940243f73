/*
 * Turns a component request into an object, using the Container to reach the app Context or the
 * descriptor's own factory. The payload's type must match the kind, because each branch casts the
 * payload without checking it. A mismatch ends in a ClassCastException.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentDescriptor;
import components.Factory;

import di.Container;

/**
 * Satisfies a component request: kind 0 builds a {@link LibraryVersion} from the app context,
 * any other kind creates the descriptor's instance inside a trace section.
 */
public final class ComponentFactory implements Factory {
  public final String name;
  public final Object payload;
  /**
   * Kind 0 needs a VersionExtractor payload and returns a LibraryVersion named after this factory.
   * Any other kind needs a ComponentDescriptor.
   */
  public final int kind;

  public ComponentFactory(int kind, Object payload, String name) {
      this.kind = kind;
      this.name = name;
      this.payload = payload;
  }

  @Override
  public final Object create(Container container) {
      switch (kind) {
          case 0:
              VersionExtractor extractor = (VersionExtractor) payload;
              Context appContext = (Context) container.get(Context.class);
              String str = "";
              // The extractor's q field picks what to report: 15 gives targetSdkVersion, 16 gives
              // minSdkVersion, 17 gives a device type, and any other value gives the installer
              // package name. When nothing matches, str keeps its initial value and is never null,
              // so LibraryVersion accepts it.
              switch (((com.google.cloud.translate.v3beta1.stub.a_2) extractor).q) {
                  case 15:
                      if (appContext.getApplicationInfo() != null) {
                          str = String.valueOf(appContext.getApplicationInfo().targetSdkVersion);
                      }
                      break;
                  case 16:
                      if (appContext.getApplicationInfo() != null) {
                          str = String.valueOf(appContext.getApplicationInfo().minSdkVersion);
                      }
                      break;
                  case 17:
                      // The checks run in the order tv, watch, auto, embedded, and the first match
                      // wins. For example, a device reporting both television and watch yields tv.
                      // The embedded feature is only checked when SDK_INT is at least 26.
                      int i = Build.VERSION.SDK_INT;
                      if (appContext.getPackageManager().hasSystemFeature(
                              "android.hardware.type.television")) {
                          str = "tv";
                      } else if (appContext.getPackageManager().hasSystemFeature(
                              "android.hardware.type.watch")) {
                          str = "watch";
                      } else if (appContext.getPackageManager().hasSystemFeature(
                              "android.hardware.type.automotive")) {
                          str = "auto";
                      } else if (i >= 26 && appContext.getPackageManager().hasSystemFeature(
                              "android.hardware.type.embedded")) {
                          str = "embedded";
                      }
                      break;
                  default:
                      String installingPackageName = appContext.getPackageManager()
                              .getInstallerPackageName(appContext.getPackageName());
                      // getInstallerPackageName can return null when no installer is recorded, and
                      // then str keeps its initial value.
                      if (installingPackageName != null) {
                          str = FirebaseCommonRegistrar.a(installingPackageName);
                      }
                      break;
              }
              return new LibraryVersion(name, str);
          default:
              ComponentDescriptor componentDescriptor =
                      (ComponentDescriptor) payload;
              // endSection runs in finally, so the section opened by beginSection is closed even
              // when the descriptor's factory throws.
              try {
                  Trace.beginSection(name);
                  return componentDescriptor.factory.create(container);
              } finally {
                  Trace.endSection();
              }
      }
  }
}
