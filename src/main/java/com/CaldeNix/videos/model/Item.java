/*
 * Plain data holder pairing an id and title with parent strings.
 */
package com.CaldeNix.videos.model;

import java.util.ArrayList;

public class Item {
	
	public String id;
	public String title;
	/**
	 * Starts as an empty list, so it is never null unless reassigned.
	 */
	public ArrayList<String> parentslist = new ArrayList<>();
}
