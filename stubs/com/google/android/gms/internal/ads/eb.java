// Ad SDK stand-in: request error.
package com.google.android.gms.internal.ads;

public class eb extends Exception {
}
