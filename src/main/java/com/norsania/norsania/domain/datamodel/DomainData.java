/*
 * Holds app-wide domain settings in one lazily created shared instance: the selected country as an
 * enum and as its ordinal, the device locale, the deployment environment and a map of CountryData
 * keyed by country name. refreshLocale sets country and locale; the currency, EMMA-name and
 * CountryData getters then read the stored country, and the lookups also need the map from
 * setCountries.
 */
package com.norsania.norsania.domain.datamodel;

import android.content.Context;

import com.norsania.norsania.domain.CountryData;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public class DomainData {
    public static final String URL_PREFFIX_TEST = "prepro.norsania";
    public static final String URL_PREFFIX_SECURE = "secure.norsania";
    public static final String URL_PREFFIX_TEST_SECURE = "secure.prepro.norsania";
    public static final String URL_MAIN = "norsania";
    public static final String URL_SUFFIX_TEST = "-test.com";
    public static final String URL_SUFFIX_MUAT = "-muat.com";
    public static final String URL_SUFFIX_SUAT = "-suat.com";
    public static final String URL_SUFFIX_FUAT = "-fuat.com";

    public static final String URL_SUFFIX_TO_REPLACE = ".com";

    public static final String URL_ADDRESSES = "/select/getAddressTypes/";
    public static final String URL_NUMBERS = "/select/getNumberTypes/";
    public static final String URL_JOBS = "/select/getProfessions/";

    public static final int COUNTRY_REQUEST_CODE = 50;

    public static final String PARAM_COUNTRY = "FIRST";
    public static final String PREF_PARAM_COUNTRY = "country";

    public static final String PREF_PARAM_LOCALE = "locale";
    public static final String EMMA_CURRENCY_MX = "PESOS";
    public static final String EMMA_CURRENCY_BR = "REALES";
    public static final String EMMA_CURRENCY_ES = "EUROS";
    public static final String EMMA_CURRENCY_IT = "EUROS";
    public static final String EMMA_MX_NAME = "MEX";

    private static final String TAG = "DomainManager";

    private ArrayList<String> creditCardList;
    /**
     * Ordinal of the selected Country (ES 0, IT 1, MX 2, BR 3), or -1 after refreshLocale received
     * an empty string.
     */
    private int countryCode;
    private Country country;
    public static DomainData manager;
    private Locale locale;
    private Map<String, CountryData> countries;

    /**
     * Synchronized so concurrent first calls cannot create two instances; each new instance starts
     * with the pro environment.
     */
    public static synchronized DomainData sharedInstance() {
        if (manager == null) {
            manager = new DomainData();
        }
        return manager;
    }

    private DomainData() {
        init();
    }

    private void init() {
        environment = Environment.pro;
    }

    /**
     * The next sharedInstance call builds a fresh object with default state, while callers holding
     * the old reference keep using it.
     */
    public void resetManager() {
        manager = null;
    }

    private Environment environment;

    public enum Environment {
        pro,
        test,
        muat,
        suat,
        fuat,
    }

    public void refreshLocale(Context context, String oldCountry) {
        // An empty name leaves country unchanged and sets the code to -1; otherwise valueOf needs
        // an exact constant name, so "MX" stores MX with code 2 and any other spelling throws
        // IllegalArgumentException.
        if (!oldCountry.equals("")) {
            setCountryCode(Country.valueOf(oldCountry));
            countryCode = Country.valueOf(oldCountry).ordinal();
        } else {
            countryCode = -1;
        }
        locale = Locale.getDefault();
    }

    public void setCountryCode(Country country) {
        this.country = country;
    }

    /**
     * Starts from the euro value and overwrites it per country: ES and IT give EUROS, MX PESOS, BR
     * REALES.
     */
    public String eMMaCurrency(){
        String result = EMMA_CURRENCY_ES;

        switch (country){
            case BR:
                result = EMMA_CURRENCY_BR;
                break;
            case ES:
                result = EMMA_CURRENCY_ES;
                break;
            case IT:
                result = EMMA_CURRENCY_IT;
                break;
            case MX:
                result = EMMA_CURRENCY_MX;
                break;
        }

        return result;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getEMMACountry() {
        // Only Mexico is renamed, to MEX; other countries return their enum name, such as ES.
        return country.equals(Country.MX) ? EMMA_MX_NAME : country.toString();
    }

    public void setCountries(Map<String, CountryData> countries) {
        this.countries = countries;
    }

    public Map<String, CountryData> getCountries() {
        return countries;
    }

    /**
     * The enum name is the map key, so selected country IT looks up the entry under "IT".
     */
    public CountryData getCountry() {
        return getCountry(country.toString());
    }

    public Country getCountryEnum(){
        return country;
    }

    public CountryData getCountry(String countryCode) {
        return countries.get(countryCode);
    }

    public enum Country {
        ES,
        IT,
        MX,
        BR,
    }

    public Environment getEnvironment() {
        return environment;
    }
}
