package tur.por.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start screen. Holds the word list and the review history, looks a word up on both sides of
 * the word list, and opens Review and Guide.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	ListView results;
	Button review;
	Button guide;

	/** The word list from index 0 to num - 1: the Turkish word in getName, the Portuguese in getType. */
	public static WordRec[] dicRec = new WordRec[30000];
	public static int num;
	/** The review history from index 1 to numrev - 1, each pair held as in dicRec. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/** The speech languages of Review's word rows and translation rows. */
	public static String tts1 = "tr";
	public static String tts2 = "pt";

	// The pairs that the last search listed, in the order shown.
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		if (num == 0) {
			OtherRecords.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Matched exactly against both sides, lowercased as WordRec.getAll does.
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerTurkish) || t.equals(WordRec.lowerPortuguese)) {
						found.add(dicRec[i]);
					}
				}

				String[] arrayList = new String[found.size()];
				for (int j = 0; j < found.size(); j++) {
					arrayList[j] = found.get(j).getName() + "\n" + found.get(j).getType();
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (numrev == revRec.length) {
					revRec = Arrays.copyOf(revRec, numrev * 2);
				}
				revRec[numrev] = found.get(position);
				numrev++;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/** Adds one pair of the word list, the Turkish word first. */
	public static void loadrecords(String turkish, String portuguese) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(turkish, portuguese);
		num++;
	}
}
