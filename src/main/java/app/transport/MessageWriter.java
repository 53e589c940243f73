/*
 * Pipeline handler that waits for a NegotiationEvent, then swaps in the wrapped connection handler
 * and hands it the event's attributes; every other user event is passed along unchanged.
 */
package app.transport;

import app.channel.DefaultPipeline;
import app.channel.HandlerContext;
import app.channel.InboundHandlerAdapter;

public final class MessageWriter extends InboundHandlerAdapter
{
    public final ConnectionHandler writer;

    public MessageWriter( ClientHandler handler )
    {
        this.writer = handler;
    }

    @Override
    public final void userEventTriggered( HandlerContext context, Object obj )
    {
        if( obj instanceof NegotiationEvent ) {
            NegotiationEvent event = (NegotiationEvent) obj;
            // swap this handler for the connection handler once negotiation is done
            ((DefaultPipeline) context.pipeline()).replace( context.name(), this.writer );
            // The swap comes first, so the new handler is already in the pipeline when it is
            // notified.
            this.writer.onNegotiationComplete( event.attributes );
        } else {
            context.fireUserEventTriggered( obj );
        }
    }
}
