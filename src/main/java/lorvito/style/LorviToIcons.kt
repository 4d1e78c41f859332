/*
 * Groups the app's icons into one value object for the style layer. The constructor takes two
 * composable factories that return Compose painters, plus eleven nested groups. Every other icon
 * is a fixed property that each instance binds to the same top-level icon declarations. Callers
 * build one instance, choosing the two factories and the group instances, then read icons by
 * property. Each nested group gives all of its icons as constructor defaults: a group built with
 * no arguments holds its standard set, and named arguments swap single icons. Every class except
 * Flags writes equals, hashCode and toString by hand over all of its properties, the way a data
 * class would.
 */
package lorvito.style

import androidx.compose.runtime.Composable
import app.icons.AddressBookIcon
import app.icons.AppleLogoIcon
import app.icons.AppleLogoNoColorIcon
import app.icons.ArrowLeftIcon
import app.icons.ArrowRightIcon
import app.icons.BackArrowIcon
import app.icons.BloomInfoIcon
import app.icons.CalendarIcon
import app.icons.CarrierCalendarIcon
import app.icons.CarteBleuPaymentIcon
import app.icons.CartIcon
import app.icons.CheckCircleIcon
import app.icons.CheckPasswordRegexIcon
import app.icons.CheckboxCheckedIcon
import app.icons.CheckboxIndeterminateIcon
import app.icons.CloseIcon
import app.icons.CommitmentIcon
import app.icons.ConfianzaPaymentIcon
import app.icons.ContactUsIcon
import app.icons.CrossIcon
import app.icons.CustomerCareIcon
import app.icons.DeleteIcon
import app.icons.DeliveredStatusIcon
import app.icons.DeliveryIcon
import app.icons.DisconnectionIcon
import app.icons.DiscountCouponIcon
import app.icons.DotPasswordRegexIcon
import app.icons.DownloadFileIcon
import app.icons.EasyReturnIcon
import app.icons.EditIcon
import app.icons.EmailSettingsIcon
import app.icons.EmptyHeartBlackIcon
import app.icons.EmptyHeartIcon
import app.icons.ErrorIcon
import app.icons.FacebookDisabledIcon
import app.icons.FacebookIcon
import app.icons.FacebookWhiteIcon
import app.icons.FemaleAccountIcon
import app.icons.FilterIcon
import app.icons.ForwardArrowIcon
import app.icons.GiropayPaymentIcon
import app.icons.GooglePayPaymentIcon
import app.icons.GoogleDisabledIcon
import app.icons.GoogleIcon
import app.icons.HelpIcon
import app.icons.HelpIcon2
import app.icons.HidePasswordIcon
import app.icons.HomeIcon
import app.icons.HomeIconDuplicate
import app.icons.IdealPaymentIcon
import app.icons.IllicadoPaymentIcon
import app.icons.InfoIcon
import app.icons.InformationIcon
import app.icons.JpgFileIcon
import app.icons.KlarnaPaymentIcon
import app.icons.KlarnaSmallDisabledIcon
import app.icons.KlarnaSmallIcon
import app.icons.KlarnaSmallWhiteIcon
import app.icons.LastTimeInfoIcon
import app.icons.LockIcon
import app.icons.LockerIcon
import app.icons.MaleAccountIcon
import app.icons.MyAccountSubscriptionIcon
import app.icons.MyCardIcon
import app.icons.NeutralAccountIcon
import app.icons.OrderClosedStatusIcon
import app.icons.OrderStatusAcceptedIcon
import app.icons.OrderStatusClosedIcon
import app.icons.OrderStatusDeclinedIcon
import app.icons.OrderStatusExpiredIcon
import app.icons.OrderStatusOpenedIcon
import app.icons.OrderStatusPendingIcon
import app.icons.OrderStatusReturnAcceptedIcon
import app.icons.OrderStatusReturnDeclinedIcon
import app.icons.OrderStatusReturnOnGoingIcon
import app.icons.OrderStatusShippedIcon
import app.icons.OrdersIcon
import app.icons.PaymentAcceptedStatusIcon
import app.icons.PaymentMethod3xIcon
import app.icons.PaymentMethod4xIcon
import app.icons.PaymentMethodAmexIcon
import app.icons.PaymentMethodAncvIcon
import app.icons.PaymentMethodApplePayIcon
import app.icons.PaymentMethodBancontactIcon
import app.icons.PaymentMethodBizumIcon
import app.icons.PaymentMethodLydiaIcon
import app.icons.PaymentMethodMaestroIcon
import app.icons.PaymentMethodMastercardIcon
import app.icons.PaymentMethodOneyIcon
import app.icons.PaymentMethodPagoSeguroGarantizadoIcon
import app.icons.PaymentMethodPaylibIcon
import app.icons.PaymentMethodPaypalIcon
import app.icons.PaymentMethodVerisignIcon
import app.icons.PaymentMethodVisaIcon
import app.icons.PaymentRefundedStatusIcon
import app.icons.PdfFileIcon
import app.icons.PersonalInfoIcon
import app.icons.PickupPointIcon
import app.icons.PinMapIcon
import app.icons.PngFileIcon
import app.icons.PromoAppliedIcon
import app.icons.RadioButtonCheckedIcon
import app.icons.SearchIcon
import app.icons.SecurePaymentIcon
import app.icons.SettingsIcon
import app.icons.ShowPasswordIcon
import app.icons.SponsorEuroIcon
import app.icons.SubscriptionIcon
import app.icons.TabbarAccountIcon
import app.icons.TabbarNotificationsIcon
import app.icons.TabbarSearchIcon
import app.icons.TripadvisorBubbleEmptyIcon
import app.icons.TripadvisorBubbleFullIcon
import app.icons.TripadvisorBubbleHalfIcon
import app.icons.TripadvisorLogoIcon
import app.icons.UploadIcon
import app.icons.VouchersIcon
import app.icons.WarningIcon
import kotlin.jvm.JvmField
import graphics.Painter

class LorviToIcons(
    @JvmField val logo: @Composable () -> androidx.compose.ui.graphics.painter.Painter,
    @JvmField val tabBarHome: @Composable () -> androidx.compose.ui.graphics.painter.Painter,

    @JvmField val orderStatus: OrderStatus,
    @JvmField val guarantees: Guarantees,
    @JvmField val actions: Actions,
    @JvmField val member: Member,
    @JvmField val files: Files,
    @JvmField val heart: Heart,
    @JvmField val reinsurance: Reinsurance,
    @JvmField val deliveryOptions: DeliveryOptions,
    @JvmField val paymentMethods: PaymentMethods,
    @JvmField val flags: Flags,
    @JvmField val travel: Travel,
) {
    /**
     * The body properties are not constructor parameters, so every instance binds them to the same
     * icon declarations. Two icon sets can therefore differ only through their constructor
     * arguments. Changing one of these bindings changes that icon for every icon set at once.
     */
    val back: Painter = BackArrowIcon

    val forward: Painter = ForwardArrowIcon

    val cross: Painter = CrossIcon

    /**
     * home uses HomeIconDuplicate, while deliveryOptions.homeDelivery defaults to HomeIcon, so the
     * two home glyphs can be changed independently.
     */
    val home: Painter = HomeIconDuplicate

    val search: Painter = SearchIcon

    val passwordVisible: Painter = ShowPasswordIcon

    val passwordHidden: Painter = HidePasswordIcon

    /**
     * dot and check come from the password-regex icons. They are separate from checkCircle and
     * checkBoxChecked further down, so changing one set leaves the other alone.
     */
    val dot: Painter = DotPasswordRegexIcon

    val check: Painter = CheckPasswordRegexIcon

    val close: Painter = CloseIcon

    val download: Painter = DownloadFileIcon

    /**
     * information and info point at two different icons, InformationIcon and InfoIcon, and
     * infoCircle points at a third. Go by the bound icon, not by how alike the property names
     * look.
     */
    val information: Painter = InformationIcon

    val info: Painter = InfoIcon

    val cart: Painter = CartIcon

    val filter: Painter = FilterIcon

    /**
     * mapPin and myAccountOrders have no declared type, so their types are inferred from
     * PinMapIcon and OrdersIcon. Changing those declarations changes the public type of these two
     * properties.
     */
    val mapPin = PinMapIcon

    val myAccountOrders = OrdersIcon

    val tabBarSearch: Painter = TabbarSearchIcon
    /**
     * The orders tab shows OrderClosedStatusIcon, which is a different declaration from the
     * OrderStatusClosedIcon that orderStatus.closed defaults to.
     */
    val tabBarOrders: Painter = OrderClosedStatusIcon
    val tabBarNotifications: Painter = TabbarNotificationsIcon
    val tabBarAccount: Painter = TabbarAccountIcon

    val arrowLeft: Painter = ArrowLeftIcon
    val arrowRight: Painter = ArrowRightIcon

    /**
     * Each login provider has a normal entry plus disabled or white variants. The disabled Apple
     * entry is bound to the uncoloured logo.
     */
    val facebook: Painter = FacebookIcon
    val facebookDisabled: Painter = FacebookDisabledIcon
    val facebookWhite: Painter = FacebookWhiteIcon
    val google: Painter = GoogleIcon
    val googleDisabled: Painter = GoogleDisabledIcon
    val apple: Painter = AppleLogoIcon
    val appleDisabled: Painter = AppleLogoNoColorIcon

    /**
     * Small Klarna marks in normal, disabled and white variants. They are separate from
     * paymentMethods.klarna, which defaults to KlarnaPaymentIcon.
     */
    val klarnaSmall: Painter = KlarnaSmallIcon
    val klarnaSmallDisabled: Painter = KlarnaSmallDisabledIcon
    val klarnaSmallWhite: Painter = KlarnaSmallWhiteIcon

    /**
     * calendar and carrierCalendar point at two distinct icons, so each can be changed without
     * touching the other.
     */
    val calendar: Painter = CalendarIcon
    val carrierCalendar: Painter = CarrierCalendarIcon
    val accountFemale: Painter = FemaleAccountIcon
    val accountMale: Painter = MaleAccountIcon
    val accountNeutral: Painter = NeutralAccountIcon
    val email: Painter = EmailSettingsIcon

    val settings: Painter = SettingsIcon
    val lock: Painter = LockIcon
    val edit: Painter = EditIcon
    val delete: Painter = DeleteIcon
    val discountCoupon: Painter = DiscountCouponIcon
    val promoApplied: Painter = PromoAppliedIcon

    val checkBoxChecked: Painter = CheckboxCheckedIcon
    val checkBoxIndeterminate: Painter = CheckboxIndeterminateIcon

    val radioButtonChecked: Painter = RadioButtonCheckedIcon

    /**
     * infoCircle, warning, error and checkCircle form one status set. infoCircle uses
     * BloomInfoIcon, not either of the info icons above.
     */
    val infoCircle: Painter = BloomInfoIcon
    val warning: Painter = WarningIcon
    val error: Painter = ErrorIcon
    val checkCircle: Painter = CheckCircleIcon

    val upload: Painter = UploadIcon

    val sponsorEuro: Painter = SponsorEuroIcon

    val contactUs: Painter = ContactUsIcon
    val personalInfo: Painter = PersonalInfoIcon
    val addressBook: Painter = AddressBookIcon
    val myCard: Painter = MyCardIcon
    val voucher: Painter = VouchersIcon
    /**
     * help uses HelpIcon2, while member.help defaults to HelpIcon, so the two help icons are
     * independent. legalMentions is bound to MyAccountSubscriptionIcon as written.
     */
    val help: Painter = HelpIcon2
    val legalMentions: Painter = MyAccountSubscriptionIcon

    val homepartLastTime: Painter = LastTimeInfoIcon

    /**
     * Compares field by field and returns false at the first mismatch, covering every constructor
     * and body property. The body properties are shared by all instances and normally match, so
     * the outcome rests on the constructor arguments. logo and tabBarHome are function values: two
     * sets are equal only if their factory objects are equal, which for lambdas created separately
     * usually means the same object. Flags has no equals override, so equality also needs the very
     * same Flags instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is check would also let subclasses through, but a Kotlin class is final unless it is
        // marked open, so only LorviToIcons instances pass it.
        if (other !is LorviToIcons) return false

        if (back != other.back) return false
        if (forward != other.forward) return false
        if (cross != other.cross) return false
        if (home != other.home) return false
        if (search != other.search) return false
        if (passwordVisible != other.passwordVisible) return false
        if (passwordHidden != other.passwordHidden) return false
        if (dot != other.dot) return false
        if (check != other.check) return false
        if (close != other.close) return false
        if (download != other.download) return false
        if (information != other.information) return false
        if (info != other.info) return false
        if (cart != other.cart) return false
        if (filter != other.filter) return false
        if (mapPin != other.mapPin) return false
        // logo is compared through the function object's own equals, never through the painter it
        // would produce when called.
        if (logo != other.logo) return false
        if (myAccountOrders != other.myAccountOrders) return false
        if (tabBarHome != other.tabBarHome) return false
        if (tabBarSearch != other.tabBarSearch) return false
        if (tabBarOrders != other.tabBarOrders) return false
        if (tabBarNotifications != other.tabBarNotifications) return false
        if (tabBarAccount != other.tabBarAccount) return false
        if (arrowLeft != other.arrowLeft) return false
        if (arrowRight != other.arrowRight) return false
        if (facebook != other.facebook) return false
        if (facebookDisabled != other.facebookDisabled) return false
        if (facebookWhite != other.facebookWhite) return false
        if (google != other.google) return false
        if (googleDisabled != other.googleDisabled) return false
        if (apple != other.apple) return false
        if (appleDisabled != other.appleDisabled) return false
        if (klarnaSmall != other.klarnaSmall) return false
        if (klarnaSmallDisabled != other.klarnaSmallDisabled) return false
        if (klarnaSmallWhite != other.klarnaSmallWhite) return false
        if (calendar != other.calendar) return false
        if (carrierCalendar != other.carrierCalendar) return false
        if (accountFemale != other.accountFemale) return false
        if (accountMale != other.accountMale) return false
        if (accountNeutral != other.accountNeutral) return false
        if (email != other.email) return false
        if (settings != other.settings) return false
        if (lock != other.lock) return false
        if (edit != other.edit) return false
        if (delete != other.delete) return false
        if (discountCoupon != other.discountCoupon) return false
        if (promoApplied != other.promoApplied) return false
        // Each group comparison delegates to that nested class's equals, which compares its own
        // icons field by field.
        if (orderStatus != other.orderStatus) return false
        if (guarantees != other.guarantees) return false
        if (actions != other.actions) return false
        if (member != other.member) return false
        if (checkBoxChecked != other.checkBoxChecked) return false
        if (checkBoxIndeterminate != other.checkBoxIndeterminate) return false
        if (radioButtonChecked != other.radioButtonChecked) return false
        if (infoCircle != other.infoCircle) return false
        if (warning != other.warning) return false
        if (error != other.error) return false
        if (checkCircle != other.checkCircle) return false
        if (files != other.files) return false
        if (upload != other.upload) return false
        if (heart != other.heart) return false
        if (reinsurance != other.reinsurance) return false
        if (sponsorEuro != other.sponsorEuro) return false
        if (contactUs != other.contactUs) return false
        if (personalInfo != other.personalInfo) return false
        if (addressBook != other.addressBook) return false
        if (myCard != other.myCard) return false
        if (voucher != other.voucher) return false
        if (help != other.help) return false
        if (legalMentions != other.legalMentions) return false
        if (homepartLastTime != other.homepartLastTime) return false
        if (deliveryOptions != other.deliveryOptions) return false
        if (paymentMethods != other.paymentMethods) return false
        // Flags declares no equals, so this is an identity check. Passing Flags() to two
        // constructors gives two unequal values, which makes the two icon sets unequal.
        if (flags != other.flags) return false
        if (travel != other.travel) return false

        return true
    }

    /**
     * Folds every property's hash in the same order as equals: the running total is multiplied by
     * 31 before the next hash is added. Equal sets therefore give equal hashes, as long as each
     * property's own hashCode agrees with its equals. Int arithmetic wraps silently on overflow,
     * which does no harm to a hash. With two fields hashing to 2 and 3 the result is 31*2+3 = 65;
     * reversed, it is 31*3+2 = 95, so the order of terms matters.
     */
    override fun hashCode(): Int {
        // The first term seeds the total without a multiply. A property added to equals must be
        // added here as well, or equal sets could hash differently.
        var result = back.hashCode()
        result = 31 * result + forward.hashCode()
        result = 31 * result + cross.hashCode()
        result = 31 * result + home.hashCode()
        result = 31 * result + search.hashCode()
        result = 31 * result + passwordVisible.hashCode()
        result = 31 * result + passwordHidden.hashCode()
        result = 31 * result + dot.hashCode()
        result = 31 * result + check.hashCode()
        result = 31 * result + close.hashCode()
        result = 31 * result + download.hashCode()
        result = 31 * result + information.hashCode()
        result = 31 * result + info.hashCode()
        result = 31 * result + cart.hashCode()
        result = 31 * result + filter.hashCode()
        result = 31 * result + mapPin.hashCode()
        // The hashes of logo and tabBarHome come from the lambda objects, so the total follows the
        // factories themselves, not the painters they return.
        result = 31 * result + logo.hashCode()
        result = 31 * result + myAccountOrders.hashCode()
        result = 31 * result + tabBarHome.hashCode()
        result = 31 * result + tabBarSearch.hashCode()
        result = 31 * result + tabBarOrders.hashCode()
        result = 31 * result + tabBarNotifications.hashCode()
        result = 31 * result + tabBarAccount.hashCode()
        result = 31 * result + arrowLeft.hashCode()
        result = 31 * result + arrowRight.hashCode()
        result = 31 * result + facebook.hashCode()
        result = 31 * result + facebookDisabled.hashCode()
        result = 31 * result + facebookWhite.hashCode()
        result = 31 * result + google.hashCode()
        result = 31 * result + googleDisabled.hashCode()
        result = 31 * result + apple.hashCode()
        result = 31 * result + appleDisabled.hashCode()
        result = 31 * result + klarnaSmall.hashCode()
        result = 31 * result + klarnaSmallDisabled.hashCode()
        result = 31 * result + klarnaSmallWhite.hashCode()
        result = 31 * result + calendar.hashCode()
        result = 31 * result + carrierCalendar.hashCode()
        result = 31 * result + accountFemale.hashCode()
        result = 31 * result + accountMale.hashCode()
        result = 31 * result + accountNeutral.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + settings.hashCode()
        result = 31 * result + lock.hashCode()
        result = 31 * result + edit.hashCode()
        result = 31 * result + delete.hashCode()
        result = 31 * result + discountCoupon.hashCode()
        result = 31 * result + promoApplied.hashCode()
        result = 31 * result + orderStatus.hashCode()
        result = 31 * result + guarantees.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + member.hashCode()
        result = 31 * result + checkBoxChecked.hashCode()
        result = 31 * result + checkBoxIndeterminate.hashCode()
        result = 31 * result + radioButtonChecked.hashCode()
        result = 31 * result + infoCircle.hashCode()
        result = 31 * result + warning.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + checkCircle.hashCode()
        result = 31 * result + files.hashCode()
        result = 31 * result + upload.hashCode()
        result = 31 * result + heart.hashCode()
        result = 31 * result + reinsurance.hashCode()
        result = 31 * result + sponsorEuro.hashCode()
        result = 31 * result + contactUs.hashCode()
        result = 31 * result + personalInfo.hashCode()
        result = 31 * result + addressBook.hashCode()
        result = 31 * result + myCard.hashCode()
        result = 31 * result + voucher.hashCode()
        result = 31 * result + help.hashCode()
        result = 31 * result + legalMentions.hashCode()
        result = 31 * result + homepartLastTime.hashCode()
        result = 31 * result + deliveryOptions.hashCode()
        result = 31 * result + paymentMethods.hashCode()
        // flags adds its identity hash, because Flags does not override hashCode.
        result = 31 * result + flags.hashCode()
        result = 31 * result + travel.hashCode()

        return result
    }

    /**
     * Builds a readable dump of every property in the same order as equals. Nested groups print
     * through their own toString. flags prints in the default class-name-and-hash form, and the
     * two factories print however their function objects render themselves.
     */
    override fun toString(): String {
        return "LorviToIcons(" +
                "back=$back, " +
                "forward=$forward, " +
                "cross=$cross, " +
                "home=$home, " +
                "search=$search, " +
                "passwordVisible=$passwordVisible, " +
                "passwordHidden=$passwordHidden, " +
                "dot=$dot, " +
                "check=$check, " +
                "close=$close, " +
                "download=$download, " +
                "information=$information, " +
                "info=$info, " +
                "cart=$cart, " +
                "filter=$filter, " +
                "mapPin=$mapPin, " +
                "logo=$logo, " +
                "myAccountOrders=$myAccountOrders, " +
                "tabBarHome=$tabBarHome, " +
                "tabBarSearch=$tabBarSearch, " +
                "tabBarOrders=$tabBarOrders, " +
                "tabBarNotifications=$tabBarNotifications, " +
                "tabBarAccount=$tabBarAccount, " +
                "arrowLeft=$arrowLeft, " +
                "arrowRight=$arrowRight, " +
                "facebook=$facebook, " +
                "facebookDisabled=$facebookDisabled, " +
                "facebookWhite=$facebookWhite, " +
                "google=$google, " +
                "googleDisabled=$googleDisabled, " +
                "apple=$apple, " +
                "appleDisabled=$appleDisabled, " +
                "klarnaSmall=$klarnaSmall, " +
                "klarnaSmallDisabled=$klarnaSmallDisabled, " +
                "klarnaSmallWhite=$klarnaSmallWhite, " +
                "calendar=$calendar, " +
                "carrierCalendar=$carrierCalendar, " +
                "accountFemale=$accountFemale, " +
                "accountMale=$accountMale, " +
                "accountNeutral=$accountNeutral, " +
                "email=$email, " +
                "settings=$settings, " +
                "lock=$lock, " +
                "edit=$edit, " +
                "delete=$delete, " +
                "discountCoupon=$discountCoupon, " +
                "promoApplied=$promoApplied, " +
                "orderStatus=$orderStatus, " +
                "guarantees=$guarantees, " +
                "actions=$actions, " +
                "member=$member, " +
                "checkBoxChecked=$checkBoxChecked, " +
                "checkBoxIndeterminate=$checkBoxIndeterminate, " +
                "radioButtonChecked=$radioButtonChecked, " +
                "infoCircle=$infoCircle, " +
                "warning=$warning, " +
                "error=$error, " +
                "checkCircle=$checkCircle, " +
                "files=$files, " +
                "upload=$upload, " +
                "heart=$heart, " +
                "reinsurance=$reinsurance, " +
                "sponsorEuro=$sponsorEuro, " +
                "contactUs=$contactUs, " +
                "personalInfo=$personalInfo, " +
                "addressBook=$addressBook, " +
                "myCard=$myCard, " +
                "voucher=$voucher, " +
                "help=$help, " +
                "legalMentions=$legalMentions, " +
                "homepartLastTime=$homepartLastTime, " +
                "deliveryOptions=$deliveryOptions, " +
                "paymentMethods=$paymentMethods, " +
                "flags=$flags, " +
                "travel=$travel" +
                ")"
    }

    /**
     * Icons for order, return and payment states. Every parameter has a default, so OrderStatus()
     * yields the standard set and a named argument replaces one state's icon. The class is nested,
     * not inner, so it can be built without a LorviToIcons instance. delivered and the two payment
     * states come from declarations named differently from the OrderStatus* icons.
     */
    class OrderStatus(
        val returnAccepted: Painter = OrderStatusReturnAcceptedIcon,
        val returnOnGoing: Painter = OrderStatusReturnOnGoingIcon,
        val returnDeclined: Painter = OrderStatusReturnDeclinedIcon,
        val pending: Painter = OrderStatusPendingIcon,
        val accepted: Painter = OrderStatusAcceptedIcon,
        val opened: Painter = OrderStatusOpenedIcon,
        val shipped: Painter = OrderStatusShippedIcon,
        val delivered: Painter = DeliveredStatusIcon,
        val paymentAccepted: Painter = PaymentAcceptedStatusIcon,
        val paymentRefunded: Painter = PaymentRefundedStatusIcon,
        val declined: Painter = OrderStatusDeclinedIcon,
        val closed: Painter = OrderStatusClosedIcon,
    ) {
        /**
         * Compares the twelve state icons in declaration order and returns at the first
         * difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderStatus) return false

            if (returnAccepted != other.returnAccepted) return false
            if (returnOnGoing != other.returnOnGoing) return false
            if (returnDeclined != other.returnDeclined) return false
            if (pending != other.pending) return false
            if (accepted != other.accepted) return false
            if (opened != other.opened) return false
            if (shipped != other.shipped) return false
            if (delivered != other.delivered) return false
            if (paymentAccepted != other.paymentAccepted) return false
            if (paymentRefunded != other.paymentRefunded) return false
            if (declined != other.declined) return false
            if (closed != other.closed) return false

            return true
        }

        /**
         * Uses the same 31-based fold as the outer hashCode, over the same twelve fields as
         * equals. If only the first two existed, with hashes 1 and 4, the result would be 31*1+4 =
         * 35.
         */
        override fun hashCode(): Int {
            var result = returnAccepted.hashCode()
            result = 31 * result + returnOnGoing.hashCode()
            result = 31 * result + returnDeclined.hashCode()
            result = 31 * result + pending.hashCode()
            result = 31 * result + accepted.hashCode()
            result = 31 * result + opened.hashCode()
            result = 31 * result + shipped.hashCode()
            result = 31 * result + delivered.hashCode()
            result = 31 * result + paymentAccepted.hashCode()
            result = 31 * result + paymentRefunded.hashCode()
            result = 31 * result + declined.hashCode()
            result = 31 * result + closed.hashCode()
            return result
        }

        /**
         * Lists each state icon by name. The outer toString embeds this text for orderStatus.
         */
        override fun toString(): String {
            return "OrderStatus(" +
                    "returnAccepted=$returnAccepted, " +
                    "returnOnGoing=$returnOnGoing, " +
                    "returnDeclined=$returnDeclined, " +
                    "pending=$pending, " +
                    "accepted=$accepted, " +
                    "opened=$opened, " +
                    "shipped=$shipped, " +
                    "delivered=$delivered, " +
                    "paymentAccepted=$paymentAccepted, " +
                    "paymentRefunded=$paymentRefunded, " +
                    "declined=$declined, " +
                    "closed=$closed" +
                    ")"
        }
    }

    /**
     * Two empty-heart variants: empty defaults to EmptyHeartBlackIcon and emptyThemed to
     * EmptyHeartIcon.
     */
    class Heart(
        val empty: Painter = EmptyHeartBlackIcon,
        val emptyThemed: Painter = EmptyHeartIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Heart) return false

            if (empty != other.empty) return false
            if (emptyThemed != other.emptyThemed) return false

            return true
        }

        /**
         * With empty hashing to 10 and emptyThemed to 1, the result is 31*10+1 = 311. Swapping the
         * two icons gives 31*1+10 = 41, and such a Heart is also unequal under equals.
         */
        override fun hashCode(): Int {
            var result = empty.hashCode()
            result = 31 * result + emptyThemed.hashCode()
            return result
        }

        override fun toString(): String {
            return "Heart(" +
                    "empty=$empty, " +
                    "emptyThemed=$emptyThemed" +
                    ")"
        }
    }

    /**
     * Icons for the delivery choices, all with defaults. homeDelivery defaults to HomeIcon, not to
     * the HomeIconDuplicate used by the outer home property.
     */
    class DeliveryOptions(
        val homeDelivery: Painter = HomeIcon,
        val pickUpPoint: Painter = PickupPointIcon,
        val lockers: Painter = LockerIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DeliveryOptions) return false

            if (homeDelivery != other.homeDelivery) return false
            if (pickUpPoint != other.pickUpPoint) return false
            if (lockers != other.lockers) return false

            return true
        }

        override fun hashCode(): Int {
            var result = homeDelivery.hashCode()
            result = 31 * result + pickUpPoint.hashCode()
            result = 31 * result + lockers.hashCode()
            return result
        }

        override fun toString(): String {
            return "DeliveryOptions(" +
                    "homeDelivery=$homeDelivery, " +
                    "pickUpPoint=$pickUpPoint, " +
                    "lockers=$lockers" +
                    ")"
        }
    }

    /**
     * File-type icons for PDF, PNG and JPG, each with a default. equals, hashCode and toString all
     * take them in the order pdf, png, jpg.
     */
    class Files(
        val pdf: Painter = PdfFileIcon,
        val png: Painter = PngFileIcon,
        val jpg: Painter = JpgFileIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Files) return false

            if (pdf != other.pdf) return false
            if (png != other.png) return false
            if (jpg != other.jpg) return false

            return true
        }

        override fun hashCode(): Int {
            var result = pdf.hashCode()
            result = 31 * result + png.hashCode()
            result = 31 * result + jpg.hashCode()
            return result
        }

        override fun toString(): String {
            return "Files(" +
                    "pdf=$pdf, " +
                    "png=$png, " +
                    "jpg=$jpg" +
                    ")"
        }
    }

    class Reinsurance(
        val commitment: Painter = CommitmentIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Reinsurance) return false

            if (commitment != other.commitment) return false

            return true
        }

        /**
         * With a single field, the hash is just that icon's hash, which stays consistent with
         * equals comparing the same field.
         */
        override fun hashCode(): Int {
            return commitment.hashCode()
        }

        override fun toString(): String {
            return "Reinsurance(" +
                    "commitment=$commitment" +
                    ")"
        }
    }

    /**
     * Four guarantee icons, all with defaults. equals and hashCode cover the four fields in the
     * same order.
     */
    class Guarantees(
        val easyReturns: Painter = EasyReturnIcon,
        val securePayment: Painter = SecurePaymentIcon,
        val customerCare: Painter = CustomerCareIcon,
        val delivery: Painter = DeliveryIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Guarantees) return false

            if (easyReturns != other.easyReturns) return false
            if (securePayment != other.securePayment) return false
            if (customerCare != other.customerCare) return false
            if (delivery != other.delivery) return false

            return true
        }

        override fun hashCode(): Int {
            var result = easyReturns.hashCode()
            result = 31 * result + securePayment.hashCode()
            result = 31 * result + customerCare.hashCode()
            result = 31 * result + delivery.hashCode()
            return result
        }

        override fun toString(): String {
            return "Guarantees(" +
                    "easyReturns=$easyReturns, " +
                    "securePayment=$securePayment, " +
                    "customerCare=$customerCare, " +
                    "delivery=$delivery" +
                    ")"
        }
    }

    /**
     * Holds orderExpired, which defaults to OrderStatusExpiredIcon, next to subscriptions.
     * orderExpired lives here rather than in OrderStatus, so swapping the expired icon means
     * building a new Actions.
     */
    class Actions(
        val orderExpired: Painter = OrderStatusExpiredIcon,
        val subscriptions: Painter = SubscriptionIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Actions) return false

            if (orderExpired != other.orderExpired) return false
            if (subscriptions != other.subscriptions) return false

            return true
        }

        override fun hashCode(): Int {
            var result = orderExpired.hashCode()
            result = 31 * result + subscriptions.hashCode()
            return result
        }

        override fun toString(): String {
            return "Actions(" +
                    "orderExpired=$orderExpired, " +
                    "subscriptions=$subscriptions" +
                    ")"
        }
    }

    /**
     * Flags has no properties and no equals, hashCode or toString overrides, so it inherits
     * identity-based versions from Any. Each Flags() call produces a value equal only to itself,
     * and that identity feeds into the outer equals, hashCode and toString.
     */
    class Flags()

    /**
     * Icons for the member area. help here defaults to HelpIcon, separate from the outer help
     * bound to HelpIcon2.
     */
    class Member(
        val help: Painter = HelpIcon,
        val disconnection: Painter = DisconnectionIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Member) return false

            if (help != other.help) return false
            if (disconnection != other.disconnection) return false

            return true
        }

        override fun hashCode(): Int {
            var result = help.hashCode()
            result = 31 * result + disconnection.hashCode()
            return result
        }

        override fun toString(): String {
            return "Member(" +
                    "help=$help, " +
                    "disconnection=$disconnection" +
                    ")"
        }
    }

    /**
     * The Tripadvisor logo plus bubble icons for three fill levels: full, half and empty. Each has
     * a default and can be swapped by named argument.
     */
    class Travel(
        val tripadvisorLogo: Painter = TripadvisorLogoIcon,
        val tripadvisorBubbleFull: Painter = TripadvisorBubbleFullIcon,
        val tripadvisorBubbleHalf: Painter = TripadvisorBubbleHalfIcon,
        val tripadvisorBubbleEmpty: Painter = TripadvisorBubbleEmptyIcon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Travel) return false

            if (tripadvisorLogo != other.tripadvisorLogo) return false
            if (tripadvisorBubbleFull != other.tripadvisorBubbleFull) return false
            if (tripadvisorBubbleHalf != other.tripadvisorBubbleHalf) return false
            if (tripadvisorBubbleEmpty != other.tripadvisorBubbleEmpty) return false

            return true
        }

        override fun hashCode(): Int {
            var result = tripadvisorLogo.hashCode()
            result = 31 * result + tripadvisorBubbleFull.hashCode()
            result = 31 * result + tripadvisorBubbleHalf.hashCode()
            result = 31 * result + tripadvisorBubbleEmpty.hashCode()
            return result
        }

        override fun toString(): String {
            return "Travel(" +
                    "tripadvisorLogo=$tripadvisorLogo, " +
                    "tripadvisorBubbleFull=$tripadvisorBubbleFull, " +
                    "tripadvisorBubbleHalf=$tripadvisorBubbleHalf, " +
                    "tripadvisorBubbleEmpty=$tripadvisorBubbleEmpty" +
                    ")"
        }
    }

    /**
     * Payment-method logos, twenty-three in all, each with a default. oney3x and oney4x default to
     * the generic PaymentMethod3xIcon and PaymentMethod4xIcon. klarna uses KlarnaPaymentIcon,
     * distinct from the outer klarnaSmall variants.
     */
    class PaymentMethods(
        val oney: Painter = PaymentMethodOneyIcon,
        val oney3x: Painter = PaymentMethod3xIcon,
        val oney4x: Painter = PaymentMethod4xIcon,
        val amex: Painter = PaymentMethodAmexIcon,
        val ancv: Painter = PaymentMethodAncvIcon,
        val applePay: Painter = PaymentMethodApplePayIcon,
        val banContact: Painter = PaymentMethodBancontactIcon,
        val bizum: Painter = PaymentMethodBizumIcon,
        val carteBleu: Painter = CarteBleuPaymentIcon,
        val confianza: Painter = ConfianzaPaymentIcon,
        val giroPay: Painter = GiropayPaymentIcon,
        val googlePay: Painter = GooglePayPaymentIcon,
        val ideal: Painter = IdealPaymentIcon,
        val illicado: Painter = IllicadoPaymentIcon,
        val klarna: Painter = KlarnaPaymentIcon,
        val lydia: Painter = PaymentMethodLydiaIcon,
        val maestro: Painter = PaymentMethodMaestroIcon,
        val masterCard: Painter = PaymentMethodMastercardIcon,
        val pagoSeguroGarantizado: Painter = PaymentMethodPagoSeguroGarantizadoIcon,
        val paylib: Painter = PaymentMethodPaylibIcon,
        val paypal: Painter = PaymentMethodPaypalIcon,
        val verisign: Painter = PaymentMethodVerisignIcon,
        val visa: Painter = PaymentMethodVisaIcon,
    ) {
        /**
         * Compares all twenty-three logos in declaration order and stops at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentMethods) return false

            if (oney != other.oney) return false
            if (oney3x != other.oney3x) return false
            if (oney4x != other.oney4x) return false
            if (amex != other.amex) return false
            if (ancv != other.ancv) return false
            if (applePay != other.applePay) return false
            if (banContact != other.banContact) return false
            if (bizum != other.bizum) return false
            if (carteBleu != other.carteBleu) return false
            if (confianza != other.confianza) return false
            if (giroPay != other.giroPay) return false
            if (googlePay != other.googlePay) return false
            if (ideal != other.ideal) return false
            if (illicado != other.illicado) return false
            if (klarna != other.klarna) return false
            if (lydia != other.lydia) return false
            if (maestro != other.maestro) return false
            if (masterCard != other.masterCard) return false
            if (pagoSeguroGarantizado != other.pagoSeguroGarantizado) return false
            if (paylib != other.paylib) return false
            if (paypal != other.paypal) return false
            if (verisign != other.verisign) return false
            if (visa != other.visa) return false

            return true
        }

        /**
         * Folds the same twenty-three hashes with the 31 multiplier. With this many terms the Int
         * total overflows and wraps as a matter of course, which is harmless for hashing.
         */
        override fun hashCode(): Int {
            var result = oney.hashCode()
            result = 31 * result + oney3x.hashCode()
            result = 31 * result + oney4x.hashCode()
            result = 31 * result + amex.hashCode()
            result = 31 * result + ancv.hashCode()
            result = 31 * result + applePay.hashCode()
            result = 31 * result + banContact.hashCode()
            result = 31 * result + bizum.hashCode()
            result = 31 * result + carteBleu.hashCode()
            result = 31 * result + confianza.hashCode()
            result = 31 * result + giroPay.hashCode()
            result = 31 * result + googlePay.hashCode()
            result = 31 * result + ideal.hashCode()
            result = 31 * result + illicado.hashCode()
            result = 31 * result + klarna.hashCode()
            result = 31 * result + lydia.hashCode()
            result = 31 * result + maestro.hashCode()
            result = 31 * result + masterCard.hashCode()
            result = 31 * result + pagoSeguroGarantizado.hashCode()
            result = 31 * result + paylib.hashCode()
            result = 31 * result + paypal.hashCode()
            result = 31 * result + verisign.hashCode()
            result = 31 * result + visa.hashCode()
            return result
        }

        /**
         * Names every logo. The outer toString embeds this text for paymentMethods.
         */
        override fun toString(): String {
            return "PaymentMethods(" +
                    "oney=$oney, " +
                    "oney3x=$oney3x, " +
                    "oney4x=$oney4x, " +
                    "amex=$amex, " +
                    "ancv=$ancv, " +
                    "applePay=$applePay, " +
                    "banContact=$banContact, " +
                    "bizum=$bizum, " +
                    "carteBleu=$carteBleu, " +
                    "confianza=$confianza, " +
                    "giroPay=$giroPay, " +
                    "googlePay=$googlePay, " +
                    "ideal=$ideal, " +
                    "illicado=$illicado, " +
                    "klarna=$klarna, " +
                    "lydia=$lydia, " +
                    "maestro=$maestro, " +
                    "masterCard=$masterCard, " +
                    "pagoSeguroGarantizado=$pagoSeguroGarantizado, " +
                    "paylib=$paylib, " +
                    "paypal=$paypal, " +
                    "verisign=$verisign, " +
                    "visa=$visa" +
                    ")"
        }
    }
}
