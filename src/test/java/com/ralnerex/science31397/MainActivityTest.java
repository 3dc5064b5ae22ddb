/*
 * Checks under Robolectric that the activity's WebView client hides the progress bar once a page
 * finishes.
 */
package com.ralnerex.science31397;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressBarHidesOncePageLoads() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Invokes the client's callback by hand, so the test does not depend on a real page load
        // completing.
        webview.getWebViewClient().onPageFinished(webview, webview.getUrl());
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
