// Stand-in for the dashboard library's Application base: it keeps the push service's app id.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
    public final String oneSignalAppId;

    public FramesApplication(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
