/*
 * Base for the Robolectric screen tests. Each test gets a freshly set-up ActivityInterested.
 * Helpers tap views and run the main looper after each action, then read back the shown page, list
 * rows, latest toast and clipboard.
 */
package com.android.white

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Starts ActivityInterested as a user would and reaches screens by taps. The points start at 0.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var controller: ActivityController<ActivityInterested>

    val activity: ActivityInterested get() = controller.get()

    val tabs: TabLayout get() = activity.findViewById<TabLayout>(R.id.tl_main)!!

    @Before
    fun startApp() {
        // Reset before setup so points earned in one test do not carry into the next.
        CommonConfig.jjszKD = 0
        controller = Robolectric.buildActivity(ActivityInterested::class.java).setup()
        idle()
    }

    @After
    fun stopApp() {
        // Teardown ends with idle so work posted while destroying runs before the next test
        // starts.
        controller.pause().stop().destroy()
        idle()
    }

    /**
     * Runs all work queued on the main looper. tap, startApp and stopApp call it so asserts see
     * the finished screen.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun tap(view: View) {
        view.performClick()
        idle()
    }

    fun tapTab(entry: FragmentEnum) {
        // Finds the tab by the text of its custom view, not by index. first throws if no tab shows
        // entry.tabName.
        val tab = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
            .first { it.customView!!.findViewById<TextView>(R.id.tv_tab_content).text == entry.tabName }
        tap(tab.view)
    }

    /** The full-screen page on top, or else the shown tab. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(): T = activity.supportFragmentManager.fragments.last { !it.isHidden && it.id != 0 } as T

    /**
     * Pages in the full-screen container; an empty list means nothing covers the tabs.
     */
    fun fullScreenPages() = activity.supportFragmentManager.fragments.filter { it.id == R.id.fl_full_screen }

    /**
     * Only bound rows have a view holder, so a position off screen throws here; scroll to it
     * first.
     */
    fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun clipboard(): String =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
}
