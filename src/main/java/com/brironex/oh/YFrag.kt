/*
 * Another empty Fragment subclass; newInstance returns a new instance per call.
 */
package com.brironex.oh

import androidx.fragment.app.Fragment

class YFrag : Fragment() {
    companion object {
        fun newInstance() = YFrag()
    }
}
