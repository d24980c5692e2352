/*
 * Adapts an lg0 listener to the za interface by passing each eb event given to a straight to the
 * delegate's e method.
 */
package app.ads;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.za;

final class ListenerBridge implements za {
    final lg0 delegate;

    ListenerBridge(lg0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(eb event) {
        delegate.e(event);
    }
}
