/*
 * Gives ConfigProto's file descriptor a second name; reading it forces ConfigProto to initialize
 * first.
 */
package app.config7;

import com.google.protobuf.l3_2;

/**
 * Stands in for the name under which the RBAC filter's descriptor holder reaches the file of the
 * RBAC messages, whose placeholder is ConfigProto's.
 */
public abstract class Config7Proto {
    public static final l3_2 descriptor = ConfigProto.fileDescriptor;
}
