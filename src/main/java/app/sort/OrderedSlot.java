/*
 * Holds one mutable int order that callers read and set directly.
 */
package app.sort;

public class OrderedSlot {
    public int order;
}
