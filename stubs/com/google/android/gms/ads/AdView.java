// Stand-in for Google Mobile Ads: a blank banner.
package com.google.android.gms.ads;

public class AdView extends android.view.View {

	public AdView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}

	public void loadAd(AdRequest request) {
	}
}
