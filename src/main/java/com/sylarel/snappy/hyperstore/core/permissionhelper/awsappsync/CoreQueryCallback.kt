/*
 * Extends Apollo's GraphQLCall.Callback so subclasses receive typed data instead of raw Response
 * objects. onResponse and onFailure do the sorting, and failed is the shared error path for both.
 * The constructor's query, moduleName and pageId are used only to build the log message.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * An AppSync query's answer, sorted: an error (network or backend) goes to [onError], an answer without valid data
 * to [somethingWentWrong], the rest to [onSuccess].
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    private val query: Query<D, D, V>,
    private val moduleName: String,
    private val pageId: String
) : GraphQLCall.Callback<D>() {

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        when {
            // Errors win even when data came back too; their messages are joined with ", ", and a
            // null message adds an empty entry.
            response.hasErrors() ->
                failed(ApolloException(response.errors().joinToString { it.message() ?: "" }), BaseApiErrorType.API_ERROR, response.fromCache())
            // A null or rejected payload raises no exception. Otherwise isContentUpdated is the
            // inverse of fromCache: a cached answer arrives as (true, false), a network one as
            // (false, true).
            data == null || !isValidResponse(data) -> somethingWentWrong()
            else -> onSuccess(data, response.fromCache(), !response.fromCache())
        }
    }

    /**
     * Only an ApolloNetworkException counts as NETWORK_ERROR; isFromCache is false because there
     * is no response to ask.
     */
    override fun onFailure(e: ApolloException) {
        failed(e, if (e is ApolloNetworkException) BaseApiErrorType.NETWORK_ERROR else BaseApiErrorType.API_ERROR, false)
    }

    /**
     * Both error routes pass the module, page, operation name and message to logReport before
     * onError, so each failure is logged once.
     */
    private fun failed(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        logReport("$moduleName/$pageId: ${query.name().name()} failed: ${e.message}", e)
        onError(e, type, isFromCache)
    }
}
