package com.torbetix.beeline.white.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.onesignal.t2_2;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;
import fragments.MoreFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startRunsPushCallsInOrderAndOpensWithDefaultTheme() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("YOUR_ONESIGNAL_APP_ID", t2_2.appId);
        assertSame(app, t2_2.context);
        assertTrue(t2_2.initDone);
        assertEquals(List.of("x", "J", "O", "E", "L"), t2_2.calls.subList(t2_2.calls.size() - 5, t2_2.calls.size()));
        assertEquals(1, t2_2.l.kind);
        assertSame(app, t2_2.l.captured);
        MainActivity activity = start();
        assertEquals(R.style.MyApp_Default, activity.getThemeResId());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Screen: " + activity.getTitle() + ", theme "
                + activity.getResources().getResourceEntryName(activity.getThemeResId()) + ", dialog: "
                + org.robolectric.Shadows.shadowOf(dialog).getTitle() + " / "
                + ((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    @Test
    public void amoledAndMaterialYouSettingsPickTheMatchingTheme() {
        int[][] cases = {{1, 0, R.style.MyApp_Default_Amoled}, {0, 1, R.style.MyApp_Default_MaterialYou},
                {1, 1, R.style.MyApp_Default_Amoled_MaterialYou}};
        for (int[] c : cases) {
            RuntimeEnvironment.getApplication().getSharedPreferences(BlueprintActivity.PREFS, 0).edit()
                    .putBoolean("amoled", c[0] == 1).putBoolean("material_you", c[1] == 1).commit();
            assertEquals(c[2], start().getThemeResId());
        }
    }

    @Test
    public void licenceIsRefusedAndANewCheckerDestroysTheOld() {
        MainActivity activity = start();
        assertTrue(activity.licenseDialog.isShowing());
        PiracyChecker first = activity.getLicenseChecker();
        PiracyChecker second = activity.getLicenseChecker();
        assertTrue(first.destroyed);
        assertFalse(second.destroyed);
        assertEquals("LPF on, stores off, no Amazon", Arrays.asList(true, false, List.of("com.android.vending")),
                Arrays.asList(second.unauthorizedAppsCheck, second.storesCheck, second.installerIds));
        assertNull("the placeholder key leaves Play licensing off", second.licenseKey);
    }

    @Test
    public void billingStartsUnpaidAndDebugLogsNothing() {
        MainActivity activity = start();
        assertTrue(activity.billingStarted);
        assertFalse(activity.purchased);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.more));
        assertTrue(ShadowLog.getLogsForTag("Blueprint").isEmpty());
    }

    @Test
    public void moreItemShowsMoreFragmentAndUnknownIdIsNotHandled() {
        MainActivity activity = start();
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.more)));
        assertTrue(activity.getFragmentManager().findFragmentByTag("more_fragment") instanceof MoreFragment);
        assertTrue(activity.container.getChildAt(0) instanceof TextView);
        assertFalse(activity.selectNavigationItem(android.R.id.home));
    }
}
