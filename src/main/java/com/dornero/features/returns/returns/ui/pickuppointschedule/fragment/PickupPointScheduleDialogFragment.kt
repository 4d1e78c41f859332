/*
 * Shows a dialog with a pickup point's title and its opening hours for each week day. On first
 * creation the fragment dispatches Load to its view model. Once the view exists, it observes
 * state. On Initial, it passes the pickup point from its arguments back as SetPickupPoint. On
 * Loaded, it inflates one row per open-hours entry into the schedule container. The view binding
 * exists only between onCreateView and onDestroyView, and injection needs the host activity to
 * implement ReturnOrderComponentProvider.
 */
package com.dornero.features.returns.returns.ui.pickuppointschedule.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.model.PickupPointOpenHours
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleAction
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleState
import com.dornero.features.returns.returns.presentation.pickuppointschedule.viewmodel.PickupPointScheduleViewModel
import com.dornero.features.returns.returns.ui.R
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.FragmentBinding
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.features.base.BaseDialogFragment
import javax.inject.Inject

internal class PickupPointScheduleDialogFragment : BaseDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PickupPointScheduleViewModel>

    @Inject
    lateinit var mainViewModelFactory: ViewModelFactory<MainViewModel>

    private var _binding: FragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so touch it only while the view
     * exists.
     */
    private val binding get() = requireNotNull(_binding)

    private val viewModel by viewModels<PickupPointScheduleViewModel> { viewModelFactory }

    override fun screenName() = "PickupPointScheduleDialogFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring from saved state, so a recreated fragment does not dispatch Load
        // again to the view model that viewModels keeps across configuration changes.
        if (savedInstanceState == null) {
            viewModel.dispatch(PickupPointScheduleAction.Load)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Tapping outside the dialog dismisses it.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment instance, which can outlive its view, holds no reference to the
        // destroyed hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeState()
    }

    /**
     * The cast throws ClassCastException if the host activity does not implement
     * ReturnOrderComponentProvider.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider)
            .component()
            .fragmentComponent()
            .inject(this)
    }

    /**
     * If the argument is absent, nothing is dispatched and the state stays unchanged.
     */
    private fun sendPickupPointFromArguments() {
        arguments
            ?.getParcelable<PickupPointUIWrapper.PickupPointPresentation>(ARG_PICKUP_POINT)
            ?.let { pickupPoint ->
                viewModel.dispatch(PickupPointScheduleAction.SetPickupPoint(pickupPoint))
            }
    }

    private fun observeState() {
        // Tied to viewLifecycleOwner so callbacks stop once the view is gone and binding would
        // throw. LiveData replays the latest state to a recreated view.
        viewModel.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is PickupPointScheduleState.Initial -> sendPickupPointFromArguments()
                is PickupPointScheduleState.Loaded -> showPickupPoint(viewState.pickupPoint)
            }
        }
    }

    private fun showPickupPoint(pickupPoint: PickupPointUIWrapper.PickupPointPresentation) {
        pickupPoint.run {
            var view: View
            this.openHours.forEach {
                // attachToRoot is false, so inflate returns the row itself, which is added
                // explicitly below. The container only supplies layout params.
                view = layoutInflater.inflate(
                    R.layout.view_pickup_point_schedule_dialog_item,
                    binding.scheduleContainer,
                    false
                )
                binding.scheduleContainer.addView(view)
                // Rows follow list order, so a list of seven open-hours entries gives seven rows,
                // one per entry.
                PickupPointsScheduleViewHolder(view).bind(pickupPointOpenHours = it)
            }
            binding.title.text = pickupPoint.title
        }
    }

    inner class PickupPointsScheduleViewHolder(view: View) {
        /**
         * NONE skips locking because these lookups happen only through bind, which runs on the
         * main thread where LiveData delivers state.
         */
        val weekDayTv by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TextView>(R.id.weekDay) }
        val firstSchedule by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TextView>(R.id.firstSchedule) }
        val secondSchedule by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TextView>(R.id.secondSchedule) }

        fun bind(pickupPointOpenHours: PickupPointOpenHours) {
            weekDayTv.text = pickupPointOpenHours.weekDay
            firstSchedule.text = pickupPointOpenHours.firstSchedule
            // Only entries with a second schedule set its text; otherwise the row keeps the
            // layout's own value.
            if (pickupPointOpenHours.hasSecondSchedule) {
                secondSchedule.visibility
                secondSchedule.text = pickupPointOpenHours.secondSchedule
            }
        }
    }

    companion object {
        /**
         * Key under which the dialog's arguments must hold the PickupPointPresentation read in
         * sendPickupPointFromArguments.
         */
        private const val ARG_PICKUP_POINT = "arg:pickup_point"
    }
}
