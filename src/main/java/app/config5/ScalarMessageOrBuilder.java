package app.config5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own.
 */
public interface ScalarMessageOrBuilder extends MessageOrBuilder {

}
