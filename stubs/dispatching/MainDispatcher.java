// Stand-in for the coroutines library's main-thread dispatcher; immediate is its immediate form.
package dispatching;

public abstract class MainDispatcher {

    public MainDispatcher immediate = this;
}
