/*
 * Binds a fragment layout whose root ConstraintLayout holds an included progress bar layout, an
 * included error view layout and a RecyclerView. The one variable, the loading progress color, is
 * stored here and passed down to the included progress bar binding. Both included bindings get the
 * lifecycle owner and are rebound along with this one. A long of dirty bits, guarded by this
 * object's monitor, records what changed: setters and change callbacks set bits, and
 * executeBindings takes and clears them before doing any work.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSCancelReturnCommonFragmentBindingImpl extends HSCancelReturnCommonFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, and its two includes fill slots 1 and 2, in the
        // same order as the layout names and layout ids that follow.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        sViewsWithIds = new SparseIntArray();
        // The list view is tracked only by id and lands in slot 3, which the private constructor
        // casts to RecyclerView.
        sViewsWithIds.put(R.id.product_list_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with the
     * full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public HSCancelReturnCommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching onFieldChange, where id 0 is the progress bar
        // binding and id 1 is the error view binding.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            );


        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the variable bit 0x4 and the child bits 0x1 and 0x2, so it
                // marks a full rebind, which executeBindings picks up through mask 0xc.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loading progress color id is handled; any other id returns false, and a value
        // that is not an Integer fails the cast.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        progressBarContainer.setLifecycleOwner(lifecycle_owner);
        errorMessageContainer.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the progress bar binding marks this binding dirty, through bit 0x1; other
     * field ids return false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs after this point leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Mask 0xc is 0x4 plus 0x8, so the color is pushed down after setLoadingProgressColor
        // (0x4) or invalidateAll (0x8); a dirty value of 0x1 alone skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Both included bindings are rebound on every pass whatever the bits, so bits 0x1 and 0x2
        // are never tested here.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
