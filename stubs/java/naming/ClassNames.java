// Stands in for Netty's StringUtil.simpleClassName as ProxyHolder uses it: the simple name of an object's class.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleName(Object o) {
        return o == null ? "null_object" : o.getClass().getSimpleName();
    }
}
