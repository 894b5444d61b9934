/*
 * Exercises Menu's word list, search and review history under Robolectric. Each test starts from a
 * fresh Menu after setUp resets the static history count. The search helper types a word and
 * clicks search, and rows reads back a list adapter's items as strings; the other test classes
 * reuse rows.
 */
package tur.por.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void setUp() {
		// numrev is static and starts at 1 because slot 0 of revRec is unused. It is reset here so
		// that a tap left over from another test cannot shift the expected counts.
		Menu.numrev = 1;
		menu = Robolectric.setupActivity(Menu.class);
	}

	static String[] rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}

	ListView search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.results);
	}

	@Test
	public void startLoadsTheWordListOnce() {
		// The test expects 26470 pairs. Recreating Menu runs onCreate again, and the num == 0
		// guard must keep the loaders from adding them a second time.
		assertEquals(26470, Menu.num);
		ActivityController<Menu> again = Robolectric.buildActivity(Menu.class).setup();
		again.recreate();
		assertEquals(26470, Menu.num);
		assertEquals("abece", Menu.dicRec[0].getName());
		assertEquals("abc", Menu.dicRec[0].getType());
		assertEquals("zürriyet", Menu.dicRec[26469].getName());
		assertEquals("prole", Menu.dicRec[26469].getType());
	}

	@Test
	public void searchListsEveryPairOfATurkishOrPortugueseWord() {
		// The padded, capitalised input is trimmed and lowercased before matching, so it finds all
		// three pairs whose Turkish side is kırlangıç.
		assertArrayEquals(new String[] {"kırlangıç\nandorinha", "kırlangıç\nengolir",
				"kırlangıç\ntragar"}, rows(search("  Kırlangıç ")));
		assertArrayEquals(new String[] {"alet\ndispositivo", "araç\ndispositivo",
				"araç gereç\ndispositivo", "cihaz\ndispositivo", "donatma\ndispositivo",
				"fikstür\ndispositivo", "tertibat\ndispositivo"}, rows(search("dispositivo")));
		// A pair with the same word on both sides is listed once.
		assertArrayEquals(new String[] {"beyzi\noval", "oval\noval"}, rows(search("oval")));
	}

	@Test
	public void unknownOrEmptyWordListsNothingAndKeepsHistory() {
		assertEquals(0, search("xyzzy").getAdapter().getCount());
		assertEquals(0, search("   ").getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void tappedPairShowsUpInReview() {
		// Result 1 is the kırlangıç–engolir pair, so it lands in revRec[1]. Review then shows it
		// as a word row and a translation row indented by three spaces.
		ListView results = search("kırlangıç");
		shadowOf(results).performItemClick(1);
		assertEquals(2, Menu.numrev);

		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		Review review = Robolectric.buildActivity(Review.class, intent).setup().get();
		assertArrayEquals(new String[] {"kırlangıç", "   engolir"},
				rows((ListView) review.findViewById(R.id.list)));
	}
}
