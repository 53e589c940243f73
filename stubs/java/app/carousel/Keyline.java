package app.carousel;

/** Stands in for a keyline of Material's carousel KeylineState (what app.carousel.CarouselDebugDecoration draws); no member is read. */
public final class Keyline {
}
