package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

// File helpers of the probe.
public class FileUtil {
    // Replaces every character that is not safe in one folder name with '_'.
    public static String sanitizeName(final String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public static void copyFile(final String source, final String destination) throws IOException {
        Files.copy(Paths.get(source), Paths.get(destination), StandardCopyOption.REPLACE_EXISTING);
    }

    // Deletes everything inside folder, subfolders included, and leaves the folder itself.
    public static void deleteDirectoryContents(final File folder) {
        final File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (final File file : files) {
            if (file.isDirectory()) {
                deleteDirectoryContents(file);
            }
            file.delete();
        }
    }

    public static void writeToFile(final String path, final String text, final boolean append) throws IOException {
        try (Writer writer = new FileWriter(path, append)) {
            writer.write(text + "\n");
        }
    }
}
