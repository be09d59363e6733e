/*
 * Runs MainActivity under Robolectric, checks that its WebView loaded the bundled start page, then
 * reads that asset to confirm its heading.
 */
package com.quarotra.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig() throws Exception
    {
        // setup() drives the activity through creation to resume, so any load issued then is
        // recorded before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        WebView webView = activity.findViewById(100);
        // Only the most recent load is reported.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html"))
        {
            // The "\\A" delimiter makes Scanner return the whole stream as one token.
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("<h1>Teacher</h1>"));
        }
    }
}
