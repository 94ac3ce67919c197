/*
 * Opens HomePage.urls[1] in SiteActivity's web view; site is set before onCreate.
 */
package com.network.social.socialnetworks;

public class TwitterActivity extends SiteActivity {
    { site = 1; }
}
