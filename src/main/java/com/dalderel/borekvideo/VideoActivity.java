package com.dalderel.borekvideo;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * A börek's screen: plays its video from res/raw in a VideoView that fills the screen.
 */
public abstract class VideoActivity extends Activity {

	// R.raw id of this börek's video
	final int video;

	VideoActivity(int video) {
		this.video = video;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView videoView = new VideoView(this);
		setContentView(videoView);
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + video));
		videoView.start();
	}
}
