// Stand-in for the image loader's network observer.
package connectivity;

public interface ConnectivityObserver {

    boolean isOnline();

    void shutdown();
}
