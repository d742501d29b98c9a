package com.aldenor.lockScreen.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Singleton that fetches the remote JSON, applies its terms section to
 * TermsAndConditionsConfiguration, and stores three retry values in the default shared
 * preferences.
 */
public class TermsAndConditionsConfigurationLoader {

	public static final String LAST_DECLINE_TIMESTAMP = "LAST_DECLINE_TIMESTAMP";

	/**
	 * The server document must have the shape {"root": {"terms": {...}}}.
	 */
	public static final String ROOT = "root";
	public static final String TERMS_AND_CONDITIONS = "terms";

	/**
	 * Preference keys. Renaming them leaves values already stored under the old names unread.
	 */
	public static final String TERMS_APP_OPEN_RETRY = "termsAppOpenRetry";
	public static final String TERMS_DAYS_RETRY = "termsDaysRetry";
	public static final String TERMS_MAX_RETRY_ATTEMPTS = "termsMaxRetryAttempts";

	private static TermsAndConditionsConfigurationLoader instance;


	/**
	 * since this class is a singleton, then we need to have a private constructor
	 */
	private TermsAndConditionsConfigurationLoader(){}


	/**
	 * Loads the data from server. 
	 * 
	 * @param aContext
	 *            the context
	 */
	private void LoadRemoteConfigJSON(Context aContext) {
		// Stays null when the request fails, which skips all parsing and leaves the configuration
		// unchanged.
		String remoteJSONString = null;
		HttpResponse responseBody = null;

		// load the JSON configuration
		HttpClient client = new DefaultHttpClient();
		HttpGet request = new HttpGet(Config.getConfigUrl(aContext));
		try {
			responseBody = client.execute(request);
			byte[] response = EntityUtils.toByteArray(responseBody.getEntity());
			responseBody.getEntity().consumeContent();
			// Decoded with the platform default charset.
			remoteJSONString = new String(response);

		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			client.getConnectionManager().shutdown();
		}

		if (remoteJSONString != null) {
			// Parse the JSON
			JSONObject jsonRootElement = null;
			try {
				jsonRootElement = new JSONObject(new JSONTokener(remoteJSONString));
				jsonRootElement = jsonRootElement.getJSONObject(ROOT);
			} catch (JSONException e) {
				e.printStackTrace();
				jsonRootElement = null;
			}
			// Null when the document is malformed or has no root object: the terms are skipped as
			// after a failed request.
			if (jsonRootElement == null)
				return;

			// Parses the terms and conditions
			try {
				// If "terms" is missing, getJSONObject throws a JSONException instead of returning
				// null.
				JSONObject jsonTermsAndCoditions = jsonRootElement.getJSONObject(TERMS_AND_CONDITIONS);
				if (jsonTermsAndCoditions != null) {
					JSONThermsAndConditionsParser parser = new JSONThermsAndConditionsParser();
					// Modify using JSON
					parser.parse(jsonTermsAndCoditions);
					// Started only after parsing, so the tasks read the URL fields as they stand
					// after it.
					TermsAndConditionsConfiguration.getInstance().loadImagesFromURLs();
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// sneakyThrow throws by itself. The throw keyword here only satisfies the
				// compiler, and the checked JSONException reaches the caller undeclared.
				throw TermsAndConditionsConfigurationLoader.<RuntimeException>sneakyThrow(e);
			}
		}
	}

	/**
	 * rethrows a checked exception without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the checked exception is thrown without a
		// wrapper.
		throw (T) thrown;
	}
	
	/**
	 * returns the instance of this class
	 */
	public static synchronized TermsAndConditionsConfigurationLoader instance(){
		if (instance == null)
			instance = new TermsAndConditionsConfigurationLoader();
		return instance;
	}


	/**
	 * stores the terms app open retry value in the default preferences
	 */
	public static void setTermsAppOpenRetry (Context aContext, int aTermsAppOpenRetry) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(aContext);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(TERMS_APP_OPEN_RETRY, aTermsAppOpenRetry);
		// commit() writes synchronously. Its success result is ignored.
		edit.commit();
	}

	/**
	 * stores the terms days retry value in the default preferences
	 */
	public static void setTermsDaysRetry (Context aContext, int aTermsDaysRetry) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(aContext);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(TERMS_DAYS_RETRY, aTermsDaysRetry);
		edit.commit();
	}

	/**
	 * stores the maximum number of retry attempts in the default preferences
	 */
	public static void setTermsMaxRetryAttempts (Context aContext, int aTermsRetry) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(aContext);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(TERMS_MAX_RETRY_ATTEMPTS, aTermsRetry);
		edit.commit();
	}

	/**
	 *Loads the remote terms and conditions configuration and stores its retry settings
	 */
	public synchronized void getTermsAndConditionsConfiguration(Context context) {
		// Loading runs before the values are persisted. If loading fails quietly, the stored
		// values are whatever the configuration already held. A JSONException from the terms
		// section aborts before anything is stored.
		LoadRemoteConfigJSON(context);

		TermsAndConditionsConfiguration termsAndConditions = TermsAndConditionsConfiguration.getInstance();
		TermsAndConditionsConfigurationLoader.setTermsMaxRetryAttempts(context, termsAndConditions.getTermsMaxRetryAttemps());
		TermsAndConditionsConfigurationLoader.setTermsDaysRetry(context, termsAndConditions.getTermsDaysRetry ());
		TermsAndConditionsConfigurationLoader.setTermsAppOpenRetry(context, termsAndConditions.getTermsAppOpenRetry());
	}

	

}
