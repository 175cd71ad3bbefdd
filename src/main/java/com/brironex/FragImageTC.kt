/*
 * Shows a tab strip over a ViewPager2 with one page per title, each page being a TCItemFragment
 * built from its index. onCreateView inflates the binding, then onViewCreated hands four fixed
 * titles to initViewPagerData. That method sets the pager adapter, registers a listener that sizes
 * the selected tab's title at 18sp and the others at 16sp, and finally attaches a
 * TabLayoutMediator that gives every tab a custom view. The adapter has to be set before the
 * mediator is attached, because the mediator builds its tabs from the adapter's item count.
 */
package com.brironex

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.DPDrama
import com.android.white.yxs.IconViewmodel
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brironex.frga.TCItemFragment
import app.binding.FragImageTCBinding

class FragImageTC : Fragment(),AnswerYes.IProtocolActionListener{

    /**
     * Index of the most recently selected tab; it stays 0 until onTabSelected first runs.
     */
    private var mPos: Int = 0
    private var dramaList: List<DPDrama>? = null
    private var dramaNameList: MutableList<String> = mutableListOf<String>()
    private var answer1: String? = null

    companion object {
        fun newInstance(): FragImageTC {
            val args = Bundle()
            val fragment = FragImageTC()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vb: FragImageTCBinding


    val vmAssortViewModel: VMDramaContent by lazy {
        ViewModelProvider(this).get(VMDramaContent::class.java)
    }

    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance;
     * requireActivity throws if it is first read while the fragment is detached.
     */
    private val vmCoin: IconViewmodel by lazy {
        ViewModelProvider(requireActivity()).get(IconViewmodel::class.java)
    }

    /**
     * Built on first read with this fragment as its listener; requireContext throws if that first
     * read happens while the fragment is detached.
     */
    private val answerYes: AnswerYes by lazy {
        AnswerYes(requireContext(), this)
    }

    private val answerNo: AnswerNo by lazy {
        AnswerNo(requireContext(), this)
    }

    private fun initViewPagerData(titles: List<String>) {
        // childFragmentManager and this fragment's lifecycle tie the page fragments to this
        // fragment rather than to the activity.
        vb.viewPager.adapter =
            AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle)
        // Keeps every page alive; with 4 titles the limit is 4. An empty list would give 0, which
        // ViewPager2 rejects with IllegalArgumentException, so titles must be non-empty.
        vb.viewPager.offscreenPageLimit = titles.size
        vb.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPos = tab.position
                // The mediator sets a custom view on each tab before adding it, so customView is
                // non-null when these callbacks run.
                val tabRootView: View = tab.customView!!
                val tvTitle = tabRootView.findViewById<TextView>(R.id.tv_label_title)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabRootView: View = tab.customView!!
                val tvTitle = tabRootView.findViewById<TextView>(R.id.tv_label_title)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Each tab uses a custom view holding its title
        val mediator = TabLayoutMediator(vb.tabLayout, vb.viewPager) { tab, position ->
            val tabRootView = LayoutInflater.from(requireActivity())
                .inflate(
                    R.layout.tab_lable_item4,
                    vb.tabLayout,
                    false
                )
            val tvTitle = tabRootView.findViewById<TextView>(R.id.tv_label_title)
            tvTitle.text = titles[position]
            tab.customView = tabRootView
        }
        // Attaching builds one tab per adapter item and keeps tab selection and page position in
        // step from then on.
        mediator.attach()
    }
    /**
     * The page count comes from the title list, but the titles themselves never reach the pages,
     * so page i pairs with titles[i] only by position.
     */
    inner class AdapterDramaByLabelPager(
        val item : List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            // Only the index is passed, so the order of the titles list decides which content each
            // tab shows.
            return TCItemFragment.newInstance(
                position,
            )
        }
        override fun getItemCount(): Int {
            return item.size
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new binding is made on each view creation and replaces the previous one in vb.
        vb = FragImageTCBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // List order fixes the index mapping: the first title is page 0.
        initViewPagerData(mutableListOf("学校", "职场", "家庭", "动物"))
    }

    override fun dismiss() {
   }
}
