/*
 * Drives the quiz screen through the inherited QuizPlayer helpers. Before each test they launch
 * LaunchActivity, click its start button and build the quiz from the intent it asked for. Each
 * test plays one job end to end: it clicks views, reads the right option back with right(), and
 * checks backgrounds, visibility, which sound is started and the latest dialog. Where a test sets
 * quiz.score directly, it skips ahead on the prize ladder without answering. A result reaches
 * LaunchActivity only when a test hands it over with receiveResult.
 */
package com.solrovo.iq_test.millionaire_iq;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
/** One test for each job of the quiz, played from LaunchActivity. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends QuizPlayer {

    @Test
    public void startOpensTheQuizAndShowsThePrizeItReturns() {
        // The intent captured in startQuiz must name the quiz class, since the quiz under test was
        // built from that same intent.
        assertEquals(Main2Activity.class.getName(), asked.getComponent().getClassName());
        answer(right());
        // Backing out and confirming in the exit dialog ends the quiz with the prize won so far,
        // 1000 after one right answer.
        pressBack();
        inDialog(R.id.b205r).performClick();

        // The quiz's result code and intent are passed to LaunchActivity by hand through
        // receiveResult.
        shadowOf(launch).receiveResult(asked, shadowOf(quiz).getResultCode(),
                shadowOf(quiz).getResultIntent());
        assertEquals("Prize: $ 1000", text(launch.findViewById(R.id.prize)));
    }

    @Test
    public void quizOpensOnAQuestionOfTheFirstBand() {
        // Bank indices 0 to 29 are the band drawn at score 0; after one right answer the next draw
        // must come from 30 to 59.
        assertTrue(quiz.mindex < 30);
        assertEquals("$: 0", text(view(R.id.c6)));
        assertEquals(View.INVISIBLE, view(R.id.thahaurukaranna).getVisibility());
        assertEquals(View.GONE, view(R.id.milagaprasnaya).getVisibility());
        assertEquals(View.GONE, view(R.id.c4).getVisibility());
    }

    @Test
    public void pickingMarksTheBlockAndShowsConfirm() {
        click(R.id.b2);
        assertTrue(shows(R.id.lb2, R.drawable.n3));
        assertEquals(View.VISIBLE, view(R.id.thahaurukaranna).getVisibility());

        // A second pick moves the mark: b4's block takes n3 and the other three go back to cstm1,
        // so only the latest pick stays marked.
        click(R.id.b4);
        assertTrue(shows(R.id.lb4, R.drawable.n3));
        for (int block : new int[]{R.id.lb1, R.id.lb2, R.id.lb3}) {
            assertTrue(shows(block, R.drawable.cstm1));
        }
    }

    @Test
    public void rightAnswerClimbsOneRungAndNextBringsTheNextBand() {
        int option = right();
        answer(option);
        assertTrue(shows(BLOCKS[option - 1], R.drawable.r2));
        assertEquals(1, quiz.score);
        assertEquals("$: 1,000", text(view(R.id.c6)));
        assertEquals(1000, quiz.prize);
        assertTrue(playing(CORRECT));
        assertEquals(View.VISIBLE, view(R.id.milagaprasnaya).getVisibility());

        // The 50:50 is used before next, so the check below also shows that a new question brings
        // back every block and answer the 50:50 hid.
        click(R.id.c3);
        click(R.id.milagaprasnaya);
        assertTrue(quiz.mindex >= 30 && quiz.mindex < 60);
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, view(BLOCKS[i]).getVisibility());
            assertEquals(View.VISIBLE, view(ANSWERS[i]).getVisibility());
        }
    }

    @Test
    public void wrongAnswerShowsTheResultAndEndsTheQuiz() {
        // right() % 4 + 1 gives the next option round, so a right 4 becomes a pick of 1 and the
        // pick is always wrong.
        int option = right() % 4 + 1;
        answer(option);
        assertTrue(shows(BLOCKS[option - 1], R.drawable.r1));
        assertTrue(shows(BLOCKS[right() - 1], R.drawable.r2));
        assertTrue(playing(WRONG));

        // The result dialog is posted with a delay; idling the looper for 1600 ms runs it, and
        // RulesTest pins the delay between 1400 and 1600 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(" " + "ABCD".charAt(right() - 1), text(inDialog(R.id.textView78)));
        assertEquals(" $: 0", text(inDialog(R.id.textView77)));
        inDialog(R.id.bb).performClick();
        assertEquals(0, returnedPrize());

        // Second round: leaving by back before the delay has run must stop the pending result
        // dialog from ever appearing.
        startQuiz();
        answer(right() % 4 + 1);
        pressBack();
        inDialog(R.id.b205r).performClick();
        quizController.destroy();
        // Clearing the dialog record first means any dialog found afterwards could only come from
        // the delayed callback.
        ShadowDialog.reset();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void fourteenthRightAnswerWinsTheTopPrize() {
        // At score 13 the next right answer lands on rung 14, the top prize of 1,000,000.
        quiz.score = 13;
        answer(right());
        assertEquals("$: 1,000,000", text(view(R.id.c6)));
        assertTrue(playing(CONGRAT));
        // The top rung starts CONGRAT instead of CORRECT; the indices follow the creation order
        // QuizPlayer records in sounds.
        assertFalse(playing(CORRECT));

        inDialog(R.id.b105).performClick();
        assertEquals(1000000, returnedPrize());
    }

    @Test
    public void prizeButtonOpensTheLadder() {
        click(R.id.c6);
        Dialog ladder = ShadowDialog.getLatestDialog();
        assertTrue(ladder.isShowing());
        // At score 0 the highlighted rung is s14, because the ladder's rows count down from 14 as
        // the score rises.
        assertEquals(quiz.getColor(R.color.yellow),
                ((TextView) inDialog(R.id.s14)).getCurrentTextColor());

        inDialog(R.id.b105).performClick();
        assertFalse(ladder.isShowing());
    }

    @Test
    public void fiftyFiftyLeavesTheRightOptionAndOneOther() {
        click(R.id.c3);
        int shown = 0;
        for (int i = 0; i < 4; i++) {
            shown += view(BLOCKS[i]).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Two of the four blocks remain visible, and the right option's block must be one of them.
        assertEquals(2, shown);
        assertEquals(View.VISIBLE, view(BLOCKS[right() - 1]).getVisibility());
        assertTrue(shows(R.id.c3, R.drawable.a3_3));
        assertFalse(view(R.id.c3).isClickable());
    }

    @Test
    public void audienceShowsItsSharesInAGraph() {
        click(R.id.c2);
        int total = 0;
        for (int share : audienceShares()) {
            total += share;
        }
        // The four audience shares must add up to exactly 100.
        assertEquals(100, total);

        Dialog audience = ShadowDialog.getLatestDialog();
        inDialog(R.id.bb).performClick();
        assertFalse(audience.isShowing());
        assertTrue(shows(R.id.c2, R.drawable.a4_4));
    }

    @Test
    public void friendNamesTheRightLetter() {
        click(R.id.c1);
        assertEquals(" " + "ABCD".charAt(right() - 1) + " ", text(inDialog(R.id.t77)));
        assertTrue(shows(R.id.c1, R.drawable.a2_2));
    }

    @Test
    public void swapDrawsAnotherQuestionOfTheSameBand() {
        // Score 10 is the first score at which the swap is offered. The 50:50 is used first, so
        // the swap must bring back all four blocks. The ladder dialog is opened and closed before
        // the visibility check.
        quiz.score = 10;
        click(R.id.c3);
        click(R.id.c6);
        inDialog(R.id.b105).performClick();
        assertEquals(View.VISIBLE, view(R.id.c4).getVisibility());

        click(R.id.c4);
        // At score 10 the swap draws again from indices 290 to 314, and the score stays at 10.
        assertTrue(quiz.mindex >= 290 && quiz.mindex < 315);
        assertEquals(10, quiz.score);
        for (int block : BLOCKS) {
            assertEquals(View.VISIBLE, view(block).getVisibility());
        }
        assertTrue(shows(R.id.c4, R.drawable.a1_1));
        assertFalse(view(R.id.c4).isClickable());
    }

    @Test
    public void methodShowsTheQuestionWithItsHint() {
        // Category 3 shows both a caption and question text, and score 7 draws from indices 210 to
        // 239, which contain category 3 questions.
        quiz.score = 7;
        drawCategory("3");
        click(R.id.method);
        assertEquals(text(view(R.id.tquiz)), text(inDialog(R.id.t66)));
        assertEquals(text(view(R.id.tq1)), text(inDialog(R.id.t65)));
        assertFalse(text(inDialog(R.id.t77)).isEmpty());
        assertEquals(View.GONE, view(R.id.method).getVisibility());

        // The next question makes the method control available again after one use hid it.
        click(R.id.milagaprasnaya);
        assertTrue(view(R.id.method).getVisibility() != View.GONE);
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        pressBack();
        // Back opens exactly one dialog. Its b105 dismisses it and leaves the quiz running; b205r
        // ends the quiz with prize 0.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog exit = ShadowDialog.getLatestDialog();
        inDialog(R.id.b105).performClick();
        assertFalse(exit.isShowing());
        assertFalse(quiz.isFinishing());

        pressBack();
        inDialog(R.id.b205r).performClick();
        assertEquals(0, returnedPrize());
    }

    @Test
    public void adsFailToLoadAndEachShowSiteLogsIt() {
        assertTrue(view(R.id.adView) instanceof AdView);
        // Five entries are logged under DemoActivity by the time the quiz is up. The first 50:50
        // logs that no interstitial was ready, because every interstitial load reports a failure.
        assertEquals(5, ShadowLog.getLogsForTag("DemoActivity").size());
        click(R.id.c3);
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
