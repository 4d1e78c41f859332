/*
 * Reacts to broadcasts by starting SmiIntentService with an action string built by decodeString.
 * One broadcast action starts the service directly; any other action triggers a connectivity check
 * that records the mobile network type in NetworkState and, on a connected mobile or Wi-Fi
 * network, starts the service. Every string the receiver uses, including the system service names
 * it looks up, is rebuilt at run time from the shared encodedBytes table.
 */
package com.lordatra.smi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.lordatra.smi.network.NetworkState;

/**
 * Used to handle network changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private static final String TAG = NetworkChangeReceiver.class.getSimpleName();

	@Override
	public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
		// The null check comes first because a broadcast intent may have no action, and the
		// comparison ignores case.
		if (action != null && action.equalsIgnoreCase(decodeString(encodedBytes[5], 45, encodedBytes[13]))) {
            context.startService(makeIntent(context, decodeString(encodedBytes[49], encodedBytes[34], 41)));
		} else {
            byte connectivityLength = encodedBytes[12];
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    decodeString(connectivityLength, connectivityLength | 0x18, encodedBytes[18]));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            byte telephonyLength = encodedBytes[13];
			TelephonyManager tManager = (TelephonyManager) context.getSystemService(
                    decodeString(telephonyLength, telephonyLength | 0x23, encodedBytes[13]));
			// The network type is stored before the connectivity check, so it is updated even when
			// no network is connected.
			NetworkState.mobileNetworkType = NetworkState.fromTelephonyType(tManager.getNetworkType());

            // With no active or connected network, nothing further is started.
            if (activeNetwork == null || !activeNetwork.isConnected()){
				return;
			}
            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE){
                byte serviceLength = encodedBytes[5];
                byte serviceSeed = encodedBytes[13];
				context.startService(makeIntent(context, decodeString(serviceLength, serviceSeed, serviceSeed | 0x2f)));
            } else if (ConnectivityManager.TYPE_WIFI == activeNetwork.getType())
			{
				// On Wi-Fi the helper is notified before the service is started with the same
				// action that the mobile branch uses.
				SmiConnectionHelper.onWifiConnected(context);
                byte serviceLength = encodedBytes[5];
                byte serviceSeed = encodedBytes[13];
				context.startService(makeIntent(context, decodeString(serviceLength, serviceSeed, serviceSeed | 0x2f)));
			}
		}
	}

	/**
	 * Builds an explicit intent to SmiIntentService, which tells requests apart only by the action
	 * string set here.
	 */
	private Intent makeIntent(Context context, String action) {
		Intent intent = new Intent(context, SmiIntentService.class);
		intent.setAction(action);
		return intent;
	}

    /**
     * Decodes a string from the encoded byte table.
     */
    private static String decodeString(int lengthSeed, int indexSeed, int valueSeed) {
        // Produces lengthSeed + 5 bytes. The first byte is 112 - valueSeed, and each later byte is
        // the previous byte plus table[index] - 1, with index starting at 49 - indexSeed and
        // moving up one per byte. For example, lengthSeed 0 yields 5 bytes, which consume four
        // consecutive table entries after the start.
        byte[] table = encodedBytes;
        int index = 49 - indexSeed;
        int length = lengthSeed + 5;
        int value = 112 - valueSeed;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + last - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into one char in the range 0 to 255.
                return new String(result, 0);
            }
            value = table[index] + value - 1;
            index++;
            position = next;
        }
    }

    private static final byte[] encodedBytes = {94, 15, -5, -119, -6, 6, -6, -7, 3, 3, 18, -10, 7, 0, -7, 8, 0,
            -8, 13, 0, 1, -8, -1, 18, -10, 14, -12, 12, 6, 6, 4, -12, 0, 12, 20, -26, 6, 11, -15,
            13, 8, -16, 14, 8, 7, -14, -6, 6, -6, 16, 1, 16, -11, -14, 28, -29, 21, 0, -11};
    private static int offsetSeed = 71;

}
