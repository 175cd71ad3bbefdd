/*
 * Fragment with no layout or behavior; newInstance() simply constructs one.
 */
package com.brironex

import androidx.fragment.app.Fragment

class FragMime : Fragment() {
    companion object {
        fun newInstance() = FragMime()
    }
}
