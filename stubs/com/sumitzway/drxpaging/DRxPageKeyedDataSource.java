// Stand-in for DRxPaging (com.sumitzway.drxpaging): hands the work on to androidx paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.paging.PageKeyedDataSource;

/** Loads pages by key, as androidx's PageKeyedDataSource. */
public abstract class DRxPageKeyedDataSource<Key, Value> extends PageKeyedDataSource<Key, Value>
        implements DRxDataSource<Key, Value> {
}
