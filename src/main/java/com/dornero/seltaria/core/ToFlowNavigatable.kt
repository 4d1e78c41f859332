/*
 * Contract for objects that can navigate to a given FlowDestination.
 */
package com.dornero.seltaria.core

import flow.FlowDestination

interface ToFlowNavigatable {
    fun navigate(destination: FlowDestination)
}
