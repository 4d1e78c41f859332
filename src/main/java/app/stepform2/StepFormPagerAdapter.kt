/*
 * Supplies a ViewPager2 with one StepFormPageFragment per PageModel, keyed by step name. Callers
 * push a new list together with a callback into pageUpdates. The list is diffed against the
 * current pageModels, then it replaces them, the changes are dispatched to the adapter and the
 * callback runs. Item ids are derived from the stepName hash, so getItemId and containsItem have
 * to agree for FragmentStateAdapter to match its saved fragments.
 */
package app.stepform2

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.b_2
import logging3.ErrorLogger
import registration.form.PageModel

class StepFormPagerAdapter(
    fragmentActivity: StepFormActivity,
) : FragmentStateAdapter(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle) {

    var pageModels: List<PageModel> = emptyList()

    val pageUpdates: b_2<Pair<List<PageModel>, () -> Unit>> = b_2.create()

    // Each submitted list is diffed against the current one; the result is applied on the main thread.
    val pageUpdatesDisposable = pageUpdates
        .observeOn(AndroidSchedulers.mainThread())
        .switchMap { (newPageModels, onUpdated) ->
            Observable.fromCallable {
                // pageModels is read when the callable runs, so the old side of the diff is the
                // last list applied. With no scheduler of its own, the callable runs on the main
                // thread after observeOn.
                Triple(newPageModels, DiffUtil.calculateDiff(PageDiffCallback(pageModels, newPageModels)), onUpdated)
            }
        }
        .subscribe({ (newPageModels, diffResult, onUpdated) ->
            pageModels = newPageModels
            // pageModels is assigned first because getItemCount and createFragment read it while
            // the notifications are handled. onUpdated runs only after the pager has seen the new
            // pages.
            diffResult.dispatchUpdatesTo(this)
            onUpdated()
        }, ErrorLogger::e)

    override fun getItemCount(): Int = pageModels.size

    /**
     * The id is the stepName hash widened to Long, so two pages with the same stepName get the
     * same id.
     */
    override fun getItemId(position: Int): Long = pageModels[position].stepName.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        pageModels.any { it.stepName.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment {
        return StepFormPageFragment().apply {
            // bundleOf throws IllegalArgumentException for a value type that a Bundle cannot hold.
            arguments = bundleOf(
                "page_model" to pageModels[position],
            )
        }
    }

    class PageDiffCallback(
        val oldList: List<PageModel>,
        val newList: List<PageModel>,
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int,
        ): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        /**
         * Identity is decided by stepName alone. For example, a page whose stepName stays the same
         * but whose fields differ is reported as changed rather than removed and inserted.
         */
        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int,
        ): Boolean {
            return oldList[oldItemPosition].stepName == newList[newItemPosition].stepName
        }

        override fun getChangePayload(
            oldItemPosition: Int,
            newItemPosition: Int,
        ): Any? = newList[newItemPosition]
    }
}
