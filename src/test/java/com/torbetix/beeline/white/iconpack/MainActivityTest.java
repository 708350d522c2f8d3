/*
 * Runs the launcher activity under Robolectric. The tests check the calls made to t2_2 in order at
 * application start, the theme picked from the amoled and material_you preferences, the license
 * checker's settings and renewal, and how menu items are handled. Each test starts a new activity,
 * so the preferences written in one loop pass are read by the next start.
 */
package com.torbetix.beeline.white.iconpack;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.widget.TextView;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.onesignal.t2_2;
import dev.jahir.blueprint.ui.activities.BlueprintActivity;
import fragments.MoreFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        // setup drives the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean pick(MainActivity activity, int id) {
        // Dispatches a menu item id through the window's options panel and reports whether the
        // activity handled it.
        return activity.getWindow().performPanelIdentifierAction(android.view.Window.FEATURE_OPTIONS_PANEL, id, 0);
    }

    @Test
    public void startRunsPushCallsInOrderAndOpensWithDefaultTheme() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Checks the last five calls t2_2 recorded during application start, in order.
        assertEquals(List.of("x", "J", "O", "E", "L"), t2_2.calls.subList(t2_2.calls.size() - 5, t2_2.calls.size()));
        assertTrue(t2_2.initDone && t2_2.context == app && t2_2.l.captured == app && t2_2.l.kind == 1);
        assertEquals("YOUR_ONESIGNAL_APP_ID", t2_2.appId);
        MainActivity activity = start();
        assertEquals(R.style.MyApp_Default, activity.getThemeResId());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The printed screen title, theme name and dialog text are for inspection only and are not
        // asserted.
        System.out.println("Screen: " + activity.getTitle() + ", theme "
                + activity.getResources().getResourceEntryName(activity.getThemeResId()) + ", dialog: "
                + Shadows.shadowOf(dialog).getTitle() + " / " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    @Test
    public void amoledAndMaterialYouSettingsPickTheMatchingTheme() {
        // Each row gives amoled, material_you and the theme expected for that pair.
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
        // A second call to getLicenseChecker builds a new checker and destroys the one returned
        // before.
        assertTrue(!activity.getLicenseChecker().destroyed && first.destroyed);
    }

    @Test
    public void flagsReachTheBase() {
        MainActivity activity = start();
        PiracyChecker checker = activity.getLicenseChecker();
        assertNull("the placeholder key leaves Play licensing off", checker.licenseKey);
        assertEquals(List.of("com.android.vending"), checker.installerIds);
        assertTrue(checker.unauthorizedAppsCheck && !checker.storesCheck);
        assertTrue(activity.billingStarted && !activity.purchased);
        // Picking the more item is handled and logs nothing under the Blueprint tag.
        assertTrue(pick(activity, R.id.more) && ShadowLog.getLogsForTag("Blueprint").isEmpty());
    }

    @Test
    public void moreItemShowsMoreFragmentAndUnknownIdIsNotHandled() {
        MainActivity activity = start();
        // The home id is not one the activity handles, so the panel action reports false.
        assertTrue(pick(activity, R.id.more) && !pick(activity, android.R.id.home));
        assertTrue(activity.getFragmentManager().findFragmentByTag("more_fragment") instanceof MoreFragment);
        // Opening the more item puts a TextView first in the container.
        assertTrue(activity.container.getChildAt(0) instanceof TextView);
    }
}
