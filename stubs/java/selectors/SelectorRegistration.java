package selectors;

/** Stands in for a pending registration on a loop's selector. */
public class SelectorRegistration {
    public static final int MODE = 0;

    public final Object selector;

    public SelectorRegistration(Object selector) {
        this.selector = selector;
    }
}
