// Stand-in for react-native-fs: it is built on React Native's bridge, which doesn't load on the JVM.
package com.rnfs;

import com.facebook.react.ReactPackage;

public class RNFSPackage implements ReactPackage {
}
