package com.sylarel.snappy.quizpoll.appsync

/** Why an AppSync call failed: the network, or the backend's answer. */
enum class BaseApiErrorType {
    /**
     * The backend could not be reached or did not answer.
     */
    NETWORK_ERROR,
    /**
     * The backend answered with an error.
     */
    API_ERROR
}
