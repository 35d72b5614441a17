/*
 * Checks that every app layout resolves to its own generated binding class by three routes:
 * DataBindingUtil.inflate, getBinding on the inflated root, and bind on a plainly inflated view.
 * It also checks that the mapper refuses a root tagged for another layout, and how it handles
 * known and unknown tags.
 */
package com.renletro.setadhyatmicquize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.renletro.setadhyatmicquize.databinding.ActivityAboutBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityDashboardsBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityMottoBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityResultBinding;
import com.renletro.setadhyatmicquize.databinding.ActivitySignUpBinding;
import com.renletro.setadhyatmicquize.databinding.ActivitySplaseBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityTestBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityTodayQuationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflates against the Robolectric application, always with no parent, so each root stands
     * alone.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutBindsToItsOwnClass() {
        int[] layouts = {R.layout.activity_about, R.layout.activity_dashboards, R.layout.activity_motto,
                R.layout.activity_result, R.layout.activity_sign_up, R.layout.activity_splase,
                R.layout.activity_test, R.layout.activity_today_quation};
        Class<?>[] bindings = {ActivityAboutBinding.class, ActivityDashboardsBinding.class, ActivityMottoBinding.class,
                ActivityResultBinding.class, ActivitySignUpBinding.class, ActivitySplaseBinding.class,
                ActivityTestBinding.class, ActivityTodayQuationBinding.class};
        // layouts[i] and bindings[i] are paired by position, so a new layout needs its class at
        // the same index.
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertSame(bindings[i], inflated.getClass());
            // inflate must also tag the root so that getBinding returns the very same binding
            // object.
            assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
            // A view inflated without data binding must still be recognised from its root tag and
            // bound with the right class.
            ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layouts[i], null, false));
            assertSame(bindings[i], bound.getClass());
        }
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        View view = inflater.inflate(R.layout.activity_test, null, false);
        // Giving the root activity_about's tag makes it foreign to activity_test. The mapper
        // throws IllegalArgumentException, while ActivityTestBinding.bind throws a
        // RuntimeException with its own message.
        view.setTag("layout/activity_about_0");
        try {
            new DataBinderMapper().getDataBinder(null, view, R.layout.activity_test);
            fail("the mapper bound a foreign root");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_test is invalid. Received: layout/activity_about_0", expected.getMessage());
        }
        try {
            ActivityTestBinding.bind(view);
            fail("the binding class bound a foreign root");
        } catch (RuntimeException expected) {
            assertEquals("view tag isn't correct on view:layout/activity_about_0", expected.getMessage());
        }
        // An unknown tag gives 0 rather than throwing; a known tag gives the real layout id.
        assertEquals(0, new DataBinderMapper().getLayoutId("layout/unknown_0"));
        assertEquals(R.layout.activity_test, new DataBinderMapper().getLayoutId("layout/activity_test_0"));
    }
}
