/*
 * Holds form settings in a mutable data class; every field has a default, so an instance can be
 * built with no arguments and changed later.
 */
package com.garrinia.model

/**
 * Only civilityParam (2) and countryParam (true) start away from zero or false; zipCodeParam and
 * occupationParam are private, so callers set them only through the constructor or copy.
 */
data class FormConfig(
        var siteId: Int = 0,
        var partnerTypeId: Int = 0,
        var civilityParam: Int = 2,
        var lastNameParam: Int = 0,
        var firstNameParam: Int = 0,
        var birthdateParam: Int = 0,
        var sponsorshipParam: Int = 0,
        private var zipCodeParam: Int = 0,
        private var occupationParam: Int = 0,
        var cgvParam: Int = 0,
        var fbParam: Boolean = false,
        var countryParam: Boolean = true,
        var mailConfirmationParam: Boolean = false,
        var passwordConfirmationParam: Boolean = false,
        var alreadyMemberParam: Boolean = false,
        var alreadyMemberPosition: Boolean = false,
        var godFatherParam: Boolean = false,
        var emailOptoutParam: Boolean = false)
