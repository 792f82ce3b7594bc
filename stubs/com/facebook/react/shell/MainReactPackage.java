// Stand-in for React Native: its Android library needs native libraries that don't load on the JVM.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
}
