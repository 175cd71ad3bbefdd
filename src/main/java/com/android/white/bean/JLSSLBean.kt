package com.android.white.bean

/**
 * A question (answer is the text of the right option) or an order puzzle (answer is the letter
 * order of answer1..4, img a drawable name).
 */
data class JLSSLBean(
    val topic: String = "",
    val answer1: String = "",
    val answer2: String = "",
    val answer3: String = "",
    val answer4: String = "",
    val answer: String = "",
    val img: String = "",
    val style: String = "",
    val plotReview: String = ""
)
