/*
 * Holds a nested DefaultEventBusDisplayer interface that declares no members.
 */
package com.lorrovia.sdk.ubform.sdk.campaign

internal class DefaultEventBus {
    interface DefaultEventBusDisplayer
}
