/*
 * Names the Apollo NETWORK_FIRST fetcher, which asks the network first and falls back to the
 * cache.
 */
package com.sylarel.snappy.quizpoll.appsync

import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {
    object CachePolicy {
        val NETWORK_FIRST: ResponseFetcher = ApolloResponseFetchers.NETWORK_FIRST
    }
}
