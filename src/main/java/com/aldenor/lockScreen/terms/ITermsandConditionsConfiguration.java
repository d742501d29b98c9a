/*
 * Declares the terms settings held by TermsAndConditionsConfiguration: numeric retry and layout
 * values, a background Color, a load timestamp, and four images each kept as a URL plus the Bitmap
 * fetched from it. The parser fills the URLs and numbers, and loadImagesFromURLs turns the four
 * URLs into bitmaps. The tests poll for those bitmaps rather than expecting them to be set when
 * the call returns.
 */
package com.aldenor.lockScreen.terms;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Date;

/**
 * The terms settings that TermsAndConditionsConfiguration holds.
 */
public interface ITermsandConditionsConfiguration {

	Bitmap getAcceptButtonBkg();

	String getAcceptButtonBkgURL();

	Color getBackgroundColor();

	Date getConfigurationLoadedTimestamp();

	Bitmap getLockScreenIcon();

	String getLockScreenIconURL();

	Bitmap getSearchIcon();

	String getSearchIconURL();

	Bitmap getSkipButtonBkg();

	String getSkipButtonBkgURL();

	int getTermsAppOpenRetry();

	int getTermsDaysRetry();

	int getTermsItemsPriority();

	int getTermsLoadingTimeout();

	int getTermsMaxRetryAttemps();

	int getTermsPosition();

	/**
	 * An unreachable URL leaves its bitmap null without stopping the other three, as the loader
	 * test expects.
	 */
	void loadImagesFromURLs();

	void setAcceptButtonBkg(Bitmap aAcceptButtonBkg);

	void setAcceptButtonBkgURL(String aAcceptButtonBkgURL);

	void setBackgroundColor(Color aBackgroundColor);

	void setConfigurationLoadedTimestamp(Date aConfigurationLoadedTimestamp);

	void setLockScreenIcon(Bitmap aLockScreenIcon);

	void setLockScreenIconURL(String lockScreenIconURL);

	void setSearchIcon(Bitmap aSearchIcon);

	void setSearchIconURL(String aSearchIconURL);

	void setSkipButtonBkg(Bitmap aSkipButtonBkg);

	void setSkipButtonBkgURL(String aSkipButtonBkgURL);

	void setTermsAppOpenRetry(int aTermsAppOpenRetry);

	/**
	 * Pairs with getTermsDaysRetry despite the differing spelling.
	 */
	void setTermsDayRetry(int aTermsDayRetry);

	void setTermsItemsPriority(int aTermsItemsPriority);

	void setTermsLoadingTimeout(int aTermsLoadingTimeout);

	void setTermsMaxRetryAttemps(int aTermsMaxRetryAttemp);

	void setTermsPosition(int aTermsPosition);
}
