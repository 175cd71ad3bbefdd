package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

/**
 * A page of layoutRes. lazyLoad, then getData, run once for each view the page makes, when it is
 * first shown; a tab hidden behind another waits until it is selected.
 */
abstract class FragmentBase<VB : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {

    lateinit var bind: VB

    private var loaded = false

    abstract fun createBinding(view: View): VB

    abstract fun lazyLoad()

    abstract fun getData()

    abstract fun statusBar()

    /**
     * Back pressed while this page is on top; true when the page took it.
     */
    abstract fun onKeyCodeBack(): Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind = createBinding(view)
        loaded = false
    }

    override fun onResume() {
        super.onResume()
        onShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) onShown()
    }

    private fun onShown() {
        if (isHidden) return
        statusBar()
        if (!loaded) {
            loaded = true
            lazyLoad()
            getData()
        }
    }

    fun showFullScreenFrag(fragment: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(fragment)
    }

    fun removeFullScreenFrag(tag: String) {
        (activity as? ActivityInterested)?.removeFullScreenFrag(tag)
    }
}
