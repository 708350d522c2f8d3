// Stand-in for a shrinker-merged class; role 28 is the always-online network observer.
package paths;

public final class FilePathUtils implements connectivity.ConnectivityObserver {

    public FilePathUtils(int kind) {
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
