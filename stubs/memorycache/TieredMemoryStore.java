// Stand-in for the image loader's memory cache of a strong and a weak tier.
package memorycache;

public final class TieredMemoryStore implements MemoryStore {

    public final TrimmableTier strong;
    public final TrimmableTier weak;

    public TieredMemoryStore(TrimmableTier strong, TrimmableTier weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
