/*
 * Runs a screen that pays points for watching ads, answering surveys, opening partner pages and
 * watching videos, and keeps each user's total in a Firebase bucket keyed by the email saved in
 * TinyDB1. Every reward goes through addPoints. addPoints parks the amount in a global and asks
 * Firebase_Database2 for the current total; Firebase_Database2$GotValue then adds the two, stores
 * the sum and shows it. Video tasks start a one-second Clock1 countdown. When it reaches zero,
 * Firebase_Database1 is asked whether email/task already holds the done mark, and only an unmarked
 * task is marked and paid. The point rates per task, survey and ad come from a settings row that
 * Firebase$GotRow reads once at start.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import android.net.Uri;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseRow;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.List;

/**
 * The ExtraPoints screen: more ways to earn points. An ad (AdColony, or StartApp when that fails), a
 * survey, an offer wall and video tasks each add points; a video task pays once, after a countdown.
 */
public class ExtraPoints extends Form {
    public TinyDB TinyDB1;
    /**
     * Firebase reads the Settings bucket, Firebase_Database1 holds per-task done marks in Tasks,
     * and Firebase_Database2 holds point totals in Points, as their ProjectBucket settings below
     * give.
     */
    public FirebaseRow Firebase;
    public FirebaseDB Firebase_Database1, Firebase_Database2;
    public Notifier Notifier1;
    /**
     * Stays off until watch starts a countdown, and Clock1$Timer switches it off again at zero.
     */
    public Clock Clock1;
    public ActivityStarter ActivityStarter1;
    public AdColonyInterstitial AdColony_Interstitial1;
    public StartAppInterstitial StartApp_Interstitial1;
    /**
     * Both survey components pay the same survey_points, because every Pollfish2 event hands over
     * to the matching Pollfish1 handler.
     */
    public Pollfish Pollfish1, Pollfish2;
    public Label Points_Label, Countdown_Label, OK_Message;
    /**
     * Starts hidden and holds the task-done message; it is shown by Firebase_Database1$GotValue
     * and hidden by OK_btoong$Click.
     */
    public VerticalArrangement OK_Panel;
    public Button Adcolony, Failed_Btn_Startapp, Pullfish, Survey_Offers, Cpeadofferwall, InsTALL_APPS,
        Yt_Subscribe, Yt_News, Yt_video, OK_btoong;

    public ExtraPoints() {
        ExtraPoints$frame frame = new ExtraPoints$frame();
        frame.$main = this;
        bindFrame(frame, 1, 18);
        // Each string names an event method of this class by its exact name, so renaming one of
        // those methods needs the matching string changed here too.
        handlers(27, "ExtraPoints$Initialize", 28, "ExtraPoints$BackPressed",
            29, "ExtraPoints$TitlebarBackButtonClicked", 44, "Adcolony$Click", 55, "Pullfish$Click",
            66, "Survey_Offers$Click", 81, "Cpeadofferwall$Click", 94, "InsTALL_APPS$Click",
            107, "Yt_Subscribe$Click", 120, "Yt_News$Click", 133, "Yt_video$Click", 166, "OK_btoong$Click",
            195, "Failed_Btn_Startapp$Click", 202, "Firebase$GotRow", 205, "Firebase_Database1$GotValue",
            208, "Firebase_Database2$GotValue", 211, "Clock1$Timer", 216, "AdColony_Interstitial1$AdOpened",
            217, "AdColony_Interstitial1$AdLoaded", 218, "AdColony_Interstitial1$AdFailedToLoad",
            219, "AdColony_Interstitial1$Error", 222, "Pollfish1$PollfishUserRejected",
            223, "Pollfish1$SurveyCompleted", 224, "Pollfish1$SurveyNotAvailable",
            229, "StartApp_Interstitial1$AdDisplayed", 232, "Pollfish2$PollfishUserRejected",
            233, "Pollfish2$SurveyNotAvailable", 234, "Pollfish2$SurveyCompleted");
        // These are the names that global(...) reads and writes below; a name used in a global
        // call must be registered here.
        globals(17, "email", 19, "task_points", 20, "survey_points", 21, "ad_points", 22, "amount", 24, "task",
            23, "seconds", 25, "watch_seconds", 26, "settings_row", 30, "done_mark", 31, "offerwall_page",
            32, "install_apps_page", 33, "subscribe_page", 34, "news_page", 35, "video_page", 36, "points_text",
            37, "seconds_text", 38, "task_done_text", 39, "done_already_text", 40, "rejected_text",
            41, "no_survey_text");
        afterCreation("ExtraPoints", 42, 43);
        component("ExtraPoints", "TinyDB", "TinyDB1", 45);
        component("ExtraPoints", "FirebaseRow", "Firebase", 46, 47);
        component("ExtraPoints", "FirebaseDB", "Firebase_Database1", 48, 49);
        component("ExtraPoints", "FirebaseDB", "Firebase_Database2", 50, 51);
        component("ExtraPoints", "Notifier", "Notifier1", 52);
        component("ExtraPoints", "Clock", "Clock1", 53, 54);
        component("ExtraPoints", "ActivityStarter", "ActivityStarter1", 56);
        component("ExtraPoints", "AdColonyInterstitial", "AdColony_Interstitial1", 57);
        component("ExtraPoints", "StartAppInterstitial", "StartApp_Interstitial1", 58);
        component("ExtraPoints", "Pollfish", "Pollfish1", 59);
        component("ExtraPoints", "Pollfish", "Pollfish2", 60);
        component("ExtraPoints", "Label", "Points_Label", 61, 62, 63, 64, 65, 67, 68, 69, 70, 71);
        component("ExtraPoints", "Button", "Adcolony", 76, 77, 78, 79, 80, 82, 83, 84, 85, 86, 72, 73);
        component("ExtraPoints", "Button", "Failed_Btn_Startapp", 87, 88, 89, 90, 91, 92, 93, 95, 96, 97, 98, 74);
        component("ExtraPoints", "Button", "Pullfish", 103, 104, 105, 106, 108, 109, 110, 111, 112, 113, 99, 100);
        component("ExtraPoints", "Button", "Survey_Offers", 114, 115, 116, 117, 118, 119, 121, 122, 123, 124, 101, 102);
        component("ExtraPoints", "Button", "Cpeadofferwall", 129, 130, 131, 132, 134, 135, 136, 137, 138, 139, 125, 126);
        component("ExtraPoints", "Button", "InsTALL_APPS", 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 127, 128);
        component("ExtraPoints", "Button", "Yt_Subscribe", 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 150, 151);
        component("ExtraPoints", "Button", "Yt_News", 164, 165, 167, 168, 169, 170, 171, 172, 173, 174, 152, 153);
        component("ExtraPoints", "Button", "Yt_video", 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 75);
        component("ExtraPoints", "Label", "Countdown_Label", 185, 186, 187, 188, 189, 190, 191, 192, 193, 194);
        component("ExtraPoints", "VerticalArrangement", "OK_Panel", 196, 197, 198, 199, 200, 201);
        // OK_Message and OK_btoong are registered under OK_Panel rather than the screen, so they
        // appear and disappear together with that panel.
        component("OK_Panel", "Label", "OK_Message", 203, 204, 206, 207, 209, 210, 212, 213, 214, 215);
        component("OK_Panel", "Button", "OK_btoong", 220, 221, 225, 226, 227, 228, 230, 231, 235, 236);
    }

    static Object lambda2() throws Exception {
        return "";
    }

    static Object lambda3() throws Exception {
        return 10;
    }

    static Object lambda4() throws Exception {
        return 20;
    }

    static Object lambda5() throws Exception {
        return 5;
    }

    static Object lambda6() throws Exception {
        return 0;
    }

    static Object lambda7() throws Exception {
        return "";
    }

    static Object lambda8() throws Exception {
        return 0;
    }

    static Object lambda9() throws Exception {
        return 10;
    }

    static Object lambda10() throws Exception {
        return "extra";
    }

    static Object lambda11() throws Exception {
        return "done";
    }

    static Object lambda12() throws Exception {
        return "https://www.example.com/offerwall?user=";
    }

    static Object lambda13() throws Exception {
        return "https://www.example.com/install-apps?user=";
    }

    static Object lambda14() throws Exception {
        return "https://www.example.com/videos/subscribe";
    }

    static Object lambda15() throws Exception {
        return "https://www.example.com/videos/news";
    }

    static Object lambda16() throws Exception {
        return "https://www.example.com/videos/watch";
    }

    static Object lambda17() throws Exception {
        return "Points: ";
    }

    static Object lambda18() throws Exception {
        return "Seconds left: ";
    }

    static Object lambda19() throws Exception {
        return "Task done! Points added: ";
    }

    static Object lambda20() throws Exception {
        return "You have done this task already.";
    }

    static Object lambda21() throws Exception {
        return "You left the survey, so no points this time.";
    }

    static Object lambda22() throws Exception {
        return "No survey is available now. Try again later.";
    }

    /**
     * The lambdas from here on each set one designer property of the screen or of a component when
     * it is created.
     */
    static Object lambda23() throws Exception {
        return setProperty("ExtraPoints", "Title", "Extra Points");
    }

    static Object lambda24() throws Exception {
        return setProperty("ExtraPoints", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda25() throws Exception {
        return setProperty("TinyDB1", "Namespace", "TinyDB1");
    }

    static Object lambda26() throws Exception {
        // All three Firebase components point at the same database URL and differ only in their
        // ProjectBucket.
        return setProperty("Firebase", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda27() throws Exception {
        // Firebase$GotRow takes the rates for tasks, surveys and ads from this bucket.
        return setProperty("Firebase", "ProjectBucket", "Settings");
    }

    static Object lambda28() throws Exception {
        return setProperty("Firebase_Database1", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda29() throws Exception {
        // Done marks are stored here under keys of the form email/task, as built in Clock1$Timer.
        return setProperty("Firebase_Database1", "ProjectBucket", "Tasks");
    }

    static Object lambda30() throws Exception {
        return setProperty("Firebase_Database2", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda31() throws Exception {
        // Point totals are stored here with the email as the key, as built in addPoints.
        return setProperty("Firebase_Database2", "ProjectBucket", "Points");
    }

    static Object lambda32() throws Exception {
        return setProperty("Notifier1", "NotifierLength", 1);
    }

    static Object lambda33() throws Exception {
        // Starts off so that no countdown runs until a video task is opened.
        return setProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda34() throws Exception {
        // App Inventor clocks count this interval in milliseconds, so each Clock1$Timer call takes
        // one second off the countdown.
        return setProperty("Clock1", "TimerInterval", 1000);
    }

    static Object lambda35() throws Exception {
        // The VIEW action makes open hand each page address to whatever app can display it.
        return setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW");
    }

    static Object lambda36() throws Exception {
        return setProperty("AdColony_Interstitial1", "AdUnitID", "extra_points_interstitial");
    }

    static Object lambda37() throws Exception {
        return setProperty("StartApp_Interstitial1", "AdUnitID", "extra_points_interstitial");
    }

    static Object lambda38() throws Exception {
        // The two Pollfish components differ only in this key; their events are handled
        // identically.
        return setProperty("Pollfish1", "ApiKey", "spinanearn-surveys");
    }

    static Object lambda39() throws Exception {
        return setProperty("Pollfish2", "ApiKey", "spinanearn-survey-offers");
    }

    static Object lambda40() throws Exception {
        // The label keeps this text until the first Firebase_Database2$GotValue reply, which
        // Initialize requests through addPoints(0).
        return setProperty("Points_Label", "Text", "Points: 0");
    }

    static Object lambda41() throws Exception {
        return setProperty("Points_Label", "TextColor", 0xFF4A148C);
    }

    static Object lambda42() throws Exception {
        return setProperty("Points_Label", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda43() throws Exception {
        return setProperty("Points_Label", "FontSize", 24f);
    }

    static Object lambda44() throws Exception {
        return setProperty("Points_Label", "FontBold", true);
    }

    static Object lambda45() throws Exception {
        return setProperty("Points_Label", "FontItalic", false);
    }

    static Object lambda46() throws Exception {
        return setProperty("Points_Label", "FontTypeface", 1);
    }

    static Object lambda47() throws Exception {
        return setProperty("Points_Label", "TextAlignment", 1);
    }

    static Object lambda48() throws Exception {
        return setProperty("Points_Label", "Width", -2);
    }

    static Object lambda49() throws Exception {
        return setProperty("Points_Label", "Height", 60);
    }

    static Object lambda50() throws Exception {
        return setProperty("Adcolony", "Visible", true);
    }

    static Object lambda51() throws Exception {
        return setProperty("Adcolony", "FontItalic", false);
    }

    static Object lambda52() throws Exception {
        return setProperty("Failed_Btn_Startapp", "FontItalic", false);
    }

    static Object lambda53() throws Exception {
        return setProperty("Yt_video", "Visible", true);
    }

    static Object lambda54() throws Exception {
        return setProperty("Adcolony", "Text", "Watch an ad");
    }

    static Object lambda55() throws Exception {
        return setProperty("Adcolony", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda56() throws Exception {
        return setProperty("Adcolony", "BackgroundColor", 0xFF6A1B9A);
    }

    static Object lambda57() throws Exception {
        return setProperty("Adcolony", "FontSize", 18f);
    }

    static Object lambda58() throws Exception {
        return setProperty("Adcolony", "FontBold", true);
    }

    static Object lambda59() throws Exception {
        return setProperty("Adcolony", "FontTypeface", 1);
    }

    static Object lambda60() throws Exception {
        return setProperty("Adcolony", "TextAlignment", 1);
    }

    static Object lambda61() throws Exception {
        return setProperty("Adcolony", "Enabled", true);
    }

    static Object lambda62() throws Exception {
        return setProperty("Adcolony", "Width", -2);
    }

    static Object lambda63() throws Exception {
        return setProperty("Adcolony", "Height", 56);
    }

    static Object lambda64() throws Exception {
        // This fallback button stays hidden until adFailed reveals it after an AdColony load
        // failure or error.
        return setProperty("Failed_Btn_Startapp", "Visible", false);
    }

    static Object lambda65() throws Exception {
        return setProperty("Failed_Btn_Startapp", "Text", "Watch another ad");
    }

    static Object lambda66() throws Exception {
        return setProperty("Failed_Btn_Startapp", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda67() throws Exception {
        return setProperty("Failed_Btn_Startapp", "BackgroundColor", 0xFF8E24AA);
    }

    static Object lambda68() throws Exception {
        return setProperty("Failed_Btn_Startapp", "FontSize", 18f);
    }

    static Object lambda69() throws Exception {
        return setProperty("Failed_Btn_Startapp", "FontBold", true);
    }

    static Object lambda70() throws Exception {
        return setProperty("Failed_Btn_Startapp", "FontTypeface", 1);
    }

    static Object lambda71() throws Exception {
        return setProperty("Failed_Btn_Startapp", "TextAlignment", 1);
    }

    static Object lambda72() throws Exception {
        return setProperty("Failed_Btn_Startapp", "Enabled", true);
    }

    static Object lambda73() throws Exception {
        return setProperty("Failed_Btn_Startapp", "Width", -2);
    }

    static Object lambda74() throws Exception {
        return setProperty("Failed_Btn_Startapp", "Height", 56);
    }

    static Object lambda75() throws Exception {
        return setProperty("Pullfish", "Visible", true);
    }

    static Object lambda76() throws Exception {
        return setProperty("Pullfish", "FontItalic", false);
    }

    static Object lambda77() throws Exception {
        return setProperty("Survey_Offers", "Visible", true);
    }

    static Object lambda78() throws Exception {
        return setProperty("Survey_Offers", "FontItalic", false);
    }

    static Object lambda79() throws Exception {
        return setProperty("Pullfish", "Text", "Answer a survey");
    }

    static Object lambda80() throws Exception {
        return setProperty("Pullfish", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda81() throws Exception {
        return setProperty("Pullfish", "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda82() throws Exception {
        return setProperty("Pullfish", "FontSize", 18f);
    }

    static Object lambda83() throws Exception {
        return setProperty("Pullfish", "FontBold", true);
    }

    static Object lambda84() throws Exception {
        return setProperty("Pullfish", "FontTypeface", 1);
    }

    static Object lambda85() throws Exception {
        return setProperty("Pullfish", "TextAlignment", 1);
    }

    static Object lambda86() throws Exception {
        return setProperty("Pullfish", "Enabled", true);
    }

    static Object lambda87() throws Exception {
        return setProperty("Pullfish", "Width", -2);
    }

    static Object lambda88() throws Exception {
        return setProperty("Pullfish", "Height", 56);
    }

    static Object lambda89() throws Exception {
        return setProperty("Survey_Offers", "Text", "More survey offers");
    }

    static Object lambda90() throws Exception {
        return setProperty("Survey_Offers", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda91() throws Exception {
        return setProperty("Survey_Offers", "BackgroundColor", 0xFF1E88E5);
    }

    static Object lambda92() throws Exception {
        return setProperty("Survey_Offers", "FontSize", 18f);
    }

    static Object lambda93() throws Exception {
        return setProperty("Survey_Offers", "FontBold", true);
    }

    static Object lambda94() throws Exception {
        return setProperty("Survey_Offers", "FontTypeface", 1);
    }

    static Object lambda95() throws Exception {
        return setProperty("Survey_Offers", "TextAlignment", 1);
    }

    static Object lambda96() throws Exception {
        return setProperty("Survey_Offers", "Enabled", true);
    }

    static Object lambda97() throws Exception {
        return setProperty("Survey_Offers", "Width", -2);
    }

    static Object lambda98() throws Exception {
        return setProperty("Survey_Offers", "Height", 56);
    }

    static Object lambda99() throws Exception {
        return setProperty("Cpeadofferwall", "Visible", true);
    }

    static Object lambda100() throws Exception {
        return setProperty("Cpeadofferwall", "FontItalic", false);
    }

    static Object lambda101() throws Exception {
        return setProperty("InsTALL_APPS", "Visible", true);
    }

    static Object lambda102() throws Exception {
        return setProperty("InsTALL_APPS", "FontItalic", false);
    }

    static Object lambda103() throws Exception {
        return setProperty("Cpeadofferwall", "Text", "Offer wall");
    }

    static Object lambda104() throws Exception {
        return setProperty("Cpeadofferwall", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda105() throws Exception {
        return setProperty("Cpeadofferwall", "BackgroundColor", 0xFF2E7D32);
    }

    static Object lambda106() throws Exception {
        return setProperty("Cpeadofferwall", "FontSize", 18f);
    }

    static Object lambda107() throws Exception {
        return setProperty("Cpeadofferwall", "FontBold", true);
    }

    static Object lambda108() throws Exception {
        return setProperty("Cpeadofferwall", "FontTypeface", 1);
    }

    static Object lambda109() throws Exception {
        return setProperty("Cpeadofferwall", "TextAlignment", 1);
    }

    static Object lambda110() throws Exception {
        return setProperty("Cpeadofferwall", "Enabled", true);
    }

    static Object lambda111() throws Exception {
        return setProperty("Cpeadofferwall", "Width", -2);
    }

    static Object lambda112() throws Exception {
        return setProperty("Cpeadofferwall", "Height", 56);
    }

    static Object lambda113() throws Exception {
        return setProperty("InsTALL_APPS", "Text", "Install apps");
    }

    static Object lambda114() throws Exception {
        return setProperty("InsTALL_APPS", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda115() throws Exception {
        return setProperty("InsTALL_APPS", "BackgroundColor", 0xFF43A047);
    }

    static Object lambda116() throws Exception {
        return setProperty("InsTALL_APPS", "FontSize", 18f);
    }

    static Object lambda117() throws Exception {
        return setProperty("InsTALL_APPS", "FontBold", true);
    }

    static Object lambda118() throws Exception {
        return setProperty("InsTALL_APPS", "FontTypeface", 1);
    }

    static Object lambda119() throws Exception {
        return setProperty("InsTALL_APPS", "TextAlignment", 1);
    }

    static Object lambda120() throws Exception {
        return setProperty("InsTALL_APPS", "Enabled", true);
    }

    static Object lambda121() throws Exception {
        return setProperty("InsTALL_APPS", "Width", -2);
    }

    static Object lambda122() throws Exception {
        return setProperty("InsTALL_APPS", "Height", 56);
    }

    static Object lambda123() throws Exception {
        return setProperty("Yt_Subscribe", "Visible", true);
    }

    static Object lambda124() throws Exception {
        return setProperty("Yt_Subscribe", "FontItalic", false);
    }

    static Object lambda125() throws Exception {
        return setProperty("Yt_News", "Visible", true);
    }

    static Object lambda126() throws Exception {
        return setProperty("Yt_News", "FontItalic", false);
    }

    static Object lambda127() throws Exception {
        return setProperty("Yt_Subscribe", "Text", "Subscribe to our channel");
    }

    static Object lambda128() throws Exception {
        return setProperty("Yt_Subscribe", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda129() throws Exception {
        return setProperty("Yt_Subscribe", "BackgroundColor", 0xFFC62828);
    }

    static Object lambda130() throws Exception {
        return setProperty("Yt_Subscribe", "FontSize", 18f);
    }

    static Object lambda131() throws Exception {
        return setProperty("Yt_Subscribe", "FontBold", true);
    }

    static Object lambda132() throws Exception {
        return setProperty("Yt_Subscribe", "FontTypeface", 1);
    }

    static Object lambda133() throws Exception {
        return setProperty("Yt_Subscribe", "TextAlignment", 1);
    }

    static Object lambda134() throws Exception {
        return setProperty("Yt_Subscribe", "Enabled", true);
    }

    static Object lambda135() throws Exception {
        return setProperty("Yt_Subscribe", "Width", -2);
    }

    static Object lambda136() throws Exception {
        return setProperty("Yt_Subscribe", "Height", 56);
    }

    static Object lambda137() throws Exception {
        return setProperty("Yt_News", "Text", "Watch the news");
    }

    static Object lambda138() throws Exception {
        return setProperty("Yt_News", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda139() throws Exception {
        return setProperty("Yt_News", "BackgroundColor", 0xFFD32F2F);
    }

    static Object lambda140() throws Exception {
        return setProperty("Yt_News", "FontSize", 18f);
    }

    static Object lambda141() throws Exception {
        return setProperty("Yt_News", "FontBold", true);
    }

    static Object lambda142() throws Exception {
        return setProperty("Yt_News", "FontTypeface", 1);
    }

    static Object lambda143() throws Exception {
        return setProperty("Yt_News", "TextAlignment", 1);
    }

    static Object lambda144() throws Exception {
        return setProperty("Yt_News", "Enabled", true);
    }

    static Object lambda145() throws Exception {
        return setProperty("Yt_News", "Width", -2);
    }

    static Object lambda146() throws Exception {
        return setProperty("Yt_News", "Height", 56);
    }

    static Object lambda147() throws Exception {
        return setProperty("Yt_video", "Text", "Watch a video");
    }

    static Object lambda148() throws Exception {
        return setProperty("Yt_video", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda149() throws Exception {
        return setProperty("Yt_video", "BackgroundColor", 0xFFE53935);
    }

    static Object lambda150() throws Exception {
        return setProperty("Yt_video", "FontSize", 18f);
    }

    static Object lambda151() throws Exception {
        return setProperty("Yt_video", "FontBold", true);
    }

    static Object lambda152() throws Exception {
        return setProperty("Yt_video", "FontTypeface", 1);
    }

    static Object lambda153() throws Exception {
        return setProperty("Yt_video", "TextAlignment", 1);
    }

    static Object lambda154() throws Exception {
        return setProperty("Yt_video", "Enabled", true);
    }

    static Object lambda155() throws Exception {
        return setProperty("Yt_video", "Width", -2);
    }

    static Object lambda156() throws Exception {
        return setProperty("Yt_video", "Height", 56);
    }

    static Object lambda157() throws Exception {
        // Stays empty until watch writes the starting count.
        return setProperty("Countdown_Label", "Text", "");
    }

    static Object lambda158() throws Exception {
        return setProperty("Countdown_Label", "TextColor", 0xFFC62828);
    }

    static Object lambda159() throws Exception {
        return setProperty("Countdown_Label", "BackgroundColor", 0xFFFFEBEE);
    }

    static Object lambda160() throws Exception {
        return setProperty("Countdown_Label", "FontSize", 18f);
    }

    static Object lambda161() throws Exception {
        return setProperty("Countdown_Label", "FontBold", false);
    }

    static Object lambda162() throws Exception {
        return setProperty("Countdown_Label", "FontItalic", true);
    }

    static Object lambda163() throws Exception {
        return setProperty("Countdown_Label", "FontTypeface", 1);
    }

    static Object lambda164() throws Exception {
        return setProperty("Countdown_Label", "TextAlignment", 1);
    }

    static Object lambda165() throws Exception {
        return setProperty("Countdown_Label", "Width", -2);
    }

    static Object lambda166() throws Exception {
        return setProperty("Countdown_Label", "Height", 40);
    }

    static Object lambda167() throws Exception {
        // Hidden until Firebase_Database1$GotValue pays a video task, and hidden again by
        // OK_btoong$Click.
        return setProperty("OK_Panel", "Visible", false);
    }

    static Object lambda168() throws Exception {
        return setProperty("OK_Panel", "Width", -2);
    }

    static Object lambda169() throws Exception {
        return setProperty("OK_Panel", "Height", 220);
    }

    static Object lambda170() throws Exception {
        return setProperty("OK_Panel", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda171() throws Exception {
        return setProperty("OK_Panel", "AlignHorizontal", 3);
    }

    static Object lambda172() throws Exception {
        return setProperty("OK_Panel", "AlignVertical", 2);
    }

    static Object lambda173() throws Exception {
        return setProperty("OK_Message", "Text", "");
    }

    static Object lambda174() throws Exception {
        return setProperty("OK_Message", "TextColor", 0xFF212121);
    }

    static Object lambda175() throws Exception {
        return setProperty("OK_Message", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda176() throws Exception {
        return setProperty("OK_Message", "FontSize", 20f);
    }

    static Object lambda177() throws Exception {
        return setProperty("OK_Message", "FontBold", true);
    }

    static Object lambda178() throws Exception {
        return setProperty("OK_Message", "FontItalic", false);
    }

    static Object lambda179() throws Exception {
        return setProperty("OK_Message", "FontTypeface", 1);
    }

    static Object lambda180() throws Exception {
        return setProperty("OK_Message", "TextAlignment", 1);
    }

    static Object lambda181() throws Exception {
        return setProperty("OK_Message", "Width", -2);
    }

    static Object lambda182() throws Exception {
        return setProperty("OK_Message", "Height", 100);
    }

    static Object lambda183() throws Exception {
        return setProperty("OK_btoong", "Text", "OK");
    }

    static Object lambda184() throws Exception {
        return setProperty("OK_btoong", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda185() throws Exception {
        return setProperty("OK_btoong", "BackgroundColor", 0xFFFF8F00);
    }

    static Object lambda186() throws Exception {
        return setProperty("OK_btoong", "FontSize", 18f);
    }

    static Object lambda187() throws Exception {
        return setProperty("OK_btoong", "FontBold", true);
    }

    static Object lambda188() throws Exception {
        return setProperty("OK_btoong", "FontTypeface", 1);
    }

    static Object lambda189() throws Exception {
        return setProperty("OK_btoong", "TextAlignment", 1);
    }

    static Object lambda190() throws Exception {
        return setProperty("OK_btoong", "Enabled", true);
    }

    static Object lambda191() throws Exception {
        return setProperty("OK_btoong", "Width", -2);
    }

    static Object lambda192() throws Exception {
        return setProperty("OK_btoong", "Height", 56);
    }

    public Object ExtraPoints$Initialize() {
        // The email has to be loaded before addPoints below, because addPoints uses it as the key
        // for the total; with no saved email the default "" is used.
        global("email", TinyDB1.GetValue("email", ""));
        // The settings reply comes back later. Until Firebase$GotRow runs, the rate globals keep
        // the values they started with.
        Firebase.GetRow((String) global("settings_row"));
        // Adding zero fetches the stored total and writes it back unchanged, which puts the
        // current points on Points_Label; a user with no total gets 0 stored.
        return addPoints(0);
    }

    public Object ExtraPoints$BackPressed() {
        // Closes this screen. The title-bar back button below reuses this handler, so both ways
        // out behave the same.
        finishActivity();
        return Values.empty;
    }

    public Object ExtraPoints$TitlebarBackButtonClicked() {
        return ExtraPoints$BackPressed();
    }

    /** The "extra" row: points per task, per survey and per ad; a missing or short row keeps the first values. */
    public Object Firebase$GotRow(Object tag, Object row) {
        // The row is read by position: index 0 is the task rate, 1 the survey rate and 2 the ad
        // rate. A row of 5 values uses the first three and ignores the rest.
        List<?> values = (List<?>) row;
        if (values.size() >= 3) {
            global("task_points", values.get(0));
            global("survey_points", values.get(1));
            global("ad_points", values.get(2));
        }
        return Values.empty;
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // The stored value arrives with a default of 0 from addPoints, so a new user starts at 0.
        // Both numbers are cut to whole ints, so 40 stored plus an amount of 10 gives 50, and 12.7
        // would count as 12. The amount is read when the reply arrives, not when it was requested.
        int total = ((Number) value).intValue() + ((Number) global("amount")).intValue();
        // The tag is the email key that addPoints asked for, so the sum overwrites that same
        // user's total.
        Firebase_Database2.StoreValue((String) tag, total);
        // The label shows the total just computed rather than reading it back again from the
        // database.
        Points_Label.Text(global("points_text") + String.valueOf(total));
        return Values.empty;
    }

    public Object Adcolony$Click() {
        // Loading only requests the ad. It is shown from AdColony_Interstitial1$AdLoaded, and the
        // points are paid from AdColony_Interstitial1$AdOpened.
        AdColony_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdColony_Interstitial1$AdLoaded() {
        AdColony_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdColony_Interstitial1$AdOpened() {
        // Points are paid as soon as the ad opens, with the ad rate from the settings row.
        return addPoints(global("ad_points"));
    }

    public Object AdColony_Interstitial1$AdFailedToLoad(Object zone, Object message) {
        // A load failure and a general error both go through adFailed, which shows the message and
        // reveals the StartApp fallback button.
        return adFailed(message);
    }

    public Object AdColony_Interstitial1$Error(Object message) {
        return adFailed(message);
    }

    public Object Failed_Btn_Startapp$Click() {
        // Load and show are called back to back, and the points are paid from
        // StartApp_Interstitial1$AdDisplayed rather than here.
        StartApp_Interstitial1.LoadAd();
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdDisplayed() {
        // The StartApp fallback pays the same ad rate as an opened AdColony ad.
        return addPoints(global("ad_points"));
    }

    public Object Pullfish$Click() {
        Pollfish1.ShowSurvey();
        return Values.empty;
    }

    public Object Survey_Offers$Click() {
        Pollfish2.ShowSurvey();
        return Values.empty;
    }

    public Object Pollfish1$SurveyCompleted(Object surveyInfo) {
        // The survey details passed in are not used; every completed survey pays the same survey
        // rate.
        return addPoints(global("survey_points"));
    }

    public Object Pollfish1$PollfishUserRejected() {
        // Leaving a survey pays nothing and only shows an alert.
        Notifier1.ShowAlert(global("rejected_text"));
        return Values.empty;
    }

    public Object Pollfish1$SurveyNotAvailable() {
        Notifier1.ShowAlert(global("no_survey_text"));
        return Values.empty;
    }

    public Object Pollfish2$SurveyCompleted(Object surveyInfo) {
        // Pollfish2 has no logic of its own; each of its events runs the Pollfish1 handler of the
        // same kind.
        return Pollfish1$SurveyCompleted(surveyInfo);
    }

    public Object Pollfish2$PollfishUserRejected() {
        return Pollfish1$PollfishUserRejected();
    }

    public Object Pollfish2$SurveyNotAvailable() {
        return Pollfish1$SurveyNotAvailable();
    }

    public Object Cpeadofferwall$Click() {
        // Uri.encode escapes the email for the query while keeping "@" as it is, so "a b@x"
        // becomes "a%20b@x". An empty email leaves the page address with nothing after it.
        return open(global("offerwall_page") + Uri.encode(String.valueOf(global("email")), "@"));
    }

    public Object InsTALL_APPS$Click() {
        // This builds the address the same way as the offer wall, but from the install-apps page.
        return open(global("install_apps_page") + Uri.encode(String.valueOf(global("email")), "@"));
    }

    public Object Yt_Subscribe$Click() {
        // Each video button passes its own task key, so done marks are kept separately for
        // subscribe, news and video.
        return watch("yt_subscribe", global("subscribe_page"));
    }

    public Object Yt_News$Click() {
        return watch("yt_news", global("news_page"));
    }

    public Object Yt_video$Click() {
        return watch("yt_video", global("video_page"));
    }

    /** Counts the watched video down; at zero asks Tasks whether this task was done. */
    public Object Clock1$Timer() {
        // The count is kept as a global so it carries over between ticks. With watch_seconds at
        // 10, the tenth tick reaches 0.
        int seconds = ((Number) global("seconds")).intValue() - 1;
        global("seconds", seconds);
        Countdown_Label.Text(global("seconds_text") + String.valueOf(seconds));
        // Testing for <= 0 rather than == 0 also ends a countdown that started at zero or below;
        // there the first tick gives -1.
        if (seconds <= 0) {
            // The timer is turned off before the lookup, so later ticks cannot send the same done
            // check again.
            Clock1.TimerEnabled(false);
            // The key is the email, a slash and the task key, for example <email>/yt_news. The ""
            // default comes back when the task has no entry yet.
            Firebase_Database1.GetValue(global("email") + "/" + global("task"), "");
        }
        return Values.empty;
    }

    /** A task not done yet is marked done and pays its points, once. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Any value other than done_mark counts as not done, including the default that
        // Clock1$Timer passes for a missing entry.
        if (global("done_mark").equals(value)) {
            Notifier1.ShowAlert(global("done_already_text"));
        } else {
            // The mark is written under the same key the check used, so the next countdown for
            // this task gets the already-done alert instead of points.
            Firebase_Database1.StoreValue((String) tag, global("done_mark"));
            // addPoints reads the task rate as it stands now, so a rate that changed in the
            // settings row applies from the next read.
            addPoints(global("task_points"));
            OK_Message.Text(global("task_done_text") + String.valueOf(global("task_points")));
            // Showing the panel is what reveals the message, since OK_Message sits inside
            // OK_Panel, which starts hidden.
            OK_Panel.Visible(true);
        }
        return Values.empty;
    }

    public Object OK_btoong$Click() {
        // Only hides the panel; the points were already paid when it was shown.
        OK_Panel.Visible(false);
        return Values.empty;
    }

    /** Adds the amount to the user's points: GotValue stores and shows the new total. */
    private Object addPoints(Object amount) {
        // The amount has to be in the global before the request, because
        // Firebase_Database2$GotValue adds whatever it holds when the reply arrives.
        global("amount", amount);
        // The 0 here is the value returned for an email with no stored total, so the first reward
        // for a new user becomes the whole total.
        Firebase_Database2.GetValue((String) global("email"), 0);
        return Values.empty;
    }

    private Object adFailed(Object message) {
        // The message is whatever text the AdColony event passed in.
        Notifier1.ShowAlert(message);
        // The StartApp button stays visible after this; nothing on this screen hides it again.
        Failed_Btn_Startapp.Visible(true);
        return Values.empty;
    }

    private Object open(String page) {
        // The address must be set before StartActivity, which opens it with the VIEW action set at
        // creation.
        ActivityStarter1.DataUri(page);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** Opens the task's video page and counts down while it is watched. */
    private Object watch(String task, Object page) {
        // The task is recorded before the countdown starts, because Clock1$Timer builds the
        // done-check key from it at zero. Starting another video mid-count replaces the task and
        // restarts the count, so the earlier task is never checked.
        global("task", task);
        open((String) page);
        // The countdown restarts from watch_seconds each time, and the label shows the full count
        // at once rather than waiting for the first tick.
        global("seconds", global("watch_seconds"));
        Countdown_Label.Text(global("seconds_text") + String.valueOf(global("seconds")));
        // The timer is enabled last, after the task, page, count and label are all set.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }
}
