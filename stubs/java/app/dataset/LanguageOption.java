package app.dataset;

/** Stands in for ML Kit's logged language option (second shaded copy): passed to the encoder only. */
public class LanguageOption {
}
