// Stand-in for the outside library's logged event message: its priority flag and its bytes.
package com.google.android.gms.internal.play_billing;

import app.model.TransportEvent;

import java.nio.charset.StandardCharsets;

public final class w_2 implements TransportEvent {
    public final String content;
    public final int Z;

    public w_2(String content, int Z) {
        this.content = content;
        this.Z = Z;
    }

    /** The content as UTF-8; this stand-in has one form for every format. */
    public byte[] j(int format) {
        return content.getBytes(StandardCharsets.UTF_8);
    }
}
