/*
 * Fragment with no layout or behavior; newInstance() simply constructs it.
 */
package com.brironex.frga

import androidx.fragment.app.Fragment

class YKFrag : Fragment() {
    companion object {
        fun newInstance() = YKFrag()
    }
}
