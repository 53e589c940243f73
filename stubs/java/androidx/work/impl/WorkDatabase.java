package androidx.work.impl;

import specs.WorkDefinition;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class WorkDatabase {
    public SpecDao n() {
        // This always returns null, unlike the library's database, which returns its work spec
        // DAO.
        return null;
    }

    /** The work spec table. */
    public abstract static class SpecDao {
        public abstract WorkDefinition n(String id);
    }
}
