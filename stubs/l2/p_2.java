// Stand-in for Compose's ParagraphStyle (shrunk name); no property is read here.
package l2;

public final class p_2 {
}
