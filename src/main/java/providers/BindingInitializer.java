/*
 * Produces LanguageTranslationActivity's view binding on demand. Each invoke inflates a new
 * ActivityLanguageTranslationBinding and returns it.
 */
package providers;

import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;

import kotlin.jvm.functions.Function0;

import translationbinding.ActivityLanguageTranslationBinding;

/** The lazy factory of LanguageTranslationActivity's binding: inflates it with the activity's inflater. */
public final class BindingInitializer implements Function0 {
    public final int kind;
    public final LanguageTranslationActivity activity;

    public BindingInitializer(int kind, LanguageTranslationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The inflater is fetched from the activity when invoke runs, not at construction, so the
        // activity must be able to supply one by then.
        return ActivityLanguageTranslationBinding.inflate(this.activity.getLayoutInflater());
    }
}
