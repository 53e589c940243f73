/*
 * Shared static instances: a primary set built with the argument 7 and a secondary set built with
 * 8. The only TagFactory, wrapperPrimary, is built with 8.
 */
package app.dataset;

import app.drawable.SwitchableHandler;
import mlkit.logging.ModeHolder2;
import negotiation.FixedNegotiator;
import tags.TagFactory;

public abstract class SharedFactories {
    public static final ModeHolder2 decoderPrimary = new ModeHolder2(7);
    public static final SwitchableHandler encoderPrimary = new SwitchableHandler(7);
    public static final FixedNegotiator loaderPrimary = new FixedNegotiator(7);
    public static final TagFactory wrapperPrimary = new TagFactory(8);
    public static final ModeHolder2 decoderSecondary = new ModeHolder2(8);
    public static final SwitchableHandler encoderSecondary = new SwitchableHandler(8);
    public static final FixedNegotiator loaderSecondary = new FixedNegotiator(8);
}
