package app.tornelio;

// The modifier-local manager: the inserted consumers and the removed provider nodes, each beside the
// modifier locals they are keyed by at the same index, and the invalidated flag.
public final class ModifierLocalManager {
    public t0.e_2 inserted = new t0.e_2(new Object[16]);
    public t0.e_2 insertedLocals = new t0.e_2(new Object[16]);
    public t0.e_2 removed = new t0.e_2(new Object[16]);
    public t0.e_2 removedLocals = new t0.e_2(new Object[16]);
    public boolean invalidated;

    // Invalidates the consumers of local under node; no node in this build consumes modifier locals,
    // so there is none to invalidate.
    public static void invalidateConsumersOf(d1.l_2 node, ModifierLocal local) {
    }
}
