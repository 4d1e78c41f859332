package payment

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import com.dornero.vpcore.tracking.Analytics

/**
 * The wallet screen's tracking over the analytics instance it is given: the page shown (with or
 * without cards), the delete popin and its confirmation.
 */
class PaymentAnalyticsTracker(val analytics: Analytics) {

    fun loadsAccountPage(cardsDisplayed: Boolean) {
        analytics.trackPageView("My wallet", PaymentCardsDisplayTracker(cardsDisplayed))
    }

    fun paymentCardConfirmClick() {
        analytics.trackClickWithBody("Payment Card Deletion", DeletePaymentCardConfirmClick())
    }

    fun paymentCardConfirmationPopupImpression() {
        analytics.trackPageView("Popin Delete Payment Card", DeletePaymentCardClick())
    }
}
