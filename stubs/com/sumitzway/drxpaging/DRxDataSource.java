// Stand-in for DRxPaging (com.sumitzway.drxpaging), a fork of androidx paging 2 that no registry serves:
// these classes hand the work on to androidx paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;

/** A source of pages of data; its pages are loaded by androidx paging. */
public interface DRxDataSource<Key, Value> {

    abstract class Factory<Key, Value> {
        @NonNull
        public abstract DRxDataSource<Key, Value> create();
    }
}
