/*
 * Plain data record for one list entry, holding an id, image, name and category, whose text form
 * is its name.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Image;
	public String Name;
	public String Category;

	public Itamname(int id, String image, String name, String category) {
		Id = id;
		Image = image;
		Name = name;
		Category = category;
	}

	/**
	 * The PicSelect rows and the test's getItem(...).toString() check both depend on this
	 * returning Name.
	 */
	public String toString() {
		return Name;
	}
}
