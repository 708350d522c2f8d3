// Stand-in for RecyclerView's GapWorker prefetch task (shrunk): immediate, view velocity, distance, view.
package androidx.recyclerview.widget;

public final class e0_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
