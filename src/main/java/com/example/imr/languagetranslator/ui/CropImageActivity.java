/*
 * Loads the handed-over image into the CropImageView asynchronously and wires the four buttons to
 * CropClickListener. Each listener gets this activity, and so its public fields cropImageView,
 * myBitmap, loadingView and lang.
 */
package com.example.imr.languagetranslator.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.canhub.cropper.CropImageView;
import com.fl.language.translator.all.R;

import app.camera.CropClickListener;

/**
 * Crop screen: shows the image the camera screen hands over (the intent's data), crops and rotates
 * it, and extracts its text with the recognizer of the camera language (lang); CropClickListener
 * 0 back, 1 extract, 2 rotate right, 3 rotate left.
 */
public final class CropImageActivity extends BaseActivity {
    public CropImageView cropImageView;
    public Bitmap myBitmap;
    public View loadingView;
    public String lang;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        // lang is read once, at creation, so a source language changed while this screen is open
        // is not seen here.
        lang = getPreferences().getSourceLanguage();

        cropImageView = findViewById(R.id.cropImageView);
        loadingView = findViewById(R.id.loadingView);
        // Without a data URI, no image is loaded.
        if (getIntent().getData() != null) {
            cropImageView.setImageUriAsync(getIntent().getData());
        }

        findViewById(R.id.btnBackPress).setOnClickListener(new CropClickListener(this, 0));
        findViewById(R.id.btnExtract).setOnClickListener(new CropClickListener(this, 1));
        findViewById(R.id.btnRotateRight).setOnClickListener(new CropClickListener(this, 2));
        findViewById(R.id.btnRotateLeft).setOnClickListener(new CropClickListener(this, 3));
    }
}
