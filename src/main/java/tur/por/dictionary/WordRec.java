/*
 * Holds one Turkish–Portuguese pair. getAll writes lowercased copies into two static fields shared
 * by every record, so they reflect only the most recent call.
 */
package tur.por.dictionary;

public class WordRec {

	private String turkish;
	public static String lowerTurkish;
	private String portuguese;
	public static String lowerPortuguese;
	
	
	
	public void setWordRec(String name, String type) {
		turkish = name;
		portuguese = type;
	}

	public WordRec (String turkish, String portuguese )  {
		setWordRec(turkish, portuguese);
	}

	public String getName() {
		return turkish;
	}

	public String getType() {
		return portuguese;
	}
	
	/**
	 * Throws NullPointerException if either text is null.
	 */
	public void getAll() {
		lowerTurkish = turkish.toLowerCase();
		lowerPortuguese = portuguese.toLowerCase();
	}
	
	
}
