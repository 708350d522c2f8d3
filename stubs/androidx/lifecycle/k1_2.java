// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface k1_2 {
}
