/*
 * Displays HomePage.urls[6] through SiteActivity; the instance initializer fixes site at
 * construction.
 */
package com.network.social.socialnetworks;

public class LinkedinActivity extends SiteActivity {
    { site = 6; }
}
