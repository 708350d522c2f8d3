package app.tornelio;

// The modifier-local manager: inserted consumers b keyed by c, removed provider nodes d keyed by e,
// index-aligned, and the invalidated flag f.
public final class d_2 {
    public t0.e_2 b = new t0.e_2(new Object[16]);
    public t0.e_2 c = new t0.e_2(new Object[16]);
    public t0.e_2 d = new t0.e_2(new Object[16]);
    public t0.e_2 e = new t0.e_2(new Object[16]);
    public boolean f;

    // Invalidates the consumers of key under node; no node in this build consumes modifier locals,
    // so there is none to invalidate.
    public static void b(d1.l_2 node, f_2 key) {
    }
}
