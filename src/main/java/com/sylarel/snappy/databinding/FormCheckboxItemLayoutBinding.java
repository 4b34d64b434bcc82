/*
 * Declares the checkbox view and two bindable variables for the form checkbox item layout, along
 * with static factories that create its binding. The inflate variants inflate
 * R.layout.form_checkbox_item_layout, and the bind variants attach to an existing view. The
 * variants without a component argument use DataBindingUtil's default component. A subclass
 * supplies the two setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.orderform.model.SubEntryItem;

public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @Bindable
    protected FormStyleAndNavigation mStyle;
    @Bindable
    protected SubEntryItem mOptionItem;

    /**
     * Stores the checkbox found in the layout and passes _localFieldCount through to
     * ViewDataBinding.
     */
    protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    /**
     * The getters return whatever the subclass's setter last stored in the protected field, or
     * null before any call.
     */
    public abstract void setStyle(@Nullable FormStyleAndNavigation Style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setOptionItem(@Nullable SubEntryItem OptionItem);
    @Nullable
    public SubEntryItem getOptionItem() {
        return mOptionItem;
    }

    @NonNull
    public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is created using root for layout parameters but is not
        // added to root.
        return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
    }
    @NonNull
    public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this view and layout id.
        return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
    }
}
