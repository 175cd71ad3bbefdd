/*
 * Bare Fragment with no layout; newInstance() only constructs it.
 */
package com.brironex

import androidx.fragment.app.Fragment

class FragDt : Fragment() {
    companion object {
        fun newInstance() = FragDt()
    }
}
