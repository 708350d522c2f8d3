// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name).
package o9;

public interface g_2 {
    Object b(h_2 collector, kotlin.coroutines.Continuation continuation);
}
