/*
 * Robolectric tests that start the app's activity through the platform's own startup path and
 * check the package, version and React host wiring it ends up with, plus how it reacts to a back
 * press.
 */
package com.zentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.rnfs.RNFSPackage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheReactComponentWithItsPackages() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // Resolving the launcher from the manifest, not naming it, also checks that MainActivity is
    // the declared entry point; the cast below fails otherwise.
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs onCreate, which builds the React host from getPackages() and starts the
    // component, so the host exists only after this.
    MainActivity activity =
        (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();

    PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int build constant widens to long for this comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    ReactInstanceManager host = activity.getReactInstanceManager();
    assertEquals("ZenteNor", host.getComponentName());
    List<ReactPackage> packages = host.getPackages();
    assertEquals(2, packages.size());
    assertEquals(MainReactPackage.class, packages.get(0).getClass());
    assertEquals(RNFSPackage.class, packages.get(1).getClass());
    // Requires getPackages() to return a list that rejects additions.
    assertThrows(UnsupportedOperationException.class,
        () -> activity.getPackages().add(new MainReactPackage()));
  }

  @Test
  public void backPressKeepsTheActivityOpen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.onBackPressed();
    // A plain Activity finishes on back press, so this passes only if MainActivity handles it
    // without finishing.
    assertFalse(activity.isFinishing());
  }
}
