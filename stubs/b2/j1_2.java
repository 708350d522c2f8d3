// Stand-in for Compose NodeCoordinator (shrunk name): its shared graphics-layer scope.
package b2;

public abstract class j1_2 {
    public static final k1.g0_2 R = new k1.g0_2();
}
