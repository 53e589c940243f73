// Stands in for AndroidX TypefaceCompatApi28Impl (loads font files as its base does).
package emoji.compat;

public class TypefaceCompatApi28Impl extends TypefaceCompatApi26Impl {
}
