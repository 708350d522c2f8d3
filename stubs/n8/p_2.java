// Stand-in for kotlin.Unit (shrunk name): its singleton is the real kotlin.Unit.
package n8;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
