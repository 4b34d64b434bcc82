// Stand-in for DRxPaging (com.sumitzway.drxpaging): hands the work on to androidx paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

/** Builds the LiveData of a paged list from a data source factory, with androidx's LivePagedListBuilder. */
public final class DRxLivePagedListBuilder<Key, Value> {
    private final LivePagedListBuilder<Key, Value> builder;

    public DRxLivePagedListBuilder(@NonNull final DRxDataSource.Factory<Key, Value> factory,
                                   @NonNull DRxPagedList.Config config) {
        builder = new LivePagedListBuilder<>(new DataSource.Factory<Key, Value>() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public DataSource<Key, Value> create() {
                return (DataSource<Key, Value>) factory.create();
            }
        }, config.config);
    }

    @NonNull
    public LiveData<DRxPagedList<Value>> build() {
        return Transformations.map(builder.build(), DRxPagedList::new);
    }
}
