/*
 * A response holding only a status string and a message string.
 */
package com.sylarel.snappy.testapp.model

data class UserAppInstallResponse(
    val message: String,
    val status: String
)
