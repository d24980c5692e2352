// Ad SDK stand-in: parsed response.
package com.google.android.gms.internal.ads;

public class bb {
    public final Object a;

    bb(Object result) {
        a = result;
    }

    public static bb b(Object result, Object cacheEntry) {
        return new bb(result);
    }
}
