/*
 * Hands out an identifier kept in the app's shared preferences, and generates and saves a random
 * UUID on the first request. The static block registers the class as a component that requires
 * MlKitContext and Context, with r60.N as its factory.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import components.ComponentDescriptor;
import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.Requirement;

import com.google.android.gms.internal.ads.r60;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentDescriptor COMPONENT;
    public final Context context;

    static {
        ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
        builder.add(Requirement.required(MlKitContext.class));
        builder.add(Requirement.required(Context.class));
        builder.factory = r60.N;
        COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two concurrent first calls on the same instance cannot each generate
     * and save a different UUID.
     */
    public final synchronized String getInstanceId() {
        SharedPreferences sharedPrefs;
        // Mode 0 is Context.MODE_PRIVATE.
        String string = context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        UUID randomUUID = UUID.randomUUID();
        sharedPrefs = context.getSharedPreferences("com.google.mlkit.internal", 0);
        // apply() saves asynchronously, so the generated value is returned directly rather than
        // read back.
        sharedPrefs.edit().putString("ml_sdk_instance_id", randomUUID.toString()).apply();
        return randomUUID.toString();
    }
}
