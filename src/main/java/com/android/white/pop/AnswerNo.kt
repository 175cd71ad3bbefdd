package com.android.white.pop

import android.content.Context

/**
 * The wrong-answer popup; its pages only construct it.
 */
class AnswerNo(val context: Context, val listener: AnswerYes.IProtocolActionListener)
