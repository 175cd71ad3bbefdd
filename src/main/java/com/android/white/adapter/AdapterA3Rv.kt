/*
 * Binds JJSZBean items into grid cells whose foreground image and label depend on the item's
 * isLuck flag.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.JJSZBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA3Rv @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_grid_image,
    data: MutableList<JJSZBean>? = null,
) : BaseQuickAdapter<JJSZBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Ids equal the adapter position, so an item's id changes whenever items are inserted or
     * removed before it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun convert(holder: BaseViewHolder, item: JJSZBean) {
        holder.getView<ImageView>(R.id.iv_grid_image).setBackgroundResource(item.img)
        // Both branches set both the foreground image and the label, because recycled holders keep
        // whatever the previous item left there. Resource 0 clears the foreground so that only the
        // background picture shows.
        if (item.isLuck){
            holder.getView<ImageView>(R.id.iv_grid_image).setImageResource(0)
            holder.getView<TextView>(R.id.iv_save_lock).setText("保存剧照")
        }else{
            holder.getView<ImageView>(R.id.iv_grid_image).setImageResource(R.drawable.imgh11)
            holder.getView<TextView>(R.id.iv_save_lock).setText("解锁剧照")
        }

    }

}
