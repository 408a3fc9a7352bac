/*
 * Checks that FirebaseApp and GlobalLibraryVersionRegistrar answer with fixed values. Static
 * lookups give null or an empty key, and instances compare equal whatever they were built with.
 * Setters leave the getters unchanged, and the registrar returns null after a registration.
 */
package com.telsara.boot.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAppTest {

    /**
     * Drives a new activity through setup(), so each call yields a distinct, resumed instance.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void staticLookupsCreateNothing() {
        Activity activity = newActivity();
        UnityPlayer.currentActivity = activity;
        FirebaseOptions options = new FirebaseOptions();
        // All three initializeApp overloads return null, even when an activity and options are
        // supplied.
        assertNull(FirebaseApp.initializeApp(activity));
        assertNull(FirebaseApp.initializeApp(activity, options));
        assertNull(FirebaseApp.initializeApp(activity, options, "other"));
        assertNull(FirebaseApp.getInstance());
        assertNull(FirebaseApp.getInstance("other"));
        assertNull(FirebaseApp.getApps(activity));
        assertEquals("", FirebaseApp.getPersistenceKey("other", options));
    }

    @Test
    public void appAnswersFixedValues() {
        Activity first = newActivity();
        Activity second = newActivity();
        FirebaseApp app = new FirebaseApp(first, "one", new FirebaseOptions());
        FirebaseApp other = new FirebaseApp(null, "", null);

        // The context comes from UnityPlayer.currentActivity at call time, not from the
        // constructor argument, so after the switch it returns second.
        UnityPlayer.currentActivity = first;
        assertSame(first, app.getApplicationContext());
        UnityPlayer.currentActivity = second;
        assertSame(second, app.getApplicationContext());

        // other was built with a null context, an empty name and null options, yet it equals app
        // and shares its hash, so neither equality nor hashing depends on constructor arguments.
        assertEquals(app, other);
        assertEquals(app.hashCode(), other.hashCode());
        assertNotEquals(app, "one");

        app.setDataCollectionDefaultEnabled(true);
        assertFalse(app.isDataCollectionDefaultEnabled());

        // After delete the same instance still answers as before, including the current activity.
        app.delete();
        app.setAutomaticResourceManagementEnabled(true);
        assertFalse(app.isDataCollectionDefaultEnabled());
        assertSame(second, app.getApplicationContext());
    }

    @Test
    public void registrarRecordsNothing() {
        assertNull(GlobalLibraryVersionRegistrar.getInstance());
        GlobalLibraryVersionRegistrar registrar = new GlobalLibraryVersionRegistrar();
        registrar.registerVersion("fire-core", "1.0");
        assertNull(registrar.getRegisteredVersions());
    }
}
