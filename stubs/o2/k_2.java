// Stand-in for Compose's FontWeight (shrunk name): the weight, 1 to 1000.
package o2;

public final class k_2 {
    public final int j;

    public k_2(int weight) {
        j = weight;
    }
}
