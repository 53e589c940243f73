package scheduler;

/** Stand-in for the Firebase transport runtime's scheduling flags, under the name the tree uses. */
public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
