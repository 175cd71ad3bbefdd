/*
 * Exercises shared helpers and views outside the tab flow. Covers UtilCommon's intent launching,
 * clipboard copy and soft-keyboard control. Three adapters are bound into a bare RecyclerView.
 * Generated bindings are inflated into a parent or bound to a view that lacks their ids.
 */
package com.android.white

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.binding.AnswerBinding
import app.binding.AssortDetailBinding
import app.binding.CardBinding
import app.binding.FragImageTCBinding
import app.binding.HeaderListBinding
import app.binding.TabContentTextBinding
import app.binding.TabFragmentBinding
import app.binding.TabHomeBinding
import com.android.white.adapter.AdapterA3Rv
import com.android.white.adapter.AdapterDisRv
import com.android.white.adapter.AdapterP2
import com.android.white.adapter.AdapterPP
import com.android.white.bean.DJXDramaWrapper
import com.android.white.bean.PPBean
import com.bytedance.sdk.djx.model.DJXDrama
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class UtilTest : AppTest() {

    /**
     * Robolectric queues the activities started on the application. Each call takes the next one
     * off that queue, so null means none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(AppBase.instance).nextStartedActivity

    @Test
    fun utilCommonStartsMailQqAndWebAndCopies() {
        UtilCommon.contactUs(activity)
        val mail = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // Contact opens a mail compose intent with a bare mailto: scheme and the address passed as
        // an extra.
        assertEquals("mailto:", mail.dataString)
        assertEquals(listOf("support@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        UtilCommon.joinQQGroup(activity, "k42")
        // Only the key's position at the end of the data is checked, not the rest of the URI.
        assertTrue(nextStarted()!!.dataString!!.endsWith("k42"))

        UtilCommon.openPrivacy(activity)
        // The intent is built and set up as an ActivityWeb to check its title and the page it
        // loads.
        val web = Robolectric.buildActivity(ActivityWeb::class.java, nextStarted()).setup().get()
        assertEquals("隐私说明", web.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("http://files.app.example/docs/privacy_policy.html",
            shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // The third argument is the text that reaches the clipboard.
        UtilCommon.copyContent2Clipboard(activity, "", "台词")
        assertEquals("台词", clipboard())
        assertEquals("复制成功!", toast())

        // With a null context none of these start an activity, which the empty queue shows.
        UtilCommon.contactUs(null)
        UtilCommon.joinQQGroup(null, "k42")
        UtilCommon.openTermOfUse(null)
        assertNull(nextStarted())
    }

    @Test
    fun softInputIsShownAndHidden() {
        val edit = EditText(activity)
        activity.setContentView(edit)
        edit.requestFocus()
        // The shadow InputMethodManager reports soft-input visibility without a real keyboard.
        val input = shadowOf(activity.getSystemService(android.view.inputmethod.InputMethodManager::class.java))
        UtilCommon.showSoftInput(edit)
        assertTrue(input.isSoftInputVisible)
        UtilCommon.hideSoftInput(activity, edit)
        assertTrue(!input.isSoftInputVisible)
    }

    /**
     * Makes the list the whole content view and idles, so rows are laid out and bound before row()
     * reads them.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        idle()
        return list
    }

    @Test
    fun adaptersBindTheirRows() {
        val drama = DJXDrama().apply { title = "长街旧梦"; desc = "雨夜重逢"; coverImage = "" }
        val dis = AdapterDisRv(data = mutableListOf(DJXDramaWrapper(drama)))
        val disRow = row(show(dis), 0)
        assertEquals("长街旧梦", disRow.findViewById<TextView>(R.id.title).text)
        assertEquals("雨夜重逢", disRow.findViewById<TextView>(R.id.des).text)
        assertNotNull(disRow.findViewById<ImageView>(R.id.img).drawable)
        // timeChange(125) gives "2 : 5", which matches 125 = 2 × 60 + 5 with no zero padding.
        assertEquals("2 : 5", dis.timeChange(125))

        val pp = show(AdapterPP(data = mutableListOf(PPBean(0, "第一组"), PPBean(1, "第二组"))))
        // Reads each row root's fill from its GradientDrawable background; rows 0 and 1 get
        // different colors.
        val color = { i: Int -> (row(pp, i).findViewById<ConstraintLayout>(R.id.root).background as GradientDrawable).color!!.defaultColor }
        assertEquals("第一组", row(pp, 0).findViewById<TextView>(R.id.bt).text)
        assertEquals(0xFFFFCDD2.toInt(), color(0))
        assertEquals(0xFFBBDEFB.toInt(), color(1))
        // Each row nests its own RecyclerView driven by an AdapterA3Rv.
        assertTrue(row(pp, 1).findViewById<RecyclerView>(R.id.rv).adapter is AdapterA3Rv)

        val p2 = show(AdapterP2(data = mutableListOf(PPBean(0, "a"), PPBean(1, "b"))))
        // Both rows fit, so the list holds one child view per item.
        assertEquals(2, p2.childCount)
        assertNotNull(row(p2, 1).findViewById<TextView>(R.id.des))
    }

    @Test
    fun bindingsInflateTheirLayoutsAndNameTheFirstMissingId() {
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        // Inflating with attachToParent true adds each root to parent in order, which the next
        // assert checks one for one.
        val bindings: List<ViewBinding> = listOf(
            AnswerBinding.inflate(inflater, parent, true), AssortDetailBinding.inflate(inflater, parent, true),
            CardBinding.inflate(inflater, parent, true), TabFragmentBinding.inflate(inflater, parent, true),
            TabHomeBinding.inflate(inflater, parent, true), TabContentTextBinding.inflate(inflater, parent, true),
            FragImageTCBinding.inflate(inflater, parent, true))
        assertEquals(bindings.map { it.root }, (0 until parent.childCount).map { parent.getChildAt(it) })

        // Binds a view holding only an ImageView with id back. Returns the NullPointerException
        // message, or null if binding succeeds.
        val missing = { bind: (View) -> Any ->
            try {
                bind(ConstraintLayout(activity).apply { addView(ImageView(activity).apply { id = R.id.back }) })
                null
            } catch (e: NullPointerException) {
                e.message
            }
        }
        // The message names the first required id the bind method fails to find: iv_bg for
        // HeaderListBinding, fl_drama_container for AnswerBinding.
        assertEquals("Missing required view with ID: com.choryan.quan.videowzproject:id/iv_bg", missing(HeaderListBinding::bind))
        assertEquals("Missing required view with ID: com.choryan.quan.videowzproject:id/fl_drama_container", missing(AnswerBinding::bind))
    }
}
