/*
 * Drives the quiz and result screens through their bound views. Each helper builds a fresh
 * activity from intent extras: a category index for the quiz, and the total and right counts under
 * "T" and "R" for the result. The tests check the visibility of the navigation buttons, answer
 * backgrounds by resource id, toasts, and the intent that starts the result screen.
 */
package com.renletro.setadhyatmicquize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.activity.ResultActivty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private static TestActivity test(int index) {
        return Robolectric.buildActivity(TestActivity.class, new Intent().putExtra("index", index)).setup().get();
    }

    private static ResultActivty result(int total, int right) {
        return Robolectric.buildActivity(ResultActivty.class, new Intent().putExtra("T", total).putExtra("R", right)).setup().get();
    }

    /**
     * Gives the drawable resource the background was created from, so selection state can be
     * compared by id.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void wholeRunScoresTheMatchingAnswers() throws Exception {
        // Indices 1 to 5 must each load a non-empty first question; only index 0 is played
        // through.
        for (int index = 1; index < 6; index++) {
            assertFalse(test(index).binding.textQuations.getText().toString().isEmpty());
        }
        TestActivity test = test(0);
        // Expected answers are 1 1 1 1 1 0 1: five of these match.
        boolean[] yes = {true, false, true, true, true, false, false};
        // Next is clicked after every answer but the last. Once the seventh question is answered,
        // Quit must be visible and Next and Previous must be gone.
        for (int i = 0; i < yes.length; i++) {
            assertEquals(View.VISIBLE, test.binding.textNext.getVisibility());
            (yes[i] ? test.binding.textYes : test.binding.textNo).performClick();
            if (i < yes.length - 1) {
                test.binding.textNext.performClick();
            }
        }
        assertEquals(View.VISIBLE, test.binding.textQuites.getVisibility());
        assertEquals(View.GONE, test.binding.textNext.getVisibility());
        assertEquals(View.GONE, test.binding.textPrivious.getVisibility());

        // Quit finishes the quiz and starts the result screen with 7 and 5 in its extras, which
        // the result shows as its score text.
        test.binding.textQuites.performClick();
        assertTrue(test.isFinishing());
        ResultActivty result = Screens.next(test);
        assertEquals(7, result.getIntent().getIntExtra("T", -1));
        assertEquals(5, result.getIntent().getIntExtra("R", -1));
        assertEquals("7 માંથી 5", ((TextView) result.findViewById(R.id.text_score)).getText().toString());
    }

    @Test
    public void nextIsRefusedUntilAnswered() {
        TestActivity test = test(2);
        // Next without an answer only shows a toast: counter stays 0, and Quit stays INVISIBLE
        // rather than GONE.
        test.binding.textNext.performClick();
        assertEquals("Please Select Yes Or No", ShadowToast.getTextOfLatestToast());
        assertEquals(0, test.counter);
        assertEquals(View.INVISIBLE, test.binding.textQuites.getVisibility());
    }

    @Test
    public void previousShowsTheSavedAnswer() {
        TestActivity test = test(1);
        String first = test.binding.textQuations.getText().toString();
        test.binding.textYes.performClick();
        test.binding.textNext.performClick();
        // After Next the new question shows unselected backgrounds. Previous must bring back the
        // first question's text and show its saved yes as selected.
        assertEquals(R.drawable.btn_signup, background(test.binding.textYes));
        test.binding.textPrivious.performClick();
        assertEquals(first, test.binding.textQuations.getText().toString());
        assertEquals(R.drawable.btn_selected, background(test.binding.textYes));
        assertEquals(R.drawable.btn_signup, background(test.binding.textNo));
    }

    @Test
    public void homeFromTheResultOpensTheDashboard() throws Exception {
        ResultActivty result = result(8, 6);
        result.findViewById(R.id.text_home).performClick();
        assertTrue(result.isFinishing());
        assertTrue(Screens.next(result) instanceof DashboardActivity);
    }

    @Test
    public void closeAndBack() {
        TestActivity test = test(3);
        // Back is ignored on the quiz but finishes the result screen, and each screen's close icon
        // finishes it. A second result is built because the first is already finishing.
        test.onBackPressed();
        assertFalse(test.isFinishing());
        test.binding.imgClose.performClick();
        assertTrue(test.isFinishing());

        ResultActivty result = result(9, 9);
        result.onBackPressed();
        assertTrue(result.isFinishing());
        result = result(9, 9);
        result.findViewById(R.id.img_close).performClick();
        assertTrue(result.isFinishing());
    }
}
