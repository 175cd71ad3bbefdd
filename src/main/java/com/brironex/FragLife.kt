/*
 * An empty Fragment whose newInstance() stores the given int under the "type" argument key.
 */
package com.brironex

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragLife : Fragment() {
    companion object {
        fun newInstance(type: Int) = FragLife().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
