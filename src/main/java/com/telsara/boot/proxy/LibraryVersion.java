/*
 * Declares an empty abstract package-private class that is used only as the element type of the
 * registrar's version set.
 */
package com.telsara.boot.proxy;

abstract class LibraryVersion {
}
