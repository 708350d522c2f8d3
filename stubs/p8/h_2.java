// Stand-in for kotlin's SetBuilder (shrunk name): a set keeping insertion order.
package p8;

public final class h_2<E> extends java.util.LinkedHashSet<E> {
}
