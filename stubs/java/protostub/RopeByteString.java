package protostub;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree's name for protobuf's RopeByteString: the bytes of left followed by right. The rope
 * keeps its halves and tree depth; minLengthByDepth is the Fibonacci table that decides balance.
 */
public final class RopeByteString extends ByteString {
  public static final int[] minLengthByDepth;

  static {
    List<Integer> lengths = new ArrayList<>();
    int a = 1;
    int b = 1;
    while (b > 0) {
      lengths.add(b);
      int next = a + b;
      a = b;
      b = next;
    }
    lengths.add(Integer.MAX_VALUE);
    minLengthByDepth = new int[lengths.size()];
    for (int i = 0; i < minLengthByDepth.length; i++) {
      minLengthByDepth[i] = lengths.get(i);
    }
  }

  public final ByteString left;
  public final ByteString right;
  public final int treeDepth;
  public final int totalLength;

  /**
   * Public here; protobuf keeps this constructor private and builds ropes through concat.
   */
  public RopeByteString(ByteString left, ByteString right) {
    super(left.bytes.concat(right.bytes));
    this.left = left;
    this.right = right;
    this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    this.totalLength = size();
  }

  private static int depth(ByteString s) {
    return s instanceof RopeByteString ? ((RopeByteString) s).treeDepth : 0;
  }

  public static int minLength(int depth) {
    return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
  }

  @Override
  public boolean isBalanced() {
    return size() >= minLength(treeDepth);
  }
}
