/*
 * Main screen that answers BlueprintActivity's hooks with fixed values: style ids for the default,
 * AMOLED and Material You themes, store and licence-check flags, a licence key string, and debug
 * off. It also calls destroyChecker before handing back the superclass licence checker. It maps
 * the Ids.more navigation id to a new MoreFragment.
 */
package com.torbetix.beeline.white.iconpack;

import resources.Ids;
import resources.Styles;

import fragments.MoreFragment;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

import kotlin.Pair;

public final class MainActivity extends BlueprintActivity {
    /**
     * Final and set to true, so getBillingEnabled can only return true.
     */
    public final boolean billingEnabled = true;

    @Override
    public final boolean amazonInstallsEnabled() {
        return false;
    }

    @Override
    public final int amoledMaterialYouTheme() {
        return Styles.MyApp_Default_Amoled_MaterialYou;
    }

    @Override
    public final int amoledTheme() {
        return Styles.MyApp_Default_Amoled;
    }

    @Override
    public final boolean checkLPF() {
        return true;
    }

    @Override
    public final boolean checkStores() {
        return false;
    }

    @Override
    public final int defaultMaterialYouTheme() {
        return Styles.MyApp_Default_MaterialYou;
    }

    @Override
    public final int defaultTheme() {
        return Styles.MyApp_Default;
    }

    @Override
    public final boolean getBillingEnabled() {
        return this.billingEnabled;
    }

    @Override
    public final String getLicKey() {
        return "YOUR_PLAY_LICENSE_KEY";
    }

    @Override
    public final PiracyChecker getLicenseChecker() {
        this.destroyChecker();
        return super.getLicenseChecker();
    }

    @Override
    public final Pair getNextFragment(int id) {
        if (id == Ids.more) {
            MoreFragment moreFragment = new MoreFragment();
            // A new MoreFragment is built on each request, paired with its tag and then with TRUE;
            // any other id falls through to the superclass.
            return new Pair(new Pair("more_fragment", moreFragment), Boolean.TRUE);
        }
        return super.getNextFragment(id);
    }

    @Override
    public final boolean isDebug() {
        return false;
    }
}
