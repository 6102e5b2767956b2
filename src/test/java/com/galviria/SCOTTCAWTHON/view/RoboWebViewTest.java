/*
 * Checks RoboWebView reports each scroll's new and old offsets to its listener, and none after
 * clearing it.
 */
package com.galviria.SCOTTCAWTHON.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewTest {
    @Test
    public void reportsScrollsUntilListenerIsCleared() {
        RoboWebView view = new RoboWebView(RuntimeEnvironment.getApplication());
        StringBuilder seen = new StringBuilder();
        // Records "?" if the callback gets another view.
        view.setOnScrollListener((v, l, t, oldl, oldt) -> seen.append(v == view ? l + "," + t + "," + oldl + "," + oldt + ";" : "?"));
        view.scrollTo(0, 100);
        view.scrollTo(0, 120);
        view.setOnScrollListener(null);
        view.scrollTo(0, 200);
        // Old offsets 0,100 come from the first scroll; the scroll to 200 adds nothing.
        assertEquals("0,100,0,0;0,120,0,100;", seen.toString());
    }
}
