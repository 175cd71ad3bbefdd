/*
 * Adapter that puts each XhBean's content into the tv_js TextView of a jy_item_tu row. Data may
 * start as null and be supplied later through setNewInstance.
 */
package com.brironex

import android.util.Log
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class TuAdapterRv(
    @LayoutRes layoutResId: Int = R.layout.jy_item_tu,
    data: MutableList<XhBean>? = null
) : BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {


    override fun convert(holder: BaseViewHolder, item: XhBean) {
        // Runs for each bound row and sets only the text, so a recycled row always shows its
        // current item's content.
        holder.getView<TextView>(R.id.tv_js).text =item.content
    }
    private fun getImageId(imageName: String): Int {
        Log.d("devlog","===sss===${imageName}")
        val context = AppBase.instance
        val applicationInfo = context.applicationInfo
        return context.resources.getIdentifier(imageName, "drawable", applicationInfo.packageName)
    }
}
