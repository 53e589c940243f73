/*
 * A parser that only passes its index to IndexedMessageParser, which uses it to pick the message
 * type.
 */
package app.protocol.dispatch;

/** The name under which the TLS EmptyMessage reaches the merged parser IndexedMessageParser. */
public final class MultiMessageParser extends IndexedMessageParser {
   public MultiMessageParser(int parserIndex) {
      super(parserIndex);
   }
}
