/*
 * Shows a full-screen bottom sheet that reports whether accessibility scanning and drawing over
 * other apps are allowed, and lets the user open the matching system settings. v() inflates the
 * layout, paints the two status icons and seeds both flags from the live settings. The click
 * listeners read those flags to decide whether to start a settings screen, using request code 9
 * for accessibility and 99 for overlay. s() receives those results and refreshes the flags. O()
 * builds the dialog with BottomSheetShowListener so that it opens expanded.
 */
package app.premium;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fl.language.translator.all.R;

import app.dataset.PermissionUtils;
import binding.BottomSheetPermissionNewBinding;

public class PermissionBottomSheet extends c9.g_2 {

    /**
     * The listeners open a settings screen only while the matching flag is false; v() and s() keep
     * these flags current.
     */
    public boolean accessibilityEnabled = false;
    public boolean overlayEnabled = false;
    public static final int defaultRequestCode = 0;
    public BottomSheetPermissionNewBinding binding;

    @Override
    public final int N() {
        return R.style.FullScreenBottomSheetDialog;
    }

    @Override
    public final Dialog O() {
        c9.f bottomSheetDialog = new c9.f(H(), R.style.FullScreenBottomSheetDialog);
        bottomSheetDialog.setOnShowListener(new BottomSheetShowListener());
        return bottomSheetDialog;
    }

    @Override
    public final void s(int requestCode, int resultCode, Intent data) {
        // The superclass handles the result first; after that only codes 99 and 9 are checked, and
        // any other code leaves the flags alone.
        super.s(requestCode, resultCode, data);

        // Flags are refreshed from the actual system setting on any return with these codes.
        if (requestCode == 99) {
            overlayEnabled = Settings.canDrawOverlays(i());
            // The done icon only ever turns green here; if the permission is still off, the icon
            // is left as it was.
            if (overlayEnabled)
                binding.ivOverlayDone.setImageResource(R.drawable.ic_circle_fill_green);
        }
        if (requestCode == 9) {
            accessibilityEnabled = PermissionUtils.isAccessibilityScanEnabled(i());
            if (accessibilityEnabled)
                binding.ivAccessibilityDone.setImageResource(R.drawable.ic_circle_fill_green);
        }
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (BottomSheetPermissionNewBinding) androidx.databinding.b_2.a(inflater,
                R.layout.bottom_sheet_permission_new, container);

        boolean isAccessibilityEnabled = PermissionUtils.isAccessibilityScanEnabled(i());
        if (isAccessibilityEnabled)
            binding.ivAccessibilityStatus.setImageResource(R.drawable.ic_circle_fill_green);
        else
            binding.ivAccessibilityStatus.setImageResource(R.drawable.ic_not_done);

        if (Settings.canDrawOverlays(i()))
            binding.ivOverlayStatus.setImageResource(R.drawable.ic_circle_fill_green);
        else
            binding.ivOverlayStatus.setImageResource(R.drawable.ic_not_done);

        // The flags are set from the same settings the icons were just drawn from, so the
        // listeners start from the state the user sees.
        accessibilityEnabled = PermissionUtils.isAccessibilityScanEnabled(i());
        overlayEnabled = Settings.canDrawOverlays(i());

        // The overlay, set-permission and close buttons share PermissionClickListener with ids 0,
        // 1 and 2, while the accessibility button uses DialogActionListener with id 0.
        binding.btnDrawOverApps.setOnClickListener(new PermissionClickListener(this, 0));
        binding.btnAccessibility.setOnClickListener(new DialogActionListener(0, this));
        binding.btnSetPermission.setOnClickListener(new PermissionClickListener(this, 1));
        binding.btnClose.setOnClickListener(new PermissionClickListener(this, 2));
        return binding.c;
    }
}
