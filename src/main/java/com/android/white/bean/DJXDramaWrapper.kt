/*
 * Wraps one DJXDrama; equality and hashing follow the wrapped drama.
 */
package com.android.white.bean

import com.bytedance.sdk.djx.model.DJXDrama

data class DJXDramaWrapper(val djxDrama: DJXDrama)
