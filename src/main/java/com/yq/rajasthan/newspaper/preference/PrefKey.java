/*
 * Holds a single public string constant, APP_PREF_NAME, for use elsewhere.
 */
package com.yq.rajasthan.newspaper.preference;

public class PrefKey {

    public static final String APP_PREF_NAME = "tips_app";

}
