/*
 * Boots the app under Robolectric and checks that its label, manifest theme, a library string, the
 * splash drawable and the translucent theme all resolve.
 */
package com.brilaria.taptap;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndIdsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(com.android.installreferrer.R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The attribute is read from the theme set just above, and the false default makes the
        // assertion fail if that theme leaves it unset.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
