/*
 * Declares no members beyond MessageOrBuilder; Payload2 implements it.
 */
package app.model;

import protostub.MessageOrBuilder;

public interface PayloadOrBuilder extends MessageOrBuilder {

}
