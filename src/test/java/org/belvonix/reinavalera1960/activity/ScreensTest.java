/*
 * Robolectric tests that launch each screen through setup and check that its content frame holds
 * exactly one view; the first also checks that the launcher intent opens PlanActivity.
 */
package org.belvonix.reinavalera1960.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShowsLayout(Class<? extends Activity> screen, Intent intent) {
        // setup() drives create, start, resume and visible, so the screen's onCreate and its
        // setContentView have run before the check.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the inflated layout as the only child of the content frame, so one
        // child means a layout was shown.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void launcherOpensPlanActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PlanActivity.class.getName(), intent.getComponent().getClassName());
        assertShowsLayout(PlanActivity.class, intent);
    }

    @Test
    public void listaPlanesOpens() {
        // With a null intent, the screen must open without any extras.
        assertShowsLayout(ListaPlanesActivity.class, null);
    }

    @Test
    public void detallePlanOpens() {
        assertShowsLayout(DetallePlanActivity.class, null);
    }

    @Test
    public void progresoPlanOpens() {
        assertShowsLayout(ProgresoPlanActivity.class, null);
    }
}
