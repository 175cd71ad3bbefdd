/*
 * Shows a centered popup telling the user the answer was right and reports its closing to a
 * listener. The popup is built once with a styled TextView as content; show() places it over the
 * anchor's window, and every way it closes ends in the dismiss listener, which forwards to
 * IProtocolActionListener.
 */
package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.choryan.quan.videowzproject.R

/**
 * Says the answer was right. A tap on it, or outside it, closes it and tells the listener.
 */
class AnswerYes(context: Context, private val listener: IProtocolActionListener) {

    interface IProtocolActionListener {
        fun dismiss()
    }

    /**
     * The last argument makes the popup focusable, so the back key also dismisses it.
     */
    private val popup = PopupWindow(
        TextView(context).apply {
            text = "回答正确！+50看点"
            textSize = 20f
            setPadding(48, 32, 48, 32)
            setTextColor(context.getColor(R.color.text_light))
            setBackgroundResource(R.color.primary)
        },
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply {
        isOutsideTouchable = true
        contentView.setOnClickListener { dismiss() }
        // Taps, outside touches and back all route through dismiss, so the listener is called once
        // per close.
        setOnDismissListener { listener.dismiss() }
    }

    fun show(anchor: View) {
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }
}
