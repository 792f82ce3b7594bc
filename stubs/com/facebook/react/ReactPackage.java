// Stand-in for React Native: its Android library needs native libraries that don't load on the JVM.
package com.facebook.react;

public interface ReactPackage {
}
