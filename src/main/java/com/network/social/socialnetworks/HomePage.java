/*
 * An Android home screen with image buttons, one per social network, and a banner ad at the
 * bottom. onCreate inflates the layout, attaches this activity as the shared click listener to
 * every button, then requests an ad. onClick maps the tapped view's id to an explicit intent for
 * that network's activity and starts it.
 */
package com.network.social.socialnetworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomePage extends AppCompatActivity implements View.OnClickListener {
    static String[] urls={"https://m.facebook.com/",
            "https://m.twitter.com/",
            "https://m.youtube.com/",
            "https://vk.com/",
            "https://plus.google.com/",
            "https://www.flickr.com/",
            "https://www.linkedin.com/",
            "https://www.instagram.com/"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        ImageButton facebook=findViewById(R.id.facebook);
        // Every button shares this one listener, so onClick must tell them apart by view id.
        facebook.setOnClickListener(this);

        ImageButton twitter=findViewById(R.id.twitter);
        twitter.setOnClickListener(this);

        ImageButton youtube=findViewById(R.id.youtube);
        youtube.setOnClickListener(this);


        // The button kept in vk is looked up by the vine id, so onClick routes it through the vine
        // case and opens VineActivity.
        ImageButton vk=findViewById(R.id.vine);
        vk.setOnClickListener(this);

        ImageButton plus=findViewById(R.id.google_plus);
        plus.setOnClickListener(this);


        ImageButton flickr=findViewById(R.id.flicker);
        flickr.setOnClickListener(this);

        ImageButton linkedin=findViewById(R.id.linkedin);
        linkedin.setOnClickListener(this);

        ImageButton instagram=findViewById(R.id.instagram);
        instagram.setOnClickListener(this);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with no targeting options and loaded into the banner declared in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        System.gc();
        finish();
    }
    @Override
    public void onClick(View v) {
        // The intent stays null for any id without a case below, and then no activity is started.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.facebook:
                intent = new Intent(this, FacebookActivity.class);
                break;
            case R.id.twitter:
                intent = new Intent(this, TwitterActivity.class);
                break;
            case R.id.linkedin:
                intent = new Intent(this, LinkedinActivity.class);
                break;
            case R.id.instagram:
                intent = new Intent(this, InstagramAcitivity.class);
                break;
            case R.id.vine:
                intent = new Intent(this, VineActivity.class);
                break;
            case R.id.flicker:
                intent = new Intent(this, FlickrActivity.class);
                break;
            case R.id.youtube:
                intent = new Intent(this, YoutubeActivity.class);
                break;
            case R.id.google_plus:
                intent = new Intent(this, PlusActivity.class);
                break;
        }

        if (intent != null) {
            // The intent already names its target class, so Android picks the screen to open from
            // that class and not from this action.
            intent.setAction(Intent.ACTION_VIEW);
            startActivity(intent);
        }
    }

}
