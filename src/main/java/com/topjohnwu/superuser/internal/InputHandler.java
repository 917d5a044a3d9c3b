/*
 * Writes input for a shell to an output stream, either as UTF-8 command lines or by copying an
 * InputStream, and logs each write under SHELL_IN.
 */
package com.topjohnwu.superuser.internal;

import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@FunctionalInterface
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface InputHandler {

    String TAG = "SHELL_IN";

    void handleInput(OutputStream out) throws IOException;

    static InputHandler newInstance(String... cmds) {
        return out -> {
            for (String cmd : cmds) {
                // Each command is followed by a newline.
                out.write(cmd.getBytes("UTF-8"));
                out.write('\n');
                Utils.log(TAG, cmd);
            }
        };
    }

    static InputHandler newInstance(InputStream in) {
        return out -> {
            Utils.log(TAG, "<InputStream>");
            // The whole source is copied, then closed, then a newline is written.
            Utils.pump(in, out);
            in.close();
            out.write('\n');
        };
    }
}
