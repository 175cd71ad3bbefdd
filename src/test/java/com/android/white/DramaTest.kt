/*
 * Checks two drama screens. In the recommendation list, the first row also sets the header topic
 * and background. A writing pad opened from a list row starts with the drama's opening line,
 * copies its text, answers empty text with a prompt, and closes by back or by its close button.
 */
package com.android.white

import android.view.KeyEvent
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.android.white.bean.LygyBean
import com.brironex.FragLook
import com.brironex.frga.Z2Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.elnonia.FragQDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class DramaTest : AppTest() {

    @Test
    fun recommendationsShowRowsUnderFirstItemsBackground() {
        tapTab(FragmentEnum.LOOK)
        val look = page<FragLook>().bind
        @Suppress("UNCHECKED_CAST")
        val rows = (look.recyclerView.adapter as BaseQuickAdapter<LygyBean, *>).data
        assertEquals(4, rows.size)
        assertEquals(rows[0].topic, look.topicText.text)
        assertNotNull(look.bgView.background)
        assertEquals(rows[0].topic, row(look.recyclerView, 0).findViewById<TextView>(R.id.title).text)
    }

    @Test
    fun padOpensWithOpeningCopiesAndCloses() {
        tapTab(FragmentEnum.Z2)
        val list = page<Z2Fragment>().bind.dramaDetailList
        assertEquals("海边的来信.治愈", row(list, 1).findViewById<TextView>(R.id.title).text)
        tap(row(list, 1))
        val pad = page<FragQDetail>().bind
        assertEquals("开篇：邮差把一封泛黄的信放进了早已无人居住的信箱。\n", pad.contentEdit.text.toString())

        pad.contentEdit.append("她拆开了信。")
        tap(pad.copyButton)
        assertEquals("开篇：邮差把一封泛黄的信放进了早已无人居住的信箱。\n她拆开了信。", clipboard())
        // Empty text makes the copy button show the prompt toast checked below.
        pad.contentEdit.setText("")
        tap(pad.copyButton)
        assertEquals("请创作你的内容...", toast())

        // Only ACTION_DOWN of back is sent; that alone is expected to close the pad.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertEquals(emptyList<Any>(), fullScreenPages())
        tap(row(list, 0))
        tap(page<FragQDetail>().bind.closeButton)
        assertEquals(emptyList<Any>(), fullScreenPages())
    }
}
