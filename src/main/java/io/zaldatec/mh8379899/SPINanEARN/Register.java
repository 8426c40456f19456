/*
 * Runs a sign-up and log-in screen backed by several Firebase buckets, and closes with the
 * signed-in email as its text result. On start it shows the sign-up panel, reads the device IMEI
 * (or the serial when the IMEI comes back empty) to find any email already registered from this
 * device, and loads the password-recovery address from a settings row. Sign-up and log-in each
 * send an asynchronous lookup whose callback finishes the work, so values the callback needs are
 * parked in screen globals first. Both paths end in signIn, which saves the email and starts a
 * short timer that closes the screen. A one-second clock polls connectivity and, when offline,
 * disables the action buttons and asks the user to retry or exit.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseRow;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The Register screen, the launcher: sign up or log in (the screen then closes with the email as its
 * result), password recovery, and the device and network checks.
 */
public class Register extends Form {
    /**
     * Exactly one of the two panels is visible at a time; Initialize and the two toggle buttons
     * always hide one and show the other.
     */
    public VerticalArrangement Sign_Up_Panel, Log_In_Panel;
    /**
     * Log_In_Email_Box serves both log-in and password recovery, and is prefilled with the email
     * already tied to this device when one is found.
     */
    public TextBox Name_Box, Email_Box, Referral_Box, Log_In_Email_Box;
    public PasswordTextBox Password_Box, Log_In_Password_Box;
    public Button Sign_Up, Log_In_hore_Visiavle, Log_In_Now_Btn, Sign_Up_hore_Visiable, recover_password;
    public Label Recovery_Reply;
    /**
     * Buckets, all keyed by string: my_user maps email to name in Users, User_Login maps email to
     * password in Login, Referral maps a referral code to a count in Referrals, and Deviee_ID maps
     * a device id to the email registered from it in Devices.
     */
    public FirebaseDB my_user, User_Login, Referral, Deviee_ID;
    /**
     * Reads the "register" row of the Settings bucket, whose first value becomes the recovery
     * address used by recover_password.
     */
    public FirebaseRow Firebase;
    /**
     * Holds the signed-in email under the tag "email", so it survives after this screen closes.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Clock1 drives the one-second connectivity poll; Log_In_Clock starts disabled and fires once
     * after sign-in to close the screen.
     */
    public Clock Clock1, Log_In_Clock;
    /**
     * Used only for the password-recovery request; its reply arrives in Web1$GotText.
     */
    public Web Web1;
    public Network Network1;
    public DeviceUtilities Device_Utilities1;

    /**
     * Builds the screen: binds the frame, registers event handlers and global names, then declares
     * every component with its property setters.
     */
    public Register() {
        Register$frame frame = new Register$frame();
        // The frame gets a back-reference to this screen before it is bound, so it can reach the
        // components and handlers declared here.
        frame.$main = this;
        bindFrame(frame, 3, 20);
        // Each string spells a handler method defined further down, so the strings and method
        // names must be kept in step when renaming.
        handlers(24, "Register$Initialize", 25, "Register$BackPressed", 118, "Sign_Up$Click",
            129, "Log_In_hore_Visiavle$Click", 134, "User_Login$GotValue", 137, "Referral$GotValue",
            138, "Notifier1$AfterChoosing", 143, "my_user$GotValue", 146, "Firebase$GotRow",
            185, "Log_In_Now_Btn$Click", 194, "Sign_Up_hore_Visiable$Click", 201, "recover_password$Click",
            206, "Log_In_Clock$Timer", 209, "Device_Utilities1$GotIMEI", 210, "Device_Utilities1$GotSerial",
            211, "Network1$OnConnect", 212, "Network1$OnDisconnect", 215, "Web1$GotText",
            220, "Deviee_ID$GotValue", 223, "Clock1$Timer");
        // These are the keys read and written through global(...) in the handlers; a key spelled
        // differently there would not match any name declared here.
        globals(19, "deviceId", 21, "deviceEmail", 22, "recoveryAddress", 23, "email",
            217, "name", 218, "password", 219, "referral", 221, "noConnection",
            222, "noConnectionTitle", 224, "retry", 225, "exit");
        // The component calls below list parents before children: every parent named, such as
        // Sign_Up_Panel for Name_Box, is declared by an earlier call.
        afterCreation("Register", 26, 27);
        component("Register", "VerticalArrangement", "Sign_Up_Panel", 28, 29, 30, 31);
        component("Sign_Up_Panel", "TextBox", "Name_Box", 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44);
        component("Sign_Up_Panel", "TextBox", "Email_Box",
            45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57);
        component("Sign_Up_Panel", "PasswordTextBox", "Password_Box",
            58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70);
        component("Sign_Up_Panel", "TextBox", "Referral_Box",
            71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83);
        component("Sign_Up_Panel", "Button", "Sign_Up", 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95);
        component("Sign_Up_Panel", "Button", "Log_In_hore_Visiavle",
            96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107);
        component("Register", "VerticalArrangement", "Log_In_Panel", 108, 109, 110, 111);
        component("Log_In_Panel", "TextBox", "Log_In_Email_Box",
            112, 113, 114, 115, 116, 117, 119, 120, 121, 122, 123, 124, 125);
        component("Log_In_Panel", "PasswordTextBox", "Log_In_Password_Box",
            126, 127, 128, 130, 131, 132, 133, 135, 136, 139, 140, 141, 142);
        component("Log_In_Panel", "Button", "Log_In_Now_Btn",
            144, 145, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156);
        component("Log_In_Panel", "Button", "Sign_Up_hore_Visiable",
            157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168);
        component("Log_In_Panel", "Button", "recover_password",
            169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180);
        component("Log_In_Panel", "Label", "Recovery_Reply",
            181, 182, 183, 184, 186, 187, 188, 189, 190, 191, 192);
        // Four FirebaseDB components share one database URL and differ only in their project
        // bucket, set by lambda165 to lambda172.
        component("Register", "FirebaseDB", "my_user", 193, 195);
        component("Register", "FirebaseDB", "User_Login", 196, 197);
        component("Register", "FirebaseDB", "Referral", 198, 199);
        component("Register", "FirebaseDB", "Deviee_ID", 200, 202);
        component("Register", "FirebaseRow", "Firebase", 203, 204);
        component("Register", "TinyDB", "TinyDB1", 205);
        component("Register", "Notifier", "Notifier1");
        component("Register", "Clock", "Clock1", 207, 208);
        component("Register", "Clock", "Log_In_Clock", 213, 214);
        component("Register", "Web", "Web1", 216);
        component("Register", "Network", "Network1");
        component("Register", "DeviceUtilities", "Device_Utilities1");
    }

    /**
     * Returns an empty string, the value the callbacks below test against with "".equals(...) to
     * mean nothing is stored.
     */
    static Object lambda2() throws Exception {
        return "";
    }

    static Object lambda3() throws Exception {
        return "";
    }

    static Object lambda4() throws Exception {
        return "";
    }

    static Object lambda5() throws Exception {
        return "";
    }

    static Object lambda6() throws Exception {
        return setProperty("Register", "Title", "Register");
    }

    static Object lambda7() throws Exception {
        return setProperty("Register", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda8() throws Exception {
        // The sign-up panel starts visible and Log_In_Panel (lambda88) starts hidden, the same
        // state Register$Initialize sets again.
        return setProperty("Sign_Up_Panel", "Visible", true);
    }

    static Object lambda9() throws Exception {
        // Follows the App Inventor size convention: -2 fills the parent and -1 uses the
        // component's preferred size.
        return setProperty("Sign_Up_Panel", "Width", -2);
    }

    static Object lambda10() throws Exception {
        return setProperty("Sign_Up_Panel", "Height", -1);
    }

    static Object lambda11() throws Exception {
        return setProperty("Sign_Up_Panel", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda12() throws Exception {
        return setProperty("Name_Box", "Hint", "Name");
    }

    static Object lambda13() throws Exception {
        return setProperty("Name_Box", "Text", "");
    }

    static Object lambda14() throws Exception {
        return setProperty("Name_Box", "Width", -2);
    }

    static Object lambda15() throws Exception {
        return setProperty("Name_Box", "Height", -1);
    }

    static Object lambda16() throws Exception {
        // Font sizes are passed as float values, 16 for text boxes and 14 or 18 elsewhere.
        return setProperty("Name_Box", "FontSize", 16f);
    }

    static Object lambda17() throws Exception {
        return setProperty("Name_Box", "FontBold", false);
    }

    static Object lambda18() throws Exception {
        return setProperty("Name_Box", "FontItalic", false);
    }

    static Object lambda19() throws Exception {
        return setProperty("Name_Box", "FontTypeface", 0);
    }

    static Object lambda20() throws Exception {
        return setProperty("Name_Box", "TextAlignment", 0);
    }

    static Object lambda21() throws Exception {
        return setProperty("Name_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda22() throws Exception {
        return setProperty("Name_Box", "TextColor", 0xFF212121);
    }

    static Object lambda23() throws Exception {
        return setProperty("Name_Box", "Visible", true);
    }

    static Object lambda24() throws Exception {
        return setProperty("Name_Box", "Enabled", true);
    }

    static Object lambda25() throws Exception {
        return setProperty("Email_Box", "Hint", "Email");
    }

    static Object lambda26() throws Exception {
        return setProperty("Email_Box", "Text", "");
    }

    static Object lambda27() throws Exception {
        return setProperty("Email_Box", "Width", -2);
    }

    static Object lambda28() throws Exception {
        return setProperty("Email_Box", "Height", -1);
    }

    static Object lambda29() throws Exception {
        return setProperty("Email_Box", "FontSize", 16f);
    }

    static Object lambda30() throws Exception {
        return setProperty("Email_Box", "FontBold", false);
    }

    static Object lambda31() throws Exception {
        return setProperty("Email_Box", "FontItalic", false);
    }

    static Object lambda32() throws Exception {
        return setProperty("Email_Box", "FontTypeface", 0);
    }

    static Object lambda33() throws Exception {
        return setProperty("Email_Box", "TextAlignment", 0);
    }

    static Object lambda34() throws Exception {
        return setProperty("Email_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda35() throws Exception {
        return setProperty("Email_Box", "TextColor", 0xFF212121);
    }

    static Object lambda36() throws Exception {
        return setProperty("Email_Box", "Visible", true);
    }

    static Object lambda37() throws Exception {
        return setProperty("Email_Box", "Enabled", true);
    }

    static Object lambda38() throws Exception {
        return setProperty("Password_Box", "Hint", "Password");
    }

    static Object lambda39() throws Exception {
        return setProperty("Password_Box", "Text", "");
    }

    static Object lambda40() throws Exception {
        return setProperty("Password_Box", "Width", -2);
    }

    static Object lambda41() throws Exception {
        return setProperty("Password_Box", "Height", -1);
    }

    static Object lambda42() throws Exception {
        return setProperty("Password_Box", "FontSize", 16f);
    }

    static Object lambda43() throws Exception {
        return setProperty("Password_Box", "FontBold", false);
    }

    static Object lambda44() throws Exception {
        return setProperty("Password_Box", "FontItalic", false);
    }

    static Object lambda45() throws Exception {
        return setProperty("Password_Box", "FontTypeface", 0);
    }

    static Object lambda46() throws Exception {
        return setProperty("Password_Box", "TextAlignment", 0);
    }

    static Object lambda47() throws Exception {
        return setProperty("Password_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda48() throws Exception {
        return setProperty("Password_Box", "TextColor", 0xFF212121);
    }

    static Object lambda49() throws Exception {
        return setProperty("Password_Box", "Visible", true);
    }

    static Object lambda50() throws Exception {
        return setProperty("Password_Box", "Enabled", true);
    }

    static Object lambda51() throws Exception {
        return setProperty("Referral_Box", "Hint", "Referral code (email), optional");
    }

    static Object lambda52() throws Exception {
        return setProperty("Referral_Box", "Text", "");
    }

    static Object lambda53() throws Exception {
        return setProperty("Referral_Box", "Width", -2);
    }

    static Object lambda54() throws Exception {
        return setProperty("Referral_Box", "Height", -1);
    }

    static Object lambda55() throws Exception {
        return setProperty("Referral_Box", "FontSize", 16f);
    }

    static Object lambda56() throws Exception {
        return setProperty("Referral_Box", "FontBold", false);
    }

    static Object lambda57() throws Exception {
        return setProperty("Referral_Box", "FontItalic", false);
    }

    static Object lambda58() throws Exception {
        return setProperty("Referral_Box", "FontTypeface", 0);
    }

    static Object lambda59() throws Exception {
        return setProperty("Referral_Box", "TextAlignment", 0);
    }

    static Object lambda60() throws Exception {
        return setProperty("Referral_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda61() throws Exception {
        return setProperty("Referral_Box", "TextColor", 0xFF212121);
    }

    static Object lambda62() throws Exception {
        return setProperty("Referral_Box", "Visible", true);
    }

    static Object lambda63() throws Exception {
        return setProperty("Referral_Box", "Enabled", true);
    }

    static Object lambda64() throws Exception {
        return setProperty("Sign_Up", "Text", "Sign Up");
    }

    static Object lambda65() throws Exception {
        return setProperty("Sign_Up", "Width", -2);
    }

    static Object lambda66() throws Exception {
        // A positive height is a fixed size, so both main action buttons are 60 tall while the
        // other rows size to their content.
        return setProperty("Sign_Up", "Height", 60);
    }

    static Object lambda67() throws Exception {
        return setProperty("Sign_Up", "FontSize", 18f);
    }

    static Object lambda68() throws Exception {
        return setProperty("Sign_Up", "FontBold", true);
    }

    static Object lambda69() throws Exception {
        return setProperty("Sign_Up", "FontItalic", false);
    }

    static Object lambda70() throws Exception {
        return setProperty("Sign_Up", "FontTypeface", 1);
    }

    static Object lambda71() throws Exception {
        return setProperty("Sign_Up", "TextAlignment", 1);
    }

    static Object lambda72() throws Exception {
        return setProperty("Sign_Up", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda73() throws Exception {
        return setProperty("Sign_Up", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda74() throws Exception {
        return setProperty("Sign_Up", "Visible", true);
    }

    static Object lambda75() throws Exception {
        return setProperty("Sign_Up", "Enabled", true);
    }

    static Object lambda76() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "Text", "Already have an account? Log in here");
    }

    static Object lambda77() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "Width", -2);
    }

    static Object lambda78() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "Height", -1);
    }

    static Object lambda79() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "FontSize", 14f);
    }

    static Object lambda80() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "FontBold", false);
    }

    static Object lambda81() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "FontItalic", false);
    }

    static Object lambda82() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "FontTypeface", 0);
    }

    static Object lambda83() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "TextAlignment", 1);
    }

    static Object lambda84() throws Exception {
        // Alpha 00 makes the background fully transparent, so the panel's white shows behind this
        // text-only button.
        return setProperty("Log_In_hore_Visiavle", "BackgroundColor", 0x00FFFFFF);
    }

    static Object lambda85() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "TextColor", 0xFF3F51B5);
    }

    static Object lambda86() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "Visible", true);
    }

    static Object lambda87() throws Exception {
        return setProperty("Log_In_hore_Visiavle", "Enabled", true);
    }

    static Object lambda88() throws Exception {
        // Log_In_Panel stays hidden until Log_In_hore_Visiavle is clicked.
        return setProperty("Log_In_Panel", "Visible", false);
    }

    static Object lambda89() throws Exception {
        return setProperty("Log_In_Panel", "Width", -2);
    }

    static Object lambda90() throws Exception {
        return setProperty("Log_In_Panel", "Height", -1);
    }

    static Object lambda91() throws Exception {
        return setProperty("Log_In_Panel", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda92() throws Exception {
        return setProperty("Log_In_Email_Box", "Hint", "Email");
    }

    static Object lambda93() throws Exception {
        return setProperty("Log_In_Email_Box", "Text", "");
    }

    static Object lambda94() throws Exception {
        return setProperty("Log_In_Email_Box", "Width", -2);
    }

    static Object lambda95() throws Exception {
        return setProperty("Log_In_Email_Box", "Height", -1);
    }

    static Object lambda96() throws Exception {
        return setProperty("Log_In_Email_Box", "FontSize", 16f);
    }

    static Object lambda97() throws Exception {
        return setProperty("Log_In_Email_Box", "FontBold", false);
    }

    static Object lambda98() throws Exception {
        return setProperty("Log_In_Email_Box", "FontItalic", false);
    }

    static Object lambda99() throws Exception {
        return setProperty("Log_In_Email_Box", "FontTypeface", 0);
    }

    static Object lambda100() throws Exception {
        return setProperty("Log_In_Email_Box", "TextAlignment", 0);
    }

    static Object lambda101() throws Exception {
        return setProperty("Log_In_Email_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda102() throws Exception {
        return setProperty("Log_In_Email_Box", "TextColor", 0xFF212121);
    }

    static Object lambda103() throws Exception {
        return setProperty("Log_In_Email_Box", "Visible", true);
    }

    static Object lambda104() throws Exception {
        return setProperty("Log_In_Email_Box", "Enabled", true);
    }

    static Object lambda105() throws Exception {
        return setProperty("Log_In_Password_Box", "Hint", "Password");
    }

    static Object lambda106() throws Exception {
        return setProperty("Log_In_Password_Box", "Text", "");
    }

    static Object lambda107() throws Exception {
        return setProperty("Log_In_Password_Box", "Width", -2);
    }

    static Object lambda108() throws Exception {
        return setProperty("Log_In_Password_Box", "Height", -1);
    }

    static Object lambda109() throws Exception {
        return setProperty("Log_In_Password_Box", "FontSize", 16f);
    }

    static Object lambda110() throws Exception {
        return setProperty("Log_In_Password_Box", "FontBold", false);
    }

    static Object lambda111() throws Exception {
        return setProperty("Log_In_Password_Box", "FontItalic", false);
    }

    static Object lambda112() throws Exception {
        return setProperty("Log_In_Password_Box", "FontTypeface", 0);
    }

    static Object lambda113() throws Exception {
        return setProperty("Log_In_Password_Box", "TextAlignment", 0);
    }

    static Object lambda114() throws Exception {
        return setProperty("Log_In_Password_Box", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda115() throws Exception {
        return setProperty("Log_In_Password_Box", "TextColor", 0xFF212121);
    }

    static Object lambda116() throws Exception {
        return setProperty("Log_In_Password_Box", "Visible", true);
    }

    static Object lambda117() throws Exception {
        return setProperty("Log_In_Password_Box", "Enabled", true);
    }

    static Object lambda118() throws Exception {
        return setProperty("Log_In_Now_Btn", "Text", "Log In");
    }

    static Object lambda119() throws Exception {
        return setProperty("Log_In_Now_Btn", "Width", -2);
    }

    static Object lambda120() throws Exception {
        return setProperty("Log_In_Now_Btn", "Height", 60);
    }

    static Object lambda121() throws Exception {
        return setProperty("Log_In_Now_Btn", "FontSize", 18f);
    }

    static Object lambda122() throws Exception {
        return setProperty("Log_In_Now_Btn", "FontBold", true);
    }

    static Object lambda123() throws Exception {
        return setProperty("Log_In_Now_Btn", "FontItalic", false);
    }

    static Object lambda124() throws Exception {
        return setProperty("Log_In_Now_Btn", "FontTypeface", 1);
    }

    static Object lambda125() throws Exception {
        return setProperty("Log_In_Now_Btn", "TextAlignment", 1);
    }

    static Object lambda126() throws Exception {
        return setProperty("Log_In_Now_Btn", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda127() throws Exception {
        return setProperty("Log_In_Now_Btn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda128() throws Exception {
        return setProperty("Log_In_Now_Btn", "Visible", true);
    }

    static Object lambda129() throws Exception {
        return setProperty("Log_In_Now_Btn", "Enabled", true);
    }

    static Object lambda130() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "Text", "New here? Sign up here");
    }

    static Object lambda131() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "Width", -2);
    }

    static Object lambda132() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "Height", -1);
    }

    static Object lambda133() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "FontSize", 14f);
    }

    static Object lambda134() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "FontBold", false);
    }

    static Object lambda135() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "FontItalic", false);
    }

    static Object lambda136() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "FontTypeface", 0);
    }

    static Object lambda137() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "TextAlignment", 1);
    }

    static Object lambda138() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "BackgroundColor", 0x00FFFFFF);
    }

    static Object lambda139() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "TextColor", 0xFF3F51B5);
    }

    static Object lambda140() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "Visible", true);
    }

    static Object lambda141() throws Exception {
        return setProperty("Sign_Up_hore_Visiable", "Enabled", true);
    }

    static Object lambda142() throws Exception {
        return setProperty("recover_password", "Text", "Forgot your password?");
    }

    static Object lambda143() throws Exception {
        return setProperty("recover_password", "Width", -2);
    }

    static Object lambda144() throws Exception {
        return setProperty("recover_password", "Height", -1);
    }

    static Object lambda145() throws Exception {
        return setProperty("recover_password", "FontSize", 14f);
    }

    static Object lambda146() throws Exception {
        return setProperty("recover_password", "FontBold", false);
    }

    static Object lambda147() throws Exception {
        return setProperty("recover_password", "FontItalic", false);
    }

    static Object lambda148() throws Exception {
        return setProperty("recover_password", "FontTypeface", 0);
    }

    static Object lambda149() throws Exception {
        return setProperty("recover_password", "TextAlignment", 1);
    }

    static Object lambda150() throws Exception {
        return setProperty("recover_password", "BackgroundColor", 0x00FFFFFF);
    }

    static Object lambda151() throws Exception {
        return setProperty("recover_password", "TextColor", 0xFF3F51B5);
    }

    static Object lambda152() throws Exception {
        return setProperty("recover_password", "Visible", true);
    }

    static Object lambda153() throws Exception {
        return setProperty("recover_password", "Enabled", true);
    }

    static Object lambda154() throws Exception {
        return setProperty("Recovery_Reply", "Text", "");
    }

    static Object lambda155() throws Exception {
        return setProperty("Recovery_Reply", "Width", -2);
    }

    static Object lambda156() throws Exception {
        return setProperty("Recovery_Reply", "Height", -1);
    }

    static Object lambda157() throws Exception {
        return setProperty("Recovery_Reply", "FontSize", 14f);
    }

    static Object lambda158() throws Exception {
        return setProperty("Recovery_Reply", "FontBold", false);
    }

    static Object lambda159() throws Exception {
        return setProperty("Recovery_Reply", "FontItalic", true);
    }

    static Object lambda160() throws Exception {
        return setProperty("Recovery_Reply", "FontTypeface", 0);
    }

    static Object lambda161() throws Exception {
        return setProperty("Recovery_Reply", "TextAlignment", 1);
    }

    static Object lambda162() throws Exception {
        return setProperty("Recovery_Reply", "BackgroundColor", 0x00FFFFFF);
    }

    static Object lambda163() throws Exception {
        return setProperty("Recovery_Reply", "TextColor", 0xFF388E3C);
    }

    static Object lambda164() throws Exception {
        // Recovery_Reply is hidden until Web1$GotText gets a 200 reply and shows the response
        // text.
        return setProperty("Recovery_Reply", "Visible", false);
    }

    static Object lambda165() throws Exception {
        // All Firebase components point at the same database URL; only the bucket set next to each
        // differs.
        return setProperty("my_user", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda166() throws Exception {
        // Users holds each account's name, keyed by email; a non-empty value there means the email
        // is taken.
        return setProperty("my_user", "ProjectBucket", "Users");
    }

    static Object lambda167() throws Exception {
        return setProperty("User_Login", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda168() throws Exception {
        // Login holds each account's password keyed by email, compared as text in
        // User_Login$GotValue.
        return setProperty("User_Login", "ProjectBucket", "Login");
    }

    static Object lambda169() throws Exception {
        return setProperty("Referral", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda170() throws Exception {
        // Referrals holds a number per referral code, incremented by Referral$GotValue.
        return setProperty("Referral", "ProjectBucket", "Referrals");
    }

    static Object lambda171() throws Exception {
        return setProperty("Deviee_ID", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda172() throws Exception {
        // Devices holds, per device id, the email registered from that device; Sign_Up$Click uses
        // it to allow one account per device.
        return setProperty("Deviee_ID", "ProjectBucket", "Devices");
    }

    static Object lambda173() throws Exception {
        return setProperty("Firebase", "FirebaseURL", "https://spinanearn.firebase.example/");
    }

    static Object lambda174() throws Exception {
        // Settings supplies the "register" row read in Register$Initialize.
        return setProperty("Firebase", "ProjectBucket", "Settings");
    }

    static Object lambda175() throws Exception {
        return setProperty("TinyDB1", "Namespace", "TinyDB1");
    }

    static Object lambda176() throws Exception {
        // Clock1 fires every 1000 ms from launch, each tick running a connectivity check.
        return setProperty("Clock1", "TimerInterval", 1000);
    }

    static Object lambda177() throws Exception {
        return setProperty("Clock1", "TimerEnabled", true);
    }

    static Object lambda178() throws Exception {
        // Log_In_Clock waits 500 ms and starts disabled; only signIn enables it.
        return setProperty("Log_In_Clock", "TimerInterval", 500);
    }

    static Object lambda179() throws Exception {
        return setProperty("Log_In_Clock", "TimerEnabled", false);
    }

    static Object lambda180() throws Exception {
        // The recovery request gives up after 10000 ms.
        return setProperty("Web1", "Timeout", 10000);
    }

    static Object lambda181() throws Exception {
        return "";
    }

    static Object lambda182() throws Exception {
        return "";
    }

    static Object lambda183() throws Exception {
        return "";
    }

    static Object lambda186() throws Exception {
        // Text of the offline dialog; the title and the two button labels follow in lambda187 to
        // lambda189.
        return "You are offline. Check your internet connection.";
    }

    static Object lambda187() throws Exception {
        return "No connection";
    }

    static Object lambda188() throws Exception {
        return "Retry";
    }

    static Object lambda189() throws Exception {
        return "Exit";
    }

    /**
     * Sets the starting panels, then starts two independent lookups: the device id chain (GetIMEI,
     * possibly GetSerial, then Deviee_ID) and the settings row for the recovery address. Either
     * reply may arrive first; neither waits for the other.
     */
    public Object Register$Initialize() {
        Sign_Up_Panel.Visible(true);
        Log_In_Panel.Visible(false);
        Device_Utilities1.GetIMEI();
        Firebase.GetRow("register");
        return Values.empty;
    }

    /**
     * Closes the screen without a text result, so the caller gets no email when the user backs
     * out.
     */
    public Object Register$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Expects the row as a list and keeps its first value as the recovery address; a non-list row
     * throws at the cast.
     */
    public Object Firebase$GotRow(Object tag, Object row) {
        List<?> values = (List<?>) row;
        // An empty row leaves recoveryAddress as it was, so a later recovery request uses whatever
        // value it already held.
        if (!values.isEmpty()) {
            global("recoveryAddress", values.get(0));
        }
        return Values.empty;
    }

    /**
     * An empty IMEI counts as unavailable and triggers the serial lookup;
     * Device_Utilities1$GotSerial then continues the same chain.
     */
    public Object Device_Utilities1$GotIMEI(Object imei) {
        if ("".equals(imei)) {
            Device_Utilities1.GetSerial();
            return Values.empty;
        }
        // Any non-empty IMEI is used directly as the device id.
        return lookUpDevice(imei);
    }

    /**
     * The serial is passed on without an empty check, unlike the IMEI.
     */
    public Object Device_Utilities1$GotSerial(Object serial) {
        return lookUpDevice(serial);
    }

    /** Keeps the device id and asks whether an account was made on this device. */
    private Object lookUpDevice(Object deviceId) {
        // The id is kept in a global because my_user$GotValue later writes the new account under
        // it in the Devices bucket.
        global("deviceId", deviceId);
        // The "" default means Deviee_ID$GotValue receives an empty string when this device has no
        // account yet; the id must be a String or the cast throws.
        Deviee_ID.GetValue((String) deviceId, "");
        return Values.empty;
    }

    /**
     * A non-empty email marks the device as already registered, which blocks Sign_Up$Click, and
     * prefills the log-in email box for convenience.
     */
    public Object Deviee_ID$GotValue(Object tag, Object email) {
        if (!"".equals(email)) {
            global("deviceEmail", email);
            Log_In_Email_Box.Text(email);
        }
        return Values.empty;
    }

    /**
     * Checks run in order: missing fields first, then the one-account-per-device rule, and only
     * then the email lookup. Fields are tested with isEmpty, so text made only of spaces passes.
     */
    public Object Sign_Up$Click() {
        if (Name_Box.Text().isEmpty() || Email_Box.Text().isEmpty() || Password_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Please fill in your name, email and password.");
        } else if (!"".equals(global("deviceEmail"))) {
            Notifier1.ShowAlert("An account was already made on this device: " + global("deviceEmail"));
        } else {
            // The name, password and referral are parked in globals because my_user$GotValue only
            // receives the tag and the stored value; the email travels as the tag.
            global("name", Name_Box.Text());
            global("password", Password_Box.Text());
            global("referral", Referral_Box.Text());
            // The "" default makes an unused email come back as an empty string in
            // my_user$GotValue.
            my_user.GetValue(Email_Box.Text(), "");
        }
        return Values.empty;
    }

    /**
     * Any non-empty stored name means the email is taken; otherwise this creates the account from
     * the parked globals, keyed by the email that came back as the tag.
     */
    public Object my_user$GotValue(Object tag, Object name) {
        if (!"".equals(name)) {
            Notifier1.ShowAlert("This email is already taken.");
            return Values.empty;
        }
        String email = (String) tag;
        // The three writes record name, password and device ownership; signIn below does not wait
        // for them to finish.
        my_user.StoreValue(email, global("name"));
        User_Login.StoreValue(email, global("password"));
        Deviee_ID.StoreValue((String) global("deviceId"), email);
        // Setting deviceEmail at once blocks a second sign-up from this device during the same
        // session, before Devices could be read again.
        global("deviceEmail", email);
        if (!"".equals(global("referral"))) {
            // The default 0 makes an unseen referral code start from zero, so Referral$GotValue
            // stores 1 for its first use.
            Referral.GetValue((String) global("referral"), 0);
        }
        // Sign-in starts without waiting for the referral update, which completes independently.
        return signIn(email);
    }

    /**
     * Adds one to the stored count under the code that came back as the tag: a stored 4 becomes 5.
     * A value that is not a number throws at the cast.
     */
    public Object Referral$GotValue(Object tag, Object count) {
        Referral.StoreValue((String) tag, ((Number) count).intValue() + 1);
        return Values.empty;
    }

    /**
     * Only empty boxes are rejected here; the password itself is checked in User_Login$GotValue
     * once the stored one arrives.
     */
    public Object Log_In_Now_Btn$Click() {
        if (Log_In_Email_Box.Text().isEmpty() || Log_In_Password_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Please fill in your email and password.");
        } else {
            // The "" default means an unknown email returns an empty password.
            User_Login.GetValue(Log_In_Email_Box.Text(), "");
        }
        return Values.empty;
    }

    /**
     * String.valueOf lets a password stored as a number match the typed text: a stored 1234
     * becomes "1234". An unknown email yields "", which never matches because the click handler
     * rejected an empty password box.
     */
    public Object User_Login$GotValue(Object tag, Object password) {
        if (Log_In_Password_Box.Text().equals(String.valueOf(password))) {
            return signIn((String) tag);
        }
        // Wrong passwords and unknown emails get the same message.
        Notifier1.ShowAlert("The email or password is wrong.");
        return Values.empty;
    }

    /** Keeps the signed-in user and starts Log_In_Clock, which closes the screen. */
    private Object signIn(String email) {
        // The global is read later by Log_In_Clock$Timer as the screen's result; TinyDB keeps the
        // same email on the device.
        global("email", email);
        TinyDB1.StoreValue("email", email);
        // Closing is deferred to the Log_In_Clock tick, about 500 ms later, rather than done here.
        Log_In_Clock.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Disables the clock before finishing so the tick runs once; the screen returns the signed-in
     * email as its text result.
     */
    public Object Log_In_Clock$Timer() {
        Log_In_Clock.TimerEnabled(false);
        finishActivityWithTextResult((String) global("email"));
        return Values.empty;
    }

    /**
     * Swaps to the log-in panel; the text in both panels' boxes is kept.
     */
    public Object Log_In_hore_Visiavle$Click() {
        Sign_Up_Panel.Visible(false);
        Log_In_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Swaps back to the sign-up panel, the reverse of Log_In_hore_Visiavle$Click.
     */
    public Object Sign_Up_hore_Visiable$Click() {
        Log_In_Panel.Visible(false);
        Sign_Up_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Needs an email in the log-in box; the reply comes back in Web1$GotText.
     */
    public Object recover_password$Click() {
        if (Log_In_Email_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Please enter your email to recover your password.");
            return Values.empty;
        }
        Web1.Url(global("recoveryAddress") + "?email=" + URLEncoder.encode(Log_In_Email_Box.Text(), StandardCharsets.UTF_8));
        Web1.Get();
        return Values.empty;
    }

    /**
     * Only code 200 counts as success and shows the body in Recovery_Reply; any other code, 204
     * included, raises an alert such as "Password recovery failed (response code 404)."
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (((Number) responseCode).intValue() == 200) {
            Recovery_Reply.Text(responseContent);
            Recovery_Reply.Visible(true);
        } else {
            Notifier1.ShowAlert("Password recovery failed (response code " + responseCode + ").");
        }
        return Values.empty;
    }

    /**
     * Runs every second while Clock1 is enabled; Network1$OnConnect or Network1$OnDisconnect
     * handle the outcome.
     */
    public Object Clock1$Timer() {
        Network1.CheckConnection();
        return Values.empty;
    }

    /** Stops the checks while the user is asked to retry or exit. */
    public Object Network1$OnDisconnect() {
        // Stopping the clock keeps the one-second poll from raising another dialog while this one
        // is open; only Retry in Notifier1$AfterChoosing restarts it.
        Clock1.TimerEnabled(false);
        Sign_Up.Enabled(false);
        Log_In_Now_Btn.Enabled(false);
        // The last argument false makes the dialog non-cancelable, so the user must pick Retry or
        // Exit; the button texts come from the same globals that Notifier1$AfterChoosing compares
        // against.
        Notifier1.ShowChooseDialog((String) global("noConnection"), (String) global("noConnectionTitle"),
            (String) global("retry"), (String) global("exit"), false);
        return Values.empty;
    }

    /**
     * Re-enables the buttons, including on every normal tick while online; it does not restart
     * Clock1, which Notifier1$AfterChoosing does.
     */
    public Object Network1$OnConnect() {
        Sign_Up.Enabled(true);
        Log_In_Now_Btn.Enabled(true);
        return Values.empty;
    }

    /**
     * The choice is the button text, so it is matched against the same retry and exit globals used
     * to build the dialog.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if (choice.equals(global("retry"))) {
            Clock1.TimerEnabled(true);
            // Checks once right away instead of waiting a full second for the next tick; the
            // buttons stay disabled until Network1$OnConnect runs.
            Network1.CheckConnection();
        } else if (choice.equals(global("exit"))) {
            // Exit closes the screen without a result, as the back button does.
            finishActivity();
        }
        return Values.empty;
    }
}
