/*
 * Tracks whether the user is present by registering a receiver for user-present and screen-off
 * broadcasts when constructed; setScreenState stores the flag that isPresent returns.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class PresenceMonitor {
    /**
     * Starts false, so isPresent reports absent until a broadcast has been handled.
     */
    private boolean present;

    public PresenceMonitor(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(new ScreenStateReceiver(this, null), filter);
    }

    static void setScreenState(PresenceMonitor monitor, boolean present) {
        monitor.present = present;
    }

    public boolean isPresent() {
        return present;
    }
}
