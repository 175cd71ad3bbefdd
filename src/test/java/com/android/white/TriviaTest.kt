/*
 * Checks that each tappable area of the guessing page opens the trivia page over the tabs. Also
 * checks that the trivia list ranks twenty facts, numbers them from 1 and copies the tapped one.
 */
package com.android.white

import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.brironex.frga.LKFragment
import com.brironex.frga.Z3Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TriviaTest : AppTest() {

    @Test
    fun eachAreaOfGuessingPageOpensTrivia() {
        tapTab(FragmentEnum.LK)
        val guess = page<LKFragment>().bind
        for (area in listOf(guess.cl2Layout, guess.qqwdLayout, guess.imageTitle, guess.nextImage)) {
            tap(area)
            val trivia = page<Z3Fragment>()
            assertEquals(listOf(trivia), fullScreenPages())
            tap(trivia.bind.backImage)
        }
        assertEquals(emptyList<Any>(), fullScreenPages())
    }

    @Test
    fun triviaRanksTwentyFactsAndCopiesTheTappedOne() {
        tapTab(FragmentEnum.Z3)
        val trivia = page<Z3Fragment>().bind
        val list = trivia.phbRecycler
        assertEquals(20, list.adapter!!.itemCount)
        val facts = (0 until 20).map { position ->
            list.scrollToPosition(position)
            idle()
            val item = row(list, position)
            assertEquals("${position + 1}", item.findViewById<TextView>(R.id.des).text)
            item.findViewById<TextView>(R.id.dy).text.toString()
        }
        // The title shows one of the listed facts, not a fixed one.
        assertTrue(trivia.titleText.text.toString() in facts)

        list.scrollToPosition(0)
        idle()
        tap(row(list, 2))
        assertEquals(facts[2], clipboard())
    }
}
