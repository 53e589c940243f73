package app.crash;

/** Stands in for a Crashlytics report stack frame: pc, symbol, file, offset and importance. */
public final class PcFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    /**
     * Any argument may be null here, unlike Crashlytics' generated report value, whose builder
     * throws when a required property is missing.
     */
    public PcFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
