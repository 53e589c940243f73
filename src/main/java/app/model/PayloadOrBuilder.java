package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Reader type for Payload2 that adds nothing beyond MessageOrBuilder.
 */
public interface PayloadOrBuilder extends MessageOrBuilder {

}
