// Stand-in for Compose LazySaveableStateHolder (shrunk name); nothing reads what it is made from here.
package e0;

public final class z0_2 {
    public z0_2(app.dispatch.SaveableStateRegistry parentRegistry, java.util.Map restored) {
    }
}
