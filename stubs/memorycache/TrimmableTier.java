// Stand-in for one tier of the image loader's memory cache; the loader's caller hands it in.
package memorycache;

public interface TrimmableTier {

    void trimMemory(int level);
}
