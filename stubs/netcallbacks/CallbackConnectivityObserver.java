// Stand-in for the image loader's network observer on a ConnectivityManager network callback.
package netcallbacks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.image.ImageLoaderComponentCallbacks;

public final class CallbackConnectivityObserver extends ConnectivityManager.NetworkCallback implements connectivity.ConnectivityObserver {

    private final ConnectivityManager cm;
    private final ImageLoaderComponentCallbacks listener;

    public CallbackConnectivityObserver(ConnectivityManager cm, ImageLoaderComponentCallbacks listener) {
        this.cm = cm;
        this.listener = listener;
        // Tracks only the default network, where the library's observer requests all
        // internet-capable networks.
        cm.registerDefaultNetworkCallback(this);
    }

    @Override
    public boolean isOnline() {
        for (Network n : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(n);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true;
        }
        return false;
    }

    @Override
    public void shutdown() {
        cm.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        changed();
    }

    @Override
    public void onLost(Network network) {
        // The lost network still counts here if listed.
        changed();
    }

    private void changed() {
        if (listener.imageLoaderRef.get() == null) {
            listener.shutdown();
        } else {
            listener.isOnline = isOnline();
        }
    }
}
