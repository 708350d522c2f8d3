/*
 * Implements a two-argument function picked by a constructor index, as Function1Dispatcher does,
 * casting p1 and p2 per case so a wrong type throws ClassCastException. Cases 11 onward ignore p1
 * or treat it as the SaverScope, and turn p2 into a plain value or a list of parts, passing nested
 * parts through x_2.a with a field of x_2 and that same scope. Case 0 saves each registry of a
 * KeyedStateHolder into its savedStates map, and case 1 draws a cached arrow image. Indexes
 * outside 0 to 28 reach the final case.
 */
package app.dispatch

import android.content.DialogInterface

import androidx.fragment.app.r0_2

import com.google.android.material.card.MaterialCardView

import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.blueprint.ui.activities.IconsCategoryActivity
import dev.jahir.frames.extensions.fragments.MaterialDialogKt
import dev.jahir.frames.ui.fragments.WallpapersFragment

import k1.h0_2
import k1.k0_2

import l2.g0_2
import l2.i0_2
import l2.w_2
import l2.x_2
import l2.z_2

import n0.c0_2

import t.j0_2

import y5.v_2

class Function2Dispatcher(@JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val holder = p2 as KeyedStateHolder
            @Suppress("UNCHECKED_CAST")
            val savedStates = holder.savedStates as MutableMap<Any?, Any?>
            val registries: j0_2 = holder.registries
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            // With fewer than two metadata words no registry is visited, and savedStates is
            // returned as it stands, or null if it is empty.
            val lastIndex = metadata.size - 2
            // Walks the occupied slots of the registry map, eight control bytes per group
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var word = metadata[index]
                    // A group is skipped only when every one of its eight control bytes has the
                    // high bit set and the low bit clear; otherwise its slots are scanned.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // This is 8 for every group before the last and 7 for the last one, where
                        // the inverted difference is -1 and its shifted sign bit is 1; a count
                        // below 8 also ends the loop.
                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A control byte below 128 marks an occupied slot, whose key and
                            // registry sit at index*8 + slot; for example, group 2, slot 3 reads
                            // position 19.
                            if ((word and 0xffL) < 128L) {
                                val position = (index shl 3) + slot
                                val key = keys[position]
                                val saved = (values[position] as SaveableStateRegistry).performSave()
                                // An empty save removes the key, so no stale entry for that
                                // registry stays in the map.
                                if (saved.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates.put(key, saved)
                                }
                            }
                            word = word shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            if (savedStates.isEmpty()) null else savedStates
        }

        1 -> {
            val composer = p1 as r0.q_2
            val changed = p2 as Int
            // When composer.P returns false nothing is drawn, and composer.S is called instead.
            if (composer.P(1 and changed, (changed and 3) != 2)) {
                var icon = v_2.a_3
                // The image is built only on first use and stored in v_2.a_3, so later calls reuse
                // the same instance.
                if (icon == null) {
                    val builder = q1.d_2("Filled.KeyboardArrowUp")
                    val fillType = q1.t_2.a
                    val brush = k0_2(k1.p_2.b)
                    val path = ArrayList<Any?>(32)
                    path.add(q1.j_2(7.41f, 15.41f))
                    path.add(q1.i(12.0f, 10.83f))
                    path.add(q1.l_2(4.59f, 4.58f))
                    path.add(q1.i(18.0f, 14.0f))
                    path.add(q1.l_2(-6.0f, -6.0f))
                    path.add(q1.l_2(-6.0f, 6.0f))
                    path.add(q1.h_2.a)
                    q1.d_2.a(builder, path, brush)
                    icon = builder.b()
                    v_2.a_3 = icon
                }
                c0_2.b(icon, "Back to top", androidx.compose.foundation.layout.a_2.k(d1.j_2.j, 24), 0L, composer, 432, 8)
            } else {
                composer.S()
            }
            Unit
        }

        // Cases 2 to 10 forward both arguments, cast, to one static helper each.
        2 -> BlueprintActivity.T(p1 as DialogInterface, p2 as Int)
        3 -> IconsCategoryActivity.x(p1 as DialogInterface, p2 as Int)
        4 -> MaterialDialogKt.r(p1 as DialogInterface, p2 as Int)
        5 -> MaterialDialogKt.g(p1 as DialogInterface, p2 as Int)
        6 -> MaterialDialogKt.x(p1 as DialogInterface, p2 as Int)
        7 -> MaterialDialogKt.e(p1 as DialogInterface, p2 as Int)
        8 -> MaterialDialogKt.w(p1 as DialogInterface, p2 as Int)
        9 -> MaterialDialogKt.v(p1 as DialogInterface, p2 as Int)
        10 -> WallpapersFragment.m(p1 as MaterialCardView, p2 as r0_2)

        11 -> {
            val scope = p1 as SaverScope
            val value = p2 as l2.e_2
            arrayListOf(value.k, x_2.a(value.j, x_2.a, scope))
        }

        12 -> (p2 as v2.l_2).a

        13 -> {
            val value = p2 as v2.p_2
            arrayListOf(value.a, value.b)
        }

        14 -> {
            val scope = p1 as SaverScope
            val indent = p2 as v2.q_2
            val saver: w_2 = x_2.q
            val first = x_2.a(w2.n_2(indent.a), saver, scope)
            arrayListOf(first, x_2.a(w2.n_2(indent.b), saver, scope))
        }

        15 -> (p2 as o2.k_2).j

        16 -> {
            val scope = p1 as SaverScope
            val link = p2 as l2.j_2
            arrayListOf(link.a, x_2.a(link.b, x_2.i, scope))
        }

        17 -> (p2 as v2.a_2).a

        18 -> {
            val scope = p1 as SaverScope
            val items = p2 as List<*>
            // Keeps the input order and size; an empty list yields an empty list.
            val saved = ArrayList<Any?>(items.size)
            val size = items.size
            for (index in 0 until size) {
                saved.add(x_2.a(items[index] as l2.c_2, x_2.b, scope))
            }
            saved
        }

        19 -> {
            val range = p2 as g0_2
            // Splits the packed Long into its high and low 32 bits, so 0x0000000500000009 gives
            // [5, 9]; a low half with bit 31 set comes out negative.
            arrayListOf((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
        }

        20 -> {
            val scope = p1 as SaverScope
            val shadow = p2 as h0_2
            val color = x_2.a(k1.p_2(shadow.a), x_2.p, scope)
            arrayListOf(color, x_2.a(j1.b_2(shadow.b), x_2.r, scope), shadow.c)
        }

        21 -> {
            val unit = p2 as w2.n_2?
            val unspecified = w2.n_2.c
            // Returns false for the unspecified unit, and otherwise a list of the float amount and
            // the type wrapped in w2.o_2. A null argument reaches unit!! and throws
            // NullPointerException.
            if (unit != null && w2.n_2.a(unit.a, unspecified)) {
                false
            } else {
                val amount: Float = w2.n_2.c(unit!!.a)
                val type = w2.n_2.b(unit.a)
                arrayListOf(amount, w2.o_2(type))
            }
        }

        22 -> {
            val offset = p2 as j1.b_2?
            // The packed value is the unspecified offset
            if (offset != null && j1.b_2.b(offset.a, 9205357640488583168L)) {
                false
            } else {
                // The high and low 32 bits are reinterpreted as float bits, so a high word of
                // 0x3F800000 gives an x of 1.0f.
                arrayListOf(
                    Float.fromBits((offset!!.a shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt())
                )
            }
        }

        23 -> {
            val scope = p1 as SaverScope
            val locales = (p2 as r2.b_2).j
            val saved = ArrayList<Any?>(locales.size)
            val size = locales.size
            for (index in 0 until size) {
                saved.add(x_2.a(locales[index] as r2.a_2, x_2.t, scope))
            }
            saved
        }

        24 -> (p2 as r2.a_2).a.toLanguageTag()

        25 -> {
            val style = p2 as v2.i
            arrayListOf(v2.f_2(style.a), v2.h_2(style.b), v2.g_2())
        }

        26 -> {
            val scope = p1 as SaverScope
            val range = p2 as l2.c_2
            val item = range.a
            // The first matching check decides the tag; an item that matches none of these types
            // and is not an l2.c0_2 throws UnsupportedOperationException.
            val type = if (item is l2.p_2) {
                l2.g_2.Paragraph
            } else if (item is z_2) {
                l2.g_2.Span
            } else if (item is l2.j0_2) {
                l2.g_2.VerbatimTts
            } else if (item is i0_2) {
                l2.g_2.Url
            } else if (item is l2.j_2) {
                l2.g_2.Link
            } else if (item is l2.i) {
                l2.g_2.Clickable
            } else {
                if (item !is l2.c0_2) {
                    throw UnsupportedOperationException()
                }
                l2.g_2.String
            }
            // Each ordinal branch casts to the class matched at the same position in the chain
            // above, so the tag's ordinals must run from Paragraph at 0 to String at 6 in that
            // order, or the cast fails.
            val value: Any? = when (type.ordinal) {
                0 -> x_2.a(item as l2.p_2, x_2.g, scope)
                1 -> x_2.a(item as z_2, x_2.h, scope)
                2 -> x_2.a(item as l2.j0_2, x_2.c, scope)
                3 -> x_2.a(item as i0_2, x_2.d, scope)
                4 -> x_2.a(item as l2.j_2, x_2.e, scope)
                5 -> x_2.a(item as l2.i, x_2.f, scope)
                6 -> (item as l2.c0_2).a
                else -> throw androidx.fragment.app.j0_2()
            }
            // The list holds the tag, the converted item, then range.b, range.c and range.d
            // unchanged.
            arrayListOf(type, value, range.b, range.c, range.d)
        }

        27 -> {
            val scope = p1 as SaverScope
            val clickable = p2 as l2.i
            arrayListOf(clickable.a, x_2.a(clickable.b, x_2.i, scope))
        }

        28 -> (p2 as l2.j0_2).a

        else -> (p2 as i0_2).a
    }
}
