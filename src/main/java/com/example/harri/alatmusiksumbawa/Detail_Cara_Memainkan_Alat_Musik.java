/*
 * Serves as the shared base for the seven play-video screens: each subclass only passes its raw
 * resource id to the constructor, and onCreate turns that id into an android.resource URI on the
 * app's own package and starts playback at once.
 */
package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays one instrument's video from res/raw with a MediaController. Each Detail_Cara_Memainkan_*
 * screen names its own video.
 */
public abstract class Detail_Cara_Memainkan_Alat_Musik extends Activity {
    VideoView video;
    final int videoID;

    protected Detail_Cara_Memainkan_Alat_Musik(int videoID) {
        this.videoID = videoID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_cara_memainkan_alat_musik);

        video = (VideoView) findViewById(R.id.videoView);
        // The URI ends in the numeric resource id, not a file name, so it reads as the package
        // name, a slash, then the integer value of, for example, R.raw.gong.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoID));
        video.setMediaController(new MediaController(this));
        video.start();
    }
}
