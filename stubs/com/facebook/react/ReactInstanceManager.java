// Stand-in for React Native: the React host of one activity. It runs no JavaScript and renders
// nothing, since React Native's engine and renderer are native libraries that don't load on the JVM.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {
  private final List<ReactPackage> packages;
  private String componentName;

  public ReactInstanceManager(List<ReactPackage> packages) {
    this.packages = packages;
  }

  public void startApplication(String componentName) {
    this.componentName = componentName;
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public String getComponentName() {
    return componentName;
  }
}
