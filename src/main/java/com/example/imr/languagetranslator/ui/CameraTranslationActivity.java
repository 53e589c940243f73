/*
 * Runs the camera screen. onCreate shows the stored source language, registers the language
 * launcher, creates one ImageCapture and hands it to the capture listener, and wires the toolbar
 * listeners by kind. The launcher is registered in onCreate because the Activity Result API allows
 * registration only before the activity is started. Both ways to an image end in openCrop.
 */
package com.example.imr.languagetranslator.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.ImageCapture;

import com.fl.language.translator.all.R;

import app.camera.CallbackDispatcher;
import app.camera.CameraActionListener;
import app.camera.CameraToolbarListener;

/**
 * Camera screen: the capture button saves a picture through ImageCapture (CameraActivityHolder hears
 * back), the gallery button picks an image (request 99); either opens the crop screen with the
 * image. The language button opens the picker in camera mode; CallbackDispatcher 0 refreshes langTv.
 */
public final class CameraTranslationActivity extends BaseActivity {
    public View btnImageCapture;
    public TextView langTv;
    public ActivityResultLauncher<Intent> languageLauncher;
    public ImageCapture imageCapture;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_translation);
        languageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CallbackDispatcher(this, 0));

        btnImageCapture = findViewById(R.id.btnImageCapture);
        langTv = findViewById(R.id.langTv);
        // The label shows the source language, which is also the language the camera picker writes
        // and the crop screen reads.
        langTv.setText(getPreferences().getSourceLanguage());
        imageCapture = new ImageCapture();

        btnImageCapture.setOnClickListener(new CameraActionListener(0, this, imageCapture));
        findViewById(R.id.btnBackPress).setOnClickListener(new CameraToolbarListener(this, 0));
        findViewById(R.id.layoutLanguage).setOnClickListener(new CameraToolbarListener(this, 1));
        findViewById(R.id.btnGallery).setOnClickListener(new CameraToolbarListener(this, 2));
    }

    /** Opens the crop screen on the image. */
    public final void openCrop(Uri image) {
        Intent intent = new Intent(this, CropImageActivity.class);
        // The URI travels as the intent's data, not as an extra, because CropImageActivity reads
        // getIntent().getData().
        intent.setData(image);
        startActivity(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 99 is the gallery pick of CameraToolbarListener.
        if (requestCode == 99 && resultCode == RESULT_OK && intent != null && intent.getData() != null) {
            // A cancelled pick, or a result without a URI, opens nothing.
            openCrop(intent.getData());
        }
    }
}
