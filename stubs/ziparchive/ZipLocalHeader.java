// Stand-in for a record sorted by its order key.
package ziparchive;

public class ZipLocalHeader {
    public int order;
}
