/*
 * Serves as both the success and the failure listener of a Play services task, sending the result
 * or the error to target depending on which callback fires.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.example.imr.languagetranslator.ui.CropImageActivity;
import com.fl.language.translator.all.R;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import callbacks.ConfigCallback;

/**
 * Listeners of the text-recognition task on the crop screen. Kind 2 hands the result to its callback;
 * kind 3 (a failure) hides the loading view and shows something_went_wrong.
 */
public final class SessionTask implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public SessionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The success path needs target to be a ConfigCallback; any other object fails the cast with a
     * ClassCastException.
     */
    @Override
    public void onSuccess(Object result) {
        ((ConfigCallback) target).invoke(result);
    }

    /**
     * The failure path needs target to be a CropImageActivity; the exception is not inspected, so
     * every failure hides the loading view and shows the same message.
     */
    @Override
    public void onFailure(Exception e) {
        CropImageActivity activity = (CropImageActivity) target;
        activity.loadingView.setVisibility(View.GONE);
        Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
    }
}
