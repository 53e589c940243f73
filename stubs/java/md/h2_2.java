package md;

/** Stands in for the obfuscated class whose one instance AppUtils caches (cachedInstance); no member is called. */
public class h2_2 {
}
