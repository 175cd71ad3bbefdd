/*
 * Empty Fragment subclass; newInstance() returns a new instance, nothing more.
 */
package com.brironex.oh

import androidx.fragment.app.Fragment

class JFrag : Fragment() {
    companion object {
        fun newInstance() = JFrag()
    }
}
