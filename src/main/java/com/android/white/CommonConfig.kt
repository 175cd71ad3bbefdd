/*
 * Holds the points balance as one process-wide mutable value.
 */
package com.android.white

object CommonConfig {
    // 看点余额：答对一题加50，解锁一张剧照扣50
    var jjszKD: Int = 0
}
