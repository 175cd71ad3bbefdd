/*
 * Tab page listing dramas and opening the tapped one in a full-screen detail page. On first show,
 * lazyLoad() sets the title, attaches a vertical list and fills the lazily built adapter with
 * DramaBean items from DataUtlis; clicks come back here through FragmentCallbacks.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AssortDetailBinding
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import com.elnonia.FragQDetail
import listener.FragmentCallbacks

/**
 * 好剧乐看: the dramas; a tap opens the writing pad with that drama's opening.
 */
class Z2Fragment(layoutRes: Int = R.layout.fragment_assort_detail) : FragmentBase<AssortDetailBinding>(layoutRes),
    FragmentCallbacks {

    companion object {
        fun newInstance() = Z2Fragment().apply { arguments = Bundle() }
    }

    private val adapter: AdapterA1Rv by lazy {
        AdapterA1Rv().apply { setOnItemClickListener(this@Z2Fragment) }
    }

    override fun createBinding(view: View): AssortDetailBinding = AssortDetailBinding.bind(view)

    override fun lazyLoad() {
        bind.titleText.text = "好剧乐看"
        bind.dramaDetailList.layoutManager = LinearLayoutManager(context)
        bind.dramaDetailList.adapter = adapter
        // The adapter holds DramaBean items, which onItemClick relies on when it casts.
        adapter.setNewInstance(DataUtlis.getDataDrama(requireContext(), ApiEnum.Drama, 20))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Casts the tapped item to DramaBean and passes it to FragQDetail, added above the tabs
        // and tagged with its class name.
        showFullScreenFrag(FragQDetail.newInstance(adapter.getItem(position) as DramaBean))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Always returns false, so back goes on to the activity.
     */
    override fun onKeyCodeBack(): Boolean {
        return false
    }
}
