/*
 * Shows a list of alerts handed over through the intent, in a vertical list with dividers under a
 * toolbar titled from the account strings. createIntent stores an AllAlertsActivityData under a
 * class-specific extra key, and onCreate reads it back and passes its alerts to the view model.
 * The screen observes the view model's alerts to refill the adapter, and forwards taps on an alert
 * to selectAlert.
 */
package com.dornero.features.account.communication.brands

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.account.AccountStrings
import com.dornero.features.account.databinding.ActivityAllAlertsBinding
import com.garrinia.features.base.ToolbarBaseActivity

class NewAllAlertsActivity: ToolbarBaseActivity() {

    companion object {
        private val className = NewAllAlertsActivity::class.java.name

        /**
         * Prefixing the key with the class name keeps it apart from other extras, and createIntent
         * and onCreate must both use this same key.
         */
        private val activityDataExtraKey: String = "$className:ACTIVITY_DATA"

        @JvmStatic
        fun createIntent(
            context: Context,
            allAlertsActivityData: AllAlertsActivityData
        ): Intent {
            return Intent(context, NewAllAlertsActivity::class.java).apply {
                putExtra(activityDataExtraKey, allAlertsActivityData)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val adapter = AlertsAdapter()
        // viewModels returns a Lazy, so each .value below reaches one view model scoped to this
        // activity.
        val viewModel = viewModels<AllAlertsViewModel>()

        val binding = ActivityAllAlertsBinding.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
        }

        setToolbarTitle(resolveString(AccountStrings.ALL_ALERTS_TITLE))

        // A missing extra gives an empty list, so the screen shows no rows rather than failing.
        viewModel.value.setAlerts(
            intent.getParcelableExtra<AllAlertsActivityData>(activityDataExtraKey)?.alerts ?: arrayListOf()
        )

        adapter.setOnAlertSelected {
            viewModel.value.selectAlert(it)
        }

        // The observer is bound to this activity's lifecycle, so updates only reach the adapter
        // while the screen is active.
        viewModel.value.alerts.observe(this) {
            adapter.setItems(it)
        }

        binding.alertsRecyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    this@NewAllAlertsActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            layoutManager = LinearLayoutManager(this@NewAllAlertsActivity)
            this.adapter = adapter
        }
    }

}
