/*
 * Maps the numbers 0, 1 and 2 to three header kinds and back. fromNumber returns null for any
 * other number, and getNumber returns the number fixed when each constant is built.
 */
package app.settings2;

import com.google.protobuf.n8_2;

public enum HeaderType implements n8_2 {
   UNKNOWN(0),
   HTTP_HEADER_NAME(1),
   HTTP_HEADER_VALUE(2);

   /**
    * Set once per constant; fromNumber has to stay in step with these values.
    */
   public final int number;

   // Builds the values array as soon as the enum is loaded.
   static {
      values();
   }

   public static HeaderType fromNumber(int value) {
      switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return HTTP_HEADER_NAME;
         case 2:
            return HTTP_HEADER_VALUE;
         default:
            return null;
      }
   }

   private HeaderType(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
