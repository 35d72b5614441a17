/*
 * Binds the activity_today_quation layout to typed public fields: an action bar with share,
 * language and logo images, a question TextView, and answer and navigation TextViews in their
 * containers. The bind and inflate factories check the root's layout tag and then construct the
 * binding, which maps the tree once into thirteen slots through the static id table. Each slot is
 * cast into a final field. There are no variables or observables, so invalidateAll only sets
 * mDirtyFlags and requests a rebind, and executeBindings clears it.
 */
package com.renletro.setadhyatmicquize.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.R;

public class ActivityTodayQuationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgApplogos;
    @NonNull
    public final ImageView imgLanguage;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout linAns;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlActionbar;
    @NonNull
    public final RelativeLayout rlTestBg;
    @NonNull
    public final TextView textNext;
    @NonNull
    public final TextView textNo;
    @NonNull
    public final TextView textPrivious;
    @NonNull
    public final TextView textQuations;
    @NonNull
    public final TextView textQuites;
    @NonNull
    public final TextView textYes;
    /**
     * -1 keeps the binding pending from creation until executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityTodayQuationBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Thirteen slots: the tagged root at 0 and ids 1 to 12 from the static table.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds);
        // The indices differ from the test layout's binding because this layout has no close or
        // info icon: imgApplogos is slot 4 here, not 6, so slot numbers cannot be shared between
        // the two classes.
        this.imgApplogos = (ImageView)bindings[4];
        this.imgLanguage = (ImageView)bindings[3];
        this.imgShare = (ImageView)bindings[2];
        this.linAns = (LinearLayout)bindings[7];
        this.llMain = (LinearLayout)bindings[0];
        // Clears the layout tag from the root, so a second bind on the same view fails its tag
        // check.
        this.llMain.setTag(null);
        this.rlActionbar = (RelativeLayout)bindings[1];
        this.rlTestBg = (RelativeLayout)bindings[5];
        this.textNext = (TextView)bindings[12];
        // textNo takes slot 9 and textYes slot 8, as the id table orders them.
        this.textNo = (TextView)bindings[9];
        this.textPrivious = (TextView)bindings[10];
        this.textQuations = (TextView)bindings[6];
        this.textQuites = (TextView)bindings[11];
        this.textYes = (TextView)bindings[8];
        this.setRootTag(view);
        // Marks the binding dirty and schedules a rebind.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityTodayQuationBinding bind(@NonNull View view) {
        return ActivityTodayQuationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTodayQuationBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Only this exact tag passes; a null tag returns false here and reaches the exception.
        if ("layout/activity_today_quation_0".equals(view.getTag())) {
            return new ActivityTodayQuationBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityTodayQuationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTodayQuationBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTodayQuationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The root is inflated detached and without parent layout params, then handed to the tag
        // check in bind.
        return ActivityTodayQuationBinding.bind(layoutInflater.inflate(R.layout.activity_today_quation, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityTodayQuationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivityTodayQuationBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTodayQuationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // The binding is built through DataBindingUtil, which adds the root to viewGroup only when
        // attachToParent is true.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_today_quation, viewGroup, attachToParent, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions, so this only resets the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Reports true for any variable id without storing the value.
        return true;
    }

    static {
        // No included layouts, so only the root tag and this id table guide mapping.
        sIncludes = null;
        // For example, R.id.text_quations maps to 6, so bindings[6] becomes textQuations; the
        // highest index, 12, must stay below the slot count of 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_actionbar, 1);
        sViewsWithIds.put(R.id.img_share, 2);
        sViewsWithIds.put(R.id.img_language, 3);
        sViewsWithIds.put(R.id.img_applogos, 4);
        sViewsWithIds.put(R.id.rl_test_bg, 5);
        sViewsWithIds.put(R.id.text_quations, 6);
        sViewsWithIds.put(R.id.lin_ans, 7);
        sViewsWithIds.put(R.id.text_yes, 8);
        sViewsWithIds.put(R.id.text_no, 9);
        sViewsWithIds.put(R.id.text_privious, 10);
        sViewsWithIds.put(R.id.text_quites, 11);
        sViewsWithIds.put(R.id.text_next, 12);
    }
}
