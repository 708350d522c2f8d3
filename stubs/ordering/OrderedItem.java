// Stand-in for a record sorted by its order key.
package ordering;

public class OrderedItem {
    public int order;
}
