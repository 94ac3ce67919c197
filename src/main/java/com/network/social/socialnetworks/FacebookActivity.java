/*
 * Shows HomePage.urls[0] through SiteActivity; the initializer sets site before onCreate reads it.
 */
package com.network.social.socialnetworks;

public class FacebookActivity extends SiteActivity {
    { site = 0; }
}
