package app.messages5;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.j_2;

/**
 * Holds a statically created e7_2 instance built from {@link ComplexMessageProto}.
 */
public abstract class FileDescriptorHolder {
	/**
	 * Built once at class load; every reference shares this one instance.
	 */
	public static final e7_2 descriptor = e7_2.f(ComplexMessageProto.extensionScope, ab_2.M, "", ab_2.MESSAGE, j_2.L);
}
