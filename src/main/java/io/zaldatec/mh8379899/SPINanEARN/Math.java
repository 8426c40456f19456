/*
 * Runs an addition quiz that pays points, kept per user in Firebase, and shows ads between
 * answers. Initialize reads the email, requests the reward row, shows the current total, draws a
 * question and loads the banner and a rewarded video. A tap on an option is checked against the
 * answer global and shows the result card. It pays right_points through addPoints, and asks
 * Firebase_Database3 for the answer count, whose handler stores the count plus one and rotates
 * interstitials on each multiple of every. Points use a read-then-store pair: addPoints keeps the
 * amount in adding, and Firebase_Database2$GotValue adds it to the stored total.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookRewardedVideo;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseRow;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The Math screen: a sum with four options. A right answer pays points; every fifth answer shows an
 * interstitial, in turn Facebook, StartApp and AdColony; a rewarded video at the start pays its points.
 */
public class Math extends Form {
    /**
     * Read only once here, for the user's email.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Reads the math settings row, which carries the three reward amounts.
     */
    public FirebaseRow Firebase;
    /**
     * Firebase_Database2 keeps each user's points and Firebase_Database3 each user's answer count,
     * both keyed by email, in the separate buckets Points and MathAnswers.
     */
    public FirebaseDB Firebase_Database2, Firebase_Database3;
    public Label Points, Question;
    public Button op1, op2, op3, op4;
    /**
     * Holds Result and the Next button. While it is visible it shows the outcome or the video
     * notice, and it blocks the answer buttons.
     */
    public VerticalArrangement Cardview;
    public Label Result;
    public Button Cardview_btn_System_Notifer;
    public FacebookBanner Facebook_Banner1;
    public FacebookRewardedVideo Facebook_Rewarded_Video1;
    public FacebookInterstitial Facebook_Interstitial1;
    public StartAppInterstitial StartApp_Interstitial1;
    public AdColonyInterstitial AdColony_Interstitial1;

    /**
     * A single generator is shared by randomInteger and by the shuffle in newQuestion.
     */
    private final Random random = new Random();

    /**
     * Result and the Next button are registered with Cardview as their parent, so hiding Cardview
     * hides them as well. Every other component sits directly on the screen.
     */
    public Math() {
        Math$frame frame = new Math$frame();
        frame.$main = this;
        bindFrame(frame, 1, 18);
        handlers(37, "Math$TitlebarBackButtonClicked", 38, "Math$BackPressed", 39, "Math$Initialize",
            66, "op1$Click", 71, "op2$Click", 76, "op3$Click", 81, "op4$Click",
            84, "Facebook_Banner1$AdLoaded", 105, "Cardview_btn_System_Notifer$Click",
            114, "Firebase_Database2$GotValue", 119, "Firebase_Database3$GotValue", 122, "Firebase$GotRow",
            125, "Facebook_Rewarded_Video1$AdClosed", 126, "Facebook_Rewarded_Video1$AdLoaded",
            127, "Facebook_Rewarded_Video1$AdFailedToLoad", 128, "Facebook_Rewarded_Video1$AdVideoStarted",
            129, "Facebook_Rewarded_Video1$AdVideoCompleted", 132, "StartApp_Interstitial1$AdDisplayed",
            135, "AdColony_Interstitial1$AdLoaded", 138, "Facebook_Interstitial1$AdLoaded");
        // These globals carry state between events: the current sum and its terms, the reward
        // amounts from Firebase, the pending amount in adding, the answer count, the ad interval
        // in every, the rotation position in next_ad, and the three message texts.
        globals(17, "email", 19, "first", 20, "second", 21, "answer", 22, "largest", 23, "right_points",
            24, "video_points", 25, "ad_points", 26, "adding", 27, "answers", 28, "every", 29, "next_ad",
            30, "right_text", 31, "wrong_text", 32, "watch_text");
        afterCreation("Math", 33, 34);
        component("Math", "TinyDB", "TinyDB1", 35);
        component("Math", "Notifier", "Notifier1", 36);
        component("Math", "FirebaseRow", "Firebase", 40, 41);
        component("Math", "FirebaseDB", "Firebase_Database2", 42, 43);
        component("Math", "FirebaseDB", "Firebase_Database3", 44, 45);
        component("Math", "Label", "Points", 46, 47, 48, 49, 50, 51, 52);
        component("Math", "Label", "Question", 53, 54, 55, 56, 57, 58, 59);
        component("Math", "Button", "op1", 62, 63, 64, 65, 67, 68, 69, 70);
        component("Math", "Button", "op2", 72, 73, 74, 75, 77, 78, 79, 80);
        component("Math", "Button", "op3", 82, 83, 85, 86, 87, 88, 89, 90);
        component("Math", "Button", "op4", 91, 92, 93, 94, 95, 96, 97, 98);
        component("Math", "VerticalArrangement", "Cardview", 99, 100, 101, 102, 60, 61);
        component("Cardview", "Label", "Result", 103, 104, 106, 107, 108, 109, 110);
        component("Cardview", "Button", "Cardview_btn_System_Notifer", 111, 112, 113, 115, 116, 117, 118, 120);
        component("Math", "FacebookBanner", "Facebook_Banner1", 121, 123, 124, 130, 131);
        component("Math", "FacebookRewardedVideo", "Facebook_Rewarded_Video1", 133);
        component("Math", "FacebookInterstitial", "Facebook_Interstitial1", 134);
        component("Math", "StartAppInterstitial", "StartApp_Interstitial1", 136);
        component("Math", "AdColonyInterstitial", "AdColony_Interstitial1", 137);
    }

    static Object lambda2() throws Exception {
        return "";
    }

    static Object lambda3() throws Exception {
        return 0;
    }

    static Object lambda4() throws Exception {
        return 0;
    }

    static Object lambda5() throws Exception {
        return 50;
    }

    static Object lambda6() throws Exception {
        return 0;
    }

    static Object lambda7() throws Exception {
        return 5;
    }

    static Object lambda8() throws Exception {
        return 20;
    }

    static Object lambda9() throws Exception {
        return 10;
    }

    static Object lambda10() throws Exception {
        return 0;
    }

    static Object lambda11() throws Exception {
        return 0;
    }

    static Object lambda12() throws Exception {
        return 5;
    }

    static Object lambda13() throws Exception {
        return 1;
    }

    static Object lambda14() throws Exception {
        return "Wrong! The right answer is ";
    }

    static Object lambda15() throws Exception {
        return "Right! Well done.";
    }

    static Object lambda16() throws Exception {
        return "Watch the video to the end to earn your points.";
    }

    static Object lambda17() throws Exception {
        return setProperty("Math", "Title", "Math");
    }

    static Object lambda18() throws Exception {
        return setProperty("Math", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda19() throws Exception {
        return setProperty("TinyDB1", "Namespace", "TinyDB1");
    }

    static Object lambda20() throws Exception {
        return setProperty("Notifier1", "NotifierLength", 1);
    }

    static Object lambda21() throws Exception {
        return setProperty("Firebase", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda22() throws Exception {
        return setProperty("Firebase", "ProjectBucket", "Settings");
    }

    static Object lambda23() throws Exception {
        return setProperty("Firebase_Database2", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda24() throws Exception {
        return setProperty("Firebase_Database2", "ProjectBucket", "Points");
    }

    static Object lambda25() throws Exception {
        return setProperty("Firebase_Database3", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda26() throws Exception {
        return setProperty("Firebase_Database3", "ProjectBucket", "MathAnswers");
    }

    static Object lambda27() throws Exception {
        return setProperty("Points", "Text", "0");
    }

    static Object lambda28() throws Exception {
        return setProperty("Points", "Width", -2);
    }

    static Object lambda29() throws Exception {
        return setProperty("Points", "Height", 60);
    }

    static Object lambda30() throws Exception {
        return setProperty("Points", "FontSize", 24f);
    }

    static Object lambda31() throws Exception {
        return setProperty("Points", "FontBold", true);
    }

    static Object lambda32() throws Exception {
        return setProperty("Points", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda33() throws Exception {
        return setProperty("Points", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda34() throws Exception {
        return setProperty("Question", "Text", "");
    }

    static Object lambda35() throws Exception {
        return setProperty("Question", "Width", -2);
    }

    static Object lambda36() throws Exception {
        return setProperty("Question", "Height", 100);
    }

    static Object lambda37() throws Exception {
        return setProperty("Question", "FontSize", 32f);
    }

    static Object lambda38() throws Exception {
        return setProperty("Question", "FontBold", true);
    }

    static Object lambda39() throws Exception {
        return setProperty("Question", "BackgroundColor", 0xFFE8EAF6);
    }

    static Object lambda40() throws Exception {
        return setProperty("Question", "TextColor", 0xFF1A237E);
    }

    static Object lambda41() throws Exception {
        return setProperty("Cardview", "AlignHorizontal", 3);
    }

    static Object lambda42() throws Exception {
        return setProperty("Cardview", "AlignVertical", 2);
    }

    static Object lambda43() throws Exception {
        return setProperty("op1", "Text", "");
    }

    static Object lambda44() throws Exception {
        return setProperty("op1", "Width", -2);
    }

    static Object lambda45() throws Exception {
        return setProperty("op1", "Height", 60);
    }

    static Object lambda46() throws Exception {
        return setProperty("op1", "FontSize", 22f);
    }

    static Object lambda47() throws Exception {
        return setProperty("op1", "FontBold", true);
    }

    static Object lambda48() throws Exception {
        return setProperty("op1", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda49() throws Exception {
        return setProperty("op1", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda50() throws Exception {
        return setProperty("op1", "Enabled", true);
    }

    static Object lambda51() throws Exception {
        return setProperty("op2", "Text", "");
    }

    static Object lambda52() throws Exception {
        return setProperty("op2", "Width", -2);
    }

    static Object lambda53() throws Exception {
        return setProperty("op2", "Height", 60);
    }

    static Object lambda54() throws Exception {
        return setProperty("op2", "FontSize", 22f);
    }

    static Object lambda55() throws Exception {
        return setProperty("op2", "FontBold", true);
    }

    static Object lambda56() throws Exception {
        return setProperty("op2", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda57() throws Exception {
        return setProperty("op2", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda58() throws Exception {
        return setProperty("op2", "Enabled", true);
    }

    static Object lambda59() throws Exception {
        return setProperty("op3", "Text", "");
    }

    static Object lambda60() throws Exception {
        return setProperty("op3", "Width", -2);
    }

    static Object lambda61() throws Exception {
        return setProperty("op3", "Height", 60);
    }

    static Object lambda62() throws Exception {
        return setProperty("op3", "FontSize", 22f);
    }

    static Object lambda63() throws Exception {
        return setProperty("op3", "FontBold", true);
    }

    static Object lambda64() throws Exception {
        return setProperty("op3", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda65() throws Exception {
        return setProperty("op3", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda66() throws Exception {
        return setProperty("op3", "Enabled", true);
    }

    static Object lambda67() throws Exception {
        return setProperty("op4", "Text", "");
    }

    static Object lambda68() throws Exception {
        return setProperty("op4", "Width", -2);
    }

    static Object lambda69() throws Exception {
        return setProperty("op4", "Height", 60);
    }

    static Object lambda70() throws Exception {
        return setProperty("op4", "FontSize", 22f);
    }

    static Object lambda71() throws Exception {
        return setProperty("op4", "FontBold", true);
    }

    static Object lambda72() throws Exception {
        return setProperty("op4", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda73() throws Exception {
        return setProperty("op4", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda74() throws Exception {
        return setProperty("op4", "Enabled", true);
    }

    static Object lambda75() throws Exception {
        // Cardview starts hidden, so the options accept an answer until the first answer shows the
        // card.
        return setProperty("Cardview", "Visible", false);
    }

    static Object lambda76() throws Exception {
        return setProperty("Cardview", "Width", -2);
    }

    static Object lambda77() throws Exception {
        return setProperty("Cardview", "Height", 220);
    }

    static Object lambda78() throws Exception {
        return setProperty("Cardview", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda79() throws Exception {
        return setProperty("Result", "Text", "");
    }

    static Object lambda80() throws Exception {
        return setProperty("Result", "Width", -2);
    }

    static Object lambda81() throws Exception {
        return setProperty("Result", "Height", 120);
    }

    static Object lambda82() throws Exception {
        return setProperty("Result", "FontSize", 22f);
    }

    static Object lambda83() throws Exception {
        return setProperty("Result", "FontBold", true);
    }

    static Object lambda84() throws Exception {
        return setProperty("Result", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda85() throws Exception {
        return setProperty("Result", "TextColor", 0xFF212121);
    }

    static Object lambda86() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "Text", "Next question");
    }

    static Object lambda87() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "Width", -2);
    }

    static Object lambda88() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "Height", 60);
    }

    static Object lambda89() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "FontSize", 20f);
    }

    static Object lambda90() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "FontBold", true);
    }

    static Object lambda91() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "BackgroundColor", 0xFF4CAF50);
    }

    static Object lambda92() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda93() throws Exception {
        return setProperty("Cardview_btn_System_Notifer", "Enabled", true);
    }

    static Object lambda94() throws Exception {
        return setProperty("Facebook_Banner1", "AdUnitID", "IMG_16_9_APP_INSTALL#math_banner");
    }

    static Object lambda95() throws Exception {
        return setProperty("Facebook_Banner1", "Visible", false);
    }

    static Object lambda96() throws Exception {
        return setProperty("Facebook_Banner1", "Width", -2);
    }

    static Object lambda97() throws Exception {
        return setProperty("Facebook_Banner1", "Height", 50);
    }

    static Object lambda98() throws Exception {
        return setProperty("Facebook_Banner1", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda99() throws Exception {
        return setProperty("Facebook_Rewarded_Video1", "AdUnitID", "VID_HD_16_9_46S_APP_INSTALL#math_rewarded");
    }

    static Object lambda100() throws Exception {
        // Each interstitial network has its own ad unit. They are used in turn by
        // nextInterstitial.
        return setProperty("Facebook_Interstitial1", "AdUnitID", "IMG_16_9_APP_INSTALL#math_interstitial");
    }

    static Object lambda101() throws Exception {
        return setProperty("StartApp_Interstitial1", "AdUnitID", "math_interstitial");
    }

    static Object lambda102() throws Exception {
        return setProperty("AdColony_Interstitial1", "AdUnitID", "vz_math_interstitial");
    }

    public Object Math$Initialize() {
        // The email must be read first, since every Firebase lookup below uses it as the tag.
        global("email", TinyDB1.GetValue("email", ""));
        // The reward amounts arrive later, in Firebase$GotRow. Any reward paid before then uses
        // the starting globals.
        Firebase.GetRow("math");
        // Adding zero reads the stored total, stores it back unchanged and shows it in Points.
        addPoints(0);
        newQuestion();
        Facebook_Banner1.LoadAd();
        // The rewarded video loads on entry and, through its AdLoaded handler, plays right away.
        Facebook_Rewarded_Video1.LoadAd();
        return Values.empty;
    }

    public Object Math$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object Math$TitlebarBackButtonClicked() {
        return Math$BackPressed();
    }

    /** The "math" row: points per right answer, per rewarded video and per ad; a missing row keeps the first values. */
    public Object Firebase$GotRow(Object tag, Object row) {
        List<?> values = (List<?>) row;
        if (values.size() >= 3) {
            // Each entry must be a Number, or the cast throws ClassCastException, and a row that
            // is not a List fails its cast the same way. intValue drops any fraction, so 7.9
            // becomes 7.
            global("right_points", ((Number) values.get(0)).intValue());
            global("video_points", ((Number) values.get(1)).intValue());
            global("ad_points", ((Number) values.get(2)).intValue());
        }
        return Values.empty;
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // value is the stored total, or 0 when the email has none, because GetValue passes 0 as
        // the default. For example, a stored 40 plus adding 5 gives 45, which is stored and shown.
        int total = ((Number) value).intValue() + (Integer) global("adding");
        Firebase_Database2.StoreValue((String) global("email"), total);
        Points.Text(total);
        return Values.empty;
    }

    /** Counts the answer; every fifth one shows the next interstitial. */
    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        // value is the stored answer count, 0 for a new user. Adding one counts the answer just
        // given.
        int answers = ((Number) value).intValue() + 1;
        global("answers", answers);
        Firebase_Database3.StoreValue((String) global("email"), answers);
        // With every at 5, counts 5, 10 and 15 trigger an ad while 4 and 6 do not. every must not
        // be zero, or the modulo throws ArithmeticException.
        if (answers % (Integer) global("every") == 0) {
            nextInterstitial();
        }
        return Values.empty;
    }

    /**
     * The four option handlers differ only in which button they pass, so that answer can read that
     * button's text.
     */
    public Object op1$Click() {
        return answer(op1);
    }

    public Object op2$Click() {
        return answer(op2);
    }

    public Object op3$Click() {
        return answer(op3);
    }

    public Object op4$Click() {
        return answer(op4);
    }

    public Object Cardview_btn_System_Notifer$Click() {
        // Hiding the card first unlocks answer for the question drawn next.
        Cardview.Visible(false);
        newQuestion();
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Rewarded_Video1$AdLoaded() {
        // The video is shown as soon as it loads, with no tap from the user.
        Facebook_Rewarded_Video1.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Rewarded_Video1$AdVideoStarted() {
        // Showing the card during the video also blocks the option buttons, because answer returns
        // early while Cardview is visible.
        Result.Text(global("watch_text"));
        Cardview.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Rewarded_Video1$AdVideoCompleted() {
        // Points are paid only when the video completes, so closing it early pays nothing.
        addPoints((Integer) global("video_points"));
        return Values.empty;
    }

    public Object Facebook_Rewarded_Video1$AdClosed() {
        // Hides the card without drawing a new question, so the question on screen stays in place.
        Cardview.Visible(false);
        return Values.empty;
    }

    public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object code, Object message) {
        // Shows the failure message to the user. No retry is made here.
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdDisplayed() {
        // Of the three interstitials, only StartApp pays ad_points, and it pays when its ad is
        // displayed.
        addPoints((Integer) global("ad_points"));
        return Values.empty;
    }

    public Object AdColony_Interstitial1$AdLoaded() {
        AdColony_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Two random whole numbers and their sum, on one option at random; three different wrong sums on the others. */
    private void newQuestion() {
        // Both terms lie in 1 to largest inclusive. largest must be at least 1, or nextInt gets a
        // bound below 1 and throws IllegalArgumentException.
        int first = randomInteger(1, (Integer) global("largest"));
        int second = randomInteger(1, (Integer) global("largest"));
        int answer = first + second;
        global("first", first);
        global("second", second);
        // The sum is kept as a global so that answer can compare the tapped option with it.
        global("answer", answer);
        Question.Text(first + " + " + second + " = ?");
        List<Integer> options = new ArrayList<>();
        options.add(answer);
        // The loop always ends. Even the smallest sum, 2, has positive neighbours 1 and 3 to 12 to
        // fill the three wrong slots.
        while (options.size() < 4) {
            // Wrong options fall within 10 of the sum: for 7 + 5 = 12 they come from 2 to 22.
            // Zero, negatives and repeats are dropped, and the sum itself is rejected as a repeat
            // because it is already in the list.
            int wrong = answer + randomInteger(-10, 10);
            if (wrong > 0 && !options.contains(wrong)) {
                options.add(wrong);
            }
        }
        // Shuffling places the right sum on a random button.
        Collections.shuffle(options, random);
        List<Button> buttons = Arrays.asList(op1, op2, op3, op4);
        for (int i = 0; i < 4; i++) {
            // op1 to op4 receive the shuffled list in order.
            buttons.get(i).Text(options.get(i));
        }
    }

    /** Answers the question shown, once: while its result card shows, the options wait for the next question. */
    private Object answer(Button option) {
        // Returns at once while the result card shows, so a second tap, or a tap during the video,
        // earns nothing.
        if (Cardview.Visible()) {
            return Values.empty;
        }
        // Compares as strings: the button's text against the decimal form of the sum, so 12 must
        // appear as "12".
        if (option.Text().equals(String.valueOf(global("answer")))) {
            Result.Text(global("right_text"));
            addPoints((Integer) global("right_points"));
        } else {
            // The wrong-answer text is followed by the right sum.
            Result.Text(global("wrong_text") + String.valueOf(global("answer")));
        }
        Cardview.Visible(true);
        // The count is requested after every answer, right or wrong. The ad check runs when
        // Firebase_Database3$GotValue receives it.
        Firebase_Database3.GetValue((String) global("email"), 0);
        return Values.empty;
    }

    /** Asks for the user's points; GotValue stores them plus the amount and shows the total. */
    private void addPoints(int amount) {
        // The amount waits in adding until Firebase_Database2$GotValue receives the stored total
        // and adds it.
        global("adding", amount);
        Firebase_Database2.GetValue((String) global("email"), 0);
    }

    /** Loads the next interstitial in turn: Facebook, StartApp, AdColony. */
    private void nextInterstitial() {
        // Any value other than 1 or 2 loads AdColony.
        int next = (Integer) global("next_ad");
        if (next == 1) {
            Facebook_Interstitial1.LoadAd();
        } else if (next == 2) {
            // StartApp is shown right after loading, while the other two networks show from their
            // own AdLoaded handlers.
            StartApp_Interstitial1.LoadAd();
            StartApp_Interstitial1.ShowAd();
        } else {
            AdColony_Interstitial1.LoadAd();
        }
        // Cycles 1, 2, 3: 1 % 3 + 1 = 2, 2 % 3 + 1 = 3, and 3 % 3 + 1 = 1.
        global("next_ad", next % 3 + 1);
    }

    private int randomInteger(int from, int to) {
        // Both ends are included, because nextInt(to - from + 1) yields 0 to to - from. For
        // example, (-10, 10) gives nextInt(21), which is 0 to 20, shifted to -10 to 10.
        return from + random.nextInt(to - from + 1);
    }
}
