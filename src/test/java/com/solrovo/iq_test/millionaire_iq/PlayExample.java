package com.solrovo.iq_test.millionaire_iq;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric, as a player would: LaunchActivity, its start button, then
 * the quiz it asks for, and prints what the quiz screen shows. Not part of the test run; the README
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayExample {

    @Test
    public void play() {
        // The host's media: tells Robolectric's MediaPlayer what the sounds hold.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.start).performClick();
        Intent asked = shadowOf(launch).getNextStartedActivity();
        Main2Activity quiz = Robolectric.buildActivity(Main2Activity.class, asked).setup().get();
        int[] views = {R.id.tq1, R.id.tquiz, R.id.tquiz1, R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.c6};
        String[] labels = {"Caption", "Question", "Picture", "A", "B", "C", "D", "Prize"};
        for (int i = 0; i < views.length; i++) {
            View view = quiz.findViewById(views[i]);
            if (view.getVisibility() == View.VISIBLE) {
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                System.out.println(labels[i] + ": " + (text.isEmpty() ? "(a picture)" : text));
            }
        }
    }
}
