/*
 * Checks under Robolectric that the app's launcher intent names Main, then drives Main through
 * create, start and resume with that intent and asserts it ends resumed.
 */
package com.talvilia.spacebaerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMain() {
    Context context = RuntimeEnvironment.getApplication();
    // This is null if no launcher activity is declared, so the next line would fail with a
    // NullPointerException rather than an assertion.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    Main main = Robolectric.buildActivity(Main.class, launch).create().start().resume().get();
    assertTrue(main.isResumed());
  }
}
