/*
 * Lists LygyBean items in rows using BaseQuickAdapter, which inflates item_a1 unless another
 * layout is given. convert() fills each row's image from the first still's drawable name and its
 * title from the topic.
 */
package com.brironex

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.LygyBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * A row shows the drama's topic and its first still.
 */
class JqAdapterRv @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_a1,
    data: MutableList<LygyBean>? = null,
) : BaseQuickAdapter<LygyBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: LygyBean) {
        val img: ImageView = holder.getView<ImageView>(R.id.img)
        // The name is resolved at runtime; an unknown name yields 0, which leaves the image with
        // no drawable.
        img.setImageResource(
            context.resources.getIdentifier(item.qjds.firstOrNull()?.img, "drawable", context.packageName)
        )
        holder.getView<TextView>(R.id.title).text = item.topic
    }
}
