// Stand-in for DRxPaging (com.sumitzway.drxpaging): hands the work on to androidx paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView adapter over a paged list, as androidx's PagedListAdapter. */
public abstract class DRxPagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends PagedListAdapter<T, VH> {

    protected DRxPagedListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public void submitList(@Nullable DRxPagedList<T> pagedList) {
        submitList(pagedList == null ? null : pagedList.pagedList);
    }
}
