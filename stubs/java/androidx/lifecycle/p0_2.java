// Stands in for ViewModelProvider.Factory under its obfuscated name: a() creates the view model of a class.
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
    /** create */
    o0_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(a(modelClass));
    }
}
