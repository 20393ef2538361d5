package com.solrovo.iq_test.millionaire_iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Starts the app as its host does (LaunchActivity, then the quiz it asks for) and plays it. */
abstract class QuizPlayer {

    static final int[] ANSWERS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4};
    static final int[] BLOCKS = {R.id.lb1, R.id.lb2, R.id.lb3, R.id.lb4};
    static final int[] LABELS = {R.id.textViewA, R.id.textViewB, R.id.textViewC, R.id.textViewD};
    /** The quiz's players, in the order onCreate makes them. */
    static final int CORRECT = 0, WRONG = 1, CONGRAT = 2;

    final List<ShadowMediaPlayer> sounds = new ArrayList<>();
    LaunchActivity launch;
    Intent asked;
    ActivityController<Main2Activity> quizController;
    Main2Activity quiz;

    @Before
    public void startQuiz() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.start).performClick();
        asked = shadowOf(launch).peekNextStartedActivityForResult().intent;
        quizController = Robolectric.buildActivity(Main2Activity.class, asked).setup();
        quiz = quizController.get();
    }

    <T extends View> T view(int id) {
        return quiz.findViewById(id);
    }

    <T extends View> T inDialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    String text(View view) {
        return ((TextView) view).getText().toString();
    }

    void click(int id) {
        view(id).performClick();
    }

    /** The right option, 1 to 4, from the view where the quiz keeps it. */
    int right() {
        return Integer.parseInt(text(view(R.id.tp)));
    }

    void answer(int option) {
        click(ANSWERS[option - 1]);
        click(R.id.thahaurukaranna);
    }

    void pressBack() {
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Checks that the quiz has ended with RESULT_OK and gives the prize it returned. */
    int returnedPrize() {
        assertTrue(quiz.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        return shadowOf(quiz).getResultIntent().getIntExtra(Main2Activity.EXTRA_SCORE, -1);
    }

    boolean shows(int viewId, int drawable) {
        return view(viewId).getBackground().getConstantState()
                .equals(quiz.getResources().getDrawable(drawable, null).getConstantState());
    }

    /** The audience graph's bars for A to D, past the empty ones at either end. */
    int[] audienceShares() {
        GraphView graph = inDialog(R.id.graph);
        Iterator<DataPoint> points = graph.getSeries().get(0).getValues(0, 5);
        int[] shares = new int[4];
        while (points.hasNext()) {
            DataPoint point = points.next();
            if (point.getX() >= 1 && point.getX() <= 4) {
                shares[(int) point.getX() - 1] = (int) point.getY();
            }
        }
        return shares;
    }

    boolean playing(int sound) {
        return sounds.get(sound).getState() == ShadowMediaPlayer.State.STARTED;
    }

    /** Draws questions through the next button until one of the category's comes. */
    void drawCategory(String category) {
        for (int i = 0; i < 1000 && !text(view(R.id.text123)).equals(category); i++) {
            click(R.id.milagaprasnaya);
        }
        assertEquals(category, text(view(R.id.text123)));
    }

    /** Draws questions through the next button until one whose right option is the given one. */
    void drawRight(int option) {
        for (int i = 0; i < 1000 && right() != option; i++) {
            click(R.id.milagaprasnaya);
        }
        assertEquals(option, right());
    }
}
