/*
 * Shows a numbered list of strings, one per row, with the number in des and the string in dy.
 */
package com.android.white.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA4Rv @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_a4,
    data: MutableList<String>? = null,
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val des: TextView = holder.getView<TextView>(R.id.des)
        val dy: TextView = holder.getView<TextView>(R.id.dy)
        // Numbers are 1-based from the layout position, so the first row shows "1" and the tenth
        // shows "10".
        des.text= (holder.layoutPosition+1).toString()
        dy.text=item
    }
}
