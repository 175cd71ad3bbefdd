/*
 * Drives the answer quiz through right and wrong picks and the points they earn. Those points are
 * then spent to unlock stills on the stills page.
 */
package com.android.white

import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.JJSZFragment
import com.brironex.frga.Z1Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class QuizTest : AppTest() {

    private fun Z1Fragment.options() = listOf(bind.answerA1, bind.answerA2, bind.answerA3, bind.answerA4)

    private fun Z1Fragment.pick(right: Boolean) {
        // The answer line holds the right option's text after its prefix, which pick compares
        // options against.
        val answer = bind.answerText.text.removePrefix("答案：")
        // first takes an option whose match with the answer equals right: the matching one for
        // true, any other for false.
        tap(options().first { (it.text == answer) == right })
    }

    @Test
    fun pointsEarnedInQuizUnlockStills() {
        tapTab(FragmentEnum.Z1H)
        val stills = page<JJSZFragment>().bind
        val still = { i: Int -> row(stills.imagesRecycler, i) }
        tap(still(0))
        assertEquals("您的看点不足，请赚取看点，再来哦！", toast())

        tap(stills.khImage)
        val quiz = page<Z1Fragment>()
        quiz.pick(right = true)
        // A right answer is expected to raise a popup window.
        assertTrue(shadowOf(AppBase.instance).latestPopupWindow.isShowing)
        tap(quiz.bind.nextImage)
        quiz.pick(right = true)
        tap(quiz.bind.backImage)
        assertEquals(emptyList<Any>(), fullScreenPages())
        // Two right answers leave 100 points, so each gives 50.
        assertEquals("100", stills.kdCutText.text)

        tap(still(0))
        tap(still(1))
        // The two unlock taps bring 100 down to 0.
        assertEquals("0", stills.kdCutText.text)
        assertEquals("保存剧照", still(1).findViewById<TextView>(R.id.iv_save_lock).text)
        tap(still(1))
        assertEquals("剧照已保存到相册", toast())
    }

    @Test
    fun quizLocksOptionsCountsRightAnswersAndEndsTheRound() {
        tapTab(FragmentEnum.Z1)
        val quiz = page<Z1Fragment>()
        tap(quiz.bind.nextImage)
        assertEquals("第1题", quiz.bind.nextText.text)

        quiz.pick(right = false)
        assertEquals("回答错误！", toast())
        assertTrue(quiz.bind.answerText.isShown)
        assertTrue(quiz.options().none { it.isEnabled })
        assertEquals("0", quiz.bind.kdText.text)

        repeat(3) {
            tap(quiz.bind.nextImage)
            quiz.pick(right = true)
        }
        assertEquals("4 道", quiz.bind.progressText.text)
        // One wrong and three right of four answered: 3 / 4 = 75.00%, and 3 × 50 = 150 points.
        assertEquals("75.00%", quiz.bind.zqlText.text)
        assertEquals("150", quiz.bind.kdText.text)

        tap(quiz.bind.nextImage)
        assertEquals("第5题", quiz.bind.nextText.text)
        assertFalse(quiz.bind.answerText.isShown)
        quiz.pick(right = true)
        tap(quiz.bind.nextImage)
        // After the fifth question, next only shows the round-end toast, and the counter stays at
        // 第5题.
        assertEquals("本轮题目以答完！", toast())
        assertEquals("第5题", quiz.bind.nextText.text)
    }
}
