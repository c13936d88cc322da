/*
 * Keeps one static list of sixteen category entries, shared by all callers and numbered 1 to 16 in
 * the calls that build them. LoadModel fills the list, and GetbyId searches it. LoadModel must run
 * first, since GetbyId reads Items directly.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items;

	public static void LoadModel() {
		// Each call builds a new list, so calling LoadModel again does not add the entries twice.
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1, "lettres.png", "Lettres", "CAT1"));

		Items.add(new Itamname(2, "animaux.png", "Animaux", "CAT2"));
		Items.add(new Itamname(3, "enfant.png", "Enfant", "CAT3"));
		Items.add(new Itamname(4, "anime.png", "Anime", "CAT4"));
		Items.add(new Itamname(5, "christmas.png", "Christmas", "CAT5"));

		Items.add(new Itamname(6, "filles.png", "Filles", "CAT6"));
		Items.add(new Itamname(7, "chiffres.png", "Chiffres", "CAT7"));

		Items.add(new Itamname(8, "forme.png", "Forme", "CAT8"));

		Items.add(new Itamname(9, "vehicules.png", "Vehicules", "CAT9"));
		Items.add(new Itamname(10, "simboles.png", "Simboles", "CAT10"));
		Items.add(new Itamname(11, "cool.png", "Cool", "CAT11"));
		Items.add(new Itamname(12, "ajaraie.png", "Ajaraie", "CAT12"));
		Items.add(new Itamname(13, "nature.png", "Naturaleza", "CAT13"));
		Items.add(new Itamname(14, "sport.png", "Sport", "CAT14"));
		Items.add(new Itamname(15, "logo.png", "Logo", "CAT15"));
		Items.add(new Itamname(16, "fig.png", "Fig", "CAT16"));
	}

	public static Itamname GetbyId(int itemId) {
		Itamname itm = null;
		// A linear scan that stops at the first entry whose Id matches. It returns null when no
		// entry matches.
		for (Itamname itam : Items) {
			if (itam.Id == itemId) {
				itm = itam;
				break;
			}
		}
		return itm;

	}

}
