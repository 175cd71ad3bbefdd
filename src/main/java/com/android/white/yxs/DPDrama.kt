/*
 * Declares an empty class, holding neither fields nor methods.
 */
package com.android.white.yxs

class DPDrama
