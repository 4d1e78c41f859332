/*
 * Plain holder for registration settings: which fields to show, host strings for legal pages,
 * validation regexes and name length limits, with @Keep keeping it from being removed or renamed
 * by code shrinking.
 */
package com.garrinia.model;

import androidx.annotation.Keep;

@Keep
public class RegistrationInfo {
    public int siteId;
    public boolean showBirthDate;
    public boolean showFacebook;
    public String operationFormHost;
    public String aboutMarketplaceHost;
    public String cguHost;
    public String cguMarketplaceHost;
    public String privacyPolicyHost;
    public String legalMentionsHost;
    public String cookiesPolicyHost;
    public String cgvHost;
    public String emailRegex;
    public String nameForbiddenCharactersRegex;
    public int firstNameMaxLength;
    public int lastNameMaxLength;
    public String birthDayMinValue;
    public String passwordRegex;
}
