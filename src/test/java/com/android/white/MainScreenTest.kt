package com.android.white

import android.view.KeyEvent
import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.brironex.frga.LKFragment
import com.brironex.frga.Z3Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenTest : AppTest() {

    private fun back() {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    @Test
    fun tabsShowEachEntryByNameAndIcon() {
        val names = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content).text.toString()
        }
        assertEquals(listOf("剧场翻翻乐", "短剧推荐官", "乐看台词", "奇思妙想", "好剧乐看", "戏剧冷知识", "好剧猜猜乐",
            "闪金拼拼", "每日台词", "赏金速赚"), names)
        // Only 好剧乐看 (Z2) has a selector icon; the others are text alone.
        assertNotNull(tabs.getTabAt(4)!!.customView!!.findViewById<ImageView>(R.id.iv_tab_home))
        assertNull(tabs.getTabAt(0)!!.customView!!.findViewById<ImageView>(R.id.iv_tab_home))
        assertSame(FragmentEnum.TU.fragment, page())

        tapTab(FragmentEnum.LK)
        assertSame(FragmentEnum.LK.fragment, page())
        assertTrue(FragmentEnum.TU.fragment.isHidden)
    }

    @Test
    fun fullScreenPageCoversTabsAndBackGoesToIt() {
        tapTab(FragmentEnum.LK)
        tap(page<LKFragment>().bind.cl2Layout)
        val trivia = page<Z3Fragment>()
        assertEquals(listOf(trivia), fullScreenPages())

        // Back goes to the page on top, which keeps itself; its back image closes it.
        back()
        assertEquals(listOf(trivia), fullScreenPages())
        tap(trivia.bind.backImage)
        assertEquals(emptyList<Any>(), fullScreenPages())

        // With no page over it, back goes to the tab: 剧场翻翻乐 asks for a second press.
        tapTab(FragmentEnum.TU)
        back()
        assertEquals("连续按两次退出应用~", toast())
        assertTrue(!activity.isFinishing)
    }
}
