/*
 * Runs a real sh process and has two InputHandler instances write to its stdin in turn. The test
 * checks that the script stream's lines run before the string commands, that each ends up on its
 * own line, and that handling the stream closes it.
 */
package com.topjohnwu.superuser.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputHandlerTest {
  @Test
  public void shellRunsScriptThenCommandsAndScriptIsClosed() throws Exception {
    AtomicBoolean closed = new AtomicBoolean();
    // No final newline: the handler must end the line, or "echo one" would join "echo four".
    InputStream script = new ByteArrayInputStream("echo three\necho four".getBytes(StandardCharsets.UTF_8)) {
      @Override
      public void close() {
        closed.set(true);
      }
    };
    // Merging stderr into stdout means any shell error text lands in out and breaks the exact
    // match below.
    Process sh = new ProcessBuilder("sh").redirectErrorStream(true).start();
    // Closing stdin sends end-of-file, so sh exits and the readAllBytes below returns instead of
    // blocking.
    try (OutputStream stdin = sh.getOutputStream()) {
      InputHandler.newInstance(script).handleInput(stdin);
      InputHandler.newInstance("echo one", "echo two").handleInput(stdin);
    }
    String out = new String(sh.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    sh.waitFor();
    assertEquals("three\nfour\none\ntwo\n", out);
    // The flag is set only by the overridden close, so this passes only if handleInput closed the
    // script.
    assertTrue(closed.get());
  }
}
