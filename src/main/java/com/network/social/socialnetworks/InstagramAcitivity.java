/*
 * Loads HomePage.urls[7] via SiteActivity, whose onCreate reads the site chosen here.
 */
package com.network.social.socialnetworks;

public class InstagramAcitivity extends SiteActivity {
    { site = 7; }
}
