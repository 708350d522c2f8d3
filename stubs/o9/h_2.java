// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name).
package o9;

public interface h_2 {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
