// Stand-in for a RecyclerView helper record (shrunk), sorted by its start a.
package androidx.recyclerview.widget;

public final class r_2 {
    public int a;
}
