/*
 * Carries a service name (field 1), a version (field 2) and a repeated list of endpoint messages
 * (field 3), with protobuf equality, hashing and encoding. The two string getters convert and
 * cache their stored values, and equals and hashCode read the strings through them. writeTo and
 * getSerializedSize visit the fields in the same order. hashCode and getSerializedSize cache their
 * results, so changes made after their first call are not reflected.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import core.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import java.util.Collections;
import java.util.List;

public final class ServiceInfo2 extends v5_2 implements z7_2 {
    public static final ParserDispatcher PARSER;
    public static final ServiceInfo2 DEFAULT_INSTANCE;
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Starts as Collections.emptyList(), which throws on add, so code must replace the list rather
     * than append to it; writeTo and getSerializedSize cast each element to x7_2.
     */
    public List endpoints;
    public volatile Object serviceName = "";
    public volatile Object version = "";

    static {
        // DEFAULT_INSTANCE is built before PARSER, and both are set once when the class loads.
        DEFAULT_INSTANCE = new ServiceInfo2();
        PARSER = new ParserDispatcher(26);
    }

    public ServiceInfo2() {
        serviceName = "";
        version = "";
        endpoints = Collections.emptyList();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ServiceInfo2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceInfo2)) {
            return super.equals(obj);
        }
        ServiceInfo2 serviceInfo2 = (ServiceInfo2) obj;
        if (!getServiceName().equals(serviceInfo2.getServiceName())) {
            return false;
        }
        if (!getVersion().equals(serviceInfo2.getVersion())) {
            return false;
        }
        // List equality goes element by element in order, so the same endpoints in a different
        // order make the messages unequal.
        if (!this.endpoints.equals(serviceInfo2.endpoints)) {
            return false;
        }
        if (!getUnknownFields().equals(serviceInfo2.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Converts a stored v_2 with Z() on first read and caches the String, like getServiceName.
     */
    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.version = value;
        return value;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getServiceName() {
        Object obj = this.serviceName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.serviceName = value;
        return value;
    }

    @Override
    public final int hashCode() {
        int hashCombine;
        // 0 means "not computed", so a true hash of 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoEnumUtils.hashCombine(ServiceProto.descriptor, 779, 37, 1, 53) + getServiceName().hashCode();
        int hashCode2 = getVersion().hashCode() + (hashCode * 37 + 2) * 53;
        // The repeated field only contributes when it has elements.
        if (this.endpoints.size() > 0) {
            // With an empty list, the hash goes straight from the version step to the
            // unknown-field step. This stays consistent with equals, since two empty lists are
            // equal.
            hashCombine = HashCombiner.combine(hashCode2, 37, 3, 53) + this.endpoints.hashCode();
        } else {
            hashCombine = hashCode2;
        }
        int hashCode3 = (hashCombine * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ServiceInfoBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ServiceInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ServiceInfoBuilder();
        }
        ServiceInfoBuilder builder = new ServiceInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public ServiceInfo2(h5_2 builder) {
        super(builder);
    }

    public static boolean shouldUseFieldBuilders() {
        // Reports the base-class flag alwaysUseFieldBuilders unchanged.
        return alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ServiceProto.fieldAccessorTable;
        table.c(ServiceInfo2.class, ServiceInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.serviceName)) {
            v5_2.writeString(output, 1, this.serviceName);
        }
        if (!v5_2.isStringEmpty(this.version)) {
            v5_2.writeString(output, 2, this.version);
        }
        // Each endpoint is written as its own field-3 entry, in list order, after the two strings;
        // an empty list writes nothing.
        for (int i = 0; i < this.endpoints.size(); i++) {
            output.c0(3, (x7_2) this.endpoints.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // Applies the same emptiness tests as writeTo to the two strings.
        int computeStringSize = v5_2.isStringEmpty(this.serviceName) ? 0 : 0 + v5_2.computeStringSize(1, this.serviceName);
        if (!v5_2.isStringEmpty(this.version)) {
            computeStringSize += v5_2.computeStringSize(2, this.version);
        }
        // Adds one field-3 term per endpoint, matching the loop in writeTo, before the total is
        // cached.
        while (i < this.endpoints.size()) {
            computeStringSize += f0_2.z(3, (x7_2) this.endpoints.get(i));
            i++;
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
}
