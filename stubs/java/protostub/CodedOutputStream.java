package protostub;

import com.google.protobuf.f0_2;

/** The tree's name for protobuf's CodedOutputStream; one with the R8 twin f0_2 (writes through a real one). */
public class CodedOutputStream extends f0_2 {
  /**
   * Public here; protobuf's CodedOutputStream is abstract and is made only through its newInstance
   * factories.
   */
  public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
    super(out);
  }
}
