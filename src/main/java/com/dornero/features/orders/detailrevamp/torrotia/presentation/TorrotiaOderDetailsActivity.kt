/*
 * An activity built on CoreActivity that overrides its dependency-injection hook.
 */
package com.dornero.features.orders.detailrevamp.torrotia.presentation

import com.dornero.vpcore.activity.CoreActivity

class TorrotiaOderDetailsActivity : CoreActivity() {
    override fun injectDependencies() {
        TODO("Not yet implemented")
    }
}
