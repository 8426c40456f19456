/*
 * Shows a list of game buttons under a banner ad and sends the user to a game's web page once an
 * interstitial ad is done. The constructor registers the components, the public event methods and
 * the two globals, while each static lambda method sets one component property or returns one
 * constant. A button's click passes a fixed slug to play. play stores the full page in the page
 * global and loads the shared interstitial. The interstitial's AdLoaded handler shows it, and its
 * close or error handler calls openPage, which gives the stored page to ActivityStarter1. The
 * banner stays hidden until its own ad has loaded.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Games screen: a banner and a button for each game. A game's button loads an interstitial and,
 * once it is closed or failed, opens the game's page.
 */
public class Games extends Form {
    public FacebookBanner Facebook_Banner1;
    /**
     * One button per game. Each click handler only hands a fixed slug to play, so these field
     * names never reach the URL.
     */
    public Button Ludo, Nose_Deise, Subway, Runway, Yeti, Colour_Rch, Savag_Re, aLIEN_aTTACKS, cITY_cRICKET,
        bOUNCERY, aSTERO, dsDALOON, zOOMBIES, KNIGHT_RIDE, fLING_sCHOOL, bOTTLE_SHOOT, rOCKET_MAN;
    /**
     * One interstitial is shared by all game buttons: play loads it, its AdLoaded handler shows
     * it, and its close or error handler opens the page, so one ad sits between each tap and its
     * game.
     */
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * The Action is set to the VIEW intent once at setup, and openPage gives it a new DataUri
     * before each start.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Each component call names its parent, its type and its field name. The handler names
     * registered below are the public event methods of this class, spelled exactly as declared.
     */
    public Games() {
        Games$frame frame = new Games$frame();
        frame.$main = this;
        bindFrame(frame, 1, 18);
        handlers(20, "Games$Initialize", 21, "Games$BackPressed",
            22, "Games$TitlebarBackButtonClicked", 25, "Facebook_Banner1$AdLoaded",
            34, "Ludo$Click", 39, "Nose_Deise$Click", 44, "Subway$Click", 49, "Runway$Click",
            54, "Yeti$Click", 61, "Colour_Rch$Click", 66, "Savag_Re$Click",
            71, "aLIEN_aTTACKS$Click", 78, "cITY_cRICKET$Click", 83, "bOUNCERY$Click",
            88, "aSTERO$Click", 95, "dsDALOON$Click", 100, "zOOMBIES$Click",
            105, "KNIGHT_RIDE$Click", 112, "fLING_sCHOOL$Click", 117, "bOTTLE_SHOOT$Click",
            122, "rOCKET_MAN$Click", 127, "Facebook_Interstitial1$AdLoaded",
            128, "Facebook_Interstitial1$AdClosed", 129, "Facebook_Interstitial1$Error");
        // base is the prefix play puts before each slug, and page is the full address of the game
        // last tapped. Both live as globals because play and the ad callbacks that use them run as
        // separate events.
        globals(17, "base", 19, "page");
        afterCreation("Games", 26, 27);
        component("Games", "FacebookBanner", "Facebook_Banner1", 23, 24, 125, 126);
        component("Games", "Button", "Ludo", 28, 29, 30, 31, 32, 33);
        component("Games", "Button", "Nose_Deise", 35, 36, 37, 38);
        component("Games", "Button", "Subway", 40, 41, 42, 43);
        component("Games", "Button", "Runway", 45, 46, 47, 48);
        component("Games", "Button", "Yeti", 50, 51, 52, 53);
        component("Games", "Button", "Colour_Rch", 55, 56, 57, 58, 59, 60);
        component("Games", "Button", "Savag_Re", 62, 63, 64, 65);
        component("Games", "Button", "aLIEN_aTTACKS", 67, 68, 69, 70);
        component("Games", "Button", "cITY_cRICKET", 72, 73, 74, 75, 76, 77);
        component("Games", "Button", "bOUNCERY", 79, 80, 81, 82);
        component("Games", "Button", "aSTERO", 84, 85, 86, 87);
        component("Games", "Button", "dsDALOON", 89, 90, 91, 92, 93, 94);
        component("Games", "Button", "zOOMBIES", 96, 97, 98, 99);
        component("Games", "Button", "KNIGHT_RIDE", 101, 102, 103, 104);
        component("Games", "Button", "fLING_sCHOOL", 106, 107, 108, 109, 110, 111);
        component("Games", "Button", "bOTTLE_SHOOT", 113, 114, 115, 116);
        component("Games", "Button", "rOCKET_MAN", 118, 119, 120, 121);
        component("Games", "FacebookInterstitial", "Facebook_Interstitial1", 123);
        component("Games", "ActivityStarter", "ActivityStarter1", 124);
    }

    static Object lambda2() throws Exception {
        return "https://www.example.com/games/";
    }

    static Object lambda3() throws Exception {
        return "";
    }

    static Object lambda4() throws Exception {
        return setProperty("Facebook_Banner1", "AdUnitID", "IMG_16_9_APP_INSTALL#games_banner");
    }

    /**
     * The banner starts hidden. Facebook_Banner1$AdLoaded makes it visible only once an ad has
     * arrived.
     */
    static Object lambda5() throws Exception {
        return setProperty("Facebook_Banner1", "Visible", false);
    }

    static Object lambda6() throws Exception {
        return setProperty("Games", "Title", "Games");
    }

    static Object lambda7() throws Exception {
        return setProperty("Games", "BackgroundColor", 0xFFFFFFFF);
    }

    /**
     * Ludo, Colour_Rch, cITY_cRICKET, dsDALOON and fLING_sCHOOL get a fixed height, a larger font
     * and a text colour. The other buttons set only text, width, font size and background.
     */
    static Object lambda8() throws Exception {
        return setProperty("Ludo", "Text", "Ludo");
    }

    static Object lambda9() throws Exception {
        return setProperty("Ludo", "Width", -2);
    }

    static Object lambda10() throws Exception {
        return setProperty("Ludo", "Height", 60);
    }

    static Object lambda11() throws Exception {
        return setProperty("Ludo", "FontSize", 20f);
    }

    static Object lambda12() throws Exception {
        return setProperty("Ludo", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda13() throws Exception {
        return setProperty("Ludo", "TextColor", 0xFFFFFFFF);
    }

    /**
     * The shown text is separate from both the field name and the slug that Nose_Deise$Click
     * passes to play, so changing one leaves the other two as they are.
     */
    static Object lambda14() throws Exception {
        return setProperty("Nose_Deise", "Text", "Nose Dive");
    }

    static Object lambda15() throws Exception {
        return setProperty("Nose_Deise", "Width", -2);
    }

    static Object lambda16() throws Exception {
        return setProperty("Nose_Deise", "FontSize", 18f);
    }

    static Object lambda17() throws Exception {
        return setProperty("Nose_Deise", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda18() throws Exception {
        return setProperty("Subway", "Text", "Subway Run");
    }

    static Object lambda19() throws Exception {
        return setProperty("Subway", "Width", -2);
    }

    static Object lambda20() throws Exception {
        return setProperty("Subway", "FontSize", 18f);
    }

    static Object lambda21() throws Exception {
        return setProperty("Subway", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda22() throws Exception {
        return setProperty("Runway", "Text", "Runway");
    }

    static Object lambda23() throws Exception {
        return setProperty("Runway", "Width", -2);
    }

    static Object lambda24() throws Exception {
        return setProperty("Runway", "FontSize", 18f);
    }

    static Object lambda25() throws Exception {
        return setProperty("Runway", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda26() throws Exception {
        return setProperty("Yeti", "Text", "Yeti");
    }

    static Object lambda27() throws Exception {
        return setProperty("Yeti", "Width", -2);
    }

    static Object lambda28() throws Exception {
        return setProperty("Yeti", "FontSize", 18f);
    }

    static Object lambda29() throws Exception {
        return setProperty("Yeti", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda30() throws Exception {
        return setProperty("Colour_Rch", "Text", "Colour Rush");
    }

    static Object lambda31() throws Exception {
        return setProperty("Colour_Rch", "Width", -2);
    }

    static Object lambda32() throws Exception {
        return setProperty("Colour_Rch", "Height", 60);
    }

    static Object lambda33() throws Exception {
        return setProperty("Colour_Rch", "FontSize", 20f);
    }

    static Object lambda34() throws Exception {
        return setProperty("Colour_Rch", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda35() throws Exception {
        return setProperty("Colour_Rch", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda36() throws Exception {
        return setProperty("Savag_Re", "Text", "Savage Race");
    }

    static Object lambda37() throws Exception {
        return setProperty("Savag_Re", "Width", -2);
    }

    static Object lambda38() throws Exception {
        return setProperty("Savag_Re", "FontSize", 18f);
    }

    static Object lambda39() throws Exception {
        return setProperty("Savag_Re", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda40() throws Exception {
        return setProperty("aLIEN_aTTACKS", "Text", "Alien Attacks");
    }

    static Object lambda41() throws Exception {
        return setProperty("aLIEN_aTTACKS", "Width", -2);
    }

    static Object lambda42() throws Exception {
        return setProperty("aLIEN_aTTACKS", "FontSize", 18f);
    }

    static Object lambda43() throws Exception {
        return setProperty("aLIEN_aTTACKS", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda44() throws Exception {
        return setProperty("cITY_cRICKET", "Text", "City Cricket");
    }

    static Object lambda45() throws Exception {
        return setProperty("cITY_cRICKET", "Width", -2);
    }

    static Object lambda46() throws Exception {
        return setProperty("cITY_cRICKET", "Height", 60);
    }

    static Object lambda47() throws Exception {
        return setProperty("cITY_cRICKET", "FontSize", 20f);
    }

    static Object lambda48() throws Exception {
        return setProperty("cITY_cRICKET", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda49() throws Exception {
        return setProperty("cITY_cRICKET", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda50() throws Exception {
        return setProperty("bOUNCERY", "Text", "Bouncery");
    }

    static Object lambda51() throws Exception {
        return setProperty("bOUNCERY", "Width", -2);
    }

    static Object lambda52() throws Exception {
        return setProperty("bOUNCERY", "FontSize", 18f);
    }

    static Object lambda53() throws Exception {
        return setProperty("bOUNCERY", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda54() throws Exception {
        return setProperty("aSTERO", "Text", "Astero");
    }

    static Object lambda55() throws Exception {
        return setProperty("aSTERO", "Width", -2);
    }

    static Object lambda56() throws Exception {
        return setProperty("aSTERO", "FontSize", 18f);
    }

    static Object lambda57() throws Exception {
        return setProperty("aSTERO", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda58() throws Exception {
        return setProperty("dsDALOON", "Text", "Balloon");
    }

    static Object lambda59() throws Exception {
        return setProperty("dsDALOON", "Width", -2);
    }

    static Object lambda60() throws Exception {
        return setProperty("dsDALOON", "Height", 60);
    }

    static Object lambda61() throws Exception {
        return setProperty("dsDALOON", "FontSize", 20f);
    }

    static Object lambda62() throws Exception {
        return setProperty("dsDALOON", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda63() throws Exception {
        return setProperty("dsDALOON", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda64() throws Exception {
        return setProperty("zOOMBIES", "Text", "Zoombies");
    }

    static Object lambda65() throws Exception {
        return setProperty("zOOMBIES", "Width", -2);
    }

    static Object lambda66() throws Exception {
        return setProperty("zOOMBIES", "FontSize", 18f);
    }

    static Object lambda67() throws Exception {
        return setProperty("zOOMBIES", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda68() throws Exception {
        return setProperty("KNIGHT_RIDE", "Text", "Knight Ride");
    }

    static Object lambda69() throws Exception {
        return setProperty("KNIGHT_RIDE", "Width", -2);
    }

    static Object lambda70() throws Exception {
        return setProperty("KNIGHT_RIDE", "FontSize", 18f);
    }

    static Object lambda71() throws Exception {
        return setProperty("KNIGHT_RIDE", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda72() throws Exception {
        return setProperty("fLING_sCHOOL", "Text", "Fling School");
    }

    static Object lambda73() throws Exception {
        return setProperty("fLING_sCHOOL", "Width", -2);
    }

    static Object lambda74() throws Exception {
        return setProperty("fLING_sCHOOL", "Height", 60);
    }

    static Object lambda75() throws Exception {
        return setProperty("fLING_sCHOOL", "FontSize", 20f);
    }

    static Object lambda76() throws Exception {
        return setProperty("fLING_sCHOOL", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda77() throws Exception {
        return setProperty("fLING_sCHOOL", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda78() throws Exception {
        return setProperty("bOTTLE_SHOOT", "Text", "Bottle Shoot");
    }

    static Object lambda79() throws Exception {
        return setProperty("bOTTLE_SHOOT", "Width", -2);
    }

    static Object lambda80() throws Exception {
        return setProperty("bOTTLE_SHOOT", "FontSize", 18f);
    }

    static Object lambda81() throws Exception {
        return setProperty("bOTTLE_SHOOT", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda82() throws Exception {
        return setProperty("rOCKET_MAN", "Text", "Rocket Man");
    }

    static Object lambda83() throws Exception {
        return setProperty("rOCKET_MAN", "Width", -2);
    }

    static Object lambda84() throws Exception {
        return setProperty("rOCKET_MAN", "FontSize", 18f);
    }

    static Object lambda85() throws Exception {
        return setProperty("rOCKET_MAN", "BackgroundColor", 0xFF3F51B5);
    }

    /**
     * Loading of this unit is started by play, not at startup, so each game tap requests a fresh
     * interstitial.
     */
    static Object lambda86() throws Exception {
        return setProperty("Facebook_Interstitial1", "AdUnitID", "IMG_16_9_APP_INSTALL#games_interstitial");
    }

    /**
     * With the VIEW action, StartActivity asks Android for an app that can display the DataUri set
     * in openPage, such as a browser for a web address.
     */
    static Object lambda87() throws Exception {
        return setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW");
    }

    static Object lambda88() throws Exception {
        return setProperty("Facebook_Banner1", "Width", -2);
    }

    static Object lambda89() throws Exception {
        return setProperty("Facebook_Banner1", "Height", 50);
    }

    /**
     * Only the banner is loaded on entry. The interstitial waits for a game tap.
     */
    public Object Games$Initialize() {
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    public Object Games$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Delegates so that the title bar's back button and the device back key both close the screen
     * the same way.
     */
    public Object Games$TitlebarBackButtonClicked() {
        return Games$BackPressed();
    }

    /**
     * The banner starts hidden, so it appears only after an ad has been received.
     */
    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Every click handler passes a fixed slug to play. The slug, not the button name, picks the
     * page: for example, dsDALOON opens the page ending in balloon.
     */
    public Object Ludo$Click() {
        return play("ludo");
    }

    public Object Nose_Deise$Click() {
        return play("nose-dive");
    }

    public Object Subway$Click() {
        return play("subway-run");
    }

    public Object Runway$Click() {
        return play("runway");
    }

    public Object Yeti$Click() {
        return play("yeti");
    }

    public Object Colour_Rch$Click() {
        return play("colour-rush");
    }

    public Object Savag_Re$Click() {
        return play("savage-race");
    }

    public Object aLIEN_aTTACKS$Click() {
        return play("alien-attacks");
    }

    public Object cITY_cRICKET$Click() {
        return play("city-cricket");
    }

    public Object bOUNCERY$Click() {
        return play("bouncery");
    }

    public Object aSTERO$Click() {
        return play("astero");
    }

    public Object dsDALOON$Click() {
        return play("balloon");
    }

    public Object zOOMBIES$Click() {
        return play("zoombies");
    }

    public Object KNIGHT_RIDE$Click() {
        return play("knight-ride");
    }

    public Object fLING_sCHOOL$Click() {
        return play("fling-school");
    }

    public Object bOTTLE_SHOOT$Click() {
        return play("bottle-shoot");
    }

    public Object rOCKET_MAN$Click() {
        return play("rocket-man");
    }

    /**
     * The ad is shown as soon as it loads, so the game page opens only after the user has closed
     * it.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Closing the ad is the normal path to the game page.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        return openPage();
    }

    /**
     * A failed ad still opens the page, so a missing ad never keeps the user from the game. The
     * message is ignored.
     */
    public Object Facebook_Interstitial1$Error(Object message) {
        return openPage();
    }

    /** Remembers the game's page and loads the interstitial shown before it. */
    private Object play(String game) {
        // The slug is appended to base, and the result is stored rather than passed because the ad
        // events that open it arrive later. A second tap before the ad closes overwrites page, so
        // the last tap wins.
        global("page", global("base") + game);
        // Loading ends in either Facebook_Interstitial1$AdLoaded or Facebook_Interstitial1$Error,
        // and both paths lead to openPage.
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Reads page at the moment the ad event fires. The DataUri must be set before StartActivity so
     * that the intent carries this game's address. page must hold a String, or the cast throws
     * ClassCastException.
     */
    private Object openPage() {
        ActivityStarter1.DataUri((String) global("page"));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }
}
