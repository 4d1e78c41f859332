package com.norsania.norsania.utils;

import android.text.Html;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class CString {
    
    /**
     * Replacement pairs; each key is replaced wherever it occurs, case-sensitive, so each case of
     * a tag needs its own entry. Some break keys include a trailing space, which is consumed too.
     */
    final static private String[][] replaceStringsHTML = new String[][]{
        {"<Br>", "\n"},
        {"<Br /> ", "\n"},
        {"<br /> ", "\n"},
        {"<BR /> ", "\n"},
        {"<br>", "\n"},
        {"<BR>", "\n"},
        {"<bR>", "\n"},
        {"&agrave;", "\u00e0"},
        {"&egrave;", "\u00e8"},
        {"&igrave;", "\u00ec"},
        {"&ograve;", "\u00f2"},
        {"&ugrave;", "\u00f9"},
        {"&iexcl;", "\u00a1"},
        {"&iquest;", "\u00bf"},
        {"&aacute;", "\u00e1"},
        {"&Aacute;", "\u00c1"},
        {"&eacute;", "\u00e9"},
        {"&Eacute;", "\u00c9"},
        {"&iacute;", "\u00ed"},
        {"&Iacute;", "\u00cd"},
        {"&oacute;", "\u00f3"},
        {"&Oacute;", "\u00d3"},
        {"&uacute;", "\u00fa"},
        {"&Uacute;", "\u00da"},
        {"&ntilde;", "\u00f1"},
        {"&Ntilde;", "\u00d1"},
        {"&euro;", "\u20ac"},
        {"&ccedil;", "\u00e7"},
        {"&Ccedil;", "\u00c7"},
        {"&uuml;", "\u00fc"},
        {"&Uuml;", "\u00dc"},
        {"&quot;", "\""},
        {"&middot;", "\u00b7"},
        {"&ordm;", "\u00ba"},
        {"&ordf;", "\u00aa"},
        {"&uml;", "\u00a8"},
        {"&amp;", "&"}

    };

    static private HashMap<String, String> mReplaceMap = null;
    static private Set<String> mReplaceKeySet = null;

//region HTML functions
    /**
     *
     * This method replaces HTML entities.
     * @param _source the source string where has to look for replace all HTML entities with
     * the corresponding characters.
     * @return the reformatted string
     */
    synchronized static public String stringByReplacingHTMLEntities(final String _source){

        return stringByReplacingHTMLEntities(_source, false);
    }

    /**
     * This method replaces HTML entities.
     * @param _source the source string where has to look for replace all HTML entities with
     * the corresponding characters.
     * @param _reformat if true, the result is also passed through Html.fromHtml
     * @return the reformatted string
     */
    synchronized static public String stringByReplacingHTMLEntities(final String _source, final boolean _reformat){

        // Lazily built once; both methods are synchronized, so the map is never built twice
        // concurrently.
        if(mReplaceMap == null) {
            initReplaceMap();
        }

        String result = null;
        // A null source gives null, with or without reformatting.
        if(_source != null) {

            StringBuffer buffer = new StringBuffer(_source);
            int slen;
            String str, replaceStr;
            int index;

            // Keys are applied in table order with "&amp;" last, so the text it creates is not
            // matched by any other key.
            for (Iterator<String> iterator = mReplaceKeySet.iterator(); iterator.hasNext(); ) {

                str = iterator.next();
                slen = str.length();
                replaceStr = mReplaceMap.get(str);

                //searches each occurrence
                index = 0;
                while ((index = buffer.indexOf(str, index)) != -1) {
                    buffer.replace(index, index + slen, replaceStr);
                    index += replaceStr.length();
                }

            }

            result = buffer.toString();
        }

        if(_reformat && result != null){
            // Runs after the table, so entities not listed are still decoded here, but line breaks
            // become whatever fromHtml makes of plain newlines.
            result = Html.fromHtml(result).toString();
        }

        return result;
    }

    private static void initReplaceMap(){
        int slen = replaceStringsHTML.length;
        String str, replaceStr;
        mReplaceMap = new LinkedHashMap<>();

        for(int i = 0; i < slen; ++i){
            str = replaceStringsHTML[i][0];
            replaceStr = replaceStringsHTML[i][1];

            mReplaceMap.put(str, replaceStr);
        }

        mReplaceKeySet = mReplaceMap.keySet();

    }
//endregion
}
