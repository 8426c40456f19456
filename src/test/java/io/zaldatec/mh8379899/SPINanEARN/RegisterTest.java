/*
 * Tests the Register screen under Robolectric: sign-up, log-in, password recovery, the links
 * between panels, and the network watch that offers retry or exit when offline. Each account is
 * tied to a device id, which is the IMEI or, when there is none, the build serial. device()
 * therefore grants the phone-state permission and sets a fixed IMEI before every test. Users,
 * passwords, device links, referral counts and settings are JSON values in one shared-preferences
 * file, while the signed-in email goes to TinyDB1. Clicks and dialog choices idle the main looper,
 * and replies from the recovery service, which arrive from another thread, are polled for with
 * await.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RecoveryService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Sign-up stores the account's email under "Devices/" followed by this id.
     */
    private static final String IMEI = "356938035643809";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        // Granted so the screen can read the IMEI that is set just below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        imei(IMEI);
    }

    private void imei(String imei) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(imei);
    }

    private SharedPreferences store() {
        return app.getSharedPreferences("https___spinanearn_firebase_example_", Context.MODE_PRIVATE);
    }

    /**
     * Values are stored as JSON text, so strings must carry their own quotes.
     */
    private void seed(String key, String json) {
        store().edit().putString(key, json).commit();
    }

    private String stored(String key) {
        return store().getString(key, null);
    }

    private String signedIn() {
        return app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("email", null);
    }

    private Register start() {
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        ShadowLooper.idleMainLooper();
        return register;
    }

    private void click(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    private void signUp(Register register, String name, String email, String password, String referral) {
        register.Name_Box.Text(name);
        register.Email_Box.Text(email);
        register.Password_Box.Text(password);
        register.Referral_Box.Text(referral);
        click(register.Sign_Up);
    }

    private void logIn(Register register, String email, String password) {
        register.Log_In_Email_Box.Text(email);
        register.Log_In_Password_Box.Text(password);
        click(register.Log_In_Now_Btn);
    }

    private void network(boolean connected) {
        // A null active network is how the shadow ConnectivityManager reports no connection, and a
        // connected Wi-Fi NetworkInfo reports one.
        NetworkInfo info = connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null;
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    private void choose(int button) {
        // Presses a button of the most recent alert dialog, then idles so its listener's work
        // finishes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits, a bounded while, for an answer from another thread to reach the main thread. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so about five seconds, idling the main looper each
        // time so results posted from the worker thread get handled. The final assert fails the
        // test if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startShowsSignUpAndPutsTheDevicesAccountInLogIn() {
        // A device already linked to an account fills the log-in email with that account, while
        // the sign-up panel stays shown.
        seed("Devices/" + IMEI, "\"ann@x.com\"");
        Register register = start();
        assertTrue(register.Sign_Up_Panel.Visible());
        assertFalse(register.Log_In_Panel.Visible());
        assertEquals("ann@x.com", register.Log_In_Email_Box.Text());
    }

    @Test
    public void aDeviceWithoutImeiIsKnownByItsSerial() {
        // With no IMEI, the serial becomes the device key, so the account seeded under the serial
        // is found.
        imei(null);
        ShadowBuild.setSerial("R58M41ZX");
        seed("Devices/R58M41ZX", "\"bob@x.com\"");
        assertEquals("bob@x.com", start().Log_In_Email_Box.Text());
    }

    @Test
    public void signUpStoresTheUserAndCountsTheReferral() {
        signUp(start(), "Ann", "ann@x.com", "pw1", "");
        assertEquals("\"Ann\"", stored("Users/ann@x.com"));
        assertEquals("\"pw1\"", stored("Login/ann@x.com"));
        assertEquals("\"ann@x.com\"", stored("Devices/" + IMEI));
        assertEquals("\"ann@x.com\"", signedIn());
        // An empty referral writes no referral count.
        assertNull(stored("Referrals/ann@x.com"));

        // A new IMEI is needed, because the first device already has an account, which would block
        // the second sign-up.
        imei("490154203237518");
        signUp(start(), "Bob", "bob@x.com", "pw2", "ann@x.com");
        assertEquals("\"Bob\"", stored("Users/bob@x.com"));
        assertEquals("\"bob@x.com\"", stored("Devices/490154203237518"));
        // Naming an existing email as the referral stores a count of 1 under that email.
        assertEquals("1", stored("Referrals/ann@x.com"));
    }

    @Test
    public void signUpAlertsOnAnEmptyFieldATakenEmailOrADeviceWithAnAccount() {
        Register register = start();
        signUp(register, "", "ann@x.com", "pw1", "");
        assertEquals("Please fill in your name, email and password.", ShadowToast.getTextOfLatestToast());

        seed("Users/ann@x.com", "\"Ann\"");
        // A taken email stops sign-up before the password is written.
        signUp(register, "Other Ann", "ann@x.com", "pw1", "");
        assertEquals("This email is already taken.", ShadowToast.getTextOfLatestToast());
        assertNull(stored("Login/ann@x.com"));

        seed("Devices/" + IMEI, "\"ann@x.com\"");
        // On a fresh screen, a device that is already linked refuses sign-up, names that account,
        // and writes neither the user nor the signed-in email.
        signUp(start(), "Bob", "bob@x.com", "pw2", "");
        assertEquals("An account was already made on this device: ann@x.com", ShadowToast.getTextOfLatestToast());
        assertNull(stored("Users/bob@x.com"));
        assertNull(signedIn());
    }

    @Test
    public void logInComparesThePasswordThenClosesWithTheEmail() {
        seed("Login/ann@x.com", "\"pw1\"");
        Register register = start();
        // An empty password is caught before any comparison, and a wrong one gives the generic
        // message and signs no one in.
        logIn(register, "ann@x.com", "");
        assertEquals("Please fill in your email and password.", ShadowToast.getTextOfLatestToast());
        logIn(register, "ann@x.com", "pw2");
        assertEquals("The email or password is wrong.", ShadowToast.getTextOfLatestToast());
        assertNull(signedIn());

        logIn(register, "ann@x.com", "pw1");
        assertEquals("\"ann@x.com\"", signedIn());
        // After a good log-in, the screen stays open at first and closes only after a 500 ms
        // delay, returning RESULT_OK with the email under Form.RESULT_NAME.
        assertFalse(register.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(register.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals("ann@x.com", shadowOf(register).getResultIntent().getStringExtra(Form.RESULT_NAME));
    }

    @Test
    public void theLinksSwitchThePanels() {
        Register register = start();
        click(register.Log_In_hore_Visiavle);
        assertTrue(register.Log_In_Panel.Visible());
        assertFalse(register.Sign_Up_Panel.Visible());
        click(register.Sign_Up_hore_Visiable);
        assertTrue(register.Sign_Up_Panel.Visible());
        assertFalse(register.Log_In_Panel.Visible());
    }

    @Test
    public void recoveryAsksTheServiceAndShowsItsReply() throws Exception {
        RecoveryService service = new RecoveryService();
        service.start();
        try {
            // Settings/register holds the recovery URL as the first value of a JSON array, which
            // points the screen at the local service.
            seed("Settings/register", "[\"" + service.url() + "\"]");
            Register register = start();
            click(register.recover_password);
            assertEquals("Please enter your email to recover your password.", ShadowToast.getTextOfLatestToast());

            register.Log_In_Email_Box.Text("ann+spin@x.com");
            click(register.recover_password);
            // The request runs off the main thread, so the reply is awaited before Recovery_Reply
            // is read.
            await(register.Recovery_Reply::Visible);
            assertEquals("A password reset link was sent to ann+spin@x.com", register.Recovery_Reply.Text());

            register.Log_In_Email_Box.Text("not an email");
            click(register.recover_password);
            // For text that is not an email, the test expects the service to answer 400 and the
            // screen to show that code in a toast.
            await(() -> ShadowToast.getTextOfLatestToast().contains("400"));
            assertEquals("Password recovery failed (response code 400).", ShadowToast.getTextOfLatestToast());
        } finally {
            service.stop();
        }
    }

    @Test
    public void offlineDisablesTheButtonsAndAsksToRetryOrExit() {
        Register register = start();
        network(false);
        // Within a second of losing the network, the screen disables both buttons and asks whether
        // to retry or exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No connection", shadowOf(asked).getTitle().toString());
        assertFalse(register.Sign_Up.Enabled());
        assertFalse(register.Log_In_Now_Btn.Enabled());

        // Retrying while still offline closes the dialog and opens a new one, which is why the
        // latest dialog differs.
        choose(AlertDialog.BUTTON_POSITIVE);
        assertNotSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        network(true);
        // Once the network is back, retry enables both buttons again.
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(register.Sign_Up.Enabled());
        assertTrue(register.Log_In_Now_Btn.Enabled());

        network(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(register.isFinishing());
        // The negative button exits, finishing the screen.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(register.isFinishing());
    }

    @Test
    public void aClosedScreenChecksTheNetworkNoMore() {
        // After destroy, the network watch must stop, so two seconds offline must show no dialog.
        Robolectric.buildActivity(Register.class).setup().pause().stop().destroy();
        network(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backClosesTheScreen() {
        Register register = start();
        register.onBackPressed();
        assertTrue(register.isFinishing());
    }
}
