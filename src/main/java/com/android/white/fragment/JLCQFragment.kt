/*
 * Shows one entry at a time, picked at random from a list that DataUtlis loads for ApiEnum.Tc with
 * the value 100. The refresh button reshuffles the list and shows its first entry again. Copy puts
 * the displayed text on the clipboard, and more opens FragTu full screen.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import app.binding.JlcqFragmentBinding
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import com.brironex.FragTu

class JLCQFragment(layoutRes: Int = R.layout.jlcq_fragment) : FragmentBase<JlcqFragmentBinding>(layoutRes){


    var listJLCQ: MutableList<XhBean> = mutableListOf()

    override fun onResume() {
        super.onResume()

        getData()

    }

    override fun createBinding(view: View): JlcqFragmentBinding = JlcqFragmentBinding.bind(view)

    override fun lazyLoad() {

        // The list is replaced on each lazyLoad, and it must hold at least one entry because
        // element 0 is read right after.
        listJLCQ = DataUtlis.getData(requireContext(),ApiEnum.Tc,100)

        listJLCQ.shuffle()

        bind.contentText.text = listJLCQ[0].content

        bind.refreshButton.setOnClickListener {

            // Shuffling in place and reading element 0 gives a random pick, so the same entry can
            // come up twice in a row.
            listJLCQ.shuffle()

            bind.contentText.text = listJLCQ[0].content

        }

        bind.copyButton.setOnClickListener {

            // The text is taken from the TextView, so the copied text always matches what is on
            // screen.
            UtilCommon.copyContent2Clipboard(requireContext(), "",bind.contentText.text.toString())

        }

        bind.moreButton.setOnClickListener {

            showFullScreenFrag(FragTu.newInstance())
        }

    }

    override fun getData() {


    }

    companion object {
        fun newInstance(): JLCQFragment {
            val args = Bundle()
            val fragment = JLCQFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
