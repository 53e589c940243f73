/*
 * Parses input into objects by picking, from one int fixed when the instance is built, which
 * builder to fill. Every override except parsePartialFrom(c0_2, l4_2) hands its arguments to a
 * superclass method of f, and all branches of its switch make the same call. That one method has
 * 29 numbered kinds plus a default, each creating its own builder, passing it source and
 * extensions, and returning buildPartial(). Failures it catches are turned into n6_2 and rethrown
 * through rethrowUnchecked, because it declares no checked exceptions. Calls made through super
 * skip these overrides, but a superclass method that calls an overridable method on this still
 * reaches the overrides here.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declared final, so no subclass can change how any overload dispatches. The only field this class
 * adds is the kind below, so instances differ from each other only in that int.
 */
public final class z0_2 extends f {
  /**
   * Set once by the constructor and never written again. Only parsePartialFrom(c0_2, l4_2) acts on
   * it; every other switch reads it and then makes the same call in all arms. The field is public,
   * so other code can read the kind but cannot change it.
   */
  public final int a;

  /**
   * Takes any int with no range check. For example, new z0_2(5) makes the kind-specific method use
   * the builder from u1_2.L. Both new z0_2(29) and new z0_2(-1) reach the default arm and build
   * from r9_2.f().
   */
  public z0_2(int kind) {
    this.a = kind;
  }

  /**
   * Accepts a v_2 with no extensions and returns whatever super.parseFrom_2 returns, for every
   * value of a. Because the override declares only n6_2, that call can raise no other checked
   * exception.
   */
  @Override
  public final Object parseFrom(v_2 input) throws n6_2 {
    // Every arm, default included, makes the identical super.parseFrom_2 call, so changing a
    // cannot change what this method does. A change in one arm would make that kind behave
    // differently here while leaving every other overload as it is.
    switch (this.a) {
      case 0:
        return super.parseFrom_2(input);
      case 1:
        return super.parseFrom_2(input);
      case 2:
        return super.parseFrom_2(input);
      case 3:
        return super.parseFrom_2(input);
      case 4:
        return super.parseFrom_2(input);
      case 5:
        return super.parseFrom_2(input);
      case 6:
        return super.parseFrom_2(input);
      case 7:
        return super.parseFrom_2(input);
      case 8:
        return super.parseFrom_2(input);
      case 9:
        return super.parseFrom_2(input);
      case 10:
        return super.parseFrom_2(input);
      case 11:
        return super.parseFrom_2(input);
      case 12:
        return super.parseFrom_2(input);
      case 13:
        return super.parseFrom_2(input);
      case 14:
        return super.parseFrom_2(input);
      case 15:
        return super.parseFrom_2(input);
      case 16:
        return super.parseFrom_2(input);
      case 17:
        return super.parseFrom_2(input);
      case 18:
        return super.parseFrom_2(input);
      case 19:
        return super.parseFrom_2(input);
      case 20:
        return super.parseFrom_2(input);
      case 21:
        return super.parseFrom_2(input);
      case 22:
        return super.parseFrom_2(input);
      case 23:
        return super.parseFrom_2(input);
      case 24:
        return super.parseFrom_2(input);
      case 25:
        return super.parseFrom_2(input);
      case 26:
        return super.parseFrom_2(input);
      case 27:
        return super.parseFrom_2(input);
      case 28:
        return super.parseFrom_2(input);
      // The default arm covers every int outside 0 to 28, so no value of a can leave the switch
      // without returning.
      default:
        return super.parseFrom_2(input);
    }
  }

  /**
   * Accepts a c0_2 and no extensions, and forwards to super.parseFrom_4 for every kind. This
   * overload does not pass through this class's kind-specific parsePartialFrom(c0_2, l4_2) unless
   * the superclass itself calls that method on this.
   */
  @Override
  public final Object parseFrom(c0_2 source) throws n6_2 {
    // All 29 numbered arms and the default make the same call, so a = 0 and a = 28 give the same
    // result here.
    switch (this.a) {
      case 0:
        return super.parseFrom_4(source);
      case 1:
        return super.parseFrom_4(source);
      case 2:
        return super.parseFrom_4(source);
      case 3:
        return super.parseFrom_4(source);
      case 4:
        return super.parseFrom_4(source);
      case 5:
        return super.parseFrom_4(source);
      case 6:
        return super.parseFrom_4(source);
      case 7:
        return super.parseFrom_4(source);
      case 8:
        return super.parseFrom_4(source);
      case 9:
        return super.parseFrom_4(source);
      case 10:
        return super.parseFrom_4(source);
      case 11:
        return super.parseFrom_4(source);
      case 12:
        return super.parseFrom_4(source);
      case 13:
        return super.parseFrom_4(source);
      case 14:
        return super.parseFrom_4(source);
      case 15:
        return super.parseFrom_4(source);
      case 16:
        return super.parseFrom_4(source);
      case 17:
        return super.parseFrom_4(source);
      case 18:
        return super.parseFrom_4(source);
      case 19:
        return super.parseFrom_4(source);
      case 20:
        return super.parseFrom_4(source);
      case 21:
        return super.parseFrom_4(source);
      case 22:
        return super.parseFrom_4(source);
      case 23:
        return super.parseFrom_4(source);
      case 24:
        return super.parseFrom_4(source);
      case 25:
        return super.parseFrom_4(source);
      case 26:
        return super.parseFrom_4(source);
      case 27:
        return super.parseFrom_4(source);
      case 28:
        return super.parseFrom_4(source);
      default:
        return super.parseFrom_4(source);
    }
  }

  /**
   * Partial parsing of a v_2 with no extensions. It forwards to super.parsePartialFrom(v_2) and
   * declares no checked exceptions, so that superclass method cannot declare any either.
   */
  @Override
  public final Object parsePartialFrom_2(v_2 input) {
    // The switch on a has no effect on the outcome, because every branch hands input to the same
    // superclass method.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input);
      case 1:
        return super.parsePartialFrom(input);
      case 2:
        return super.parsePartialFrom(input);
      case 3:
        return super.parsePartialFrom(input);
      case 4:
        return super.parsePartialFrom(input);
      case 5:
        return super.parsePartialFrom(input);
      case 6:
        return super.parsePartialFrom(input);
      case 7:
        return super.parsePartialFrom(input);
      case 8:
        return super.parsePartialFrom(input);
      case 9:
        return super.parsePartialFrom(input);
      case 10:
        return super.parsePartialFrom(input);
      case 11:
        return super.parsePartialFrom(input);
      case 12:
        return super.parsePartialFrom(input);
      case 13:
        return super.parsePartialFrom(input);
      case 14:
        return super.parsePartialFrom(input);
      case 15:
        return super.parsePartialFrom(input);
      case 16:
        return super.parsePartialFrom(input);
      case 17:
        return super.parsePartialFrom(input);
      case 18:
        return super.parsePartialFrom(input);
      case 19:
        return super.parsePartialFrom(input);
      case 20:
        return super.parsePartialFrom(input);
      case 21:
        return super.parsePartialFrom(input);
      case 22:
        return super.parsePartialFrom(input);
      case 23:
        return super.parsePartialFrom(input);
      case 24:
        return super.parsePartialFrom(input);
      case 25:
        return super.parsePartialFrom(input);
      case 26:
        return super.parsePartialFrom(input);
      case 27:
        return super.parsePartialFrom(input);
      case 28:
        return super.parsePartialFrom(input);
      default:
        return super.parsePartialFrom(input);
    }
  }

  /**
   * Accepts a c0_2 together with an extension registry l4_2 and forwards both to super.parseFrom_5
   * unchanged. The call goes through super, so this override is skipped. Kind-specific work can
   * still happen here if that superclass method calls parsePartialFrom(c0_2, l4_2) on this.
   */
  @Override
  public final Object parseFrom(c0_2 source, l4_2 extensions) throws n6_2 {
    // Every arm passes the same two arguments to the same helper, so no kind gets different
    // handling of source or extensions.
    switch (this.a) {
      case 0:
        return super.parseFrom_5(source, extensions);
      case 1:
        return super.parseFrom_5(source, extensions);
      case 2:
        return super.parseFrom_5(source, extensions);
      case 3:
        return super.parseFrom_5(source, extensions);
      case 4:
        return super.parseFrom_5(source, extensions);
      case 5:
        return super.parseFrom_5(source, extensions);
      case 6:
        return super.parseFrom_5(source, extensions);
      case 7:
        return super.parseFrom_5(source, extensions);
      case 8:
        return super.parseFrom_5(source, extensions);
      case 9:
        return super.parseFrom_5(source, extensions);
      case 10:
        return super.parseFrom_5(source, extensions);
      case 11:
        return super.parseFrom_5(source, extensions);
      case 12:
        return super.parseFrom_5(source, extensions);
      case 13:
        return super.parseFrom_5(source, extensions);
      case 14:
        return super.parseFrom_5(source, extensions);
      case 15:
        return super.parseFrom_5(source, extensions);
      case 16:
        return super.parseFrom_5(source, extensions);
      case 17:
        return super.parseFrom_5(source, extensions);
      case 18:
        return super.parseFrom_5(source, extensions);
      case 19:
        return super.parseFrom_5(source, extensions);
      case 20:
        return super.parseFrom_5(source, extensions);
      case 21:
        return super.parseFrom_5(source, extensions);
      case 22:
        return super.parseFrom_5(source, extensions);
      case 23:
        return super.parseFrom_5(source, extensions);
      case 24:
        return super.parseFrom_5(source, extensions);
      case 25:
        return super.parseFrom_5(source, extensions);
      case 26:
        return super.parseFrom_5(source, extensions);
      case 27:
        return super.parseFrom_5(source, extensions);
      case 28:
        return super.parseFrom_5(source, extensions);
      default:
        return super.parseFrom_5(source, extensions);
    }
  }

  /**
   * Reads from an InputStream through super.parseDelimitedFrom_2, with no extensions. How the
   * stream is framed and how far it is read are decided entirely by that superclass method.
   */
  @Override
  public final Object parseDelimitedFrom(InputStream input) throws n6_2 {
    // Every branch is the same call, so the kind chosen at construction has no bearing on what
    // this overload reads or returns.
    switch (this.a) {
      case 0:
        return super.parseDelimitedFrom_2(input);
      case 1:
        return super.parseDelimitedFrom_2(input);
      case 2:
        return super.parseDelimitedFrom_2(input);
      case 3:
        return super.parseDelimitedFrom_2(input);
      case 4:
        return super.parseDelimitedFrom_2(input);
      case 5:
        return super.parseDelimitedFrom_2(input);
      case 6:
        return super.parseDelimitedFrom_2(input);
      case 7:
        return super.parseDelimitedFrom_2(input);
      case 8:
        return super.parseDelimitedFrom_2(input);
      case 9:
        return super.parseDelimitedFrom_2(input);
      case 10:
        return super.parseDelimitedFrom_2(input);
      case 11:
        return super.parseDelimitedFrom_2(input);
      case 12:
        return super.parseDelimitedFrom_2(input);
      case 13:
        return super.parseDelimitedFrom_2(input);
      case 14:
        return super.parseDelimitedFrom_2(input);
      case 15:
        return super.parseDelimitedFrom_2(input);
      case 16:
        return super.parseDelimitedFrom_2(input);
      case 17:
        return super.parseDelimitedFrom_2(input);
      case 18:
        return super.parseDelimitedFrom_2(input);
      case 19:
        return super.parseDelimitedFrom_2(input);
      case 20:
        return super.parseDelimitedFrom_2(input);
      case 21:
        return super.parseDelimitedFrom_2(input);
      case 22:
        return super.parseDelimitedFrom_2(input);
      case 23:
        return super.parseDelimitedFrom_2(input);
      case 24:
        return super.parseDelimitedFrom_2(input);
      case 25:
        return super.parseDelimitedFrom_2(input);
      case 26:
        return super.parseDelimitedFrom_2(input);
      case 27:
        return super.parseDelimitedFrom_2(input);
      case 28:
        return super.parseDelimitedFrom_2(input);
      default:
        return super.parseDelimitedFrom_2(input);
    }
  }

  /**
   * Parses from a ByteBuffer through super.parseFrom_8. Any change to the buffer's position or
   * limit comes from that helper, not from this class.
   */
  @Override
  public final Object parseFrom(ByteBuffer input) throws n6_2 {
    // The default arm makes the same call as cases 0 to 28, so even a kind outside that range
    // behaves exactly like kind 0 here.
    switch (this.a) {
      case 0:
        return super.parseFrom_8(input);
      case 1:
        return super.parseFrom_8(input);
      case 2:
        return super.parseFrom_8(input);
      case 3:
        return super.parseFrom_8(input);
      case 4:
        return super.parseFrom_8(input);
      case 5:
        return super.parseFrom_8(input);
      case 6:
        return super.parseFrom_8(input);
      case 7:
        return super.parseFrom_8(input);
      case 8:
        return super.parseFrom_8(input);
      case 9:
        return super.parseFrom_8(input);
      case 10:
        return super.parseFrom_8(input);
      case 11:
        return super.parseFrom_8(input);
      case 12:
        return super.parseFrom_8(input);
      case 13:
        return super.parseFrom_8(input);
      case 14:
        return super.parseFrom_8(input);
      case 15:
        return super.parseFrom_8(input);
      case 16:
        return super.parseFrom_8(input);
      case 17:
        return super.parseFrom_8(input);
      case 18:
        return super.parseFrom_8(input);
      case 19:
        return super.parseFrom_8(input);
      case 20:
        return super.parseFrom_8(input);
      case 21:
        return super.parseFrom_8(input);
      case 22:
        return super.parseFrom_8(input);
      case 23:
        return super.parseFrom_8(input);
      case 24:
        return super.parseFrom_8(input);
      case 25:
        return super.parseFrom_8(input);
      case 26:
        return super.parseFrom_8(input);
      case 27:
        return super.parseFrom_8(input);
      case 28:
        return super.parseFrom_8(input);
      default:
        return super.parseFrom_8(input);
    }
  }

  /**
   * Parses a whole InputStream through super.parseFrom_6, without extensions. Failures surface as
   * n6_2, the only checked exception this override declares.
   */
  @Override
  public final Object parseFrom(InputStream input) throws n6_2 {
    // Like the other forwarding overloads, the switch selects among arms that are all the same
    // call.
    switch (this.a) {
      case 0:
        return super.parseFrom_6(input);
      case 1:
        return super.parseFrom_6(input);
      case 2:
        return super.parseFrom_6(input);
      case 3:
        return super.parseFrom_6(input);
      case 4:
        return super.parseFrom_6(input);
      case 5:
        return super.parseFrom_6(input);
      case 6:
        return super.parseFrom_6(input);
      case 7:
        return super.parseFrom_6(input);
      case 8:
        return super.parseFrom_6(input);
      case 9:
        return super.parseFrom_6(input);
      case 10:
        return super.parseFrom_6(input);
      case 11:
        return super.parseFrom_6(input);
      case 12:
        return super.parseFrom_6(input);
      case 13:
        return super.parseFrom_6(input);
      case 14:
        return super.parseFrom_6(input);
      case 15:
        return super.parseFrom_6(input);
      case 16:
        return super.parseFrom_6(input);
      case 17:
        return super.parseFrom_6(input);
      case 18:
        return super.parseFrom_6(input);
      case 19:
        return super.parseFrom_6(input);
      case 20:
        return super.parseFrom_6(input);
      case 21:
        return super.parseFrom_6(input);
      case 22:
        return super.parseFrom_6(input);
      case 23:
        return super.parseFrom_6(input);
      case 24:
        return super.parseFrom_6(input);
      case 25:
        return super.parseFrom_6(input);
      case 26:
        return super.parseFrom_6(input);
      case 27:
        return super.parseFrom_6(input);
      case 28:
        return super.parseFrom_6(input);
      default:
        return super.parseFrom_6(input);
    }
  }

  /**
   * Handles a byte array slice given by offset and len by forwarding all three arguments,
   * unchanged and unchecked, to super.parseFrom(byte[], int, int). Any bounds checking of offset
   * and len happens in the superclass, not here.
   */
  @Override
  public final Object parseFrom_12(byte[] input, int offset, int len) throws n6_2 {
    // For example, a = 7 and a = 100 both reach super.parseFrom(input, offset, len) with the same
    // three values.
    switch (this.a) {
      case 0:
        return super.parseFrom(input, offset, len);
      case 1:
        return super.parseFrom(input, offset, len);
      case 2:
        return super.parseFrom(input, offset, len);
      case 3:
        return super.parseFrom(input, offset, len);
      case 4:
        return super.parseFrom(input, offset, len);
      case 5:
        return super.parseFrom(input, offset, len);
      case 6:
        return super.parseFrom(input, offset, len);
      case 7:
        return super.parseFrom(input, offset, len);
      case 8:
        return super.parseFrom(input, offset, len);
      case 9:
        return super.parseFrom(input, offset, len);
      case 10:
        return super.parseFrom(input, offset, len);
      case 11:
        return super.parseFrom(input, offset, len);
      case 12:
        return super.parseFrom(input, offset, len);
      case 13:
        return super.parseFrom(input, offset, len);
      case 14:
        return super.parseFrom(input, offset, len);
      case 15:
        return super.parseFrom(input, offset, len);
      case 16:
        return super.parseFrom(input, offset, len);
      case 17:
        return super.parseFrom(input, offset, len);
      case 18:
        return super.parseFrom(input, offset, len);
      case 19:
        return super.parseFrom(input, offset, len);
      case 20:
        return super.parseFrom(input, offset, len);
      case 21:
        return super.parseFrom(input, offset, len);
      case 22:
        return super.parseFrom(input, offset, len);
      case 23:
        return super.parseFrom(input, offset, len);
      case 24:
        return super.parseFrom(input, offset, len);
      case 25:
        return super.parseFrom(input, offset, len);
      case 26:
        return super.parseFrom(input, offset, len);
      case 27:
        return super.parseFrom(input, offset, len);
      case 28:
        return super.parseFrom(input, offset, len);
      default:
        return super.parseFrom(input, offset, len);
    }
  }

  /**
   * Parses a whole byte array through super.parseFrom_10. No copy or length check is made in this
   * class before the call.
   */
  @Override
  public final Object parseFrom(byte[] input) throws n6_2 {
    // Every arm, including the default for out-of-range kinds, returns the same super.parseFrom_10
    // result.
    switch (this.a) {
      case 0:
        return super.parseFrom_10(input);
      case 1:
        return super.parseFrom_10(input);
      case 2:
        return super.parseFrom_10(input);
      case 3:
        return super.parseFrom_10(input);
      case 4:
        return super.parseFrom_10(input);
      case 5:
        return super.parseFrom_10(input);
      case 6:
        return super.parseFrom_10(input);
      case 7:
        return super.parseFrom_10(input);
      case 8:
        return super.parseFrom_10(input);
      case 9:
        return super.parseFrom_10(input);
      case 10:
        return super.parseFrom_10(input);
      case 11:
        return super.parseFrom_10(input);
      case 12:
        return super.parseFrom_10(input);
      case 13:
        return super.parseFrom_10(input);
      case 14:
        return super.parseFrom_10(input);
      case 15:
        return super.parseFrom_10(input);
      case 16:
        return super.parseFrom_10(input);
      case 17:
        return super.parseFrom_10(input);
      case 18:
        return super.parseFrom_10(input);
      case 19:
        return super.parseFrom_10(input);
      case 20:
        return super.parseFrom_10(input);
      case 21:
        return super.parseFrom_10(input);
      case 22:
        return super.parseFrom_10(input);
      case 23:
        return super.parseFrom_10(input);
      case 24:
        return super.parseFrom_10(input);
      case 25:
        return super.parseFrom_10(input);
      case 26:
        return super.parseFrom_10(input);
      case 27:
        return super.parseFrom_10(input);
      case 28:
        return super.parseFrom_10(input);
      default:
        return super.parseFrom_10(input);
    }
  }

  /**
   * Partial parsing of a v_2 with an extension registry, forwarding to super.parsePartialFrom(v_2,
   * l4_2). It declares no checked exceptions, unlike the kind-specific c0_2 overload, which has to
   * convert its checked failures itself.
   */
  @Override
  public final Object parsePartialFrom_3(v_2 input, l4_2 extensions) {
    // The branches are all the same, so a v_2 input is never routed to the per-kind builders
    // below.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input, extensions);
      case 1:
        return super.parsePartialFrom(input, extensions);
      case 2:
        return super.parsePartialFrom(input, extensions);
      case 3:
        return super.parsePartialFrom(input, extensions);
      case 4:
        return super.parsePartialFrom(input, extensions);
      case 5:
        return super.parsePartialFrom(input, extensions);
      case 6:
        return super.parsePartialFrom(input, extensions);
      case 7:
        return super.parsePartialFrom(input, extensions);
      case 8:
        return super.parsePartialFrom(input, extensions);
      case 9:
        return super.parsePartialFrom(input, extensions);
      case 10:
        return super.parsePartialFrom(input, extensions);
      case 11:
        return super.parsePartialFrom(input, extensions);
      case 12:
        return super.parsePartialFrom(input, extensions);
      case 13:
        return super.parsePartialFrom(input, extensions);
      case 14:
        return super.parsePartialFrom(input, extensions);
      case 15:
        return super.parsePartialFrom(input, extensions);
      case 16:
        return super.parsePartialFrom(input, extensions);
      case 17:
        return super.parsePartialFrom(input, extensions);
      case 18:
        return super.parsePartialFrom(input, extensions);
      case 19:
        return super.parsePartialFrom(input, extensions);
      case 20:
        return super.parsePartialFrom(input, extensions);
      case 21:
        return super.parsePartialFrom(input, extensions);
      case 22:
        return super.parsePartialFrom(input, extensions);
      case 23:
        return super.parsePartialFrom(input, extensions);
      case 24:
        return super.parsePartialFrom(input, extensions);
      case 25:
        return super.parsePartialFrom(input, extensions);
      case 26:
        return super.parsePartialFrom(input, extensions);
      case 27:
        return super.parsePartialFrom(input, extensions);
      case 28:
        return super.parsePartialFrom(input, extensions);
      default:
        return super.parsePartialFrom(input, extensions);
    }
  }

  /**
   * Parses a ByteBuffer with an extension registry through super.parseFrom_9, with both arguments
   * passed as received.
   */
  @Override
  public final Object parseFrom(ByteBuffer input, l4_2 extensions) throws n6_2 {
    // No arm looks at the buffer or the registry before delegating, so a null buffer or null
    // registry reaches the superclass unchanged.
    switch (this.a) {
      case 0:
        return super.parseFrom_9(input, extensions);
      case 1:
        return super.parseFrom_9(input, extensions);
      case 2:
        return super.parseFrom_9(input, extensions);
      case 3:
        return super.parseFrom_9(input, extensions);
      case 4:
        return super.parseFrom_9(input, extensions);
      case 5:
        return super.parseFrom_9(input, extensions);
      case 6:
        return super.parseFrom_9(input, extensions);
      case 7:
        return super.parseFrom_9(input, extensions);
      case 8:
        return super.parseFrom_9(input, extensions);
      case 9:
        return super.parseFrom_9(input, extensions);
      case 10:
        return super.parseFrom_9(input, extensions);
      case 11:
        return super.parseFrom_9(input, extensions);
      case 12:
        return super.parseFrom_9(input, extensions);
      case 13:
        return super.parseFrom_9(input, extensions);
      case 14:
        return super.parseFrom_9(input, extensions);
      case 15:
        return super.parseFrom_9(input, extensions);
      case 16:
        return super.parseFrom_9(input, extensions);
      case 17:
        return super.parseFrom_9(input, extensions);
      case 18:
        return super.parseFrom_9(input, extensions);
      case 19:
        return super.parseFrom_9(input, extensions);
      case 20:
        return super.parseFrom_9(input, extensions);
      case 21:
        return super.parseFrom_9(input, extensions);
      case 22:
        return super.parseFrom_9(input, extensions);
      case 23:
        return super.parseFrom_9(input, extensions);
      case 24:
        return super.parseFrom_9(input, extensions);
      case 25:
        return super.parseFrom_9(input, extensions);
      case 26:
        return super.parseFrom_9(input, extensions);
      case 27:
        return super.parseFrom_9(input, extensions);
      case 28:
        return super.parseFrom_9(input, extensions);
      default:
        return super.parseFrom_9(input, extensions);
    }
  }

  /**
   * Reads a framed message from an InputStream using extensions, through
   * super.parseDelimitedFrom_3. The override may throw only n6_2 as a checked exception.
   */
  @Override
  public final Object parseDelimitedFrom(InputStream input, l4_2 extensions) throws n6_2 {
    // As elsewhere, every case makes the identical super call, so this method's behaviour does not
    // depend on a.
    switch (this.a) {
      case 0:
        return super.parseDelimitedFrom_3(input, extensions);
      case 1:
        return super.parseDelimitedFrom_3(input, extensions);
      case 2:
        return super.parseDelimitedFrom_3(input, extensions);
      case 3:
        return super.parseDelimitedFrom_3(input, extensions);
      case 4:
        return super.parseDelimitedFrom_3(input, extensions);
      case 5:
        return super.parseDelimitedFrom_3(input, extensions);
      case 6:
        return super.parseDelimitedFrom_3(input, extensions);
      case 7:
        return super.parseDelimitedFrom_3(input, extensions);
      case 8:
        return super.parseDelimitedFrom_3(input, extensions);
      case 9:
        return super.parseDelimitedFrom_3(input, extensions);
      case 10:
        return super.parseDelimitedFrom_3(input, extensions);
      case 11:
        return super.parseDelimitedFrom_3(input, extensions);
      case 12:
        return super.parseDelimitedFrom_3(input, extensions);
      case 13:
        return super.parseDelimitedFrom_3(input, extensions);
      case 14:
        return super.parseDelimitedFrom_3(input, extensions);
      case 15:
        return super.parseDelimitedFrom_3(input, extensions);
      case 16:
        return super.parseDelimitedFrom_3(input, extensions);
      case 17:
        return super.parseDelimitedFrom_3(input, extensions);
      case 18:
        return super.parseDelimitedFrom_3(input, extensions);
      case 19:
        return super.parseDelimitedFrom_3(input, extensions);
      case 20:
        return super.parseDelimitedFrom_3(input, extensions);
      case 21:
        return super.parseDelimitedFrom_3(input, extensions);
      case 22:
        return super.parseDelimitedFrom_3(input, extensions);
      case 23:
        return super.parseDelimitedFrom_3(input, extensions);
      case 24:
        return super.parseDelimitedFrom_3(input, extensions);
      case 25:
        return super.parseDelimitedFrom_3(input, extensions);
      case 26:
        return super.parseDelimitedFrom_3(input, extensions);
      case 27:
        return super.parseDelimitedFrom_3(input, extensions);
      case 28:
        return super.parseDelimitedFrom_3(input, extensions);
      default:
        return super.parseDelimitedFrom_3(input, extensions);
    }
  }

  /**
   * Parses a c0_2 with extensions into the builder chosen by a and returns the partially built
   * result. It is the only override whose arms differ, so a new kind or a change to an existing
   * one goes in this switch. Every arm follows the same pattern: obtain a builder, call one
   * reading method on it with source and extensions, and return buildPartial(). On failure,
   * buildPartial() is still called before an n6_2 is thrown.
   */
  @Override
  public final Object parsePartialFrom(c0_2 source, l4_2 extensions) {
    // Parse failures are checked exceptions; they are passed on unchecked since this override declares none.
    try {
      // a selects both the builder type and the name of its reading method. For example, a = 2
      // uses m1_2.Q.toBuilder() and calls m, a = 20 uses v3_2.f() and calls f, and any a above 28
      // or below 0 uses r9_2.f().
      switch (this.a) {
        // Kind 0 starts from the builder given by e1_2.O.toBuilder(). Each arm declares its
        // builder final inside its own block, so the name builder can be reused in every case.
        case 0:
          {
            // A new builder is created on each call, so no parse state is carried from one call to
            // the next within this class.
            final a1_2 builder = e1_2.O.toBuilder();
            try {
              // This is the only call in the arm that can fail. The catch clauses below sort its
              // failures into three kinds of exception, and anything else goes directly to the
              // outer Throwable handler.
              builder.p(source, extensions);
            } catch (n6_2 e) {
              // n6_2 is matched first, so it is rethrown as the same object and never reaches the
              // wrapping in the IOException clause. buildPartial() is still called, and its result
              // is discarded.
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              // A ba_2 is converted to an n6_2 by e.a() before buildPartial() runs, so the
              // conversion happens whatever state the builder is left in.
              n6_2 exception = e.a();
              // If buildPartial() throws here, that exception replaces the n6_2 built on the
              // previous line, and the replacement is what leaves the method.
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              // Any other IOException is wrapped in a new n6_2 that keeps it as the argument, so
              // callers only ever see n6_2 among the checked types.
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            // Reached only when the read call returned normally. The object returned is exactly
            // what buildPartial() gives back, and this method makes no further checks on it.
            return builder.buildPartial();
          }
        // Kind 1 gets its builder from c1_2.O.toBuilder() and reads through e. Its three catch
        // clauses handle failures exactly as in kind 0.
        case 1:
          {
            final b1_2 builder = c1_2.O.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 2 takes a builder from m1_2.Q.toBuilder() and reads with m, so a = 2 ends in the
        // f1_2 builder's buildPartial(). Its failure handling matches kind 0.
        case 2:
          {
            final f1_2 builder = m1_2.Q.toBuilder();
            try {
              builder.m(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 3 uses q1_2.U.toBuilder() and the builder's f method. The same three catch clauses
        // call buildPartial() before throwing.
        case 3:
          {
            final n1_2 builder = q1_2.U.toBuilder();
            try {
              builder.f(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 4 starts from y1_2.X.toBuilder() and reads through q. On success the r1_2 builder's
        // buildPartial() result is returned.
        case 4:
          {
            final r1_2 builder = y1_2.X.toBuilder();
            try {
              builder.q(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 5 builds from u1_2.L.toBuilder() and calls e with source and extensions. Its catch
        // clauses are the same as kind 0's.
        case 5:
          {
            final t1_2 builder = u1_2.L.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 6 takes a builder of type z1 from a2_2.W.toBuilder() and reads through o.
        case 6:
          {
            final z1 builder = a2_2.W.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 7 uses d2_2.g0.toBuilder() and the b2_2 builder's o method. Failure handling is
        // unchanged from kind 0.
        case 7:
          {
            final b2_2 builder = d2_2.g0.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 8 starts from f2_2.R.toBuilder() and reads with o. A ba_2 here is converted through
        // e.a(), as in every arm.
        case 8:
          {
            final e2_2 builder = f2_2.R.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 9 uses h2_2.P.toBuilder() and the g2_2 builder's f method.
        case 9:
          {
            final g2_2 builder = h2_2.P.toBuilder();
            try {
              builder.f(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 10 builds from k2_2.O.toBuilder() and reads with o. For example, a = 10 returns the
        // i2_2 builder's buildPartial().
        case 10:
          {
            final i2_2 builder = k2_2.O.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 11 takes m2_2.L.toBuilder() and calls f. Its three catch clauses match kind 0.
        case 11:
          {
            final l2_2 builder = m2_2.L.toBuilder();
            try {
              builder.f(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 12 uses o2_2.M.toBuilder() and the n2_2 builder's o method.
        case 12:
          {
            final n2_2 builder = o2_2.M.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 13 starts from q2_2.M.toBuilder() and reads through g.
        case 13:
          {
            final p2_2 builder = q2_2.M.toBuilder();
            try {
              builder.g(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 14 uses s2_2.N.toBuilder() and calls o on the r2_2 builder. Exception handling is
        // the same as kind 0.
        case 14:
          {
            final r2_2 builder = s2_2.N.toBuilder();
            try {
              builder.o(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 15 builds from w2_2.J.toBuilder() and reads through e.
        case 15:
          {
            final t2_2 builder = w2_2.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 16 uses v2_2.Q.toBuilder() and the u2_2 builder's g method.
        case 16:
          {
            final u2_2 builder = v2_2.Q.toBuilder();
            try {
              builder.g(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 17 starts from a3_2.Q.toBuilder() and reads with e. It returns the x2_2 builder's
        // buildPartial().
        case 17:
          {
            final x2_2 builder = a3_2.Q.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 18 takes z2.L.toBuilder() and calls e. Failures are converted and rethrown as in
        // kind 0.
        case 18:
          {
            final y2_2 builder = z2.L.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 19 uses t3_2.J.toBuilder() and the s3_2 builder's f method is not used here;
        // reading goes through e.
        case 19:
          {
            final s3_2 builder = t3_2.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 20 is one of the arms that gets its builder from a static call, v3_2.f(), rather
        // than toBuilder() on a static field. It then reads through f.
        case 20:
          {
            final u3_2 builder = v3_2.f();
            try {
              builder.f(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 21 uses b4_2.I.toBuilder() and reads with e into an a4_2 builder.
        case 21:
          {
            final a4_2 builder = b4_2.I.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 22 starts from r4_2.J.toBuilder() and calls g on the q4_2 builder.
        case 22:
          {
            final q4_2 builder = r4_2.J.toBuilder();
            try {
              builder.g(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 23 takes a builder of type z4 from a5_2.J.toBuilder() and reads through e.
        case 23:
          {
            final z4 builder = a5_2.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 24 uses x5_2.J.toBuilder() and the w5_2 builder's e method. Exception handling
        // matches kind 0.
        case 24:
          {
            final w5_2 builder = x5_2.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 25 builds from z5.J.toBuilder() and reads through e into a y5_2 builder.
        case 25:
          {
            final y5_2 builder = z5.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 26 also obtains its builder from a static call, x6_2.f(), and then reads with g.
        case 26:
          {
            final w6_2 builder = x6_2.f();
            try {
              builder.g(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 27 uses d9_2.J.toBuilder() and calls e on the c9_2 builder.
        case 27:
          {
            final c9_2 builder = d9_2.J.toBuilder();
            try {
              builder.e(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Kind 28, the highest numbered arm, gets its builder from g9_2.g() and reads through g.
        case 28:
          {
            final e9_2 builder = g9_2.g();
            try {
              builder.g(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
        // Every a not in 0 to 28 lands here, for example 29, 1000 or -5. It builds from r9_2.f()
        // and reads through f, so an unexpected kind still yields a q9_2 builder's partial result
        // rather than an error.
        default:
          {
            final q9_2 builder = r9_2.f();
            try {
              builder.f(source, extensions);
            } catch (n6_2 e) {
              builder.buildPartial();
              throw e;
            } catch (ba_2 e) {
              n6_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              n6_2 exception = new n6_2(e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          }
      }
    } catch (Throwable thrown) {
      // The handler also catches unchecked exceptions and Errors thrown by the switch. They go
      // through rethrowUnchecked unchanged, so for them the effect is the same as not catching at
      // all. The throw keyword only tells the compiler this path ends, because rethrowUnchecked
      // never returns.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Partial parsing of a c0_2 without extensions, through super.parsePartialFrom(c0_2). Because
   * the call uses super, it does not go through the kind-specific two-argument override above.
   */
  @Override
  public final Object parsePartialFrom_4(c0_2 source) {
    // Every arm is the same super call, so for this overload the value of a does not choose a
    // builder.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(source);
      case 1:
        return super.parsePartialFrom(source);
      case 2:
        return super.parsePartialFrom(source);
      case 3:
        return super.parsePartialFrom(source);
      case 4:
        return super.parsePartialFrom(source);
      case 5:
        return super.parsePartialFrom(source);
      case 6:
        return super.parsePartialFrom(source);
      case 7:
        return super.parsePartialFrom(source);
      case 8:
        return super.parsePartialFrom(source);
      case 9:
        return super.parsePartialFrom(source);
      case 10:
        return super.parsePartialFrom(source);
      case 11:
        return super.parsePartialFrom(source);
      case 12:
        return super.parsePartialFrom(source);
      case 13:
        return super.parsePartialFrom(source);
      case 14:
        return super.parsePartialFrom(source);
      case 15:
        return super.parsePartialFrom(source);
      case 16:
        return super.parsePartialFrom(source);
      case 17:
        return super.parsePartialFrom(source);
      case 18:
        return super.parsePartialFrom(source);
      case 19:
        return super.parsePartialFrom(source);
      case 20:
        return super.parsePartialFrom(source);
      case 21:
        return super.parsePartialFrom(source);
      case 22:
        return super.parsePartialFrom(source);
      case 23:
        return super.parsePartialFrom(source);
      case 24:
        return super.parsePartialFrom(source);
      case 25:
        return super.parsePartialFrom(source);
      case 26:
        return super.parsePartialFrom(source);
      case 27:
        return super.parsePartialFrom(source);
      case 28:
        return super.parsePartialFrom(source);
      default:
        return super.parsePartialFrom(source);
    }
  }

  /**
   * Partial parsing of a byte array slice, with offset and len passed unchanged to
   * super.parsePartialFrom(byte[], int, int). It declares no checked exceptions.
   */
  @Override
  public final Object parsePartialFrom_8(byte[] input, int offset, int len) {
    // The kind has no effect here: cases 0 to 28 and the default all return the same superclass
    // result.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input, offset, len);
      case 1:
        return super.parsePartialFrom(input, offset, len);
      case 2:
        return super.parsePartialFrom(input, offset, len);
      case 3:
        return super.parsePartialFrom(input, offset, len);
      case 4:
        return super.parsePartialFrom(input, offset, len);
      case 5:
        return super.parsePartialFrom(input, offset, len);
      case 6:
        return super.parsePartialFrom(input, offset, len);
      case 7:
        return super.parsePartialFrom(input, offset, len);
      case 8:
        return super.parsePartialFrom(input, offset, len);
      case 9:
        return super.parsePartialFrom(input, offset, len);
      case 10:
        return super.parsePartialFrom(input, offset, len);
      case 11:
        return super.parsePartialFrom(input, offset, len);
      case 12:
        return super.parsePartialFrom(input, offset, len);
      case 13:
        return super.parsePartialFrom(input, offset, len);
      case 14:
        return super.parsePartialFrom(input, offset, len);
      case 15:
        return super.parsePartialFrom(input, offset, len);
      case 16:
        return super.parsePartialFrom(input, offset, len);
      case 17:
        return super.parsePartialFrom(input, offset, len);
      case 18:
        return super.parsePartialFrom(input, offset, len);
      case 19:
        return super.parsePartialFrom(input, offset, len);
      case 20:
        return super.parsePartialFrom(input, offset, len);
      case 21:
        return super.parsePartialFrom(input, offset, len);
      case 22:
        return super.parsePartialFrom(input, offset, len);
      case 23:
        return super.parsePartialFrom(input, offset, len);
      case 24:
        return super.parsePartialFrom(input, offset, len);
      case 25:
        return super.parsePartialFrom(input, offset, len);
      case 26:
        return super.parsePartialFrom(input, offset, len);
      case 27:
        return super.parsePartialFrom(input, offset, len);
      case 28:
        return super.parsePartialFrom(input, offset, len);
      default:
        return super.parsePartialFrom(input, offset, len);
    }
  }

  /**
   * Parses a whole byte array with an extension registry through super.parseFrom_11. The override
   * may throw only n6_2 as a checked exception.
   */
  @Override
  public final Object parseFrom(byte[] input, l4_2 extensions) throws n6_2 {
    // All arms forward input and extensions identically, whatever a holds.
    switch (this.a) {
      case 0:
        return super.parseFrom_11(input, extensions);
      case 1:
        return super.parseFrom_11(input, extensions);
      case 2:
        return super.parseFrom_11(input, extensions);
      case 3:
        return super.parseFrom_11(input, extensions);
      case 4:
        return super.parseFrom_11(input, extensions);
      case 5:
        return super.parseFrom_11(input, extensions);
      case 6:
        return super.parseFrom_11(input, extensions);
      case 7:
        return super.parseFrom_11(input, extensions);
      case 8:
        return super.parseFrom_11(input, extensions);
      case 9:
        return super.parseFrom_11(input, extensions);
      case 10:
        return super.parseFrom_11(input, extensions);
      case 11:
        return super.parseFrom_11(input, extensions);
      case 12:
        return super.parseFrom_11(input, extensions);
      case 13:
        return super.parseFrom_11(input, extensions);
      case 14:
        return super.parseFrom_11(input, extensions);
      case 15:
        return super.parseFrom_11(input, extensions);
      case 16:
        return super.parseFrom_11(input, extensions);
      case 17:
        return super.parseFrom_11(input, extensions);
      case 18:
        return super.parseFrom_11(input, extensions);
      case 19:
        return super.parseFrom_11(input, extensions);
      case 20:
        return super.parseFrom_11(input, extensions);
      case 21:
        return super.parseFrom_11(input, extensions);
      case 22:
        return super.parseFrom_11(input, extensions);
      case 23:
        return super.parseFrom_11(input, extensions);
      case 24:
        return super.parseFrom_11(input, extensions);
      case 25:
        return super.parseFrom_11(input, extensions);
      case 26:
        return super.parseFrom_11(input, extensions);
      case 27:
        return super.parseFrom_11(input, extensions);
      case 28:
        return super.parseFrom_11(input, extensions);
      default:
        return super.parseFrom_11(input, extensions);
    }
  }

  /**
   * Partial parsing of a whole byte array with extensions, through super.parsePartialFrom(byte[],
   * l4_2). No checked exception is declared.
   */
  @Override
  public final Object parsePartialFrom_10(byte[] input, l4_2 extensions) {
    // The switch has no per-kind branch, so extension handling for byte arrays is entirely up to
    // the superclass.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input, extensions);
      case 1:
        return super.parsePartialFrom(input, extensions);
      case 2:
        return super.parsePartialFrom(input, extensions);
      case 3:
        return super.parsePartialFrom(input, extensions);
      case 4:
        return super.parsePartialFrom(input, extensions);
      case 5:
        return super.parsePartialFrom(input, extensions);
      case 6:
        return super.parsePartialFrom(input, extensions);
      case 7:
        return super.parsePartialFrom(input, extensions);
      case 8:
        return super.parsePartialFrom(input, extensions);
      case 9:
        return super.parsePartialFrom(input, extensions);
      case 10:
        return super.parsePartialFrom(input, extensions);
      case 11:
        return super.parsePartialFrom(input, extensions);
      case 12:
        return super.parsePartialFrom(input, extensions);
      case 13:
        return super.parsePartialFrom(input, extensions);
      case 14:
        return super.parsePartialFrom(input, extensions);
      case 15:
        return super.parsePartialFrom(input, extensions);
      case 16:
        return super.parsePartialFrom(input, extensions);
      case 17:
        return super.parsePartialFrom(input, extensions);
      case 18:
        return super.parsePartialFrom(input, extensions);
      case 19:
        return super.parsePartialFrom(input, extensions);
      case 20:
        return super.parsePartialFrom(input, extensions);
      case 21:
        return super.parsePartialFrom(input, extensions);
      case 22:
        return super.parsePartialFrom(input, extensions);
      case 23:
        return super.parsePartialFrom(input, extensions);
      case 24:
        return super.parsePartialFrom(input, extensions);
      case 25:
        return super.parsePartialFrom(input, extensions);
      case 26:
        return super.parsePartialFrom(input, extensions);
      case 27:
        return super.parsePartialFrom(input, extensions);
      case 28:
        return super.parsePartialFrom(input, extensions);
      default:
        return super.parsePartialFrom(input, extensions);
    }
  }

  /**
   * Handles a byte array slice with an extension registry, forwarding all four arguments in order
   * to super.parseFrom(byte[], int, int, l4_2).
   */
  @Override
  public final Object parseFrom_13(byte[] input, int offset, int len, l4_2 extensions) throws n6_2 {
    // For example, a = 3 and a = 28 both reach super.parseFrom(input, offset, len, extensions)
    // with the same values.
    switch (this.a) {
      case 0:
        return super.parseFrom(input, offset, len, extensions);
      case 1:
        return super.parseFrom(input, offset, len, extensions);
      case 2:
        return super.parseFrom(input, offset, len, extensions);
      case 3:
        return super.parseFrom(input, offset, len, extensions);
      case 4:
        return super.parseFrom(input, offset, len, extensions);
      case 5:
        return super.parseFrom(input, offset, len, extensions);
      case 6:
        return super.parseFrom(input, offset, len, extensions);
      case 7:
        return super.parseFrom(input, offset, len, extensions);
      case 8:
        return super.parseFrom(input, offset, len, extensions);
      case 9:
        return super.parseFrom(input, offset, len, extensions);
      case 10:
        return super.parseFrom(input, offset, len, extensions);
      case 11:
        return super.parseFrom(input, offset, len, extensions);
      case 12:
        return super.parseFrom(input, offset, len, extensions);
      case 13:
        return super.parseFrom(input, offset, len, extensions);
      case 14:
        return super.parseFrom(input, offset, len, extensions);
      case 15:
        return super.parseFrom(input, offset, len, extensions);
      case 16:
        return super.parseFrom(input, offset, len, extensions);
      case 17:
        return super.parseFrom(input, offset, len, extensions);
      case 18:
        return super.parseFrom(input, offset, len, extensions);
      case 19:
        return super.parseFrom(input, offset, len, extensions);
      case 20:
        return super.parseFrom(input, offset, len, extensions);
      case 21:
        return super.parseFrom(input, offset, len, extensions);
      case 22:
        return super.parseFrom(input, offset, len, extensions);
      case 23:
        return super.parseFrom(input, offset, len, extensions);
      case 24:
        return super.parseFrom(input, offset, len, extensions);
      case 25:
        return super.parseFrom(input, offset, len, extensions);
      case 26:
        return super.parseFrom(input, offset, len, extensions);
      case 27:
        return super.parseFrom(input, offset, len, extensions);
      case 28:
        return super.parseFrom(input, offset, len, extensions);
      default:
        return super.parseFrom(input, offset, len, extensions);
    }
  }

  /**
   * Partial parsing of a byte array slice with extensions, through super.parsePartialFrom(byte[],
   * int, int, l4_2). It declares no checked exceptions, so that superclass method declares none
   * either.
   */
  @Override
  public final Object parsePartialFrom_9(byte[] input, int offset, int len, l4_2 extensions) {
    // As in the other forwarding overloads, every case makes the same call.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 1:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 2:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 3:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 4:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 5:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 6:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 7:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 8:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 9:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 10:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 11:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 12:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 13:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 14:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 15:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 16:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 17:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 18:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 19:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 20:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 21:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 22:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 23:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 24:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 25:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 26:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 27:
        return super.parsePartialFrom(input, offset, len, extensions);
      case 28:
        return super.parsePartialFrom(input, offset, len, extensions);
      default:
        return super.parsePartialFrom(input, offset, len, extensions);
    }
  }

  /**
   * Partial parsing of a whole byte array through super.parsePartialFrom(byte[]), with no
   * extension registry.
   */
  @Override
  public final Object parsePartialFrom_7(byte[] input) {
    // Every arm returns the same superclass result, so this overload ignores a.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input);
      case 1:
        return super.parsePartialFrom(input);
      case 2:
        return super.parsePartialFrom(input);
      case 3:
        return super.parsePartialFrom(input);
      case 4:
        return super.parsePartialFrom(input);
      case 5:
        return super.parsePartialFrom(input);
      case 6:
        return super.parsePartialFrom(input);
      case 7:
        return super.parsePartialFrom(input);
      case 8:
        return super.parsePartialFrom(input);
      case 9:
        return super.parsePartialFrom(input);
      case 10:
        return super.parsePartialFrom(input);
      case 11:
        return super.parsePartialFrom(input);
      case 12:
        return super.parsePartialFrom(input);
      case 13:
        return super.parsePartialFrom(input);
      case 14:
        return super.parsePartialFrom(input);
      case 15:
        return super.parsePartialFrom(input);
      case 16:
        return super.parsePartialFrom(input);
      case 17:
        return super.parsePartialFrom(input);
      case 18:
        return super.parsePartialFrom(input);
      case 19:
        return super.parsePartialFrom(input);
      case 20:
        return super.parsePartialFrom(input);
      case 21:
        return super.parsePartialFrom(input);
      case 22:
        return super.parsePartialFrom(input);
      case 23:
        return super.parsePartialFrom(input);
      case 24:
        return super.parsePartialFrom(input);
      case 25:
        return super.parsePartialFrom(input);
      case 26:
        return super.parsePartialFrom(input);
      case 27:
        return super.parsePartialFrom(input);
      case 28:
        return super.parsePartialFrom(input);
      default:
        return super.parsePartialFrom(input);
    }
  }

  /**
   * Parses an InputStream with an extension registry through super.parseFrom_7, which may raise
   * only n6_2 as a checked exception.
   */
  @Override
  public final Object parseFrom(InputStream input, l4_2 extensions) throws n6_2 {
    // The switch on a selects nothing different: all arms pass input and extensions to the same
    // helper.
    switch (this.a) {
      case 0:
        return super.parseFrom_7(input, extensions);
      case 1:
        return super.parseFrom_7(input, extensions);
      case 2:
        return super.parseFrom_7(input, extensions);
      case 3:
        return super.parseFrom_7(input, extensions);
      case 4:
        return super.parseFrom_7(input, extensions);
      case 5:
        return super.parseFrom_7(input, extensions);
      case 6:
        return super.parseFrom_7(input, extensions);
      case 7:
        return super.parseFrom_7(input, extensions);
      case 8:
        return super.parseFrom_7(input, extensions);
      case 9:
        return super.parseFrom_7(input, extensions);
      case 10:
        return super.parseFrom_7(input, extensions);
      case 11:
        return super.parseFrom_7(input, extensions);
      case 12:
        return super.parseFrom_7(input, extensions);
      case 13:
        return super.parseFrom_7(input, extensions);
      case 14:
        return super.parseFrom_7(input, extensions);
      case 15:
        return super.parseFrom_7(input, extensions);
      case 16:
        return super.parseFrom_7(input, extensions);
      case 17:
        return super.parseFrom_7(input, extensions);
      case 18:
        return super.parseFrom_7(input, extensions);
      case 19:
        return super.parseFrom_7(input, extensions);
      case 20:
        return super.parseFrom_7(input, extensions);
      case 21:
        return super.parseFrom_7(input, extensions);
      case 22:
        return super.parseFrom_7(input, extensions);
      case 23:
        return super.parseFrom_7(input, extensions);
      case 24:
        return super.parseFrom_7(input, extensions);
      case 25:
        return super.parseFrom_7(input, extensions);
      case 26:
        return super.parseFrom_7(input, extensions);
      case 27:
        return super.parseFrom_7(input, extensions);
      case 28:
        return super.parseFrom_7(input, extensions);
      default:
        return super.parseFrom_7(input, extensions);
    }
  }

  /**
   * Partial parsing of an InputStream with extensions, through super.parsePartialFrom(InputStream,
   * l4_2). No checked exception is declared.
   */
  @Override
  public final Object parsePartialFrom_6(InputStream input, l4_2 extensions) {
    // The default and every numbered arm make the same call, so an out-of-range kind behaves like
    // any other here.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input, extensions);
      case 1:
        return super.parsePartialFrom(input, extensions);
      case 2:
        return super.parsePartialFrom(input, extensions);
      case 3:
        return super.parsePartialFrom(input, extensions);
      case 4:
        return super.parsePartialFrom(input, extensions);
      case 5:
        return super.parsePartialFrom(input, extensions);
      case 6:
        return super.parsePartialFrom(input, extensions);
      case 7:
        return super.parsePartialFrom(input, extensions);
      case 8:
        return super.parsePartialFrom(input, extensions);
      case 9:
        return super.parsePartialFrom(input, extensions);
      case 10:
        return super.parsePartialFrom(input, extensions);
      case 11:
        return super.parsePartialFrom(input, extensions);
      case 12:
        return super.parsePartialFrom(input, extensions);
      case 13:
        return super.parsePartialFrom(input, extensions);
      case 14:
        return super.parsePartialFrom(input, extensions);
      case 15:
        return super.parsePartialFrom(input, extensions);
      case 16:
        return super.parsePartialFrom(input, extensions);
      case 17:
        return super.parsePartialFrom(input, extensions);
      case 18:
        return super.parsePartialFrom(input, extensions);
      case 19:
        return super.parsePartialFrom(input, extensions);
      case 20:
        return super.parsePartialFrom(input, extensions);
      case 21:
        return super.parsePartialFrom(input, extensions);
      case 22:
        return super.parsePartialFrom(input, extensions);
      case 23:
        return super.parsePartialFrom(input, extensions);
      case 24:
        return super.parsePartialFrom(input, extensions);
      case 25:
        return super.parsePartialFrom(input, extensions);
      case 26:
        return super.parsePartialFrom(input, extensions);
      case 27:
        return super.parsePartialFrom(input, extensions);
      case 28:
        return super.parsePartialFrom(input, extensions);
      default:
        return super.parsePartialFrom(input, extensions);
    }
  }

  /**
   * Framed partial parsing from an InputStream with extensions, through
   * super.parsePartialDelimitedFrom(InputStream, l4_2). Unlike most partial overloads, it declares
   * n6_2.
   */
  @Override
  public final Object parsePartialDelimitedFrom_3(InputStream input, l4_2 extensions) throws n6_2 {
    // Every branch is the identical call, so framing and partial handling come only from the
    // superclass.
    switch (this.a) {
      case 0:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 1:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 2:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 3:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 4:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 5:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 6:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 7:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 8:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 9:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 10:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 11:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 12:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 13:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 14:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 15:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 16:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 17:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 18:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 19:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 20:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 21:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 22:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 23:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 24:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 25:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 26:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 27:
        return super.parsePartialDelimitedFrom(input, extensions);
      case 28:
        return super.parsePartialDelimitedFrom(input, extensions);
      default:
        return super.parsePartialDelimitedFrom(input, extensions);
    }
  }

  /**
   * Framed partial parsing from an InputStream without extensions, through
   * super.parsePartialDelimitedFrom(InputStream). It may throw n6_2.
   */
  @Override
  public final Object parsePartialDelimitedFrom_2(InputStream input) throws n6_2 {
    // The kind has no effect here, because all arms forward input to the same method.
    switch (this.a) {
      case 0:
        return super.parsePartialDelimitedFrom(input);
      case 1:
        return super.parsePartialDelimitedFrom(input);
      case 2:
        return super.parsePartialDelimitedFrom(input);
      case 3:
        return super.parsePartialDelimitedFrom(input);
      case 4:
        return super.parsePartialDelimitedFrom(input);
      case 5:
        return super.parsePartialDelimitedFrom(input);
      case 6:
        return super.parsePartialDelimitedFrom(input);
      case 7:
        return super.parsePartialDelimitedFrom(input);
      case 8:
        return super.parsePartialDelimitedFrom(input);
      case 9:
        return super.parsePartialDelimitedFrom(input);
      case 10:
        return super.parsePartialDelimitedFrom(input);
      case 11:
        return super.parsePartialDelimitedFrom(input);
      case 12:
        return super.parsePartialDelimitedFrom(input);
      case 13:
        return super.parsePartialDelimitedFrom(input);
      case 14:
        return super.parsePartialDelimitedFrom(input);
      case 15:
        return super.parsePartialDelimitedFrom(input);
      case 16:
        return super.parsePartialDelimitedFrom(input);
      case 17:
        return super.parsePartialDelimitedFrom(input);
      case 18:
        return super.parsePartialDelimitedFrom(input);
      case 19:
        return super.parsePartialDelimitedFrom(input);
      case 20:
        return super.parsePartialDelimitedFrom(input);
      case 21:
        return super.parsePartialDelimitedFrom(input);
      case 22:
        return super.parsePartialDelimitedFrom(input);
      case 23:
        return super.parsePartialDelimitedFrom(input);
      case 24:
        return super.parsePartialDelimitedFrom(input);
      case 25:
        return super.parsePartialDelimitedFrom(input);
      case 26:
        return super.parsePartialDelimitedFrom(input);
      case 27:
        return super.parsePartialDelimitedFrom(input);
      case 28:
        return super.parsePartialDelimitedFrom(input);
      default:
        return super.parsePartialDelimitedFrom(input);
    }
  }

  /**
   * Parses a v_2 with extensions through super.parseFrom_3. It is the only other overload that
   * takes v_2 together with an l4_2, the partial one being parsePartialFrom_3.
   */
  @Override
  public final Object parseFrom(v_2 input, l4_2 extensions) throws n6_2 {
    // Cases 0 to 28 and the default all make the same call, so this method returns the same result
    // for every kind.
    switch (this.a) {
      case 0:
        return super.parseFrom_3(input, extensions);
      case 1:
        return super.parseFrom_3(input, extensions);
      case 2:
        return super.parseFrom_3(input, extensions);
      case 3:
        return super.parseFrom_3(input, extensions);
      case 4:
        return super.parseFrom_3(input, extensions);
      case 5:
        return super.parseFrom_3(input, extensions);
      case 6:
        return super.parseFrom_3(input, extensions);
      case 7:
        return super.parseFrom_3(input, extensions);
      case 8:
        return super.parseFrom_3(input, extensions);
      case 9:
        return super.parseFrom_3(input, extensions);
      case 10:
        return super.parseFrom_3(input, extensions);
      case 11:
        return super.parseFrom_3(input, extensions);
      case 12:
        return super.parseFrom_3(input, extensions);
      case 13:
        return super.parseFrom_3(input, extensions);
      case 14:
        return super.parseFrom_3(input, extensions);
      case 15:
        return super.parseFrom_3(input, extensions);
      case 16:
        return super.parseFrom_3(input, extensions);
      case 17:
        return super.parseFrom_3(input, extensions);
      case 18:
        return super.parseFrom_3(input, extensions);
      case 19:
        return super.parseFrom_3(input, extensions);
      case 20:
        return super.parseFrom_3(input, extensions);
      case 21:
        return super.parseFrom_3(input, extensions);
      case 22:
        return super.parseFrom_3(input, extensions);
      case 23:
        return super.parseFrom_3(input, extensions);
      case 24:
        return super.parseFrom_3(input, extensions);
      case 25:
        return super.parseFrom_3(input, extensions);
      case 26:
        return super.parseFrom_3(input, extensions);
      case 27:
        return super.parseFrom_3(input, extensions);
      case 28:
        return super.parseFrom_3(input, extensions);
      default:
        return super.parseFrom_3(input, extensions);
    }
  }

  /**
   * Partial parsing of an InputStream without extensions, through
   * super.parsePartialFrom(InputStream). No checked exception is declared.
   */
  @Override
  public final Object parsePartialFrom_5(InputStream input) {
    // Every arm, including the default for kinds outside 0 to 28, forwards input to the same
    // superclass method.
    switch (this.a) {
      case 0:
        return super.parsePartialFrom(input);
      case 1:
        return super.parsePartialFrom(input);
      case 2:
        return super.parsePartialFrom(input);
      case 3:
        return super.parsePartialFrom(input);
      case 4:
        return super.parsePartialFrom(input);
      case 5:
        return super.parsePartialFrom(input);
      case 6:
        return super.parsePartialFrom(input);
      case 7:
        return super.parsePartialFrom(input);
      case 8:
        return super.parsePartialFrom(input);
      case 9:
        return super.parsePartialFrom(input);
      case 10:
        return super.parsePartialFrom(input);
      case 11:
        return super.parsePartialFrom(input);
      case 12:
        return super.parsePartialFrom(input);
      case 13:
        return super.parsePartialFrom(input);
      case 14:
        return super.parsePartialFrom(input);
      case 15:
        return super.parsePartialFrom(input);
      case 16:
        return super.parsePartialFrom(input);
      case 17:
        return super.parsePartialFrom(input);
      case 18:
        return super.parsePartialFrom(input);
      case 19:
        return super.parsePartialFrom(input);
      case 20:
        return super.parsePartialFrom(input);
      case 21:
        return super.parsePartialFrom(input);
      case 22:
        return super.parsePartialFrom(input);
      case 23:
        return super.parsePartialFrom(input);
      case 24:
        return super.parsePartialFrom(input);
      case 25:
        return super.parsePartialFrom(input);
      case 26:
        return super.parsePartialFrom(input);
      case 27:
        return super.parsePartialFrom(input);
      case 28:
        return super.parsePartialFrom(input);
      default:
        return super.parsePartialFrom(input);
    }
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time, and the same throwable
    // object is thrown with its original stack trace. At the call site T is inferred as an
    // unchecked type, so the caller needs no throws clause. The declared RuntimeException return
    // is never produced; it exists so callers can write throw in front of the call.
    throw (T) thrown;
  }
}
