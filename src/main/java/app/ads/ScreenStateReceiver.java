/*
 * Tells a PresenceMonitor whether the device is in use: a user-present broadcast sets its screen
 * state to true, a screen-off broadcast sets it to false, and any other action is ignored.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {
    final PresenceMonitor monitor;

    ScreenStateReceiver(PresenceMonitor monitor, ReceiverSource source) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling equals on the constant means an intent with no action matches neither branch
        // instead of throwing.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            PresenceMonitor.setScreenState(monitor, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            PresenceMonitor.setScreenState(monitor, false);
        }
    }
}
