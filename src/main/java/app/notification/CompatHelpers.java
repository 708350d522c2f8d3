/*
 * Thin static wrappers, each forwarding one call to an Android API on the object passed in,
 * covering notification channels, job scheduling, configuration, canvas clipping, text paint and
 * autofill. The channel helpers come in get and create pairs that share a fixed id. None of them
 * checks the platform version, so callers must ensure the API exists before calling.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.IBinder;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.onesignal.JobIntentService$JobServiceEngineImpl;

public abstract class CompatHelpers {

    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        // Returns null when no channel with this id exists yet, which tells the caller to create
        // one with createFallbackChannel.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String name) {
        // The id must match getFallbackChannel so that the created channel is found later.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean flag) {
        builder.setRequiresStorageNotLow(flag);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // Uses high importance, unlike the fallback channel, so its notifications can appear as
        // heads-up alerts.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static JobWorkItem createJobWorkItem(Intent i) {
        return new JobWorkItem(i);
    }

    public static IBinder getBinder(JobIntentService$JobServiceEngineImpl engine) {
        return engine.getBinder();
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean flag) {
        builder.setRequiresBatteryNotLow(flag);
    }

    public static void enqueue(JobScheduler js, JobInfo ji, JobWorkItem wi) {
        js.enqueue(ji, wi);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        // Writes the field directly; the configuration is not applied anywhere here.
        configuration.colorMode = colorMode;
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        // Removes the rectangle from the current clip, so later drawing skips that area until the
        // canvas is restored.
        canvas.clipOutRect(rectF);
    }

    public static void setFontVariation(TextPaint textPaint, String variationSettings) {
        textPaint.setFontVariationSettings(variationSettings);
    }

    public static void markImportantForAutofill(TextInputLayout layout) {
        layout.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
