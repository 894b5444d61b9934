/*
 * Checks Review against a one-pair history, put there through Menu's own search and tap. Tests
 * read list for the history rows and list2 for the matches of a tapped row. tts() returns the
 * shadow of the newest TextToSpeech, which shows what was spoken, in which language, and whether
 * it was shut down.
 */
package tur.por.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	// The history holds one pair, tapped in Menu's results, and Review is opened from Menu.
	@Before
	public void setUp() {
		// Reset so the tapped pair goes to revRec[1] and the history holds exactly one pair.
		Menu.numrev = 1;
		Menu menu = Robolectric.setupActivity(Menu.class);
		((EditText) menu.findViewById(R.id.word)).setText("kırlangıç");
		menu.findViewById(R.id.search).performClick();
		shadowOf((ListView) menu.findViewById(R.id.results)).performItemClick(1);
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	static ShadowTextToSpeech tts() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void wordRowIsSpokenInTurkishAndListsItsRenderings() {
		shadowOf(list).performItemClick(0);
		assertEquals("kırlangıç", tts().getLastSpokenText());
		assertEquals(new Locale("tr"), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The word row lists the Portuguese side of every pair whose Turkish side is kırlangıç,
		// the same three that the search found.
		assertArrayEquals(new String[] {"andorinha", "engolir", "tragar"}, MenuTest.rows(list2));
	}

	@Test
	public void translationRowIsSpokenInPortugueseAndListsItsWords() {
		shadowOf(list).performItemClick(1);
		// The spoken text keeps the row's three-space indent. list2 then lists each Turkish word
		// paired with engolir.
		assertEquals("   engolir", tts().getLastSpokenText());
		assertEquals(new Locale("pt"), tts().getCurrentLanguage());
		assertArrayEquals(new String[] {"kırlangıç", "yutmak"}, MenuTest.rows(list2));

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void capitalisedTranslationRowStillListsItsWords() {
		// The history slot is overwritten directly and Review is opened without Menu. The
		// unchanged expected rows show that the lookup ignores the capital.
		Menu.revRec[1] = new WordRec("kırlangıç", "Engolir");
		review = Robolectric.setupActivity(Review.class);
		shadowOf((ListView) review.findViewById(R.id.list)).performItemClick(1);
		assertArrayEquals(new String[] {"kırlangıç", "yutmak"},
				MenuTest.rows((ListView) review.findViewById(R.id.list2)));
	}

	void answerDeleteDialog(int button) {
		// The listener is called directly at position 0 with a null view. Idling the main looper
		// then runs whatever the dialog button posted before the asserts.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void longPressDeletesTheHistoryOnDeleteOnly() {
		answerDeleteDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(2, Menu.numrev);

		answerDeleteDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesReviewAndShutsDownItsSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());

		// Finishing alone does not destroy the activity, so the controller drives the rest of the
		// lifecycle before the shutdown is checked.
		controller.pause().stop().destroy();
		assertTrue(tts().isShutdown());
	}
}
