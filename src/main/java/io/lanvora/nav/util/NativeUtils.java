package io.lanvora.nav.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.lang3.SystemUtils;

public class NativeUtils {

    // 使用jar包方式获取动态库
    public static void loadLibrary(String name) throws IOException {
        String extension;
        if (SystemUtils.IS_OS_LINUX) {
            extension = ".so";
        } else {
            // Every non-Linux system, macOS included, gets the .dll name.
            extension = ".dll";
        }
        try (InputStream inputStream = FileUtils.getInputStream(name + extension)) {
            try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                byte data[] = new byte[1024];
                int len = 0;
                while (-1 != (len = inputStream.read(data))) {
                    outputStream.write(data, 0, len);
                }
                // The name must be at least three characters; the suffix keeps the library
                // extension. Each call writes a new temp file, deleted when the JVM exits.
                File file = File.createTempFile(name, extension);
                file.deleteOnExit();
                try (FileOutputStream fs = new FileOutputStream(file)) {
                    fs.write(outputStream.toByteArray());
                }
                // System.load requires an absolute path.
                System.load(file.getAbsolutePath());
            }
        }
    }

}
