/*
 * Callback contract for a banner fetch, reporting only success or failure.
 */
package com.CaldeNix.videos.inmobi;

public interface BannerFetcher {

	public void onFetchSuccess();
	
	public void onFetchFailure();
}
