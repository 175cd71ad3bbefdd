/*
 * Shows a list of theatre and film trivia strings in a vertical list and copies a tapped entry to
 * the clipboard. When lazyLoad runs, it binds the list adapter and wires the back image to remove
 * this fragment by its class name. It then fills dramaDY with fixed entries, hands that list to
 * adapterTrivia, shuffles it and puts its first entry in the title. Item taps reach onItemClick
 * because both lazily built adapters register this fragment as their click listener.
 */
package com.brironex.frga

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import app.binding.HeaderListBinding

import com.android.white.adapter.AdapterA1Rv
import com.android.white.adapter.AdapterA4Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R

import listener.FragmentCallbacks

class Z3Fragment(layoutRes: Int = R.layout.frag_z3) : FragmentBase<HeaderListBinding>(layoutRes), FragmentCallbacks {
    
    /**
     * Built on first use in lazyLoad, so the click listener is attached before any tap can arrive.
     */
    private val adapterTrivia: AdapterA4Rv by lazy {
        AdapterA4Rv().apply { setOnItemClickListener(this@Z3Fragment) }
    }
    private val adapterDramaDetail2: AdapterA1Rv by lazy {
        AdapterA1Rv().apply { setOnItemClickListener(this@Z3Fragment) }
    }
    /**
     * Holds the trivia strings; filled in lazyLoad, and after the shuffle its first entry becomes
     * the title text.
     */
    private val dramaDY = mutableListOf<String>()
    private var bbBean: List<BannerBean> = mutableListOf()
    
    override fun statusBar() {
    }
    
    companion object {
        /**
         * Supplies an empty Bundle as arguments, so arguments is non-null for a fragment made this
         * way.
         */
        fun newInstance() = Z3Fragment().apply { arguments = Bundle() }
    }
    
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Copies the tapped text to the clipboard
        if (adapter is AdapterA4Rv) {
            val item = adapter.getItem(position)
            // With no attached context, cm is null and the safe call below does nothing.
            val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("label", item)
            cm?.setPrimaryClip(clip)
        }
    }
    
    override fun createBinding(view: View): HeaderListBinding = HeaderListBinding.bind(view)
    
    override fun getData() {
    }
    
    private fun updateTopUi() {}
    
    override fun onKeyCodeBack(): Boolean {
        return true
    }
    
    override fun lazyLoad() {
        // phbRecycler gets its adapter and layout manager here, on lazy load, rather than in
        // createBinding.
        bind.phbRecycler.adapter = adapterTrivia
        bind.phbRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        bind.backImage.setOnClickListener {
            removeFullScreenFrag(Z3Fragment::class.java.name)
        }
        dramaDY.add("莎士比亚戏剧的隐藏彩蛋：莎翁作品中，“愚人”角色往往说出最深刻的真理，比如《李尔王》中的弄人反而最有智慧。")
        dramaDY.add("希区柯克的客串传统：导演希区柯克在自己拍摄的电影中，总会以路人、小角色的形式短暂露面，这成为他的经典标志。")
        dramaDY.add("话剧“第四面墙”概念：在传统话剧表演中，演员不会直接对观众讲话，仿佛舞台的前方有一堵“隐形墙”，以保持戏剧真实感。")
        dramaDY.add("百老汇与西区的区别：百老汇是纽约的戏剧中心，而伦敦的西区则是英国的戏剧圣地，两者并列为世界最重要的戏剧表演地。")
        dramaDY.add("第一部有声电影的诞生：《爵士歌王》（1927）是全球首部有声电影，标志着默片时代的终结。")
        dramaDY.add("“幕间休息”最初的用途：在古希腊戏剧中，幕间休息是为了给观众时间讨论剧情，而现代则成了小憩和买零食的时间。")
        dramaDY.add("世界上最长的话剧演出：话剧《圣经》（The Bible）曾在德国上演，完整演出时长长达8天，每天仅演6小时！")
        dramaDY.add("为何黑白电影里“血”是巧克力糖浆？：由于早期黑白电影无法展现逼真的血色，导演们通常使用巧克力糖浆来模拟血液，既逼真又方便清理。")
        dramaDY.add("话剧舞台上的“鬼灯”：许多剧院在晚上会留一盏“鬼灯”（Ghost Light），传说是为了安抚剧院里的幽灵，同时也防止工作人员摔倒。")
        dramaDY.add("舞台上的“禁忌用词”：在剧场圈，演员不喜欢在后台说“祝你好运”（Good luck），而是用“Break a leg”（折断一条腿）来祝演出顺利。")
        dramaDY.add("京剧脸谱的颜色含义：红色代表忠诚正义（如关羽）、黑色象征刚直无私（如包公）、白色多为奸诈角色（如曹操）。")
        dramaDY.add("昆曲为何被称为“百戏之祖”？：昆曲诞生于明代，以其优雅的表演和丰富的音乐影响了许多中国传统戏曲，如京剧、越剧。")
        dramaDY.add("日本能剧的面具秘密：能剧演员的面具角度不同可以表达不同情绪，稍微抬起代表喜悦，略微低头则显示悲伤。")
        dramaDY.add("川剧变脸的奥秘：川剧演员通过极快的手法、更换特殊面具或运用机关，能在瞬间完成脸谱的变换，这项技艺至今仍是戏曲界的秘密之一。")
        dramaDY.add("相声原本不是搞笑的：清朝早期的相声更多是街头卖艺的形式，并非以幽默为主，而是模仿说书人的表演风格。")
        dramaDY.add("京剧为什么用水袖？：长长的水袖可以表现角色的情感，比如甩袖表达愤怒，轻轻抖袖展现忧郁，动作优雅且极具美感。")
        dramaDY.add("“生旦净丑”的由来：京剧角色分为“生”（男性正角）、“旦”（女性角色）、“净”（大花脸）和“丑”（喜剧角色），这种分类方式延续至今。")
        dramaDY.add("黄梅戏的起源：黄梅戏原是湖北农村的采茶歌，后流传至安徽，逐渐演变成地方戏曲，最著名的剧目是《天仙配》。")
        dramaDY.add("越剧为何被称为“东方歌剧”？：越剧表演方式柔美，演员多为女性，唱腔优雅，被誉为中国版的“歌剧”。")
        dramaDY.add("“旦角”为什么由男性扮演？：古代中国戏曲中，女性不能登台演出，因此所有的旦角（女性角色）都由男演员扮演，如梅兰芳就是著名的“旦角”演员。")
        // The list is handed to the adapter before it is shuffled.
        adapterTrivia.setNewInstance(dramaDY)
        dramaDY.shuffle()
        // dramaDY holds at least the twenty entries added above, so index 0 always exists; after
        // the shuffle it is a random one of them.
        bind.titleText.text = dramaDY[0]
    }
    
}
