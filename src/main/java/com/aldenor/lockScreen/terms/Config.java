/*
 * Reads the address of the terms configuration document from the default shared preferences;
 * callers store it under CONFIG_URL first, as the tests do, and get null until then.
 */
package com.aldenor.lockScreen.terms;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Where the terms configuration document is fetched from. The address is a setting in the default
 * shared preferences, under CONFIG_URL; none is built in.
 */
public class Config {

	public static final String CONFIG_URL = "configUrl";

	/**
	 * returns the URL of the configuration document, or null when it is not set
	 */
	public static String getConfigUrl(Context aContext) {
		return PreferenceManager.getDefaultSharedPreferences(aContext).getString(CONFIG_URL, null);
	}
}
