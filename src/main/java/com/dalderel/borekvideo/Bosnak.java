package com.dalderel.borekvideo;

// Plays the Boşnak böreği video
public class Bosnak extends VideoActivity {

	public Bosnak() {
		super(R.raw.bosnak);
	}
}
