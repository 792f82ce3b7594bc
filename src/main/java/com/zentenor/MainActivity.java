/*
 * Runs a React Native screen for the root component named by getMainComponentName. getPackages
 * returns two packages: the core React package and the RNFS package.
 */
package com.zentenor;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.rnfs.RNFSPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved state is deliberately not restored
    super.onCreate(null);
  }

  // Back presses are ignored
  @Override
  public void onBackPressed() {
  }

  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
        new MainReactPackage(), new RNFSPackage()
    );
  }

  @Override
  protected String getMainComponentName() {
    // This name must match the name under which the JavaScript code registers its root component.
    return "ZenteNor";
  }

}
