/*
 * Opens a WebView screen for a URL with a title, both passed as intent extras by startActivity().
 */
package com.android.white

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.choryan.quan.videowzproject.R

/**
 * Shows a page of the web under its title.
 */
class ActivityWeb : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context, url: String, title: String) {
            val intent = Intent(context, ActivityWeb::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            // NEW_TASK lets callers holding only an application or other non-Activity context
            // start it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        // With no url extra the method returns before loading, leaving just the title.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url") ?: return)
    }
}
