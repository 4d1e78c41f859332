/*
 * Gives dialog fragments a view binding tied to the fragment's view lifetime: onCreateView
 * inflates it with the subclass's inflater and keeps it, and onDestroyView drops it again.
 */
package com.garrinia.core.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dornero.vpcore.fragment.CoreDialogFragment

abstract class ViewBindingDialog<T : ViewBinding> : CoreDialogFragment() {

	@JvmField
	var binding: T? = null

	/**
	 * Throws IllegalStateException before onCreateView or after onDestroyView, because the field
	 * is null then.
	 */
	fun getBinding(): T {
		return binding ?: throw IllegalStateException()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Passes false for attach-to-parent, since the fragment framework adds the returned root
		// to the container itself.
		val localBinding = getBindingInflater()
			.invoke(inflater, container, false)
			.also { binding = it }
		return localBinding
			.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clearing after super keeps the binding from holding a destroyed view hierarchy.
		binding = null
	}

	abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> T
}
