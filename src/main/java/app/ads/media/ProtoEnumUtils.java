/*
 * Static helpers: bit masks for 1-based flag numbers, small sums for serialized sizes and hash
 * mixing, StringMap and StringBuilder helpers, and lookups from 1-based ordinals to fixed names.
 * The lookups differ on unknown input. toFieldNumber and osName throw a NullPointerException. The
 * other name lookups return the four-character string "null".
 */
package app.ads.media;

import com.google.protobuf.c3_2;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;

import ui.StringMap;

public abstract class ProtoEnumUtils {
	/**
	 * Tests bit flag - 1 of source; e.g. flag 3 gives mask 4, so source 6 returns true and source
	 * 1 returns false. Flag 0 throws a NullPointerException via throw null.
	 */
	public static final boolean hasFlag(int flag, int source) {
		if (flag == 0) {
			throw null;
		} else {
			int result = 1 << (flag - 1);
			if ((result & source) == 0) {
				return false;
			}
			return true;
		}
	}
	/**
	 * Uses the same mask as hasFlag: flag 1 gives 1, and flag 32 gives 1 << 31, which is
	 * Integer.MIN_VALUE.
	 */
	public static final int flagValue(int flag) {
		if (flag == 0) {
			throw null;
		} else {
			int result = 1 << (flag - 1);
			return result;
		}
	}
	/**
	 * Maps 1 through 6 to 2, 3, 4, 5, 6 and 8, and maps 7 to 0; any other value throws a
	 * NullPointerException.
	 */
	public static int toFieldNumber(int i) {
		if (i == 1) {
			return 2;
		} else if (i == 2) {
			return 3;
		} else if (i == 3) {
			return 4;
		} else if (i == 4) {
			return 5;
		} else if (i == 5) {
			return 6;
		} else if (i == 6) {
			return 8;
		} else if (i == 7) {
			return 0;
		} else {
			throw null;
		}
	}
	/**
	 * Int arithmetic wraps on overflow; e.g. multiplier 1, hashCode 2, add 3, hash 4 and factor 5
	 * give ((1 + 2) * 3 + 4) * 5 = 65.
	 */
	public static int hashCombine(c3_2 m, int multiplier, int add, int hash, int factor) {
		return (((multiplier + m.hashCode()) * add) + hash) * factor;
	}
	/**
	 * Adds b to the untagged size of element i.
	 */
	public static int computeStringSize(r6_2 list, int i, int b) {
		return v5_2.computeStringSizeNoTag(list.p(i)) + b;
	}
	/**
	 * The return value is i3 + b, independent of what writeString wrote.
	 */
	public static int writeStringField(r6_2 list, int i, f0_2 output, int i2, int i3, int b) {
		v5_2.writeString(output, i2, list.p(i));
		return i3 + b;
	}

	/**
	 * Builds the message on every call before asking f0_2.z for its size with i.
	 */
	public static int computeBuildSize(c7_2 protoBuilder, int i, int b) {
		return f0_2.z(i, protoBuilder.build()) + b;
	}
	/**
	 * e.g. "id", 3 and ":" give "id3:".
	 */
	public static String concatParts(String s, int i, String s2) {
		return s + i + s2;
	}
	/**
	 * Returns a new empty StringBuilder, not one holding the stored pairs.
	 */
	public static StringBuilder putPair(StringMap stringMap, String value, String value2, String value3, String value4) {
		stringMap.put(value, value2);
		stringMap.put(value3, value4);
		return new StringBuilder();
	}
	/**
	 * Throws only when i is 0, with the message that w4_2.i builds from s and " must not be null".
	 */
	public static void requireNonNull(int i, String s) {
		if (i == 0) {
			throw new NullPointerException(w4_2.i(s, " must not be null"));
		}
	}

	/**
	 * The builder keeps its appended text after its contents are stored under value3.
	 */
	public static void appendAndPut(StringBuilder stringBuilder, String value, String value2, StringMap stringMap, String value3) {
		stringBuilder.append(value);
		stringBuilder.append(value2);
		stringMap.put(value3, stringBuilder.toString());
	}
	/**
	 * e.g. a list of 3 elements, i 2 and b 1 give 1 + 2 * 3 = 7.
	 */
	public static int computeRepeatedSize(r6_2 list, int i, int b) {
		int i2 = b + (i * list.size());
		return i2;
	}

	public static String osName(int i) {
		if (i == 1) {
			return "AIX";
		} else if (i == 2) {
			return "HPUX";
		} else if (i == 3) {
			return "OS400";
		} else if (i == 4) {
			return "LINUX";
		} else if (i == 5) {
			return "OSX";
		} else if (i == 6) {
			return "FREEBSD";
		} else if (i == 7) {
			return "OPENBSD";
		} else if (i == 8) {
			return "NETBSD";
		} else if (i == 9) {
			return "SUNOS";
		} else if (i == 10) {
			return "WINDOWS";
		} else if (i == 11) {
			return "UNKNOWN";
		} else {
			throw null;
		}
	}
	public static String tlsModeName(int i) {
		if (i == 1) {
			return "TLS";
		} else if (i == 2) {
			return "PLAINTEXT_UPGRADE";
		} else if (i == 3) {
			return "PLAINTEXT";
		} else {
			return "null";
		}
	}
	public static String transportName(int i) {
		if (i == 1) {
			return "NIO";
		} else if (i == 2) {
			return "EPOLL";
		} else {
			return "null";
		}
	}
	/**
	 * Ordinals run from 1 to 14, and 14 names the case where no rule is set.
	 */
	public static String ruleCaseName(int i) {
		if (i == 1) {
			return "AND_RULES";
		} else if (i == 2) {
			return "OR_RULES";
		} else if (i == 3) {
			return "ANY";
		} else if (i == 4) {
			return "HEADER";
		} else if (i == 5) {
			return "URL_PATH";
		} else if (i == 6) {
			return "DESTINATION_IP";
		} else if (i == 7) {
			return "DESTINATION_PORT";
		} else if (i == 8) {
			return "DESTINATION_PORT_RANGE";
		} else if (i == 9) {
			return "METADATA";
		} else if (i == 10) {
			return "NOT_RULE";
		} else if (i == 11) {
			return "REQUESTED_SERVER_NAME";
		} else if (i == 12) {
			return "MATCHER";
		} else if (i == 13) {
			return "URI_TEMPLATE";
		} else if (i == 14) {
			return "RULE_NOT_SET";
		} else {
			return "null";
		}
	}
	/**
	 * Ordinals run from 1 to 13, and 13 names the case where no identifier is set.
	 */
	public static String identifierCaseName(int i) {
		if (i == 1) {
			return "AND_IDS";
		} else if (i == 2) {
			return "OR_IDS";
		} else if (i == 3) {
			return "ANY";
		} else if (i == 4) {
			return "AUTHENTICATED";
		} else if (i == 5) {
			return "SOURCE_IP";
		} else if (i == 6) {
			return "DIRECT_REMOTE_IP";
		} else if (i == 7) {
			return "REMOTE_IP";
		} else if (i == 8) {
			return "HEADER";
		} else if (i == 9) {
			return "URL_PATH";
		} else if (i == 10) {
			return "METADATA";
		} else if (i == 11) {
			return "FILTER_STATE";
		} else if (i == 12) {
			return "NOT_ID";
		} else if (i == 13) {
			return "IDENTIFIER_NOT_SET";
		} else {
			return "null";
		}
	}
	public static String matchCaseName(int i) {
		if (i == 1) {
			return "EXACT_MATCH";
		} else if (i == 2) {
			return "SAFE_REGEX_MATCH";
		} else if (i == 3) {
			return "RANGE_MATCH";
		} else if (i == 4) {
			return "PRESENT_MATCH";
		} else if (i == 5) {
			return "PREFIX_MATCH";
		} else if (i == 6) {
			return "SUFFIX_MATCH";
		} else if (i == 7) {
			return "CONTAINS_MATCH";
		} else if (i == 8) {
			return "STRING_MATCH";
		} else if (i == 9) {
			return "HEADERMATCHSPECIFIER_NOT_SET";
		} else {
			return "null";
		}
	}
	public static String actionCaseName(int i) {
		if (i == 1) {
			return "ROUTE";
		} else if (i == 2) {
			return "REDIRECT";
		} else if (i == 3) {
			return "DIRECT_RESPONSE";
		} else if (i == 4) {
			return "FILTER_ACTION";
		} else if (i == 5) {
			return "NON_FORWARDING_ACTION";
		} else if (i == 6) {
			return "ACTION_NOT_SET";
		} else {
			return "null";
		}
	}
	public static String dimensionName(int i) {
		if (i == 1) {
			return "UNKNOWN";
		} else if (i == 2) {
			return "HORIZONTAL_DIMENSION";
		} else if (i == 3) {
			return "VERTICAL_DIMENSION";
		} else if (i == 4) {
			return "LEFT";
		} else if (i == 5) {
			return "RIGHT";
		} else if (i == 6) {
			return "TOP";
		} else if (i == 7) {
			return "BOTTOM";
		} else if (i == 8) {
			return "BASELINE";
		} else {
			return "null";
		}
	}
	public static String operationName(int i) {
		if (i == 1) {
			return "MERGE";
		} else if (i == 2) {
			return "ADD";
		} else if (i == 3) {
			return "SUBTRACT";
		} else if (i == 4) {
			return "INTERSECT";
		} else if (i == 5) {
			return "EXCLUDE_INTERSECTIONS";
		} else {
			return "null";
		}
	}
}
