/*
 * Opens HomePage.urls[5] in SiteActivity's web view; site is set before onCreate runs.
 */
package com.network.social.socialnetworks;

public class FlickrActivity extends SiteActivity {
    { site = 5; }
}
