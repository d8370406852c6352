package com.dalderel.borekvideo;

// Plays the Rulo börek video
public class Rulo extends VideoActivity {

	public Rulo() {
		super(R.raw.rulo);
	}
}
