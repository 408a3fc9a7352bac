// Stand-in for Firebase's lifecycle listener type, which the game's Firebase SDK ships; no member is called.
package com.google.firebase;

public interface FirebaseAppLifecycleListener {
}
