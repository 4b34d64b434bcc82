// Stand-in for the AWS AppSync Android SDK's GraphQLCall (its fork of Apollo), which no registry serves.
package com.apollographql.apollo;

import androidx.annotation.NonNull;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A GraphQL operation sent to the backend; its answer goes to a Callback. */
public interface GraphQLCall<T> {

    abstract class Callback<T> {
        public abstract void onResponse(@NonNull Response<T> response);

        public abstract void onFailure(@NonNull ApolloException e);
    }
}
