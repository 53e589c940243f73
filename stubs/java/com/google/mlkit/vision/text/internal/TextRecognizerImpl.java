// Stand-in for ML Kit's text recognizer: e (process) hands the image to Debian's tesseract command with the language
// data of the options' script and completes its Task with the text found (empty when none).
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import recognition.RecognizedText;
import recognition.RecognizerModule;

public final class TextRecognizerImpl {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognition");
        thread.setDaemon(true);
        return thread;
    });
    private static List<String> installedLanguages;

    public final RecognizerModule options;

    public TextRecognizerImpl(RecognizerModule options) {
        this.options = options;
    }

    // process(InputImage)
    public Task<RecognizedText> e(uc.a_2 image) {
        TaskCompletionSource<RecognizedText> source = new TaskCompletionSource<>();
        Executor executor = options.getExecutor() != null ? options.getExecutor() : BACKGROUND;
        executor.execute(() -> {
            try {
                source.setResult(new RecognizedText(recognize(image.bitmap, languages(options.getModuleId()))));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /**
     * Does nothing here, whereas ML Kit's close releases the recognizer's resources.
     */
    public void close() {
    }

    // tesseract's language data for each ML Kit script, the first one required
    static List<String> wantedLanguages(String moduleId) {
        switch (moduleId) {
            case "text-recognition-chinese":
                return Arrays.asList("chi_sim", "chi_tra");
            case "text-recognition-devanagari":
                return Arrays.asList("hin", "mar", "nep");
            case "text-recognition-japanese":
                return Arrays.asList("jpn");
            case "text-recognition-korean":
                return Arrays.asList("kor");
            default:
                return Arrays.asList("eng", "fra", "spa", "por", "deu", "ita");
        }
    }

    static String languages(String moduleId) throws IOException, InterruptedException {
        List<String> wanted = wantedLanguages(moduleId);
        List<String> installed = installedLanguages();
        // A missing first language fails the Task with this IOException; the rest join with '+'
        // only when installed, so the default list gives "eng+fra" when only those two are
        // present.
        if (!installed.contains(wanted.get(0))) {
            throw new IOException("tesseract has no '" + wanted.get(0) + "' language data for " + moduleId);
        }
        StringBuilder langs = new StringBuilder();
        for (String lang : wanted) {
            if (installed.contains(lang)) {
                langs.append(langs.length() == 0 ? "" : "+").append(lang);
            }
        }
        return langs.toString();
    }

    /**
     * The list is cached on the first successful call, so language data installed later goes
     * unseen until the process restarts.
     */
    static synchronized List<String> installedLanguages() throws IOException, InterruptedException {
        if (installedLanguages == null) {
            List<String> langs = new ArrayList<>();
            // the first line is a header naming the data folder
            String[] lines = run(Arrays.asList("tesseract", "--list-langs")).split("\n");
            for (int i = 1; i < lines.length; i++) {
                langs.add(lines[i].trim());
            }
            installedLanguages = langs;
        }
        return installedLanguages;
    }

    static String recognize(Bitmap bitmap, String langs) throws IOException, InterruptedException {
        File image = File.createTempFile("ocr", ".ppm");
        try {
            writePpm(bitmap, image);
            String text = run(Arrays.asList("tesseract", image.getPath(), "stdout", "-l", langs, "--psm", "3"));
            // tesseract ends its output with blank lines and a form feed
            return text.replace("\f", "").trim();
        } finally {
            image.delete();
        }
    }

    // The pixels as a binary PPM (alpha blended on white), which tesseract reads directly
    static void writePpm(Bitmap bitmap, File file) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            for (int pixel : pixels) {
                int alpha = pixel >>> 24;
                for (int shift = 16; shift >= 0; shift -= 8) {
                    int channel = (pixel >> shift) & 0xff;
                    out.write((channel * alpha + 255 * (255 - alpha)) / 255);
                }
            }
        }
    }

    static String run(List<String> command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
        }
        // The wait begins only after stdout hits end of stream, so the 120-second limit bounds the
        // exit rather than the whole run.
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IOException("tesseract timed out");
        }
        if (process.exitValue() != 0) {
            throw new IOException("tesseract failed with exit code " + process.exitValue());
        }
        return output.toString(StandardCharsets.UTF_8.name());
    }
}
