/*
 * Holds one shop country's settings and builds its plain and secure base URLs for the configured
 * environment. The constructor derives codeEnum from code. The URL getters rewrite the stored url
 * text on each call and leave the field itself unchanged.
 */
package com.norsania.norsania.domain;

import com.norsania.norsania.domain.datamodel.DomainData;

public class CountryData {

    private String name;
    private String code;
    private String url;
    private int travelCode;
    private double miniumOrder;
    private String currency;
    private String language;
    private int flag;

    /**
     * Chooses which host rewrite getUrl and getUrlSecure apply; if it is null, the switches on it
     * throw NullPointerException.
     */
    private DomainData.Environment environment;
    private DomainData.Country codeEnum;

    private boolean showTravel;

    public CountryData(String name, String code, String url, int travelCode, double miniumOrder, String currency, String language, int flag, DomainData.Environment environment, boolean showTravel) {
        this.name = name;
        this.code = code;
        this.url = url;
        this.travelCode = travelCode;
        this.miniumOrder = miniumOrder;
        this.currency = currency;
        this.language = language;
        this.flag = flag;
        this.environment = environment;
        this.showTravel = showTravel;

        // valueOf needs code to match a Country constant name exactly, or it throws
        // IllegalArgumentException. Afterwards, setCode does not refresh codeEnum, and setCodeEnum
        // does not change code.
        codeEnum = DomainData.Country.valueOf(code);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        // String.replace changes every match, so each ".com" and each "norsania" anywhere in url
        // is rewritten. For test, "-test" goes before ".com" and "prepro." goes before "norsania";
        // muat, suat and fuat only add their suffix before ".com"; any other environment returns
        // url as stored.
        String res = url;
        switch (environment) {
            case test:
                res = res.replace(".com", "-test.com").replace("norsania", "prepro.norsania");
                break;
            case muat:
                res = res.replace(".com", "-muat.com");
                break;
            case suat:
                res = res.replace(".com", "-suat.com");
                break;
            case fuat:
                res = res.replace(".com", "-fuat.com");
                break;
        }

        return res;
    }

    public String getUrlSecure() {
        // Adds the same ".com" suffixes as getUrl and also prefixes "norsania" with "secure."
        // ("secure.prepro." for test). Unlike getUrl, every other environment still gets the
        // "secure." prefix, with no suffix.
        String res = url;
        switch (environment) {
            case test:
                res = res.replace(".com", "-test.com").replace("norsania", "secure.prepro.norsania");
                break;
            case muat:
                res = res.replace(".com", "-muat.com").replace("norsania", "secure.norsania");
                break;
            case suat:
                res = res.replace(".com", "-suat.com").replace("norsania", "secure.norsania");
                break;
            case fuat:
                res = res.replace(".com", "-fuat.com").replace("norsania", "secure.norsania");
                break;
            default:
                res = res.replace("norsania", "secure.norsania");
                break;
        }

        return res;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTravelCode() {
        return travelCode;
    }

    public void setTravelCode(int travelCode) {
        this.travelCode = travelCode;
    }

    public double getMiniumOrder() {
        return miniumOrder;
    }

    public void setMiniumOrder(double miniumOrder) {
        this.miniumOrder = miniumOrder;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DomainData.Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(DomainData.Environment environment) {
        this.environment = environment;
    }

    public DomainData.Country getCodeEnum() {
        return codeEnum;
    }

    public void setCodeEnum(DomainData.Country country) {
        this.codeEnum = country;
    }

    public boolean isShowTravel() {
        return showTravel;
    }

    public void setShowTravel(boolean showTravel) {
        this.showTravel = showTravel;
    }

}
