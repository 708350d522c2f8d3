// Stand-in for the image loader's memory cache.
package memorycache;

public interface MemoryStore {
}
