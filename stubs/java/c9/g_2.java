// Stands in for BottomSheetDialogFragment under its obfuscated name: the real fragment, driven through the
// obfuscated members that sheets override (N theme, O dialog, v view, s activity result) and call (H, i, k, R).
package c9;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * O0 and P0 are plain fields that this class never sets, unlike DialogFragment's private
 * mDismissed and mShownByMe, which show() and dismiss() keep up to date.
 */
public class g_2 extends BottomSheetDialogFragment {
    /** mDismissed */
    public boolean O0;
    /** mShownByMe */
    public boolean P0;
    private Bundle savedState;

    /** getTheme */
    public int N() {
        return super.getTheme();
    }

    @Override
    public int getTheme() {
        return N();
    }

    /** onCreateDialog */
    public Dialog O() {
        return super.onCreateDialog(this.savedState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        return O();
    }

    /** onCreateView */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, this.savedState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        return v(inflater, container);
    }

    /** onActivityResult */
    public void s(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        s(requestCode, resultCode, data);
    }

    /** requireContext */
    public final Context H() {
        return requireContext();
    }

    /** getContext */
    public final Context i() {
        return getContext();
    }

    /** getActivity */
    public final FragmentActivity k() {
        return getActivity();
    }

    /** dismiss */
    public final void R() {
        dismiss();
    }
}
