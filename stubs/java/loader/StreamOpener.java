package loader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Stands in for Glide's FileLoader.FileOpener under the tree's name: opens a file as the data class and closes it. */
public interface StreamOpener {
    Object open(File file) throws FileNotFoundException;

    void close(Object data) throws IOException;

    Class getDataClass();
}
