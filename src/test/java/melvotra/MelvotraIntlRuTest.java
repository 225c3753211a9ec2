/*
 * Tests the Russian bundle of melvotra.MelvotraIntl: exact and case-sensitive lookup, misses
 * reported as null from handleGetObject and as MissingResourceException, fallback to a parent for
 * keys it lacks, and key enumeration. The shared field comes from ResourceBundle.getBundle with
 * locale "ru", and lacksUnknownKey casts it to MelvotraIntl_ru, so that lookup must resolve to
 * that class.
 */
package melvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class MelvotraIntlRuTest {
	private final ResourceBundle bundle = ResourceBundle.getBundle("melvotra.MelvotraIntl", new Locale("ru"));

	@Test
	public void translatesByExactKey() {
		assertEquals("Выход", bundle.getString("Quit")); // first probe
		assertEquals("B", bundle.getString("B")); // probes 132, 266, 400
		assertEquals("Помощь", bundle.getString("Help")); // chain wraps past the end
		assertEquals("Красный", bundle.getString("Red"));
		// Keys are case sensitive, so "Red" and "red" are separate entries.
		assertEquals("красный", bundle.getString("red"));
	}

	@Test
	public void lacksUnknownKey() {
		// "Not a message" stops at an empty first slot, "quit" after probing past other keys.
		for (String key : new String[] {"Not a message", "quit"}) {
			assertNull(((MelvotraIntl_ru) bundle).handleGetObject(key));
			assertFalse(bundle.containsKey(key));
			try {
				bundle.getString(key);
				fail("found " + key);
			} catch (MissingResourceException expected) {
				// The exception carries the key that was asked for, so this checks the miss is
				// reported for that exact key.
				assertEquals(key, expected.getKey());
			}
		}
	}

	@Test
	public void fallsBackToParent() {
		final ResourceBundle base = new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[][] {{"Not a message", "from base"}, {"Quit", "from base"}};
			}
		};
		// An anonymous subclass is used because setParent is protected in ResourceBundle; building
		// it directly bypasses getBundle, so the parent is exactly base.
		MelvotraIntl_ru ru = new MelvotraIntl_ru() {
			{
				setParent(base);
			}
		};
		assertSame(base, ru.getParent());
		assertEquals("from base", ru.getString("Not a message"));
		// The bundle's own entry wins over the parent's "from base".
		assertEquals("Выход", ru.getString("Quit"));
	}

	@Test
	public void enumeratesKeys() {
		Set<String> keys = new HashSet<>();
		for (String key : Collections.list(bundle.getKeys())) {
			// Set.add returns false for a key already seen, so a key enumerated twice fails here.
			assertTrue("repeated " + key, keys.add(key));
		}
		assertEquals(614, keys.size());
		assertTrue(keys.contains(""));
		assertTrue(keys.contains("Quit"));
	}

	@Test
	public void translatesEveryListedKey() {
		for (String key : Collections.list(bundle.getKeys())) {
			try {
				// getString throws on a miss, so the catch turns that into a failure naming the
				// key.
				assertNotNull(key, bundle.getString(key));
			} catch (MissingResourceException e) {
				fail("listed but not found: " + key);
			}
		}
	}
}
