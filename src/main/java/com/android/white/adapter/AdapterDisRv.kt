/*
 * Binds DJXDramaWrapper items into my_layout_3 rows, loading the wrapped drama's cover with Glide
 * and showing its title and description. Payload binds go straight to the base class, so every
 * visible change comes from the full convert.
 */
package com.android.white.adapter

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DJXDramaWrapper
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterDisRv @JvmOverloads constructor(
    layoutResId: Int = R.layout.my_layout_3,
    data: MutableList<DJXDramaWrapper>? = null,
) :
    BaseQuickAdapter<DJXDramaWrapper, BaseViewHolder>(layoutResId, data) {

    var subTimeLimit: String = "00:00"
    var isShowPause = false
    companion object {

        public const val ITEM_TYPE_CARD: Int = 2
    }

    fun timeChange(time: Int): String {

        // Splits seconds into minutes and remainder without zero padding: 125 gives m = 2, s = 5
        // and the text "2 : 5".
        val m = time / 60
        val s = time % 60

        return "${m} : ${s}"
    }

    override fun convert(
        holder: BaseViewHolder,
        item: DJXDramaWrapper,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)

    }

    override fun convert(holder: BaseViewHolder, item: DJXDramaWrapper) {

        Log.d("yuzhou","convertpayloads==nopayyload")
        val img: ImageView = holder.getView<ImageView>(R.id.img)
        val title: TextView = holder.getView<TextView>(R.id.title)
        val des: TextView = holder.getView<TextView>(R.id.des)


        // The placeholder shows while the cover loads, and then centerCrop fills the view with the
        // image.
        Glide.with(img.context).load(item.djxDrama.coverImage)
            .placeholder(R.drawable.holder_drama_detail)
            .centerCrop().into(img)

        title.setText(item.djxDrama.title)
        des.setText(item.djxDrama.desc)

    }


}
