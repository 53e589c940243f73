package adapters;

/** Stands in for the adapter type a dots-indicator attacher reads from its pager: the type only. */
public class Adapter {
}
