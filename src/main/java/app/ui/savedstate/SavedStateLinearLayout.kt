/*
 * Makes LinearLayout carry its children's view state inside its own saved Bundle under two private
 * keys, one for the super state and one for a SparseArray of child states. Save and restore
 * dispatch touch only this view, so the nested array is the only path by which children get their
 * state back.
 */
package app.ui.savedstate

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.LinearLayout

/**
 * [LinearLayout] that keeps the saved state of its children inside its own saved state.
 */
public open class SavedStateLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The dispatch overrides and both state callbacks are final here, so subclasses cannot bring
     * back the default per-child dispatch.
     */
    public final override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    public final override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    public final override fun onRestoreInstanceState(parcelable: Parcelable?) {
        var state: Parcelable? = parcelable
        if (state is Bundle) {
            val cache = state.getSparseParcelableArray<Parcelable>(SPARSE_STATE_KEY)
            if (cache != null) {
                restoreChildHierarchyState(cache)
            }
            state = state.getParcelable<Parcelable>(SUPER_STATE_KEY)
        }
        super.onRestoreInstanceState(state)
    }

    /**
     * On restore, children are thawed from the nested array before the super state is handed back.
     */
    public final override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
            putSparseParcelableArray(SPARSE_STATE_KEY, this@SavedStateLinearLayout.saveChildHierarchyState())
        }

    public companion object {

        private const val SUPER_STATE_KEY = "SUPER_STATE_KEY"

        private const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
    }
}
