/*
 * Renders each PPBean as a card with a title button and a nested vertical RecyclerView driven by
 * AdapterA3Rv. The card background depends on the item's pos. Each bind builds a fresh inner
 * adapter and layout manager for the holder's RecyclerView.
 */
package com.android.white.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ActivityInterested
import com.android.white.bean.PPBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterPP @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_pp,
    data: MutableList<PPBean>? = null,
) :
    BaseQuickAdapter<PPBean, BaseViewHolder>(layoutResId, data) {


    override fun convert(holder: BaseViewHolder, item: PPBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)

    }

    override fun convert(holder: BaseViewHolder, item: PPBean) {

        val root = holder.getView<ConstraintLayout>(R.id.root)
        val rv = holder.getView<RecyclerView>(R.id.rv)
        val bt = holder.getView<TextView>(R.id.bt)
        // Only pos 0 gets the bg_b1 background; every other value, negatives included, gets bg_b2.
        if (item.pos == 0) {
            root.setBackgroundResource(R.drawable.bg_b1_corner_8)
        } else {
            root.setBackgroundResource(R.drawable.bg_b2_corner_8)
        }
        bt.text = item.title
        // This is created with no data, so the inner list starts empty, and the new instance
        // replaces the one from the holder's previous bind.
        val adapter = AdapterA3Rv()

        // The lambda's adapter and the item below shadow the outer adapter and the bound item;
        // they refer to the clicked inner adapter and its row.
        adapter.setOnItemClickListener { adapter, view, position ->

            if (adapter is AdapterA3Rv) {
                val item = adapter.getItem(position)
                if (context is ActivityInterested) {

                }
            }


        }

        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    }


}
