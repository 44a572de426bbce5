/*
 * Runs under Robolectric's simulated Android runtime to check that the app label, launcher icon
 * and translucent theme resolve from packaged resources.
 */
package com.melvotix.demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Anima", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        // The theme must be applied first, because obtainStyledAttributes reads from the current
        // theme.
        app.setTheme(com.melvotix.anima.R.style.UnityThemeSelector_Translucent);
        // With a default of false, a theme that leaves windowIsTranslucent unset fails the
        // assertion.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
