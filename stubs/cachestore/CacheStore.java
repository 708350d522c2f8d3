// Stand-in for the image loader's disk cache.
package cachestore;

public interface CacheStore {
}
