/*
 * Fragment base that keeps a ViewBinding only between onCreateView and onDestroyView, built from
 * an inflater function that subclasses supply.
 */
package com.dornero.lorvito.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base class for Fragments using ViewBinding.
 * Handles the creation and clearing of the binding.
 */
abstract class ViewBindingFragment<T : ViewBinding> : Fragment() {

    private var binding: T? = null

    /**
     * Called with attachToParent false; the Fragment attaches the returned root itself.
     */
    abstract fun createBindingInflater(): LayoutInflater.(ViewGroup?, Boolean) -> T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = createBindingInflater()(inflater, container, false).also {
        binding = it
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Throws IllegalStateException outside the view lifecycle, when binding is null.
     */
    protected fun requireBinding(): T =
        binding ?: throw IllegalStateException()
}
