/*
 * Shows HomePage.urls[4] using SiteActivity, which reads site during onCreate.
 */
package com.network.social.socialnetworks;

public class PlusActivity extends SiteActivity {
    { site = 4; }
}
