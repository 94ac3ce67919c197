/*
 * Shows HomePage.urls[3] through SiteActivity; the initializer sets site before onCreate reads it.
 */
package com.network.social.socialnetworks;

public class VineActivity extends SiteActivity {
    { site = 3; }
}
