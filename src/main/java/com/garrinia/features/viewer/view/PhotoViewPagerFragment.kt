/*
 * Shows a list of items as swipeable pages, with a horizontal strip of thumbnails that can be
 * tapped to jump to a page. The arguments are read from saved state first and from the fragment
 * arguments otherwise. When state is saved, a copy is written with the current page, so a
 * recreated fragment reopens where the user left off. Zoom and tap callbacks from the pager
 * adapter fade the thumbnail strip in or out, and it stays hidden while an image is zoomed. Once
 * the current page's image has loaded, the postponed enter transitions of this fragment and its
 * activity start after a 100 ms delay.
 */
package com.garrinia.features.viewer.view

import model.ViewerArguments

import ui.HideOverlayListener
import ui.InvalidPositionEvent
import ui.PageChangeCallback
import ui.ScrollFinishHandler
import ui.SelectedPageHandler
import ui.ShowOverlayListener

import adapter.RecyclerViewAdapter
import adapter.ViewPagerAdapter

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dornero.features.viewer.databinding.FragmentPhotoviewPagerBinding

import kotlin.jvm.internal.Ref

import routing.getFrom
import routing.putInto

import logging.ErrorHandlers

class PhotoViewPagerFragment : Fragment() {
    private var _binding: FragmentPhotoviewPagerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Any access outside that window fails
     * checkNotNull with an IllegalStateException.
     */
    val binding: FragmentPhotoviewPagerBinding get() = checkNotNull(_binding)
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    private lateinit var recyclerviewAdapter: RecyclerViewAdapter
    /**
     * Holds the last zoom state reported by the pager adapter. While it is true, setOverlayVisible
     * always takes the hide branch.
     */
    private var zoomed = false
    private lateinit var parameter: ViewerArguments

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPhotoviewPagerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops any running fade before the binding is released, so no animation keeps running on
        // the old view.
        binding.recyclerView.run { animate().cancel() }

        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        val selectedPosition: Int = binding.viewPager.currentItem
        val state = parameter.run { copy(position = selectedPosition) }
        outState.putInto(state)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Saved state takes precedence over the arguments, so after recreation the position stored
        // in onSaveInstanceState is used instead of the original one.
        parameter = savedInstanceState?.getFrom() ?: requireArguments().getFrom()

        val items = parameter.items

        viewPagerAdapter = ViewPagerAdapter(
            items,
            viewLifecycleOwner,
            this::onZoomChanged,
            this::onViewPagerImageLoaded,
            this::onImageTapped
            )

        //init view pager
        binding.viewPager.adapter = viewPagerAdapter

        // Thumbnails keep the order of the items, so an index means the same entry in the pager
        // and in the strip.
        val imagesPreview = items.map { it.thumbnail }

        //init recyclerview
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false
        )
        recyclerviewAdapter = RecyclerViewAdapter(
            imagesPreview,
            this::onPreviewClicked
        )
        binding.recyclerView.adapter = recyclerviewAdapter

        //attempt to set requested position
        val requestedPosition = parameter.position
        // Only an index inside the list is applied. For example, with 5 items a position of 5 or
        // -1 is reported, and the pager stays on its default first page.
        if (requestedPosition >= 0 && requestedPosition < parameter.items.size) {
            binding.viewPager.setCurrentItem(requestedPosition, false)
            binding.recyclerView.scrollToPosition(requestedPosition)
            // The old selected row is notified before selectedPosition changes and the new one
            // after it, so both rows rebind their highlight. Swapping the order would refresh only
            // the new row.
            recyclerviewAdapter.notifyItemChanged(recyclerviewAdapter.selectedPosition)
            recyclerviewAdapter.selectedPosition = requestedPosition
            recyclerviewAdapter.notifyItemChanged(recyclerviewAdapter.selectedPosition)
        } else {
            ErrorHandlers.report(
                InvalidPositionEvent(
                    position = requestedPosition,
                    params = parameter
                )
            )
        }

        // react to page selection and to the end of a scroll
        val lastPosition = Ref.IntRef()
        // The IntRef is a mutable int that the callback can share between page events. Nothing
        // else in this fragment reads it.
        binding.viewPager.registerOnPageChangeCallback(
            PageChangeCallback(SelectedPageHandler(this, 0), lastPosition, ScrollFinishHandler(this))
        )
    }

    private fun onPreviewClicked(position: Int) {
        // Only negative positions are rejected here. Any non-negative value goes straight to the
        // pager with a smooth scroll.
        if(position >= 0) {
            binding.viewPager.setCurrentItem(position, true)
        } else {
            ErrorHandlers.report(
                InvalidPositionEvent(
                    position, parameter
                )
            )
        }
    }

    private fun setOverlayVisible(show : Boolean){
        // Showing requires both a show request and no zoom, so a zoomed image forces the hide
        // branch even when show is true.
        if (show && !zoomed) {
            // The fade starts only when the strip is not already in the target visibility, which
            // avoids restarting an animation that would not change anything.
            if (binding.recyclerView.visibility != View.VISIBLE) {
                binding.recyclerView.animate()
                    .setListener(ShowOverlayListener(this))
                    .alpha(1f).setDuration(200).start()
            }
        } else {
            if (binding.recyclerView.visibility != View.GONE) {
                binding.recyclerView.animate()
                    .setListener(HideOverlayListener(this))
                    .alpha(0f).setDuration(200).start()
            }
        }
    }

    private fun onImageTapped(show: Boolean){
        setOverlayVisible(show)
    }

    private fun onZoomChanged(zoomed: Boolean){
        // Acting only on a real change keeps repeated reports of the same zoom state from
        // restarting the fade.
        if(this.zoomed != zoomed){
            this.zoomed = zoomed
            setOverlayVisible(!this.zoomed)
        }
    }

    private fun onViewPagerImageLoaded(position: Int) {
        // Loads of neighbouring pages are ignored. Only the page currently shown starts the
        // transitions.
        when (binding.viewPager.currentItem) {
            position -> {
                // Both transitions are started because ViewerActivity postpones its own enter
                // transition before adding this fragment.
                Handler(Looper.getMainLooper()!!).postDelayed( {
                    startPostponedEnterTransition()
                    activity?.startPostponedEnterTransition()
                }, 100)
            }
        }

    }

    companion object {
        /**
         * ViewerActivity uses this tag both to add this fragment and to find it again when back is
         * pressed.
         */
        const val TAG = "PhotoViewPagerFragment"
    }
}
