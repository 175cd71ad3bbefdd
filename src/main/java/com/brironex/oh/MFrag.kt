/*
 * Empty Fragment subclass; newInstance builds a fresh one each call.
 */
package com.brironex.oh

import androidx.fragment.app.Fragment

class MFrag : Fragment() {
    companion object {
        fun newInstance() = MFrag()
    }
}
