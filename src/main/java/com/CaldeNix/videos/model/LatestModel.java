/*
 * Serializable record of one content entry, with every field public and mutable.
 */
package com.CaldeNix.videos.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LatestModel implements Serializable {
	
	/**
	 * Only id and imageurl default to null; the other strings start empty.
	 */
	public String id;
	public String songId="";
	public String imageurl;
	public String title="";
	public String image="";
	public String path="";
	public String description="";
	public String short_desc="";
	public String isFavourite="";
}
