/*
 * Models the items a personal-data screen displays as a closed, parcelable hierarchy of form
 * fields, which carry member data plus an edit flag, and action links, which carry only a text
 * resource key. Both levels are sealed, so a `when` over an item can cover every case without an
 * else branch. Parcelize lets items travel in bundles or saved state.
 */
package com.dornero.features.oblavo.personaldata.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.resources61.StringResourceIds
import app.personaldata.presentation.MemberInformationPresentation
import app.personaldata.presentation.TorveDorPresentation

@Parcelize
public sealed interface PersonalDataContentItem : Parcelable {

    @Parcelize
    public sealed interface FormField : PersonalDataContentItem {

        /**
         * Each form field sets its own edit flag, because the hierarchy gives no default.
         */
        public val isEditable: Boolean

        @Parcelize
        public data class GeneralInfo(
            public val memberInformation: MemberInformationPresentation,
            override val isEditable: Boolean
        ) : FormField

        @Parcelize
        public data class Email(
            public val email: String,
            override val isEditable: Boolean
        ) : FormField

        /**
         * Password holds no value, only its edit flag, so no password text is ever parceled.
         */
        @Parcelize
        public data class Password(
            override val isEditable: Boolean
        ) : FormField

        @Parcelize
        public data class ThirdPartyLogin(
            public val torveDor: TorveDorPresentation,
            override val isEditable: Boolean
        ) : FormField
    }

    @Parcelize
    public sealed interface ActionLink : PersonalDataContentItem {

        /**
         * This is a string resource id that the caller resolves to text, not the text itself.
         */
        public val textKey: Int

        /**
         * As a data object there is only one instance, and it gets a readable toString and
         * equality.
         */
        @Parcelize
        public data object DeactivateAccount : ActionLink {
            override val textKey: Int = StringResourceIds.checkout_myprofile_subtitle_account_deactivate
        }

        @Parcelize
        public data object DeleteAccount : ActionLink {
            override val textKey: Int = StringResourceIds.checkout_myprofile_subtitle_account_deleteforever
        }

        @Parcelize
        public data object ManageCommunications : ActionLink {
            override val textKey: Int = StringResourceIds.checkout_myprofile_subtitle_account_notifications
        }
    }
}
