// Stand-in for Compose's BoxScope (shrunk name).
package androidx.compose.foundation.layout;

public interface b_2 {
}
