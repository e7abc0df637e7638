/*
 * Shows a screen with a banner ad and four buttons, each of which opens its own activity, Player1
 * through Player4. onCreate inflates the layout and loads the ad, then looks up the buttons and
 * attaches a click listener to each.
 */
package com.velvanor.alrehman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Nextstep extends Activity {

	Button pla1, pla2, pla3, pla4 ;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nextstep);

		AdView adView = this.findViewById(R.id.adView);
		// Marking the emulator as a test device makes requests from it return test ads; ads on
		// physical devices are unaffected.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// These lookups must come after setContentView, or findViewById returns null and setting
		// the listeners below throws.
		pla1 = findViewById(R.id.player1);
		pla2 = findViewById(R.id.player2);
		pla3 = findViewById(R.id.player3);
		pla4 = findViewById(R.id.player4);

		pla1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity is called on this Activity, so the player screen joins the current
				// task and Back returns here.
				Intent p1 = new Intent(getApplicationContext(), Player1.class);
				startActivity(p1);
			}
		});

		pla2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent p2 = new Intent(getApplicationContext(), Player2.class);
				startActivity(p2);
			}
		});

		pla3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent p3 = new Intent(getApplicationContext(), Player3.class);
				startActivity(p3);
			}
		});

		pla4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent p4 = new Intent(getApplicationContext(), Player4.class);
				startActivity(p4);
			}
		});

	}

}
