/*
 * Offers a static initializeFlipper hook whose empty body makes every call a no-op.
 */
package com.zentenor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
