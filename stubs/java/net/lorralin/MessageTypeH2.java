package net.lorralin;

/** Stands in for a pipeline handler that is closed directly on a re-entrant close. */
public interface MessageTypeH2 {
    void close();
}
