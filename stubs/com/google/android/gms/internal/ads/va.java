// Ad SDK stand-in: request base.
package com.google.android.gms.internal.ads;

public abstract class va {
    public final za e;

    public va(int method, String url, za errorListener) {
        e = errorListener;
    }

    protected abstract bb l(ra response);

    protected abstract void s(Object result);
}
