/*
 * Checks under Robolectric that the package's launcher intent resolves to the Main activity and
 * that this activity, once fully started, has the title "Program".
 */
package com.lanvivo.puff;

import static org.junit.Assert.assertEquals;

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
        // If no launcher activity is declared, this intent is null and the next line throws
        // instead of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanvivo.puff");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before its title is read.
        assertEquals("Program", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
    }
}
