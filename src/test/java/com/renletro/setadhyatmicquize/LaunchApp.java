/*
 * Written as a test only to drive one launch. The server is started on the port taken from
 * BASE_URL and is stopped in finally even if the launch throws. The visible view tree is then
 * printed depth first.
 */
package com.renletro.setadhyatmicquize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.Retrofit.APIClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

import server.ParticipantServer;

/**
 * Starts the app in its host (README: mvn -B -q test -Dtest=LaunchApp): the participant stand-in
 * on the port that APIClient points at, then the launcher activity that the manifest names, and
 * prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // getPort gives 8085 for the default BASE_URL; a URL without an explicit port would give
        // -1.
        ParticipantServer server = ParticipantServer.start(URI.create(APIClient.BASE_URL).getPort());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = Screens.start(launcher);
            System.out.println(app.getClass().getSimpleName() + " started " + activity.getClass().getSimpleName() + ", which shows:");
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /**
     * A hidden view is skipped together with all its children. A text view prints its text, or its
     * hint in brackets when the text is empty, and a container recurses into its children in
     * order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.getText().length() > 0 ? "  " + text.getText() : "  [" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
