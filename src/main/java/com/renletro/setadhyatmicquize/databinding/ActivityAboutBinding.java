/*
 * Holds typed references to the activity_about views and ties them into the data binding
 * framework. A static table maps each view id to a slot, mapBindings fills a slot array from the
 * layout, and the constructor casts each slot into its field. A dirty-flag word tracks whether a
 * rebind is pending; with no variables or observed fields, executeBindings only clears it. Each
 * static inflate and bind method ends by constructing the binding on a view whose tag names this
 * layout.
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

import com.renletro.setadhyatmicquize.R;

public class ActivityAboutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imgApplogos;
    @NonNull
    public final ImageView imgLanguage;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlActionbar;
    @NonNull
    public final RelativeLayout rlTestBg;
    private long mDirtyFlags = -1L;

    static {
        // The slot numbers here must match the indexes read in the constructor; slot 0 is kept for
        // the root, which is found by its layout tag instead.
        sViewsWithIds.put(R.id.rl_actionbar, 1);
        sViewsWithIds.put(R.id.img_share, 2);
        sViewsWithIds.put(R.id.img_language, 3);
        sViewsWithIds.put(R.id.img_applogos, 4);
        sViewsWithIds.put(R.id.rl_test_bg, 5);
    }

    public ActivityAboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots cover the five mapped ids plus the root at 0; img_applogos goes to slot 4, so
        // bindings[4] becomes imgApplogos.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgApplogos = (ImageView) bindings[4];
        this.imgLanguage = (ImageView) bindings[3];
        this.imgShare = (ImageView) bindings[2];
        this.llMain = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it; setRootTag then attaches this
        // binding to the root.
        this.llMain.setTag(null);
        this.rlActionbar = (RelativeLayout) bindings[1];
        this.rlTestBg = (RelativeLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags start at -1 and are set to 1 here, so they stay nonzero until
            // executeBindings runs, and hasPendingBindings reports true until then.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding stores no variables, so any id and value is ignored but still reported as
        // handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and then checked by bind against its layout tag.
        return bind(inflater.inflate(R.layout.activity_about, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's makes bind throw, for example a root from a
        // different layout.
        if (!"layout/activity_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }
}
