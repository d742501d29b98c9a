/*
 * Runs the loader against a real server given by -DconfigUrl, waits for the four images, then
 * prints every holder value and the three retry values stored in preferences.
 */
package com.aldenor.lockScreen.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the calling app's part against the config server named by -DconfigUrl and prints
 * what the load gave. Run it with -Dtest=TermsExample; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsExample {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Without -DconfigUrl this stores null, which the editor treats as removing the key, so
		// getConfigUrl then returns null.
		prefs.edit().putString(Config.CONFIG_URL, System.getProperty("configUrl")).commit();

		TermsAndConditionsConfigurationLoader.instance().getTermsAndConditionsConfiguration(context);

		TermsAndConditionsConfiguration terms = TermsAndConditionsConfiguration.getInstance();
		// Stops as soon as all four bitmaps are set; if one never loads, the loop runs its full
		// five seconds and that image prints as null.
		for (int i = 0; i < 100 && (terms.getAcceptButtonBkg() == null || terms.getSkipButtonBkg() == null
				|| terms.getSearchIcon() == null || terms.getLockScreenIcon() == null); i++)
			Thread.sleep(50);
		System.out.println("termsDaysRetry: " + terms.getTermsDaysRetry());
		System.out.println("termsMaxRetryAttempts: " + terms.getTermsMaxRetryAttemps());
		System.out.println("termsAppOpenRetry: " + terms.getTermsAppOpenRetry());
		System.out.println("termsItemsPriority: " + terms.getTermsItemsPriority());
		System.out.println("termsLoadingTimeout: " + terms.getTermsLoadingTimeout());
		System.out.println("termsPosition: " + terms.getTermsPosition());
		System.out.println("backgroundColor: " + (terms.getBackgroundColor() == null ? "null"
				: String.format("#%06X", 0xFFFFFF & terms.getBackgroundColor().toArgb())));
		System.out.println("acceptButtonBkgURL: " + terms.getAcceptButtonBkgURL() + " -> " + size(terms.getAcceptButtonBkg()));
		System.out.println("skipButtonBkgURL: " + terms.getSkipButtonBkgURL() + " -> " + size(terms.getSkipButtonBkg()));
		System.out.println("searchIconURL: " + terms.getSearchIconURL() + " -> " + size(terms.getSearchIcon()));
		System.out.println("lockScreenIconURL: " + terms.getLockScreenIconURL() + " -> " + size(terms.getLockScreenIcon()));
		System.out.println("configurationLoadedTimestamp: " + terms.getConfigurationLoadedTimestamp());
		for (String key : new String[] { TermsAndConditionsConfigurationLoader.TERMS_MAX_RETRY_ATTEMPTS,
				TermsAndConditionsConfigurationLoader.TERMS_DAYS_RETRY, TermsAndConditionsConfigurationLoader.TERMS_APP_OPEN_RETRY })
			System.out.println("stored " + key + ": " + prefs.getInt(key, -1));
	}

	/**
	 * Renders a bitmap as "WxH", for example "30x10", or "null" when it never loaded.
	 */
	private static String size(Bitmap image) {
		return image == null ? "null" : image.getWidth() + "x" + image.getHeight();
	}
}
