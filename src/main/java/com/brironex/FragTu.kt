/*
 * Shows a vertical list of XhBean texts loaded through DataUtlis for ApiEnum.Tc. Tapping a row
 * copies its content to the clipboard. The close button asks the host ActivityInterested to remove
 * this fragment, identified by its class name. Everything is wired in lazyLoad, while getData is
 * left empty. Back presses use the same two-press exit as FragLook: one press arms a flag for 2000
 * ms, and a second press inside that window ends the process.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import listener.FragmentCallbacks
import app.binding.FragTuBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragTu(
    @LayoutRes layoutRes: Int = R.layout.jy_frag_tu
) : FragmentBase<FragTuBinding>(layoutRes), FragmentCallbacks {
    companion object {
        fun newInstance(): FragTu {
            val args = Bundle()
            val fragment = FragTu()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Volatile because the Timer thread resets it while the main thread reads it.
     */
    @Volatile
    private var isExit = false
    /**
     * Replaced in lazyLoad by the loaded list, which is then handed to the adapter.
     */
    var listJLCQ: MutableList<XhBean> = ArrayList()
    //创建适配器
    private val adapter: TuAdapterRv by lazy {
        // Built on first use in lazyLoad; item taps are routed to onItemClick here.
        TuAdapterRv().apply {
            setOnItemClickListener(this@FragTu)
        }
    }

    private val tcOne: List<DramaBean2> = ArrayList()

    override fun getData() {
    }
    override fun lazyLoad() {
        listJLCQ =  DataUtlis.getData(requireContext(), ApiEnum.Tc,100)
        bind.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        bind.recyclerView.adapter = adapter
        adapter.setNewInstance(listJLCQ)
        // Removal happens only when the host context is an ActivityInterested; otherwise the tap
        // does nothing.
        bind.closeButton.setOnClickListener {
            if (context is ActivityInterested) {
                (context as ActivityInterested).removeFullScreenFrag(FragTu::class.java.name)
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is TuAdapterRv) {
            val item = adapter.getItem(position)
            // Copies the tapped row's content with an empty clip label.
            UtilCommon.copyContent2Clipboard(requireContext(), "", item.content)
        }
    }

    override fun onKeyCodeBack(): Boolean {
        // A second press within 2000 ms of the first ends the process. Otherwise the toast is
        // shown and a one-shot Timer clears the flag, so each armed press starts its own Timer
        // thread.
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~");
            isExit = true
            val timer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's thread after 2000 ms, so a later press counts as a first
                    // press again, then ends that thread.
                    isExit = false
                    timer.cancel()
                }
            }
            timer.schedule(task, 2000)
        }
        return true
    }

    override fun statusBar() {

    }

    /**
     * Binds to the view FragmentBase inflated from layoutRes.
     */
    override fun createBinding(view: View): FragTuBinding {
        return FragTuBinding.bind(view)
    }
}
