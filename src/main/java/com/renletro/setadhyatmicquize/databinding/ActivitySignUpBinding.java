/*
 * Binds the activity_sign_up layout to typed fields for its logo image, two EditText inputs, a
 * signup TextView and its containers. A static factory inflates or receives the root view, checks
 * the root's layout tag and builds the binding. The constructor then finds all six views in one
 * mapBindings pass, placing each in the slot that the static id table gives it. There are no
 * variables or observables, so invalidateAll, hasPendingBindings and executeBindings only set and
 * clear mDirtyFlags around a rebind request.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.R;

public class ActivitySignUpBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView icLogo;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlSignup;
    @NonNull
    public final EditText textMobileNumber;
    @NonNull
    public final EditText textName;
    @NonNull
    public final TextView textSignup;
    /**
     * -1 sets every bit, so a fresh binding counts as pending until executeBindings resets the
     * flags to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Six slots: 0 for the tagged root and 1 to 5 for the ids registered in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds);
        this.icLogo = (ImageView)bindings[1];
        this.llMain = (LinearLayout)bindings[0];
        // Removes the layout tag from the root after mapping, so calling bind on this same view
        // again throws.
        this.llMain.setTag(null);
        this.rlSignup = (RelativeLayout)bindings[2];
        // textMobileNumber takes slot 4 and textName slot 3, as the id table orders them and not
        // as the fields are declared; swapping these numbers would give each field the other
        // EditText.
        this.textMobileNumber = (EditText)bindings[4];
        this.textName = (EditText)bindings[3];
        this.textSignup = (TextView)bindings[5];
        this.setRootTag(view);
        // Marks the binding dirty and requests a rebind, which later runs executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return ActivitySignUpBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A missing tag is null and so fails this equals check, which leads to the exception
        // instead of a NullPointerException.
        if ("layout/activity_sign_up_0".equals(view.getTag())) {
            return new ActivitySignUpBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivitySignUpBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container before bind checks its tag.
        return ActivitySignUpBinding.bind(layoutInflater.inflate(R.layout.activity_sign_up, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivitySignUpBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // With a non-null viewGroup and attachToParent false, the parent is used only for layout
        // params and the root is not added.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_sign_up, viewGroup, attachToParent, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to compute, so this only ends the pending state that
            // hasPendingBindings reports.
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
        // Nothing is observed, so every change notice is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any variable id is answered with true and the value is dropped.
        return true;
    }

    static {
        // No included layouts are declared, so only the id table guides mapBindings.
        sIncludes = null;
        // For example, R.id.text_name maps to 3, and the constructor casts bindings[3] into
        // textName; each index must be below the slot count of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_logo, 1);
        sViewsWithIds.put(R.id.rl_signup, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.text_mobile_number, 4);
        sViewsWithIds.put(R.id.text_signup, 5);
    }
}
