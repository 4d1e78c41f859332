/*
 * Defines fragment view controls: progress and loading indicators, refresh, state reset, alerts,
 * enabling interaction and dismissing dialogs.
 */
package com.dornero.ixrelio.common

import app.notification.NotificationType

interface IxreLioFragmentContract {

	fun setProgressVisible(visible: Boolean)

	fun showLoading()

	fun hideLoading()

	fun refresh()

	fun resetState()

	fun showAlert(messageId: Int, notificationType: NotificationType, showIcon: Boolean)

	fun setInteractionEnabled(enabled: Boolean)

	fun dismissDialog()
}
