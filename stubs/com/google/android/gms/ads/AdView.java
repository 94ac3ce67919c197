// Stand-in for the ad banner; it loads no ads.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Does nothing here, while the real AdView fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
