/*
 * Holds a message with four text fields, a repeated list, four optional sub-messages and a oneof
 * with a single member (field 9), with serialization, size, equality and hashing. presenceBits
 * marks the optional fields: 1 for key (6), 2 for options (10), 4 for checksum (12), 8 for payload
 * (13). The oneof keeps its value in oneofValue and its field number in oneofCase, 0 meaning
 * unset. writeTo and getSerializedSize walk fields in ascending number order under identical
 * conditions, and equals and hashCode must agree field by field, so a new field belongs in all
 * four. Size and hash are cached after the first call.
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

import app.messages5.ScopedName;
import app.messages6.ParserDispatch;
import tasks.FieldPresence;

public final class Settings2 extends v5_2 implements z7_2 {

	public static final Settings2 defaultInstance = new Settings2();
	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return defaultInstance;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.settings2FieldAccessorTable;
		table.c(Settings2.class, SettingsBuilder2.class);
		return table;
	}

	public static final ParserDispatch PARSER = new ParserDispatch(21);
	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

	public static boolean access$1600() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public static boolean access$200() {
		return v5_2.alwaysUseFieldBuilders;
	}

    /**
     * Repeated field 11, written between options (10) and checksum (12); compared with
     * List.equals, so order counts.
     */
    public List entries;

    /**
     * Field 2. label, host, path and tag each hold a String or a v_2, and their getters replace a
     * v_2 with the String that Z returns, so later reads skip the conversion.
     */
    public volatile Object label = "";
	public final String getLabel() {
		Object ref = this.label;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Any value that is not a String is cast to v_2, which throws ClassCastException for
			// other types.
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			this.label = s;
			return s;
		}
	}

    public volatile Object host = "";
	public final String getHost() {
		Object ref = this.host;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			this.host = s;
			return s;
		}
	}

    public volatile Object path = "";
	public final String getPath() {
		Object ref = this.path;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			this.path = s;
			return s;
		}
	}

    public volatile Object tag = "";
	public final String getTag() {
		Object ref = this.tag;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			this.tag = s;
			return s;
		}
	}

    /**
     * Bits 1, 2, 4 and 8 mark key, options, checksum and payload present; a getter still returns a
     * default when its bit is clear.
     */
    public int presenceBits;

    /**
     * Field number of the active oneof member, or 0 when none is set; only 9 is acted on in this
     * class.
     */
    public int oneofCase = 0;

    /**
     * Read as a ScopedName only while oneofCase is 9.
     */
    public Object oneofValue;

    public ScopedName options;

	public final ScopedName getOptions() {
		// Returns ScopedName.DEFAULT_INSTANCE in place of null, whatever bit 2 says; writeTo, the
		// size count and equals test bit 2 before using it.
		return options == null ? ScopedName.DEFAULT_INSTANCE : options;
	}

    public com.google.protobuf.n_2 checksum;

	public final com.google.protobuf.n_2 getChecksum() {
		return checksum == null ? com.google.protobuf.n_2.J : checksum;
	}

    public com.google.protobuf.n_2 payload;

	public final com.google.protobuf.n_2 getPayload() {
		return payload == null ? com.google.protobuf.n_2.J : payload;
	}

    public com.google.protobuf.n_2 key;

	public final com.google.protobuf.n_2 getKey() {
		return key == null ? com.google.protobuf.n_2.J : key;
	}

	public final ScopedName getOneofMessage() {
		// The default ScopedName comes back both when the oneof is unset and when it holds another
		// case, so callers must check oneofCase to tell these apart from a set default value.
		if (oneofCase == 9) {
			return (ScopedName) oneofValue;
		}
		return ScopedName.DEFAULT_INSTANCE;
	}

	/**
	 * Strings start empty and presenceBits and oneofCase start at 0, so no optional field or oneof
	 * member counts as set.
	 */
	public Settings2() {
        entries = Collections.emptyList();
        label = "";
        host = "";
        path = "";
        tag = "";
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
		// Empty text fields are skipped, so a message with nothing set writes only its unknown
		// fields.
		if (!isStringEmpty(label)) v5_2.writeString(output, 2, label);
		if (!isStringEmpty(host)) v5_2.writeString(output, 3, host);
		if (!isStringEmpty(path)) v5_2.writeString(output, 4, path);
		if (!isStringEmpty(tag)) v5_2.writeString(output, 5, tag);
		if ((presenceBits & 1) != 0) {
			output.c0(6, getKey());
		}
		// Written between fields 6 and 10 to keep ascending number order; the cast requires
		// oneofValue to be a ScopedName whenever oneofCase is 9.
		if (oneofCase == 9) {
			output.c0(9, (ScopedName) oneofValue);
		}
		if ((presenceBits & 2) != 0) {
			output.c0(10, getOptions());
		}
		for (int i = 0; i < entries.size(); i++) {
			output.c0(11, (x7_2) entries.get(i));
		}
		if ((presenceBits & 4) != 0) {
			output.c0(12, getChecksum());
		}
		if ((presenceBits & 8) != 0) {
			output.c0(13, getPayload());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// Any value other than -1 is a cached result from an earlier call.
		if (size != -1) return size;

		size = 0;
		// Conditions and order match writeTo line for line; if one side changes alone, the cached
		// size no longer fits the bytes written.
		if (!isStringEmpty(label)) size += v5_2.computeStringSize(2, label);
		if (!isStringEmpty(host)) size += v5_2.computeStringSize(3, host);
		if (!isStringEmpty(path)) size += v5_2.computeStringSize(4, path);
		if (!isStringEmpty(tag)) size += v5_2.computeStringSize(5, tag);
		if ((presenceBits & 1) != 0) {
			size += com.google.protobuf.f0_2.z(6, getKey());
		}
		if (oneofCase == 9) {
			size += com.google.protobuf.f0_2.z(9, (ScopedName) oneofValue);
		}
		if ((presenceBits & 2) != 0) {
			size += com.google.protobuf.f0_2.z(10, getOptions());
		}
		for (int i = 0; i < entries.size(); i++) {
			size += com.google.protobuf.f0_2.z(11, (x7_2) entries.get(i));
		}
		if ((presenceBits & 4) != 0) {
			size += com.google.protobuf.f0_2.z(12, getChecksum());
		}
		if ((presenceBits & 8) != 0) {
			size += com.google.protobuf.f0_2.z(13, getPayload());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
		 return true;
		}
		if (!(obj instanceof Settings2)) {
			return super.equals(obj);
		}
		Settings2 other = (Settings2) obj;

		if (!entries
				.equals(other.entries)) return false;
		if (!getLabel()
				.equals(other.getLabel())) return false;
		if (!getHost()
				.equals(other.getHost())) return false;
		if (!getPath()
				.equals(other.getPath())) return false;
		if (!getTag()
				.equals(other.getTag())) return false;
		// For each optional field presence must match before values are compared, so a set field
		// never equals an unset one even if the value equals the default.
		if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) return false;
		if ((presenceBits & 1) != 0) {
			if (!getKey()
					.equals(other.getKey())) return false;
		}
		if (((presenceBits & 2) != 0) != ((other.presenceBits & 2) != 0)) return false;
		if ((presenceBits & 2) != 0) {
			if (!getOptions()
					.equals(other.getOptions())) return false;
		}
		if (((presenceBits & 4) != 0) != ((other.presenceBits & 4) != 0)) return false;
		if ((presenceBits & 4) != 0) {
			if (!getChecksum()
					.equals(other.getChecksum())) return false;
		}
		if (((presenceBits & 8) != 0) != ((other.presenceBits & 8) != 0)) return false;
		if ((presenceBits & 8) != 0) {
			if (!getPayload()
					.equals(other.getPayload())) return false;
		}
		// oneof case codes: 2 when unset, 1 for field 9, 0 otherwise
		if (!FieldPresence.casesEqual(
				oneofCase != 0 ? oneofCase != 9 ? 0 : 1 : 2,
                other.oneofCase != 0 ? other.oneofCase != 9 ? 0 : 1 : 2))
			return false;
		// Values are compared only after the case codes agree; with both cases at 9 the ScopedName
		// values decide, otherwise no oneof value is compared.
		if (oneofCase == 9) {
			if (!getOneofMessage()
					.equals(other.getOneofMessage())) return false;
		}
		if (!getUnknownFields()
				.equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is recomputed each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// entries is mixed in first, ahead of the strings, although writeTo puts field 11 later;
		// the hash only needs a fixed order that treats equal messages alike, not wire order.
		int hash = 779 + ProtoDescriptors.settings2Descriptor.hashCode();
		if (entries.size() > 0) {
			hash = (37 * hash) + 11;
			hash = (53 * hash) + entries.hashCode();
		}
		// Strings mix in even when empty; an empty label still applies (37*hash+2)*53 and adds the
		// empty string's hash, 0.
		hash = (53 * (37 * hash + 2)) + getLabel().hashCode();
		hash = (53 * (37 * hash + 3)) + getHost().hashCode();
		hash = (53 * (37 * hash + 4)) + getPath().hashCode();
		hash = (53 * (37 * hash + 5)) + getTag().hashCode();
		if ((presenceBits & 1) != 0) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getKey().hashCode();
		}
		if ((presenceBits & 2) != 0) {
			hash = (37 * hash) + 10;
			hash = (53 * hash) + getOptions().hashCode();
		}
		if ((presenceBits & 4) != 0) {
			hash = (37 * hash) + 12;
			hash = (53 * hash) + getChecksum().hashCode();
		}
		if ((presenceBits & 8) != 0) {
			hash = (37 * hash) + 13;
			hash = (53 * hash) + getPayload().hashCode();
		}
		// Only case 9 adds to the hash, so an unset oneof leaves it unchanged, matching equals,
		// which compares the value only at case 9.
		switch (oneofCase) {
		case 9:
			hash = (37 * hash) + 9;
			hash = (53 * hash) + getOneofMessage().hashCode();
			break;
		case 0:
		default:
			break;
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
	public final SettingsBuilder2 toBuilder() {
		SettingsBuilder2 builder;
		// The default instance has nothing to merge into the new builder.
		if (this == defaultInstance) {
			builder = new SettingsBuilder2();
		} else {
			builder = new SettingsBuilder2();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new SettingsBuilder2((o5_2) parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Settings2();
	}

	public Settings2(h5_2 builder) {
        super(builder);
    }

	// The name the builders and other messages read the default instance under.
	public static final Settings2 DEFAULT_INSTANCE = defaultInstance;
}
