package app.dataset;

/** Stands in for ML Kit's logged recognizer options (second shaded copy): the language option that OptionsEncoder writes. */
public final class OptionsWrapper {
    public final LanguageOption languageOption;

    public OptionsWrapper(LanguageOption languageOption) {
        this.languageOption = languageOption;
    }
}
