package com.dornero.ixrelio.abstraction.v3

/**
 * MetadataAPI
 *
 *
 * The cart metadata containing the flags for configuring parts of UI or application.
 */
interface CartMetadata {
    /**
     * MetadataAPI
     *
     *
     * Whether a delivery address is set
     */
    val isAddressSet: Boolean

    /**
     * MetadataAPI
     *
     *
     * Whether the payment is a zero payment
     */
    val isZeroPayment: Boolean

    /**
     * Requested billing information.
     */
    val billingRequested: Boolean

    /**
     * Editable billing information.
     */
    val billingEditable: Boolean

    /**
     * Editable fiscal code.
     */
    val fiscalCodeEditable: Boolean

    /**
     * Fiscal code mandatory.
     */
    val fiscalCodeMandatory: Boolean

    /**
     * Editable company name.
     */
    val companyNameEditable: Boolean

    /**
     * Whether the cart is being reopened.
     */
    val isReopenOrder: Boolean

    /***
     * Is the alcohol banner feature enabled.
     */
    val alcoholBannerEnabled: Boolean

    /***
     * Is the tc general feature enabled.
     */
    val tcGeneralEnabled: Boolean

    /***
     * Is the tc update prompt feature enabled.
     */
    val tcUpdatePromptEnabled: Boolean

    /**
     * Whether the shipping fees are to be hidden from the payment summary.
     */
    val hideShippingFeesOnSummary: Boolean
}
