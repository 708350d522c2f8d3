// Stand-in for Compose's AnnotationType (shrunk name): the tag saved with each range, in this order.
package l2;

public enum g_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
