package app.config7;

import protostub.Descriptors.FileDescriptor;

/**
 * Stands in for the protoc-generated outer class of the envoy RBAC config file (config.rbac.v3),
 * on which the RBAC HTTP filter's file depends. The tree keeps no descriptor data for it, so it is
 * a placeholder file (written by P4 for rbac.RbacProto, its only user; P6 owns app.config7).
 */
public abstract class Config7Proto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
}
