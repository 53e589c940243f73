package app.resource;

/** Stands in for a resource reference that a config builder holds; no member is called. */
public class ResourceRef {
}
