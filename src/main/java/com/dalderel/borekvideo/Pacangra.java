package com.dalderel.borekvideo;

// Plays the Paçanga böreği video
public class Pacangra extends VideoActivity {

	public Pacangra() {
		super(R.raw.pacangra);
	}
}
