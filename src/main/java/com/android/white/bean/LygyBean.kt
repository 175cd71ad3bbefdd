package com.android.white.bean

/**
 * A recommended drama: its topic and its stills, each a drawable name.
 */
data class LygyBean(val topic: String = "", val qjds: List<Qjd?> = listOf()) {
    data class Qjd(val img: String = "")
}
