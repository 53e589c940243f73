package app.service;

/** Stands in for the custom tabs service interface (ICustomTabsService) that a session holds. */
public interface ServiceConnection {
}
