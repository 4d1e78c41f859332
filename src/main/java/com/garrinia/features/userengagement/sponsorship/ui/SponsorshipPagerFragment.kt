/*
 * Hosts sponsorship tabs in a ViewPager2 linked to a TabLayout, with titles defined for positions
 * 0 and 1. onCreateView inflates the layout and builds the binding by hand, throwing if the tab
 * layout or pager is missing. onViewCreated then attaches the pager adapter with the campaign name
 * argument, and TabLayoutMediator calls configureTab for each tab. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.vpcore.fragment.CoreFragment
import deviceinfo.ScreenUtils
import kotlinx.coroutines.launch
import sponsorshipadapters.SponsorshipPagerAdapter
import sponsorshipbinding.FragmentSponsorshipPagerBinding
import sponsorshipresources.R
import translationinjection.TranslationComponentProvider
import viewlookup.ChildViewFinder

class SponsorshipPagerFragment : CoreFragment() {

    lateinit var pagerAdapter: SponsorshipPagerAdapter
    private var _binding: FragmentSponsorshipPagerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewRoot = inflater.inflate(R.layout.fragment_sponsorship_pager, container, false)
        // id tracks the view being looked up, so the error names the missing one. For example, if
        // the tab layout is found but the pager is not, the message names view_pager.
        var id = R.id.tab_layout
        val tabLayout = ChildViewFinder.findChildViewById<TabLayout>(viewRoot, id)
        if (tabLayout != null) {
            id = R.id.view_pager
            val viewPager = ChildViewFinder.findChildViewById<ViewPager2>(viewRoot, id)
            if (viewPager != null) {
                // The layout root must be a ConstraintLayout, or the cast throws.
                _binding = FragmentSponsorshipPagerBinding(viewRoot as ConstraintLayout, tabLayout, viewPager)
                return binding.root
            }
        }

        val missingId = viewRoot.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment has no arguments, but the campaign name itself
        // may still be null.
        pagerAdapter = SponsorshipPagerAdapter(this, requireArguments().getString("campaign_name"))
        binding.pager.adapter = pagerAdapter
        // Small screens let tabs scroll, and larger ones give them fixed positions.
        binding.tabLayout.tabMode =
            if (ScreenUtils.isSmallScreen(view.context)) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        TabLayoutMediator(binding.tabLayout, binding.pager, ::configureTab).attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views; any later access fails in the binding
        // getter.
        _binding = null
    }

    override fun setupInjection() {
        translationTool = TranslationComponentProvider.get().translationTool()
    }

    /**
     * checkNotNull throws IllegalStateException when read outside the view's lifetime.
     */
    private val binding: FragmentSponsorshipPagerBinding
        get() = checkNotNull(_binding)

    // Tab titles are translated asynchronously
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // The coroutine is tied to the view lifecycle, so it is cancelled with the view before the
        // tab is touched. A position above 1 throws inside this coroutine.
        viewLifecycleOwner.lifecycleScope.launch {
            tab.text = when (position) {
                0 -> translate(R.string.mobile_sponsor_mgm_code)
                1 -> translate(R.string.mobile_sponsor_mgm_header_button)
                else -> throw IllegalArgumentException("Invalid position: $position")
            }
        }
    }
}
