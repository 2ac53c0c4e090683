/*
 * Builds AndroidLauncher through Robolectric, with AndroidGraphics shadowed, and checks the
 * content layout: game view first, then a top-aligned banner. It then steps the launcher's
 * interstitial timer by hand. tick waits for the real Timer thread to post its runnables into the
 * activity's queue. It then runs them on the test thread, as a frame would, and idles the main
 * looper so UI work they posted completes. GameData.show_between is the request flag: set to 1,
 * one tick shows one ad and clears it back to 0.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Resourse.GameData;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Android start: AndroidLauncher under Robolectric, with its banner and its interstitial timer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class AndroidLauncherTest {

    @After
    public void resetStatics() {
        // show_between and the Timer instance are static. Without this reset they would carry a
        // pending request or running tasks into the next test.
        GameData.show_between = 0;
        if (Gdx.app != null) {
            Timer.instance().clear();
        }
    }

    @Test
    public void showsGameViewBannerAndInterstitialOncePerRequest() throws InterruptedException {
        AndroidLauncher activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        // Exactly two children. A RelativeLayout draws later children on top, so the banner at
        // index 1 lies over the game view.
        assertEquals(2, layout.getChildCount());
        assertSame(((AndroidGraphics) activity.getGraphics()).getView(), layout.getChildAt(0));
        assertSame(activity.adView, layout.getChildAt(1));
        assertSame(AdSize.BANNER, activity.adView.getAdSize());
        assertEquals("ca-app-pub-0000000000000000/0000000000", activity.adView.getAdUnitId());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.adView.getLayoutParams();
        // ALIGN_PARENT_TOP set to TRUE pins the banner to the top edge of the layout.
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));

        // The field is private, so it is read reflectively. It is already loaded right after
        // setup, before any request.
        InterstitialAd interstitial = ReflectionHelpers.getField(activity, "mInterstitialAd");
        assertTrue(interstitial.isLoaded());

        // Raising the flag asks for one show on the next tick. The tick must both show the ad and
        // clear the flag.
        GameData.show_between = 1;
        tick(activity);
        assertEquals(1, interstitial.getShownCount());
        assertEquals(0, GameData.show_between);

        // A second tick with the flag at 0 must not show again. The shown ad must also have been
        // replaced by a newly loaded one.
        tick(activity);
        assertEquals(1, interstitial.getShownCount());
        assertTrue("a new ad is loaded after the show", interstitial.isLoaded());
    }

    /** Waits for the Timer thread to post one tick (both tasks), then runs the posted runnables as AndroidGraphics does each frame. */
    private static void tick(AndroidLauncher activity) throws InterruptedException {
        // runnables is the queue that postRunnable fills from the Timer thread. executed is the
        // list the frame loop runs from.
        Array<Runnable> runnables = activity.getRunnables();
        Array<Runnable> executed = activity.getExecutedRunnables();
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            // AndroidApplication.postRunnable adds under the lock on runnables, so the copy and
            // clear here are taken under the same lock.
            synchronized (runnables) {
                // Waits for at least two runnables, one per timer task. Running after only one
                // would execute half a tick.
                if (runnables.size >= 2) {
                    executed.clear();
                    executed.addAll(runnables);
                    runnables.clear();
                    break;
                }
            }
            // Fails after 5000 ms with no complete tick. The 10 ms sleep keeps the loop from
            // spinning.
            assertFalse("the Timer posted no tick", System.currentTimeMillis() > deadline);
            Thread.sleep(10);
        }
        for (int i = 0; i < executed.size; i++) {
            executed.get(i).run();
        }
        // Idling the main looper runs whatever the runnables posted to the UI thread, such as
        // showing or loading an ad.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
