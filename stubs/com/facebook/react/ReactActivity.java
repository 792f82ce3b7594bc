// Stand-in for React Native: its ReactActivity can't start on the JVM, as its JavaScript engine
// and renderer are native libraries. This one hosts the activity's packages and component only.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {
  private ReactInstanceManager reactInstanceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reactInstanceManager = new ReactInstanceManager(getPackages());
    reactInstanceManager.startApplication(getMainComponentName());
  }

  protected abstract String getMainComponentName();

  protected abstract List<ReactPackage> getPackages();

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
