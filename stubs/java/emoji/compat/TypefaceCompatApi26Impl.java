// Stands in for AndroidX TypefaceCompatApi26Impl (loads font files as its base does).
package emoji.compat;

public class TypefaceCompatApi26Impl extends TypefaceCompatApi24Impl {
}
