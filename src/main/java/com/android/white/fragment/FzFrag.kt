/*
 * A Fragment with no layout or logic; newInstance() just constructs one.
 */
package com.android.white.fragment

import androidx.fragment.app.Fragment

class FzFrag : Fragment() {
    companion object {
        fun newInstance() = FzFrag()
    }
}
