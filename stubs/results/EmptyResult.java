// Stand-in for kotlin.Unit: its singleton is the real kotlin.Unit.
package results;

public final class EmptyResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
