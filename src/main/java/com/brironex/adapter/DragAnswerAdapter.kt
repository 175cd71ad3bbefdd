package com.brironex.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * One row a plot step; the page that holds the list moves its items.
 */
class DragAnswerAdapter(items: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.jy_item_tu, items) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_js, item)
    }
}
