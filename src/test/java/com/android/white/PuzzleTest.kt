/*
 * Solves a story-order puzzle opened from a list row. Saving the starting order is refused. Rows
 * are then moved through the page's ItemTouchHelper callback until they are in the right order.
 * Saving then succeeds and reveals the answer line.
 */
package com.android.white

import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.android.white.bean.FragmentEnum
import com.brironex.frga.PJQFragment
import com.brironex.frga.Z4Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PuzzleTest : AppTest() {

    /**
     * Text of the first four rows; each begins with a letter and a dot, such as "A.".
     */
    private fun steps(list: RecyclerView) =
        (0 until 4).map { row(list, it).findViewById<TextView>(R.id.tv_js).text.toString() }

    /** Drags the row at from one place up, as the page's ItemTouchHelper does while a finger moves it. */
    private fun dragUp(list: RecyclerView, from: Int) {
        // Assumes the ItemTouchHelper is the list's first item decoration.
        val helper = list.getItemDecorationAt(0) as ItemTouchHelper
        // The helper keeps its callback in a private field, so reflection reads mCallback. onMove
        // is what the helper calls when a dragged row crosses another.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback")
            .apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onMove(list, list.findViewHolderForAdapterPosition(from)!!, list.findViewHolderForAdapterPosition(from - 1)!!)
        idle()
    }

    @Test
    fun puzzleRefusesStartingOrderAndAcceptsRightOrder() {
        tapTab(FragmentEnum.PJQ)
        val puzzles = page<PJQFragment>().bind.recyclerView
        assertEquals("海边的来信", row(puzzles, 1).findViewById<TextView>(R.id.dy).text)
        tap(row(puzzles, 1))
        val puzzle = page<Z4Fragment>()
        assertEquals("海边的来信", puzzle.bind.nameText.text)
        assertEquals("治愈·成长", puzzle.bind.typeText.text)
        val list = puzzle.bind.answersRecycler

        tap(puzzle.bind.saveImage)
        assertEquals("剧情顺序错误", toast())
        assertFalse(puzzle.bind.answerText.isShown)

        // Right order BDAC: the rows starting A B C D are dragged into place one step at a time.
        for (letter in "BDAC".withIndex()) {
            var at = steps(list).indexOfFirst { it.startsWith("${letter.value}.") }
            // at-- passes the current index, then lowers it for the next step. From A B C D, B
            // moves 1→0, giving B A C D. D then moves 3→2→1, giving B D A C. A and C are already
            // in place.
            while (at > letter.index) dragUp(list, at--)
        }
        assertEquals(listOf("B.", "D.", "A.", "C."), steps(list).map { it.take(2) })
        tap(puzzle.bind.saveImage)
        assertEquals("恭喜剧情顺序正确", toast())
        assertTrue(puzzle.bind.answerText.isShown)
        assertEquals("一封迟到的信，让两个陌生人读懂了彼此的青春。", puzzle.bind.answerText.text)

        tap(puzzle.bind.backImage)
        assertEquals(emptyList<Any>(), fullScreenPages())
    }
}
