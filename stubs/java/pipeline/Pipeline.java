package pipeline;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a channel pipeline: its state (1 when closed) and its handler entries. */
public class Pipeline {
    public int state;
    public final List<Entry> handlers = new ArrayList<>();
}
