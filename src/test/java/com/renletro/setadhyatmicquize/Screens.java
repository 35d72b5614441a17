/*
 * Turns an intent that one screen fired into a live activity that has been run through setup with
 * that same intent, so its extras reach the new screen.
 */
package com.renletro.setadhyatmicquize;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Does the host's part when a screen starts another one. */
final class Screens {

    private Screens() {
    }

    /** The activity that the given one started last, built and started by the host. */
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // This takes the started intent off the source's shadow, so calling next again without a
        // new start fails the null check.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    /** The activity that the intent names, built and started by the host. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent because the component is read here. The cast is unchecked, so a
        // wrong T only fails with ClassCastException where the caller assigns the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
