// Stands in for the clearcut library's internal constants.
package com.google.android.gms.internal.clearcut;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class E_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
