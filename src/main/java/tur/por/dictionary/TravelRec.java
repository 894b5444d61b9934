/*
 * Holds one phrase as three strings: a Turkish text, its Portuguese text and a category.
 * setTravelRec sets all three together, and getName, getType and getAdd read them back.
 */
package tur.por.dictionary;

class TravelRec {
	private String turkish;
	private String portuguese;
	private String category;

	public void setTravelRec(String name, String type, String add) {
		turkish = name;
		portuguese = type;
		category = add;
	}

	public TravelRec (String turkish, String portuguese, String category )  {
		setTravelRec(turkish, portuguese, category);
	}

	public String getName() {
		return turkish;
	}

	public String getType() {
		return portuguese;
	}
	
	public String getAdd() {
		return category;
	}
	
		
}
