/*
 * Declares a BaseQuickAdapter for PPBean items over the frag_discover_b layout. Its full convert
 * looks up an image view and two text views by id, and payload binds are passed to the base class.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.PPBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterP2 @JvmOverloads constructor(
    layoutResId: Int = R.layout.frag_discover_b,
    data: MutableList<PPBean>? = null,
) :
    BaseQuickAdapter<PPBean, BaseViewHolder>(layoutResId, data) {

    /**
     * subTimeLimit starts as "00:00" and isShowPause as false; both are public and mutable, so
     * other code can set them.
     */
    var subTimeLimit: String = "00:00"
    var isShowPause = false


    override fun convert(holder: BaseViewHolder, item: PPBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)

    }

    override fun convert(holder: BaseViewHolder, item: PPBean) {

        val img: ImageView = holder.getView<ImageView>(R.id.img)
        val title: TextView = holder.getView<TextView>(R.id.title)
        val des: TextView = holder.getView<TextView>(R.id.des)


    }


}
