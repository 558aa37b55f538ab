/*
 * Launches MainActivity under Robolectric and checks that the package's launcher intent targets
 * it, the app icon equals a resource constant, and three ids resolve to layout and drawable types.
 */
package com.prirara.resource.valentineday;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setup() drives the activity through create, start and resume, so it is fully launched.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
        assertEquals(IconResources.iconResId, activity.getApplicationInfo().icon);
        var res = activity.getResources();
        // getResourceTypeName throws on an unknown id, so these checks also prove each id exists.
        assertEquals("layout", res.getResourceTypeName(LayoutResources.layoutResId));
        assertEquals("drawable", res.getResourceTypeName(DrawableResources.firstResId));
        assertEquals("drawable", res.getResourceTypeName(DrawableResources.secondResId));
    }
}
