// Ad SDK stand-in: network log, silent.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class qf0 {
    public qf0(String tag) {}

    public static boolean k() {
        return true;
    }

    public void d(String url, String method, Map headers, byte[] body) {}

    public void f(Map headers, int status) {}

    public void h(byte[] body) {}
}
