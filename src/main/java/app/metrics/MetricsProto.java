/*
 * Builds the file descriptor for the metrics types when the class loads and exposes the Value and
 * Fraction message descriptors and their field accessor tables as static fields. The descriptor is
 * created from its serialized form and three dependency descriptors, and the two message
 * descriptors are taken from it by position. The static block then sets up the accessor tables and
 * an extension registry that is passed back to update the file descriptor.
 */
package app.metrics;

import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FileDescriptor;
import protostub.ExtensionRegistry;
import com.google.protobuf.t5_2;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;

public abstract class MetricsProto {

    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        ""
    }, new FileDescriptor[] {
        IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.descriptor
    });
    /**
     * Entry 0 of the list from descriptor.h() is taken as Value; DoubleValue and
     * DoubleValueBuilder read this descriptor and its table.
     */
    public static final Descriptor internal_static_app_metrics_Value_descriptor = (Descriptor)MetricsProto.descriptor.h().get(0);
    public static final t5_2 internal_static_app_metrics_Value_fieldAccessorTable;
    public static final Descriptor internal_static_app_metrics_Fraction_descriptor;
    public static final t5_2 internal_static_app_metrics_Fraction_fieldAccessorTable;

    static {
        // One name per field, in field order: Value has a single field, Fraction below has two.
        internal_static_app_metrics_Value_fieldAccessorTable = new t5_2(internal_static_app_metrics_Value_descriptor, new String[] {
            "Value"
        });
        internal_static_app_metrics_Fraction_descriptor = (Descriptor)descriptor.h().get(1);
        internal_static_app_metrics_Fraction_fieldAccessorTable = new t5_2(internal_static_app_metrics_Fraction_descriptor, new String[] {
            "Numerator", "Denominator"
        });
        ExtensionRegistry extensionregistry = new ExtensionRegistry();
        extensionregistry.c(IntervalProto.descriptorProto);
        extensionregistry.c(MetadataProto.accessorTable);
        extensionregistry.c(ConfigProto.descriptorProto);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionregistry);
    }
    /**
     * These aliases read fields assigned in the static block above, so they must stay below it:
     * static initializers run top to bottom, and reading a blank final before its assignment does
     * not compile.
     */
    public static final Descriptor fractionDescriptor = internal_static_app_metrics_Fraction_descriptor;
    public static final t5_2 fractionFieldAccessorTable = internal_static_app_metrics_Fraction_fieldAccessorTable;
}
