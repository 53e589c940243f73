package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.fl.language.translator.all.R;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Camera translation: a gallery image goes from the camera screen to the crop screen, whose extract
 * reads its text with the recognizer (tesseract) and opens the edit screen with it.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTranslationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetTheHandedText() {
        // the found text waits in a static for the next screens; other tests start without it
        MainActivity.sharedText = "";
    }

    private File image(String text) throws Exception {
        BufferedImage printed = new BufferedImage(640, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = printed.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 640, 160);
        graphics.setColor(Color.BLACK);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 56));
        graphics.drawString(text, 30, 100);
        graphics.dispose();
        File file = folder.newFile();
        ImageIO.write(printed, "png", file);
        return file;
    }

    /** Picks the image from the gallery on the camera screen and taps extract on the crop screen it opens. */
    private CropImageActivity extract(File picked) throws Exception {
        CameraTranslationActivity camera = Robolectric.buildActivity(CameraTranslationActivity.class).setup().get();
        camera.findViewById(R.id.btnGallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(99, pick.requestCode);
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(camera).getNextStartedActivity();
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();

        activity.findViewById(R.id.btnExtract).performClick();
        long deadline = System.currentTimeMillis() + 60_000;
        while (activity.loadingView.getVisibility() == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void extractOpensTheEditScreenWithTheTextOfThePicture() throws Exception {
        CropImageActivity activity = extract(image("HELLO WORLD"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TypeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HELLO WORLD", MainActivity.sharedText);
        assertTrue(activity.isFinishing());
        // The text is handed over once: "Enter text" opens empty after the edit screen took it, and
        // again after the text screen its translate button opened took it
        TypeActivity edit = Robolectric.buildActivity(TypeActivity.class, next).setup().get();
        assertEquals("HELLO WORLD", edit.tvEditText.getText().toString());
        assertEquals("", Robolectric.buildActivity(TextTranslationActivity.class).setup().get().inputSearchText.getText().toString());
        edit.btnTranslate.performClick();
        TextTranslationActivity text = Robolectric.buildActivity(TextTranslationActivity.class, shadowOf(edit).getNextStartedActivity()).setup().get();
        long deadline = System.currentTimeMillis() + 60_000;
        while (text.outputLayout.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Hola Mundo", text.tvTranslatedText.getText().toString());
        assertEquals("", Robolectric.buildActivity(TextTranslationActivity.class).setup().get().inputSearchText.getText().toString());
    }

    @Test
    public void pictureWithoutTextGivesTheNoTextToast() throws Exception {
        CropImageActivity activity = extract(image(""));

        assertEquals("'English' " + activity.getString(R.string.no_text_found), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }
}
