/*
 * Every lookup goes to one DataBinderMapperImpl, which is created on first use and then shared by
 * all four public methods. Constructing a mapper therefore does no work until a binding or layout
 * id is first asked for.
 */
package android.databinding;

import android.view.View;

/**
 * The mapper that the data binding library creates itself; each call is handed on to
 * DataBinderMapperImpl, which holds the lookups of this app's layouts.
 */
public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 14;

    private DataBinderMapper impl;

    /**
     * Creates the delegate once and stores it in impl, so every later call reuses the same
     * instance.
     */
    private DataBinderMapper impl() {
        if (impl == null) {
            impl = new DataBinderMapperImpl();
        }
        return impl;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return impl().getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return impl().getDataBinder(bindingComponent, views, layoutId);
    }

    public int getLayoutId(String tag) {
        return impl().getLayoutId(tag);
    }

    public String convertBrIdToString(int localId) {
        return impl().convertBrIdToString(localId);
    }
}
