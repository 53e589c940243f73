package core;

import java.util.List;
import pool.DataSource;
import recycle.Reader;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class EvaluationResult {
    public EvaluationResult(DataSource p0, Reader p1, List p2) {
    }
}
