// Stand-in for kotlin.Unit.
package results;

public final class EmptyResult {

    public static final EmptyResult INSTANCE = new EmptyResult();
}
