/*
 * Exposes the appsheet getColor extension as a plain function and as a nullable-string extension.
 */
package com.sylarel.snappy.utils

import com.sylarel.snappy.appsheet.extensions.getColor as colorOf

fun getColor(color: String?): Int = color.colorOf()

/**
 * Without this name, both functions would compile to the same static getColor(String) method and
 * clash on the JVM.
 */
@JvmName("getColorOf")
fun String?.getColor(): Int = getColor(this)
