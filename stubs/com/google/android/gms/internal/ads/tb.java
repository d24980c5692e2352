// Ad SDK stand-in: cache entries.
package com.google.android.gms.internal.ads;

public class tb {
    public static Object b(ra response) {
        return response.c;
    }
}
