// Stands in for BottomSheetDialog under its obfuscated name: the real dialog.
package c9;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class f extends BottomSheetDialog {
    public f(Context context, int theme) {
        super(context, theme);
    }
}
