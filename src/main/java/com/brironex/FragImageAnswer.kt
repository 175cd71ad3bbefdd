/*
 * A Fragment with no view or logic; newInstance() just constructs it.
 */
package com.brironex

import androidx.fragment.app.Fragment

class FragImageAnswer : Fragment() {
    companion object {
        fun newInstance() = FragImageAnswer()
    }
}
