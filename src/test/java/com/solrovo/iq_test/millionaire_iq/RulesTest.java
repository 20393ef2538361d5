/*
 * Checks the quiz's rules case by case: the bank index range drawn at each score, the layout of
 * each category, grading of every pick against every right option, each rung of the ladder, the
 * 50:50's fixed partners, the audience and friend lifelines for every right option, the timing of
 * the result dialog, and every bank entry, read through reflection. QuizPlayer's drawRight and
 * drawCategory reroll the question through the next button until the wanted case comes, so most
 * loops reuse one quiz. Loops that call startQuiz again need a new quiz because the 50:50 or the
 * quiz itself is used up.
 */
package com.solrovo.iq_test.millionaire_iq;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The rules the quiz's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends QuizPlayer {

    /**
     * PRIZES[k] is the prize text shown after k + 1 right answers, and AMOUNTS[k] is the matching
     * int prize.
     */
    static final String[] PRIZES = {"$: 1,000", "$: 2,000", "$: 3,000", "$: 5,000", "$: 10,000",
            "$: 20,000", "$: 30,000", "$: 50,000", "$: 75000", "$: 125,000", "$: 200,000", "$: 300,000",
            "$: 500,000", "$: 1,000,000"};
    static final int[] AMOUNTS = {1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 75000, 125000,
            200000, 300000, 500000, 1000000};
    static final String LETTERS = "ABCD";

    @Test
    public void eachScoreDrawsFromItsBand() {
        // Each row holds a score and the lowest and highest bank index drawn at it. With 400 draws
        // over a band of 25 to 30 entries, both ends are all but sure to turn up; for example,
        // score 8 must span 240 to 264.
        int[][] bands = {{7, 210, 239}, {8, 240, 264}, {12, 340, 369}, {13, 370, 396}};
        for (int[] band : bands) {
            quiz.score = band[0];
            int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
            for (int i = 0; i < 400; i++) {
                // Each click of next draws a new question at the score set above, without changing
                // the score.
                click(R.id.milagaprasnaya);
                low = Math.min(low, quiz.mindex);
                high = Math.max(high, quiz.mindex);
            }
            assertEquals("score " + band[0], band[1], low);
            assertEquals("score " + band[0], band[2], high);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, for the fit on the screen
    public void eachCategoryHasItsLayout() {
        // category, a score whose band holds it, then caption, question text, picture shown
        Object[][] layouts = {{"0", 5, true, false, true}, {"1", 10, false, true, false},
                {"2", 3, true, false, true}, {"3", 7, true, true, false}};
        for (Object[] layout : layouts) {
            quiz.score = (Integer) layout[1];
            drawCategory((String) layout[0]);
            assertEquals(layout[2], view(R.id.tq1).getVisibility() == View.VISIBLE);
            assertEquals(layout[3], view(R.id.tquiz).getVisibility() == View.VISIBLE);
            assertEquals(layout[4], view(R.id.tquiz1).getVisibility() == View.VISIBLE);
            // Only category 0 has picture answers: their text is empty, they lack the r16
            // background, and the method control is not shown.
            boolean pictures = layout[0].equals("0");
            for (int answer : ANSWERS) {
                assertEquals(pictures, text(view(answer)).isEmpty());
                assertEquals(!pictures, shows(answer, R.drawable.r16));
            }
            assertEquals(pictures, view(R.id.method).getVisibility() != View.VISIBLE);
            // Picking b4 brings up the confirm control, so it is laid out and measured along with
            // the rest.
            click(R.id.b4);
            assertAllFitTheScreen(R.id.c6, R.id.c1, R.id.c2, R.id.c3, R.id.tq1, R.id.tquiz1,
                    R.id.tquiz, R.id.lb1, R.id.lb2, R.id.lb3, R.id.lb4, R.id.textViewD, R.id.b4,
                    R.id.method, R.id.thahaurukaranna);
        }
    }

    /** Each shown control lies inside the window and is at least 32 dp tall. */
    void assertAllFitTheScreen(int... ids) {
        // Idling the main looper runs pending layout passes, so positions and heights are current
        // before they are read.
        shadowOf(getMainLooper()).idle();
        View root = quiz.getWindow().getDecorView();
        // 32 dp converted to pixels; at a density of 1.5 that is 48 px.
        float minimum = 32 * quiz.getResources().getDisplayMetrics().density;
        for (int id : ids) {
            View control = view(id);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // Hidden controls are skipped because which controls show depends on the category.
            if (control.getVisibility() == View.VISIBLE) {
                String name = quiz.getResources().getResourceEntryName(id);
                assertTrue(name, at[1] >= 0 && at[1] + control.getHeight() <= root.getHeight());
                assertTrue(name, control.getHeight() >= minimum);
            }
        }
    }

    @Test
    public void confirmGradesThePickAgainstTheRightOption() {
        // All 16 pairs of right option and pick are tried. drawRight rerolls before each pick, the
        // right block must always turn r2, and only a right pick adds one to the score.
        for (int right = 1; right <= 4; right++) {
            for (int pick = 1; pick <= 4; pick++) {
                drawRight(right);
                int score = quiz.score;
                answer(pick);
                assertTrue(shows(BLOCKS[right - 1], R.drawable.r2));
                if (pick == right) {
                    assertEquals(score + 1, quiz.score);
                } else {
                    assertTrue(shows(BLOCKS[pick - 1], R.drawable.r1));
                    assertEquals(score, quiz.score);
                }
            }
        }
    }

    @Test
    public void climbingTheLadderMovesThePrizeAndTheHighlightedRung() {
        // Each pass opens the ladder, checks it at the current score, closes it, answers right and
        // draws the next question. row = 14 - score is the current rung: at score 3, row 11 is
        // yellow, s12 to s14 are struck through in black, and only x11 has a background.
        for (int score = 0; score < 14; score++) {
            click(R.id.c6);
            assertEquals(score == 0 ? 0 : AMOUNTS[score - 1], quiz.prize);
            int row = 14 - score;
            for (int n = 1; n <= 14; n++) {
                TextView rung = inDialog(id("s" + n));
                boolean passed = n > row;
                assertEquals(passed, (rung.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
                if (passed) {
                    assertEquals(quiz.getColor(R.color.black), rung.getCurrentTextColor());
                }
                assertEquals(n == row, inDialog(id("x" + n)).getBackground() != null);
            }
            assertEquals(quiz.getColor(R.color.yellow), ((TextView) inDialog(id("s" + row))).getCurrentTextColor());
            // The swap stays hidden until the score reaches 10.
            assertEquals(score >= 10, view(R.id.c4).getVisibility() == View.VISIBLE);
            inDialog(R.id.b105).performClick();

            answer(right());
            assertEquals(PRIZES[score], text(view(R.id.c6)));
            assertEquals(AMOUNTS[score], quiz.prize);
            click(R.id.milagaprasnaya);
        }
        // After the fourteenth right answer, closing the latest dialog ends the quiz and returns
        // the top prize.
        inDialog(R.id.bt_close).performClick();
        assertEquals(1000000, returnedPrize());
    }

    @Test
    public void fiftyFiftyKeepsTheRightOptionAndItsFixedPartner() {
        // partner[r - 1] is the other option the 50:50 keeps when r is right: 1 keeps 4, 2 keeps
        // 4, 3 keeps 1 and 4 keeps 3.
        int[] partner = {4, 4, 1, 3};
        for (int right = 1; right <= 4; right++) {
            // Each round needs a new quiz because the 50:50 cannot be used twice on one quiz.
            startQuiz();
            drawRight(right);
            click(R.id.c3);
            for (int option = 1; option <= 4; option++) {
                boolean kept = option == right || option == partner[right - 1];
                // Removed options become INVISIBLE rather than GONE, so the layout keeps their
                // space.
                int shown = kept ? View.VISIBLE : View.INVISIBLE;
                assertEquals(shown, view(BLOCKS[option - 1]).getVisibility());
                assertEquals(shown, view(ANSWERS[option - 1]).getVisibility());
                assertEquals(shown, view(LABELS[option - 1]).getVisibility());
            }
        }
    }

    @Test
    public void audienceGivesTheRightOptionFortyToFiftyNine() {
        for (int right = 1; right <= 4; right++) {
            drawRight(right);
            click(R.id.c2);
            int[] shares = audienceShares();
            int total = 0;
            for (int option = 1; option <= 4; option++) {
                assertTrue(shares[option - 1] >= 1);
                total += shares[option - 1];
            }
            // The right option gets 40 to 59 and every option at least 1, so the four shares
            // always add up to 100.
            assertTrue(shares[right - 1] >= 40 && shares[right - 1] <= 59);
            assertEquals(100, total);
            inDialog(R.id.bt_close).performClick();
        }
    }

    @Test
    public void friendNamesTheLetterOfEachRightOption() {
        for (int right = 1; right <= 4; right++) {
            drawRight(right);
            click(R.id.c1);
            assertEquals(" " + LETTERS.charAt(right - 1) + " ", text(inDialog(R.id.t77)));
            inDialog(R.id.bt_close).performClick();
        }
    }

    @Test
    public void resultDialogComesAfterOneAndAHalfSecondsWithTheLetterAndThePrize() {
        for (int right = 1; right <= 4; right++) {
            // Each round needs a new quiz because a wrong answer ends it. One right answer first
            // puts the prize at 1,000, which the result dialog must show.
            startQuiz();
            answer(right());
            click(R.id.milagaprasnaya);
            drawRight(right);
            answer(right % 4 + 1);
            // Nothing shows after 1400 ms, but the dialog appears after 200 ms more, so the delay
            // is more than 1400 ms and at most 1600 ms.
            ShadowDialog.reset();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1400));
            assertNull(ShadowDialog.getLatestDialog());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals(" " + LETTERS.charAt(right - 1), text(inDialog(R.id.textView78)));
            assertEquals(" $: 1,000", text(inDialog(R.id.textView77)));
            inDialog(R.id.bt_close).performClick();
            assertEquals(1000, returnedPrize());
        }
    }

    @Test
    public void everyBankEntryResolvesAndItsResultIsRight() throws Exception {
        // The bank is private, so it is read through reflection; renaming the field makes
        // getDeclaredField throw NoSuchFieldException here.
        Field field = Main2Activity.class.getDeclaredField("mQuestionBank");
        field.setAccessible(true);
        Resources res = quiz.getResources();
        Pattern sum = Pattern.compile("(\\d+) ([-+×]) (\\d+)");
        Pattern half = Pattern.compile("[Hh]alf of (\\d+)");
        Pattern series = Pattern.compile("(\\d+), (\\d+), (\\d+), (\\d+), \\?");
        for (Results entry : (Results[]) field.get(quiz)) {
            String category = res.getString(entry.getmCat());
            assertTrue(category.matches("[0-3]"));
            // Categories 0 and 2 show the question as a drawable, and only category 0 also has
            // drawable answers.
            boolean pictureQuestion = category.equals("0") || category.equals("2");
            boolean pictureAnswers = category.equals("0");
            String caption = res.getString(entry.getmCaptionID());
            assertEquals(pictureQuestion ? "drawable" : "string", res.getResourceTypeName(entry.getmQuestionID()));
            int[] answers = {entry.getmAns1ID(), entry.getmAns2ID(), entry.getmAns3ID(), entry.getmAns4ID()};
            for (int answer : answers) {
                assertEquals(pictureAnswers ? "drawable" : "string", res.getResourceTypeName(answer));
            }
            String result = res.getString(entry.getmResult());
            assertTrue(result.matches("[1-4]"));
            assertFalse(res.getString(entry.getmHint()).isEmpty());
            // Picture answers cannot be checked against arithmetic, so only a non-empty caption is
            // required of them.
            if (pictureAnswers) {
                assertFalse(caption.isEmpty());
                continue;
            }
            // Picture questions carry their arithmetic in the caption; text questions join the
            // caption and the question. For example, caption "Solve:" and question "7 × 6" make
            // "Solve: 7 × 6", which gives 42.
            String question = pictureQuestion ? caption : caption + " " + res.getString(entry.getmQuestionID());
            int expected;
            Matcher m;
            // The patterns are tried in order: "a op b"; then "half of n", using integer division
            // so half of 7 is 3; then a four-term series extended by its last step, so "2, 4, 6,
            // 8, ?" gives 2 * 8 - 6 = 10.
            if ((m = sum.matcher(question)).find()) {
                int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
                expected = m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b;
            } else if ((m = half.matcher(question)).find()) {
                expected = Integer.parseInt(m.group(1)) / 2;
            } else {
                assertTrue(question, (m = series.matcher(question)).find());
                expected = 2 * Integer.parseInt(m.group(4)) - Integer.parseInt(m.group(3));
            }
            for (int option = 1; option <= 4; option++) {
                // Only the option the result names may equal the expected value, so an entry with
                // two answers equal to the expected value also fails.
                boolean isRight = Integer.parseInt(res.getString(answers[option - 1])) == expected;
                assertEquals(question, option == Integer.parseInt(result), isRight);
            }
        }
    }

    /**
     * Looks up ids such as s3 or x3 by name, because the ladder's rungs are numbered in their id
     * names.
     */
    int id(String name) {
        return quiz.getResources().getIdentifier(name, "id", quiz.getPackageName());
    }
}
