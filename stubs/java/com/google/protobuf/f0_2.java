package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Stands in for protobuf-java's CodedOutputStream under its R8 name; writes through a real
 * CodedOutputStream. The static size functions are the real ones under their letters.
 */
public abstract class f0_2 {
  public static final Logger a = Logger.getLogger(CodedOutputStream.class.getName());

  public final CodedOutputStream out;

  protected f0_2(CodedOutputStream out) {
    this.out = out;
  }

  public CodedOutputStream real() {
    return out;
  }

  /**
   * Unlike the library's newInstance, which returns a CodedOutputStream, this returns a
   * protostub.CodedOutputStream that wraps a real stream over the same OutputStream.
   */
  public static protostub.CodedOutputStream newInstance(OutputStream output) {
    return new protostub.CodedOutputStream(CodedOutputStream.newInstance(output));
  }

  // Writers.

  /** checkNoSpaceLeft. */
  public void l() {
    out.checkNoSpaceLeft();
  }

  public void checkNoSpaceLeft() {
    out.checkNoSpaceLeft();
  }

  public void flush() {
    // Errors from flush reach the caller through protostub.Bridges.sneaky, and this method
    // declares no checked exception, while CodedOutputStream.flush declares IOException.
    try {
      out.flush();
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public int spaceLeft() {
    return out.spaceLeft();
  }

  public int getTotalBytesWritten() {
    return out.getTotalBytesWritten();
  }

  public void writeTag(int fieldNumber, int wireType) {
    // Every writer in this stub catches the IOException from the real stream and rethrows it
    // through protostub.Bridges.sneaky, so none of them declares a checked exception; the matching
    // CodedOutputStream methods declare IOException, and callers must catch or declare it.
    try {
      out.writeTag(fieldNumber, wireType);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeBool. */
  public void Q(int fieldNumber, boolean value) {
    try {
      out.writeBool(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeBool(int fieldNumber, boolean value) {
    try {
      out.writeBool(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeBytes. */
  public void S(int fieldNumber, v_2 value) {
    try {
      out.writeBytes(fieldNumber, value.bytes);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeBytes(int fieldNumber, v_2 value) {
    try {
      out.writeBytes(fieldNumber, value.bytes);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeBytesNoTag(v_2 value) {
    try {
      out.writeBytesNoTag(value.bytes);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeDouble; R8 put the value first. */
  public void U(double value, int fieldNumber) {
    try {
      out.writeDouble(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeDouble(int fieldNumber, double value) {
    try {
      out.writeDouble(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeFixed32 (also sfixed32). */
  public void V(int fieldNumber, int value) {
    try {
      out.writeFixed32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeFixed32(int fieldNumber, int value) {
    try {
      out.writeFixed32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeSFixed32(int fieldNumber, int value) {
    try {
      out.writeSFixed32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeFixed64 (also sfixed64). */
  public void X(int fieldNumber, long value) {
    try {
      out.writeFixed64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeFixed64(int fieldNumber, long value) {
    try {
      out.writeFixed64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeSFixed64(int fieldNumber, long value) {
    try {
      out.writeSFixed64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeFloat(int fieldNumber, float value) {
    try {
      out.writeFloat(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeInt32 (also enums). */
  public void a0(int fieldNumber, int value) {
    try {
      out.writeInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeInt32(int fieldNumber, int value) {
    try {
      out.writeInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeEnum(int fieldNumber, int value) {
    try {
      out.writeEnum(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeInt32NoTag. */
  public void b0(int value) {
    try {
      out.writeInt32NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeInt32NoTag(int value) {
    try {
      out.writeInt32NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeEnumNoTag(int value) {
    try {
      out.writeEnumNoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeMessage. */
  public void c0(int fieldNumber, x7_2 value) {
    try {
      out.writeTag(fieldNumber, 2);
      out.writeUInt32NoTag(value.getSerializedSize());
      value.writeTo(this);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeMessage(int fieldNumber, x7_2 value) {
    c0(fieldNumber, value);
  }

  public void writeMessageNoTag(x7_2 value) {
    try {
      out.writeUInt32NoTag(value.getSerializedSize());
      value.writeTo(this);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeSInt32. */
  public void g0(int fieldNumber, int value) {
    try {
      out.writeSInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeSInt32(int fieldNumber, int value) {
    try {
      out.writeSInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeSInt64. */
  public void h0(int fieldNumber, long value) {
    try {
      out.writeSInt64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeSInt64(int fieldNumber, long value) {
    try {
      out.writeSInt64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeString(int fieldNumber, String value) {
    try {
      out.writeString(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeStringNoTag(String value) {
    try {
      out.writeStringNoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeUInt32. */
  public void l0(int fieldNumber, int value) {
    try {
      out.writeUInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeUInt32(int fieldNumber, int value) {
    try {
      out.writeUInt32(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeUInt32NoTag. */
  public void m0(int value) {
    try {
      out.writeUInt32NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeUInt32NoTag(int value) {
    try {
      out.writeUInt32NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeUInt64 (also int64). */
  public void n0(int fieldNumber, long value) {
    try {
      out.writeUInt64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeUInt64(int fieldNumber, long value) {
    try {
      out.writeUInt64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeInt64(int fieldNumber, long value) {
    try {
      out.writeInt64(fieldNumber, value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  /** writeUInt64NoTag. */
  public void o0(long value) {
    try {
      out.writeUInt64NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeUInt64NoTag(long value) {
    try {
      out.writeUInt64NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeInt64NoTag(long value) {
    try {
      out.writeInt64NoTag(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  public void writeRawBytes(byte[] value) {
    try {
      out.writeRawBytes(value);
    } catch (IOException e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  // Sizes.

  /** computeBoolSize (the value does not change the size). */
  public static int m(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 1;
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  /** computeBytesSize. */
  public static int n(int fieldNumber, v_2 value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  public static int computeBytesSize(int fieldNumber, v_2 value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  /** computeBytesSizeNoTag. */
  public static int o(v_2 value) {
    return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
  }

  /** computeDoubleSize. */
  public static int p(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 8;
  }

  /** computeEnumSize. */
  public static int q(int fieldNumber, int value) {
    return CodedOutputStream.computeEnumSize(fieldNumber, value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return CodedOutputStream.computeEnumSize(fieldNumber, value);
  }

  /** computeFixed32Size. */
  public static int r(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 4;
  }

  /** computeFixed64Size. */
  public static int s(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 8;
  }

  /** computeFloatSize. */
  public static int t(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 4;
  }

  /** computeInt32Size. */
  public static int v(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  /** computeInt32SizeNoTag. */
  public static int w(int value) {
    return CodedOutputStream.computeInt32SizeNoTag(value);
  }

  /** computeInt64Size. */
  public static int x(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeMessageSize. */
  public static int z(int fieldNumber, x7_2 value) {
    return CodedOutputStream.computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
  }

  public static int computeMessageSize(int fieldNumber, x7_2 value) {
    return z(fieldNumber, value);
  }

  public static int computeMessageSizeNoTag(x7_2 value) {
    int size = value.getSerializedSize();
    return CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** computeSFixed32Size. */
  public static int A(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 4;
  }

  /** computeSFixed64Size. */
  public static int B(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber) + 8;
  }

  /** computeSInt32Size. */
  public static int C(int fieldNumber, int value) {
    return CodedOutputStream.computeSInt32Size(fieldNumber, value);
  }

  /** computeSInt32SizeNoTag. */
  public static int D(int value) {
    return CodedOutputStream.computeSInt32SizeNoTag(value);
  }

  /** computeSInt64Size. */
  public static int E(int fieldNumber, long value) {
    return CodedOutputStream.computeSInt64Size(fieldNumber, value);
  }

  /** computeSInt64SizeNoTag. */
  public static int F(long value) {
    return CodedOutputStream.computeSInt64SizeNoTag(value);
  }

  /** computeStringSize. */
  public static int G(int fieldNumber, String value) {
    return CodedOutputStream.computeStringSize(fieldNumber, value);
  }

  /** computeStringSizeNoTag. */
  public static int H(String value) {
    return CodedOutputStream.computeStringSizeNoTag(value);
  }

  /** computeUInt32Size. */
  public static int J(int fieldNumber, int value) {
    return CodedOutputStream.computeUInt32Size(fieldNumber, value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return CodedOutputStream.computeUInt32Size(fieldNumber, value);
  }

  /** computeUInt32SizeNoTag. */
  public static int K(int value) {
    return CodedOutputStream.computeUInt32SizeNoTag(value);
  }

  /** computeUInt64Size. */
  public static int L(int fieldNumber, long value) {
    return CodedOutputStream.computeUInt64Size(fieldNumber, value);
  }

  /** computeUInt64SizeNoTag. */
  public static int M(long value) {
    return CodedOutputStream.computeUInt64SizeNoTag(value);
  }
}
