/*
 * Protocol-buffer message whose single oneof holds one of three values: field 1 (Settings2, read
 * by getPublicKey), field 2 (SettingsMessage, read by getSymmetricKey) or field 3
 * (PrivateKeyProto, read by getPrivateKey). oneofCase records which one oneofValue holds, and each
 * getter returns its type's default instance when another case is active. Serialization, equality
 * and hashing all switch on oneofCase, so oneofCase and the runtime type of oneofValue must always
 * agree. Serialized size and hash code are memoized, which relies on the message not changing
 * after it is built. Builders come from ItemListBuilder.
 */
package app.crypto;

import app.hashing.HashCombiner;
import tasks.FieldPresence;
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
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

public final class SecretKeyProto extends v5_2 implements z7_2
{
	public static final SecretKeyProto defaultInstance;
	public static final w9_2 parser;

	static
	{
		defaultInstance = new SecretKeyProto();
		parser = new w9_2(12);
	}

	/**
	 * 0 means no value is set; 1 to 3 are field numbers. Each case selects the cast used on
	 * oneofValue.
	 */
	public int oneofCase = 0;
	public Object oneofValue;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	public byte memoizedIsInitialized = -1;

	public SecretKeyProto()
	{
	}

	/**
	 * The default instance takes the toBuilder branch that merges nothing, so this always returns
	 * an empty builder.
	 */
	public static ItemListBuilder newBuilder()
	{
		return ((SecretKeyProto) defaultInstance).toBuilder();
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		else if (!(obj instanceof SecretKeyProto))
		{
			return super.equals(obj);
		}
		else
		{
			final SecretKeyProto other = (SecretKeyProto) obj;

			// Cases are compared first, so two messages holding values of different kinds are
			// unequal without any value comparison.
			if (!FieldPresence.equal(this.getValueCase(), ((SecretKeyProto) other).getValueCase()))
			{
				return false;
			}
			else
			{
				switch (this.oneofCase)
				{
					case 1:
						if (!this.getPublicKey().equals(((SecretKeyProto) other).getPublicKey()))
						{
							return false;
						}
						break;
					case 2:
						if (!this.getSymmetricKey().equals(((SecretKeyProto) other).getSymmetricKey()))
						{
							return false;
						}
						break;
					case 3:
						if (!this.getPrivateKey().equals(((SecretKeyProto) other).getPrivateKey()))
						{
							return false;
						}
				}

				// Equal oneof values still fail the comparison when unknown fields differ.
				return !this.getUnknownFields().equals(((SecretKeyProto) other).getUnknownFields()) ? false : true;
			}
		}
	}

	public final Settings2 getPublicKey()
	{
		return this.oneofCase == 1 ? (Settings2) this.oneofValue : Settings2.DEFAULT_INSTANCE;
	}

	public final PrivateKeyProto getPrivateKey()
	{
		return this.oneofCase == 3 ? (PrivateKeyProto) this.oneofValue : PrivateKeyProto.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2()
	{
		return (SecretKeyProto) defaultInstance;
	}

	@Override
	public final j8_2 getParserForType()
	{
		return parser;
	}

	@Override
	public final int getSerializedSize()
	{
		// -1 marks a size not yet computed. Once stored, the cached value is returned unchanged on
		// every later call.
		int serializedSize = this.memoizedSize;

		if (serializedSize != -1)
		{
			return serializedSize;
		}
		else
		{
			serializedSize = 0;

			// At most one of these three tests matches, so at most one field is counted. Unknown
			// fields are added afterwards.
			if (this.oneofCase == 1)
			{
				serializedSize = serializedSize + f0_2.z(1, (Settings2) this.oneofValue);
			}

			if (this.oneofCase == 2)
			{
				serializedSize += f0_2.z(2, (SettingsMessage) this.oneofValue);
			}

			if (this.oneofCase == 3)
			{
				serializedSize += f0_2.z(3, (PrivateKeyProto) this.oneofValue);
			}

			int n;
			serializedSize += n = this.getUnknownFields().getSerializedSize();
			this.memoizedSize = n = serializedSize;
			return n;
		}
	}

	public final int getValueCase()
	{
		int v;

		// Maps the "nothing set" value 0 to 4 and an unexpected value to 0; cases 1 to 3 map to
		// themselves. For example, a fresh message reports 4, not 0.
		switch (this.oneofCase)
		{
			case 0:
				v = 4;
				break;
			case 1:
				v = 1;
				break;
			case 2:
				v = 2;
				break;
			case 3:
				v = 3;
				break;
			default:
				v = 0;
		}

		return v;
	}

	@Override
	public final int hashCode()
	{
		int hashCode = this.memoizedHashCode;

		// 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
		// call.
		if (hashCode != 0)
		{
			return hashCode;
		}
		else
		{
			// The descriptor hash is mixed in first. HashCombiner then folds in the active field
			// number before that value's own hash is added.
			hashCode = 779 + Descriptors.secretKeyDescriptor.hashCode();
			switch (this.oneofCase)
			{
				case 1:
					hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.getPublicKey().hashCode();
					break;
				case 2:
					hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + this.getSymmetricKey().hashCode();
					break;
				case 3:
					hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + this.getPrivateKey().hashCode();
			}

			hashCode = hashCode * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hashCode;
			return hashCode;
		}
	}

	public final SettingsMessage getSymmetricKey()
	{
		return this.oneofCase == 2 ? (SettingsMessage) this.oneofValue : SettingsMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable()
	{
		final t5_2 table = Descriptors.fieldAccessors;
		// Binds the shared accessor table to this class and its builder before returning it.
		table.c(SecretKeyProto.class, ItemListBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized()
	{
		final byte isInitialized = this.memoizedIsInitialized;

		if (isInitialized == 1)
		{
			return true;
		}
		else if (isInitialized == 0)
		{
			return false;
		}
		else
		{
			// No required fields are checked, so the first call caches true and every later call
			// returns true.
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	@Override
	public final ItemListBuilder toBuilder()
	{
		ItemListBuilder builder;

		if (this == (SecretKeyProto) defaultInstance)
		{
			builder = new ItemListBuilder();
		}
		else
		{
			builder = new ItemListBuilder();
			builder.mergeValue(this);
		}

		return builder;
	}

	@Override
	public final s7_2 newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	public final Object newInstance(final u5_2 unused)
	{
		return new SecretKeyProto();
	}

	@Override
	public final void writeTo(final f0_2 output)
	{
		// The cases are exclusive, so at most one field is written, followed by the unknown
		// fields. This matches the order that getSerializedSize counts.
		if (this.oneofCase == 1)
		{
			output.c0(1, (Settings2) this.oneofValue);
		}

		if (this.oneofCase == 2)
		{
			output.c0(2, (SettingsMessage) this.oneofValue);
		}

		if (this.oneofCase == 3)
		{
			output.c0(3, (PrivateKeyProto) this.oneofValue);
		}

		this.getUnknownFields().writeTo(output);
	}

	public SecretKeyProto(final h5_2 builder)
	{
		super(builder);
	}

	@Override
	public final s7_2 newBuilderForType(final i5_2 parent)
	{
		return new ItemListBuilder((o5_2) parent);
	}
}
