package internal.unsafe;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

/** Stands in for the helper that sets a file's POSIX permissions (java.nio.file.Files does the work). */
public final class FileHelper {
    private FileHelper() {
    }

    public static void setPosixFilePermissions(Path path, Set<PosixFilePermission> permissions) throws IOException {
        Files.setPosixFilePermissions(path, permissions);
    }
}
