// Ad SDK stand-in: listener.
package com.google.android.gms.internal.ads;

public class lg0 {
    public Object d;
    public eb e;

    public void d(Object response) {
        d = response;
    }

    public void e(eb error) {
        e = error;
    }
}
