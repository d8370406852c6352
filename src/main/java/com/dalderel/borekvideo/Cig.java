package com.dalderel.borekvideo;

// Plays the Çiğ börek video
public class Cig extends VideoActivity {

	public Cig() {
		super(R.raw.cig);
	}
}
