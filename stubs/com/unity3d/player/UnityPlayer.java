// Stand-in for Unity's player class, which comes with the Unity engine: compiled for the build and
// the tests only, and left out of the built plug-in. Where Unity would hand the message to the game
// object's method, it writes one line to the Android log, tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(\"" + message + "\")");
    }
}
