// Stands in for AndroidX FontResourcesParserCompat.FamilyResourceEntry: a parsed <font-family> resource.
package fonts;

public interface FontFamilyEntry {
}
