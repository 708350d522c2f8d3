// Stand-in for a record sorted by its order key.
package ordering;

public class OrderedEntry {
    public int order;
}
