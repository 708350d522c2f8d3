// Stand-in for Compose's LineHeightStyle.Mode (shrunk name): the one (Fixed) mode.
package v2;

public final class g_2 {
}
