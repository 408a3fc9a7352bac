/*
 * Exercises the static FB entry points that Unity calls, with the activity assigned directly to
 * UnityPlayer.currentActivity. One test calls every setter and action and then checks that the
 * getters still give fixed answers. The other checks that the activity FB reports is read from
 * that field on each call.
 */
package com.telsara.boot.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBTest {

    @Test
    public void callsFromUnityChangeNothing() {
        // Set before any FB call, as the engine does, so every call below runs with an activity in
        // place.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        FB.Init("1234567890");
        FB.ActivateApp();
        FB.SetIntent(new Intent(Intent.ACTION_VIEW));
        String s = "player-42";
        FB.SetUserID(s);
        FB.LoginWithReadPermissions(s);
        FB.LoginWithPublishPermissions(s);
        FB.loginForTVWithReadPermissions(s);
        FB.LoginForTVWithPublishPermissions(s);
        FB.Logout(s);
        FB.RefreshCurrentAccessToken(s);
        FB.GetAppLink(s);
        FB.FetchDeferredAppLinkData(s);
        FB.AppRequest(s);
        FB.GameGroupJoin(s);
        FB.GameGroupCreate(s);
        FB.ShareLink(s);
        FB.FeedShare(s);
        FB.SetShareDialogMode(s);
        FB.LogAppEvent(s);
        FB.SetAutoLogAppEventsEnabled(s);
        FB.SetAdvertiserIDCollectionEnabled(s);
        FB.UpdateUserProperties(s);
        FB.SetUserAgentSuffix(s);
        FB.SetLimitEventUsage(s);
        FB.ClearAppLink();

        // SetUserID was given "player-42" above, yet GetUserID still returns "", so the setters
        // store nothing.
        assertEquals("", FB.GetUserID());
        assertEquals("", FB.getKeyHash());
        assertEquals("", FB.GetSdkVersion());
        assertTrue(FB.IsImplicitPurchaseLoggingEnabled());
    }

    @Test
    public void unityActivityFollowsUnity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = first;
        assertSame(first, FB.getUnityActivity());
        // Swapping the field between the two checks shows the result is not cached from an earlier
        // read.
        UnityPlayer.currentActivity = second;
        assertSame(second, FB.getUnityActivity());
    }
}
