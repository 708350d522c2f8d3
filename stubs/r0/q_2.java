// Stand-in for the Compose runtime's Composer (shrunk name): records each composable it is asked to compose
// (the composable, its arguments, its flags), in order.
package r0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<List<Object>> j = new ArrayList<>();

    // Set while recomposing with nothing invalidated: unchanged composables may then be skipped.
    public boolean skipping;

    // shouldExecute: the body runs when its parameters changed or nothing is being skipped.
    public boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    // skipToGroupEnd: what the skipped group recorded before stays; nothing new is recorded.
    public void S() {
    }
}
