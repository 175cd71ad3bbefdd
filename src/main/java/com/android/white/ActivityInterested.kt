/*
 * Hosts the main screen: a TabLayout whose tabs map by position to fragments from the tabs list,
 * and a second container where full-screen pages stack above the tab content. Selecting a tab
 * hides the previous fragment and shows, or first adds, the chosen one, so tab fragments stay
 * alive between switches. Full-screen pages are added under their class name as tag and removed by
 * that tag. The back key is offered first to the top such page, else to the current tab.
 */
package com.android.white

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.binding.TabContentTextBinding
import app.binding.TabHomeBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout

/**
 * The launcher: one tab a listed FragmentEnum entry, and a layer above the tabs for full-screen
 * pages.
 */
class ActivityInterested : AppCompatActivity() {

    /**
     * Tab position equals index here, since tabs are added in this order; onTabSelected looks the
     * entry up by that position.
     */
    private val tabs = listOf(
        FragmentEnum.TU, FragmentEnum.LOOK, FragmentEnum.QSYK, FragmentEnum.Z1, FragmentEnum.Z2,
        FragmentEnum.Z3, FragmentEnum.LK, FragmentEnum.PJQ, FragmentEnum.JLCQ, FragmentEnum.Z1H
    )

    /**
     * The tab fragment now visible; null until the first selection, so the first showTab hides
     * nothing.
     */
    private var shownTab: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        val tabLayout = findViewById<TabLayout>(R.id.tl_main)
        // Registered before the tabs are added, so when addTab auto-selects the first tab into an
        // empty strip, this listener already shows its fragment.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTab(tabs[tab.position].fragment)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Reselecting needs nothing: that fragment is already the shown one.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        for (entry in tabs) {
            // tabIsBlack picks dark text; otherwise the light color is used.
            val textColor = getColor(if (entry.tabIsBlack) R.color.text_dark else R.color.text_light)
            // An icon of -1 means text only, so the plain text tab layout is inflated instead of
            // the icon one.
            val tabView = if (entry.tabIconSelector != -1) {
                TabHomeBinding.inflate(layoutInflater).apply {
                    homeImage.setImageResource(entry.tabIconSelector)
                    contentText.text = entry.tabName
                    contentText.setTextColor(textColor)
                }.root
            } else {
                TabContentTextBinding.inflate(layoutInflater).apply {
                    contentText.text = entry.tabName
                    contentText.setTextColor(textColor)
                }.root
            }
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView))
        }
    }

    /**
     * Hides instead of removing, so a tab's views and state survive switching; FragmentBase's
     * loaded flag then keeps lazyLoad from running again on return.
     */
    private fun showTab(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        shownTab?.let { transaction.hide(it) }
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fl_tab_content, fragment)
        }
        // Committed synchronously so isAdded and shownTab match the real state before the next
        // selection; allowing state loss avoids a throw after the state is saved.
        transaction.commitNowAllowingStateLoss()
        shownTab = fragment
    }

    /**
     * Puts the page over the tabs, tagged with its class name.
     */
    fun showFullScreenFrag(fragment: Fragment) {
        // The class name tag is what removeFullScreenFrag looks up, so callers close a page by
        // passing its class name.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_full_screen, fragment, fragment.javaClass.name)
            .commitNowAllowingStateLoss()
    }

    fun removeFullScreenFrag(tag: String) {
        // An unknown tag returns quietly with nothing removed.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: return
        supportFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
    }

    /**
     * Back goes to the top full-screen page, else to the shown tab; the activity's own back runs
     * only when that page does not take it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Full-screen pages are recognized by their container id; the last one in the
            // manager's list is taken as the top.
            val page = supportFragmentManager.fragments.lastOrNull { it.id == R.id.fl_full_screen } ?: shownTab
            // A page that is not a FragmentBase, or no page at all, falls through to the default
            // key handling.
            if ((page as? FragmentBase<*>)?.onKeyCodeBack() == true) return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
