/*
 * An empty ViewModel holding no state beyond the framework's own.
 */
package com.android.white.yxs

import androidx.lifecycle.ViewModel

class IconViewmodel : ViewModel()
