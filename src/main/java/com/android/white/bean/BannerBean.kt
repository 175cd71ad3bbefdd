/*
 * Declares an empty class with no fields, state or behavior.
 */
package com.android.white.bean

class BannerBean
