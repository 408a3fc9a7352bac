/*
 * Runs a typical startup sequence through FB and prints what the getters then report, for reading
 * by eye. It asserts nothing, so it passes unless a call throws.
 */
package com.telsara.boot.proxy;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays Unity's part: sets the activity it runs in, then calls the library's static methods.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        System.out.println("activity set: " + activity);

        FB.Init("1234567890");
        FB.ActivateApp();
        FB.SetUserID("player-42");
        FB.LogAppEvent("{\"name\":\"level_complete\"}");

        // Values are wrapped in quotes so an empty string shows as "" rather than as nothing.
        System.out.println("GetUserID: \"" + FB.GetUserID() + "\"");
        System.out.println("getKeyHash: \"" + FB.getKeyHash() + "\"");
        System.out.println("IsImplicitPurchaseLoggingEnabled: " + FB.IsImplicitPurchaseLoggingEnabled());
        System.out.println("getUnityActivity: " + FB.getUnityActivity());
        // A null result is printed as the text null by string concatenation.
        System.out.println("FirebaseApp.initializeApp: " + FirebaseApp.initializeApp(activity));
    }
}
