// Stand-in for the image loader's cache policy.
package requests;

public enum CacheMode {
    ENABLED
}
