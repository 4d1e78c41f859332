/*
 * Saves and restores the state of a ViewGroup's direct children through one SparseArray.
 */
package app.ui.savedstate

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.view.children

public fun ViewGroup.restoreChildHierarchyState(childViewStates: SparseArray<Parcelable>) {
    children.forEach { view ->
        view.restoreHierarchyState(childViewStates)
    }
}

/**
 * Each child writes itself and its descendants into the new array, keyed by view id.
 */
public fun ViewGroup.saveChildHierarchyState(): SparseArray<Parcelable> =
    SparseArray<Parcelable>().apply {
        children.forEach { view ->
            view.saveHierarchyState(this)
        }
    }
