/*
 * Callback pair signalling an interstitial fetch outcome, passing neither data nor error details.
 */
package com.CaldeNix.videos.inmobi;

public interface InterstitialFetcher {
	
    public void onFetchSuccess();
	
	public void onFetchFailure();

}
