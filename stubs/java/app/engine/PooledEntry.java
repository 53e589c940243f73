package app.engine;

/** Stand-in for the pooled object that one Glide factory pool makes (plain). */
public class PooledEntry {
}
