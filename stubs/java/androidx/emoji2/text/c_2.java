// Stands in for emoji2's DefaultEmojiCompatConfigHelper_API19 under its obfuscated name: the config helper that
// finds the emoji font provider and its signatures (CompatHelper's role).
package androidx.emoji2.text;

import app.dataset.CompatHelper;

public class c_2 extends CompatHelper {
    public c_2() {
        super((Object) null);
    }
}
