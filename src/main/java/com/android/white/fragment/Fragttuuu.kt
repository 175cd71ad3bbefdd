/*
 * A Fragment with no layout or logic; newInstance() only constructs it.
 */
package com.android.white.fragment

import androidx.fragment.app.Fragment

class Fragttuuu : Fragment() {
    companion object {
        fun newInstance() = Fragttuuu()
    }
}
