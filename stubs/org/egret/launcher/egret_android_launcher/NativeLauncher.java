// Stand-in for the engine's launcher: it keeps the JS bridge interfaces by name, reports loading
// progress through the activity's progress callback and keeps what native code sends to JS. No
// runtime is loaded and no game runs; callFromJS plays the game's side of the bridge.
package org.egret.launcher.egret_android_launcher;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer.INativeInterface;

public class NativeLauncher {
    public int closeLoadingViewAutomatically;
    public int clearGameCache;
    public int logLevel;
    /** The loading states reported to the progress callback, in order. */
    public final List<String> reported = new ArrayList<>();
    /** The bridge interfaces, by name. */
    public final Map<String, INativeInterface> externalInterfaces = new HashMap<>();
    /** What native code sent to JS, in order: each entry is {name, value}. */
    public final List<String[]> sentToJS = new ArrayList<>();
    private final NativeActivity activity;

    NativeLauncher(NativeActivity activity) {
        this.activity = activity;
    }

    /** The stand-in draws no game view into the root layout. */
    public void initViews(FrameLayout rootLayout) {
    }

    public void loadRuntime(String token) {
        report("loadingRuntime", 100);
        report("loadingGame", 100);
    }

    public void startRuntime(boolean showFPS) {
        report("gameStarted", 0);
    }

    public void setExternalInterface(String name, INativeInterface nativeInterface) {
        externalInterfaces.put(name, nativeInterface);
    }

    public void callExternalInterface(String name, String value) {
        sentToJS.add(new String[] {name, value});
    }

    /** The game's side: runs the bridge interface kept under name with param, as the game's JS would. */
    public void callFromJS(String name, String param) {
        externalInterfaces.get(name).callback(param);
    }

    private void report(String msg, int val) {
        reported.add(msg);
        activity.progressCallback.onCallback(msg, val);
    }
}
