/*
 * Provides two static helpers with no shared state between them. One produces the current moment
 * as a java.util.Date from a GregorianCalendar and the default TimeZone. The other turns a postal
 * code into a region name for whichever country DomainData.sharedInstance() reports. The postal
 * lookup reads that country once per call and picks one of three strategies: exact two-character
 * prefix lookup for ES and MX, numeric range search over the whole code for IT, and numeric range
 * search over the first three characters for BR. Every lookup table is a local HashMap rebuilt on
 * each call, so nothing is cached and the methods can be called in any order.
 */
package com.norsania.norsania.utils;

import android.util.Pair;

import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static methods and no fields, so it is used without creating an instance. The results
 * of provinceForCP can change between calls for the same input when the singleton's country
 * changes.
 */
public class UtilsActivity {
    /**
     * Returns a Date for the moment of the call, computed from a calendar in the default zone. The
     * instant is read once, and the default zone's offset at that instant supplies both the
     * current and the comparison offset. The calendar is moved only when those two offsets differ;
     * otherwise the returned Date is the time captured when the calendar was created.
     */
    public static Date countryDate(){
        // The no-argument GregorianCalendar starts at the current system time in the default time
        // zone and locale, so the base instant is fixed here, not at the return statement.
        GregorianCalendar calendar = new GregorianCalendar();
        // TimeZone.getDefault() is the process-wide default zone; a change to that default made
        // elsewhere in the process changes the offsets read below.
        TimeZone thisTZ = TimeZone.getDefault();

        // Epoch milliseconds do not depend on the zone. Capturing them once makes both getOffset
        // calls refer to the same instant, so a daylight-saving switch between the two reads
        // cannot produce different offsets.
        long currMillis = calendar.getTimeInMillis();
        // getOffset(long) returns the raw offset plus any daylight-saving amount in effect at that
        // instant, in milliseconds; for example a zone one hour east of UTC, during summer time,
        // gives 7200000.
        int currOffset = thisTZ.getOffset(currMillis);

        // Both offsets come from the default time zone
        int shopOffset = thisTZ.getOffset(currMillis);
        // When the offsets are equal the calendar is left as created and the method returns the
        // creation-time instant unchanged.
        if (currOffset != shopOffset)
        {
            // Zone offsets stay within a day in either direction, so their difference fits in an
            // int. As a worked case, offsets of 7200000 and 3600000 give a diffMillis of 3600000,
            // which moves the calendar one hour later.
            int diffMillis = shopOffset - currOffset;
            // Fix Offset
            calendar.add(Calendar.MILLISECOND, diffMillis);
        }
        // java.util.Date carries no zone, so the shift applied by add changes the instant itself,
        // not merely how it is displayed; formatting the result later applies whatever zone the
        // formatter uses.
        return calendar.getTime();
    }

    /**
     * Maps a postal code to a region name for the country in DomainData.sharedInstance().getCountryEnum(). The
     * result depends on which country is active. For ES and MX it can be null when the prefix is
     * not in the table. It stays "" when the code is too short, does not parse, falls in no range,
     * or the country has no case here. Callers must handle both "" and null. postalCode must not
     * be null, because every branch calls length() on it first.
     */
    public static String provinceForCP(String postalCode){
        // Every case writes res only inside its length guard, so this starting value is what
        // reaches the return whenever a guard fails or an IT or BR search finds nothing.
        String res = "";

        // The country is read once per call from the singleton. Java throws NullPointerException
        // when switching on a null enum reference, so a null country fails here rather than
        // producing a result. Enum constants without a case skip the whole switch, since there is
        // no default.
        switch (DomainData.sharedInstance().getCountryEnum()){
            // This branch never parses the code: the key is the literal first two characters, so
            // an input like "28ABC" still resolves to Madrid.
            case ES: {
                // The check is strictly greater than two, so at least three characters are needed
                // even though only two are used; a bare two-character prefix such as "28" returns
                // the empty string.
                if (postalCode.length() > 2){  // 2 first characters
                    // No trimming or digit check happens first. "08001" gives "08" and maps to
                    // Barcelona because the keys are strings that keep their leading zero, while "
                    // 28001" with a leading space gives " 2" and finds nothing.
                    String cp = postalCode.substring(0, 2);
                    // Put all provinces in a dictionary
                    HashMap<String, String> provinceDict = new HashMap<String,String>();
                    // Keys run from "01" to "50", one entry each, so insertion order has no effect
                    // on lookups. Because keys are two-character strings, a code typed with its
                    // zero dropped, such as "8001", gives "80" and a null result.
                    provinceDict.put("03", "Alicante");
                    provinceDict.put("12", "Castellón");
                    provinceDict.put("21", "Huelva");
                    provinceDict.put("04", "Almería");
                    provinceDict.put("30", "Murcia");
                    provinceDict.put("13", "Ciudad Real");
                    provinceDict.put("22", "Huesca");
                    provinceDict.put("05", "Ávila");
                    provinceDict.put("31", "Navarra");
                    provinceDict.put("14", "Córdoba");
                    provinceDict.put("40", "Segovia");
                    provinceDict.put("23", "Jaén");
                    provinceDict.put("06", "Badajoz");
                    provinceDict.put("32", "Ourense");
                    provinceDict.put("15", "A Coruña");
                    provinceDict.put("41", "Sevilla");
                    provinceDict.put("24", "León");
                    provinceDict.put("07", "Illes Ballears");
                    provinceDict.put("33", "Asturias");
                    provinceDict.put("16", "Cuenca");
                    provinceDict.put("42", "Soria");
                    provinceDict.put("25", "Lleida");
                    provinceDict.put("08", "Barcelona");
                    provinceDict.put("34", "Palencia");
                    provinceDict.put("17", "Girona");
                    provinceDict.put("43", "Tarragona");
                    provinceDict.put("26", "La Rioja");
                    provinceDict.put("09", "Burgos");
                    provinceDict.put("35", "Las Palmas");
                    provinceDict.put("18", "Granada");
                    provinceDict.put("44", "Teruel");
                    provinceDict.put("27", "Lugo");
                    provinceDict.put("50", "Zaragoza");
                    provinceDict.put("36", "Pontevedra");
                    provinceDict.put("19", "Guadalajara");
                    provinceDict.put("45", "Toledo");
                    provinceDict.put("28", "Madrid");
                    provinceDict.put("37", "Salamanca");
                    provinceDict.put("46", "Valencia");
                    provinceDict.put("29", "Málaga");
                    provinceDict.put("38", "Santa Cruz de Tenerife");
                    provinceDict.put("47", "Valladolid");
                    provinceDict.put("39", "Cantabria");
                    provinceDict.put("48", "Vizcaya");
                    provinceDict.put("49", "Zamora");
                    provinceDict.put("01", "Álava");
                    provinceDict.put("10", "Cáceres");
                    provinceDict.put("02", "Albacete");
                    provinceDict.put("11", "Cádiz");
                    provinceDict.put("20", "Guipúzcoa");

                    // This is an exact string match on the prefix. Anything outside the fifty
                    // keys, such as "00", "99" or letters like "AB", makes get return null, which
                    // replaces the starting empty string.
                    res = provinceDict.get(cp);
                }
                // Without this break, control would fall through into the IT case, which could
                // overwrite res for a five-character code.
                break;
            }
            // Unlike ES and MX, this case reads the whole code as a number and searches ranges, so
            // one leading pair of digits can be split among several names.
            case IT:
                // Only codes of exactly five characters are searched; "1234" and "001844" both
                // return the empty string without parsing.
                if (postalCode.length() == 5){
                    // Put all provinces in a dictionary
                    HashMap<Pair<Integer, Integer>, String> provinceDict = new HashMap<Pair<Integer, Integer>, String>();
                    // Each Pair is an inclusive range compared against the numeric value of the
                    // whole code, so leading zeros disappear: "00184" parses to 184 and falls in
                    // 121 to 199, Roma. Single codes are written as a range with equal ends, as
                    // with 120 for Città del Vaticano.
                    provinceDict.put(new Pair<Integer,Integer>(10, 69), "Roma");
                    provinceDict.put(new Pair<Integer,Integer>(118, 119), "Roma");
                    provinceDict.put(new Pair<Integer,Integer>(120, 120), "Città del Vaticano");
                    provinceDict.put(new Pair<Integer,Integer>(121, 199), "Roma");
                    // Four-digit values come from codes starting with a zero; for example "01100"
                    // parses to 1100 and matches the single-code range for Viterbo.
                    provinceDict.put(new Pair<Integer,Integer>(1010, 1039), "Viterbo");
                    provinceDict.put(new Pair<Integer,Integer>(1100, 1100), "Viterbo");
                    provinceDict.put(new Pair<Integer,Integer>(2010, 2049), "Rieti");
                    provinceDict.put(new Pair<Integer,Integer>(2100, 2100), "Rieti");
                    provinceDict.put(new Pair<Integer,Integer>(3010, 3049), "Frosinone");
                    provinceDict.put(new Pair<Integer,Integer>(3100, 3100), "Frosinone");
                    provinceDict.put(new Pair<Integer,Integer>(4010, 4029), "Latina");
                    provinceDict.put(new Pair<Integer,Integer>(4100, 4100), "Latina");
                    provinceDict.put(new Pair<Integer,Integer>(5010, 5039), "Terni");
                    provinceDict.put(new Pair<Integer,Integer>(5100, 5100), "Terni");
                    provinceDict.put(new Pair<Integer,Integer>(6010, 6089), "Perugia");
                    provinceDict.put(new Pair<Integer,Integer>(6121, 6135), "Perugia");
                    // Neighbouring ranges here alternate between names, so one code can differ
                    // from both its neighbours. 7038 gives Olbia-Tempio while 7037 and 7039 give
                    // Sassari, and 7042, covered by no range, leaves the empty string.
                    provinceDict.put(new Pair<Integer,Integer>(7010, 7019), "Sassari");
                    provinceDict.put(new Pair<Integer,Integer>(7020, 7029), "Olbia-Tempio");
                    provinceDict.put(new Pair<Integer,Integer>(7030, 7037), "Sassari");
                    provinceDict.put(new Pair<Integer,Integer>(7038, 7038), "Olbia-Tempio");
                    provinceDict.put(new Pair<Integer,Integer>(7039, 7041), "Sassari");
                    provinceDict.put(new Pair<Integer,Integer>(7043, 7049), "Sassari");
                    provinceDict.put(new Pair<Integer,Integer>(7100, 7100), "Sassari");
                    // The same pattern continues: single-code entries such as 8013 and 8019 give
                    // Oristano inside runs that otherwise give Nuoro.
                    provinceDict.put(new Pair<Integer,Integer>(8010, 8012), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8013, 8013), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(8015, 8018), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8019, 8019), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(8020, 8029), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8030, 8030), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(8031, 8032), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8033, 8033), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(8034, 8034), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(8035, 8035), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(8036, 8036), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8037, 8037), "Ogliastra");
                    provinceDict.put(new Pair<Integer,Integer>(8038, 8039), "Nuoro");
                    provinceDict.put(new Pair<Integer,Integer>(8040, 8040), "Ogliastra");
                    provinceDict.put(new Pair<Integer,Integer>(8042, 8042), "Ogliastra");
                    provinceDict.put(new Pair<Integer,Integer>(8043, 8043), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(8044, 8049), "Ogliastra");
                    provinceDict.put(new Pair<Integer,Integer>(8100, 8100), "Nuoro");
                    // Around Cagliari, single codes switch names one by one. 9011 gives
                    // Carbonia-Iglesias, 9012 Cagliari, and 9013 to 9017 Carbonia-Iglesias again.
                    // 9041 and 9043 fall in no range and return the empty string.
                    provinceDict.put(new Pair<Integer,Integer>(9010, 9010), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9011, 9011), "Carbonia-Iglesias");
                    provinceDict.put(new Pair<Integer,Integer>(9012, 9012), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9013, 9017), "Carbonia-Iglesias");
                    provinceDict.put(new Pair<Integer,Integer>(9018, 9020), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9021, 9022), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9023, 9024), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9025, 9025), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9026, 9026), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9027, 9027), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9028, 9028), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9029, 9029), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9030, 9030), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9031, 9031), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9032, 9034), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9035, 9040), "Villacidro");
                    provinceDict.put(new Pair<Integer,Integer>(9042, 9042), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9044, 9049), "Cagliari");
                    // Oristano uses 9070 to 9086, 9088 and 9090 to 9099, which leaves 9087 and
                    // 9089 unmatched.
                    provinceDict.put(new Pair<Integer,Integer>(9070, 9086), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(9088, 9088), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(9090, 9099), "Oristano");
                    provinceDict.put(new Pair<Integer,Integer>(9100, 9100), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9121, 9129), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9131, 9131), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9134, 9134), "Cagliari");
                    provinceDict.put(new Pair<Integer,Integer>(9170, 9170), "Oristano");
                    // From here the values have five significant digits, so the input is used
                    // nearly as typed: "10121" parses to 10121 and matches 10121 to 10156, Torino.
                    provinceDict.put(new Pair<Integer,Integer>(10010, 10099), "Torino");
                    provinceDict.put(new Pair<Integer,Integer>(10121, 10156), "Torino");
                    provinceDict.put(new Pair<Integer,Integer>(11010, 11029), "Aosta");
                    provinceDict.put(new Pair<Integer,Integer>(11100, 11100), "Aosta");
                    provinceDict.put(new Pair<Integer,Integer>(12010, 12089), "Cuneo");
                    provinceDict.put(new Pair<Integer,Integer>(12100, 12100), "Cuneo");
                    provinceDict.put(new Pair<Integer,Integer>(13010, 13060), "Vercelli");
                    provinceDict.put(new Pair<Integer,Integer>(13100, 13100), "Vercelli");
                    // Some blocks do not start at a round number; 13811 to 13899 gives Biella,
                    // between Vercelli's single code 13100 and Biella's single code 13900.
                    provinceDict.put(new Pair<Integer,Integer>(13811, 13899), "Biella");
                    provinceDict.put(new Pair<Integer,Integer>(13900, 13900), "Biella");
                    provinceDict.put(new Pair<Integer,Integer>(14010, 14059), "Asti");
                    provinceDict.put(new Pair<Integer,Integer>(14100, 14100), "Asti");
                    provinceDict.put(new Pair<Integer,Integer>(15010, 15079), "Alessandria");
                    provinceDict.put(new Pair<Integer,Integer>(15100, 15100), "Alessandria");
                    provinceDict.put(new Pair<Integer,Integer>(16010, 16049), "Genova");
                    provinceDict.put(new Pair<Integer,Integer>(16121, 16167), "Genova");
                    provinceDict.put(new Pair<Integer,Integer>(17010, 17058), "Savona");
                    provinceDict.put(new Pair<Integer,Integer>(17100, 17100), "Savona");
                    provinceDict.put(new Pair<Integer,Integer>(18010, 18039), "Imperia");
                    provinceDict.put(new Pair<Integer,Integer>(18100, 18100), "Imperia");
                    provinceDict.put(new Pair<Integer,Integer>(19010, 19038), "La Spezia");
                    provinceDict.put(new Pair<Integer,Integer>(19121, 19137), "La Spezia");
                    provinceDict.put(new Pair<Integer,Integer>(20010, 20099), "Milano");
                    provinceDict.put(new Pair<Integer,Integer>(20121, 20162), "Milano");
                    provinceDict.put(new Pair<Integer,Integer>(21010, 21059), "Varese");
                    provinceDict.put(new Pair<Integer,Integer>(21100, 21100), "Varese");
                    provinceDict.put(new Pair<Integer,Integer>(22010, 22079), "Como");
                    provinceDict.put(new Pair<Integer,Integer>(22100, 22100), "Como");
                    provinceDict.put(new Pair<Integer,Integer>(23010, 23038), "Sondrio");
                    provinceDict.put(new Pair<Integer,Integer>(23100, 23100), "Sondrio");
                    provinceDict.put(new Pair<Integer,Integer>(23801, 23899), "Lecco");
                    provinceDict.put(new Pair<Integer,Integer>(23900, 23900), "Lecco");
                    provinceDict.put(new Pair<Integer,Integer>(24010, 24069), "Bergamo");
                    provinceDict.put(new Pair<Integer,Integer>(24121, 24129), "Bergamo");
                    provinceDict.put(new Pair<Integer,Integer>(25010, 25089), "Brescia");
                    provinceDict.put(new Pair<Integer,Integer>(25121, 25136), "Brescia");
                    provinceDict.put(new Pair<Integer,Integer>(26010, 26049), "Cremona");
                    provinceDict.put(new Pair<Integer,Integer>(26100, 26100), "Cremona");
                    provinceDict.put(new Pair<Integer,Integer>(26811, 26867), "Lodi");
                    provinceDict.put(new Pair<Integer,Integer>(26900, 26900), "Lodi");
                    provinceDict.put(new Pair<Integer,Integer>(27010, 27059), "Pavia");
                    provinceDict.put(new Pair<Integer,Integer>(27100, 27100), "Pavia");
                    provinceDict.put(new Pair<Integer,Integer>(28010, 28079), "Novara");
                    provinceDict.put(new Pair<Integer,Integer>(28100, 28100), "Novara");
                    provinceDict.put(new Pair<Integer,Integer>(28801, 28899), "Verbano-Cusio-Ossola");
                    provinceDict.put(new Pair<Integer,Integer>(28921, 28925), "Verbano-Cusio-Ossola");
                    provinceDict.put(new Pair<Integer,Integer>(29010, 29029), "Piacenza");
                    provinceDict.put(new Pair<Integer,Integer>(29100, 29100), "Piacenza");
                    provinceDict.put(new Pair<Integer,Integer>(30010, 30039), "Venezia");
                    provinceDict.put(new Pair<Integer,Integer>(30121, 30176), "Venezia");
                    provinceDict.put(new Pair<Integer,Integer>(31010, 31059), "Treviso");
                    provinceDict.put(new Pair<Integer,Integer>(31100, 31100), "Treviso");
                    provinceDict.put(new Pair<Integer,Integer>(32010, 32047), "Belluno");
                    provinceDict.put(new Pair<Integer,Integer>(32100, 32100), "Belluno");
                    provinceDict.put(new Pair<Integer,Integer>(33010, 33059), "Udine");
                    // Here one thousand-block is split by range rather than by leading digits.
                    // 33010 to 33059 gives Udine, 33070 to 33099 Pordenone, and then the single
                    // codes 33100 and 33170 alternate again.
                    provinceDict.put(new Pair<Integer,Integer>(33070, 33099), "Pordenone");
                    provinceDict.put(new Pair<Integer,Integer>(33100, 33100), "Udine");
                    provinceDict.put(new Pair<Integer,Integer>(33170, 33170), "Pordenone");
                    provinceDict.put(new Pair<Integer,Integer>(34010, 34018), "Trieste");
                    provinceDict.put(new Pair<Integer,Integer>(34070, 34079), "Gorizia");
                    provinceDict.put(new Pair<Integer,Integer>(34121, 34151), "Trieste");
                    provinceDict.put(new Pair<Integer,Integer>(34170, 34170), "Gorizia");
                    provinceDict.put(new Pair<Integer,Integer>(35010, 35048), "Padova");
                    provinceDict.put(new Pair<Integer,Integer>(35121, 35143), "Padova");
                    provinceDict.put(new Pair<Integer,Integer>(36010, 36078), "Vicenza");
                    provinceDict.put(new Pair<Integer,Integer>(36100, 36100), "Vicenza");
                    provinceDict.put(new Pair<Integer,Integer>(37010, 37069), "Verona");
                    provinceDict.put(new Pair<Integer,Integer>(37121, 37142), "Verona");
                    provinceDict.put(new Pair<Integer,Integer>(38010, 38089), "Trento");
                    provinceDict.put(new Pair<Integer,Integer>(38100, 38100), "Trento");
                    provinceDict.put(new Pair<Integer,Integer>(39010, 39058), "Bolzano");
                    provinceDict.put(new Pair<Integer,Integer>(39100, 39100), "Bolzano");
                    provinceDict.put(new Pair<Integer,Integer>(40010, 40069), "Bologna");
                    provinceDict.put(new Pair<Integer,Integer>(40121, 40141), "Bologna");
                    provinceDict.put(new Pair<Integer,Integer>(41010, 41059), "Modena");
                    provinceDict.put(new Pair<Integer,Integer>(41100, 41100), "Modena");
                    provinceDict.put(new Pair<Integer,Integer>(42010, 42049), "Reggio Emilia");
                    provinceDict.put(new Pair<Integer,Integer>(42100, 42100), "Reggio Emilia");
                    provinceDict.put(new Pair<Integer,Integer>(43010, 43059), "Parma");
                    provinceDict.put(new Pair<Integer,Integer>(43100, 43100), "Parma");
                    provinceDict.put(new Pair<Integer,Integer>(44010, 44049), "Ferrara");
                    provinceDict.put(new Pair<Integer,Integer>(44100, 44100), "Ferrara");
                    provinceDict.put(new Pair<Integer,Integer>(45010, 45039), "Rovigo");
                    provinceDict.put(new Pair<Integer,Integer>(45100, 45100), "Rovigo");
                    provinceDict.put(new Pair<Integer,Integer>(46010, 46049), "Mantova");
                    provinceDict.put(new Pair<Integer,Integer>(46100, 46100), "Mantova");
                    // The range 47010 to 47043 returns "Forlì-Cesena" while the single code 47100
                    // returns "Forlì", so callers comparing names must accept both strings.
                    provinceDict.put(new Pair<Integer,Integer>(47010, 47043), "Forlì-Cesena");
                    provinceDict.put(new Pair<Integer,Integer>(47100, 47100), "Forlì");
                    provinceDict.put(new Pair<Integer,Integer>(47814, 47855), "Rimini");
                    provinceDict.put(new Pair<Integer,Integer>(47890, 47899), "San Marino");
                    provinceDict.put(new Pair<Integer,Integer>(47900, 47900), "Rimini");
                    provinceDict.put(new Pair<Integer,Integer>(48010, 48027), "Ravenna");
                    provinceDict.put(new Pair<Integer,Integer>(48100, 48100), "Ravenna");
                    provinceDict.put(new Pair<Integer,Integer>(50010, 50068), "Firenze");
                    provinceDict.put(new Pair<Integer,Integer>(50121, 50145), "Firenze");
                    provinceDict.put(new Pair<Integer,Integer>(51010, 51039), "Pistoia");
                    provinceDict.put(new Pair<Integer,Integer>(51100, 51100), "Pistoia");
                    provinceDict.put(new Pair<Integer,Integer>(52010, 52048), "Arezzo");
                    provinceDict.put(new Pair<Integer,Integer>(52100, 52100), "Arezzo");
                    provinceDict.put(new Pair<Integer,Integer>(53011, 53049), "Siena");
                    provinceDict.put(new Pair<Integer,Integer>(53100, 53100), "Siena");
                    provinceDict.put(new Pair<Integer,Integer>(54010, 54038), "Massa-Carrara");
                    provinceDict.put(new Pair<Integer,Integer>(54100, 54100), "Massa-Carrara");
                    provinceDict.put(new Pair<Integer,Integer>(55010, 55064), "Lucca");
                    provinceDict.put(new Pair<Integer,Integer>(55100, 55100), "Lucca");
                    provinceDict.put(new Pair<Integer,Integer>(56010, 56048), "Pisa");
                    provinceDict.put(new Pair<Integer,Integer>(56121, 56128), "Pisa");
                    provinceDict.put(new Pair<Integer,Integer>(57014, 57039), "Livorno");
                    provinceDict.put(new Pair<Integer,Integer>(57121, 57128), "Livorno");
                    provinceDict.put(new Pair<Integer,Integer>(58010, 58055), "Grosseto");
                    provinceDict.put(new Pair<Integer,Integer>(58100, 58100), "Grosseto");
                    provinceDict.put(new Pair<Integer,Integer>(59011, 59026), "Prato");
                    provinceDict.put(new Pair<Integer,Integer>(59100, 59100), "Prato");
                    provinceDict.put(new Pair<Integer,Integer>(60010, 60048), "Ancona");
                    provinceDict.put(new Pair<Integer,Integer>(60121, 60131), "Ancona");
                    provinceDict.put(new Pair<Integer,Integer>(61010, 61049), "Pesaro-Urbino");
                    provinceDict.put(new Pair<Integer,Integer>(61100, 61100), "Pesaro-Urbino");
                    provinceDict.put(new Pair<Integer,Integer>(62010, 62039), "Macerata");
                    provinceDict.put(new Pair<Integer,Integer>(62100, 62100), "Macerata");
                    provinceDict.put(new Pair<Integer,Integer>(63010, 63049), "Ascoli Piceno");
                    provinceDict.put(new Pair<Integer,Integer>(63100, 63100), "Ascoli Piceno");
                    provinceDict.put(new Pair<Integer,Integer>(64010, 64049), "Teramo");
                    provinceDict.put(new Pair<Integer,Integer>(64100, 64100), "Teramo");
                    provinceDict.put(new Pair<Integer,Integer>(65010, 65029), "Pescara");
                    provinceDict.put(new Pair<Integer,Integer>(65121, 65129), "Pescara");
                    provinceDict.put(new Pair<Integer,Integer>(66010, 66054), "Chieti");
                    provinceDict.put(new Pair<Integer,Integer>(66100, 66100), "Chieti");
                    provinceDict.put(new Pair<Integer,Integer>(67010, 67069), "L'Aquila");
                    provinceDict.put(new Pair<Integer,Integer>(67100, 67100), "L'Aquila");
                    provinceDict.put(new Pair<Integer,Integer>(70010, 70059), "Bari");
                    provinceDict.put(new Pair<Integer,Integer>(70121, 70131), "Bari");
                    provinceDict.put(new Pair<Integer,Integer>(71010, 71049), "Foggia");
                    provinceDict.put(new Pair<Integer,Integer>(71100, 71100), "Foggia");
                    provinceDict.put(new Pair<Integer,Integer>(72010, 72029), "Brindisi");
                    provinceDict.put(new Pair<Integer,Integer>(72100, 72100), "Brindisi");
                    provinceDict.put(new Pair<Integer,Integer>(73010, 73059), "Lecce");
                    provinceDict.put(new Pair<Integer,Integer>(73100, 73100), "Lecce");
                    provinceDict.put(new Pair<Integer,Integer>(74010, 74028), "Taranto");
                    provinceDict.put(new Pair<Integer,Integer>(74100, 74100), "Taranto");
                    provinceDict.put(new Pair<Integer,Integer>(75010, 75029), "Matera");
                    provinceDict.put(new Pair<Integer,Integer>(75100, 75100), "Matera");
                    provinceDict.put(new Pair<Integer,Integer>(80010, 80079), "Napoli");
                    provinceDict.put(new Pair<Integer,Integer>(80121, 80147), "Napoli");
                    provinceDict.put(new Pair<Integer,Integer>(81010, 81059), "Caserta");
                    provinceDict.put(new Pair<Integer,Integer>(81100, 81100), "Caserta");
                    provinceDict.put(new Pair<Integer,Integer>(82010, 82038), "Benevento");
                    provinceDict.put(new Pair<Integer,Integer>(82100, 82100), "Benevento");
                    provinceDict.put(new Pair<Integer,Integer>(83010, 83059), "Avellino");
                    provinceDict.put(new Pair<Integer,Integer>(83100, 83100), "Avellino");
                    provinceDict.put(new Pair<Integer,Integer>(84010, 84099), "Salerno");
                    provinceDict.put(new Pair<Integer,Integer>(84121, 84135), "Salerno");
                    provinceDict.put(new Pair<Integer,Integer>(85010, 85059), "Potenza");
                    provinceDict.put(new Pair<Integer,Integer>(85100, 85100), "Potenza");
                    provinceDict.put(new Pair<Integer,Integer>(86010, 86049), "Campobasso");
                    provinceDict.put(new Pair<Integer,Integer>(86070, 86097), "Isernia");
                    provinceDict.put(new Pair<Integer,Integer>(86100, 86100), "Campobasso");
                    provinceDict.put(new Pair<Integer,Integer>(86170, 86170), "Isernia");
                    provinceDict.put(new Pair<Integer,Integer>(87010, 87076), "Cosenza");
                    provinceDict.put(new Pair<Integer,Integer>(87100, 87100), "Cosenza");
                    provinceDict.put(new Pair<Integer,Integer>(88020, 88070), "Catanzaro");
                    provinceDict.put(new Pair<Integer,Integer>(88100, 88100), "Catanzaro");
                    provinceDict.put(new Pair<Integer,Integer>(88811, 88842), "Crotone");
                    provinceDict.put(new Pair<Integer,Integer>(88900, 88900), "Crotone");
                    provinceDict.put(new Pair<Integer,Integer>(89010, 89069), "Reggio Calabria");
                    provinceDict.put(new Pair<Integer,Integer>(89121, 89135), "Reggio Calabria");
                    provinceDict.put(new Pair<Integer,Integer>(89812, 89868), "Vibo Valentia");
                    provinceDict.put(new Pair<Integer,Integer>(89900, 89900), "Vibo Valentia");
                    provinceDict.put(new Pair<Integer,Integer>(90010, 90049), "Palermo");
                    provinceDict.put(new Pair<Integer,Integer>(90121, 90151), "Palermo");
                    provinceDict.put(new Pair<Integer,Integer>(91010, 91029), "Trapani");
                    provinceDict.put(new Pair<Integer,Integer>(91100, 91100), "Trapani");
                    provinceDict.put(new Pair<Integer,Integer>(92010, 92029), "Agrigento");
                    provinceDict.put(new Pair<Integer,Integer>(92100, 92100), "Agrigento");
                    provinceDict.put(new Pair<Integer,Integer>(93010, 93019), "Caltanissetta");
                    provinceDict.put(new Pair<Integer,Integer>(93100, 93100), "Caltanissetta");
                    provinceDict.put(new Pair<Integer,Integer>(94010, 94019), "Enna");
                    provinceDict.put(new Pair<Integer,Integer>(94100, 94100), "Enna");
                    provinceDict.put(new Pair<Integer,Integer>(95010, 95049), "Catania");
                    provinceDict.put(new Pair<Integer,Integer>(95121, 95131), "Catania");
                    provinceDict.put(new Pair<Integer,Integer>(96010, 96019), "Siracusa");
                    provinceDict.put(new Pair<Integer,Integer>(96100, 96100), "Siracusa");
                    provinceDict.put(new Pair<Integer,Integer>(97010, 97019), "Ragusa");
                    provinceDict.put(new Pair<Integer,Integer>(97100, 97100), "Ragusa");
                    provinceDict.put(new Pair<Integer,Integer>(98020, 98079), "Messina");
                    // Messina's lower block starts at 98020, so 98010 through 98019 match nothing
                    // and return the empty string.
                    provinceDict.put(new Pair<Integer,Integer>(98121, 98168), "Messina");

                    // Integer.parseInt accepts an optional leading sign, so "+0184" also yields
                    // 184 and Roma, while "-0184" yields -184 and matches nothing. Any other
                    // non-digit raises NumberFormatException, which the empty catch turns into the
                    // empty-string result.
                    try {
                        // The five-character guard keeps the value well inside int range, so
                        // overflow cannot be the cause of a NumberFormatException here.
                        Integer pc = Integer.parseInt(postalCode);
                        if (pc != null) {
                            // The map is never queried by the postal number. Instead each of the
                            // 252 ranges is visited in a linear scan on every call, and the loop
                            // does not stop at the first hit.
                            Set<Pair<Integer, Integer>> keyArray = provinceDict.keySet();
                            for (Pair<Integer, Integer> key : keyArray) {
                                // Both ends are inclusive: for "20121", 20121 is outside 20010 to
                                // 20099 but inside 20121 to 20162, so res becomes Milano.
                                if (pc >= key.first && pc <= key.second) {
                                    // Because the scan continues after a match, res ends as the
                                    // last matching range in HashMap iteration order, which Java
                                    // leaves unspecified. Results stay predictable only while no
                                    // two ranges overlap, and any added range must keep that true.
                                    // A key taken from keySet always finds its non-null name.
                                    res = provinceDict.get(key);
                                }
                            }
                        }
                    } catch (NumberFormatException e) {
                    }
                }
                // Leaving IT, res is either a range name or the empty string; this branch never
                // produces null.
                break;
            // Only the first three characters are read as a number, so the rest of the code, which
            // may contain a hyphen or letters, is never inspected.
            case BR:
                // At least three characters are required and anything after the third is ignored,
                // so both "01310100" and "01310-100" are accepted.
                if (postalCode.length() >= 3){
                    // Put all provinces in a dictionary
                    HashMap<Pair<Integer, Integer>, String> provinceDict = new HashMap<Pair<Integer, Integer>, String>();
                    // The ranges apply to the three-digit prefix and together cover every value
                    // from 10 to 999 with no gaps or overlaps, so a prefix that parses into that
                    // span finds exactly one name. Prefixes 000 to 009 parse to 0 through 9 and
                    // match nothing.
                    provinceDict.put(new Pair<Integer,Integer>(10, 109), "São Paulo");
                    provinceDict.put(new Pair<Integer,Integer>(110, 199), "São Paulo");
                    provinceDict.put(new Pair<Integer,Integer>(200, 289), "Rio de Janeiro");
                    provinceDict.put(new Pair<Integer,Integer>(290, 299), "Espírito Santo");
                    provinceDict.put(new Pair<Integer,Integer>(300, 399), "Minas Gerais");
                    provinceDict.put(new Pair<Integer,Integer>(400, 489), "Bahia");
                    provinceDict.put(new Pair<Integer,Integer>(490, 499), "Sergipe");
                    provinceDict.put(new Pair<Integer,Integer>(500, 569), "Pernambuco");
                    provinceDict.put(new Pair<Integer,Integer>(570, 579), "Alagoas");
                    provinceDict.put(new Pair<Integer,Integer>(580, 589), "Paraíba");
                    provinceDict.put(new Pair<Integer,Integer>(590, 599), "Rio Grande do Norte");
                    provinceDict.put(new Pair<Integer,Integer>(600, 639), "Ceará");
                    provinceDict.put(new Pair<Integer,Integer>(640, 649), "Piauí");
                    provinceDict.put(new Pair<Integer,Integer>(650, 659), "Maranhão");
                    provinceDict.put(new Pair<Integer,Integer>(660, 688), "Pará");
                    provinceDict.put(new Pair<Integer,Integer>(689, 689), "Amapá");
                    provinceDict.put(new Pair<Integer,Integer>(690, 692), "Amazonas");
                    provinceDict.put(new Pair<Integer,Integer>(693, 693), "Roraima");
                    provinceDict.put(new Pair<Integer,Integer>(694, 698), "Amazonas");
                    provinceDict.put(new Pair<Integer,Integer>(699, 699), "Acre");
                    provinceDict.put(new Pair<Integer,Integer>(700, 727), "Distrito Federal");
                    provinceDict.put(new Pair<Integer,Integer>(728, 729), "Goiás");
                    provinceDict.put(new Pair<Integer,Integer>(730, 736), "Distrito Federal");
                    provinceDict.put(new Pair<Integer,Integer>(737, 767), "Goiás");
                    provinceDict.put(new Pair<Integer,Integer>(768, 769), "Rondônia");
                    // This entry is listed out of numeric order, between 768 to 769 and 770 to
                    // 779. HashMap ignores insertion order, so 789 still resolves to Rondônia,
                    // beside 780 to 788 for Mato Grosso and 790 to 799 for Mato Grosso do Sul.
                    provinceDict.put(new Pair<Integer,Integer>(789, 789), "Rondônia");
                    provinceDict.put(new Pair<Integer,Integer>(770, 779), "Tocantins");
                    provinceDict.put(new Pair<Integer,Integer>(780, 788), "Mato Grosso");
                    provinceDict.put(new Pair<Integer,Integer>(790, 799), "Mato Grosso do Sul");
                    provinceDict.put(new Pair<Integer,Integer>(800, 879), "Paraná");
                    provinceDict.put(new Pair<Integer,Integer>(880, 899), "Santa Catarina");
                    // The last range ends at 999, the largest value a three-digit unsigned prefix
                    // can take, so no higher key is needed.
                    provinceDict.put(new Pair<Integer,Integer>(900, 999), "Rio Grande do Sul");

                    // The catch takes any Exception, wider than the NumberFormatException caught
                    // in the IT case. With length already at least three, substring(0, 3) cannot
                    // fail, so in effect only parse failures land here, and they leave the empty
                    // string.
                    try {
                        // Worked case: "01310-100" yields "013", which parses to 13 and falls in
                        // 10 to 109, São Paulo. A prefix with a sign, such as "-12", parses to -12
                        // and matches no range.
                        Integer pc = Integer.parseInt(postalCode.substring(0, 3));
                        if (pc != null) {
                            Set<Pair<Integer, Integer>> keyArray = provinceDict.keySet();
                            // This is the same linear scan as in the IT case, here over the 32 BR
                            // ranges.
                            for (Pair<Integer, Integer> key : keyArray) {
                                // With the ranges disjoint, at most one key satisfies this test,
                                // so the unspecified iteration order of keySet cannot change the
                                // result here.
                                if (pc >= key.first && pc <= key.second) {
                                    res = provinceDict.get(key);
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // As in IT, a BR result is a state name or the empty string, not null.
                break;
            // This case mirrors ES: a two-character string key with no parsing, so "06ABC" still
            // resolves to Distrito Federal.
            case MX:
                // It uses the same guard as ES: three or more characters are needed, and only the
                // first two are used.
                if (postalCode.length() > 2){  // 2 first characters
                    // Worked cases: "06600" gives "06", Distrito Federal, and "64000" gives "64",
                    // Nuevo León; leading zeros are kept because the keys are strings.
                    String cp = postalCode.substring(0, 2);
                    // Put all provinces in a dictionary
                    HashMap<String, String> provinceDict = new HashMap<String,String>();
                    // Keys cover "01" to "16" and "20" to "99"; "00", "17", "18" and "19" have no
                    // entry and give null. Many prefixes share a name; for instance all of "01" to
                    // "16" give Distrito Federal, so a returned name cannot be mapped back to a
                    // single prefix.
                    provinceDict.put("11", "Distrito Federal");
                    provinceDict.put("98", "Zacatecas");
                    provinceDict.put("55", "México");
                    provinceDict.put("12", "Distrito Federal");
                    provinceDict.put("99", "Zacatecas");
                    provinceDict.put("56", "México");
                    provinceDict.put("13", "Distrito Federal");
                    provinceDict.put("57", "México");
                    provinceDict.put("80", "Sinaloa");
                    provinceDict.put("14", "Distrito Federal");
                    provinceDict.put("58", "Michoacán de Ocampo");
                    provinceDict.put("81", "Sinaloa");
                    provinceDict.put("15", "Distrito Federal");
                    provinceDict.put("59", "Michoacán de Ocampo");
                    provinceDict.put("82", "Sinaloa");
                    provinceDict.put("16", "Distrito Federal");
                    provinceDict.put("83", "Sonora");
                    provinceDict.put("40", "Guerrero");
                    provinceDict.put("84", "Sonora");
                    provinceDict.put("41", "Guerrero");
                    provinceDict.put("85", "Sonora");
                    provinceDict.put("42", "Hidalgo");
                    provinceDict.put("86", "Tabasco");
                    provinceDict.put("43", "Hidalgo");
                    provinceDict.put("87", "Tamaulipas");
                    provinceDict.put("44", "Jalisco");
                    provinceDict.put("01", "Distrito Federal");
                    provinceDict.put("88", "Tamaulipas");
                    provinceDict.put("45", "Jalisco");
                    provinceDict.put("02", "Distrito Federal");
                    provinceDict.put("89", "Tamaulipas");
                    provinceDict.put("46", "Jalisco");
                    provinceDict.put("03", "Distrito Federal");
                    provinceDict.put("47", "Jalisco");
                    provinceDict.put("70", "Oaxaca");
                    provinceDict.put("04", "Distrito Federal");
                    provinceDict.put("48", "Jalisco");
                    provinceDict.put("71", "Oaxaca");
                    provinceDict.put("05", "Distrito Federal");
                    provinceDict.put("49", "Jalisco");
                    provinceDict.put("72", "Puebla");
                    provinceDict.put("06", "Distrito Federal");
                    provinceDict.put("73", "Puebla");
                    provinceDict.put("30", "Chiapas");
                    provinceDict.put("07", "Distrito Federal");
                    provinceDict.put("74", "Puebla");
                    provinceDict.put("31", "Chihuahua");
                    provinceDict.put("08", "Distrito Federal");
                    provinceDict.put("75", "Puebla");
                    provinceDict.put("32", "Chihuahua");
                    provinceDict.put("09", "Distrito Federal");
                    provinceDict.put("76", "Querétaro");
                    provinceDict.put("33", "Chihuahua");
                    provinceDict.put("77", "Quintana Roo");
                    provinceDict.put("34", "Durango");
                    provinceDict.put("78", "San Luis Potosí");
                    provinceDict.put("35", "Durango");
                    provinceDict.put("79", "San Luis Potosí");
                    provinceDict.put("36", "Guanajuato");
                    provinceDict.put("37", "Guanajuato");
                    provinceDict.put("60", "Michoacán de Ocampo");
                    provinceDict.put("38", "Guanajuato");
                    provinceDict.put("61", "Michoacán de Ocampo");
                    provinceDict.put("39", "Guerrero");
                    provinceDict.put("62", "Morelos");
                    provinceDict.put("63", "Nayarit");
                    provinceDict.put("20", "Aguascalientes");
                    provinceDict.put("64", "Nuevo León");
                    provinceDict.put("21", "Baja California");
                    provinceDict.put("65", "Nuevo León");
                    provinceDict.put("22", "Baja California");
                    provinceDict.put("66", "Nuevo León");
                    provinceDict.put("23", "Baja California Sur");
                    provinceDict.put("67", "Nuevo León");
                    provinceDict.put("90", "Tlaxcala");
                    provinceDict.put("24", "Campeche");
                    provinceDict.put("68", "Oaxaca");
                    provinceDict.put("91", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("25", "Coahuila de Zaragoza");
                    provinceDict.put("69", "Oaxaca");
                    provinceDict.put("92", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("26", "Coahuila de Zaragoza");
                    provinceDict.put("93", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("27", "Coahuila de Zaragoza");
                    provinceDict.put("50", "México");
                    provinceDict.put("94", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("28", "Colima");
                    provinceDict.put("51", "México");
                    provinceDict.put("95", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("29", "Chiapas");
                    provinceDict.put("52", "México");
                    provinceDict.put("96", "Veracruz de Ignacio de la Llave");
                    provinceDict.put("53", "México");
                    // The "10" entry sits apart from "11" to "16" in the listing. A HashMap
                    // ignores insertion order, so it joins that run of Distrito Federal prefixes.
                    provinceDict.put("10", "Distrito Federal");
                    provinceDict.put("97", "Yucatán");
                    provinceDict.put("54", "México");

                    // A missing prefix yields null here, the same rule as the ES lookup.
                    res = provinceDict.get(cp);
                }
                break;
        }

        // No case returns early, so this is the only exit, and code added just before it sees res
        // exactly as the matched case left it.
        return res;
    }
}
