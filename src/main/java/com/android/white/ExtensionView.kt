/*
 * Toasts through the application context and offers View shortcuts; hide() uses GONE, freeing
 * layout space.
 */
package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {

    fun toast(msg: String) {
        Toast.makeText(AppBase.instance, msg, Toast.LENGTH_SHORT).show()
    }

    fun View.show() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        visibility = View.GONE
    }
}
