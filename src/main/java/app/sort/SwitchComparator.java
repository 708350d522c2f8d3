/*
 * A single Comparator whose ordering is fixed by kind at construction. Most kinds compare an order
 * field or an Integer key in ascending order. Kind 2 sorts on four fields in sequence, kind 7 puts
 * views with higher Z first, and any other kind sorts by priority in descending order. Each branch
 * casts both arguments to the type it expects, so an instance must only sort the element type its
 * kind implies.
 */
package app.sort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.r_2;

import ordering.OrderedEntry;

import ziparchive.ZipLocalHeader;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import viewsupport.ViewDepth;

public final class SwitchComparator implements Comparator {

    public final int kind;

    public SwitchComparator(int comparatorType) {
        this.kind = comparatorType;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                OrderedSlot la = (OrderedSlot) left;
                OrderedSlot rb = (OrderedSlot) right;
                return la.order - rb.order;
            }
            case 1: {
                r_2 la = (r_2) left;
                r_2 rb = (r_2) right;
                return la.a - rb.a;
            }
            case 2: {
                e0_2 la = (e0_2) left;
                e0_2 rb = (e0_2) right;
                boolean aNullView = la.d == null;
                boolean bNullView = rb.d == null;
                // Elements whose d is null sort after those with a non-null d.
                if (aNullView != bNullView) {
                    return aNullView ? 1 : -1;
                }

                // An element whose a is true sorts before one whose a is false.
                if (la.a != rb.a) {
                    return la.a ? -1 : 1;
                }

                // Reversed operands put the larger b first; for example, b 10 sorts before b 4
                // because 4 - 10 is negative.
                int yOrder = rb.b - la.b;
                if (yOrder != 0) return yOrder;

                int xOrder = la.c - rb.c;
                if (xOrder != 0) return xOrder;

                return 0;
            }
            case 3: {
                // compareValues places a null key before any non-null key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            }
            case 4: {
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            }
            case 5: {
                return ComparisonsKt.compareValues(((ordering.OrderedItem) left).order, ((ordering.OrderedItem) right).order);
            }
            case 6: {
                return ComparisonsKt.compareValues(((OrderedEntry) left).order, ((OrderedEntry) right).order);
            }
            case 7: {
                // Higher Z first
                View viewA = (View) left;
                View viewB = (View) right;
                float elevA = ViewDepth.getZ(viewA);
                float elevB = ViewDepth.getZ(viewB);
                if (elevA > elevB) return -1;
                if (elevA < elevB) return 1;
                // Equal elevations keep their relative order under a stable sort.
                return 0;
            }
            case 8: {
                return ComparisonsKt.compareValues(((ZipLocalHeader) left).order, ((ZipLocalHeader) right).order);
            }
            default: {
                priority.PrioritizedItem ba = (priority.PrioritizedItem) left;
                priority.PrioritizedItem bb = (priority.PrioritizedItem) right;
                // Reversed operands put higher priority first; for example, 5 sorts before 2
                // because 2 - 5 is negative.
                return bb.getPriority() - ba.getPriority();
            }
        }
    }
}
