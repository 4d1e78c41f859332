/*
 * Reports whether the device appears rooted by checking three indicators in order: the test-keys
 * build tag, a Superuser APK under /system/app, and output from running which su. The checks
 * short-circuit, so the external process is started only when the first two find nothing. A
 * failure while starting or reading that process yields false for that check.
 */
package com.elnetec.apm.uem.mobile.android;

import android.os.Build;

import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class RootDetector {

    private static String LOGTAG = Global.LOG_PREFIX + RootDetector.class.getSimpleName();

    private static final String TEST_KEYS = "test-keys";
    private static File SU_APK = new File("/system/app/Superuser.apk");
    private static String[] WHICH_SU = new String[]{"/system/xbin/which", "su"};

    public static boolean isDeviceRooted() {
        return checkTestKeys() || checkSuperuserFiles() || checkSuBinary();
    }
    
    /**
     * Any line printed by which su counts as a found binary. No output, or a failure to start or
     * read the process, yields false.
     */
    private static boolean checkSuBinary() {
    	boolean result = false;
    	
        ArrayList<String> response = new ArrayList<String>();
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(WHICH_SU);
        } catch (Exception e) {
            // No process was started, so there is nothing to destroy.
            return result;
        }
        
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        } catch (Exception e) {
            Utility.zlogE(LOGTAG, "Unable to read InputStream.", e);
            process.destroy();
            return result;
        }
        if (reader != null) {
            try {
                String thisLine = "";
                while ((thisLine = reader.readLine()) != null) {
                    response.add(thisLine);
                }
            } catch (Exception e) {
                Utility.zlogE(LOGTAG, "Error reading line from InputStream", e);
                // Lines already read are discarded. The finally block still closes the reader and
                // destroys the process before this return takes effect.
                return result;
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    Utility.zlogE(LOGTAG, "Unable to close InputStream.", e);
                }
                process.destroy();
            }
        }
        
        if (response.size() > 0) {
            if (Global.DEBUG) {
                Utility.zlogD(LOGTAG, "Found an su binary - device is rooted.");
            }
            result = true;
        }
        
        return result;
    }

    /**
     * An exception from exists() is logged and falls through to false.
     */
    private static boolean checkSuperuserFiles() {
        boolean result = true;
        try {
            if (SU_APK.exists()) {
                if (Global.DEBUG) {
                    Utility.zlogD(LOGTAG, String.format("Found root indicator file %s - device is rooted.", SU_APK.toString()));
                }
                return result; 
            }
        }
        catch (Exception e) {
            Utility.zlogE(LOGTAG, "Unexpected exception accessing file " + SU_APK.toString(), e);
        }
        result = false;
        return result;
    }

    /**
     * A null TAGS value is treated as not rooted.
     */
    private static boolean checkTestKeys() {
        boolean result = true;
        String tags = android.os.Build.TAGS;
        if (tags != null && tags.contains(TEST_KEYS)) {
            if (Global.DEBUG) {
                Utility.zlogD(LOGTAG, String.format("Found %s tag in android.os.Build.TAGS - device is rooted.", TEST_KEYS));
            }
        } else {
            result = false;
        }
        return result;
    }
    
}
