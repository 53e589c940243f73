package app.ssl;

/** Stands in for Netty's DefaultHeaders.NameValidator: fails on a header name it does not accept. */
public interface NameValidator {
    /**
     * Netty's interface is generic in the name type and names its method validateName; here the
     * name is an Object and the method is checkName.
     */
    void checkName(Object name);
}
