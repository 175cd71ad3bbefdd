/*
 * A Fragment with no view or logic; newInstance() only constructs it.
 */
package com.brironex.oh

import androidx.fragment.app.Fragment

class FragTab2 : Fragment() {
    companion object {
        fun newInstance() = FragTab2()
    }
}
