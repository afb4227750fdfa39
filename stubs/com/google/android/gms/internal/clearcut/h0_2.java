// Stands in for the clearcut library's message schema, which writes a message's fields.
package com.google.android.gms.internal.clearcut;

import app.bridge.DelegatingHandler;

public interface h0_2 {
    void e(g_2 message, DelegatingHandler writer);
}
