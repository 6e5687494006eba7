// Stand-in for the component framework's File: writes text files; the path (which starts with "/") is under external storage.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
    public File(ComponentContainer container) {
    }

    // Replaces the file with the text (UTF-8) and returns its full path.
    public String SaveFile(String text, String fileName) {
        java.io.File file = new java.io.File(Environment.getExternalStorageDirectory(), fileName.substring(1));
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("SaveFile: cannot write " + file + ": " + e.getMessage(), "File");
        }
        return file.getAbsolutePath();
    }
}
