/*
 * Bare Fragment with no layout; newInstance() only constructs it.
 */
package com.brironex.frga

import androidx.fragment.app.Fragment

class FragTYLK_BZ : Fragment() {
    companion object {
        fun newInstance() = FragTYLK_BZ()
    }
}
