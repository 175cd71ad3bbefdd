/*
 * Covers the line screens. Tapping a listed line copies it and shows a toast. The daily line
 * copies what is shown and opens the full list over the tabs. The category tabs each list their
 * own lines, and the selected title is drawn larger.
 */
package com.android.white

import android.util.TypedValue
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.JLCQFragment
import com.brironex.FragImageTC
import com.brironex.FragTu
import com.brironex.frga.TCItemFragment
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LinesTest : AppTest() {

    @Test
    fun lineTappedInListIsCopied() {
        // No tab is tapped first, so this relies on the start page being a FragTu.
        val list = page<FragTu>().bind.recyclerView
        assertTrue(list.adapter!!.itemCount > 1)
        val line = row(list, 1).findViewById<TextView>(R.id.tv_js).text.toString()
        assertEquals("戏比天大，台下十年功，台上一分钟。", line)
        tap(row(list, 1))
        assertEquals(line, clipboard())
        assertEquals("复制成功!", toast())
    }

    @Test
    fun dailyLineCopiesWhatIsShownAndOpensTheList() {
        tapTab(FragmentEnum.JLCQ)
        val daily = page<JLCQFragment>()
        // Refresh picks a line from listJLCQ, so the check is membership rather than a fixed
        // string.
        tap(daily.bind.refreshButton)
        val shown = daily.bind.contentText.text.toString()
        assertTrue(daily.listJLCQ.any { it.content == shown })
        tap(daily.bind.copyButton)
        assertEquals(shown, clipboard())

        // The list opened here sits alone in the full-screen container and is closed by its own
        // button.
        tap(daily.bind.moreButton)
        val list = page<FragTu>()
        assertEquals(listOf(list), fullScreenPages())
        tap(list.bind.closeButton)
        assertEquals(emptyList<Any>(), fullScreenPages())
    }

    @Test
    fun lineTabsListTheirCategoryAndSizeTheSelectedTitle() {
        tapTab(FragmentEnum.QSYK)
        val tabLayout = page<FragImageTC>().requireView().findViewById<TabLayout>(R.id.tab_layout)
        val title = { i: Int -> tabLayout.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_label_title) }
        assertEquals(listOf("学校", "职场", "家庭", "动物"), (0..3).map { title(it).text.toString() })

        tap(tabLayout.getTabAt(2)!!.view)
        val sp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, activity.resources.displayMetrics) }
        // The selected title is 18sp and the others 16sp, compared in pixels through the
        // activity's display metrics.
        assertEquals(sp(18f), title(2).textSize)
        assertEquals(sp(16f), title(0).textSize)

        // Each category page is a child fragment keyed by its position argument, so the family
        // page is found by position 2, not by list order.
        val family = page<FragImageTC>().childFragmentManager.fragments
            .map { it as TCItemFragment }.first { it.requireArguments().getInt("position") == 2 }
        val first = row(family.bind.recyclerView, 0).findViewById<TextView>(R.id.tv_js).text
        assertEquals("妈，饭做好了吗？我回来啦！", first)
    }
}
