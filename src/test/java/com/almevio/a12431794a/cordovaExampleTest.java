/*
 * Starts cordovaExample under Robolectric and checks its startup: the web view with id 100 loads
 * the bundled index page, an ad banner sits beside it, and a dialog is showing.
 */
package com.almevio.a12431794a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void start() {
        // setupActivity runs the activity through create, start and resume, so everything done at
        // startup is already in place.
        WebView page = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(((ViewGroup) page.getParent()).getChildAt(1) instanceof AdView);
        // getLatestDialog gives null if no dialog was ever shown, so the test then fails with a
        // NullPointerException.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
