/*
 * Exercises NativeUtils.loadLibrary in two cases: it compiles a one-function C library with gcc
 * into the test output directory, loads it and calls its native method, and it expects an
 * IOException for a library name that does not exist.
 */
package io.lanvora.nav.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NativeUtilsTest {

    static native int answer();

    @Test
    public void loadsLibraryFromClasspath() throws Exception {
        Path c = Files.write(Files.createTempFile("answer", ".c"),
                "int Java_io_lanvora_nav_util_NativeUtilsTest_answer() { return 42; }".getBytes());
        c.toFile().deleteOnExit();
        Process gcc = new ProcessBuilder("gcc", "-shared", "-fPIC", "-o", "target/test-classes/answer.so",
                c.toString()).inheritIO().start();
        // A failed compile stops the test before loading is attempted.
        assertEquals(0, gcc.waitFor());
        NativeUtils.loadLibrary("answer");
        assertEquals(42, answer());
    }

    @Test(expected = IOException.class)
    public void missingLibraryFails() throws IOException {
        NativeUtils.loadLibrary("missing");
    }

}
