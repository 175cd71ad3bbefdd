package com.android.white.bean

import java.io.Serializable

/**
 * A drama: img is what Glide loads (an android.resource uri of a shipped drawable), js its opening.
 */
data class DramaBean(
    val img: String = "",
    val title: String = "",
    val type: String = "",
    val js: String = ""
) : Serializable
