// Ad SDK stand-in: network response.
package com.google.android.gms.internal.ads;

public class ra {
    public int a;
    public byte[] b;
    public java.util.Map<String, String> c;
}
