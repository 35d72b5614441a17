/*
 * Binds the activity_result layout to typed view fields. The static bind and inflate factories get
 * a root view, check its layout tag and build the binding. The constructor walks the view tree
 * once with mapBindings and casts each found view into a public final field. The static id table
 * decides which array slot each view lands in, so that table, the slot count and the constructor
 * casts must agree. The layout has no variables or expressions, so the dirty-flag methods only
 * track whether a rebind is pending, and executeBindings just clears that state.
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

public class ActivityResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgInfo;
    @NonNull
    public final ImageView imgLanguage;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlActionbar;
    @NonNull
    public final TextView textHome;
    @NonNull
    public final TextView textScore;
    /**
     * Starts at -1 with every bit set, so a new binding reports pending work until its first
     * executeBindings; invalidateAll later uses only the value 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityResultBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 0 is the number of observed local fields; there are none, which matches
        // onFieldChange always returning false.
        super(component, view, 0);
        // Eight slots: index 0 is the root, found by its layout tag, and indices 1 to 7 come from
        // the ids in sViewsWithIds, so the count must be one more than the largest index there.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds);
        // Each cast relies on the view type in the layout; if img_close became a TextView, this
        // line would throw ClassCastException.
        this.imgClose = (ImageView)bindings[5];
        this.imgInfo = (ImageView)bindings[3];
        this.imgLanguage = (ImageView)bindings[4];
        this.imgShare = (ImageView)bindings[2];
        this.llMain = (LinearLayout)bindings[0];
        // Clears the layout tag from the root once mapping is done, so a later bind on this same
        // view fails the tag check and throws.
        this.llMain.setTag(null);
        this.rlActionbar = (RelativeLayout)bindings[1];
        this.textHome = (TextView)bindings[7];
        this.textScore = (TextView)bindings[6];
        this.setRootTag(view);
        // Sets the pending state and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View view) {
        return ActivityResultBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The literal comes first, so a null tag compares false instead of throwing
        // NullPointerException; any tag but this exact one ends in the RuntimeException below.
        if ("layout/activity_result_0".equals(view.getTag())) {
            return new ActivityResultBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityResultBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params;
        // the result still goes through the tag check in bind.
        return ActivityResultBinding.bind(layoutInflater.inflate(R.layout.activity_result, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivityResultBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // DataBindingUtil picks the binding for this layout id; with attachToParent true, the root
        // is added to viewGroup.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_result, viewGroup, attachToParent, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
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
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    static {
        // No included layouts, so mapBindings depends only on the id table.
        sIncludes = null;
        // Maps each view id to its slot; for example R.id.img_close maps to 5, and the constructor
        // casts bindings[5] into imgClose. Slot 0 is absent because the root is found by its tag,
        // not its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_actionbar, 1);
        sViewsWithIds.put(R.id.img_share, 2);
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.img_language, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.text_score, 6);
        sViewsWithIds.put(R.id.text_home, 7);
    }
}
