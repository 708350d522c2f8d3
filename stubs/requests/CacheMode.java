// Stand-in for the image loader's cache policy.
package requests;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
