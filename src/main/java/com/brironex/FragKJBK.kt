/*
 * Empty Fragment subclass; newInstance() returns a fresh instance and nothing more.
 */
package com.brironex

import androidx.fragment.app.Fragment

class FragKJBK : Fragment() {
    companion object {
        fun newInstance() = FragKJBK()
    }
}
