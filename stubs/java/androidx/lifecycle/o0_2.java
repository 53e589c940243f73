// Stands in for ViewModel under its obfuscated name: the real ViewModel.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
