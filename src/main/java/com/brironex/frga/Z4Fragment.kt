/*
 * Shows one plot-ordering puzzle: lazyLoad loads a question list from DataUtlis, picks the entry
 * at the index passed to newInstance, and shows its image, topic, style and four answer strings in
 * a list the user reorders by dragging. Dragging swaps entries in currentItems, the same list
 * handed to the adapter, so that list holds the on-screen order. Tapping save checks that order
 * against the entry's answer string and, on a match, reveals the entry's plot review.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileAnswerBinding
import listener.FragmentCallbacks
import com.android.white.ExtensionView
import com.android.white.ExtensionView.show
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import com.brironex.adapter.DragAnswerAdapter
import java.util.Collections

class Z4Fragment constructor(@LayoutRes layoutId: Int = R.layout.frag_z_pjq_item) :
    FragmentBase<ProfileAnswerBinding>(layoutId), FragmentCallbacks {

    override fun createBinding(view: View) = ProfileAnswerBinding.bind(view)

    companion object {
        // Stores the question index under key "i", which lazyLoad reads back to pick the entry
        // from the loaded list.
        fun newInstance(i: Int): Z4Fragment {
            val bundle = Bundle()
            bundle.putInt("i", i)
            val fragment = Z4Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var isSelectAnswer: Boolean = false
    private var listJLSSL: MutableList<JLSSLBean> = mutableListOf()
    private lateinit var adapter: DragAnswerAdapter
    private var type = 0
    private var tkIndex = 0
    private var currentItems = mutableListOf<String>()
    private var jlsslBean: JLSSLBean? = null

    // Each item must start with the matching character of the answer followed by a dot.
    private fun checkOrder(items: List<String>, correctOrder: String): Boolean {
        // A length mismatch fails at once; with an answer of "BADC", the items must begin "B.",
        // "A.", "D.", "C." in that order, so a list whose first item starts with "A." returns
        // false at index 0.
        if (items.size != correctOrder.length) return false
        for (i in correctOrder.indices) {
            if (!items[i].startsWith("${correctOrder[i]}.")) {
                return false
            }
        }
        return true
    }

    private fun setupRecyclerView() {
        adapter = DragAnswerAdapter(currentItems)
        bind.answersRecycler.layoutManager = LinearLayoutManager(context)
        bind.answersRecycler.adapter = adapter

        // Drag flags are UP and DOWN and swipe flags are 0, so rows move only vertically and
        // onSwiped is never triggered.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                // onMove fires for each step of a drag, so swapping the two positions moves the
                // dragged string one slot at a time and keeps currentItems in the order that
                // checkOrder later reads.
                Collections.swap(currentItems, fromPosition, toPosition)
                adapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        })
        itemTouchHelper.attachToRecyclerView(bind.answersRecycler)
    }

    override fun lazyLoad() {
        listJLSSL = DataUtlis.getDataAnswer3(requireContext(),ApiEnum.Answer5,8,false)
        tkIndex = arguments?.getInt("i")!!
        jlsslBean = listJLSSL[tkIndex]
        bind.backImage.setOnClickListener {
            removeFullScreenFrag(Z4Fragment::class.java.getName())
        }
        // The four answers go in their stored order, so the puzzle starts in that order until the
        // user drags rows.
        currentItems.add(jlsslBean!!.answer1)
        currentItems.add(jlsslBean!!.answer2)
        currentItems.add(jlsslBean!!.answer3)
        currentItems.add(jlsslBean!!.answer4)

        bind.avatarImage.setImageResource(
            resources.getIdentifier(
                jlsslBean!!.img,
                "drawable",
                requireContext().packageName
            )
        )
        bind.nameText.text = jlsslBean!!.topic
        bind.typeText.text = jlsslBean!!.style

        // Built after currentItems is filled, so the adapter starts with all four rows.
        setupRecyclerView()

        bind.saveImage.setOnClickListener {
            val isCorrect = checkOrder(currentItems, jlsslBean!!.answer)
            if (isCorrect) {
                bind.answerText.show()
                bind.answerText.text = jlsslBean!!.plotReview
                ExtensionView.toast("恭喜剧情顺序正确")
            } else {
                ExtensionView.toast("剧情顺序错误")
            }
        }
    }


    override fun statusBar() {
    }


    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun getData() {

    }
}
