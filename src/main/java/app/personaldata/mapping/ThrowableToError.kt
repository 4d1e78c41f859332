/*
 * Maps any failure on the personal data screen to an error notification for the user. Six email
 * and password validation exceptions share the required-field message. Every other throwable,
 * including ones not listed here, falls back to the generic something-went-wrong message.
 */
package app.personaldata.mapping

import app.notification.NotificationType
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import notifications.NotificationMessage

internal fun Throwable.toErrorState(): NotificationMessage = when (this) {
  is EditEmailException.EmailAreNotTheSame,
  is EditEmailException.EmailNotValid,
  is UpdatePasswordException.OldPasswordNotValid,
  is UpdatePasswordException.PasswordRuleNotMatched,
  is UpdatePasswordException.PasswordsNotMatching,
  is UpdatePasswordException.NewPasswordNotValid -> NotificationMessage(
    message = StringResourceIds.checkout_errors_required_field_notification,
    notificationType = NotificationType.ERROR
  )

  else -> NotificationMessage(
    message = StringResourceIds.checkout_errors_something_wrong_notification,
    notificationType = NotificationType.ERROR
  )
}
