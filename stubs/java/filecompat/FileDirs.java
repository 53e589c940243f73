package filecompat;

import android.content.Context;

import java.io.File;

/** Stands in for ContextCompat.getNoBackupFilesDir. */
public final class FileDirs {
    public static File noBackupDir(Context context) {
        // Calls the API 21 method directly here, unlike ContextCompat, which falls back to its own
        // folder on older platforms.
        return context.getNoBackupFilesDir();
    }
}
