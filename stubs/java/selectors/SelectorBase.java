package selectors;

/**
 * Stands in for the base of netty's NIO channels, which the socket channel base extends.
 */
public abstract class SelectorBase {
}
