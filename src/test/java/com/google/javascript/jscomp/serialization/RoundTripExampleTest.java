/*
 * Runs examples/RoundTrip.java as a source-file program in a child JVM and checks its exit code
 * and combined output. The child's class path holds the code-source locations of CompilerState and
 * Descriptors. run writes the text to the child's standard input and closes it, reads all output,
 * then waits for the exit code. The test covers a message that reads back, an unknown type name,
 * and a misspelt field.
 */
package com.google.javascript.jscomp.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.javascript.jscomp.CompilerState;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;

/** Runs examples/RoundTrip.java the way the README does, on these classes and the runtime. */
public class RoundTripExampleTest {
  /**
   * Turns the code-source location URI into a file-system path, which may be a directory or a jar.
   */
  private static String classPathOf(Class<?> type) throws Exception {
    return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
  }

  /** Returns the exit code, then what the example printed on both streams. */
  private static String run(String type, String input) throws Exception {
    // The java launcher comes from java.home, so the child runs on the same JDK as the test. The
    // example path is relative, so the child resolves it against the working directory it
    // inherits. redirectErrorStream merges standard error into the output, so error messages reach
    // the asserted text.
    Process process = new ProcessBuilder(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", classPathOf(CompilerState.class) + File.pathSeparator + classPathOf(Descriptors.class),
            "examples/RoundTrip.java", type)
        .redirectErrorStream(true)
        .start();
    // Closing the stream ends the child's input; without that, TextFormat.merge would keep
    // waiting.
    try (OutputStream in = process.getOutputStream()) {
      in.write(input.getBytes(StandardCharsets.UTF_8));
    }
    // The output is read to the end before waitFor, so the child cannot block on a full pipe.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return process.waitFor() + "\n" + output;
  }

  @Test
  public void printsTheMessageReadBackOrSaysWhatTheSchemasLack() throws Exception {
    assertEquals("0\n21 bytes, read back as jscomp.SourceFilePool:\n"
            + "source_file {\n  filename: \"a.js\"\n  file_on_disk {\n    actual_path: \"/src/a.js\"\n  }\n}\n",
        run("jscomp.SourceFilePool",
            "source_file {\n  filename: \"a.js\" file_on_disk { actual_path: \"/src/a.js\" } }\n"));
    assertEquals("1\nNo schema holds a message type named jscomp.SourceFilePol\n",
        run("jscomp.SourceFilePol", "source_file {}\n"));
    String misspelt = run("jscomp.AstNode", "kind: CALL\nchlid {}\n");
    assertTrue(misspelt, misspelt.startsWith("1\n") && misspelt.contains("2:1:\tjscomp.AstNode.chlid"));
  }
}
