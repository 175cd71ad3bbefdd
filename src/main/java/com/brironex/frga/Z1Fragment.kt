/*
 * A quiz screen that loads the questions for the round chosen by the "index" argument, shows them
 * one at a time and scores each choice. Tapping an answer button compares that button's text with
 * the question's answer and updates the counters. A correct answer also adds points to
 * CommonConfig.jjszKD and publishes them to AppBase.instance.kdNumber. The buttons then stay
 * locked until the next arrow is tapped. isSelectAnswer keeps that order: the arrow moves on only
 * after an answer was picked, then re-enables the buttons and shows the following question.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.CommonConfig
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.ExtensionView.toast
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.android.white.pop.AnswerYes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtlis
import app.binding.QuestionPanelBinding
import listener.FragmentCallbacks

class Z1Fragment @JvmOverloads constructor(layoutResId: Int = R.layout.frag_z1) :
    FragmentBase<QuestionPanelBinding>(layoutResId), FragmentCallbacks, AnswerYes.IProtocolActionListener {

    private var listJLSSL: List<JLSSLBean> = mutableListOf()
    private var currentQuestionIndex = 0
    private var correctCount = 0
    private var totalAnswered = 0
    /**
     * Built on the first correct answer using requireContext, so it is created only while the
     * fragment is attached.
     */
    private val answerYes by lazy { AnswerYes(requireContext(), this) }
    private var isSelectAnswer = false
    /**
     * Question number shown to the user, starting at 1; it is separate from the "index" argument
     * that selects the round.
     */
    private var index = 1

    companion object {
        fun newInstance(index: Int): Z1Fragment {
            return Z1Fragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                }
            }
        }
    }

    override fun createBinding(view: View): QuestionPanelBinding {
        return QuestionPanelBinding.bind(view)
    }

    override fun lazyLoad() {
        // Only the values 0, 1 and 2 load questions, each asking for 10 from its own source. Any
        // other value, or a missing argument, leaves the list empty, and showQuestion then changes
        // nothing.
        when (arguments?.getInt("index")) {
            0 -> listJLSSL = DataUtlis.getDataAnswer1(requireContext(), ApiEnum.JjszAnswer1, 10)
            1 -> listJLSSL = DataUtlis.getDataAnswer1(requireContext(), ApiEnum.JjszAnswer2, 10)
            2 -> listJLSSL = DataUtlis.getDataAnswer1(requireContext(), ApiEnum.JjszAnswer3, 10)
        }
        showQuestion()
        bind.backImage.setOnClickListener {
            removeFullScreenFrag(Z1Fragment::class.java.name)
        }
        bind.kdText.text = CommonConfig.jjszKD.toString()
        bind.cutText.text = "| 共" + listJLSSL.size.toString() + "题"
        // The flag is cleared before advancing, so a second tap does nothing until another answer
        // is chosen.
        bind.nextImage.setOnClickListener {
            if (isSelectAnswer) {
                isSelectAnswer = false
                onNextClick(it)
            }
        }
        bind.answerA1.setOnClickListener {
            onAnswerClick(bind.answerA1.text.toString()) }
        bind.answerA2.setOnClickListener {
            onAnswerClick(bind.answerA2.text.toString()) }
        bind.answerA3.setOnClickListener {
            onAnswerClick(bind.answerA3.text.toString()) }
        bind.answerA4.setOnClickListener {
            onAnswerClick(bind.answerA4.text.toString()) }
    }

    private fun showQuestion() {
        if (currentQuestionIndex < listJLSSL.size) {
            val question = listJLSSL[currentQuestionIndex]
            bind.topicText.text = question.topic
            bind.answerA1.text = question.answer1
            bind.answerA2.text = question.answer2
            bind.answerA3.text = question.answer3
            bind.answerA4.text = question.answer4
            bind.nextText.isEnabled = false
            bind.answerText.text = "答案：" + question.answer
        }
    }

    fun onAnswerClick(answer: String) {
        isSelectAnswer = true
        if (currentQuestionIndex >= listJLSSL.size) {
            toast("本轮题目以答完！")
            return
        }
        val question = listJLSSL[currentQuestionIndex]
        totalAnswered++
        if (answer == question.answer) {
            correctCount++
            CommonConfig.jjszKD += 50
            AppBase.instance.kdNumber.value = CommonConfig.jjszKD
            bind.answerText.show()
            answerYes.show(bind.root)
        } else {
            toast("回答错误！")
            bind.answerText.show()
        }
        bind.nextText.isEnabled = true
        // 禁用所有选项按钮
        disableAnswerButtons()
        // Runs after every answer, not only at the end of the round, refreshing the answered
        // count, accuracy and points.
        showFinalResult()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterA1Rv) {
        }
    }

    fun onNextClick(view: View) {
        // Stops at the last question: with 10 questions, currentQuestionIndex 9 is the highest it
        // can reach.
        if (currentQuestionIndex >= listJLSSL.size-1) {
            toast("本轮题目以答完！")
            return
        }
        index++
        bind.answerText.hide()
        bind.nextText.text = "第"  + index + "题"
        currentQuestionIndex++
        // 启用所有选项按钮
        enableAnswerButtons()
        showQuestion()
    }

    private fun disableAnswerButtons() {
        bind.answerA1.isEnabled = false
        bind.answerA2.isEnabled = false
        bind.answerA3.isEnabled = false
        bind.answerA4.isEnabled = false
    }

    private fun enableAnswerButtons() {
        bind.answerA1.isEnabled = true
        bind.answerA2.isEnabled = true
        bind.answerA3.isEnabled = true
        bind.answerA4.isEnabled = true
    }

    private fun showFinalResult() {
        // totalAnswered is at least 1 here because onAnswerClick increments it first. For 3
        // correct out of 4 answered this gives 75.00%.
        val progress = (correctCount.toDouble() / totalAnswered.toDouble()) * 100
        bind.progressText.text = totalAnswered.toString() + " 道"
        bind.zqlText.text = String.format("%.2f", progress) + "%"
        bind.kdText.text = CommonConfig.jjszKD.toString()
        bind.nextText.isEnabled = false
        disableAnswerButtons()
    }

    override fun dismiss() {
    }

    override fun getData() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {
    }
}
