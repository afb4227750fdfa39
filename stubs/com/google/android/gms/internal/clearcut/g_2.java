// Stands in for the clearcut library's message type.
package com.google.android.gms.internal.clearcut;

public interface g_2 {
}
