/*
 * Contract that builds the Android View shown for an NLevelItem.
 */
package com.CaldeNix.videos.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);
}
