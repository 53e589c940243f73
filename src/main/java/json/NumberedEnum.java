/*
 * Lets an enum supply the integer JsonValueWriter writes in place of its name.
 */
package json;

public interface NumberedEnum {
    int getNumber();
}
