/*
 * Robolectric tests read the app's resources through the generated resource class and check them.
 * Every string and the app label must read "Chocolate Palace", and every drawable and the launcher
 * icon must load. Each raw resource must match its source file byte for byte, and the xml config's
 * first element must be a widget carrying the package id.
 */
package com.solvavel.chocolatepalace;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void namesAndIcon() throws Exception {
		// This walks every string field, so any string with other text fails.
		for (Field f : R.string.class.getFields())
			assertEquals("Chocolate Palace", res.getString(f.getInt(null)));
		assertEquals("Chocolate Palace", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
	}

	@Test
	public void drawables() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(f.getInt(null), null));
	}

	@Test
	public void rawFiles() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// This finds the source by base name plus a dot, relative to the working directory,
			// and compares the first match.
			File[] files = new File("src/main/res/raw").listFiles((d, n) -> n.startsWith(f.getName() + "."));
			assertArrayEquals(Files.readAllBytes(files[0].toPath()), res.openRawResource(f.getInt(null)).readAllBytes());
		}
	}

	@Test
	public void config() throws Exception {
		var p = res.getXml(R.xml.config);
		// This skips the start-document event and any prolog up to the first element.
		while (p.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("widget", p.getName());
		assertEquals("com.solvavel.chocolatepalace", p.getAttributeValue(null, "id"));
	}
}
