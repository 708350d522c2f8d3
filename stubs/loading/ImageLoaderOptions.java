// Stand-in for the image loader's options.
package loading;

public final class ImageLoaderOptions {

    public final boolean networkObserverEnabled;

    public ImageLoaderOptions(boolean networkObserverEnabled) {
        this.networkObserverEnabled = networkObserverEnabled;
    }
}
