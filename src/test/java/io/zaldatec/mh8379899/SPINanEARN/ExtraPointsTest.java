/*
 * Drives the ExtraPoints screen under Robolectric and checks how its video tasks, ad buttons,
 * survey buttons and offer links change the signed-in user's points. Before every test, seed()
 * signs in one email and stores a points row and a starting balance in a shared-preferences file,
 * and start() then builds the screen. The click and timer helpers run the main looper afterwards,
 * so posted callbacks, toasts and label updates have happened before each assertion. Pages the
 * screen opens are read back as ACTION_VIEW intents, in the order they were started.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Pollfish;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExtraPointsTest {
    private SharedPreferences store;
    private ExtraPoints extra;

    @Before
    public void seed() {
        Context app = RuntimeEnvironment.getApplication();
        // The signed-in email is kept as a JSON string with its quotes, while the balance below is
        // stored as bare number text.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("email", "\"a@b.c\"").commit();
        store = app.getSharedPreferences("https___spinanearn_firebase_example_", Context.MODE_PRIVATE);
        // The row "[7,30,4]" sets the points per task: a video task pays 7, a completed survey 30
        // and a shown ad 4. From a balance of 100, that is why the tests expect 107, 130 and 104.
        store.edit().putString("Settings/extra", "[7,30,4]").putString("Points/a@b.c", "100").commit();
    }

    private void start() {
        // setup() runs create, start and resume, and idling afterwards lets the balance the screen
        // posts reach Points_Label.
        extra = Robolectric.buildActivity(ExtraPoints.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private void click(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Advances the main looper's clock, so the screen's countdown fires once per simulated second
     * without any real waiting.
     */
    private void watchFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String startedPage() {
        // getNextStartedActivity removes the intent it returns, so each call reads the next page
        // opened.
        Intent started = shadowOf(extra).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void startShowsTheUsersPoints() {
        start();
        assertEquals("Points: 100", extra.Points_Label.Text());
        assertFalse(extra.Failed_Btn_Startapp.Visible());
        assertFalse(extra.OK_Panel.Visible());
    }

    @Test
    public void aVideoTaskCountsDownPaysOnceAndThenSaysItWasDone() {
        start();
        click(extra.Yt_video);
        assertEquals("https://www.example.com/videos/watch", startedPage());
        assertEquals("Seconds left: 10", extra.Countdown_Label.Text());
        // The countdown starts at 10 seconds and reads 6 after 4 seconds. Only at 0 does the card
        // appear and the 7 points get added.
        watchFor(4);
        assertEquals("Seconds left: 6", extra.Countdown_Label.Text());
        assertFalse(extra.OK_Panel.Visible());
        watchFor(6);
        assertEquals("Seconds left: 0", extra.Countdown_Label.Text());
        assertTrue(extra.OK_Panel.Visible());
        assertEquals("Task done! Points added: 7", extra.OK_Message.Text());
        assertEquals("Points: 107", extra.Points_Label.Text());
        // Finished tasks are marked per user and per task key, and that mark blocks a second
        // payment for the same key.
        assertEquals("\"done\"", store.getString("Tasks/a@b.c/yt_video", null));
        assertFalse(extra.Clock1.TimerEnabled());

        click(extra.OK_btoong);
        assertFalse(extra.OK_Panel.Visible());
        // Repeating a task that is marked done lets the countdown run out, but it shows a toast
        // instead of the card and leaves the stored balance at 107.
        click(extra.Yt_video);
        watchFor(10);
        assertEquals("You have done this task already.", ShadowToast.getTextOfLatestToast());
        assertFalse(extra.OK_Panel.Visible());
        assertEquals("107", store.getString("Points/a@b.c", null));
    }

    @Test
    public void eachVideoTaskIsItsOwnTask() {
        // With only yt_video marked done, Yt_Subscribe still pays 7, which shows it is kept under
        // its own key.
        store.edit().putString("Tasks/a@b.c/yt_video", "\"done\"").commit();
        start();
        click(extra.Yt_Subscribe);
        assertEquals("https://www.example.com/videos/subscribe", startedPage());
        watchFor(10);
        assertEquals("Points: 107", extra.Points_Label.Text());
        assertEquals("\"done\"", store.getString("Tasks/a@b.c/yt_subscribe", null));
    }

    @Test
    public void aMissingExtraRowKeepsTheFirstPoints() {
        // Without the row, the video task pays 10, giving 110.
        store.edit().remove("Settings/extra").commit();
        start();
        click(extra.Yt_News);
        watchFor(10);
        assertEquals("Points: 110", extra.Points_Label.Text());

        // A row with fewer than three values must still open the screen without an alert dialog.
        store.edit().putString("Settings/extra", "[7]").commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aShownAdColonyAdPaysTheAdPoints() {
        start();
        click(extra.Adcolony);
        assertEquals("Points: 104", extra.Points_Label.Text());
        assertFalse(extra.Failed_Btn_Startapp.Visible());
    }

    @Test
    public void aFailedAdColonyAdAlertsAndOffersStartAppWhichPays() {
        start();
        // Only the next AdColonyInterstitial load fails, with this message. The screen shows the
        // message as a toast and then reveals the fallback button.
        AdStandIn.failNextLoad(AdColonyInterstitial.class, "no fill");
        click(extra.Adcolony);
        assertEquals("no fill", ShadowToast.getTextOfLatestToast());
        assertEquals("Points: 100", extra.Points_Label.Text());
        assertTrue(extra.Failed_Btn_Startapp.Visible());
        click(extra.Failed_Btn_Startapp);
        assertEquals("Points: 104", extra.Points_Label.Text());
    }

    @Test
    public void aCompletedSurveyPaysTheSurveyPoints() {
        start();
        // offerSurvey queues the next survey result, and true means it was completed. Each of the
        // two survey buttons therefore adds 30: 100 to 130, then 160.
        Pollfish.offerSurvey("10 questions", true);
        click(extra.Pullfish);
        assertEquals("Points: 130", extra.Points_Label.Text());
        Pollfish.offerSurvey("5 questions", true);
        click(extra.Survey_Offers);
        assertEquals("Points: 160", extra.Points_Label.Text());
    }

    @Test
    public void noSurveyOrARejectedOneAlertsAndPaysNothing() {
        start();
        click(extra.Survey_Offers);
        assertEquals("No survey is available now. Try again later.", ShadowToast.getTextOfLatestToast());
        // false means the user left the survey, so nothing is paid.
        Pollfish.offerSurvey("10 questions", false);
        click(extra.Pullfish);
        assertEquals("You left the survey, so no points this time.", ShadowToast.getTextOfLatestToast());
        assertEquals("Points: 100", extra.Points_Label.Text());
    }

    @Test
    public void offerPagesOpenWithTheUsersEmail() {
        start();
        click(extra.Cpeadofferwall);
        // The email goes into the user query parameter. In the later check, "+" is percent-encoded
        // as %2B while "@" stays as it is.
        assertEquals("https://www.example.com/offerwall?user=a@b.c", startedPage());
        click(extra.InsTALL_APPS);
        assertEquals("https://www.example.com/install-apps?user=a@b.c", startedPage());

        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("email", "\"ann+spin@x.com\"").commit();
        // A new screen is built so that it rereads the changed email.
        start();
        click(extra.Cpeadofferwall);
        assertEquals("https://www.example.com/offerwall?user=ann%2Bspin@x.com", startedPage());
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        start();
        extra.onBackPressed();
        assertTrue(extra.isFinishing());
        // A second start() builds a fresh screen, because the first one is already finishing.
        start();
        assertFalse(extra.isFinishing());
        extra.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(extra.isFinishing());
    }
}
