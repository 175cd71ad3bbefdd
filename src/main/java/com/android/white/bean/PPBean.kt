/*
 * Pairs a position number with a title as an immutable value.
 */
package com.android.white.bean

data class PPBean(val pos: Int, val title: String)
