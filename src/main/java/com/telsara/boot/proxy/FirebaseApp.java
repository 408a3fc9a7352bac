/*
 * Offers the same calls as a Firebase app object but keeps no state. Factory and lookup methods
 * return null, name, key and text methods return empty strings, and listener methods drop their
 * arguments. Because of this, every FirebaseApp equals every other one and all hash to 1.
 * getApplicationContext hands back Unity's current activity. A nested executor posts work to the
 * main thread, and a nested receiver stores a context but does nothing on broadcasts.
 */
package com.telsara.boot.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseAppLifecycleListener;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * No-op stand-in for FirebaseApp.
 */
public class FirebaseApp {

    protected FirebaseApp(Context appContext, String name, FirebaseOptions options) {
    }

    public static List<FirebaseApp> getApps(Context context) {
        // Returns null, not an empty list, so a caller that iterates the result without a check
        // gets a NullPointerException.
        return null;
    }

    public static FirebaseApp getInstance() {
        return null;
    }

    public static FirebaseApp getInstance(String name) {
        return null;
    }

    public static FirebaseApp initializeApp(Context context) {
        return null;
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return null;
    }

    public static FirebaseApp initializeApp(
            Context context, FirebaseOptions options, String name) {
        return null;
    }

    private static List<String> getAllAppNames() {
        return null;
    }

    public static void clearInstancesForTest() {
    }

    public String getName() {
        return "";
    }

    public FirebaseOptions getOptions() {
        return null;
    }

    public String getPersistenceKey() {
        return "";
    }

    public static String getPersistenceKey(String name, FirebaseOptions options) {
        return "";
    }

    public boolean isDefaultApp() {
        // Returns true for every instance, whatever name it was created with.
        return true;
    }

    /**
     * Returns the current Unity activity as the application context.
     */
    public Context getApplicationContext() {
        return UnityPlayer.currentActivity;
    }

    public <T> T get(Class<T> anInterface) {
        return null;
    }

    public void delete() {
    }

    public void setAutomaticResourceManagementEnabled(boolean enabled) {
        // checkNotDeleted has an empty body, so this call never throws, and calling delete changes
        // nothing later on.
        checkNotDeleted();
    }

    public boolean isDataCollectionDefaultEnabled() {
        checkNotDeleted();

        // Returns false whatever was last passed to setDataCollectionDefaultEnabled.
        return false;

    }

    public void setDataCollectionDefaultEnabled(boolean enabled) {
        checkNotDeleted();

    }

    private void checkNotDeleted() {
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the equals contract, because equals treats all FirebaseApp objects
        // as equal and equal objects must share a hash code.
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so only those cases return false; any
        // FirebaseApp, including a subclass, is equal.
        if (!(obj instanceof FirebaseApp)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "";
    }

    private void initializeAllApis() {
    }

    private static String normalize(String name) {
        // Strips leading and trailing whitespace, so "  main " becomes "main". A null name throws
        // a NullPointerException.
        return name.trim();
    }

    private void notifyOnAppDeleted() {
    }

    private void notifyBackgroundStateChangeListeners(boolean background) {
    }

    public void addLifecycleEventListener(
            FirebaseAppLifecycleListener listener) {
    }

    public void removeLifecycleEventListener(
            FirebaseAppLifecycleListener listener) {
    }

    public interface BackgroundStateChangeListener {
        /**
         * Called on background state change
         */
        public void onBackgroundStateChanged(boolean background);
    }

    public void addBackgroundStateChangeListener(
            BackgroundStateChangeListener listener) {
    }

    public void removeBackgroundStateChangeListener(
            BackgroundStateChangeListener listener) {
    }

    // Runs commands on the main thread.
    private static class UiExecutor implements Executor {

        /**
         * A single Handler bound to the main looper is created when the class is initialized, and
         * every instance shares it.
         */
        private static final Handler HANDLER = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post queues the command to run later on the main thread, even when execute is called
            // from that thread, so it never runs inline.
            HANDLER.post(command);
        }
    }

    /**
     * Keeps the context passed at construction, while registration, onReceive and unregister do no
     * work.
     */
    private static class UserUnlockReceiver extends BroadcastReceiver {

        private static AtomicReference<UserUnlockReceiver> INSTANCE = new AtomicReference<>();

        private final Context applicationContext;

        public UserUnlockReceiver(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        private static void ensureReceiverRegistered(Context applicationContext) {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
        }

        public void unregister() {
        }
    }
}
