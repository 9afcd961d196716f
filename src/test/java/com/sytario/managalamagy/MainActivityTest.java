/*
 * Robolectric test that creates MainActivity and checks its inflated layout and its title.
 */
package com.sytario.managalamagy;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewUnderAppName() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // A missing view returns null, which also fails this instanceof check.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertEquals("ManagalamAgy", a.getTitle());
    }
}
