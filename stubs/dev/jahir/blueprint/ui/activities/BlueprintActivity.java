// Stand-in for the dashboard library's main activity, on the platform's Activity, Fragment and dialogs:
// theming, the licence check, billing and navigation; the library's own screens are not here.
package dev.jahir.blueprint.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.github.javiersantos.piracychecker.PiracyChecker;

import kotlin.Pair;

public abstract class BlueprintActivity extends Activity {
    public static final String PREFS = "dashboard";
    private PiracyChecker checker;
    public FrameLayout container;
    public AlertDialog licenseDialog;
    // No store is reachable here: with billing on, the dashboard starts and stays unpaid unless a test sets it.
    public boolean billingStarted;
    public boolean purchased;

    public abstract boolean amazonInstallsEnabled();

    public abstract int amoledMaterialYouTheme();

    public abstract int amoledTheme();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract int defaultMaterialYouTheme();

    public abstract int defaultTheme();

    public abstract boolean getBillingEnabled();

    public abstract String getLicKey();

    public abstract boolean isDebug();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        boolean materialYou = prefs.getBoolean("material_you", false);
        if (prefs.getBoolean("amoled", false)) {
            setTheme(materialYou ? amoledMaterialYouTheme() : amoledTheme());
        } else {
            setTheme(materialYou ? defaultMaterialYouTheme() : defaultTheme());
        }
        super.onCreate(savedInstanceState);
        billingStarted = getBillingEnabled();
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // With the refusing checker stub, the posted check opens this dialog whenever it runs,
        // because getLicenseChecker makes a fresh, undestroyed checker on each call; OK finishes
        // the activity.
        container.post(() -> getLicenseChecker().start(reason -> licenseDialog = new AlertDialog.Builder(this)
                .setTitle("License check failed").setMessage(reason).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish()).show()));
    }

    public PiracyChecker getLicenseChecker() {
        String key = getLicKey();
        checker = new PiracyChecker();
        if (key != null && key.length() > 50) {
            checker.enableGooglePlayLicensing(key);
        }
        checker.enableInstallerId("com.android.vending");
        if (amazonInstallsEnabled()) {
            checker.enableInstallerId("com.amazon.venezia");
        }
        if (checkLPF()) {
            checker.enableUnauthorizedAppsCheck();
        }
        if (checkStores()) {
            checker.enableStoresCheck();
        }
        return checker;
    }

    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
        }
        checker = null;
    }

    // The library's own screens (home, icons, wallpapers, apply, request) are not here: it answers none.
    public Pair getNextFragment(int itemId) {
        return null;
    }

    public boolean selectNavigationItem(int itemId) {
        Pair next = getNextFragment(itemId);
        if (next == null || !Boolean.TRUE.equals(next.getSecond())) {
            return false;
        }
        Pair target = (Pair) next.getFirst();
        getFragmentManager().beginTransaction()
                .replace(container.getId(), (Fragment) target.getSecond(), (String) target.getFirst()).commitNow();
        if (isDebug()) {
            Log.d("Blueprint", "Showing " + target.getFirst());
        }
        return true;
    }

    // The navigation offers the app's items in the action bar's menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.torbetix.beeline.white.iconpack.R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getNextFragment gives null here, so selectNavigationItem returns false and every item
        // falls through to the platform's handling.
        return selectNavigationItem(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }

    // Dialog bodies: a builder body sets one button of the builder it gets; a callback dismisses its dialog.
    public static void f0(com.google.android.material.dialog.MaterialAlertDialogBuilder builder) {
        builder.setPositiveButton(android.R.string.ok, null);
    }

    public static void v0(com.google.android.material.dialog.MaterialAlertDialogBuilder builder) {
        builder.setNegativeButton(android.R.string.cancel, null);
    }

    public static void w0(com.google.android.material.dialog.MaterialAlertDialogBuilder builder) {
        builder.setPositiveButton(android.R.string.yes, null);
    }

    public static void b0(com.google.android.material.dialog.MaterialAlertDialogBuilder builder) {
        builder.setNegativeButton(android.R.string.no, null);
    }

    public static void n0(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void T(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
