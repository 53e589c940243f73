package protostub;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.o3_2;

/** The tree's name for protobuf's Descriptors; each nested type is one with its R8 twin (c3_2, k3_2, l3_2, o3_2). */
public final class Descriptors {
  private Descriptors() {}

  /** One with c3_2. */
  public static class Descriptor extends c3_2 {
    /**
     * Public and index-only here; protobuf's descriptor constructors are private and read
     * descriptor protos.
     */
    public Descriptor(l3_2 file, c3_2 containingType, int index) {
      super(file, containingType, index);
    }
  }

  /** One with k3_2. */
  public static class FieldDescriptor extends k3_2 {
    public FieldDescriptor(c3_2 containingType, int index, boolean extension) {
      super(containingType, index, extension);
    }
  }

  /** One with o3_2. */
  public static class OneofDescriptor extends o3_2 {
    public OneofDescriptor(c3_2 containingType, int index) {
      super(containingType, index);
    }
  }

  /** One with l3_2. */
  public static class FileDescriptor extends l3_2 {
    public FileDescriptor(String[] data, l3_2[] dependencies) {
      super(data, dependencies);
    }

    public static FileDescriptor internalBuildGeneratedFileFrom(String[] data, l3_2[] dependencies) {
      return l3_2.j(data, dependencies);
    }

    public static void internalUpdateFileDescriptor(l3_2 file, h4_2 registry) {
      l3_2.k(file, registry);
    }
  }
}
