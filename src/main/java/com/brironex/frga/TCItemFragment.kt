/*
 * One page of the line categories, picked by the position argument. newInstance() stores the
 * position; lazyLoad() maps it through categories to an ApiEnum, loads that category's lines from
 * DataUtlis and shows them in a vertical list.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ListContainerBinding
import com.android.white.base.FragmentBase
import com.brironex.TuAdapterRv
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis

/**
 * A page of 乐看台词: the lines of one category, in the order of the tabs 学校 职场 家庭 动物.
 */
class TCItemFragment(layoutRes: Int = R.layout.frag_tc_item) : FragmentBase<ListContainerBinding>(layoutRes) {

    companion object {
        /**
         * Index matches the tab position: 0 maps to TcSchool, 2 to TcFamily; any position outside
         * 0..3 throws IndexOutOfBoundsException.
         */
        private val categories = listOf(ApiEnum.TcSchool, ApiEnum.TcWork, ApiEnum.TcFamily, ApiEnum.TcAnimal)

        fun newInstance(position: Int): TCItemFragment {
            return TCItemFragment().apply {
                arguments = Bundle().apply { putInt("position", position) }
            }
        }
    }

    private val adapter: TuAdapterRv by lazy { TuAdapterRv() }

    override fun createBinding(view: View): ListContainerBinding = ListContainerBinding.bind(view)

    override fun lazyLoad() {
        bind.recyclerView.layoutManager = LinearLayoutManager(context)
        bind.recyclerView.adapter = adapter
        // requireArguments() throws unless built through newInstance(); a missing key reads as 0,
        // the first category.
        adapter.setNewInstance(DataUtlis.getData(requireContext(), categories[requireArguments().getInt("position")], 100))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Back is never taken here, so the activity handles it.
     */
    override fun onKeyCodeBack(): Boolean {
        return false
    }
}
