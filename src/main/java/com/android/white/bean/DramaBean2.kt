/*
 * Declares an empty class carrying no fields or behavior at all.
 */
package com.android.white.bean

class DramaBean2
