/*
 * Robolectric tests checking that a CacheRequest hands both its response and its error to the same
 * listener, and that PresenceMonitor follows screen broadcasts.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.*;
import com.google.android.gms.internal.ads.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void requestReachesListener() {
        lg0 listener = new lg0();
        CacheRequest request = new CacheRequest("https://ads.test/", null, listener);
        ra response = new ra();
        // Calls parse and then deliver in order, passing l's result field into s; the listener
        // must receive the same ra object.
        request.s(request.l(response).a);
        assertSame(response, listener.d);
        eb error = new eb();
        // The error goes through the error listener held by the base request, and the test expects
        // it to reach this lg0.
        request.e.a(error);
        assertSame(error, listener.e);
    }

    @Test
    public void presenceFollowsScreen() {
        Context app = RuntimeEnvironment.getApplication();
        PresenceMonitor monitor = new PresenceMonitor(app);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The broadcast is only queued on the main looper; idling the looper runs the receiver
        // before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(monitor.isPresent());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertFalse(monitor.isPresent());
    }
}
