package com.sylarel.snappy.quizpoll.model.categorymodel

/** A quiz page's style: [content], [heading] and [title] hold font, size and colours by position; [button] font, size, background and text colour. */
data class StyleAndNavigation(
    val activeColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val title: List<String>? = null
)
