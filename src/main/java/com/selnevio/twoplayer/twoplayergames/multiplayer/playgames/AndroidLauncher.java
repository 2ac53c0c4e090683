/*
 * Starts the libGDX game inside an Android activity, places a banner ad over it, and polls a
 * shared flag to show a full-screen ad. onCreate puts the game view in a RelativeLayout with the
 * banner pinned to the top edge, loads both ads, and starts two repeating libGDX timers. One timer
 * watches GameData.show_between, which game code sets to 1. The other keeps the interstitial
 * loaded so that a later request has an ad ready. Both timers pass their ad calls to the Android
 * UI thread through runOnUiThread.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.Timer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AndroidLauncher extends AndroidApplication {
    protected AdView adView;
    /**
     * Created and given its first load in onCreate before either timer is scheduled, so it is
     * non-null whenever the timer tasks read it.
     */
    private InterstitialAd mInterstitialAd ;
    @Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RelativeLayout layout = new RelativeLayout(this);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		View gameView = initializeForView(new Starting(), config);
		config.useAccelerometer = false;
		config.useCompass = false;
		layout.addView(gameView);

		// The game view was added first, so this banner is drawn on top of it, sized to its
		// content and aligned to the layout's top edge.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest.Builder adBuilder = new AdRequest.Builder().tagForChildDirectedTreatment(true);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);

		layout.addView(adView, params);

		adView.loadAd(adBuilder.build());
		//инициализация
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		mInterstitialAd = new InterstitialAd (this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// shows the interstitial once the game sets the show flag
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				if(GameData.show_between==1) {
					GameData.show_between=0;
					AndroidLauncher.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						}
					});
				}
			};
		},0, 1,10000000);
		// reloads the interstitial when it is neither loaded nor loading
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				System.out.println("!!!!!!!!!!!!!GameData.show_between= "+GameData.show_between);
				AndroidLauncher.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						System.out.println("mInterstitialAd.isLoaded()= "+mInterstitialAd.isLoaded());

					}
				});

				AndroidLauncher.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Starts a new request only when no load is in flight and no ad is ready,
						// so each tick either waits or starts at most one request.
						if(mInterstitialAd.isLoading()==false) {
							if (!mInterstitialAd.isLoaded()) {
								AdRequest.Builder builder = new AdRequest.Builder();
								mInterstitialAd.loadAd(builder.build());
							}
						}
						else
							System.out.println("************************isLoading() "+mInterstitialAd.isLoading());
					}
				});
			};
		},0, 1,10000000);



		setContentView(layout);
	}
}
