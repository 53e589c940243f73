package protostub;

import com.google.protobuf.c0_2;

/** The tree's name for protobuf's CodedInputStream; one with the R8 twin c0_2 (reads through a real one). */
public class CodedInputStream extends c0_2 {
  /**
   * Public here; protobuf's CodedInputStream is abstract and is made only through its newInstance
   * factories.
   */
  public CodedInputStream(com.google.protobuf.CodedInputStream in) {
    super(in);
  }
}
