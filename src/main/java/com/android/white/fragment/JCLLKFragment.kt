/*
 * Bare Fragment showing no view; newInstance() only returns a new instance.
 */
package com.android.white.fragment

import androidx.fragment.app.Fragment

class JCLLKFragment : Fragment() {
    companion object {
        fun newInstance() = JCLLKFragment()
    }
}
