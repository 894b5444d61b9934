package tur.por.dictionary;

public class WordRec {

	private String english;
	public static String str;
	private String thai;
	public static String str1;
	
	
	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public WordRec (String english, String thai )  {
		setWordRec(english, thai);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}
	
	/**
	 * Writes both fields lowercased into shared statics; each call replaces the previous values.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
	
	
}
