/*
 * Holds UserApp entries with status, message and a total count kept apart from the list.
 */
package com.sylarel.snappy.testapp.model

import java.util.ArrayList

data class UserAppListResponse(
    val list: ArrayList<UserApp>,
    val message: String,
    val status: String,
    val total: Int
)
