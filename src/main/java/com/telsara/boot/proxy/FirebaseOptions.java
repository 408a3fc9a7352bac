/*
 * Declares an empty, publicly constructible options type with no fields or methods.
 */
package com.telsara.boot.proxy;

public class FirebaseOptions {
}
