/*
 * Fragment with no view or logic; newInstance() just constructs one.
 */
package com.brironex.frga

import androidx.fragment.app.Fragment

class J4Fra : Fragment() {
    companion object {
        fun newInstance() = J4Fra()
    }
}
