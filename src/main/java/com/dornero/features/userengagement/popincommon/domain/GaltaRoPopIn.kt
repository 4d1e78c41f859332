/*
 * Marks one remote pop-in kind and holds its shared label constant.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface GaltaRoPopIn : RemotePopIn {
    companion object {
        const val LABEL : String = "6"
    }
}
