package com.google.mlkit.vision.text.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.latin.DefaultRecognizerOptions;

import com.google.android.gms.tasks.Task;

import mlkit.logging.StringHasher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import recognition.RecognizedText;

@RunWith(RobolectricTestRunner.class)
public class TextRecognizerImplTest {

    private static RecognizedText recognize(Bitmap bitmap) throws Exception {
        Task<RecognizedText> task = StringHasher.getClient(DefaultRecognizerOptions.DEFAULT).e(uc.a_2.a(bitmap));
        for (int i = 0; i < 1200 && !task.isComplete(); i++) {
            Thread.sleep(50);
        }
        assertTrue(task.isSuccessful());
        return task.getResult();
    }

    @Test
    public void printedTextIsRecognised() throws Exception {
        // The text is printed with the JDK's renderer and its pixels copied into the bitmap
        BufferedImage printed = new BufferedImage(640, 160, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = printed.createGraphics();
        graphics.setColor(java.awt.Color.WHITE);
        graphics.fillRect(0, 0, 640, 160);
        graphics.setColor(java.awt.Color.BLACK);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 56));
        graphics.drawString("HELLO WORLD", 30, 100);
        graphics.dispose();
        Bitmap bitmap = Bitmap.createBitmap(640, 160, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(printed.getRGB(0, 0, 640, 160, null, 0, 640), 0, 640, 0, 0, 640, 160);

        assertEquals("HELLO WORLD", recognize(bitmap).text);
    }

    @Test
    public void blankImageGivesEmptyText() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(320, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);

        assertEquals("", recognize(bitmap).text);
    }
}
