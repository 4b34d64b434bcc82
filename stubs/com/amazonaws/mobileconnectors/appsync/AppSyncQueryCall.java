// Stand-in for the AWS AppSync Android SDK's AppSyncQueryCall, which no registry serves.
package com.amazonaws.mobileconnectors.appsync;

import androidx.annotation.NonNull;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/** A query sent to the AppSync backend. */
public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
    @NonNull
    AppSyncQueryCall<T> responseFetcher(@NonNull ResponseFetcher fetcher);

    void enqueue(@NonNull GraphQLCall.Callback<T> callback);
}
