/*
 * Tab page that lists puzzle topics and opens the chosen puzzle full-screen. On first show,
 * lazyLoad() sets the title, attaches the lazily built adapter and fills it with topic strings
 * from DataUtlis; the fragment itself is the click listener, passing the row position to
 * Z4Fragment.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.TabFragmentBinding
import com.android.white.adapter.AdapterA4Rv
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import listener.FragmentCallbacks

/**
 * 闪金拼拼: the order puzzles by topic; a tap opens that puzzle's page.
 */
class PJQFragment(layoutRes: Int = R.layout.styel_1_frag_tab1) : FragmentBase<TabFragmentBinding>(layoutRes),
    FragmentCallbacks {

    companion object {
        /**
         * An empty Bundle is set so requireArguments() would not throw on this page.
         */
        fun newInstance() = PJQFragment().apply { arguments = Bundle() }
    }

    private val adapter: AdapterA4Rv by lazy {
        // Built on first access inside lazyLoad, with this fragment as the click listener.
        AdapterA4Rv().apply { setOnItemClickListener(this@PJQFragment) }
    }

    override fun createBinding(view: View): TabFragmentBinding = TabFragmentBinding.bind(view)

    override fun lazyLoad() {
        bind.titleText.text = "闪金拼拼"
        bind.recyclerView.layoutManager = LinearLayoutManager(context)
        bind.recyclerView.adapter = adapter
        // Unshuffled, so a row's position is the index Z4Fragment loads.
        val puzzles = DataUtlis.getDataAnswer3(requireContext(), ApiEnum.Answer5, 8, false)
        // Only topics reach the adapter, so row order matches the loaded list, position for
        // position.
        adapter.setNewInstance(puzzles.map { it.topic }.toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The new page goes into the activity's full-screen layer above the tabs.
        showFullScreenFrag(Z4Fragment.newInstance(position))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Never takes back, leaving it to the activity.
     */
    override fun onKeyCodeBack(): Boolean {
        return false
    }
}
