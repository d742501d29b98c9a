/*
 * Copies each recognised key of the "terms" object onto the TermsAndConditionsConfiguration
 * singleton, then stamps the load time. Three retry keys reuse the loader's constants, which are
 * the same names the loader writes to preferences; the other keys are this class's own. Absent
 * keys are skipped, so earlier values persist.
 */
package com.aldenor.lockScreen.terms;

import android.graphics.Color;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the "terms" section of the configuration document to TermsAndConditionsConfiguration.
 * A key that is absent leaves its value as it stands.
 */
public class JSONThermsAndConditionsParser {

	public static final String ACCEPT_BUTTON_BKG_URL = "acceptButtonBkgURL";
	public static final String BACKGROUND_COLOR = "backgroundColor";
	public static final String LOCK_SCREEN_ICON_URL = "lockScreenIconURL";
	public static final String SEARCH_ICON_URL = "searchIconURL";
	public static final String SKIP_BUTTON_BKG_URL = "skipButtonBkgURL";
	public static final String TERMS_ITEMS_PRIORITY = "termsItemsPriority";
	public static final String TERMS_LOADING_TIMEOUT = "termsLoadingTimeout";
	public static final String TERMS_POSITION = "termsPosition";

	/**
	 * sets the configuration from the terms object and stamps the time of the parse
	 * 
	 * @throws JSONException when a value is not of its key's type
	 */
	public void parse(JSONObject aTerms) throws JSONException {
		TermsAndConditionsConfiguration config = TermsAndConditionsConfiguration.getInstance();
		// The has() guard keeps an absent key from throwing in getInt; a present but non-numeric
		// value still throws, and any setters already applied stay applied.
		if (aTerms.has(TermsAndConditionsConfigurationLoader.TERMS_DAYS_RETRY))
			config.setTermsDayRetry(aTerms.getInt(TermsAndConditionsConfigurationLoader.TERMS_DAYS_RETRY));
		if (aTerms.has(TermsAndConditionsConfigurationLoader.TERMS_MAX_RETRY_ATTEMPTS))
			config.setTermsMaxRetryAttemps(aTerms.getInt(TermsAndConditionsConfigurationLoader.TERMS_MAX_RETRY_ATTEMPTS));
		if (aTerms.has(TermsAndConditionsConfigurationLoader.TERMS_APP_OPEN_RETRY))
			config.setTermsAppOpenRetry(aTerms.getInt(TermsAndConditionsConfigurationLoader.TERMS_APP_OPEN_RETRY));
		if (aTerms.has(TERMS_ITEMS_PRIORITY))
			config.setTermsItemsPriority(aTerms.getInt(TERMS_ITEMS_PRIORITY));
		if (aTerms.has(TERMS_LOADING_TIMEOUT))
			config.setTermsLoadingTimeout(aTerms.getInt(TERMS_LOADING_TIMEOUT));
		if (aTerms.has(TERMS_POSITION))
			config.setTermsPosition(aTerms.getInt(TERMS_POSITION));
		if (aTerms.has(ACCEPT_BUTTON_BKG_URL))
			config.setAcceptButtonBkgURL(aTerms.getString(ACCEPT_BUTTON_BKG_URL));
		if (aTerms.has(SKIP_BUTTON_BKG_URL))
			config.setSkipButtonBkgURL(aTerms.getString(SKIP_BUTTON_BKG_URL));
		if (aTerms.has(SEARCH_ICON_URL))
			config.setSearchIconURL(aTerms.getString(SEARCH_ICON_URL));
		if (aTerms.has(LOCK_SCREEN_ICON_URL))
			config.setLockScreenIconURL(aTerms.getString(LOCK_SCREEN_ICON_URL));
		// parseColor takes a string such as "#336699" and gives an ARGB int with alpha 0xFF; an
		// unknown colour string throws IllegalArgumentException rather than JSONException.
		if (aTerms.has(BACKGROUND_COLOR))
			config.setBackgroundColor(Color.valueOf(Color.parseColor(aTerms.getString(BACKGROUND_COLOR))));
		// Stamped last, so a parse that throws part way keeps the previous timestamp.
		config.setConfigurationLoadedTimestamp(new Date());
	}
}
