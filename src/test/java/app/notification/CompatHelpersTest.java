/*
 * Checks the small helpers that wrap platform calls. They create and look up notification
 * channels, set job constraints, build and enqueue work items, get a binder from a job service
 * engine, set a configuration's color mode, forward clipOutRect, set font variations and mark a
 * view important for autofill. Each test checks the platform object the helper changed.
 */
package app.notification;

import static app.notification.CompatHelpers.*;
import static org.junit.Assert.*;

import android.app.*;
import android.app.job.*;
import android.content.*;
import android.content.res.Configuration;
import android.graphics.*;
import android.os.IBinder;
import android.text.TextPaint;
import com.google.android.material.textfield.TextInputLayout;
import com.onesignal.JobIntentService$JobServiceEngineImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * A minimal service, so that the job's ComponentName and Robolectric.setupService have a real
     * class to name.
     */
    public static class S extends Service {
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void channelsAreBuiltThenFound() {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Both lookups give null before any channel exists on the manager.
        assertNull(getFallbackChannel(nm));
        assertNull(getAvailabilityChannel(nm));
        NotificationChannel fallback = createFallbackChannel("Misc"), availability = createAvailabilityChannel("Misc");
        // 3 and 4 are NotificationManager.IMPORTANCE_DEFAULT and IMPORTANCE_HIGH.
        assertEquals(3, fallback.getImportance());
        assertEquals(4, availability.getImportance());
        nm.createNotificationChannels(java.util.List.of(fallback, availability));
        assertEquals(fallback, getFallbackChannel(nm));
        assertEquals(availability, getAvailabilityChannel(nm));
    }

    @Test
    public void jobGetsConstraintsAndWork() {
        // Job id 7 is the key that getPendingJob looks up after the enqueue.
        JobInfo.Builder builder = new JobInfo.Builder(7, new ComponentName(ctx, S.class));
        requireStorageNotLow(builder, true);
        requireBatteryNotLow(builder, true);
        JobInfo job = builder.build();
        assertTrue(job.isRequireStorageNotLow() && job.isRequireBatteryNotLow());
        Intent intent = new Intent();
        JobWorkItem item = createJobWorkItem(intent);
        assertSame(intent, item.getIntent());
        JobScheduler js = ctx.getSystemService(JobScheduler.class);
        enqueue(js, job, item);
        // Enqueuing the work item still registers the job itself as pending under its id.
        assertEquals(job, js.getPendingJob(7));
    }

    @Test
    public void platformSetters() {
        assertNotNull(getBinder(new JobIntentService$JobServiceEngineImpl(Robolectric.setupService(S.class))));
        Configuration cfg = new Configuration();
        setColorMode(cfg, 5);
        assertEquals(5, cfg.colorMode);
        RectF rect = new RectF();
        RectF[] clipped = new RectF[1];
        // The canvas override keeps the rect it receives, which proves that the helper passes on
        // the very instance it was given.
        clipOutRect(new Canvas() {
            public boolean clipOutRect(RectF r) {
                clipped[0] = r;
                return true;
            }
        }, rect);
        assertSame(rect, clipped[0]);
        TextPaint paint = new TextPaint();
        setFontVariation(paint, "'wght' 700");
        assertEquals("'wght' 700", paint.getFontVariationSettings());
        TextInputLayout layout = new TextInputLayout(ctx);
        markImportantForAutofill(layout);
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        assertEquals(1, layout.getImportantForAutofill());
    }
}
