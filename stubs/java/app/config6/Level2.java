package app.config6;

/** Stands in for udpa's PackageVersionStatus enum (status.proto): the value LevelConfig compares against. */
public enum Level2 {
    /**
     * UNKNOWN is the only value here, unlike udpa's PackageVersionStatus, which also has FROZEN,
     * ACTIVE and NEXT_MAJOR_VERSION_CANDIDATE.
     */
    UNKNOWN(0);

    public final int number;

    Level2(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
