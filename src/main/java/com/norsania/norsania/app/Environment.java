/*
 * Maps a stored name to its constant by exact, case-sensitive match; null or unknown names give
 * PRO.
 */
package com.norsania.norsania.app;

public enum Environment {
    PRO, PRE, UAT, DEV;

    public static Environment byNameOrDefault(String name) {
        Environment environment = PRO;
        for (Environment item : Environment.values()) {
            if (item.name().equals(name)) {
                environment = item;
                break;
            }
        }
        return environment;
    }
}
