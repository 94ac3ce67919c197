/*
 * Robolectric test checking that the vine button on HomePage starts VineActivity, and that this
 * activity then loads the expected address in its web view.
 */
package com.network.social.socialnetworks;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Test
    public void vineButtonOpensVk() {
        HomePage home = buildActivity(HomePage.class).setup().get();
        home.findViewById(R.id.vine).performClick();
        // Robolectric records the intent instead of launching it, so the test builds VineActivity
        // from it by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(VineActivity.class.getName(), intent.getComponent().getClassName());
        VineActivity vine = buildActivity(VineActivity.class, intent).setup().get();
        // The content view is the WebView SiteActivity sets; this passes only if HomePage.urls[3]
        // holds this address.
        assertEquals("https://vk.com/", shadowOf((WebView) shadowOf(vine).getContentView()).getLastLoadedUrl());
    }
}
