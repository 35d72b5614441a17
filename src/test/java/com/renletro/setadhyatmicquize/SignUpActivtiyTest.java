/*
 * Each test starts a fresh participant server and points BASE_URL at it before building the
 * sign-up screen. It then types a name and mobile number, clicks sign up and drains the main
 * looper. Results are checked through the snackbar text, the participants the server stored,
 * Gloable's saved values and which activity was started. Replies come back on another thread and
 * are posted to the main looper, so tests that need a reply poll with waitFor.
 */
package com.renletro.setadhyatmicquize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.Retrofit.APIClient;
import com.renletro.setadhyatmicquize.Utils.Gloable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.ParticipantServer;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivtiyTest {

    private ParticipantServer server;
    private SignUpActivtiy activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. BASE_URL is set before the activity is built so
        // every client it makes reaches this server; the field is static, so each setUp overwrites
        // it.
        server = ParticipantServer.start(0);
        APIClient.BASE_URL = "http://localhost:" + server.port() + "/";
        activity = Robolectric.buildActivity(SignUpActivtiy.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void signUp(String name, String mobile) {
        activity.binding.textName.setText(name);
        activity.binding.textMobileNumber.setText(mobile);
        activity.binding.textSignup.performClick();
        // Idling runs work that is already posted. An HTTP reply is handed to APIClient's callback
        // executor, which posts it to the main looper, so it runs only on a later idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds, idling the looper each time. On timeout it
        // returns silently and leaves the failure to the assertions that follow.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String snackbar() {
        // findViewById gives null until a snackbar has been shown, which is the condition the
        // waits poll for.
        return ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void hostStartsTheManifestsApplicationAndLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // Checks the manifest wiring: the application is Gloable, the launcher is this activity,
        // and its llMain root is the first child of the content frame.
        assertTrue(context instanceof Gloable);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SignUpActivtiy.class.getName(), launch.getComponent().getClassName());
        assertSame(activity.binding.llMain, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void emptyNameIsRefused() {
        signUp("", "9876543210");
        assertEquals("Please Enter Name", snackbar());
        assertTrue(server.participants().isEmpty());
    }

    @Test
    public void emptyMobileNumberIsRefused() {
        signUp("Asha", "");
        assertEquals("Please Enter Mobile Number.", snackbar());
    }

    @Test
    public void signUpStoresTheParticipantAndOpensTheDashboard() throws Exception {
        signUp("Asha", "9876543210");
        // isFinishing becomes true on the success path only after the reply is handled. By then
        // the server has stored one participant, and Gloable holds the name as email and the
        // number as password.
        waitFor(activity::isFinishing);
        assertEquals(1, server.participants().size());
        assertEquals("Asha", server.participants().get(0).name);
        assertEquals("9876543210", server.participants().get(0).mobile);
        assertEquals("Asha", Gloable.getEmail());
        assertEquals("9876543210", Gloable.getPassword());
        assertTrue(activity.isFinishing());
        assertTrue(Screens.next(activity) instanceof DashboardActivity);
    }

    @Test
    public void nothingIsSentWithoutAConnection() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connection check fail before any request. The sleep and
        // idle give a stray request time to arrive before the test asserts the server stayed
        // empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        signUp("Asha", "9876543210");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.participants().isEmpty());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("Please check your internet connection.", snackbar());
    }

    @Test
    public void aRefusedSignUpIsNotStoredAndSaysSo() throws Exception {
        // Under /closed/ the request path no longer starts with the server's only context, so the
        // JDK server answers 404. The screen shows the failure text, saves nothing and stays open.
        APIClient.BASE_URL = "http://localhost:" + server.port() + "/closed/";
        signUp("Ravi", "9123456780");
        waitFor(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals("Sign up failed. Please try again.", snackbar());
        assertEquals("", Gloable.getEmail());
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNetworkErrorIsShown() throws Exception {
        // With the server stopped the connection itself fails, which exercises the network error
        // path instead of a refused reply.
        server.stop();
        signUp("Asha", "9876543210");
        waitFor(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals("Could not reach the server. Please try again.", snackbar());
        assertFalse(activity.isFinishing());
    }
}
