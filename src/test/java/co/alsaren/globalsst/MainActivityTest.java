/*
 * Boots MainActivity under Robolectric, then checks that it is the package's launcher activity and
 * that its content view is a WebView last loaded with the bundled index page.
 */
package co.alsaren.globalsst;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(".MainActivity", activity.getPackageManager()
                .getLaunchIntentForPackage("co.alsaren.globalsst").getComponent().getShortClassName());
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // No assert is needed here, because open throws if the asset is absent, which fails the
        // test.
        activity.getAssets().open("public/index.html");
    }
}
