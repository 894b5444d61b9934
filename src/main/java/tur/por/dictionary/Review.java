/*
 * Shows the review history as two rows per entry, speaks a tapped row aloud, and fills a second
 * overlay list with the translations of every dictionary entry whose text equals that row.
 * onCreate starts the speech-data check, creates the speech engine and fills list from
 * Menu.revRec. A tap picks a voice locale from the row's parity and speaks the row. It then runs
 * WordRec.getAll over Menu.dicRec, collects matches into the shared syn array through checkTurkish
 * or checkPortuguese, sorts them and hands their translations to list2. A long press offers to
 * clear the history, and onDestroy releases the engine.
 */
package tur.por.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	
	String s;
    /**
     * Static, so the last selection is shared by all Review instances and outlives any one of
     * them.
     */
    static int selected;
    static int pairStart;
    
	public static int synRec;
	/**
	 * syn is filled from index 1 up to synRec and slot 0 is never used, so one lookup can hold at
	 * most 499 matches before the index runs out of range.
	 */
	public static WordRec[] syn = new WordRec[500];
	
	/**
	 * Created in onCreate with this activity as its init listener, and shut down in onDestroy.
	 */
	private TextToSpeech tts;


	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		
		
		// Starts the platform check for installed speech data without waiting for it; the engine
		// is created right after.
		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        
       
        
        tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		
		quit = findViewById(R.id.quit);
		
		list2.setVisibility(View.INVISIBLE);
		
		// Each history entry from revRec[1] to revRec[numrev-1] takes two rows, its name at an
		// even position and its indented type after it. For example, numrev 3 gives four rows:
		// revRec[1] at 0 and 1, revRec[2] at 2 and 3. numrev must be at least 1, or the array size
		// is negative.
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 -1] = "   " + Menu.revRec[j].getType().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {});

		// Tapping the overlay only hides it again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);
				}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
		
				
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								
								list2.setVisibility(View.INVISIBLE);
								// Only the counter is reset, which makes the rebuilt list empty
								// because the loop below never runs; the revRec slots keep their
								// old contents.
								Menu.numrev = 1;
								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j * 2 -1] = "   " + Menu.revRec[j].getType();
								}

								list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
												R.layout.list_item, arrayList) {});
								
							}});

				deleteDialog.show();

				return true;
			}
		});
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				list2.setVisibility(View.VISIBLE);


				// Even positions hold the word, odd positions its translation
				selected = position;
				
				// selected / 2 is integer division, so rint has nothing to round. Position 5 gives
				// 2, doubled to 4, which differs from 5, so the row is a translation and Menu.tts2
				// is used; position 4 gives 4 and picks Menu.tts1.
				pairStart= (int) Math.rint(selected / 2);
				pairStart *= 2;
				if (pairStart == selected){
					
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else {
					
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
					
				}
				
				
				// The text spoken is the row as shown, so translation rows include their three
				// leading spaces; QUEUE_FLUSH drops anything still being spoken.
				String s = list.getItemAtPosition(position).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); 
				

				selected = position;
				pairStart = (int) Math.rint(selected / 2);

				if (selected == pairStart * 2) {
					int j;
					// Names were lowercased when the list was built, so they can be compared
					// directly with the lowered dictionary fields.
					String t = list.getItemAtPosition(position).toString();
					synRec = 0;
					// getAll overwrites the shared WordRec.lowerTurkish and lowerPortuguese statics, so
					// they must be read before the next call.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkTurkish(WordRec.lowerTurkish, WordRec.lowerPortuguese, t);
					}

					// Exchange sort over slots 1..synRec, ascending by lowercased name; swapped
					// entries are rebuilt as new WordRecs from the lowercased values.
					for (j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {

								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}

					// list2 shows only the translations of the matches, in name order; with no
					// match the overlay is shown empty.
					String[] arrayList = new String[synRec];
					for (j = 1; j < synRec + 1; j++) {
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item, arrayList) {
								// The cast requires list_item's root view to be a TextView; each
								// row is restyled as italic black text on light gray.
								@Override
								public View getView(int position, View convertView,
										ViewGroup parent) {
									View v = super.getView(position, convertView,
											parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}}
							);
				} else {
					int j;
					String t = list.getItemAtPosition(position).toString();
					// trim removes the three spaces added to translation rows, so the text can
					// equal a lowered Portuguese field.
					t = t.trim();
					
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// checkPortuguese stores the pair reversed, so the sort below orders by
						// Portuguese and list2 shows the Turkish side.
						checkPortuguese(WordRec.lowerTurkish, WordRec.lowerPortuguese, t);
					}

					for (j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {

								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}

					String[] arrayList = new String[synRec];
					for (j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item, arrayList) {
								@Override
								public View getView(int position, View convertView,
										ViewGroup parent) {
									View v = super.getView(position, convertView,
											parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}}
							);
				}
				
			
		}});
		
		quit.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		finish();
	    	}
		});
		
		}
	
	
	/**
	 * Appends a match only on exact, case-sensitive equality; this still matches because both
	 * sides are already lowercase.
	 */
	private static void checkTurkish(String turkish, String portuguese, String t) {

		if (t.equals(turkish)) {
			synRec ++;
			syn[synRec] = new WordRec(turkish, portuguese);
			
		}
	}
	
	private static void checkPortuguese(String turkish, String portuguese, String t) {

		if (t.equals(portuguese)) {
			synRec ++;
			syn[synRec] = new WordRec(portuguese, turkish);
			
		}
	}



    /**
     * Required by OnInitListener; the status is not inspected.
     */
    public void onInit(int status) {
    }

    @Override
    protected void onDestroy() {
        // stop halts any speech in progress before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }



	 
}
