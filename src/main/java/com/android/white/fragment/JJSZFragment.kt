/*
 * Shows a two-column grid of 15 bundled images that the user unlocks with points and then saves to
 * the gallery. All setup happens in lazyLoad: it seeds the shared kdNumber LiveData from
 * CommonConfig.jjszKD, binds a label to it, wires two buttons that open Z1Fragment full screen,
 * and fills the grid adapter. Taps on grid cells reach onItemClick through the adapter's click
 * listener. There, the balance is charged in CommonConfig.jjszKD and then pushed into kdNumber, so
 * the label follows every change.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ImageCardBinding
import com.android.white.AppBase
import com.android.white.CommonConfig
import com.android.white.ExtensionView
import com.android.white.adapter.AdapterA3Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.JJSZBean
import com.android.white.bean.JLSSLBean
import com.android.white.pop.AnswerYes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.UtilImage
import com.brironex.frga.Z1Fragment
import listener.FragmentCallbacks

class JJSZFragment(layoutRes: Int = R.layout.frag_z1_h) : FragmentBase<ImageCardBinding>(layoutRes),
    FragmentCallbacks,
    AnswerYes.IProtocolActionListener {


    /**
     * The adapter is built on first use, and it registers this fragment as its item-click listener
     * so that cell taps arrive in onItemClick.
     */
    private val adapterStills: AdapterA3Rv by lazy {
        AdapterA3Rv().apply {
            setOnItemClickListener(this@JJSZFragment)
        }
    }


    companion object {
        fun newInstance(): JJSZFragment {
            val args = Bundle()
            val fragment = JJSZFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private var index = 1

    private var listJLSSL: List<JLSSLBean> = ArrayList()

    private var isSelectAnswer = false

    private val answerYes: AnswerYes by lazy {
        AnswerYes(requireContext(), this)
    }


    private var currentQuestionIndex = 0

    private var totalAnswered = 0

    private var correctCount = 0


    // 静态图片列表，作为图片网格的数据
    private val imgs: List<JJSZBean> = listOf(
        JJSZBean(R.drawable.jjjc_js1, false),
        JJSZBean(R.drawable.jjjc_js2, false),
        JJSZBean(R.drawable.jjjc_js3, false),
        JJSZBean(R.drawable.jjjc_js4, false),
        JJSZBean(R.drawable.jjjc_js5, false),
        JJSZBean(R.drawable.jjjc_js6, false),
        JJSZBean(R.drawable.jjjc_js7, false),
        JJSZBean(R.drawable.jjjc_js8, false),
        JJSZBean(R.drawable.jjjc_js9, false),
        JJSZBean(R.drawable.jjjc_js10, false),
        JJSZBean(R.drawable.jjjc_js11, false),
        JJSZBean(R.drawable.jjjc_js12, false),
        JJSZBean(R.drawable.jjjc_js13, false),
        JJSZBean(R.drawable.jjjc_js14, false),
        JJSZBean(R.drawable.jjjc_js15, false),
    )



    override fun lazyLoad() {

        // The balance is published before observing, so the label shows it as soon as the observer
        // attaches; the observer is bound to this fragment's lifecycle.
        AppBase.instance.kdNumber.value = CommonConfig.jjszKD
        AppBase.instance.kdNumber.observe(this) {
            bind.kdCutText.text = "$it"
        }

        bind.khImage.setOnClickListener {
            showFullScreenFrag(Z1Fragment.newInstance(0))
        }
        bind.xyImage.setOnClickListener {
            showFullScreenFrag(Z1Fragment.newInstance(2))
        }


        bind.imagesRecycler.adapter = adapterStills

        // 设置RecyclerView的布局管理器为两列网格布局
        bind.imagesRecycler.layoutManager =
            GridLayoutManager(requireContext(), 2)

        // The adapter is given the imgs beans themselves, so unlocking a bean in onItemClick
        // changes the same objects this fragment holds for as long as it lives.
        adapterStills.setNewInstance(imgs as MutableList<JJSZBean>)

    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is AdapterA3Rv -> {
                // The bean is read from the adapter's data, which here is the imgs list.
                val bean = adapter.data[position]
                // 未解锁的图片需要先解锁
                if (!bean.isLuck) {
                    // 扣除50看点解锁图片
                    if (CommonConfig.jjszKD >= 50) {
                        // For example, a balance of 120 drops to 70 on one unlock and to 20 on a
                        // second; a third attempt falls to the toast branch because 20 is below
                        // 50.
                        CommonConfig.jjszKD = CommonConfig.jjszKD - 50
                        // Writing the new balance to kdNumber makes the observer from lazyLoad
                        // refresh the label.
                        AppBase.instance.kdNumber.value = CommonConfig.jjszKD
                        bean.isLuck = true
                        // Only the tapped cell is redrawn, so it shows its unlocked state.
                        adapter.notifyItemChanged(position)
                    } else {
                        ExtensionView.toast("您的看点不足，请赚取看点，再来哦！")
                    }
                } else {
                    // 原图保存到相册
                    UtilImage.saveImageToGallery(
                        requireContext(),
                        adapter.data[position].img
                    )
                }
            }
        }
    }

    override fun createBinding(view: View): ImageCardBinding = ImageCardBinding.bind(view)

    override fun getData() {

    }

    override fun dismiss() {

    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }
}
