package com.dalderel.borekvideo;

// Plays the Çıtır börek video
public class Citir extends VideoActivity {

	public Citir() {
		super(R.raw.citir);
	}
}
