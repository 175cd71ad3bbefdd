/*
 * Holds a single content string as an immutable data value.
 */
package com.android.white.yxs

data class XhBean(val content: String = "")
