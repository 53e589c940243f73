package selectors;

/** Stands in for a task that wakes its loop's selector. */
public class SelectorWrapper {
    public final Object selector;

    public SelectorWrapper(Object selector) {
        this.selector = selector;
    }
}
