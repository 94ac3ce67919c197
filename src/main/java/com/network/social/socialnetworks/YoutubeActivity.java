/*
 * Loads HomePage.urls[2] via SiteActivity, whose onCreate reads the index set here.
 */
package com.network.social.socialnetworks;

public class YoutubeActivity extends SiteActivity {
    { site = 2; }
}
