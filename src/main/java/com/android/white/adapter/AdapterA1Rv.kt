/*
 * Binds DramaBean items into the item_a1 row for BaseQuickAdapter, filling one image view and two
 * text views per row.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DramaBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA1Rv @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_a1,
    data: MutableList<DramaBean>? = null,

):BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img: ImageView = holder.getView<ImageView>(R.id.img)
        val title: TextView = holder.getView<TextView>(R.id.title)
        val title3: TextView = holder.getView<TextView>(R.id.title3)

        // centerCrop scales the cover to fill the ImageView and cuts off what overflows.
        Glide.with(img.context).load(item.img).apply(RequestOptions().centerCrop()).into(img)
        // Title and type are joined with a dot, so title "Rain" and type "Drama" show as
        // "Rain.Drama".
        title.setText(item.title+"."+item.type)
        title3.setText(item.js)
    }
}
