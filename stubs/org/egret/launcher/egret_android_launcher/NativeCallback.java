// Stand-in for the engine's progress callback type: the launcher reports each loading state here.
package org.egret.launcher.egret_android_launcher;

public interface NativeCallback {
    void onCallback(String msg, int val);
}
