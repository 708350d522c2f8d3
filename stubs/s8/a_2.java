// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name).
package s8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
