/*
 * Packs many small deferred actions into one Function0. The int kind picked at construction
 * selects a branch in invoke, and target is the one object that branch casts and acts on. A few
 * branches do real work: producing a saved-state Bundle, draining pending change notices for an
 * observer, or touching an owner's lifecycle. Most just call the target, or a static method on the
 * target's class. Each branch casts without a check, so a kind must match its target's type, and
 * any throwable from a branch leaves invoke unchanged and unwrapped.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;

import b1.x_2;
import b1.y_2;

import d0.d0_2;

import dev.jahir.blueprint.data.viewmodels.IconsCategoriesViewModel;
import dev.jahir.blueprint.ui.fragments.ApplyFragment;
import dev.jahir.blueprint.ui.fragments.HomeFragment;
import dev.jahir.blueprint.ui.fragments.IconsCategoriesFragment;
import dev.jahir.blueprint.ui.fragments.RequestFragment;
import dev.jahir.frames.ui.activities.AboutActivity;
import dev.jahir.frames.ui.activities.MuzeiSettingsActivity;
import dev.jahir.frames.ui.activities.base.BaseChangelogDialogActivity;
import dev.jahir.frames.ui.activities.base.BaseLicenseCheckerActivity;
import dev.jahir.frames.ui.activities.base.BaseThemedActivity;
import dev.jahir.frames.ui.activities.base.BaseWallpaperFetcherActivity;
import dev.jahir.frames.ui.fragments.CollectionsFragment;
import dev.jahir.frames.ui.fragments.SettingsFragment;
import dev.jahir.frames.ui.fragments.WallpapersFragment;
import dev.jahir.frames.ui.fragments.base.BaseBottomSheet;
import dev.jahir.frames.ui.fragments.base.BaseFramesFragment;
import dev.jahir.frames.ui.fragments.viewer.DetailsFragment;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t.k0_2;

public final class ActionDispatcher implements Function0 {
    /**
     * Branch selector, read only inside invoke; values 0 to 28 pick a case, and every other value,
     * 29 included, runs the default WorkDatabase branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; a mismatched type surfaces as a ClassCastException
     * from invoke.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        SavedValueHolder holder = (SavedValueHolder) this.target;
                        ValueSaver saver = holder.saver;
                        Object value = holder.value;
                        // A holder with no value yet is rejected here, so save is never called
                        // with null.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.save(holder, value);
                    }
                case 1:
                    {
                        SavedStateHolder holder = (SavedStateHolder) this.target;
                        // A fresh Bundle is passed to controller.b, and if it is still empty
                        // afterwards null is returned, which makes ProviderRegistry leave the key
                        // out of its snapshot instead of storing an empty bundle.
                        Bundle bundle = a.a_2.k();
                        holder.controller.b(bundle);
                        return bundle.isEmpty() ? null : bundle;
                    }
                case 2:
                    return z0_2.g((k1_2) this.target);
                case 3:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 4:
                    // A checked exception from call reaches the catch below and is rethrown as is.
                    return ((Callable) this.target).call();
                case 5:
                    {
                        y_2 observer = (y_2) this.target;
                        // A full pass over the scopes repeats for as long as observer.a() returns
                        // true after it.
                        do {
                            // The lock on observer.g is reentrant, so a nested invoke from inside
                            // onChanged on the same thread gets in, finds c already set, skips the
                            // walk and goes straight to the observer.a() check.
                            synchronized (observer.g) {
                                if (!observer.c) {
                                    observer.c = true;
                                    try {
                                        t0.e_2 scopes = observer.f;
                                        Object[] content = scopes.j;
                                        int size = scopes.l;
                                        for (int index = 0; index < size; index++) {
                                            x_2 scope = (x_2) content[index];
                                            k0_2 changed = scope.g;
                                            Function1 onChanged = scope.a;
                                            Object[] elements = changed.b;
                                            long[] metadata = changed.a;
                                            // lastGroup is the index of the final word walked; a
                                            // metadata array shorter than two words gives a
                                            // negative value and no slot is visited.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // Each metadata word holds 8 control bytes; a byte below 0x80 marks a filled slot
                                                while (true) {
                                                    long word = metadata[group];
                                                    // When this test fails, the whole word is passed
                                                    // over without visiting any of its slots.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 slots for every word before lastGroup and
                                                        // 7 for lastGroup itself: with lastGroup 1, group 0
                                                        // gives ~(-1) = 0, so 8; group 1 gives ~0 = -1, >>>
                                                        // 31 yields 1, so 7.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                // Element index is group * 8 + slot, so group 1,
                                                                // slot 2 reads elements[10].
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // Only lastGroup has fewer than 8 slots, so this
                                                        // break ends the walk right after it.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // b() runs on the changed set once all its filled
                                            // slots have gone to onChanged, before the next scope
                                            // is taken.
                                            changed.b();
                                        }
                                    } finally {
                                        // Reset in finally so an exception from onChanged does not
                                        // leave c set, which would make every later pass skip the
                                        // walk.
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (observer.a());
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ((Function0) this.target).invoke();
                        return Unit.INSTANCE;
                    }
                case 7:
                    return ((DatabaseOpener) this.target).open(":memory:");
                case 8:
                    {
                        c5.t_2 source = (c5.t_2) this.target;
                        return source.j.d(source.k);
                    }
                case 9:
                    // Boxed to Boolean: true only when the value read is greater than 5.
                    return ((d0_2) this.target).b.b.g() > 5;
                case 10:
                    // Kinds 10 through 26 each hand the target to a static method on its own class
                    // and return whatever that method returns.
                    return IconsCategoriesViewModel.a((IconsCategoriesViewModel) this.target);
                case 11:
                    return ApplyFragment.m((ApplyFragment) this.target);
                case 12:
                    return HomeFragment.g((HomeFragment) this.target);
                case 13:
                    return IconsCategoriesFragment.n((IconsCategoriesFragment) this.target);
                case 14:
                    return RequestFragment.m((RequestFragment) this.target);
                case 15:
                    return AboutActivity.h((AboutActivity) this.target);
                case 16:
                    return MuzeiSettingsActivity.j((MuzeiSettingsActivity) this.target);
                case 17:
                    return BaseChangelogDialogActivity.w((BaseChangelogDialogActivity) this.target);
                case 18:
                    return BaseLicenseCheckerActivity.C((BaseLicenseCheckerActivity) this.target);
                case 19:
                    return BaseThemedActivity.g((BaseThemedActivity) this.target);
                case 20:
                    return BaseWallpaperFetcherActivity.q((BaseWallpaperFetcherActivity) this.target);
                case 21:
                    return CollectionsFragment.m((CollectionsFragment) this.target);
                case 22:
                    return SettingsFragment.t((SettingsFragment) this.target);
                case 23:
                    return WallpapersFragment.p((WallpapersFragment) this.target);
                case 24:
                    return BaseBottomSheet.i((BaseBottomSheet) this.target);
                case 25:
                    return BaseFramesFragment.h((BaseFramesFragment) this.target);
                case 26:
                    return DetailsFragment.j((DetailsFragment) this.target);
                case 27:
                    return ((List) this.target).size();
                case 28:
                    {
                        // SavedStateHolder builds this kind with itself as target; the branch
                        // passes a new g5.c_2 built from the owner to a() on the owner's
                        // lifecycle.
                        androidx.lifecycle.x_2 owner = (g5.h_2) this.target;
                        owner.getLifecycle().a(new g5.c_2(0, owner));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached by kind 29 and by any kind not listed above.
                        d9.a_2.R(((WorkDatabase) this.target).g().a, false, true,
                                new dev.jahir.frames.extensions.fragments.c_2(29));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only tells the compiler that invoke ends
            // on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from Callable.call) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and no checked-exception wrapping.
        throw (T) thrown;
    }
}
