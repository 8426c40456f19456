/*
 * Tests the Math quiz screen under Robolectric. Each question is an addition with four answer
 * buttons, and points come from right answers, from a rewarded video at the start and from an
 * interstitial shown every fifth answer. Before every test, seed() signs in one email and stores
 * the row "[5,20,10]" and a balance of 100. Helpers read the question text to work out the right
 * sum and pick a right or wrong option. Each click idles the main looper so the result card,
 * labels and stored values are updated before the assertions read them from both the labels and
 * the preferences file.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookRewardedVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MathTest {
    private SharedPreferences store;

    @Before
    public void seed() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("email", "\"a@b.c\"").commit();
        store = context.getSharedPreferences("https___spinanearn_firebase_example_", Context.MODE_PRIVATE);
        // The row sets 5 points per right answer, 20 for the rewarded video and 10 for a paid ad.
        // The video alone takes 100 to 120, a right answer takes it to 125, and the tenth answer's
        // ad takes 120 to 130.
        store.edit().putString("Settings/math", "[5,20,10]").putString("Points/a@b.c", "100").commit();
    }

    private Math start() {
        Math math = Robolectric.buildActivity(Math.class).setup().get();
        ShadowLooper.idleMainLooper();
        return math;
    }

    private static List<Button> options(Math math) {
        return Arrays.asList(math.op1, math.op2, math.op3, math.op4);
    }

    private static int rightAnswer(Math math) {
        // A question reads like "12 + 7 = ?": dropping " = ?" and splitting on " + " leaves the
        // two addends, which sum to 19.
        String[] terms = math.Question.Text().replace(" = ?", "").split(" \\+ ");
        return Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]);
    }

    private static Button option(Math math, boolean right) {
        String answer = String.valueOf(rightAnswer(math));
        for (Button option : options(math)) {
            // Returns the first option whose text equals the sum when right is true, or the first
            // that differs when it is false. The AssertionError is reached only if no option fits.
            if (option.Text().equals(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    private static void click(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aQuestionHasOneRightOptionAndThreeDifferentWrongOnes() {
        Math math = start();
        // Twenty questions in a row are checked, moving on with the card button each time: the
        // four options must all be distinct positive numbers, with exactly one matching the sum.
        for (int i = 0; i < 20; i++) {
            String answer = String.valueOf(rightAnswer(math));
            Set<String> texts = new HashSet<>();
            int right = 0;
            for (Button option : options(math)) {
                texts.add(option.Text());
                right += option.Text().equals(answer) ? 1 : 0;
                assertTrue(Integer.parseInt(option.Text()) > 0);
            }
            assertEquals(1, right);
            assertEquals(4, texts.size());
            click(math.Cardview_btn_System_Notifer);
        }
    }

    @Test
    public void theRewardedVideoAddsItsPointsAtTheStart() {
        Math math = start();
        assertEquals("120", math.Points.Text());
        assertEquals("120", store.getString("Points/a@b.c", null));
        assertFalse(math.Cardview.Visible());
        assertTrue(math.Facebook_Banner1.Visible());
    }

    @Test
    public void aFailedRewardedVideoAlertsItsMessageAndAddsNothing() {
        AdStandIn.failNextLoad(FacebookRewardedVideo.class, "no fill");
        Math math = start();
        assertEquals("no fill", ShadowToast.getTextOfLatestToast());
        assertEquals("100", math.Points.Text());
    }

    @Test
    public void aRightAnswerAddsTheRowsPointsAndAWrongOneDoesNot() {
        Math math = start();
        click(option(math, true));
        assertTrue(math.Cardview.Visible());
        assertEquals("Right! Well done.", math.Result.Text());
        assertEquals("125", math.Points.Text());
        assertEquals("125", store.getString("Points/a@b.c", null));
        // A second click on the right option while the card is showing neither pays again nor
        // counts as an answer. That is why the count is 2: the first right answer and the later
        // wrong one.
        click(option(math, true));
        assertEquals("125", math.Points.Text());

        click(math.Cardview_btn_System_Notifer);
        String answer = String.valueOf(rightAnswer(math));
        click(option(math, false));
        assertEquals("Wrong! The right answer is " + answer, math.Result.Text());
        assertEquals("125", store.getString("Points/a@b.c", null));
        assertEquals("2", store.getString("MathAnswers/a@b.c", null));
    }

    @Test
    public void aMissingRowKeepsTheFirstPoints() {
        // With no row, a right answer still brings the balance to 125, the same result as with the
        // seeded row.
        store.edit().remove("Settings/math").commit();
        Math math = start();
        click(option(math, true));
        assertEquals("125", math.Points.Text());
    }

    @Test
    public void everyFifthAnswerShowsTheNextInterstitialInTurn() {
        Math math = start();
        // Only wrong answers are given, so only the ads change the balance.
        for (int i = 1; i <= 10; i++) {
            click(option(math, false));
            click(math.Cardview_btn_System_Notifer);
            // Facebook's turn comes at the fifth answer, StartApp's (which pays the ad points) at the tenth.
            assertEquals(i < 10 ? "120" : "130", math.Points.Text());
        }
        assertEquals("10", store.getString("MathAnswers/a@b.c", null));
    }

    @Test
    public void theCardButtonHidesTheCardAndGivesANewQuestion() {
        Math math = start();
        click(option(math, false));
        // The question and all four options are joined into one string, so any change in the new
        // question shows up.
        String question = math.Question.Text() + math.op1.Text() + math.op2.Text() + math.op3.Text() + math.op4.Text();
        click(math.Cardview_btn_System_Notifer);
        assertFalse(math.Cardview.Visible());
        assertNotEquals(question, math.Question.Text() + math.op1.Text() + math.op2.Text() + math.op3.Text() + math.op4.Text());
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        Math math = start();
        math.onBackPressed();
        assertTrue(math.isFinishing());
        Math other = start();
        assertFalse(other.isFinishing());
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }
}
