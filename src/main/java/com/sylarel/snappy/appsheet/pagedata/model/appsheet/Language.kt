/*
 * Holds a page's translatable UI strings for actions such as add, delete, search and logout, plus
 * the privacy and terms texts, each nullable.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

data class Language(
    val as_add: String? = null,
    val as_clear: String? = null,
    val as_delete: String? = null,
    val as_done: String? = null,
    val as_logout: String? = null,
    val as_main_menu: String? = null,
    val as_no: String? = null,
    val as_search: String? = null,
    val as_updateu: String? = null,
    val as_upload_signature: String? = null,
    val as_yes: String? = null,
    val privacyAndPolicy: String? = null,
    val termsAndCondition: String? = null
)
