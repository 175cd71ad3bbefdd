/*
 * Collects stateless helpers that launch other apps or screens through intents, copy text to the
 * clipboard and show or hide the soft keyboard. Each launcher takes a nullable Context and does
 * nothing when it is null. Most of them catch every throwable, so a missing handler app fails
 * silently. openPrivacy and openTermOfUse pass a fixed title and address through openWebUrl to
 * ActivityWeb.
 */
package com.android.white

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

object UtilCommon {


    fun contactUs(context: Context?) {
        try {
            if (context != null) {
                // ACTION_SENDTO with a mailto: URI limits the handlers to email apps, and the
                // recipient goes in EXTRA_EMAIL as an array.
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(
                    Intent.EXTRA_EMAIL,
                    arrayOf<String>("support@app.example")
                )
                // NEW_TASK lets this start from a non-Activity context such as the application
                // context, where startActivity would otherwise throw.
                emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(emailIntent)
            }
        } catch (t: Throwable) {
        }
    }

    fun copyContent2Clipboard(context: Context?, label: String, content: String) {
        // The ?. call and the nullable cast give null when context is null, and the clipboard
        // write is then skipped; the toast below still appears on every call.
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText(label, content)
        cmb?.setPrimaryClip(clipData)
        ExtensionView.toast("复制成功!")
    }

    fun hideSoftInput(context: Context, view: View) {
        try {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // This uses the view's window token, so the view should be attached to a window for
            // the keyboard to close.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (t: Throwable) {

        }
    }

    fun joinQQGroup(context: Context?, key: String) {
        if (context != null) {
            try {
                val intent = Intent()
                intent.data =
                    Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: Exception) {
                // 未安装手Q或安装的版本不支持
            }
        }
    }

    fun openPrivacy(context: Context?) {
        openWebUrl(
            context,
            "隐私说明",
            "http://files.app.example/docs/privacy_policy.html"
        )
    }

    fun openTermOfUse(context: Context?) {
        openWebUrl(
            context,
            "用户协议",
            "http://files.app.example/docs/user_agreement.html"
        )
    }

    fun openWebUrl(context: Context?, title: String, url: String) {
        if (context != null) {
            try {
                // Note the argument order: ActivityWeb takes url before title, the reverse of this
                // method's parameters.
                ActivityWeb.startActivity(context, url, title)
            } catch (t: Throwable) {

            }
        }
    }

    fun showSoftInput(v: View) {
        try {
            val inputMethodManager =
                v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(v, 0)
        } catch (e: Exception) {
        }
    }


}
