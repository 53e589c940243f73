// Stands in for Netty's StringUtil.simpleClassName as ProxyHolder uses it: the simple name of an object's class.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleName(Object o) {
        if (o == null) {
            return "null_object";
        }
        String name = o.getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
