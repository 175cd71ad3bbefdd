/*
 * Shows a writing screen for one DramaBean: lazyLoad pre-fills an editable field with the bean's
 * js text as an opening line, focuses it and prompts the user to continue. The copy button puts
 * the field's text on the clipboard, and both the close button and the back key remove this
 * fragment by its class name.
 */
package com.elnonia

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.binding.DramaDetailBinding
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.choryan.quan.videowzproject.R

class FragQDetail constructor(@LayoutRes layoutId: Int = R.layout.frag_q_de) :
    FragmentBase<DramaDetailBinding>(layoutId) {

    companion object {
        fun newInstance(bean: DramaBean): FragQDetail {
            val bundle = Bundle()
            bundle.putSerializable("xhbean", bean)
            val fragment = FragQDetail()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createBinding(view: View) = DramaDetailBinding.bind(view)

    /**
     * Read once, on first use, from the serializable argument that newInstance stores under
     * "xhbean".
     */
    private val mBean by lazy { arguments?.getSerializable("xhbean") as DramaBean }


    private fun getImageId(imageName: String): Int {
        return AppBase.instance.resources.getIdentifier(
            imageName,
            "drawable",
            AppBase.instance.applicationInfo.packageName
        )
    }


    override fun lazyLoad() {
        bind.contentEdit.setText("开篇：${mBean.js}\n")
        bind.contentEdit.setEnabled(true)
        bind.contentEdit.setFocusable(true)
        bind.contentEdit.setFocusableInTouchMode(true)
        bind.contentEdit.setCursorVisible(true)
        bind.contentEdit.requestFocus()
        ExtensionView.toast("请续写你的妙想...")
        bind.copyButton.setOnClickListener {
            val content = bind.contentEdit.text.toString()
            // The field starts with the opening prefix, so the empty-content prompt shows only
            // after the user deletes everything.
            if (content.length > 0) {
                UtilCommon.copyContent2Clipboard(requireContext(), "", content)
            } else {
                ExtensionView.toast("请创作你的内容...")
            }
        }
        bind.closeButton.setOnClickListener {
            removeFullScreenFrag(FragQDetail::class.java.name)
        }
    }

    override fun getData() {
    }

    override fun statusBar() {
    }



    /**
     * Closes the screen the same way as the close button and returns true.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }

}
