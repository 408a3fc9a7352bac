/*
 * Exposes static methods that a Unity caller can invoke, but almost every body is empty, so calls
 * record nothing and have no effect. The getters return fixed values: empty strings for the key
 * hash, user ID and SDK version, and true for implicit purchase logging. Only getUnityActivity
 * reads live state, taking the activity that Unity keeps in UnityPlayer.currentActivity. The class
 * holds no fields, so its methods share no state and may be called in any order.
 */
package com.telsara.boot.proxy;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * No-op stand-in for the Facebook bridge called from Unity.
 */
public class FB {

    public static void SetAutoLogAppEventsEnabled(String value) {
    }

    public static void SetAdvertiserIDCollectionEnabled(String value) {
    }

    public static String getKeyHash() {
        // Returns an empty string rather than null, so a caller can use the result without a null
        // check.
        return "";
    }

    public static void SetIntent(Intent intent) {
    }

    public static void ActivateApp() {
    }

    private static void ActivateApp(String applicationId) {
    }

    public static void LoginWithReadPermissions(String permissions) {
    }

    public static void LoginWithPublishPermissions(String permissions) {
    }

    public static void loginForTVWithReadPermissions(String permissions) {
    }

    public static void LoginForTVWithPublishPermissions(String permissions) {
    }

    public static void GetAppLink(String url){
    }

    public static void RefreshCurrentAccessToken(String value) {
    }

    public static void Logout(String value) {
    }

    public static boolean IsImplicitPurchaseLoggingEnabled() {
        // Returns true on every call, because no method in this class stores any logging setting.
        return true;
    }

    public static void Init(String applicationId) {
    }

    public static void UpdateUserProperties(String hashedUserData) {
    }

    public static void SetUserAgentSuffix(String userAgentSuffix) {
    }

    public static void SetLimitEventUsage(String limitEventUsage) {
    }

    public static void FetchDeferredAppLinkData(String data){
    }

    public static void SetUserID(String userID) {
    }
    public static String GetUserID() {
        // Returns an empty string whatever SetUserID was given earlier, because SetUserID keeps
        // nothing.
        return "";
    }

    public static String GetSdkVersion() {
        return "";
    }

    public static void AppRequest(String message) {
    }

    public static void GameGroupJoin(String message) {
    }

    public static void GameGroupCreate(String message) {
    }

    public static void ShareLink(String message) {
    }

    public static void FeedShare(String message) {
    }

    public static void SetShareDialogMode(String message) {
    }
    public static void LogAppEvent(String eventData) {
    }

    private static void LogMethodCall(String methodName, String message) {
    }

    private static void startActivity(Class<?> cls, String message) {

    }
    public static void ClearAppLink() {
    }
    public static Activity getUnityActivity() {
        // Reads the static field on each call, so the result follows whichever activity Unity last
        // stored there.
        return UnityPlayer.currentActivity;
    }
}
