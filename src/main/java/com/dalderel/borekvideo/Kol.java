package com.dalderel.borekvideo;

// Plays the Kol böreği video
public class Kol extends VideoActivity {

	public Kol() {
		super(R.raw.kol);
	}
}
