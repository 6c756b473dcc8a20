/*
 * Round-trips a LatestModel through Java object serialization and checks that the set id and title
 * survive, while unset path and imageurl come back as empty and null.
 */
package com.CaldeNix.videos.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LatestModelTest {

	@Test
	public void survivesSerialization() throws Exception {
		LatestModel m = new LatestModel();
		m.id = "7";
		m.title = "Clip";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(m);
		LatestModel r = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals("7", r.id);
		assertEquals("Clip", r.title);
		assertEquals("", r.path);
		assertNull(r.imageurl);
	}
}
