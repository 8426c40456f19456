/*
 * Checks the Games screen under Robolectric: its button labels, the banner that shows once loaded,
 * and that each game button opens its own page after an interstitial, even when that interstitial
 * fails to load. The controller is built in a field initializer, so JUnit gives each test its own
 * fresh, resumed screen. pageOpenedBy clicks a game and idles the main looper so the ad callbacks
 * run. It then reads the page from the next started ACTION_VIEW intent.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.FacebookInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private final ActivityController<Games> controller = Robolectric.buildActivity(Games.class).setup();
    private final Games games = controller.get();

    private String pageOpenedBy(com.google.appinventor.components.runtime.Button game) {
        game.getView().performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void startsWithItsButtonsAndShowsTheBannerOnceLoaded() {
        assertEquals("Ludo", games.Ludo.Text());
        assertEquals("Rocket Man", games.rOCKET_MAN.Text());
        assertTrue(games.rOCKET_MAN.getView().isShown());
        // The banner is checked only after idling, since its load result reaches the screen
        // through the main looper.
        ShadowLooper.idleMainLooper();
        assertTrue(games.Facebook_Banner1.Visible());
    }

    @Test
    public void eachGameOpensItsOwnPageAfterTheInterstitial() {
        assertEquals("https://www.example.com/games/ludo", pageOpenedBy(games.Ludo));
        assertEquals("https://www.example.com/games/rocket-man", pageOpenedBy(games.rOCKET_MAN));
    }

    @Test
    public void aFailedInterstitialStillOpensTheGame() {
        // Only the next FacebookInterstitial load fails, and the game page must open anyway.
        AdStandIn.failNextLoad(FacebookInterstitial.class, "no fill");
        assertEquals("https://www.example.com/games/yeti", pageOpenedBy(games.Yeti));
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        games.onBackPressed();
        assertTrue(games.isFinishing());
        // A second screen is built because the first one is already finishing after back.
        Games other = Robolectric.buildActivity(Games.class).setup().get();
        assertFalse(other.isFinishing());
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }
}
