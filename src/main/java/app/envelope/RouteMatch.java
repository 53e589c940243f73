/*
 * Defines a message holding at most one of four sub-messages at a time: valueCase records which
 * one (1 to 4, or 0 for none), and value holds it. Each getter returns the stored object only when
 * valueCase matches its number, and otherwise the type's default instance. equals, hashCode,
 * getSerializedSize and writeTo each branch on valueCase, so only the set member is compared,
 * hashed, sized or written, followed by the unknown fields. Builders are OneofMessageBuilder
 * instances, filled from a message through mergeOneof, and size and hash are cached in the
 * inherited memo fields.
 */
package app.envelope;

import envelope.MessageParser;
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
import com.google.protobuf.z7_2;

import tasks.FieldPresence;
import support.HashCombiner;

public final class RouteMatch extends v5_2 implements z7_2 {
    public static final RouteMatch defaultInstance = new RouteMatch();
    public static final MessageParser PARSER = new MessageParser(2);
    public byte memoizedIsInitialized = -1;
    /**
     * Typed by valueCase: 1 is RequestSpec, 2 is RouteSpec, 3 is FirstEmptyMessage and 4 is
     * SecondEmptyMessage; the getters, getSerializedSize and writeTo cast it by that rule.
     */
    public Object value;
    /**
     * 0 means no member is set, so every getter returns a default instance and only the unknown
     * fields are written.
     */
    public int valueCase = 0;

    public RouteMatch() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteMatch)) {
            return super.equals(obj);
        }
        RouteMatch other = (RouteMatch) obj;
        // The case numbers go to FieldPresence.areEqual; for example, a set route against an unset
        // case passes 2 and 5. A false result ends the comparison before any member is checked.
        if (!FieldPresence.areEqual(getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }
        switch (this.valueCase) {
            case 1:
                if (!getRequest().equals(other.getRequest())) {
                    return false;
                }
                break;
            case 2:
                if (!getRoute().equals(other.getRoute())) {
                    return false;
                }
                break;
            case 3:
                if (!getCluster().equals(other.getCluster())) {
                    return false;
                }
                break;
            case 4:
                if (!getHost().equals(other.getHost())) {
                    return false;
                }
                break;
            // With no member set, only the unknown fields decide equality.
            default:
                break;
        }
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final RequestSpec getRequest() {
        if (this.valueCase == 1) {
            return (RequestSpec) this.value;
        }
        // Unset, or another member set: returns the shared empty RequestSpec rather than null.
        return RequestSpec.defaultInstance;
    }

    public final RouteSpec getRoute() {
        if (this.valueCase == 2) {
            return (RouteSpec) this.value;
        }
        return RouteSpec.defaultInstance;
    }

    public final FirstEmptyMessage getCluster() {
        if (this.valueCase == 3) {
            return (FirstEmptyMessage) this.value;
        }
        return FirstEmptyMessage.defaultInstance;
    }

    public final SecondEmptyMessage getHost() {
        if (this.valueCase == 4) {
            return (SecondEmptyMessage) this.value;
        }
        return SecondEmptyMessage.defaultInstance;
    }

    // Maps the stored case to its case constant; an unset case maps to 5.
    public final int getValueCaseNumber() {
        switch (this.valueCase) {
            case 0:
                return 5;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 0;
        }
    }

    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        // The default instance has no member set, so it gets an empty builder without calling
        // mergeOneof.
        if (this == defaultInstance) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeOneof(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // At most one branch below matches, since valueCase holds a single number; for example,
        // valueCase 3 adds only f0_2.z(3, ...) and then the unknown-field size.
        size = 0;
        if (this.valueCase == 1) {
            size = 0 + f0_2.z(1, (RequestSpec) this.value);
        }
        if (this.valueCase == 2) {
            size += f0_2.z(2, (RouteSpec) this.value);
        }
        if (this.valueCase == 3) {
            size += f0_2.z(3, (FirstEmptyMessage) this.value);
        }
        if (this.valueCase == 4) {
            size += f0_2.z(4, (SecondEmptyMessage) this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A hash that works out to 0 is not kept as cached and is computed again on the next call.
        if (i != 0) {
            return i;
        }
        // Seeded from routeSpecDescriptor, the descriptor whose accessor table this class uses,
        // plus 779. A member's field number and hash are folded in only when that member is set.
        i = RouteProto.routeSpecDescriptor.hashCode() + 779;
        switch (this.valueCase) {
            case 1:
                i = HashCombiner.combine(i, 37, 1, 53) + getRequest().hashCode();
                break;
            case 2:
                i = HashCombiner.combine(i, 37, 2, 53) + getRoute().hashCode();
                break;
            case 3:
                i = HashCombiner.combine(i, 37, 3, 53) + getCluster().hashCode();
                break;
            case 4:
                i = HashCombiner.combine(i, 37, 4, 53) + getHost().hashCode();
                break;
        }
        // Unknown fields go in last for every case, including 0, which skips the switch entirely.
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RouteProto.routeSpecFieldAccessorTable;
        table.c(RouteMatch.class, OneofMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new RouteMatch();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Each branch uses the same field number and cast as the matching branch of
        // getSerializedSize, so at most one member is written before the unknown fields.
        if (this.valueCase == 1) {
            output.c0(1, (RequestSpec) this.value);
        }
        if (this.valueCase == 2) {
            output.c0(2, (RouteSpec) this.value);
        }
        if (this.valueCase == 3) {
            output.c0(3, (FirstEmptyMessage) this.value);
        }
        if (this.valueCase == 4) {
            output.c0(4, (SecondEmptyMessage) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    public RouteMatch(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new OneofMessageBuilder((o5_2) parent);
    }
}
