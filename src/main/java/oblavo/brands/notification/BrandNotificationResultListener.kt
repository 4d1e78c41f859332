/*
 * Turns a SubscriptionEvent delivered as a fragment result into a notification on the bound view.
 * The view is made visible first, then the event is read from the bundle, and each branch calls
 * dismiss before show, pairing a title with a notification type and, in the two success cases,
 * body text. A missing or differently typed parameter makes the non-null assertion throw.
 */
package oblavo.brands.notification

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.binding.notification.NotificationAltBinding
import app.galdavel.SubscriptionEvent
import app.notification.NotificationType
import app.resources26.StringResourceIds
import routing2.ArgumentKeys
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment

internal class BrandNotificationResultListener(
    private val binding: NotificationAltBinding,
    fragment: GaldaVelNotificationFragment
) : FragmentResultListener {
    /**
     * requestKey is ignored, so every result delivered to this listener is handled the same way.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        binding.notification.apply {
            visibility = View.VISIBLE
            // BundleCompat picks the typed or the older getParcelable call to suit the running API
            // level.
            val event = BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER, SubscriptionEvent::class.java)!!
            when (event) {
                SubscriptionEvent.Failure -> {
                    dismiss()
                    // A failure shows a generic error with no body text.
                    show(StringResourceIds.checkout_errors_something_wrong_notification,NotificationType.ERROR)
                }
                SubscriptionEvent.SubscribeSuccess -> {
                    dismiss()
                    // A subscription shows a success notification that the brand was added.
                    show(StringResourceIds.checkout_favorites_notification_brand_added_title,NotificationType.SUCCESS,text = StringResourceIds.checkout_favorites_notification_brand_added_text)
                }
                SubscriptionEvent.UnsubscribeSuccess -> {
                    dismiss()
                    // An unsubscription shows an informative notification that the brand was
                    // removed.
                    show(StringResourceIds.checkout_favorites_notification_brand_removed_title,NotificationType.INFORMATIVE,text = StringResourceIds.checkout_favorites_notification_brand_removed_text)
                }
            }
        }

    }
}
