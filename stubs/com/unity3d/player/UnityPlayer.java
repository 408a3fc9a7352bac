// Stand-in for Unity's engine, which is not rebuilt here: the engine sets the activity it runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
