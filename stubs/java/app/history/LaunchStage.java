package app.history;

/** Stands in for google.api.LaunchStage (launch_stage.proto): the values the tree compares against. */
public enum LaunchStage {
    /**
     * Only this value, while the generated enum has more.
     */
    LAUNCH_STAGE_UNSPECIFIED(0);

    public final int number;

    LaunchStage(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
