/*
 * Robolectric tests of the dashboard and the screens it opens, driven only by clicks on bound
 * views. After a click, Screens.next builds whatever activity was started, and the test checks its
 * bound text. Backgrounds are compared by the drawable resource id they were created from, not by
 * pixels. The about and share checks run the same clicks across three screens.
 */
package com.renletro.setadhyatmicquize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.activity.AboutActivity;
import com.renletro.setadhyatmicquize.activity.ResultActivty;
import com.renletro.setadhyatmicquize.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * JUnit makes a new test instance for each method, so every test gets its own dashboard that
     * setup has carried through create, start and resume.
     */
    private final DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();

    /** The three screens that carry the about and share icons. */
    private List<Activity> screensWithIcons() {
        // Builds fresh activities on each call: TestActivity with index 0, and ResultActivty with
        // 7 under "T" and 5 under "R".
        return Arrays.asList(dashboard,
                Robolectric.buildActivity(TestActivity.class, new Intent().putExtra("index", 0)).setup().get(),
                Robolectric.buildActivity(ResultActivty.class, new Intent().putExtra("T", 7).putExtra("R", 5)).setup().get());
    }

    @Test
    public void sixCategoryCardsInTwoColumnsOpenTheirTest() throws Exception {
        // Six children exist only if the grid laid out every card in the Robolectric window.
        RecyclerView list = dashboard.binding.rcvCategory;
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(6, list.getChildCount());
        String[] names = {"બાળક", "વિદ્યાર્થી", "વિદ્યાર્થીની", "યુવા પરણિત પુરુસ", "યુવા પરણિત સ્ત્રી", "પ્રોઢ પુરુસ"};
        int[] images = {R.drawable.ic_child, R.drawable.ic_studying, R.drawable.ic_mid_age_female,
                R.drawable.ic_married, R.drawable.icmarried_female, R.drawable.ic_mid_age_man};
        // Cards are checked in adapter order: child i must show names[i] and have a background
        // made from images[i].
        for (int i = 0; i < 6; i++) {
            View card = list.getChildAt(i);
            assertEquals(names[i], ((TextView) card.findViewById(R.id.text_name)).getText().toString());
            assertEquals(images[i], shadowOf(card.findViewById(R.id.img_category).getBackground()).getCreatedFromResId());
        }
        // Clicking the card at position 4 must start TestActivity with Index 4, whose first
        // question must be the expected text.
        list.getChildAt(4).findViewById(R.id.card).performClick();
        TestActivity test = Screens.next(dashboard);
        assertEquals(4, test.Index);
        assertEquals("શું તમે પરિવાર અને કુટુંબમાં સંપ, પ્રેમભાવ અને એકતા જળવાય રહે તેનું ધ્યાન રાખો છો?",
                test.binding.textQuations.getText().toString());
    }

    @Test
    public void mottoShowsTheTextForTodaysDate() throws Exception {
        dashboard.binding.textMoto.performClick();
        MottoActivity motto = Screens.next(dashboard);
        String[] byDay = {"માતાપિતા અને ગુરુજનની સેવામાં જીવનનું પરમ મંગલ છે", "ભક્તિ ને વિરક્તિ આનંદનું મૂળછે",
                "અમુલ્ય મનુષ્યદેહ મળ્યો છે. ચાલો ભગવાન, સંતો અને ભક્તોને રાજી કરી મોક્ષનો માર્ગ સરળ બનાવીયે",
                "સમજુ માણસ બીજાનાં સારા ગુણોને અપનાવે અને કોઈની પણ ઈર્ષ્યા કે નિંદા-ટીકા ના કરે"};
        // The expected motto depends on today's date. Days 5 to 8 map to byDay[day - 5], so day 7
        // gives byDay[2]; any other day expects the fallback text.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String expected = day >= 5 && day <= 8 ? byDay[day - 5] : "વ્યસનમુક્ત અને નિષ્પાપ જીવન જીવવામાં મોટી શૂરવીરતા છે";
        assertEquals(expected, motto.binding.textQuations.getText().toString());
    }

    @Test
    public void todaysQuestionHighlightsTheAnswer() throws Exception {
        dashboard.binding.textQuations.performClick();
        TodaysQuationsActivity today = Screens.next(dashboard);
        assertEquals("દરરોજ માતાપિતા ને પગે લાગો છો?", today.binding.textQuations.getText().toString());
        // Yes sets the first question's selection to 1 and swaps the two backgrounds. No then sets
        // it to 0 and swaps them back, so both directions of the toggle are covered.
        today.binding.textYes.performClick();
        assertEquals(1, today.tests.get(0).getSelected());
        assertEquals(R.drawable.btn_selected, shadowOf(today.binding.textYes.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.btn_signup, shadowOf(today.binding.textNo.getBackground()).getCreatedFromResId());
        today.binding.textNo.performClick();
        assertEquals(0, today.tests.get(0).getSelected());
        assertEquals(R.drawable.btn_signup, shadowOf(today.binding.textYes.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.btn_unselected, shadowOf(today.binding.textNo.getBackground()).getCreatedFromResId());
    }

    @Test
    public void infoOpensAbout() throws Exception {
        // Finding an ActivityAboutBinding on the ll_main root shows that About was inflated
        // through data binding.
        for (Activity screen : screensWithIcons()) {
            screen.findViewById(R.id.img_info).performClick();
            AboutActivity about = Screens.next(screen);
            assertTrue(DataBindingUtil.getBinding(about.findViewById(R.id.ll_main)) instanceof ActivityAboutBinding);
        }
    }

    @Test
    public void shareOffersTheStoreLink() {
        for (Activity screen : screensWithIcons()) {
            screen.findViewById(R.id.img_share).performClick();
            // The share click must start a chooser that wraps a plain text ACTION_SEND intent.
            // getNextStartedActivity consumes that intent, so each screen's click is read exactly
            // once.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Gujarati Quiz", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            assertEquals("http://play.google.com/store/apps/details?id=com.renletro.setadhyatmicquize",
                    share.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(share.getAction().equals(Intent.ACTION_SEND));
        }
    }
}
