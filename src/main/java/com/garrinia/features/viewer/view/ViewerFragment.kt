package com.garrinia.features.viewer.view

import model.ViewerPositionState

import ui.BackClickListener
import ui.HideRecyclerListener
import ui.PageSelectedCallback
import ui.ShowRecyclerListener

import adapter.RecyclerViewAdapter
import adapter.ViewPagerAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dornero.features.viewer.databinding.FragmentViewerBinding
import com.garrinia.core.base.viewbinding.ViewBindingFragment

import injection.CoreComponentProvider

import insets.applyInsets
import insets.applyToolbarInsets

import kotlin.jvm.functions.Function3

import routing.toInput

/**
 * A variant of the photo pager with its own toolbar and inset handling, taking its items and start
 * position from a ViewerPositionState input. It wires the same pager adapter callbacks: zoom and
 * taps fade the thumbnail strip, and tapping a thumbnail smooth-scrolls the pager. Unlike
 * PhotoViewPagerFragment, it applies the start position without a range check and starts only its
 * own postponed enter transition, with no delay. On back it publishes the last viewed index as a
 * fragment result, then lets the back press continue.
 */
class ViewerFragment : ViewBindingFragment<FragmentViewerBinding>() {
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    private lateinit var recyclerviewAdapter: RecyclerViewAdapter
    private var zoomed = false
    private lateinit var strings: ViewerStrings

    /**
     * Lazy so the input is converted once, on the first access through args.
     */
    private val argsLazy = lazy { toInput<ViewerPositionState>() }
    private val args get() = argsLazy.value

    override fun onDestroyView() {
        // The fade is cancelled before the base class's teardown runs.
        requireBinding().recyclerView.animate().cancel()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().root.applyInsets()
        requireBinding().toolbarViewer.run {
            applyToolbarInsets()
            setNavigationOnClickListener(BackClickListener(this@ViewerFragment))
        }

        val items = args.items

        viewPagerAdapter = ViewPagerAdapter(
            items,
            viewLifecycleOwner,
            this::onZoomChanged,
            this::onViewPagerImageLoaded,
            this::onImageTapped
            )

        //init view pager
        requireBinding().viewPager.adapter = viewPagerAdapter

        requireBinding().viewPager.registerOnPageChangeCallback(PageSelectedCallback(this, items))

        val imagesPreview = items.map { it.thumbnail }

        //init recyclerview
        recyclerviewAdapter = RecyclerViewAdapter(
            imagesPreview,
            this::onPreviewClicked
        )
        requireBinding().recyclerView.run {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.HORIZONTAL,
                false
            )
            adapter = recyclerviewAdapter
        }

        //attempt to set requested position
        val requestedPosition = args.position
        // No range check is made here, so the input must hold an index within items for the
        // thumbnail strip and its selection to line up.
        requireBinding().viewPager.setCurrentItem(requestedPosition, false)
        requireBinding().recyclerView.scrollToPosition(requestedPosition)
        // The old row is notified before the selection changes and the new row after it, so both
        // redraw their highlight.
        recyclerviewAdapter.run {
            notifyItemChanged(selectedPosition)
            selectedPosition = requestedPosition
            notifyItemChanged(selectedPosition)
        }

        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The result goes under "viewerResultKey" with the current page index, for
                // whichever fragment listens on that key.
                setFragmentResult(
                    "viewerResultKey",
                    bundleOf("viewerImageLastPosition" to requireBinding().viewPager.currentItem)
                )
                // Disabling before re-dispatching lets the back press reach the next handler
                // instead of looping into this one.
                isEnabled = false
                if (!isEnabled) requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )
    }

    override fun inject() {
        translationTool = CoreComponentProvider.component().translationTool()
        strings = ViewerStrings(CoreComponentProvider.component().stringsProvider())
    }

    /**
     * The base class calls this to inflate FragmentViewerBinding.
     */
    override fun bindingInflater(): Function3<LayoutInflater, ViewGroup, Boolean, FragmentViewerBinding> =
        FragmentViewerBinding::inflate

    private fun onPreviewClicked(position: Int) {
        // Smooth-scrolls to the tapped thumbnail's index without any bounds check.
        requireBinding().viewPager.setCurrentItem(position, true)
    }

    private fun onImageTapped(show: Boolean) {
        setRecyclerVisible(show)
    }

    private fun onZoomChanged(zoomed: Boolean) {
        if (this.zoomed != zoomed) {
            this.zoomed = zoomed
            setRecyclerVisible(!this.zoomed)
        }
    }

    private fun onViewPagerImageLoaded(position: Int) {
        // Only the load of the page on screen starts the transition, and it starts immediately.
        if (requireBinding().viewPager.currentItem == position) {
            startPostponedEnterTransition()
        }
    }

    private fun setRecyclerVisible(show : Boolean){
        // A zoomed image always leads to the hide branch, whatever show is.
        if (show && !zoomed) {
            val recyclerView = requireBinding().recyclerView
            // takeIf skips the fade when the strip is already visible, and the hide branch does
            // the same when it is already gone.
            recyclerView.takeIf { view -> view.visibility != View.VISIBLE }?.run {
                animate()
                    .setListener(ShowRecyclerListener(this))
                    .alpha(1f).setDuration(200).start()
            }
        } else {
            val recyclerView = requireBinding().recyclerView
            recyclerView.takeIf { view -> view.visibility != View.GONE }?.run {
                animate()
                    .setListener(HideRecyclerListener(this))
                    .alpha(0f).setDuration(200).start()
            }
        }
    }

}
