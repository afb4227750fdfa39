// Stands in for the clearcut library's immutable byte string.
package com.google.android.gms.internal.clearcut;

public class l {
    public final byte[] a;

    public l(byte[] a) {
        this.a = a;
    }
}
