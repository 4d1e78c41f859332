/*
 * Shows the alerts passed in through the launch intent as a divided vertical list in which each
 * alert can be toggled. The view model comes from an injected factory, so the injection in
 * injectDependencies must have run before viewModel is first read. onCreate hands the alerts to
 * the view model and sends adapter toggles back to it. It also observes the view model's alerts
 * and submits each emitted list to the adapter. createIntent stores the data under the same extra
 * key that onCreate reads back.
 */
package com.dornero.features.account.brands

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.account.StringIds
import com.dornero.features.account.communication.AlertsComponent
import com.dornero.features.account.databinding.ActivityAllAlertsBinding
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.features.base.ToolbarBaseActivity
import javax.inject.Inject

/**
 * All Alerts page.
 */
internal class NewAllAlertsActivity : ToolbarBaseActivity() {

    //region Dependency injection

    @Inject
    lateinit var factory: ViewModelFactory<AllAlertsViewModel>

    //endregion

    //region Storage

    /** ViewModel. */
    private val viewModel: AllAlertsViewModel by viewModels { factory }

    //endregion

    //region Activity creation

    override fun injectDependencies() {
        // The component's inject fills the lateinit factory; reading viewModel before this step
        // would throw UninitializedPropertyAccessException.
        AlertsComponent.builder()
            .memberModule(MemberInitializer.member())
            .build()
            .inject(this)
    }

    //endregion

    //region Initialisation

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val alertsAdapter = AlertsAdapter()

        // A missing extra or a null alerts list falls back to an empty list, so the page opens
        // with no rows instead of failing.
        val availableAlerts = intent
            .getParcelableExtra<AllAlertsActivityData>(EXTRA_ACTIVITY_DATA)
            ?.alerts
            ?: arrayListOf()

        val binding = ActivityAllAlertsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setToolbarTitle(StringIds.mobile_menu_alerts_title_parameters_alerts_t2)

        //region Data handling

        // Setup data
        viewModel.loadAlerts(availableAlerts)
        // The adapter does not change its own rows on a toggle; the view model handles it, and any
        // new list comes back through the observer below.
        alertsAdapter.setOnToggleListener {
            viewModel.toggleAlert(it)
        }

        // Handle change list of alerts.
        viewModel.alerts.observe(this) {
            // The observer is tied to this activity's lifecycle, and submitList diffs each new
            // list against the one already shown.
            alertsAdapter.submitList(it)
        }

        //endregion

        // Handle layout behavior.
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = alertsAdapter
    }

    //endregion

    //endregion

    //region Companion (intent) object

    companion object IntentFactory {

        /** Intent extra tag. */
        private val ACTIVITY_TAG = NewAllAlertsActivity::class.java.name

        /** Intent extra key. */
        private val EXTRA_ACTIVITY_DATA = ACTIVITY_TAG + ":ACTIVITY_DATA"

        /** Builds the intent that opens this page. */
        @JvmStatic
        fun createIntent(
            context: Context,
            allAlertsActivityData: AllAlertsActivityData
        ): Intent {

            // The extra key is prefixed with this class's name, and onCreate reads the data back
            // as a Parcelable under that same key.
            val intent = Intent(context, NewAllAlertsActivity::class.java)
            intent.putExtra(EXTRA_ACTIVITY_DATA, allAlertsActivityData)

            return intent
        }
    }

    //endregion
}
