/*
 * A fragment whose lazy load wires four views of the FragLkBinding layout so that tapping any of
 * them opens a new Z3Fragment through showFullScreenFrag. The item-click, data and status bar
 * hooks it overrides have empty bodies.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import app.binding.FragLkBinding
import listener.FragmentCallbacks

class LKFragment @JvmOverloads constructor(layoutResId: Int = R.layout.frag_lk) :
    FragmentBase<FragLkBinding>(layoutResId), FragmentCallbacks{
    
    /**
     * Both adapters are built on first access and register this fragment as their item click
     * listener, so their taps are routed to onItemClick.
     */
    private val adapterDramaDetail: AdapterA1Rv by lazy { AdapterA1Rv().apply {setOnItemClickListener(this@LKFragment)} }
    private val adapterDramaDetail2: AdapterA1Rv by lazy { AdapterA1Rv().apply {setOnItemClickListener(this@LKFragment)} }

    private val dramaDY: List<DramaBean> = mutableListOf()
    private var bbBean: List<BannerBean> = mutableListOf()

    companion object {
        fun newInstance(): LKFragment {
            return LKFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun createBinding(view: View): FragLkBinding {
        return FragLkBinding.bind(view)
    }
    /**
     * Each tap builds a fresh Z3Fragment instance, so repeated taps open separate instances rather
     * than reusing one.
     */
    override fun lazyLoad() {
        bind.cl2Layout.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance()) }
        bind.imageTitle.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance()) }
        bind.nextImage.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance()) }
        bind.qqwdLayout.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance()) }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    private fun updateTopUi() {
    }

    override fun getData() {
    }

    /**
     * Returns true for every back key event, whatever the fragment's state.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {
    }
}
