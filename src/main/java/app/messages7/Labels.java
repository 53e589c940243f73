/*
 * Holds a message with two text fields, an optional sub-message and a repeated list, and provides
 * serialization, size, equality and hashing. Each text field holds either a String or a v_2; its
 * getter calls Z on a v_2 and stores the returned String back, so later reads skip the conversion.
 * Writing goes in field order 1, 2, 3, 4 (name, meta, items, description) and skips empty strings,
 * while equals and hashCode always include both strings. Size and hash are cached after the first
 * computation.
 */
package app.messages7;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Labels extends v5_2 implements z7_2 {

	public static final Labels defaultInstance = new Labels();
	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return defaultInstance;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.labelsFieldAccessorTable;
		table.c(Labels.class, EntryBuilder.class);
		return table;
	}

	public static final MessageParser2 PARSER = new MessageParser2(5);
	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

    /**
     * Repeated field 3, written between meta and description; compared with List.equals, so
     * element order counts.
     */
    public List items;

    /**
     * Only bit 1 is read; it marks meta (field 2) present.
     */
    public int presenceBits;

    /**
     * Field 4. It is volatile so that the String a reader stores back in getDescription is seen by
     * other threads.
     */
    public volatile Object description = "";
	public final String getDescription() {
		Object ref = description;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Any value that is not a String is cast to v_2, which throws ClassCastException for
			// any other type.
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			// equals and hashCode read through this getter, so they always work on the String
			// form.
			description = s;
			return s;
		}
	}

    /**
     * Field 1, kept in the same String-or-v_2 form as description.
     */
    public volatile Object name = "";
	public final String getName() {
		Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			name = s;
			return s;
		}
	}

    public com.google.protobuf.n_2 meta;

	public final com.google.protobuf.n_2 getMeta() {
		// Returns n_2.J in place of null when meta was never assigned.
		return meta == null ? com.google.protobuf.n_2.J : meta;
	}

	public static boolean usesFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public static boolean fieldBuildersEnabled() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public Labels() {
        description = "";
        name = "";
        items = Collections.emptyList();
    }

	public Labels(h5_2 builder) {
        super(builder);
    }

	public byte memoizedInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.f0_2 output) {
		// Strings are written only when non-empty, so an empty name adds no bytes; the raw field
		// is passed and may still be in either form.
		if (!isStringEmpty(name)) v5_2.writeString(output, 1, name);
		if ((presenceBits & 1) != 0) {
			output.c0(2, getMeta());
		}
		for (int i = 0; i < items.size(); i++) {
			output.c0(3, (x7_2) items.get(i));
		}
		if (!isStringEmpty(description)) v5_2.writeString(output, 4, description);
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// Any value other than -1 is a cached result from an earlier call.
		if (size != -1) return size;

		size = 0;
		// Each condition here mirrors the matching one in writeTo; if a write rule changes without
		// this line, the cached size disagrees with the bytes written.
		if (!isStringEmpty(name)) size += v5_2.computeStringSize(1, name);
		if ((presenceBits & 1) != 0) {
			size += com.google.protobuf.f0_2.z(2, getMeta());
		}
		for (int i = 0; i < items.size(); i++) {
			size += com.google.protobuf.f0_2.z(3, (x7_2) items.get(i));
		}
		if (!isStringEmpty(description)) size += v5_2.computeStringSize(4, description);
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
		 return true;
		}
		if (!(obj instanceof Labels)) {
			return super.equals(obj);
		}
		Labels other = (Labels) obj;

		// Both sides go through the getters, so each is turned into a String before comparing.
		if (!getDescription()
				.equals(other.getDescription())) return false;
		if (!getName()
				.equals(other.getName())) return false;
		// Presence must match first, so a set meta never equals an unset one even when its value
		// equals n_2.J.
		if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) return false;
		if ((presenceBits & 1) != 0) {
			if (!getMeta()
					.equals(other.getMeta())) return false;
		}
		if (!items
				.equals(other.items)) return false;
		if (!getUnknownFields()
				.equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is recomputed each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779 + ProtoDescriptors.labelsDescriptor.hashCode();
		// Strings are mixed in unconditionally, unlike meta and items. For an empty name this line
		// still applies (37*hash+1)*53 and then adds the empty string's hash, which is 0.
		hash = (53 * (37 * hash + 4)) + getDescription().hashCode();
		hash = (53 * (37 * hash + 1)) + getName().hashCode();
		if ((presenceBits & 1) != 0) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getMeta().hashCode();
		}
		if (items.size() > 0) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + items.hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final s7_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final EntryBuilder toBuilder() {
		EntryBuilder builder;
		// The default instance has nothing to merge into the new builder.
		if (this == defaultInstance) {
			builder = new EntryBuilder();
		} else {
			builder = new EntryBuilder();
			builder.mergeFromEntry(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new EntryBuilder((o5_2) parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Labels();
	}

	// The name the builders and other messages read the default instance under.
	public static final Labels DEFAULT_INSTANCE = defaultInstance;
}
