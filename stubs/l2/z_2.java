// Stand-in for Compose's SpanStyle (shrunk name); no property is read here.
package l2;

public final class z_2 {
}
