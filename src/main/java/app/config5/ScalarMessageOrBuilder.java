/*
 * Extends MessageOrBuilder without declaring any members of its own.
 */
package app.config5;

import protostub.MessageOrBuilder;

public interface ScalarMessageOrBuilder extends MessageOrBuilder {

}
