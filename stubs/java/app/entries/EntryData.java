package app.entries;

/** Stand-in for the entry that an observer's onEntry receives: the type only. */
public class EntryData {
}
