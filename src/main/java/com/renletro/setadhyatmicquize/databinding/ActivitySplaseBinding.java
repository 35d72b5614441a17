/*
 * Binds the activity_splase layout to two public fields, an app name TextView and a bottom image,
 * while keeping its RelativeLayout root in a private field. The bind and inflate factories get a
 * root view, check its layout tag and construct the binding. The constructor maps the tree once
 * into three slots and casts each one. No variables or observables exist, so the dirty-flag
 * methods only mark and clear a pending rebind.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.R;

public class ActivitySplaseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgBottom;
    /**
     * The root is private here, so callers reach it only through getRoot(), not through a named
     * field.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView textAppname;
    /**
     * -1 marks the binding as pending from the start; executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplaseBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Three slots: the tagged root at 0, text_appname at 1 and img_bottom at 2, matching the
        // static table.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.imgBottom = (ImageView)bindings[2];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root's layout tag, so a repeat bind on this view throws.
        this.mboundView0.setTag(null);
        this.textAppname = (TextView)bindings[1];
        this.setRootTag(view);
        // Requests the first rebind, which the library runs later through executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySplaseBinding bind(@NonNull View view) {
        return ActivitySplaseBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplaseBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A null or different tag fails this check and reaches the RuntimeException, whose message
        // includes the tag it found.
        if ("layout/activity_splase_0".equals(view.getTag())) {
            return new ActivitySplaseBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivitySplaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivitySplaseBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The root is inflated detached with no parent, then it goes through the same tag check as
        // a bind.
        return ActivitySplaseBinding.bind(layoutInflater.inflate(R.layout.activity_splase, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivitySplaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivitySplaseBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // Delegates to DataBindingUtil, which can add the root to viewGroup when attachToParent is
        // true.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_splase, viewGroup, attachToParent, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions, so executing only clears the flags.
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
        // There are no observed fields, so this always declines to rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for every id and keeps no value.
        return true;
    }

    static {
        // No included layouts; the tag and id table alone drive mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.text_appname maps to 1, so bindings[1] becomes textAppname; adding a view here
        // means raising the slot count of 3 to match.
        sViewsWithIds.put(R.id.text_appname, 1);
        sViewsWithIds.put(R.id.img_bottom, 2);
    }
}
