// Stand-in for DRxPaging (com.sumitzway.drxpaging): hands the work on to androidx paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;

/** A list loaded in pages: an androidx PagedList. */
public final class DRxPagedList<T> {
    @NonNull
    final PagedList<T> pagedList;

    DRxPagedList(@NonNull PagedList<T> pagedList) {
        this.pagedList = pagedList;
    }

    public int size() {
        return pagedList.size();
    }

    public static final class Config {
        final PagedList.Config config;

        Config(PagedList.Config config) {
            this.config = config;
        }

        public static final class Builder {
            private final PagedList.Config.Builder builder = new PagedList.Config.Builder();

            @NonNull
            public Builder setPageSize(int pageSize) {
                builder.setPageSize(pageSize);
                return this;
            }

            @NonNull
            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                builder.setEnablePlaceholders(enablePlaceholders);
                return this;
            }

            @NonNull
            public Config build() {
                return new Config(builder.build());
            }
        }
    }
}
