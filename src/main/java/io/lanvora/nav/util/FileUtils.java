/*
 * Opens classpath resources as streams, and reports a missing resource as a FileNotFoundException
 * carrying the requested path.
 */
package io.lanvora.nav.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    // 从classpath（jar包）中读取资源
    public static InputStream getInputStream(String path) throws IOException {
        InputStream inputStream = FileUtils.class.getClassLoader().getResourceAsStream(path);
        // getResourceAsStream returns null for an absent resource, so callers get an exception
        // instead of a null stream.
        if (inputStream == null) {
            throw new FileNotFoundException(path);
        }
        return inputStream;
    }

}
