/*
 * Reaches the phrase guide the way a user does: it taps Menu's guide button and starts Guide from
 * the intent that click produced. One test checks the category order and one category's phrase
 * rows, the other that quit finishes Guide.
 */
package tur.por.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide openGuideFromMenu() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
	}

	@Test
	public void reopenedGuideListsCategoriesInOrderAndEachPhraseOnce() {
		// Guide is opened twice so that its second onCreate finds travelRec already filled. Any
		// phrase added again would push the Help count above 17.
		openGuideFromMenu();
		Guide guide = openGuideFromMenu();
		ListView list = (ListView) guide.findViewById(R.id.list);
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				MenuTest.rows(list));

		// Position 2 is Help, third in first-appearance order.
		shadowOf(list).performItemClick(2);
		String[] help = MenuTest.rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(17, help.length);
		assertEquals("Bir daha söyler misiniz?\nPode repetir, por favor?", help[0]);
		assertEquals("Bana bir doktor lâzım\nPreciso de um médico", help[16]);
	}

	@Test
	public void quitClosesGuide() {
		Guide guide = openGuideFromMenu();
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
