/*
 * Implements a one-argument function whose behavior is picked by the index fixed at construction:
 * each call casts p1 to the type the chosen case expects and returns that case's result, so a
 * mismatched argument throws ClassCastException. Cases 0 to 10 do their own work, and the later
 * cases forward to static helpers on activity, DAO and dialog classes. Any index outside 0 to 28,
 * negative ones included, falls to the final MaterialDialogKt.c case.
 */
package app.dispatch

import android.content.DialogInterface
import android.content.Intent

import androidx.room.q0_2

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dev.jahir.blueprint.extensions.EmailBuilder
import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.frames.data.db.FavoritesDao_Impl
import dev.jahir.frames.data.db.WallpaperDao_Impl
import dev.jahir.frames.extensions.fragments.MaterialDialogKt

import y5.v_2

class Function1Dispatcher(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> KeyedStateHolder(p1 as Map<*, *>)

        1 -> (p1 as j5.c_2).k0()

        2 -> {
            val statement = p1 as j5.c_2
            // Collects column 0 of each row while k0 returns true; toInt keeps only the low 32
            // bits, so a stored 4294967297 becomes 1.
            val ids = p8.h_2<Int>()
            while (statement.k0()) {
                ids.add(statement.getLong(0).toInt())
            }
            q0_2.h(ids)
        }

        3 -> {
            // Notifies every registered observer while holding the shared lock
            synchronized(b1.p_2.c) {
                // The size is read once before the loop, and each element is cast to a
                // one-argument function and called with p1 in list order.
                val observers: Any? = b1.p_2.i
                val size = (observers as Collection<*>).size
                for (index in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    ((observers as List<*>)[index] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }

        4 -> {
            b1.p_2.a
            Unit
        }

        5 -> (p1 as c6.d_2).javaClass.simpleName

        6 -> {
            // Cases 6, 7, 8 and 10 ignore p1 and build the same result from v_2.j(2).
            val span = v_2.j(2)
            d0.b_2(span)
        }

        7 -> {
            val span = v_2.j(2)
            d0.b_2(span)
        }

        8 -> {
            val span = v_2.j(2)
            d0.b_2(span)
        }

        9 -> (p1 as e7.j_2).d()

        10 -> {
            val span = v_2.j(2)
            d0.b_2(span)
        }

        11 -> EmailBuilder.a(p1 as Intent)
        12 -> BlueprintActivity.f0(p1 as MaterialAlertDialogBuilder)
        13 -> BlueprintActivity.v0(p1 as MaterialAlertDialogBuilder)
        14 -> BlueprintActivity.n0(p1 as DialogInterface)
        15 -> BlueprintActivity.w0(p1 as MaterialAlertDialogBuilder)
        16 -> BlueprintActivity.b0(p1 as MaterialAlertDialogBuilder)
        17 -> FavoritesDao_Impl.h(p1 as j5.a_2)
        18 -> FavoritesDao_Impl.g(p1 as j5.a_2)
        19 -> FavoritesDao_Impl.c(p1 as j5.a_2)
        20 -> FavoritesDao_Impl.d(p1 as j5.a_2)
        21 -> WallpaperDao_Impl.h(p1 as j5.a_2)
        22 -> WallpaperDao_Impl.m(p1 as j5.a_2)
        23 -> WallpaperDao_Impl.a(p1 as j5.a_2)
        24 -> WallpaperDao_Impl.g(p1 as j5.a_2)
        25 -> MaterialDialogKt.n(p1 as DialogInterface)
        26 -> MaterialDialogKt.t(p1 as DialogInterface)
        27 -> MaterialDialogKt.m(p1 as DialogInterface)
        28 -> MaterialDialogKt.b(p1 as DialogInterface)
        else -> MaterialDialogKt.c(p1 as DialogInterface)
    }
}
