// Stand-in for the engine's player interface: only the bridge interface type that the game calls.
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    interface INativeInterface {
        void callback(String param);
    }
}
