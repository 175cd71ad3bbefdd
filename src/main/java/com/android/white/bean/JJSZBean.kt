package com.android.white.bean

/**
 * A still: img is its drawable, isLuck whether it is unlocked.
 */
data class JJSZBean(val img: Int, var isLuck: Boolean)
