/*
 * Implements PrivilegedAction so that UnsafeAccess.UNSAFE can be fetched through that interface,
 * for example inside a privileged block.
 */
package access;

import java.security.PrivilegedAction;

import unsafe.UnsafeAccess;

/**
 * Stands in for the privileged action that R8 merged under this name (Netty's look-up of JCTools'
 * Unsafe): kind 3, the only kind the tree makes, hands back UnsafeAccess.UNSAFE.
 */
public final class PrivilegedTask implements PrivilegedAction<Object> {
    public final int kind;

    public PrivilegedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        // kind is never read, so every instance returns the same handle.
        return UnsafeAccess.UNSAFE;
    }
}
