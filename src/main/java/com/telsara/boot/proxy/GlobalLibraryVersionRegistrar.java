/*
 * Has no fields. getInstance returns null, registerVersion discards its arguments and
 * getRegisteredVersions returns null, so no version is ever recorded.
 */
package com.telsara.boot.proxy;

import java.util.Set;

public class GlobalLibraryVersionRegistrar {

    public static GlobalLibraryVersionRegistrar getInstance() {
        return null;
    }

    public void registerVersion(String libraryName, String libraryVersion) {
    }

    Set<LibraryVersion> getRegisteredVersions() {
        return null;
    }
}
