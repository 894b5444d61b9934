package tur.por.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Lists the categories of Records in the order they first come; tapping one
 * lists its phrases, each Turkish phrase with its Portuguese translation.
 */
public class Guide extends Activity {
	ListView list;
	ListView list2;
	Button quit;

	/** The phrases in Records order: Turkish in getName, Portuguese in getType, category in getAdd. */
	static ArrayList<TravelRec> travelRec = new ArrayList<TravelRec>();

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		if (travelRec.isEmpty()) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		final ArrayList<String> categories = new ArrayList<String>();
		for (TravelRec rec : travelRec) {
			if (!categories.contains(rec.getAdd())) {
				categories.add(rec.getAdd());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ArrayList<String> phrases = new ArrayList<String>();
				for (TravelRec rec : travelRec) {
					if (rec.getAdd().equals(categories.get(position))) {
						phrases.add(rec.getName() + "\n" + rec.getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, phrases));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** Adds one phrase of the given category. */
	public static void loadrecords(String category, String turkish, String portuguese) {
		travelRec.add(new TravelRec(turkish, portuguese, category));
	}
}
