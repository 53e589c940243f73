/*
 * A parser that only passes its index to IndexedMessageParser, which uses it to pick the message.
 */
package app.protocol.dispatch;

/** The name under which the router's Inner message reaches the merged parser IndexedMessageParser. */
public final class DispatchParser extends IndexedMessageParser {
   public DispatchParser(int parserIndex) {
      super(parserIndex);
   }
}
