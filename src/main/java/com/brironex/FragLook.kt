/*
 * Shows a shuffled list of LygyBean items in a single-column grid, with a header that uses the
 * first item's drawable as background and its topic as text. getData loads the data and fills the
 * adapter, and lazyLoad attaches that adapter to the RecyclerView. Because the adapter is lazy, it
 * is created by whichever of the two runs first. Back presses go through a two-press exit: the
 * first press arms a flag for 2000 ms, and a second press inside that window ends the process.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.LygyBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import listener.FragmentCallbacks
import app.binding.FragLookBinding
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLook(
    @LayoutRes layoutRes: Int  = R.layout.jy_frag_look
) : FragmentBase<FragLookBinding>(layoutRes), FragmentCallbacks {
    companion object {
        fun newInstance(): FragLook {
            val args = Bundle()
            val fragment = FragLook()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Volatile because the Timer thread clears it while onKeyCodeBack reads it on the main thread.
     */
    @Volatile
    private var isExit = false

    //创建适配器
    private val adapter: JqAdapterRv by lazy {
        // Item taps are routed to this fragment's onItemClick.
        JqAdapterRv().apply {
            setOnItemClickListener(this@FragLook)
        }
    }

    private var filteredList: List<LygyBean> = ArrayList()

    override fun getData() {
        val list: MutableList<LygyBean> = DataUtlis.getDataLygy(requireContext(), ApiEnum.Lygy, 6)
        // Shuffles in place, so the header and the list order change on every call.
        Collections.shuffle(list)
        // Throws if the list or qjds is empty, or if img is null. getIdentifier returns 0 when no
        // drawable has that name, and setBackgroundResource(0) clears the background.
        bind.bgView.setBackgroundResource(resources.getIdentifier(list[0].qjds[0]!!.img, "drawable", requireContext().packageName))
        bind.topicText.text = list[0].topic
        bind.bgView.setOnClickListener {
            if (context is ActivityInterested) {
            }
        }
        // toMutableList copies, so the adapter gets its own list, separate from the shuffled one.
        adapter.setNewInstance(list.toMutableList())
    }

    override fun lazyLoad() {
        // A span count of 1 makes the staggered grid behave as a plain vertical list.
        bind.recyclerView.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        bind.recyclerView.adapter = adapter
        bind.recyclerView.setHasFixedSize(true)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is JqAdapterRv) {
            val item = adapter.getItem(position)

            if (context is ActivityInterested) {
            }
        }
    }

    /**
     * The first press shows a toast, sets the flag and schedules a reset after 2000 ms. A second
     * press before that reset calls exitProcess(0). Both branches return true, and each armed
     * press starts a new Timer thread.
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~");
            isExit = true
            val timer = Timer()
            val task = object : TimerTask() {
                // Runs on the Timer's own thread, clears the flag once 2000 ms have passed and ends that thread.
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }
            timer.schedule(task, 2000)
        }
        return true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun statusBar() {
    }

    /**
     * Binds to the view already inflated from layoutRes instead of inflating a new one.
     */
    override fun createBinding(view: View): FragLookBinding {
        return FragLookBinding.bind(view)
    }
}
