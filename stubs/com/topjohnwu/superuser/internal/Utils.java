// Stand-in: the root-shell library this package belongs to is served by no registry here. It holds
// only the two members InputHandler calls, and they do the real work.
package com.topjohnwu.superuser.internal;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class Utils {

    /**
     * This stub logs every message at debug level, while libsu's own log writes only when verbose
     * logging is enabled.
     */
    static void log(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    // Copies everything left in the input to the output; closes neither.
    static void pump(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int read;
        while ((read = in.read(buf)) > 0) {
            out.write(buf, 0, read);
        }
    }
}
