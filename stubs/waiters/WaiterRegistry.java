// Stand-in for a lock-guarded list of waiting continuations.
package waiters;

import java.util.ArrayList;

public class WaiterRegistry {

    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList();
}
