/*
 * Binds a legal-agreement screen made of an included toolbar, a scrolling content area, an HTML
 * content text and a styled submit text. Each style setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings takes the bits under the lock, runs only the adapter
 * calls whose mask overlaps them, and then always runs the toolbar's pending bindings. The toolbar
 * binding is watched as local field 0. Invalidation, pending-work checks and the lifecycle owner
 * are all passed on to it, so the two bindings stay in step.
 */
package com.sylarel.snappy.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root in slot 0 includes toolbar_layout, whose binding lands in slot 4,
        // and the progress bar is found by id in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root ConstraintLayout, 1 content ScrollView, 2 content TextView, 3 submit
        // TextView, 4 toolbar binding, 5 progress bar. The local field count of 1 reserves a slot
        // for watching the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        // The root and the content text have no public field in the base type, so they are held
        // here as mboundView0 and mboundView2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies in every mask in executeBindings, so the next pass reapplies every
                // adapter. The toolbar is invalidated too, so its own views are redrawn.
                mDirtyFlags = 0x800L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, so a caller that flushes
        // this binding also flushes the toolbar.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ten variable ids are accepted. Any other id returns false, and a non-String value fails
        // its cast with ClassCastException.
        if (BR.titleBgColor == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (BR.submitBgColor == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (BR.submitFont == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (BR.submitTextColor == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        // Stores only: no dirty bit is set and executeBindings never reads this value. The same
        // holds for setTitleTextColor and setTitleText.
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        // Bits per setter: 0x8 submitText, 0x10 contentFont, 0x40 contentText, 0x80 submitBgColor,
        // 0x100 submitFont, 0x200 submitTextColor, 0x400 pageBgColor. They are ORed in, so several
        // calls before one pass merge into one rebind.
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.submitBgColor);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitFont);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.submitTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included toolbar binding the same owner, so anything it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change marks 0x1; a notice for a single toolbar property returns
        // false. 0x1 appears in no mask in executeBindings. Its effect is to keep
        // hasPendingBindings true until the next pass, which always runs executeBindingsOn on the
        // toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits that setters set mid-pass survive for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        // Each mask is 0x800 plus one variable's bit. For example, after only setContentFont the
        // flags are 0x10, so only the 0x810 block runs. The content font is reapplied, while the
        // text, colours and submit styling are left alone.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The content is parsed as HTML, so markup in it becomes styled spans in the TextView
            // rather than literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Html.fromHtml(contentText));
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The font is applied with a null style name and a null flag, which leaves those
            // choices to the adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // 0xa00 covers submitTextColor alone, so the submit view's text colour and its background
        // (0x880) refresh independently.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on every pass whatever the flags, so pending toolbar changes are applied whenever
        // this screen binds.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
