/*
 * Wraps a GET request in the va base class, sends its delivered result to an lg0 listener and
 * mirrors the request and outcome on its own qf0 transport. The listener gets eb events through a
 * ListenerBridge, and gets each result from s after the transport has seen it.
 */
package app.ads;

import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.tb;
import com.google.android.gms.internal.ads.va;

import java.util.Map;

public final class CacheRequest extends va {
    private final lg0 listener;
    private final qf0 transport;

    public CacheRequest(String url, Map headers, lg0 listener) {
        // Method 0 is a GET request
        super(0, url, new ListenerBridge(listener));
        this.listener = listener;
        this.transport = new qf0(null);
        transport.d(url, "GET", null, null);
    }

    @Override
    protected final bb l(ra result) {
        return bb.b(result, tb.b(result));
    }

    @Override
    protected final void s(Object data) {
        ra result = (ra) data;
        transport.f(result.c, result.a);
        byte[] bytes = result.b;
        // The body bytes reach the transport only when the static qf0.k() check passes and the
        // result actually carries a body.
        if (qf0.k() && bytes != null) {
            transport.h(bytes);
        }
        listener.d(result);
    }
}
