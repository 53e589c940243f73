/*
 * Loads the rbac file descriptor at class load and exposes the descriptors and reflection field
 * tables for FilterRules and RbacConfig, which read them for hashing and accessor lookup.
 */
package rbac;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.messages3.ProtoDescriptors;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.config6.Config6Proto;

import app.config7.Config7Proto;

import app.flags.MapEntryFields;

public abstract class RbacProto {
    public static final c3_2 filterRulesDescriptor;
    public static final t5_2 filterRulesFieldTable;
    public static final c3_2 rbacConfigDescriptor;
    public static final t5_2 rbacConfigFieldTable;

    static {
        // Builds the file from its embedded serialized form, resolving six dependency descriptors
        // through their own static fields.
        l3_2 file = l3_2.j(new String[]{""}, new l3_2[]{Config7Proto.descriptor, MapEntryFields.descriptor, ProtoDescriptors.fileDescriptor, Config6Proto.descriptor, IntervalProto.descriptor, MetadataProto.descriptor});
        // Message index 0 is FilterRules and index 1 is RbacConfig; each name list gives the
        // accessor name stems used for reflection.
        filterRulesDescriptor = (c3_2) file.h().get(0);
        filterRulesFieldTable = new t5_2(filterRulesDescriptor, new String[]{"Rules", "RulesStatPrefix", "Matcher", "ShadowRules", "ShadowMatcher", "ShadowRulesStatPrefix", "TrackPerRuleStats"});
        rbacConfigDescriptor = (c3_2) file.h().get(1);
        rbacConfigFieldTable = new t5_2(rbacConfigDescriptor, new String[]{"Rbac"});
        // Four extensions from the dependencies are registered, and the registry is then passed
        // with the file to l3_2.k.
        h4_2 registry = new h4_2();
        registry.c(Config6Proto.extension);
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(MapEntryFields.extension);
        l3_2.k(file, registry);
    }
}
