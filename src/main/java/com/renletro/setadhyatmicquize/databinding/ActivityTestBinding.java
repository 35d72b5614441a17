/*
 * Binds the activity_test layout, which has an action bar of four icons, a logo, a question text
 * and a row of answer and navigation TextViews, to typed public fields. Callers get an instance
 * from bind or inflate, and both check the root's layout tag before the constructor runs. The
 * constructor fills fifteen slots with one mapBindings pass, using the static id table, then casts
 * each slot into its field. Nothing is bound by expression, so mDirtyFlags only records whether
 * invalidateAll has requested a rebind that executeBindings has not yet run.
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

public class ActivityTestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgApplogos;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgInfo;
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
     * -1, every bit set, means pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityTestBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Zero observed local fields; this agrees with onFieldChange ignoring every change.
        super(component, view, 0);
        // Fifteen slots: 0 is the tagged root, and 1 to 14 are the ids in the static block; the
        // count has to be one past the highest index, 14.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds);
        // Slots are cast by the id table order, not by field order: imgApplogos is slot 6, listed
        // after img_close at 5.
        this.imgApplogos = (ImageView)bindings[6];
        this.imgClose = (ImageView)bindings[5];
        this.imgInfo = (ImageView)bindings[3];
        this.imgLanguage = (ImageView)bindings[4];
        this.imgShare = (ImageView)bindings[2];
        // linAns at slot 9 is mapped separately from the TextViews at slots 10 and 11, so both the
        // container and its children have their own fields.
        this.linAns = (LinearLayout)bindings[9];
        this.llMain = (LinearLayout)bindings[0];
        // Drops the layout tag from the root once mapped, so binding this view a second time
        // throws.
        this.llMain.setTag(null);
        this.rlActionbar = (RelativeLayout)bindings[1];
        this.rlTestBg = (RelativeLayout)bindings[7];
        this.textNext = (TextView)bindings[14];
        this.textNo = (TextView)bindings[11];
        this.textPrivious = (TextView)bindings[12];
        this.textQuations = (TextView)bindings[8];
        this.textQuites = (TextView)bindings[13];
        this.textYes = (TextView)bindings[10];
        // Stores this binding on the root view, so the library can find it from the view later.
        this.setRootTag(view);
        // Starts the pending state and asks for a rebind.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View view) {
        return ActivityTestBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Compares against a fixed tag so that only a root from this exact layout is accepted; a
        // null tag is treated as a mismatch, not a crash.
        if ("layout/activity_test_0".equals(view.getTag())) {
            return new ActivityTestBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTestBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The root is inflated with no parent and not attached, so it has no parent layout params.
        return ActivityTestBinding.bind(layoutInflater.inflate(R.layout.activity_test, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivityTestBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // When attachToParent is true, DataBindingUtil attaches the inflated root to viewGroup.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_test, viewGroup, attachToParent, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, execution just clears the pending flags.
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
        // No observable is ever registered, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The id and value are ignored; the result is true for any id.
        return true;
    }

    static {
        // No included layouts, so each slot comes from the root tag or the id table.
        sIncludes = null;
        // Ids map to slots; for example R.id.text_next maps to 14, so bindings[14] becomes
        // textNext. Any new entry needs both a matching cast in the constructor and a larger slot
        // count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_actionbar, 1);
        sViewsWithIds.put(R.id.img_share, 2);
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.img_language, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.img_applogos, 6);
        sViewsWithIds.put(R.id.rl_test_bg, 7);
        sViewsWithIds.put(R.id.text_quations, 8);
        sViewsWithIds.put(R.id.lin_ans, 9);
        sViewsWithIds.put(R.id.text_yes, 10);
        sViewsWithIds.put(R.id.text_no, 11);
        sViewsWithIds.put(R.id.text_privious, 12);
        sViewsWithIds.put(R.id.text_quites, 13);
        sViewsWithIds.put(R.id.text_next, 14);
    }
}
