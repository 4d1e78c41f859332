package com.elnetec.apm.uem.mobile.android;

import java.util.Date;

public class Version {

    /**
     * The build date is created from a fixed count of milliseconds since the epoch.
     */
    private static Date buildDate = new Date(Long.parseLong("1409658349628"));
    private static String mail = new String("${version.companymail}");
    private static String home = new String("${version.companyURL}");
    private static String company = new String("${version.company}");

    public static final int getMinor() {
        // Returns 0 while this literal begins with "$"; any other text is parsed as an int and
        // throws NumberFormatException if it is not numeric.
        if ("${version.minor}".startsWith("$"))
            return 0;
        else
            return Integer.parseInt("${version.minor}");
    }

    private static String buildTimeStamp = new String("${TSTAMP}");
    private static String copyright = new String("${version.copyright}");
    private static String version = new String("6.0.0");

    public static final String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    public static final int getMajor() {
        return 6;
    }

    public static final int getBuildNumber() {
        return 7001;
    }

    public static final String getVersion() {
        return version;
    }

    public static final String getCopyright() {
        return copyright;
    }

    public static final int getRevision() {
        // Same rule as getMinor(): 0 while the literal begins with "$", otherwise the parsed int.
        if ("${version.revision}".startsWith("$"))
            return 0;
        else
            return Integer.parseInt("${version.revision}");
    }

    public static final Date getBuildDate() {
        return buildDate;
    }

    public static final String getCompany() {
        return company;
    }

    public static final String getMail() {
        return mail;
    }

    public static final String getHome() {
        return home;
    }
}
