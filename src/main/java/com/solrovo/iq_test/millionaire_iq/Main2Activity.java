/*
 * Runs one quiz session. updateQuestion draws an entry from mQuestionBank out of the band for the
 * current score and lays it out by its category text. The confirm handler grades the option block
 * that an answer button marked, by comparing correctOption with a to d. A right answer raises
 * score, updates the prize label and reveals the next button, which calls updateQuestion for the
 * next band. A wrong answer calls finishDialog, whose delayed dialog names the right letter and
 * returns prize through setResult. Four lifelines and a hint dialog read correctOption, category
 * and mindex, and five interstitials loaded in onCreate are shown from them.
 */
package com.solrovo.iq_test.millionaire_iq;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.ads.InterstitialAd;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.ValueDependentColor;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import java.util.Map;
import java.util.Random;

/**
 * Quiz screen that shows one question per level. Every way out returns prize to the caller under
 * EXTRA_SCORE with RESULT_OK.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Key for the int extra on every result Intent built here: finishQuiz, both buttons of
     * finishDialog's dialog, and the exit dialogs of onKeyDown and onKeyUp. The value sent is
     * prize, not score, so a player who leaves after three right answers returns 3000, not 3.
     */
    public static final String EXTRA_SCORE = "extraScore";
    public static final String EXTRA_TEXT = "com.sri_lanka.lakshapathi_game.lakshapathi.EXTRA_TEXT";
    /**
     * Lifeline buttons, bound in onCreate to c3, c2, c1 and c4 for b5050, baud, bcall and brotate.
     * Each handler calls setClickable(false) on its own button and swaps in a dimmed background,
     * and nothing in this activity turns it back on. Each lifeline therefore works once per quiz.
     */
    Button b5050;
    Button baud;
    Button bcall;
    Button brotate;
    /**
     * The four answer buttons. A tap only marks the matching block lb1 to lb4 with n3 and shows
     * the confirm button; the grading happens in the confirm handler. The confirm handler makes
     * all four unclickable, and only updateQuestion makes them clickable again.
     */
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
    /**
     * Holds the timer started by finishDialog, so that onDestroy can cancel it and stop a pending
     * result dialog from being built after the activity is gone. A second call to finishDialog
     * would replace the reference, and only the latest timer would be cancelled.
     */
    private CountDownTimer countDownTimer;
    /**
     * MediaPlayer.create returns null when the raw resource cannot be prepared, which is why
     * onDestroy null-checks each player before releasing it.
     */
    private MediaPlayer correctmp;
    private MediaPlayer wrongmp;
    private MediaPlayer endquizmp;
    /**
     * Text of the current entry's category resource, set in updateQuestion. "0" to "3" choose how
     * the question and the hint dialog are laid out. Any other text runs none of the layout
     * branches, and the previous question's views and answer stay on screen.
     */
    String category;
    /**
     * Audience percentages for options A to D. The audience handler fills them so that they sum to
     * 100 and plots them at x = 1 to 4. Until that handler runs they keep their default 0.
     */
    int shareA;
    int shareB;
    int shareC;
    int shareD;
    /**
     * Shows the current prize label. The confirm handler and the ladder dialog both rewrite it
     * from score. finishDialog reads its text back to show the amount won, so the label and the
     * prize field have to be updated together.
     */
    Button prizeButton;
    /**
     * score counts correct answers and drives the prize ladder. prize holds the prize amount
     * matching that score.
     */
    int prize;
    /**
     * A hidden TextView (GONE from onCreate on) that turns the current result string resource into
     * text. updateQuestion writes the resource into it and reads the text back into correctOption.
     */
    TextView correctOptionView;
    private InterstitialAd interstitialAd;
    /**
     * Letter labels beside the option blocks. 50/50 hides two of them, and the next button shows
     * all four again.
     */
    TextView labelA;
    TextView labelB;
    TextView labelC;
    TextView labelD;
    String k1;
    String k2;
    String k3;
    String k4;
    /**
     * Option blocks behind btn1 to btn4. Their background is the only record of the player's
     * choice: n3 marks the pick, cstm1 is neutral, and after confirmation r2 marks the right
     * option and r1 a wrong pick. updateQuestion resets all four to cstm1.
     */
    LinearLayout lb1;
    LinearLayout lb2;
    LinearLayout lb3;
    LinearLayout lb4;
    /**
     * Banner view, loaded once in onCreate with a default AdRequest.
     */
    AdView mAdView;
    private FrameLayout mBannerParentLayout;
    /**
     * Five interstitial slots, each loaded once in onCreate and null until its load callback
     * succeeds; each show site checks for null and only logs. mInterstitialAd is shown by 50/50
     * and by finishDialog, mInterstitialAd2 by the question swap and the hint dialog,
     * mInterstitialAd3 by the call, mInterstitialAd4 by the audience, and mInterstitialAd5 by the
     * confirm handler at score 6. No slot is loaded again here after it is shown.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd2;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd3;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd4;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd5;
    /**
     * Resource ids copied from the current entry by updateQuestion. captionId labels tq1 and the
     * caption view of the hint dialog. answer1Id to answer4Id are used as drawables for category
     * "0" and as strings for the other categories.
     */
    int captionId;
    int answer1Id;
    int answer2Id;
    int answer3Id;
    int answer4Id;
    /**
     * resultId is the string resource written into correctOptionView; its text becomes
     * correctOption.
     */
    int resultId;
    /**
     * String resource whose text becomes category. The TextView categoryView is used to resolve
     * it.
     */
    int categoryId;
    int mans88;
    /**
     * Refreshed from mQuestionBank[mindex] each time the hint dialog opens, so it always matches
     * the question on screen.
     */
    int hintId;
    /**
     * Opens the hint dialog. updateQuestion hides it (INVISIBLE) for category "0" and shows it for
     * "1" to "3".
     */
    Button method;
    /**
     * Index of the current entry in mQuestionBank. It starts at 0, updateQuestion redraws it from
     * the band for the current score, and the hint dialog reads it again to fetch the hint.
     */
    int mindex;
    String prizeText;
    /**
     * Question resource of the current entry. It is decoded as a bitmap for categories "0" and "2"
     * and passed to setText for "1" and "3", so an entry's question id must be the kind of
     * resource its category expects.
     */
    int mquiz;
    /**
     * Next-question button. It is GONE until a right answer is confirmed, and its handler loads
     * the following question. The question swap lifeline reuses that handler through callOnClick.
     */
    Button nextbtn;
    TextView questionTV;
    Button reward;
    String s;
    TextView t1234;
    TextView categoryView;
    private TextView textViewCountDown;
    /**
     * Confirm button. It is invisible until an answer button marks a block, and the confirm
     * handler hides it (GONE) once the mark is graded.
     */
    Button thahaurukaranna;
    private long timeLeftInMillis;
    TextView tq1;
    /**
     * tquiz1 shows the question picture for categories "0" and "2". tq1 shows the caption for
     * categories "0", "2" and "3".
     */
    ImageView tquiz1;
    String xx;
    /**
     * Correct answer text of the current question, copied from correctOptionView at the end of
     * updateQuestion. Grading, 50/50, audience, call and the result dialog all compare it with a
     * to d. onCreate calls updateQuestion before registering those listeners, so it is set before
     * any of them can run.
     */
    String correctOption;
    private final String TAG = "DemoActivity";
    private final String APP_KEY = "YOUR_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";
    /**
     * Goes up by one only in the confirm handler, on a right answer, and is never lowered, so it
     * runs from 0 to 14. updateQuestion picks the bank band from it, and the ladder dialog picks
     * its highlighted row from it.
     */
    int score = 0;
    /**
     * a to d hold "1" to "4" and stand for options A to D. For example, when correctOption is "3",
     * the confirm handler treats C as right, the call dialog says C, the result dialog shows C,
     * and 50/50 keeps A and C.
     */
    String a = "1";
    String b = "2";
    String c = "3";
    String d = "4";
    /**
     * updateQuestion reads this table in contiguous bands, one per score: 0–29 for score 0, then
     * 30 wide up to 210–239 for score 7, 25 wide from 240 to 339 for scores 8 to 11, 340–369 for
     * 12 and 370–396 for 13. An entry's position therefore decides at which rung it can appear,
     * and the table must hold at least 397 entries. Each entry's ids must also be drawables or
     * strings as its category text demands, because updateQuestion trusts the category alone.
     */
    private Results[] mQuestionBank = new Results[]{

            new Results(R.string.empty, R.string.question_q307, R.string.ans1_307, R.string.ans2_307, R.string.ans3_307, R.string.ans4_307, R.string.r_307, R.string.h_307, R.string.z_2),
            new Results(R.string.empty, R.string.question_q308, R.string.ans1_308, R.string.ans2_308, R.string.ans3_308, R.string.ans4_308, R.string.r_308, R.string.h_308, R.string.z_2),
            new Results(R.string.empty, R.string.question_q309, R.string.ans1_309, R.string.ans2_309, R.string.ans3_309, R.string.ans4_309, R.string.r_309, R.string.h_309, R.string.z_2),
            new Results(R.string.empty, R.string.question_q310, R.string.ans1_310, R.string.ans2_310, R.string.ans3_310, R.string.ans4_310, R.string.r_310, R.string.h_310, R.string.z_2),
            new Results(R.string.empty, R.string.question_q311, R.string.ans1_311, R.string.ans2_311, R.string.ans3_311, R.string.ans4_311, R.string.r_311, R.string.h_311, R.string.z_2),
            new Results(R.string.empty, R.string.question_q312, R.string.ans1_312, R.string.ans2_312, R.string.ans3_312, R.string.ans4_312, R.string.r_312, R.string.h_312, R.string.z_2),
            new Results(R.string.empty, R.string.question_q313, R.string.ans1_313, R.string.ans2_313, R.string.ans3_313, R.string.ans4_313, R.string.r_313, R.string.h_313, R.string.z_2),
            new Results(R.string.empty, R.string.question_q314, R.string.ans1_314, R.string.ans2_314, R.string.ans3_314, R.string.ans4_314, R.string.r_314, R.string.h_314, R.string.z_2),
            new Results(R.string.empty, R.string.question_q315, R.string.ans1_315, R.string.ans2_315, R.string.ans3_315, R.string.ans4_315, R.string.r_315, R.string.h_315, R.string.z_2),
            new Results(R.string.empty, R.string.question_q316, R.string.ans1_316, R.string.ans2_316, R.string.ans3_316, R.string.ans4_316, R.string.r_316, R.string.h_316, R.string.z_2),
            new Results(R.string.empty, R.string.question_q317, R.string.ans1_317, R.string.ans2_317, R.string.ans3_317, R.string.ans4_317, R.string.r_317, R.string.h_317, R.string.z_2),
            new Results(R.string.empty, R.string.question_q318, R.string.ans1_318, R.string.ans2_318, R.string.ans3_318, R.string.ans4_318, R.string.r_318, R.string.h_318, R.string.z_2),
            new Results(R.string.empty, R.string.question_q319, R.string.ans1_319, R.string.ans2_319, R.string.ans3_319, R.string.ans4_319, R.string.r_319, R.string.h_319, R.string.z_2),
            new Results(R.string.empty, R.string.question_q320, R.string.ans1_320, R.string.ans2_320, R.string.ans3_320, R.string.ans4_320, R.string.r_320, R.string.h_320, R.string.z_2),
            new Results(R.string.empty, R.string.question_q321, R.string.ans1_321, R.string.ans2_321, R.string.ans3_321, R.string.ans4_321, R.string.r_321, R.string.h_321, R.string.z_2),
            new Results(R.string.empty, R.string.question_q322, R.string.ans1_322, R.string.ans2_322, R.string.ans3_322, R.string.ans4_322, R.string.r_322, R.string.h_322, R.string.z_2),

            new Results(R.string.question_18, R.drawable.q18, R.string.ans1_18, R.string.ans2_18, R.string.ans3_18, R.string.ans4_18, R.string.r_3, R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_18, R.drawable.q18, R.string.ans1_18, R.string.ans2_18, R.string.ans3_18, R.string.ans4_18, R.string.r_3, R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_31, R.drawable.q31, R.string.ans1_31, R.string.ans2_31, R.string.ans3_31, R.string.ans4_31, R.string.r_1, R.string.hint3_31, R.string.z_3),
            new Results(R.string.question_33, R.drawable.q33, R.string.ans1_33, R.string.ans2_33, R.string.ans3_33, R.string.ans4_33, R.string.r_3, R.string.hint3_33, R.string.z_3),
            new Results(R.string.question_39, R.drawable.q39, R.string.ans1_39, R.string.ans2_39, R.string.ans3_39, R.string.ans4_39, R.string.r_4, R.string.hint3_39, R.string.z_3),
            new Results(R.string.question_45, R.drawable.q45, R.string.ans1_45, R.string.ans2_45, R.string.ans3_45, R.string.ans4_45, R.string.r_2, R.string.hint3_45, R.string.z_3),
            new Results(R.string.empty, R.string.question_118, R.string.ans1_118, R.string.ans2_118, R.string.ans3_118, R.string.ans4_118, R.string.r_2, R.string.hint3_118, R.string.z_2),
            new Results(R.string.empty, R.string.question_119, R.string.ans1_119, R.string.ans2_119, R.string.ans3_119, R.string.ans4_119, R.string.r_4, R.string.hint3_119, R.string.z_2),
            new Results(R.string.question_117, R.drawable.q117, R.string.ans1_117, R.string.ans2_117, R.string.ans3_117, R.string.ans4_117, R.string.r_2, R.string.hint3_117, R.string.z_3),
            new Results(R.string.question_115, R.drawable.q115, R.string.ans1_115, R.string.ans2_115, R.string.ans3_115, R.string.ans4_115, R.string.r_1, R.string.hint3_115, R.string.z_3),
            new Results(R.string.question_110, R.drawable.q110, R.string.ans1_110, R.string.ans2_110, R.string.ans3_110, R.string.ans4_110, R.string.r_4, R.string.hint3_110, R.string.z_3),
            new Results(R.string.question_19, R.drawable.q19, R.string.ans1_19, R.string.ans2_19, R.string.ans3_19, R.string.ans4_19, R.string.r_3, R.string.hint3_19, R.string.z_3),
            new Results(R.string.question_q153a, R.drawable.q153, R.drawable.q153w1, R.drawable.q153c2, R.drawable.q153w3, R.drawable.q153w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q153b, R.drawable.q153, R.drawable.q153c1, R.drawable.q153c2, R.drawable.q153w3, R.drawable.q153c4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q154a, R.drawable.q154, R.drawable.q154w1, R.drawable.q154c2, R.drawable.q154w3, R.drawable.q154w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.empty, R.string.question_1, R.string.ans1_1, R.string.ans2_1, R.string.ans3_1, R.string.ans4_1, R.string.r_2, R.string.hint3_1, R.string.z_2),
            new Results(R.string.empty, R.string.question_2, R.string.ans1_2, R.string.ans2_2, R.string.ans3_2, R.string.ans4_2, R.string.r_3, R.string.hint3_2, R.string.z_2),
            new Results(R.string.question_3, R.drawable.q3, R.string.ans1_3, R.string.ans2_3, R.string.ans3_3, R.string.ans4_3, R.string.r_1, R.string.hint3_3, R.string.z_3),
            new Results(R.string.empty, R.string.question_4, R.string.ans1_4, R.string.ans2_4, R.string.ans3_4, R.string.ans4_4, R.string.r_1, R.string.hint3_4, R.string.z_2),
            new Results(R.string.question_5, R.drawable.q5, R.string.ans1_5, R.string.ans2_5, R.string.ans3_5, R.string.ans4_5, R.string.r_1, R.string.hint3_5, R.string.z_3),
            new Results(R.string.empty, R.string.question_6, R.string.ans1_6, R.string.ans2_6, R.string.ans3_6, R.string.ans4_6, R.string.r_3, R.string.hint3_6, R.string.z_2),
            new Results(R.string.question_7, R.drawable.q7, R.string.ans1_7, R.string.ans2_7, R.string.ans3_7, R.string.ans4_7, R.string.r_4, R.string.hint3_7, R.string.z_3),
            new Results(R.string.question_8, R.drawable.q8, R.string.ans1_8, R.string.ans2_8, R.string.ans3_8, R.string.ans4_8, R.string.r_2, R.string.hint3_8, R.string.z_3),
            new Results(R.string.empty, R.string.question_9, R.string.ans1_9, R.string.ans2_9, R.string.ans3_9, R.string.ans4_9, R.string.r_1, R.string.hint3_9, R.string.z_2),
            new Results(R.string.question_10, R.drawable.q10png, R.string.ans1_10, R.string.ans2_10, R.string.ans3_10, R.string.ans4_10, R.string.r_3, R.string.hint3_10, R.string.z_3),
            new Results(R.string.question_q154b, R.drawable.q154, R.drawable.q154c1, R.drawable.q154c2, R.drawable.q154w3, R.drawable.q154c4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q155a, R.drawable.q155, R.drawable.q155w1, R.drawable.q155c2, R.drawable.q155w3, R.drawable.q155w4, R.string.r_2, R.string.dice_, R.string.z_1),

            new Results(R.string.question_11, R.drawable.q11, R.string.ans1_11, R.string.ans2_11, R.string.ans3_11, R.string.ans4_11, R.string.r_2, R.string.hint3_11, R.string.z_3),
            new Results(R.string.empty, R.string.question_12, R.string.ans1_12, R.string.ans2_12, R.string.ans3_12, R.string.ans4_12, R.string.r_2, R.string.hint3_12, R.string.z_2),
            new Results(R.string.empty, R.string.question_13, R.string.ans1_13, R.string.ans2_13, R.string.ans3_13, R.string.ans4_13, R.string.r_2, R.string.hint3_13, R.string.z_2),
            new Results(R.string.question_14, R.drawable.q14, R.string.ans1_14, R.string.ans2_14, R.string.ans3_14, R.string.ans4_14, R.string.r_1, R.string.hint3_14, R.string.z_3),
            new Results((R.string.empty), R.string.question_15, R.string.ans1_15, R.string.ans2_15, R.string.ans3_15, R.string.ans4_15, R.string.r_1, R.string.hint3_15, R.string.z_2),
            new Results(R.string.question_16, R.drawable.q16, R.string.ans1_16, R.string.ans2_16, R.string.ans3_16, R.string.ans4_16, R.string.r_1, R.string.hint3_16, R.string.z_3),
            new Results(R.string.question_17, R.drawable.q17, R.string.ans1_17, R.string.ans2_17, R.string.ans3_17, R.string.ans4_17, R.string.r_3, R.string.hint3_17, R.string.z_3),
            new Results(R.string.question_18, R.drawable.q18, R.string.ans1_18, R.string.ans2_18, R.string.ans3_18, R.string.ans4_18, R.string.r_3, R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_19, R.drawable.q19, R.string.ans1_19, R.string.ans2_19, R.string.ans3_19, R.string.ans4_19, R.string.r_3, R.string.hint3_19, R.string.z_3),
            new Results(R.string.question_20, R.drawable.q20, R.string.ans1_20, R.string.ans2_20, R.string.ans3_20, R.string.ans4_20, R.string.r_2, R.string.hint3_20, R.string.z_3),

            new Results(R.string.question_q155b, R.drawable.q155, R.drawable.q155c1, R.drawable.q155c2, R.drawable.q155w3, R.drawable.q155c4, R.string.r_4, R.string.dice_, R.string.z_1),

            new Results(R.string.question_21, R.drawable.q21, R.string.ans1_21, R.string.ans2_21, R.string.ans3_21, R.string.ans4_21, R.string.r_2, R.string.hint3_21, R.string.z_3),
            new Results(R.string.question_22, R.drawable.q22, R.string.ans1_22, R.string.ans2_22, R.string.ans3_22, R.string.ans4_22, R.string.r_2, R.string.hint3_22, R.string.z_3),
            new Results(R.string.question_23, R.drawable.q23, R.string.ans1_23, R.string.ans2_23, R.string.ans3_23, R.string.ans4_23, R.string.r_3, R.string.hint3_23, R.string.z_3),
            new Results(R.string.empty, R.string.question_24, R.string.ans1_24, R.string.ans2_24, R.string.ans3_24, R.string.ans4_24, R.string.r_4, R.string.hint3_24, R.string.z_2),
            new Results(R.string.empty, R.string.question_25, R.string.ans1_25, R.string.ans2_25, R.string.ans3_25, R.string.ans4_25, R.string.r_4, R.string.hint3_25, R.string.z_2),
            new Results(R.string.question_26, R.drawable.q26, R.string.ans1_26, R.string.ans2_26, R.string.ans3_26, R.string.ans4_26, R.string.r_2, R.string.hint3_26, R.string.z_3),
            new Results(R.string.question_27, R.drawable.q27, R.string.ans1_27, R.string.ans2_27, R.string.ans3_27, R.string.ans4_27, R.string.r_1, R.string.hint3_27, R.string.z_3),
            new Results(R.string.question_28, R.drawable.q28, R.string.ans1_28, R.string.ans2_28, R.string.ans3_28, R.string.ans4_28, R.string.r_3, R.string.hint3_28, R.string.z_3),
            new Results(R.string.question_29, R.drawable.q29, R.string.ans1_29, R.string.ans2_29, R.string.ans3_29, R.string.ans4_29, R.string.r_2, R.string.hint3_29, R.string.z_3),
            new Results(R.string.empty, R.string.question_30, R.string.ans1_30, R.string.ans2_30, R.string.ans3_30, R.string.ans4_30, R.string.r_3, R.string.hint3_30, R.string.z_2),

            new Results(R.string.question_q156a, R.drawable.q156, R.drawable.q156w1, R.drawable.q156c2, R.drawable.q156w3, R.drawable.q156w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q156b, R.drawable.q156, R.drawable.q156c1, R.drawable.q156c2, R.drawable.q156w3, R.drawable.q156c4, R.string.r_4, R.string.dice_, R.string.z_1),

            new Results(R.string.question_31, R.drawable.q31, R.string.ans1_31, R.string.ans2_31, R.string.ans3_31, R.string.ans4_31, R.string.r_1, R.string.hint3_31, R.string.z_3),
            new Results(R.string.question_32, R.drawable.q32, R.string.ans1_32, R.string.ans2_32, R.string.ans3_32, R.string.ans4_32, R.string.r_1, R.string.hint3_32, R.string.z_3),
            new Results(R.string.question_33, R.drawable.q33, R.string.ans1_33, R.string.ans2_33, R.string.ans3_33, R.string.ans4_33, R.string.r_3, R.string.hint3_33, R.string.z_3),
            new Results(R.string.empty, R.string.question_34, R.string.ans1_34, R.string.ans2_34, R.string.ans3_34, R.string.ans4_34, R.string.r_1, R.string.hint3_34, R.string.z_2),
            new Results(R.string.empty, R.string.question_35, R.string.ans1_35, R.string.ans2_35, R.string.ans3_35, R.string.ans4_35, R.string.r_2, R.string.hint3_35, R.string.z_2),
            new Results(R.string.empty, R.string.question_36, R.string.ans1_36, R.string.ans2_36, R.string.ans3_36, R.string.ans4_36, R.string.r_1, R.string.hint3_36, R.string.z_2),
            new Results(R.string.question_37, R.drawable.q37, R.string.ans1_37, R.string.ans2_37, R.string.ans3_37, R.string.ans4_37, R.string.r_2, R.string.hint3_37, R.string.z_3),
            new Results(R.string.question_38, R.drawable.q38, R.string.ans1_38, R.string.ans2_38, R.string.ans3_38, R.string.ans4_38, R.string.r_4, R.string.hint3_38, R.string.z_3),
            new Results(R.string.question_39, R.drawable.q39, R.string.ans1_39, R.string.ans2_39, R.string.ans3_39, R.string.ans4_39, R.string.r_4, R.string.hint3_39, R.string.z_3),
            new Results(R.string.question_40, R.drawable.q40, R.string.ans1_40, R.string.ans2_40, R.string.ans3_40, R.string.ans4_40, R.string.r_2, R.string.hint3_40, R.string.z_3),

            new Results(R.string.question_q157a, R.drawable.q157, R.drawable.q157w1, R.drawable.q157c2, R.drawable.q157w3, R.drawable.q157w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q157b, R.drawable.q157, R.drawable.q157c1, R.drawable.q157c2, R.drawable.q157w3, R.drawable.q157c4, R.string.r_4, R.string.dice_, R.string.z_1),

            new Results(R.string.empty, R.string.question_41, R.string.ans1_41, R.string.ans2_41, R.string.ans3_41, R.string.ans4_41, R.string.r_4, R.string.hint3_41, R.string.z_2),
            new Results(R.string.question_42, R.drawable.q42, R.string.ans1_42, R.string.ans2_42, R.string.ans3_42, R.string.ans4_42, R.string.r_3, R.string.hint3_42, R.string.z_3),
            new Results(R.string.question_43, R.drawable.q43, R.string.ans1_43, R.string.ans2_43, R.string.ans3_43, R.string.ans4_43, R.string.r_2, R.string.hint3_43, R.string.z_3),
            new Results(R.string.question_44, R.drawable.q44, R.string.ans1_44, R.string.ans2_44, R.string.ans3_44, R.string.ans4_44, R.string.r_2, R.string.hint3_44, R.string.z_3),
            new Results(R.string.question_45, R.drawable.q45, R.string.ans1_45, R.string.ans2_45, R.string.ans3_45, R.string.ans4_45, R.string.r_2, R.string.hint3_45, R.string.z_3),

            new Results(R.string.question_46, R.drawable.q46, R.string.ans1_46, R.string.ans2_46, R.string.ans3_46, R.string.ans4_46, R.string.r_1, R.string.hint3_46, R.string.z_3),
            new Results(R.string.question_47, R.drawable.q47, R.string.ans1_47, R.string.ans2_47, R.string.ans3_47, R.string.ans4_47, R.string.r_3, R.string.hint3_47, R.string.z_3),
            new Results(R.string.question_48, R.drawable.q48, R.string.ans1_48, R.string.ans2_48, R.string.ans3_48, R.string.ans4_48, R.string.r_3, R.string.hint3_48, R.string.z_3),
            new Results(R.string.question_49, R.drawable.q49, R.string.ans1_49, R.string.ans2_49, R.string.ans3_49, R.string.ans4_49, R.string.r_2, R.string.hint3_49, R.string.z_3),
            new Results(R.string.question_50, R.drawable.q50, R.string.ans1_50, R.string.ans2_50, R.string.ans3_50, R.string.ans4_50, R.string.r_3, R.string.hint3_50, R.string.z_3),
            new Results(R.string.question_51, R.drawable.q51, R.string.ans1_51, R.string.ans2_51, R.string.ans3_51, R.string.ans4_51, R.string.r_1, R.string.hint3_51, R.string.z_3),
            new Results(R.string.question_52, R.drawable.q52, R.string.ans1_52, R.string.ans2_52, R.string.ans3_52, R.string.ans4_52, R.string.r_1, R.string.hint3_52, R.string.z_3),
            new Results(R.string.question_53, R.drawable.q53, R.string.ans1_53, R.string.ans2_53, R.string.ans3_53, R.string.ans4_53, R.string.r_2, R.string.hint3_53, R.string.z_3),
            new Results(R.string.question_54, R.drawable.q54, R.string.ans1_54, R.string.ans2_54, R.string.ans3_54, R.string.ans4_54, R.string.r_1, R.string.hint3_54, R.string.z_3),
            new Results(R.string.question_55, R.drawable.q55, R.string.ans1_55, R.string.ans2_55, R.string.ans3_55, R.string.ans4_55, R.string.r_2, R.string.hint3_55, R.string.z_3),
            new Results(R.string.question_56, R.drawable.q56, R.string.ans1_56, R.string.ans2_56, R.string.ans3_56, R.string.ans4_56, R.string.r_2, R.string.hint3_56, R.string.z_3),
            new Results(R.string.question_57, R.drawable.q57, R.string.ans1_57, R.string.ans2_57, R.string.ans3_57, R.string.ans4_57, R.string.r_2, R.string.hint3_57, R.string.z_3),
            new Results(R.string.question_58, R.drawable.q58, R.string.ans1_58, R.string.ans2_58, R.string.ans3_58, R.string.ans4_58, R.string.r_2, R.string.hint3_58, R.string.z_3),
            new Results(R.string.question_59, R.drawable.q59, R.string.ans1_59, R.string.ans2_59, R.string.ans3_59, R.string.ans4_59, R.string.r_1, R.string.hint3_59, R.string.z_3),
            new Results(R.string.question_60, R.drawable.q60, R.string.ans1_60, R.string.ans2_60, R.string.ans3_60, R.string.ans4_60, R.string.r_3, R.string.hint3_60, R.string.z_3),
            new Results(R.string.question_61, R.drawable.q61, R.string.ans1_61, R.string.ans2_61, R.string.ans3_61, R.string.ans4_61, R.string.r_3, R.string.hint3_61, R.string.z_3),
            new Results(R.string.empty, R.string.question_62, R.string.ans1_62, R.string.ans2_62, R.string.ans3_62, R.string.ans4_62, R.string.r_1, R.string.hint3_62, R.string.z_2),
            new Results(R.string.question_63, R.drawable.q63, R.string.ans1_63, R.string.ans2_63, R.string.ans3_63, R.string.ans4_63, R.string.r_2, R.string.hint3_63, R.string.z_3),
            new Results(R.string.question_64, R.drawable.q64, R.string.ans1_64, R.string.ans2_64, R.string.ans3_64, R.string.ans4_64, R.string.r_3, R.string.hint3_64, R.string.z_3),
            new Results(R.string.question_65, R.drawable.q65, R.string.ans1_65, R.string.ans2_65, R.string.ans3_65, R.string.ans4_65, R.string.r_1, R.string.hint3_65, R.string.z_3),
            new Results(R.string.question_66, R.drawable.q66, R.string.ans1_66, R.string.ans2_66, R.string.ans3_66, R.string.ans4_66, R.string.r_1, R.string.hint3_66, R.string.z_3),
            new Results(R.string.question_67, R.drawable.q67, R.string.ans1_67, R.string.ans2_67, R.string.ans3_67, R.string.ans4_67, R.string.r_3, R.string.hint3_67, R.string.z_3),
            new Results(R.string.empty, R.string.question_68, R.string.ans1_68, R.string.ans2_68, R.string.ans3_68, R.string.ans4_68, R.string.r_3, R.string.hint3_68, R.string.z_2),
            new Results(R.string.question_69, R.drawable.q69, R.string.ans1_69, R.string.ans2_69, R.string.ans3_69, R.string.ans4_69, R.string.r_4, R.string.hint3_69, R.string.z_3),
            new Results(R.string.empty, R.string.question_70, R.string.ans1_70, R.string.ans2_70, R.string.ans3_70, R.string.ans4_70, R.string.r_3, R.string.hint3_70, R.string.z_2),
            new Results(R.string.question_71, R.drawable.q71, R.string.ans1_71, R.string.ans2_71, R.string.ans3_71, R.string.ans4_71, R.string.r_4, R.string.hint3_71, R.string.z_3),
            new Results(R.string.empty, R.string.question_72, R.string.ans1_72, R.string.ans2_72, R.string.ans3_72, R.string.ans4_72, R.string.r_1, R.string.hint3_72, R.string.z_2),
            new Results(R.string.empty, R.string.question_73, R.string.ans1_73, R.string.ans2_73, R.string.ans3_73, R.string.ans4_73, R.string.r_3, R.string.hint3_73, R.string.z_2),
            new Results(R.string.empty, R.string.question_74, R.string.ans1_74, R.string.ans2_74, R.string.ans3_74, R.string.ans4_74, R.string.r_2, R.string.hint3_74, R.string.z_2),
            new Results(R.string.question_75, R.drawable.q75, R.string.ans1_75, R.string.ans2_75, R.string.ans3_75, R.string.ans4_75, R.string.r_2, R.string.hint3_75, R.string.z_3),
            new Results(R.string.question_76, R.drawable.q76, R.string.ans1_76, R.string.ans2_76, R.string.ans3_76, R.string.ans4_76, R.string.r_4, R.string.hint3_76, R.string.z_3),
            new Results(R.string.question_77, R.drawable.q77, R.string.ans1_77, R.string.ans2_77, R.string.ans3_77, R.string.ans4_77, R.string.r_4, R.string.hint3_77, R.string.z_3),
            new Results(R.string.empty, R.string.question_78, R.string.ans1_78, R.string.ans2_78, R.string.ans3_78, R.string.ans4_78, R.string.r_3, R.string.hint3_78, R.string.z_2),
            new Results(R.string.question_79, R.drawable.q79, R.string.ans1_79, R.string.ans2_79, R.string.ans3_79, R.string.ans4_79, R.string.r_4, R.string.hint3_79, R.string.z_3),
            new Results(R.string.question_80, R.drawable.q80, R.string.ans1_80, R.string.ans2_80, R.string.ans3_80, R.string.ans4_80, R.string.r_2, R.string.hint3_80, R.string.z_3),
            new Results(R.string.question_81, R.drawable.q81, R.string.ans1_81, R.string.ans2_81, R.string.ans3_81, R.string.ans4_81, R.string.r_2, R.string.hint3_81, R.string.z_3),
            new Results(R.string.question_82, R.drawable.q82, R.string.ans1_82, R.string.ans2_82, R.string.ans3_82, R.string.ans4_82, R.string.r_3, R.string.hint3_82, R.string.z_3),
            new Results(R.string.question_83, R.drawable.q83, R.string.ans1_83, R.string.ans2_83, R.string.ans3_83, R.string.ans4_83, R.string.r_3, R.string.hint3_83, R.string.z_3),
            new Results(R.string.question_84, R.drawable.q84, R.string.ans1_84, R.string.ans2_84, R.string.ans3_84, R.string.ans4_84, R.string.r_3, R.string.hint3_84, R.string.z_3),
            new Results(R.string.empty, R.string.question_85, R.string.ans1_85, R.string.ans2_85, R.string.ans3_85, R.string.ans4_85, R.string.r_1, R.string.hint3_85, R.string.z_2),
            new Results(R.string.empty, R.string.question_86, R.string.ans1_86, R.string.ans2_86, R.string.ans3_86, R.string.ans4_86, R.string.r_2, R.string.hint3_86, R.string.z_2),
            new Results(R.string.empty, R.string.question_87, R.string.ans1_87, R.string.ans2_87, R.string.ans3_87, R.string.ans4_87, R.string.r_3, R.string.hint3_87, R.string.z_2),
            new Results(R.string.empty, R.string.question_88, R.string.ans1_88, R.string.ans2_88, R.string.ans3_88, R.string.ans4_88, R.string.r_1, R.string.hint3_88, R.string.z_2),
            new Results(R.string.empty, R.string.question_89, R.string.ans1_89, R.string.ans2_89, R.string.ans3_89, R.string.ans4_89, R.string.r_2, R.string.hint3_89, R.string.z_2),
            new Results(R.string.question_90, R.drawable.q90, R.string.ans1_90, R.string.ans2_90, R.string.ans3_90, R.string.ans4_90, R.string.r_4, R.string.hint3_90, R.string.z_3),
            new Results(R.string.empty, R.string.question_91, R.string.ans1_91, R.string.ans2_91, R.string.ans3_91, R.string.ans4_91, R.string.r_1, R.string.hint3_91, R.string.z_2),
            new Results(R.string.question_92, R.drawable.q92, R.string.ans1_92, R.string.ans2_92, R.string.ans3_92, R.string.ans4_92, R.string.r_1, R.string.hint3_92, R.string.z_3),
            new Results(R.string.question_93, R.drawable.q93, R.string.ans1_93, R.string.ans2_93, R.string.ans3_93, R.string.ans4_93, R.string.r_4, R.string.hint3_93, R.string.z_3),
            new Results(R.string.empty, R.string.question_94, R.string.ans1_94, R.string.ans2_94, R.string.ans3_94, R.string.ans4_94, R.string.r_3, R.string.hint3_94, R.string.z_2),
            new Results(R.string.question_95, R.drawable.q95, R.string.ans1_95, R.string.ans2_95, R.string.ans3_95, R.string.ans4_95, R.string.r_2, R.string.hint3_95, R.string.z_3),
            new Results(R.string.empty, R.string.question_96, R.string.ans1_96, R.string.ans2_96, R.string.ans3_96, R.string.ans4_96, R.string.r_4, R.string.hint3_96, R.string.z_2),
            new Results(R.string.question_97, R.drawable.q97, R.string.ans1_97, R.string.ans2_97, R.string.ans3_97, R.string.ans4_97, R.string.r_2, R.string.hint3_97, R.string.z_3),
            new Results(R.string.question_98, R.drawable.q98, R.string.ans1_98, R.string.ans2_98, R.string.ans3_98, R.string.ans4_98, R.string.r_2, R.string.hint3_98, R.string.z_3),
            new Results(R.string.question_99, R.drawable.q99, R.string.ans1_99, R.string.ans2_99, R.string.ans3_99, R.string.ans4_99, R.string.r_2, R.string.hint3_99, R.string.z_3),
            new Results(R.string.question_100, R.drawable.q100, R.string.ans1_100, R.string.ans2_100, R.string.ans3_100, R.string.ans4_100, R.string.r_1, R.string.hint3_100, R.string.z_3),
            new Results(R.string.question_101, R.drawable.q101, R.string.ans1_101, R.string.ans2_101, R.string.ans3_101, R.string.ans4_101, R.string.r_3, R.string.hint3_101, R.string.z_3),
            new Results(R.string.empty, R.string.question_102, R.string.ans1_102, R.string.ans2_102, R.string.ans3_102, R.string.ans4_102, R.string.r_1, R.string.hint3_102, R.string.z_2),
            new Results(R.string.question_103, R.drawable.q103, R.string.ans1_103, R.string.ans2_103, R.string.ans3_103, R.string.ans4_103, R.string.r_1, R.string.hint3_103, R.string.z_3),
            new Results(R.string.question_104, R.drawable.q104, R.string.ans1_104, R.string.ans2_104, R.string.ans3_104, R.string.ans4_104, R.string.r_2, R.string.hint3_104, R.string.z_3),
            new Results(R.string.question_105, R.drawable.q105, R.string.ans1_105, R.string.ans2_105, R.string.ans3_105, R.string.ans4_105, R.string.r_1, R.string.hint3_105, R.string.z_3),
            new Results(R.string.question_106, R.drawable.q106, R.string.ans1_106, R.string.ans2_106, R.string.ans3_106, R.string.ans4_106, R.string.r_2, R.string.hint3_106, R.string.z_3),
            new Results(R.string.question_107, R.drawable.q107, R.string.ans1_107, R.string.ans2_107, R.string.ans3_107, R.string.ans4_107, R.string.r_3, R.string.hint3_107, R.string.z_3),
            new Results(R.string.question_108, R.drawable.q108, R.string.ans1_108, R.string.ans2_108, R.string.ans3_108, R.string.ans4_108, R.string.r_3, R.string.hint3_108, R.string.z_3),
            new Results(R.string.question_109, R.drawable.q109, R.string.ans1_109, R.string.ans2_109, R.string.ans3_109, R.string.ans4_109, R.string.r_2, R.string.hint3_109, R.string.z_3),
            new Results(R.string.question_110, R.drawable.q110, R.string.ans1_110, R.string.ans2_110, R.string.ans3_110, R.string.ans4_110, R.string.r_4, R.string.hint3_110, R.string.z_3),

            new Results(R.string.question_q300, R.drawable.q300, R.string.ans1_300, R.string.ans2_300, R.string.ans3_300, R.string.ans4_300, R.string.r_300, R.string.h_300, R.string.z_3),
            new Results(R.string.question_q301, R.drawable.q300, R.string.ans1_301, R.string.ans2_301, R.string.ans3_301, R.string.ans4_301, R.string.r_301, R.string.h_301, R.string.z_3),
            new Results(R.string.question_q302, R.drawable.q300, R.string.ans1_302, R.string.ans2_302, R.string.ans3_302, R.string.ans4_302, R.string.r_302, R.string.h_302, R.string.z_3),
            new Results(R.string.question_q303, R.drawable.q303, R.string.ans1_303, R.string.ans2_303, R.string.ans3_303, R.string.ans4_303, R.string.r_303, R.string.h_303, R.string.z_3),
            new Results(R.string.question_q304, R.drawable.q303, R.string.ans1_304, R.string.ans2_304, R.string.ans3_304, R.string.ans4_304, R.string.r_304, R.string.h_304, R.string.z_3),
            new Results(R.string.question_q305, R.drawable.q303, R.string.ans1_305, R.string.ans2_305, R.string.ans3_305, R.string.ans4_305, R.string.r_305, R.string.h_305, R.string.z_3),
            new Results(R.string.question_q306, R.drawable.q306, R.string.ans1_306, R.string.ans2_306, R.string.ans3_306, R.string.ans4_306, R.string.r_306, R.string.h_306, R.string.z_3),

            new Results(R.string.question_q158a, R.drawable.q158, R.drawable.q158w1, R.drawable.q158c2, R.drawable.q158w3, R.drawable.q158w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q158b, R.drawable.q158, R.drawable.q158c1, R.drawable.q158c2, R.drawable.q158w3, R.drawable.q158c4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q159a, R.drawable.q159, R.drawable.q159w1, R.drawable.q159c2, R.drawable.q159w3, R.drawable.q159w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q159b, R.drawable.q159, R.drawable.q159c1, R.drawable.q159c2, R.drawable.q159w3, R.drawable.q159c4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q160a, R.drawable.q160, R.drawable.q160w1, R.drawable.q160c2, R.drawable.q160w3, R.drawable.q160w4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q160b, R.drawable.q160, R.drawable.q160c1, R.drawable.q160c2, R.drawable.q160w3, R.drawable.q160c4, R.string.r_4, R.string.dice_, R.string.z_1),


            new Results(R.string.question_q161, R.drawable.q161, R.drawable.q161_1, R.drawable.q161_2, R.drawable.q161_3, R.drawable.q161_4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q162, R.drawable.q162, R.drawable.q162_1, R.drawable.q162_2, R.drawable.q162_3, R.drawable.q162_4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q163, R.drawable.q163, R.drawable.q163_1, R.drawable.q163_2, R.drawable.q163_3, R.drawable.q163_4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q164, R.drawable.q164, R.drawable.q164_1, R.drawable.q164_2, R.drawable.q164_3, R.drawable.q164_4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q165, R.drawable.q165, R.drawable.q165_1, R.drawable.q165_2, R.drawable.q165_3, R.drawable.q165_4, R.string.r_3, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q166, R.drawable.q166, R.drawable.q166_1, R.drawable.q166_2, R.drawable.q166_3, R.drawable.q166_4, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q167, R.drawable.q167, R.drawable.q167_1, R.drawable.q167_2, R.drawable.q167_3, R.drawable.q167_4, R.string.r_2, R.string.dice_, R.string.z_1),


            new Results(R.string.question_q150a, R.drawable.q150, R.drawable.q150c4, R.drawable.q150w8, R.drawable.q150w3, R.drawable.q150w7, R.string.r_1, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a, R.drawable.q150, R.drawable.q150w4, R.drawable.q150c8, R.drawable.q150w5, R.drawable.q150w3, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a, R.drawable.q150, R.drawable.q150c4, R.drawable.q150w3, R.drawable.q150w6, R.drawable.q150w2, R.string.r_1, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a, R.drawable.q150, R.drawable.q150w1, R.drawable.q150c7, R.drawable.q150w3, R.drawable.q150w7, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a, R.drawable.q150, R.drawable.q150w2, R.drawable.q150c6, R.drawable.q150w3, R.drawable.q150w8, R.string.r_2, R.string.dice_, R.string.z_1),

            new Results(R.string.question_q150b, R.drawable.q150, R.drawable.q150c1, R.drawable.q150c2, R.drawable.q150c3, R.drawable.q150w1, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b, R.drawable.q150, R.drawable.q150c7, R.drawable.q150c6, R.drawable.q150w3, R.drawable.q150c1, R.string.r_3, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b, R.drawable.q150, R.drawable.q150c4, R.drawable.q150c3, R.drawable.q150c2, R.drawable.q150w5, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b, R.drawable.q150, R.drawable.q150w2, R.drawable.q150c6, R.drawable.q150c3, R.drawable.q150c8, R.string.r_1, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b, R.drawable.q150, R.drawable.q150c4, R.drawable.q150w8, R.drawable.q150c3, R.drawable.q150c7, R.string.r_2, R.string.dice_, R.string.z_1),


            new Results(R.string.question_q151a, R.drawable.q151, R.drawable.q151c1, R.drawable.q151w2, R.drawable.q151w3, R.drawable.q151w4, R.string.r_1, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q151a, R.drawable.q151, R.drawable.q151w1, R.drawable.q151c2, R.drawable.q151w3, R.drawable.q151w5, R.string.r_2, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q151b, R.drawable.q151, R.drawable.q151c2, R.drawable.q151c4, R.drawable.q151c3, R.drawable.q151w5, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q152a, R.drawable.q152, R.drawable.q152w1, R.drawable.q152w2, R.drawable.q152w3, R.drawable.q152c4, R.string.r_4, R.string.dice_, R.string.z_1),
            new Results(R.string.question_q152b, R.drawable.q152, R.drawable.q152c1, R.drawable.q152c2, R.drawable.q152c3, R.drawable.q152w4, R.string.r_4, R.string.dice_, R.string.z_1),


            new Results(R.string.question_t500, R.string.question_q500, R.string.ans1_500, R.string.ans2_500, R.string.ans3_500, R.string.ans4_500, R.string.r_500, R.string.h_500, R.string.z_4),
            new Results(R.string.question_t501, R.string.question_q501, R.string.ans1_501, R.string.ans2_501, R.string.ans3_501, R.string.ans4_501, R.string.r_501, R.string.h_501, R.string.z_2),
            new Results(R.string.question_t502, R.string.question_q502, R.string.ans1_502, R.string.ans2_502, R.string.ans3_502, R.string.ans4_502, R.string.r_502, R.string.h_502, R.string.z_2),
            new Results(R.string.question_t503, R.string.question_q503, R.string.ans1_503, R.string.ans2_503, R.string.ans3_503, R.string.ans4_503, R.string.r_503, R.string.h_503, R.string.z_2),
            new Results(R.string.question_t504, R.string.question_q504, R.string.ans1_504, R.string.ans2_504, R.string.ans3_504, R.string.ans4_504, R.string.r_504, R.string.h_504, R.string.z_2),
            new Results(R.string.question_t505, R.string.question_q505, R.string.ans1_505, R.string.ans2_505, R.string.ans3_505, R.string.ans4_505, R.string.r_505, R.string.h_505, R.string.z_2),
            new Results(R.string.question_t506, R.string.question_q506, R.string.ans1_506, R.string.ans2_506, R.string.ans3_506, R.string.ans4_506, R.string.r_506, R.string.h_506, R.string.z_2),
            new Results(R.string.question_t510, R.string.question_q510, R.string.ans1_510, R.string.ans2_510, R.string.ans3_510, R.string.ans4_510, R.string.r_510, R.string.h_510, R.string.z_2),
            new Results(R.string.question_t511, R.string.question_q511, R.string.ans1_511, R.string.ans2_511, R.string.ans3_511, R.string.ans4_511, R.string.r_511, R.string.h_511, R.string.z_2),
            new Results(R.string.question_t512, R.string.question_q512, R.string.ans1_512, R.string.ans2_512, R.string.ans3_512, R.string.ans4_512, R.string.r_512, R.string.h_512, R.string.z_2),
            new Results(R.string.question_t513, R.string.question_q513, R.string.ans1_513, R.string.ans2_513, R.string.ans3_513, R.string.ans4_513, R.string.r_513, R.string.h_513, R.string.z_2),
            new Results(R.string.question_t514, R.string.question_q514, R.string.ans1_514, R.string.ans2_514, R.string.ans3_514, R.string.ans4_514, R.string.r_514, R.string.h_514, R.string.z_2),
            new Results(R.string.question_t515, R.string.question_q515, R.string.ans1_515, R.string.ans2_515, R.string.ans3_515, R.string.ans4_515, R.string.r_515, R.string.h_515, R.string.z_2),
            new Results(R.string.question_t516, R.string.question_q516, R.string.ans1_516, R.string.ans2_516, R.string.ans3_516, R.string.ans4_516, R.string.r_516, R.string.h_516, R.string.z_2),
            new Results(R.string.question_t517, R.string.question_q517, R.string.ans1_517, R.string.ans2_517, R.string.ans3_517, R.string.ans4_517, R.string.r_517, R.string.h_517, R.string.z_2),
            new Results(R.string.question_t518, R.string.question_q518, R.string.ans1_518, R.string.ans2_518, R.string.ans3_518, R.string.ans4_518, R.string.r_518, R.string.h_518, R.string.z_2),
            new Results(R.string.question_t519, R.string.question_q519, R.string.ans1_519, R.string.ans2_519, R.string.ans3_519, R.string.ans4_519, R.string.r_519, R.string.h_519, R.string.z_2),
            new Results(R.string.question_t520, R.string.question_q520, R.string.ans1_520, R.string.ans2_520, R.string.ans3_520, R.string.ans4_520, R.string.r_520, R.string.h_520, R.string.z_2),
            new Results(R.string.question_t521, R.string.question_q521, R.string.ans1_521, R.string.ans2_521, R.string.ans3_521, R.string.ans4_521, R.string.r_521, R.string.h_521, R.string.z_2),
            new Results(R.string.question_t522, R.string.question_q522, R.string.ans1_522, R.string.ans2_522, R.string.ans3_522, R.string.ans4_522, R.string.r_522, R.string.h_522, R.string.z_2),
            new Results(R.string.question_t523, R.string.question_q523, R.string.ans1_523, R.string.ans2_523, R.string.ans3_523, R.string.ans4_523, R.string.r_523, R.string.h_523, R.string.z_2),
            new Results(R.string.question_t524, R.string.question_q524, R.string.ans1_524, R.string.ans2_524, R.string.ans3_524, R.string.ans4_524, R.string.r_524, R.string.h_524, R.string.z_2),
            new Results(R.string.question_t525, R.string.question_q525, R.string.ans1_525, R.string.ans2_525, R.string.ans3_525, R.string.ans4_525, R.string.r_525, R.string.h_525, R.string.z_2),
            new Results(R.string.question_t526, R.string.question_q526, R.string.ans1_526, R.string.ans2_526, R.string.ans3_526, R.string.ans4_526, R.string.r_526, R.string.h_526, R.string.z_2),
            new Results(R.string.question_t527, R.string.question_q527, R.string.ans1_527, R.string.ans2_527, R.string.ans3_527, R.string.ans4_527, R.string.r_527, R.string.h_527, R.string.z_2),
            new Results(R.string.question_t528, R.string.question_q528, R.string.ans1_528, R.string.ans2_528, R.string.ans3_528, R.string.ans4_528, R.string.r_528, R.string.h_528, R.string.z_2),
            new Results(R.string.question_t529, R.string.question_q529, R.string.ans1_529, R.string.ans2_529, R.string.ans3_529, R.string.ans4_529, R.string.r_529, R.string.h_529, R.string.z_2),
            new Results(R.string.question_t530, R.string.question_q530, R.string.ans1_530, R.string.ans2_530, R.string.ans3_530, R.string.ans4_530, R.string.r_530, R.string.h_530, R.string.z_2),
            new Results(R.string.question_t531, R.string.question_q531, R.string.ans1_531, R.string.ans2_531, R.string.ans3_531, R.string.ans4_531, R.string.r_531, R.string.h_531, R.string.z_2),
            new Results(R.string.question_t532, R.string.question_q532, R.string.ans1_532, R.string.ans2_532, R.string.ans3_532, R.string.ans4_532, R.string.r_532, R.string.h_532, R.string.z_2),
            new Results(R.string.question_t533, R.string.question_q533, R.string.ans1_533, R.string.ans2_533, R.string.ans3_533, R.string.ans4_533, R.string.r_533, R.string.h_533, R.string.z_2),
            new Results(R.string.question_t534, R.string.question_q534, R.string.ans1_534, R.string.ans2_534, R.string.ans3_534, R.string.ans4_534, R.string.r_534, R.string.h_534, R.string.z_2),
            new Results(R.string.question_t535, R.string.question_q535, R.string.ans1_535, R.string.ans2_535, R.string.ans3_535, R.string.ans4_535, R.string.r_535, R.string.h_535, R.string.z_2),
            new Results(R.string.question_t536, R.string.question_q536, R.string.ans1_536, R.string.ans2_536, R.string.ans3_536, R.string.ans4_536, R.string.r_536, R.string.h_536, R.string.z_2),
            new Results(R.string.question_t537, R.string.question_q537, R.string.ans1_537, R.string.ans2_537, R.string.ans3_537, R.string.ans4_537, R.string.r_537, R.string.h_537, R.string.z_2),
            new Results(R.string.question_t538, R.string.question_q538, R.string.ans1_538, R.string.ans2_538, R.string.ans3_538, R.string.ans4_538, R.string.r_538, R.string.h_538, R.string.z_2),
            new Results(R.string.question_t539, R.string.question_q539, R.string.ans1_539, R.string.ans2_539, R.string.ans3_539, R.string.ans4_539, R.string.r_539, R.string.h_539, R.string.z_2),
            new Results(R.string.question_t540, R.string.question_q540, R.string.ans1_540, R.string.ans2_540, R.string.ans3_540, R.string.ans4_540, R.string.r_540, R.string.h_540, R.string.z_2),
            new Results(R.string.question_t541, R.string.question_q541, R.string.ans1_541, R.string.ans2_541, R.string.ans3_541, R.string.ans4_541, R.string.r_541, R.string.h_541, R.string.z_2),
            new Results(R.string.question_t542, R.string.question_q542, R.string.ans1_542, R.string.ans2_542, R.string.ans3_542, R.string.ans4_542, R.string.r_542, R.string.h_542, R.string.z_2),
            new Results(R.string.question_t543, R.string.question_q543, R.string.ans1_543, R.string.ans2_543, R.string.ans3_543, R.string.ans4_543, R.string.r_543, R.string.h_543, R.string.z_2),
            new Results(R.string.question_t544, R.string.question_q544, R.string.ans1_544, R.string.ans2_544, R.string.ans3_544, R.string.ans4_544, R.string.r_544, R.string.h_544, R.string.z_2),
            new Results(R.string.question_t545, R.string.question_q545, R.string.ans1_545, R.string.ans2_545, R.string.ans3_545, R.string.ans4_545, R.string.r_545, R.string.h_545, R.string.z_2),
            new Results(R.string.question_t546, R.string.question_q546, R.string.ans1_546, R.string.ans2_546, R.string.ans3_546, R.string.ans4_546, R.string.r_546, R.string.h_546, R.string.z_4),
            new Results(R.string.question_t547, R.string.question_q547, R.string.ans1_547, R.string.ans2_547, R.string.ans3_547, R.string.ans4_547, R.string.r_547, R.string.h_547, R.string.z_4),
            new Results(R.string.question_t548, R.string.question_q548, R.string.ans1_548, R.string.ans2_548, R.string.ans3_548, R.string.ans4_548, R.string.r_548, R.string.h_548, R.string.z_4),
            new Results(R.string.question_t549, R.string.question_q549, R.string.ans1_549, R.string.ans2_549, R.string.ans3_549, R.string.ans4_549, R.string.r_549, R.string.h_549, R.string.z_4),
            new Results(R.string.question_t550, R.string.question_q550, R.string.ans1_550, R.string.ans2_550, R.string.ans3_550, R.string.ans4_550, R.string.r_550, R.string.h_550, R.string.z_4),
            new Results(R.string.question_t551, R.string.question_q551, R.string.ans1_551, R.string.ans2_551, R.string.ans3_551, R.string.ans4_551, R.string.r_551, R.string.h_551, R.string.z_4),
            new Results(R.string.question_t552, R.string.question_q552, R.string.ans1_552, R.string.ans2_552, R.string.ans3_552, R.string.ans4_552, R.string.r_552, R.string.h_552, R.string.z_4),
            new Results(R.string.question_t554, R.string.question_q554, R.string.ans1_554, R.string.ans2_554, R.string.ans3_554, R.string.ans4_554, R.string.r_554, R.string.h_554, R.string.z_4),
            new Results(R.string.question_t555, R.string.question_q555, R.string.ans1_555, R.string.ans2_555, R.string.ans3_555, R.string.ans4_555, R.string.r_555, R.string.h_555, R.string.z_4),
            new Results(R.string.question_t556, R.string.question_q556, R.string.ans1_556, R.string.ans2_556, R.string.ans3_556, R.string.ans4_556, R.string.r_556, R.string.h_556, R.string.z_4),
            new Results(R.string.question_t557, R.string.question_q557, R.string.ans1_557, R.string.ans2_557, R.string.ans3_557, R.string.ans4_557, R.string.r_557, R.string.h_557, R.string.z_4),
            new Results(R.string.question_t558, R.string.question_q558, R.string.ans1_558, R.string.ans2_558, R.string.ans3_558, R.string.ans4_558, R.string.r_558, R.string.h_558, R.string.z_4),
            new Results(R.string.question_t559, R.string.question_q559, R.string.ans1_559, R.string.ans2_559, R.string.ans3_559, R.string.ans4_559, R.string.r_559, R.string.h_559, R.string.z_4),
            new Results(R.string.question_t560, R.string.question_q560, R.string.ans1_560, R.string.ans2_560, R.string.ans3_560, R.string.ans4_560, R.string.r_560, R.string.h_560, R.string.z_4),
            new Results(R.string.question_t561, R.string.question_q561, R.string.ans1_561, R.string.ans2_561, R.string.ans3_561, R.string.ans4_561, R.string.r_561, R.string.h_561, R.string.z_4),
            new Results(R.string.question_t562, R.string.question_q562, R.string.ans1_562, R.string.ans2_562, R.string.ans3_562, R.string.ans4_562, R.string.r_562, R.string.h_562, R.string.z_4),
            new Results(R.string.question_t563, R.string.question_q563, R.string.ans1_563, R.string.ans2_563, R.string.ans3_563, R.string.ans4_563, R.string.r_563, R.string.h_563, R.string.z_4),
            new Results(R.string.question_t564, R.string.question_q564, R.string.ans1_564, R.string.ans2_564, R.string.ans3_564, R.string.ans4_564, R.string.r_564, R.string.h_564, R.string.z_4),
            new Results(R.string.question_t565, R.string.question_q565, R.string.ans1_565, R.string.ans2_565, R.string.ans3_565, R.string.ans4_565, R.string.r_565, R.string.h_565, R.string.z_4),
            new Results(R.string.question_t566, R.string.question_q566, R.string.ans1_566, R.string.ans2_566, R.string.ans3_566, R.string.ans4_566, R.string.r_566, R.string.h_566, R.string.z_2),
            new Results(R.string.question_t567, R.string.question_q567, R.string.ans1_567, R.string.ans2_567, R.string.ans3_567, R.string.ans4_567, R.string.r_567, R.string.h_567, R.string.z_2),
            new Results(R.string.question_t568, R.string.question_q568, R.string.ans1_568, R.string.ans2_568, R.string.ans3_568, R.string.ans4_568, R.string.r_568, R.string.h_568, R.string.z_2),
            new Results(R.string.question_t569, R.string.question_q569, R.string.ans1_569, R.string.ans2_569, R.string.ans3_569, R.string.ans4_569, R.string.r_569, R.string.h_569, R.string.z_4),
            new Results(R.string.question_t570, R.string.question_q570, R.string.ans1_570, R.string.ans2_570, R.string.ans3_570, R.string.ans4_570, R.string.r_570, R.string.h_570, R.string.z_4),
            new Results(R.string.question_t571, R.string.question_q571, R.string.ans1_571, R.string.ans2_571, R.string.ans3_571, R.string.ans4_571, R.string.r_571, R.string.h_571, R.string.z_4),
            new Results(R.string.question_t572, R.string.question_q572, R.string.ans1_572, R.string.ans2_572, R.string.ans3_572, R.string.ans4_572, R.string.r_572, R.string.h_572, R.string.z_4),
            new Results(R.string.question_t573, R.string.question_q573, R.string.ans1_573, R.string.ans2_573, R.string.ans3_573, R.string.ans4_573, R.string.r_573, R.string.h_573, R.string.z_2),
            new Results(R.string.question_t574, R.string.question_q574, R.string.ans1_574, R.string.ans2_574, R.string.ans3_574, R.string.ans4_574, R.string.r_574, R.string.h_574, R.string.z_2),
            new Results(R.string.question_t575, R.string.question_q575, R.string.ans1_575, R.string.ans2_575, R.string.ans3_575, R.string.ans4_575, R.string.r_575, R.string.h_575, R.string.z_2),
            new Results(R.string.question_t576, R.string.question_q576, R.string.ans1_576, R.string.ans2_576, R.string.ans3_576, R.string.ans4_576, R.string.r_576, R.string.h_576, R.string.z_2),
            new Results(R.string.question_t577, R.string.question_q577, R.string.ans1_577, R.string.ans2_577, R.string.ans3_577, R.string.ans4_577, R.string.r_577, R.string.h_577, R.string.z_2),
            new Results(R.string.question_t578, R.string.question_q578, R.string.ans1_578, R.string.ans2_578, R.string.ans3_578, R.string.ans4_578, R.string.r_578, R.string.h_578, R.string.z_4),
            new Results(R.string.question_t579, R.string.question_q579, R.string.ans1_579, R.string.ans2_579, R.string.ans3_579, R.string.ans4_579, R.string.r_579, R.string.h_579, R.string.z_4),
            new Results(R.string.question_t580, R.string.question_q580, R.string.ans1_580, R.string.ans2_580, R.string.ans3_580, R.string.ans4_580, R.string.r_580, R.string.h_580, R.string.z_4),
            new Results(R.string.question_t581, R.string.question_q581, R.string.ans1_581, R.string.ans2_581, R.string.ans3_581, R.string.ans4_581, R.string.r_581, R.string.h_581, R.string.z_2),
            new Results(R.string.question_t582, R.string.question_q582, R.string.ans1_582, R.string.ans2_582, R.string.ans3_582, R.string.ans4_582, R.string.r_582, R.string.h_582, R.string.z_2),
            new Results(R.string.question_t583, R.string.question_q583, R.string.ans1_583, R.string.ans2_583, R.string.ans3_583, R.string.ans4_583, R.string.r_583, R.string.h_583, R.string.z_2),
            new Results(R.string.question_t584, R.string.question_q584, R.string.ans1_584, R.string.ans2_584, R.string.ans3_584, R.string.ans4_584, R.string.r_584, R.string.h_584, R.string.z_2),
            new Results(R.string.question_t585, R.string.question_q585, R.string.ans1_585, R.string.ans2_585, R.string.ans3_585, R.string.ans4_585, R.string.r_585, R.string.h_585, R.string.z_2),
            new Results(R.string.question_t586, R.string.question_q586, R.string.ans1_586, R.string.ans2_586, R.string.ans3_586, R.string.ans4_586, R.string.r_586, R.string.h_586, R.string.z_2),
            new Results(R.string.question_t587, R.string.question_q587, R.string.ans1_587, R.string.ans2_587, R.string.ans3_587, R.string.ans4_587, R.string.r_587, R.string.h_587, R.string.z_2),
            new Results(R.string.question_t588, R.string.question_q588, R.string.ans1_588, R.string.ans2_588, R.string.ans3_588, R.string.ans4_588, R.string.r_588, R.string.h_588, R.string.z_2),
            new Results(R.string.question_t589, R.string.question_q589, R.string.ans1_589, R.string.ans2_589, R.string.ans3_589, R.string.ans4_589, R.string.r_589, R.string.h_589, R.string.z_2),
            new Results(R.string.question_t590, R.string.question_q590, R.string.ans1_590, R.string.ans2_590, R.string.ans3_590, R.string.ans4_590, R.string.r_590, R.string.h_590, R.string.z_2),
            new Results(R.string.question_t591, R.string.question_q591, R.string.ans1_591, R.string.ans2_591, R.string.ans3_591, R.string.ans4_591, R.string.r_591, R.string.h_591, R.string.z_2),
            new Results(R.string.question_t592, R.string.question_q592, R.string.ans1_592, R.string.ans2_592, R.string.ans3_592, R.string.ans4_592, R.string.r_592, R.string.h_592, R.string.z_2),
            new Results(R.string.question_t593, R.string.question_q593, R.string.ans1_593, R.string.ans2_593, R.string.ans3_593, R.string.ans4_593, R.string.r_593, R.string.h_593, R.string.z_2),
            new Results(R.string.question_t594, R.string.question_q594, R.string.ans1_594, R.string.ans2_594, R.string.ans3_594, R.string.ans4_594, R.string.r_594, R.string.h_594, R.string.z_2),
            new Results(R.string.question_t595, R.string.question_q595, R.string.ans1_595, R.string.ans2_595, R.string.ans3_595, R.string.ans4_595, R.string.r_595, R.string.h_595, R.string.z_2),
            new Results(R.string.question_t596, R.string.question_q596, R.string.ans1_596, R.string.ans2_596, R.string.ans3_596, R.string.ans4_596, R.string.r_596, R.string.h_596, R.string.z_2),
            new Results(R.string.question_t597, R.string.question_q597, R.string.ans1_597, R.string.ans2_597, R.string.ans3_597, R.string.ans4_597, R.string.r_597, R.string.h_597, R.string.z_2),
            new Results(R.string.question_t598, R.string.question_q598, R.string.ans1_598, R.string.ans2_598, R.string.ans3_598, R.string.ans4_598, R.string.r_598, R.string.h_598, R.string.z_2),
            new Results(R.string.question_t599, R.string.question_q599, R.string.ans1_599, R.string.ans2_599, R.string.ans3_599, R.string.ans4_599, R.string.r_599, R.string.h_599, R.string.z_2),
            new Results(R.string.question_t600, R.string.question_q600, R.string.ans1_600, R.string.ans2_600, R.string.ans3_600, R.string.ans4_600, R.string.r_600, R.string.h_600, R.string.z_4),
            new Results(R.string.question_t601, R.string.question_q601, R.string.ans1_601, R.string.ans2_601, R.string.ans3_601, R.string.ans4_601, R.string.r_601, R.string.h_601, R.string.z_2),
            new Results(R.string.question_t602, R.string.question_q602, R.string.ans1_602, R.string.ans2_602, R.string.ans3_602, R.string.ans4_602, R.string.r_602, R.string.h_602, R.string.z_2),
            new Results(R.string.question_t603, R.string.question_q603, R.string.ans1_603, R.string.ans2_603, R.string.ans3_603, R.string.ans4_603, R.string.r_603, R.string.h_603, R.string.z_2),
            new Results(R.string.question_t604, R.string.question_q604, R.string.ans1_604, R.string.ans2_604, R.string.ans3_604, R.string.ans4_604, R.string.r_604, R.string.h_604, R.string.z_2),
            new Results(R.string.question_t605, R.string.question_q605, R.string.ans1_605, R.string.ans2_605, R.string.ans3_605, R.string.ans4_605, R.string.r_605, R.string.h_605, R.string.z_2),
            new Results(R.string.question_t606, R.string.question_q606, R.string.ans1_606, R.string.ans2_606, R.string.ans3_606, R.string.ans4_606, R.string.r_606, R.string.h_606, R.string.z_2),
            new Results(R.string.question_t607, R.string.question_q607, R.string.ans1_607, R.string.ans2_607, R.string.ans3_607, R.string.ans4_607, R.string.r_607, R.string.h_607, R.string.z_2),
            new Results(R.string.question_t608, R.string.question_q608, R.string.ans1_608, R.string.ans2_608, R.string.ans3_608, R.string.ans4_608, R.string.r_608, R.string.h_608, R.string.z_2),
            new Results(R.string.question_t609, R.string.question_q609, R.string.ans1_609, R.string.ans2_609, R.string.ans3_609, R.string.ans4_609, R.string.r_609, R.string.h_609, R.string.z_2),
            new Results(R.string.question_t610, R.string.question_q610, R.string.ans1_610, R.string.ans2_610, R.string.ans3_610, R.string.ans4_610, R.string.r_610, R.string.h_610, R.string.z_2),
            new Results(R.string.question_t611, R.string.question_q611, R.string.ans1_611, R.string.ans2_611, R.string.ans3_611, R.string.ans4_611, R.string.r_611, R.string.h_611, R.string.z_2),
            new Results(R.string.question_t612, R.string.question_q612, R.string.ans1_612, R.string.ans2_612, R.string.ans3_612, R.string.ans4_612, R.string.r_612, R.string.h_612, R.string.z_2),
            new Results(R.string.question_t613, R.string.question_q613, R.string.ans1_613, R.string.ans2_613, R.string.ans3_613, R.string.ans4_613, R.string.r_613, R.string.h_613, R.string.z_2),
            new Results(R.string.question_t614, R.string.question_q614, R.string.ans1_614, R.string.ans2_614, R.string.ans3_614, R.string.ans4_614, R.string.r_614, R.string.h_614, R.string.z_2),
            new Results(R.string.question_t615, R.string.question_q615, R.string.ans1_615, R.string.ans2_615, R.string.ans3_615, R.string.ans4_615, R.string.r_615, R.string.h_615, R.string.z_2),
            new Results(R.string.question_t616, R.string.question_q616, R.string.ans1_616, R.string.ans2_616, R.string.ans3_616, R.string.ans4_616, R.string.r_616, R.string.h_616, R.string.z_2),
            new Results(R.string.question_t617, R.string.question_q617, R.string.ans1_617, R.string.ans2_617, R.string.ans3_617, R.string.ans4_617, R.string.r_617, R.string.h_617, R.string.z_2),


            new Results(R.string.empty, R.string.question_2000, R.string.ans1_2000, R.string.ans2_2000, R.string.ans3_2000, R.string.ans4_2000, R.string.Result_2000, R.string.Hint_2000, R.string.z_2),
            new Results(R.string.empty, R.string.question_2001, R.string.ans1_2001, R.string.ans2_2001, R.string.ans3_2001, R.string.ans4_2001, R.string.Result_2001, R.string.Hint_2001, R.string.z_2),
            new Results(R.string.empty, R.string.question_2002, R.string.ans1_2002, R.string.ans2_2002, R.string.ans3_2002, R.string.ans4_2002, R.string.Result_2002, R.string.Hint_2002, R.string.z_2),
            new Results(R.string.empty, R.string.question_2003, R.string.ans1_2003, R.string.ans2_2003, R.string.ans3_2003, R.string.ans4_2003, R.string.Result_2003, R.string.Hint_2003, R.string.z_2),
            new Results(R.string.empty, R.string.question_2004, R.string.ans1_2004, R.string.ans2_2004, R.string.ans3_2004, R.string.ans4_2004, R.string.Result_2004, R.string.Hint_2004, R.string.z_2),
            new Results(R.string.empty, R.string.question_2005, R.string.ans1_2005, R.string.ans2_2005, R.string.ans3_2005, R.string.ans4_2005, R.string.Result_2005, R.string.Hint_2005, R.string.z_2),
            new Results(R.string.empty, R.string.question_2006, R.string.ans1_2006, R.string.ans2_2006, R.string.ans3_2006, R.string.ans4_2006, R.string.Result_2006, R.string.Hint_2006, R.string.z_2),
            new Results(R.string.empty, R.string.question_2007, R.string.ans1_2007, R.string.ans2_2007, R.string.ans3_2007, R.string.ans4_2007, R.string.Result_2007, R.string.Hint_2007, R.string.z_2),
            new Results(R.string.empty, R.string.question_2008, R.string.ans1_2008, R.string.ans2_2008, R.string.ans3_2008, R.string.ans4_2008, R.string.Result_2008, R.string.Hint_2008, R.string.z_2),
            new Results(R.string.empty, R.string.question_2009, R.string.ans1_2009, R.string.ans2_2009, R.string.ans3_2009, R.string.ans4_2009, R.string.Result_2009, R.string.Hint_2009, R.string.z_2),
            new Results(R.string.empty, R.string.question_2010, R.string.ans1_2010, R.string.ans2_2010, R.string.ans3_2010, R.string.ans4_2010, R.string.Result_2010, R.string.Hint_2010, R.string.z_2),
            new Results(R.string.empty, R.string.question_2011, R.string.ans1_2011, R.string.ans2_2011, R.string.ans3_2011, R.string.ans4_2011, R.string.Result_2011, R.string.Hint_2011, R.string.z_2),
            new Results(R.string.empty, R.string.question_2012, R.string.ans1_2012, R.string.ans2_2012, R.string.ans3_2012, R.string.ans4_2012, R.string.Result_2012, R.string.Hint_2012, R.string.z_2),
            new Results(R.string.empty, R.string.question_2013, R.string.ans1_2013, R.string.ans2_2013, R.string.ans3_2013, R.string.ans4_2013, R.string.Result_2013, R.string.Hint_2013, R.string.z_2),
            new Results(R.string.empty, R.string.question_2014, R.string.ans1_2014, R.string.ans2_2014, R.string.ans3_2014, R.string.ans4_2014, R.string.Result_2014, R.string.Hint_2014, R.string.z_2),
            new Results(R.string.empty, R.string.question_2015, R.string.ans1_2015, R.string.ans2_2015, R.string.ans3_2015, R.string.ans4_2015, R.string.Result_2015, R.string.Hint_2015, R.string.z_2),
            new Results(R.string.empty, R.string.question_2016, R.string.ans1_2016, R.string.ans2_2016, R.string.ans3_2016, R.string.ans4_2016, R.string.Result_2016, R.string.Hint_2016, R.string.z_2),
            new Results(R.string.empty, R.string.question_2017, R.string.ans1_2017, R.string.ans2_2017, R.string.ans3_2017, R.string.ans4_2017, R.string.Result_2017, R.string.Hint_2017, R.string.z_2),
            new Results(R.string.empty, R.string.question_2018, R.string.ans1_2018, R.string.ans2_2018, R.string.ans3_2018, R.string.ans4_2018, R.string.Result_2018, R.string.Hint_2018, R.string.z_2),
            new Results(R.string.empty, R.string.question_2019, R.string.ans1_2019, R.string.ans2_2019, R.string.ans3_2019, R.string.ans4_2019, R.string.Result_2019, R.string.Hint_2019, R.string.z_2),
            new Results(R.string.empty, R.string.question_2020, R.string.ans1_2020, R.string.ans2_2020, R.string.ans3_2020, R.string.ans4_2020, R.string.Result_2020, R.string.Hint_2020, R.string.z_2),
            new Results(R.string.empty, R.string.question_2021, R.string.ans1_2021, R.string.ans2_2021, R.string.ans3_2021, R.string.ans4_2021, R.string.Result_2021, R.string.Hint_2021, R.string.z_2),
            new Results(R.string.empty, R.string.question_2022, R.string.ans1_2022, R.string.ans2_2022, R.string.ans3_2022, R.string.ans4_2022, R.string.Result_2022, R.string.Hint_2022, R.string.z_2),
            new Results(R.string.empty, R.string.question_2023, R.string.ans1_2023, R.string.ans2_2023, R.string.ans3_2023, R.string.ans4_2023, R.string.Result_2023, R.string.Hint_2023, R.string.z_2),
            new Results(R.string.empty, R.string.question_2024, R.string.ans1_2024, R.string.ans2_2024, R.string.ans3_2024, R.string.ans4_2024, R.string.Result_2024, R.string.Hint_2024, R.string.z_2),
            new Results(R.string.empty, R.string.question_2025, R.string.ans1_2025, R.string.ans2_2025, R.string.ans3_2025, R.string.ans4_2025, R.string.Result_2025, R.string.Hint_2025, R.string.z_2),
            new Results(R.string.empty, R.string.question_2026, R.string.ans1_2026, R.string.ans2_2026, R.string.ans3_2026, R.string.ans4_2026, R.string.Result_2026, R.string.Hint_2026, R.string.z_2),
            new Results(R.string.empty, R.string.question_2027, R.string.ans1_2027, R.string.ans2_2027, R.string.ans3_2027, R.string.ans4_2027, R.string.Result_2027, R.string.Hint_2027, R.string.z_2),
            new Results(R.string.empty, R.string.question_2028, R.string.ans1_2028, R.string.ans2_2028, R.string.ans3_2028, R.string.ans4_2028, R.string.Result_2028, R.string.Hint_2028, R.string.z_2),
            new Results(R.string.empty, R.string.question_2029, R.string.ans1_2029, R.string.ans2_2029, R.string.ans3_2029, R.string.ans4_2029, R.string.Result_2029, R.string.Hint_2029, R.string.z_2),
            new Results(R.string.empty, R.string.question_2030, R.string.ans1_2030, R.string.ans2_2030, R.string.ans3_2030, R.string.ans4_2030, R.string.Result_2030, R.string.Hint_2030, R.string.z_2),
            new Results(R.string.empty, R.string.question_2031, R.string.ans1_2031, R.string.ans2_2031, R.string.ans3_2031, R.string.ans4_2031, R.string.Result_2031, R.string.Hint_2031, R.string.z_2),
            new Results(R.string.empty, R.string.question_2032, R.string.ans1_2032, R.string.ans2_2032, R.string.ans3_2032, R.string.ans4_2032, R.string.Result_2032, R.string.Hint_2032, R.string.z_2),
            new Results(R.string.empty, R.string.question_2033, R.string.ans1_2033, R.string.ans2_2033, R.string.ans3_2033, R.string.ans4_2033, R.string.Result_2033, R.string.Hint_2033, R.string.z_2),
            new Results(R.string.empty, R.string.question_2034, R.string.ans1_2034, R.string.ans2_2034, R.string.ans3_2034, R.string.ans4_2034, R.string.Result_2034, R.string.Hint_2034, R.string.z_2),
            new Results(R.string.empty, R.string.question_2035, R.string.ans1_2035, R.string.ans2_2035, R.string.ans3_2035, R.string.ans4_2035, R.string.Result_2035, R.string.Hint_2035, R.string.z_2),
            new Results(R.string.empty, R.string.question_2036, R.string.ans1_2036, R.string.ans2_2036, R.string.ans3_2036, R.string.ans4_2036, R.string.Result_2036, R.string.Hint_2036, R.string.z_2),
            new Results(R.string.empty, R.string.question_2037, R.string.ans1_2037, R.string.ans2_2037, R.string.ans3_2037, R.string.ans4_2037, R.string.Result_2037, R.string.Hint_2037, R.string.z_2),
            new Results(R.string.empty, R.string.question_2038, R.string.ans1_2038, R.string.ans2_2038, R.string.ans3_2038, R.string.ans4_2038, R.string.Result_2038, R.string.Hint_2038, R.string.z_2),
            new Results(R.string.empty, R.string.question_2039, R.string.ans1_2039, R.string.ans2_2039, R.string.ans3_2039, R.string.ans4_2039, R.string.Result_2039, R.string.Hint_2039, R.string.z_2),
            new Results(R.string.empty, R.string.question_2040, R.string.ans1_2040, R.string.ans2_2040, R.string.ans3_2040, R.string.ans4_2040, R.string.Result_2040, R.string.Hint_2040, R.string.z_2),
            new Results(R.string.empty, R.string.question_2041, R.string.ans1_2041, R.string.ans2_2041, R.string.ans3_2041, R.string.ans4_2041, R.string.Result_2041, R.string.Hint_2041, R.string.z_2),
            new Results(R.string.empty, R.string.question_2042, R.string.ans1_2042, R.string.ans2_2042, R.string.ans3_2042, R.string.ans4_2042, R.string.Result_2042, R.string.Hint_2042, R.string.z_2),
            new Results(R.string.empty, R.string.question_2043, R.string.ans1_2043, R.string.ans2_2043, R.string.ans3_2043, R.string.ans4_2043, R.string.Result_2043, R.string.Hint_2043, R.string.z_2),
            new Results(R.string.empty, R.string.question_2044, R.string.ans1_2044, R.string.ans2_2044, R.string.ans3_2044, R.string.ans4_2044, R.string.Result_2044, R.string.Hint_2044, R.string.z_2),
            new Results(R.string.empty, R.string.question_2045, R.string.ans1_2045, R.string.ans2_2045, R.string.ans3_2045, R.string.ans4_2045, R.string.Result_2045, R.string.Hint_2045, R.string.z_2),
            new Results(R.string.empty, R.string.question_2046, R.string.ans1_2046, R.string.ans2_2046, R.string.ans3_2046, R.string.ans4_2046, R.string.Result_2046, R.string.Hint_2046, R.string.z_2),
            new Results(R.string.empty, R.string.question_2047, R.string.ans1_2047, R.string.ans2_2047, R.string.ans3_2047, R.string.ans4_2047, R.string.Result_2047, R.string.Hint_2047, R.string.z_2),
            new Results(R.string.empty, R.string.question_2048, R.string.ans1_2048, R.string.ans2_2048, R.string.ans3_2048, R.string.ans4_2048, R.string.Result_2048, R.string.Hint_2048, R.string.z_2),
            new Results(R.string.empty, R.string.question_2049, R.string.ans1_2049, R.string.ans2_2049, R.string.ans3_2049, R.string.ans4_2049, R.string.Result_2049, R.string.Hint_2049, R.string.z_2),
            new Results(R.string.empty, R.string.question_2050, R.string.ans1_2050, R.string.ans2_2050, R.string.ans3_2050, R.string.ans4_2050, R.string.Result_2050, R.string.Hint_2050, R.string.z_2),
            new Results(R.string.empty, R.string.question_2051, R.string.ans1_2051, R.string.ans2_2051, R.string.ans3_2051, R.string.ans4_2051, R.string.Result_2051, R.string.Hint_2051, R.string.z_2),
            new Results(R.string.empty, R.string.question_2052, R.string.ans1_2052, R.string.ans2_2052, R.string.ans3_2052, R.string.ans4_2052, R.string.Result_2052, R.string.Hint_2052, R.string.z_2),
            new Results(R.string.empty, R.string.question_2053, R.string.ans1_2053, R.string.ans2_2053, R.string.ans3_2053, R.string.ans4_2053, R.string.Result_2053, R.string.Hint_2053, R.string.z_2),
            new Results(R.string.empty, R.string.question_2054, R.string.ans1_2054, R.string.ans2_2054, R.string.ans3_2054, R.string.ans4_2054, R.string.Result_2054, R.string.Hint_2054, R.string.z_2),
            new Results(R.string.empty, R.string.question_2055, R.string.ans1_2055, R.string.ans2_2055, R.string.ans3_2055, R.string.ans4_2055, R.string.Result_2055, R.string.Hint_2055, R.string.z_2),
            new Results(R.string.empty, R.string.question_2056, R.string.ans1_2056, R.string.ans2_2056, R.string.ans3_2056, R.string.ans4_2056, R.string.Result_2056, R.string.Hint_2056, R.string.z_2),
            new Results(R.string.empty, R.string.question_2057, R.string.ans1_2057, R.string.ans2_2057, R.string.ans3_2057, R.string.ans4_2057, R.string.Result_2057, R.string.Hint_2057, R.string.z_2),
            new Results(R.string.empty, R.string.question_2058, R.string.ans1_2058, R.string.ans2_2058, R.string.ans3_2058, R.string.ans4_2058, R.string.Result_2058, R.string.Hint_2058, R.string.z_2),
            new Results(R.string.empty, R.string.question_2059, R.string.ans1_2059, R.string.ans2_2059, R.string.ans3_2059, R.string.ans4_2059, R.string.Result_2059, R.string.Hint_2059, R.string.z_2),
            new Results(R.string.empty, R.string.question_2060, R.string.ans1_2060, R.string.ans2_2060, R.string.ans3_2060, R.string.ans4_2060, R.string.Result_2060, R.string.Hint_2060, R.string.z_2),
            new Results(R.string.empty, R.string.question_2061, R.string.ans1_2061, R.string.ans2_2061, R.string.ans3_2061, R.string.ans4_2061, R.string.Result_2061, R.string.Hint_2061, R.string.z_2),
            new Results(R.string.empty, R.string.question_2062, R.string.ans1_2062, R.string.ans2_2062, R.string.ans3_2062, R.string.ans4_2062, R.string.Result_2062, R.string.Hint_2062, R.string.z_2),
            new Results(R.string.empty, R.string.question_2063, R.string.ans1_2063, R.string.ans2_2063, R.string.ans3_2063, R.string.ans4_2063, R.string.Result_2063, R.string.Hint_2063, R.string.z_2),
            new Results(R.string.empty, R.string.question_2064, R.string.ans1_2064, R.string.ans2_2064, R.string.ans3_2064, R.string.ans4_2064, R.string.Result_2064, R.string.Hint_2064, R.string.z_2),
            new Results(R.string.empty, R.string.question_2065, R.string.ans1_2065, R.string.ans2_2065, R.string.ans3_2065, R.string.ans4_2065, R.string.Result_2065, R.string.Hint_2065, R.string.z_2),
            new Results(R.string.empty, R.string.question_2066, R.string.ans1_2066, R.string.ans2_2066, R.string.ans3_2066, R.string.ans4_2066, R.string.Result_2066, R.string.Hint_2066, R.string.z_2),
            new Results(R.string.empty, R.string.question_2067, R.string.ans1_2067, R.string.ans2_2067, R.string.ans3_2067, R.string.ans4_2067, R.string.Result_2067, R.string.Hint_2067, R.string.z_2),
            new Results(R.string.empty, R.string.question_2068, R.string.ans1_2068, R.string.ans2_2068, R.string.ans3_2068, R.string.ans4_2068, R.string.Result_2068, R.string.Hint_2068, R.string.z_2),
            new Results(R.string.empty, R.string.question_2069, R.string.ans1_2069, R.string.ans2_2069, R.string.ans3_2069, R.string.ans4_2069, R.string.Result_2069, R.string.Hint_2069, R.string.z_2),
            new Results(R.string.empty, R.string.question_2070, R.string.ans1_2070, R.string.ans2_2070, R.string.ans3_2070, R.string.ans4_2070, R.string.Result_2070, R.string.Hint_2070, R.string.z_2),
            new Results(R.string.empty, R.string.question_2071, R.string.ans1_2071, R.string.ans2_2071, R.string.ans3_2071, R.string.ans4_2071, R.string.Result_2071, R.string.Hint_2071, R.string.z_2),
            new Results(R.string.empty, R.string.question_2072, R.string.ans1_2072, R.string.ans2_2072, R.string.ans3_2072, R.string.ans4_2072, R.string.Result_2072, R.string.Hint_2072, R.string.z_2),
            new Results(R.string.empty, R.string.question_2073, R.string.ans1_2073, R.string.ans2_2073, R.string.ans3_2073, R.string.ans4_2073, R.string.Result_2073, R.string.Hint_2073, R.string.z_2),
            new Results(R.string.empty, R.string.question_2074, R.string.ans1_2074, R.string.ans2_2074, R.string.ans3_2074, R.string.ans4_2074, R.string.Result_2074, R.string.Hint_2074, R.string.z_2),
            new Results(R.string.empty, R.string.question_2075, R.string.ans1_2075, R.string.ans2_2075, R.string.ans3_2075, R.string.ans4_2075, R.string.Result_2075, R.string.Hint_2075, R.string.z_2),
            new Results(R.string.empty, R.string.question_2076, R.string.ans1_2076, R.string.ans2_2076, R.string.ans3_2076, R.string.ans4_2076, R.string.Result_2076, R.string.Hint_2076, R.string.z_2),
            new Results(R.string.empty, R.string.question_2077, R.string.ans1_2077, R.string.ans2_2077, R.string.ans3_2077, R.string.ans4_2077, R.string.Result_2077, R.string.Hint_2077, R.string.z_2),
            new Results(R.string.empty, R.string.question_2078, R.string.ans1_2078, R.string.ans2_2078, R.string.ans3_2078, R.string.ans4_2078, R.string.Result_2078, R.string.Hint_2078, R.string.z_2),
            new Results(R.string.empty, R.string.question_2079, R.string.ans1_2079, R.string.ans2_2079, R.string.ans3_2079, R.string.ans4_2079, R.string.Result_2079, R.string.Hint_2079, R.string.z_2),
            new Results(R.string.empty, R.string.question_2080, R.string.ans1_2080, R.string.ans2_2080, R.string.ans3_2080, R.string.ans4_2080, R.string.Result_2080, R.string.Hint_2080, R.string.z_2),
            new Results(R.string.empty, R.string.question_2081, R.string.ans1_2081, R.string.ans2_2081, R.string.ans3_2081, R.string.ans4_2081, R.string.Result_2081, R.string.Hint_2081, R.string.z_2),
            new Results(R.string.empty, R.string.question_2082, R.string.ans1_2082, R.string.ans2_2082, R.string.ans3_2082, R.string.ans4_2082, R.string.Result_2082, R.string.Hint_2082, R.string.z_2),
            new Results(R.string.empty, R.string.question_2083, R.string.ans1_2083, R.string.ans2_2083, R.string.ans3_2083, R.string.ans4_2083, R.string.Result_2083, R.string.Hint_2083, R.string.z_2),
            new Results(R.string.empty, R.string.question_2084, R.string.ans1_2084, R.string.ans2_2084, R.string.ans3_2084, R.string.ans4_2084, R.string.Result_2084, R.string.Hint_2084, R.string.z_2),
            new Results(R.string.empty, R.string.question_2085, R.string.ans1_2085, R.string.ans2_2085, R.string.ans3_2085, R.string.ans4_2085, R.string.Result_2085, R.string.Hint_2085, R.string.z_2),
            new Results(R.string.empty, R.string.question_2086, R.string.ans1_2086, R.string.ans2_2086, R.string.ans3_2086, R.string.ans4_2086, R.string.Result_2086, R.string.Hint_2086, R.string.z_2),
            new Results(R.string.empty, R.string.question_2087, R.string.ans1_2087, R.string.ans2_2087, R.string.ans3_2087, R.string.ans4_2087, R.string.Result_2087, R.string.Hint_2087, R.string.z_2),
            new Results(R.string.empty, R.string.question_2088, R.string.ans1_2088, R.string.ans2_2088, R.string.ans3_2088, R.string.ans4_2088, R.string.Result_2088, R.string.Hint_2088, R.string.z_2),
            new Results(R.string.empty, R.string.question_2089, R.string.ans1_2089, R.string.ans2_2089, R.string.ans3_2089, R.string.ans4_2089, R.string.Result_2089, R.string.Hint_2089, R.string.z_2),
            new Results(R.string.empty, R.string.question_2090, R.string.ans1_2090, R.string.ans2_2090, R.string.ans3_2090, R.string.ans4_2090, R.string.Result_2090, R.string.Hint_2090, R.string.z_2),
            new Results(R.string.empty, R.string.question_2091, R.string.ans1_2091, R.string.ans2_2091, R.string.ans3_2091, R.string.ans4_2091, R.string.Result_2091, R.string.Hint_2091, R.string.z_2),
            new Results(R.string.empty, R.string.question_2092, R.string.ans1_2092, R.string.ans2_2092, R.string.ans3_2092, R.string.ans4_2092, R.string.Result_2092, R.string.Hint_2092, R.string.z_2),
            new Results(R.string.empty, R.string.question_2093, R.string.ans1_2093, R.string.ans2_2093, R.string.ans3_2093, R.string.ans4_2093, R.string.Result_2093, R.string.Hint_2093, R.string.z_2),
            new Results(R.string.empty, R.string.question_2094, R.string.ans1_2094, R.string.ans2_2094, R.string.ans3_2094, R.string.ans4_2094, R.string.Result_2094, R.string.Hint_2094, R.string.z_2),
            new Results(R.string.empty, R.string.question_2095, R.string.ans1_2095, R.string.ans2_2095, R.string.ans3_2095, R.string.ans4_2095, R.string.Result_2095, R.string.Hint_2095, R.string.z_2),
            new Results(R.string.empty, R.string.question_2096, R.string.ans1_2096, R.string.ans2_2096, R.string.ans3_2096, R.string.ans4_2096, R.string.Result_2096, R.string.Hint_2096, R.string.z_2),
            new Results(R.string.empty, R.string.question_2097, R.string.ans1_2097, R.string.ans2_2097, R.string.ans3_2097, R.string.ans4_2097, R.string.Result_2097, R.string.Hint_2097, R.string.z_2),
            new Results(R.string.empty, R.string.question_2098, R.string.ans1_2098, R.string.ans2_2098, R.string.ans3_2098, R.string.ans4_2098, R.string.Result_2098, R.string.Hint_2098, R.string.z_2),
            new Results(R.string.empty, R.string.question_2099, R.string.ans1_2099, R.string.ans2_2099, R.string.ans3_2099, R.string.ans4_2099, R.string.Result_2099, R.string.Hint_2099, R.string.z_2),
            new Results(R.string.empty, R.string.question_2100, R.string.ans1_2100, R.string.ans2_2100, R.string.ans3_2100, R.string.ans4_2100, R.string.Result_2100, R.string.Hint_2100, R.string.z_2),

    };

    /**
     * Builds the whole screen: starts ad loading, binds views, creates the sound players, loads
     * the first question and then registers every click handler. The handlers read correctOption,
     * category and mindex, which updateQuestion sets, so updateQuestion has to run before any of
     * them can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups would find no views.
        setContentView(R.layout.layout );

        // Hides the status bar for this window while the quiz runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Starts the Mobile Ads SDK. The callback only logs each adapter's name, description and
        // latency, and the ad loads below are issued right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });


        // The banner is requested once; nothing in this activity reloads it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Letter labels A to D. Only 50/50 and the next button change their visibility.
        labelA = findViewById(R.id.textViewA);
        labelB = findViewById(R.id.textViewB);
        labelC = findViewById(R.id.textViewC);
        labelD = findViewById(R.id.textViewD);


        // The players are created once per activity, reused for every answer and released in
        // onDestroy. correctmp is stopped at the top rung so it does not overlap the
        // congratulation track.
        correctmp = MediaPlayer.create(this, R.raw.correct);
        wrongmp = MediaPlayer.create(this, R.raw.wrong);
        endquizmp = MediaPlayer.create(this, R.raw.congrat);

        // Slot 1, the first of five interstitial requests issued in parallel, each with its own ad
        // unit string and a callback that stores the ad or null. Loading is asynchronous, so a
        // show site reached before its callback has run finds null and only logs.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        // Slot 2, shown by the question swap lifeline and by the hint dialog.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", adRequest3,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd2 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd2 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd2 = null;
                    }
                });


        // Slot 3, shown by the call lifeline.
        AdRequest adRequest4 = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", adRequest4,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd3 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd3 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd3 = null;
                    }
                });

        // Slot 4, shown by the audience lifeline.
        AdRequest adRequest5 = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000004", adRequest5,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd4 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd4 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd4 = null;
                    }
                });
        // Slot 5, shown by the confirm handler whenever the ladder block runs with score 6.
        AdRequest adRequest6 = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000005", adRequest6,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd5 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd5 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd5 = null;
                    }
                });

        // Answer buttons and their option blocks. The blocks' backgrounds carry the selection
        // state that the confirm handler reads.
        questionTV = findViewById(R.id.tquiz);
        btn1 = findViewById(R.id.b1);
        btn2 = findViewById(R.id.b2);
        btn3 = findViewById(R.id.b3);
        btn4 = findViewById(R.id.b4);

        lb1 = findViewById(R.id.lb1);
        lb2 = findViewById(R.id.lb2);
        lb3 = findViewById(R.id.lb3);
        lb4 = findViewById(R.id.lb4);

        // c1 to c4 are call, audience, 50/50 and swap; c5 is the reward button and c6 the prize
        // label.
        brotate = findViewById(R.id.c4);
        bcall = findViewById(R.id.c1);
        baud = findViewById(R.id.c2);
        b5050 = findViewById(R.id.c3);
        reward = findViewById(R.id.c5);
        prizeButton = findViewById(R.id.c6);
        nextbtn = findViewById(R.id.milagaprasnaya);
        tquiz1 = findViewById(R.id.tquiz1);
        thahaurukaranna = findViewById(R.id.thahaurukaranna);
        // The confirm button starts invisible and only the answer buttons reveal it. An invisible
        // view takes no taps, so grading cannot run before a block is marked.
        thahaurukaranna.setVisibility(View.INVISIBLE);
        // The next button stays hidden until a right answer; a wrong answer never reveals it, so
        // the quiz can only go on after a correct confirmation.
        nextbtn.setVisibility(View.GONE);
        method = findViewById(R.id.method);
        // The reward button is removed from the layout (GONE), and nothing here shows it again.
        reward.setVisibility(View.GONE);

        // mindex is still its default 0 here, so this reads entry 0. updateQuestion below replaces
        // mquiz for every category it handles.
        mquiz = mQuestionBank[mindex].getmQuestionID();  // prasnaya ID eka
        tq1 = findViewById(R.id.tq1);
        categoryView = findViewById(R.id.text123);
        // Kept GONE: the view exists only to resolve the result resource into text.
        correctOptionView =  findViewById(R.id.tp);
        correctOptionView.setVisibility(View.GONE);
        // Loads the first question with score 0, so mindex comes from 0 to 29. It also sets
        // correctOption before any listener below is registered.
        updateQuestion();

        // Confirm handler. The four blocks are checked in turn for the n3 mark left by an answer
        // button. A right pick is painted r2, adds one to score, shows next and plays correctmp. A
        // wrong pick plays wrongmp, calls finishDialog, and paints the right block r2 and the pick
        // r1. The ladder update at the end runs after every confirmation.
        thahaurukaranna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Locks the choice so that no other block can be marked after grading;
                // updateQuestion is the only place that unlocks the buttons.
                btn1.setClickable(false);
                btn2.setClickable(false);
                btn3.setClickable(false);
                btn4.setClickable(false);

                // option A selected
                Drawable myDrawable = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawableConstantState = myDrawable.getConstantState();
                // Drawables loaded from the same resource normally share one ConstantState through
                // the Resources cache. Comparing lb1's background state with a fresh n3 state
                // therefore tells whether lb1 is the marked block.
                Drawable currentDrawable = lb1.getBackground();
                Drawable.ConstantState currentDrawableState = currentDrawable.getConstantState();

                if (myDrawableConstantState.equals(currentDrawableState)) {
                    // The confirm button goes away as soon as a marked block is found, so a second
                    // tap cannot grade the same question again.
                    thahaurukaranna.setVisibility(View.GONE);
                    // correctOption holds the correct option's text, and grading is by text
                    // equality against a, b, c, d. If two options share that text, the first in A–D
                    // order counts as correct. If none match, nothing is scored or repainted.
                    if (correctOption.equals(a)) {                  ///a right
                        // A is right. score goes, for example, from 2 to 3, and the ladder block
                        // at the end then shows 3,000 and sets prize to 3000.
                        lb1.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    }
                    else if (correctOption.equals(b)) {     //a wrong -b right
                        // A was picked but B is right. finishDialog's dialog appears only after
                        // its timer ends, about 1.5 s later, so the repaint just below is visible
                        // first even though it runs after the call.
                        wrongmp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    } else if (correctOption.equals(c)) {             ///a wrong -c right
                        // A was picked but C is right: lb3 is painted r2 and lb1 r1 while
                        // finishDialog's timer runs.
                        wrongmp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    }
                    else if (correctOption.equals(d)) {      //a wrong - d right
                        // A was picked but D is right: lb4 is painted r2 and lb1 r1.
                        wrongmp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    }
                }


                // option B selected
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawableConstantState3 = myDrawable3.getConstantState();
                // Same n3 test for lb2. Any block already graded above now carries r1 or r2, so it
                // cannot match here.
                Drawable currentDrawable3 = lb2.getBackground();
                Drawable.ConstantState currentDrawableState3 = currentDrawable3.getConstantState();

                // These four checks are plain ifs, not else-ifs. They still fire at most once per
                // press, because a matched block is repainted with r1 or r2 before the next check
                // runs. If correctOption matches no option, the chosen block keeps n3, but it is
                // still the only one.
                if (myDrawableConstantState3.equals(currentDrawableState3)) {
                    // Hides the confirm button as soon as the marked block is found.
                    thahaurukaranna.setVisibility(View.GONE);
                    // B was picked but A is right: lb1 gets r2 and lb2 gets r1.
                    if (correctOption.equals(a)) {           ///b wrong-a right

                        wrongmp.start();
                        finishDialog();

                        lb2.setBackgroundResource(R.drawable.r1);
                        lb1.setBackgroundResource(R.drawable.r2);

                    } else if (correctOption.equals(b)) {
                        // B is right: score goes up, next is shown and correctmp plays. No timer
                        // starts, so no result dialog follows.
                        lb2.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    } else if (correctOption.equals(c)) {                    ///b wrong - c ridi
                        // B was picked but C is right.
                        wrongmp.start();
                        finishDialog();

                        lb3.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                    } else if (correctOption.equals(d)) {                    ///b wrong - d ridi

                        // B was picked but D is right. Here the repaint comes before finishDialog;
                        // the result is the same as the other order, because the dialog waits for
                        // the timer.
                        wrongmp.start();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                        finishDialog();


                    }
                }

                // option C selected
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawableConstantState4 = myDrawable4.getConstantState();
                // Same n3 test for lb3.
                Drawable currentDrawable4 = lb3.getBackground();
                Drawable.ConstantState currentDrawableState4 = currentDrawable4.getConstantState();

                if (myDrawableConstantState4.equals(currentDrawableState4)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    // C was picked but A is right: lb1 gets r2 and lb3 gets r1.
                    if (correctOption.equals(a)) {                  ///c wrong- a right

                        wrongmp.start();
                        finishDialog();

                        lb1.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);

                    } else if (correctOption.equals(b)) {           ///c wrong-b rugt
                        // C was picked but B is right.
                        wrongmp.start();
                        finishDialog();

                        lb2.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    } else if (correctOption.equals(c)) {
                        // C is right: lb3 turns r2 and the next button appears.
                        lb3.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    } else if (correctOption.equals(d)) {


                        // C was picked but D is right.
                        wrongmp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                }

                // option D selected
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawableConstantState5 = myDrawable5.getConstantState();
                // Same n3 test for lb4, the last block checked.
                Drawable currentDrawable5 = lb4.getBackground();
                Drawable.ConstantState currentDrawableState5 = currentDrawable5.getConstantState();

                if (myDrawableConstantState5.equals(currentDrawableState5)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    // D was picked but A is right: lb1 gets r2 and lb4 gets r1.
                    if (correctOption.equals(a)) {
                        wrongmp.start();
                        finishDialog();

                        lb1.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);


                    } else if (correctOption.equals(b)) {
                        // D was picked but B is right.
                        wrongmp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);

                    } else if (correctOption.equals(c)) {
                        // D was picked but C is right.
                        wrongmp.start();

                        finishDialog();

                        lb3.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }

                       else if (correctOption.equals(d)) {

                        // D is right, the same steps as the other right-answer branches.
                        lb4.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    }

                }
                // This runs after every confirmation, right or wrong, and sets the label and prize
                // from the current score. Score 1 to 14 maps to 1,000, 2,000, 3,000, 5,000,
                // 10,000, 20,000, 30,000, 50,000, 75,000, 125,000, 200,000, 300,000, 500,000 and
                // 1,000,000. Rungs 5 and 10 to 13 bounce in instead of flashing.
                if(score==1) {
                    // The prize updates are separate ifs, but score holds one value, so at most
                    // one runs. At score 0, for example after a wrong first answer, none runs:
                    // prizeButton keeps its text and prize stays 0.
                    prizeButton.setText("$: 1,000");
                    prize=1000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                 // After a wrong answer score is unchanged, so the current rung is shown again. A
                 // miss at score 2 flashes "$: 2,000" once more and leaves prize at 2000 for the
                 // result dialog.
                 if(score==2){
                    prizeButton.setText("$: 2,000");
                    prize=2000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==3){
                    prizeButton.setText("$: 3,000");
                    prize=3000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==4){
                    prizeButton.setText("$: 5,000");
                    prize=5000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                // Rung 5 uses BounceInDown instead of Flash.
                if(score==5){
                    prizeButton.setText("$: 10,000");
                    prize=10000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==6){
                    prizeButton.setText("$: 20,000");
                    prize=20000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                    // The slot-5 ad is requested whenever this block runs with score 6: when the
                    // sixth right answer lands, and again if the seventh question is then answered
                    // wrongly. In that case finishDialog requests slot 1 as well.
                    if (mInterstitialAd5 != null) {
                        mInterstitialAd5.show(Main2Activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                if(score==7){
                    prizeButton.setText("$: 30,000");
                    prize=30000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==8) {
                    prizeButton.setText("$: 50,000");
                    prize=50000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==9){
                    // At score 9 prize is set to 75000.
                    prizeButton.setText("$: 75000");
                    prize=75000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }

                // Rungs 10 to 13 all use BounceInDown.
                if(score==10){
                    prizeButton.setText("$: 125,000");
                    prize=125000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score==11){
                    prizeButton.setText("$: 200,000");
                    prize=200000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }

                if(score==12){
                    prizeButton.setText("$: 300,000");
                    prize=300000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }

                if(score==13){
                    prizeButton.setText("$: 500,000");
                    prize=500000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                // Top rung. A right answer at score 13 makes score 14, and this block ends the
                // quiz with its own dialog instead of the next question.
                if(score==14){
                    prizeButton.setText("$: 1,000,000");
                    prize=1000000;
                    correctmp.stop();
                    endquizmp.start();
                    // The win layout is inflated without a parent and attached as the dialog's
                    // view below; b105 and bt_close both end the activity through finishQuiz.
                    View linearLayout = View.inflate(Main2Activity.this, R.layout.d_1000000, null);
                    Button exitbtt = linearLayout.findViewById(R.id.b105);
                    AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();
                    // Transparent window background so the inflated layout's own shape is what
                    // shows.
                    alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    exitbtt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finishQuiz();
                        }
                    });
                    ImageView close = linearLayout.findViewById(R.id.bt_close);
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finishQuiz();
                        }
                    });
                    // Not cancelable, so back or an outside touch cannot dismiss it; only its two
                    // buttons close it, and both finish the activity.
                    alert.setCancelable(false);
                    alert.setView(linearLayout);
                    alert.show();
                }

            }

        });

        // Loads the next question for the updated score and undoes what 50/50 hid.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // updateQuestion runs first, so the option texts it writes are already on the
                // buttons when the hidden ones become visible below.
                updateQuestion();
                nextbtn.setVisibility(View.GONE);
                thahaurukaranna.setVisibility(View.GONE);
                // 50/50 leaves blocks, labels and buttons INVISIBLE, and these calls bring all
                // four options back for the new question.
                lb1.setVisibility(View.VISIBLE);
                lb2.setVisibility(View.VISIBLE);
                lb3.setVisibility(View.VISIBLE);
                lb4.setVisibility(View.VISIBLE);

                labelA.setVisibility(View.VISIBLE);

                labelB.setVisibility(View.VISIBLE);

                labelC.setVisibility(View.VISIBLE);

                labelD.setVisibility(View.VISIBLE);

                btn1.setVisibility(View.VISIBLE);
                btn2.setVisibility(View.VISIBLE);
                btn3.setVisibility(View.VISIBLE);
                btn4.setVisibility(View.VISIBLE);



            }
        });

        // Builds a new ladder dialog on every tap. Rows x14 to x1 stand for rungs 1 to 14. For
        // score n, row x(14 − n) gets the z3 highlight and yellow text, and rows x14 down to x(15
        // − n) lose their background and get black, struck-through text. Each branch also rewrites
        // prizeButton and prize from score.
        prizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is new each time, so nothing carries over from an earlier opening.
                // That is why each branch below restyles every passed row itself instead of only
                // the newest one.
                final Dialog ladderDialog = new Dialog(Main2Activity.this);
                ladderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ladderDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ladderDialog.setContentView(R.layout.level);
                // The attribute write below replaces both setGravity calls, leaving the window at
                // top-start with full parent height and zero offsets.
                ladderDialog.getWindow().setGravity(Gravity.LEFT);
                ladderDialog.getWindow().setGravity(Gravity.TOP);

                WindowManager.LayoutParams wlmp = ladderDialog.getWindow().getAttributes();
                wlmp.gravity = Gravity.START | Gravity.TOP;
                wlmp.height= ViewGroup.LayoutParams.MATCH_PARENT;
                wlmp.x=0;
                wlmp.y=0;
                ladderDialog.getWindow().setAttributes(wlmp);

                // x1 to x14 are the row containers; s1 to s14 are their amount labels.
                final LinearLayout x1 = ladderDialog.findViewById(R.id.x1);
                final LinearLayout x2 = ladderDialog.findViewById(R.id.x2);
                final LinearLayout x3 = ladderDialog.findViewById(R.id.x3);
                final LinearLayout x4 = ladderDialog.findViewById(R.id.x4);
                final LinearLayout x5 = ladderDialog.findViewById(R.id.x5);
                final LinearLayout x6= ladderDialog.findViewById(R.id.x6);
                final LinearLayout x7 = ladderDialog.findViewById(R.id.x7);
                final LinearLayout x8 = ladderDialog.findViewById(R.id.x8);
                final LinearLayout x9= ladderDialog.findViewById(R.id.x9);
                final LinearLayout x10= ladderDialog.findViewById(R.id.x10);
                final LinearLayout x11 = ladderDialog.findViewById(R.id.x11);
                final LinearLayout x12 = ladderDialog.findViewById(R.id.x12);
                final LinearLayout x13 = ladderDialog.findViewById(R.id.x13);
                final LinearLayout x14 = ladderDialog.findViewById(R.id.x14);

                final TextView s1 = ladderDialog.findViewById(R.id.s1);
                final TextView s2 = ladderDialog.findViewById(R.id.s2);
                final TextView s3 = ladderDialog.findViewById(R.id.s3);
                final TextView s4 = ladderDialog.findViewById(R.id.s4);
                final TextView s5= ladderDialog.findViewById(R.id.s5);
                final TextView s6 = ladderDialog.findViewById(R.id.s6);
                final TextView s7 = ladderDialog.findViewById(R.id.s7);
                final TextView s8 = ladderDialog.findViewById(R.id.s8);
                final TextView s9 = ladderDialog.findViewById(R.id.s9);
                final TextView s10 = ladderDialog.findViewById(R.id.s10);
                final TextView s11 = ladderDialog.findViewById(R.id.s11);
                final TextView s12 = ladderDialog.findViewById(R.id.s12);
                final TextView s13 = ladderDialog.findViewById(R.id.s13);
                final TextView s14 = ladderDialog.findViewById(R.id.s14);

                // Score 0: the first row, x14, is highlighted and prize is 0.
                if (score==0){
                    prizeButton.setText("$: 0");
                    x14.setBackgroundResource(R.drawable.z3);
                    s14.setTextColor(getResources().getColor(R.color.yellow));
                    prize=0;
                }

                 // Score 1: s14 is struck and blackened, x14 loses its background, and x13/s13
                 // become the highlighted row.
                 if (score==1){
                    prizeButton.setText("$: 1,000");
                    // Each struck label gets s1's current paint flags plus STRIKE_THRU_TEXT_FLAG.
                    // These branches never strike s1 itself, so the base carries no strike-through
                    // of its own.
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setTextColor(getResources().getColor(R.color.yellow));
                    x13.setBackgroundResource(R.drawable.z3);
                    x14.setBackgroundResource(0);
                    prize=1000;
                }

                 // Score 2: x14 and x13 cleared, s14 and s13 struck, x12/s12 highlighted, prize
                 // 2000.
                 if(score==2){
                    prizeButton.setText("$: 2,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setTextColor(getResources().getColor(R.color.yellow));
                    x12.setBackgroundResource(R.drawable.z3);
                    prize=2000;
                }

                // Score 3: rows 14 to 12 are struck and cleared, and x11 is highlighted; prize
                // 3000.
                if(score==3){
                    prizeButton.setText("$: 3,000");
                     x14.setBackgroundResource(0);
                     x13.setBackgroundResource(0);
                     x12.setBackgroundResource(0);
                     s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                     s14.setTextColor(getResources().getColor(R.color.black));
                     s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                     s13.setTextColor(getResources().getColor(R.color.black));
                     s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                     s12.setTextColor(getResources().getColor(R.color.black));
                     x11.setBackgroundResource(R.drawable.z3);
                     s11.setTextColor(getResources().getColor(R.color.yellow));
                    prize=3000;
                }

                // Score 4: rows 14 to 11 are struck, x10 is highlighted, and prize is 5000
                // although the label shows rung 4.
                if(score==4){
                    prizeButton.setText("$: 5,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setTextColor(getResources().getColor(R.color.yellow));
                    x10.setBackgroundResource(R.drawable.z3);
                    prize=5000;
                }

                // Score 5: rows 14 to 10 are struck, x9 is highlighted, and prize is 10000.
                if(score==5){
                    prizeButton.setText("$: 10,000");

                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setTextColor(getResources().getColor(R.color.yellow));
                    x9.setBackgroundResource(R.drawable.z3);
                    prize=10000;
                }

                // Score 6: rows 14 to 9 are struck, x8 is highlighted, and prize is 20000.
                if(score==6){
                    prizeButton.setText("$: 20000");

                    x14.setBackgroundResource(0);
                      x13.setBackgroundResource(0);
                      x12.setBackgroundResource(0);
                      x11.setBackgroundResource(0);
                      x10.setBackgroundResource(0);
                       x9.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setTextColor(getResources().getColor(R.color.yellow));
                    x8.setBackgroundResource(R.drawable.z3);
                    prize=20000;
                }

                // Score 7: rows 14 to 8 are struck, x7 is highlighted, and prize is 30000.
                if(score==7){
                    prizeButton.setText("$: 30,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);


                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setTextColor(getResources().getColor(R.color.yellow));
                    x7.setBackgroundResource(R.drawable.z3);
                    prize=30000;
                }

                // Score 8: rows 14 to 7 are struck, x6 is highlighted, and prize is 50000.
                if(score==8){
                    prizeButton.setText("$: 50,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setTextColor(getResources().getColor(R.color.yellow));
                    x6.setBackgroundResource(R.drawable.z3);
                    prize=50000;
                }

                 // Score 9: rows 14 to 6 are struck, x5 is highlighted, and prize is 75000.
                 if(score==9){
                    prizeButton.setText("$: 75000");

                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setTextColor(getResources().getColor(R.color.yellow));
                    x5.setBackgroundResource(R.drawable.z3);
                    prize=75000;
                }
                // Score 10: rows 14 to 5 are struck and x4 is highlighted. Opening the ladder here
                // also makes the question swap button visible; it keeps its layout visibility
                // until the ladder is opened at score 10 or 11.
                if(score==10){
                    brotate.setVisibility(View.VISIBLE);
                    prizeButton.setText("$: 125,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setTextColor(getResources().getColor(R.color.yellow));
                    x4.setBackgroundResource(R.drawable.z3);
                    prize=125000;
                }

                // Score 11: rows 14 to 4 are struck and x3 is highlighted. As at score 10, the
                // swap button is made visible.
                if(score==11){
                    prizeButton.setText("$: 200,000");

                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setTextColor(getResources().getColor(R.color.yellow));
                    x3.setBackgroundResource(R.drawable.z3);
                    brotate.setVisibility(View.VISIBLE);
                    prize=200000;
                }
                // Score 12: rows 14 to 3 are struck, x2 is highlighted, and prize is 300000.
                if(score==12){
                    prizeButton.setText("$: 300,000");

                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);
                    x3.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s3.setTextColor(getResources().getColor(R.color.black));
                    s2.setTextColor(getResources().getColor(R.color.yellow));
                    x2.setBackgroundResource(R.drawable.z3);
                    prize=300000;
                }
                // Score 13: every row but x1 is struck and x1 is highlighted, so s1 is the label
                // left yellow. Score 14 matches no branch, and the ladder then shows its layout
                // defaults.
                if(score==13){
                    prizeButton.setText("$: 500,000");

                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);
                    x3.setBackgroundResource(0);
                    x2.setBackgroundResource(0);

                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));

                    s11.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));

                    s9.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));

                    s8.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s3.setTextColor(getResources().getColor(R.color.black));
                    s2.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s2.setTextColor(getResources().getColor(R.color.black));
                    s1.setTextColor(getResources().getColor(R.color.yellow));
                    x1.setBackgroundResource(R.drawable.z3);
                    prize=500000;
                }

                // b105 only closes the ladder; it changes no quiz state.
                Button exitq = ladderDialog.findViewById(R.id.b105);
                exitq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ladderDialog.dismiss();
                    }

                });
                    // The dialog is shown after every row is styled, so no half-styled ladder is
                    // drawn.
                    ladderDialog.show();


            }
        });

        reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // 50/50 hides two wrong options (INVISIBLE), keeping the right one and one fixed partner,
        // always D for A and B. INVISIBLE keeps the layout space, so the remaining blocks do not
        // move. A block the player had already marked keeps its n3 background even if it is
        // hidden, and the confirm button still grades it.
        b5050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A is right: B and C are hidden, leaving A and D.
                if (correctOption.equals(a)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn3.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb3.setVisibility(View.INVISIBLE);

                    labelB.setVisibility(View.INVISIBLE);
                    labelC.setVisibility(View.INVISIBLE);

                    // The hidden buttons' texts are cleared too. The next button restores
                    // visibility, and updateQuestion writes new texts.
                    btn2.setText("");
                    btn3.setText("");
                } else if (correctOption.equals(b)) {
                    btn1.setVisibility(View.INVISIBLE);
                    btn3.setVisibility(View.INVISIBLE);

                    lb1.setVisibility(View.INVISIBLE);
                    lb3.setVisibility(View.INVISIBLE);

                    labelA.setVisibility(View.INVISIBLE);
                    labelC.setVisibility(View.INVISIBLE);

                    btn1.setText("");
                    btn3.setText("");
                } else if (correctOption.equals(c)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn4.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb4.setVisibility(View.INVISIBLE);

                    labelB.setVisibility(View.INVISIBLE);
                    labelD.setVisibility(View.INVISIBLE);

                    btn2.setText("");
                    btn4.setText("");

                } else if (correctOption.equals(d)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn1.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb1.setVisibility(View.INVISIBLE);

                    labelB.setVisibility(View.INVISIBLE);
                    labelA.setVisibility(View.INVISIBLE);

                    btn1.setText("");
                    btn2.setText("");

                }

                // One use per quiz: the button is disabled and dimmed, and no code here enables it
                // again.
                b5050.setClickable(false);
                b5050.setBackgroundResource(R.drawable.a3_3);

                // Slot 1 is the same ad that finishDialog shows. Once it has been shown here, a
                // later wrong answer shows the same loaded object again, because nothing reloads
                // it.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Audience lifeline. It draws random percentages weighted toward the correct option, plots
        // them as a bar chart in a dialog, and then uses up the lifeline and requests slot 4.
        baud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh graph layout is inflated on each tap, so the GraphView starts with no
                // series.
                final View linearLayout = View.inflate(Main2Activity.this, R.layout.graph, null);
                BarChart chart = findViewById(R.id.graph);
                GraphView graph = linearLayout.findViewById(R.id.graph);

                // If correctOption matches none of a to d, the shares keep their previous values,
                // which are 0 before any use.
                if (correctOption.equals(a)) {

                    // A is right: A gets 40–59, B 10–19, C 1–10, and D the remainder. For example,
                    // 52, 14 and 5 leave D with 29.
                    shareA = new Random().nextInt(20) + 40;
                    shareB = new Random().nextInt(10) + 10;
                    shareC = new Random().nextInt(10) + 1;

                    // With these ranges the remainder lies between 12 (59 + 19 + 10 = 88) and 49
                    // (40 + 10 + 1 = 51), and the four shares always add up to 100.
                    shareD = 100 - (shareA + shareB + shareC);
                } else if (correctOption.equals(b)) {

                    // B is right: B gets 40–59, D 10–19, C 1–10, and A the remainder, 12 to 49.
                    shareB = new Random().nextInt(20) + 40;
                    shareD = new Random().nextInt(10) + 10;
                    shareC = new Random().nextInt(10) + 1;

                    shareA = 100 - (shareD + shareB + shareC);
                } else if (correctOption.equals(c)) {
                    // C is right: C gets 40–59, B 10–19, A 1–10, and D the remainder.
                    shareC = new Random().nextInt(20) + 40;
                    shareB = new Random().nextInt(10) + 10;
                    shareA = new Random().nextInt(10) + 1;

                    shareD = 100 - (shareA + shareB + shareC);
                } else if (correctOption.equals(d)) {

                    // D is right: D gets 40–59, C 10–19, B 1–10, and A the remainder.
                    shareD = new Random().nextInt(20) + 40;
                    shareC = new Random().nextInt(10) + 10;
                    shareB = new Random().nextInt(10) + 1;

                    shareA = 100 - (shareD + shareB + shareC);
                }


                // Two zero-height points at x = 0 and x = 5 frame the four real bars at 1 to 4, so
                // the six static labels below line up as blank, A, B, C, D, blank.
                BarGraphSeries<DataPoint> series = new BarGraphSeries<>(new DataPoint[]{
                        new DataPoint(0, 0),
                        new DataPoint(1, shareA),
                        new DataPoint(2, shareB),
                        new DataPoint(3, shareC),
                        new DataPoint(4, shareD),
                        new DataPoint(5, 0)

                });
                graph.addSeries(series);

                // Static labels replace the numeric x-axis labels, one label per data point
                // position.
                StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(graph);
                staticLabelsFormatter.setHorizontalLabels(new String[]{" ", "A", "B", "C", "D", " "});
                graph.getGridLabelRenderer().setLabelFormatter(staticLabelsFormatter);


                // Each bar's colour is computed from its position and height: red grows with x in
                // steps of 255/4, green grows with the value, and blue stays at 100.
                series.setValueDependentColor(new ValueDependentColor<DataPoint>() {
                    @Override
                    public int get(DataPoint data) {
                        return Color.rgb((int) data.getX() * 255 / 4, (int) Math.abs(data.getY() * 255 / 6), 100);
                    }
                });

                series.setSpacing(20);

                series.setValuesOnTopColor(Color.YELLOW);

                graph.getViewport().setYAxisBoundsManual(true);
                graph.getViewport().setXAxisBoundsManual(true);

                graph.getGridLabelRenderer().setPadding(32);

                // The dialog is created before the buttons are wired so that their listeners can
                // capture it as a final local and dismiss it.
                final AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();

                // bb and bt_close both only dismiss the chart; neither changes quiz state.
                Button okButton = linearLayout.findViewById(R.id.bb);
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alert.dismiss();
                    }

                });

                ImageView close = linearLayout.findViewById(R.id.bt_close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alert.dismiss();

                    }
                });
                alert.setTitle("\u0db4\u0dca\u200d\u0dbb\u0dda\u0d9a\u0dca\u200d\u0dc2\u0d9a\u0dcf\u0d9c\u0dcf\u0dbb\u0dba");
                // Transparent window background so the graph layout's own shape shows.
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Not cancelable, so only the two buttons close the chart.
                alert.setCancelable(false);
                alert.setView(linearLayout);
                alert.getWindow().setGravity(Gravity.TOP);
                alert.show();

                // One use per quiz: disabled and dimmed after the chart is shown.
                baud.setClickable(false);
                baud.setBackgroundResource(R.drawable.a4_4);

                // Slot 4 is requested after the chart dialog, so a loaded ad opens over the chart.
                if (mInterstitialAd4 != null) {
                    mInterstitialAd4.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });

        // Call lifeline: shows a dialog naming the right letter, then requests slot 3 and uses up
        // the button.
        bcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Dialog without a title bar and with a transparent window, so
                // dialog_call_a_friend supplies the whole look.
                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(R.layout.dialog_call_a_friend);

                // The friend always names the correct letter. If correctOption matches no option,
                // t77 keeps its layout text.
                TextView friendAnswer = dialog.findViewById(R.id.t77);
                if (correctOption.equals(a)) {
                    friendAnswer.setText(" A ");
                } else if (correctOption.equals(b)) {
                    friendAnswer.setText(" B ");
                } else if (correctOption.equals(c)) {
                    friendAnswer.setText(" C ");

                } else if (correctOption.equals(d)) {
                    friendAnswer.setText(" D ");

                }

                // b105 and bt_close both only dismiss the dialog.
                Button exitq = dialog.findViewById(R.id.b105);
                exitq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }

                });


                ImageView close = dialog.findViewById(R.id.bt_close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                    }
                });

                // The dialog is shown before the ad request, so a loaded ad opens over it.
                dialog.show();

                if (mInterstitialAd3 != null) {
                    mInterstitialAd3.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                // Set after show(); it still applies to later back presses and outside touches, so
                // only the two buttons close the dialog.
                dialog.setCancelable(false);
                bcall.setClickable(false);
                bcall.setBackgroundResource(R.drawable.a2_2);

            }
        });

        brotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The question is replaced as the next button does it, with all four options shown
                // again after a 50/50, and score is not touched here, so the ladder position stays
                // the same.
                nextbtn.callOnClick();

                // One use per quiz: disabled and dimmed right after the swap.
                brotate.setClickable(false);
                brotate.setBackgroundResource(R.drawable.a1_1);

                // Slot 2 is also shown by the hint dialog, so after a swap the hint shows the same
                // loaded ad object again.
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Marks A. lb1 becomes n3 and the other three are reset to cstm1, so exactly one block
        // carries n3 when confirm runs. Tapping A and then C leaves only lb3 marked.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);

                lb1.setBackgroundResource(R.drawable.n3);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);

                thahaurukaranna.setVisibility(View.VISIBLE);

            }
        });

        // Marks B the same way: lb2 becomes n3 and the rest return to cstm1.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);

                lb2.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);

                thahaurukaranna.setVisibility(View.VISIBLE);

            }
        });

        // Marks C: lb3 becomes n3 and the rest return to cstm1.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);
                lb3.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);


            }
        });

        // Marks D: lb4 becomes n3 and the rest return to cstm1.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);
                lb4.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb2.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);


            }
        });

        // Hint dialog. It shows the current question again, in the layout its category calls for,
        // together with the hint string, and then requests slot 2. Unlike the lifelines, the
        // method button is not disabled here, so the hint can be opened again.
        method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // custom dialog
                final Dialog dialog = new Dialog(Main2Activity.this);
                // No title bar and a transparent window, so dialog_method supplies the whole look.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(R.layout.dialog_method);

                // t65 shows the caption, t66 the question text, and image the question picture,
                // depending on the category branch below.
                TextView captionView = dialog.findViewById(R.id.t65);
                TextView questionView = dialog.findViewById(R.id.t66);
                ImageView questionImage = dialog.findViewById(R.id.image);

                // category selects the dialog mode. "0" and "2" show the image decoded from resource
                // mquiz, captioned with captionId. "1" shows mquiz as text only. "3" shows both texts
                // and also hides the method button. Any other value leaves the views as the layout
                // inflates them. mquiz is used as a drawable id in some modes and as a string id
                // in others.
                if (category.equals("0")) {
                    captionView.setVisibility(View.VISIBLE);
                    questionView.setVisibility(View.GONE);
                    questionImage.setVisibility(View.VISIBLE);
                    questionImage.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    captionView.setText(captionId);
                }
                if (category.equals("1")) {
                    captionView.setVisibility(View.GONE);
                    questionView.setVisibility(View.VISIBLE);
                    questionImage.setVisibility(View.GONE);
                    questionView.setText(mquiz);
                }
                if (category.equals("2")) {
                    captionView.setVisibility(View.VISIBLE);
                    questionView.setVisibility(View.GONE);
                    questionImage.setVisibility(View.VISIBLE);
                    questionImage.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    captionView.setText(captionId);
                }
                if (category.equals("3")) {
                    captionView.setVisibility(View.VISIBLE);
                    questionView.setVisibility(View.VISIBLE);
                    questionImage.setVisibility(View.GONE);
                    captionView.setText(captionId);
                    questionView.setText(mquiz);
                    method.setVisibility(View.GONE);
                }


                TextView hintView = dialog.findViewById(R.id.t77);
                // hintId is passed to setText(int), so it is used as a string resource id.
                hintId = mQuestionBank[mindex].getmHint();    // hint text of the current question
                hintView.setText(hintId);
                // b105 and bt_close only dismiss the hint dialog.
                Button exitq = dialog.findViewById(R.id.b105);
                exitq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }

                });


                ImageView close = dialog.findViewById(R.id.bt_close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                    }
                });

                // Shown before the ad request, so a loaded slot-2 ad opens over the hint.
                dialog.show();

                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                // Set after show(); only the two buttons close the hint from then on.
                dialog.setCancelable(false);
            }
        });


    }

    /**
     * Back on key-up. It shows an exit dialog whose b205r ends the quiz with the current prize and
     * whose b105 only closes the dialog.
     */
    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        // Runs only for a back press that was tracked and not cancelled. onKeyDown tracks none,
        // since it shows the exit dialog itself.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.isTracking()
                && !event.isCanceled()) {
            // Unlike the copy in onKeyDown, this dialog keeps the default title and window
            // background.
            final Dialog dialog = new Dialog(Main2Activity.this);
            dialog.setContentView(R.layout.dialog_exit);

            Button b = dialog.findViewById(R.id.b105);

            Button b2 = dialog.findViewById(R.id.b205r);
            // Leaving the quiz still reports the current prize to the caller.
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                    output.putExtra(EXTRA_SCORE, prize);
                    setResult(RESULT_OK, output);
                    finish();
                }
            });

            // b105 cancels leaving: it only closes the dialog and the quiz continues.
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // setCancelable(false) after show() means back cannot dismiss the dialog; the player
            // has to choose one of its two buttons.
            dialog.show();
            dialog.setCancelable(false);
            // Consumes the up event so the default back handling, which would finish the activity
            // without a result, does not run.
            return true;
        } else {
            // Other keys, and back releases that were not tracked, get the default handling.
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Back on key-down. Only the first event of a press (repeat count 0) opens the exit dialog;
     * held-key repeats fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // The press is not tracked: the dialog is shown here, so onKeyUp shows no second one.
            final Dialog dialog = new Dialog(Main2Activity.this);

            // No title bar and a transparent window, so dialog_exit supplies the whole look.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.dialog_exit);
            Button b = dialog.findViewById(R.id.b105);

            // b205r leaves the quiz. With score 4, for example, the caller receives 5000 under
            // EXTRA_SCORE.
            Button b2 = dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                    output.putExtra(EXTRA_SCORE, prize);
                    setResult(RESULT_OK, output);
                    finish();
                }
            });

            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Cancelable is turned off after show(), so back presses while the dialog is open do
            // not dismiss it.
            dialog.show();
            dialog.setCancelable(false);
            // Consumes the press so the default back behaviour never runs for it.
            return true;
        }

        // Keys other than back, and repeated back events, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resets the four blocks and unlocks the answer buttons. It draws a random index from the band
     * for the current score and resolves the entry's category text. It then fills the question
     * area for that category and finally copies the correct answer text into correctOption. It
     * does not show options hidden by 50/50; the next button does that after calling it.
     */
    private void updateQuestion() {
        // Unlocks the answer buttons that the confirm handler disabled, and clears any n3, r1 or
        // r2 marks from the previous question.
        btn1.setClickable(true);
        lb1.setBackgroundResource(R.drawable.cstm1);
        btn2.setClickable(true);
        lb2.setBackgroundResource(R.drawable.cstm1);
        btn3.setClickable(true);
        lb3.setBackgroundResource(R.drawable.cstm1);
        btn4.setClickable(true);
        lb4.setBackgroundResource(R.drawable.cstm1);
        // These are separate ifs, but score holds one value, so at most one sets mindex; each call
        // creates a new Random. Score 14 matches none of them, and mindex keeps its last value.
        if (score == 0) {
            // Score 0 draws from entries 0–29.
            mindex = new Random().nextInt(30);
        }
        if (score == 1) {
            // Score 1 draws from entries 30–59.
            mindex = 30 + new Random().nextInt(30);
        }
        if (score == 2) {
            // Score 2 draws from entries 60–89.
            mindex = 60 + new Random().nextInt(30);
        }

        if (score == 3) {
            // Score 3 draws from entries 90–119.
            mindex = 90 + new Random().nextInt(30);
        }
        if (score == 4) {
            // Score 4 draws from entries 120–149.
            mindex = 120 + new Random().nextInt(30);
        }
        if (score == 5) {
            // Score 5 draws from entries 150–179.
            mindex = 150 + new Random().nextInt(30);
        }

        if (score == 6) {
            // Score 6 draws from entries 180–209.
            mindex = 180 + new Random().nextInt(30);
        }
        if (score == 7) {
            // Score 7 draws from entries 210–239, the last band 30 wide.
            mindex = 210 + new Random().nextInt(30);
        }
        if (score == 8) {
            // Score 8: the bands narrow to 25 entries here, 240–264.
            mindex = 240 + new Random().nextInt(25) ;
        }

        if (score == 9) {
            // Score 9 draws from entries 265–289.
            mindex = 265 + new Random().nextInt(25);
        }
        if (score == 10) {
            // Score 10 draws from entries 290–314.
            mindex = 290 + new Random().nextInt(25);
        }
        if (score == 11) {
            // Score 11 draws from entries 315–339.
            mindex = 315 + new Random().nextInt(25);
        }
        if (score == 12) {
            // Score 12 draws from entries 340–369, 30 wide again.
            mindex = 340 + new Random().nextInt(30);
        }
        if (score == 13) {
            // Score 13 draws from entries 370–396, the highest index requested, so the bank must
            // reach index 396.
            mindex = 370 + new Random().nextInt(27);
        }
        mans88 = mQuestionBank[mindex].getmCaptionID();
        categoryId = mQuestionBank[mindex].getmCat();
      // the category is a string resource id; its text selects the question layout
      categoryView.setText(categoryId);
      // Reading the text back gives the resolved string that every branch below compares.
      category = categoryView.getText().toString();
        // Writes the category text onto btn1 for a moment; every category branch below overwrites
        // btn1's text.
        btn1.setText(category);

        // Category "0": a picture question with picture options. The question drawable goes to
        // tquiz1 and the caption to tq1, the option drawables become button backgrounds with empty
        // text, and the hint button is hidden.
        if (category.equals("0")) {
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            tq1.setVisibility(View.VISIBLE);
            captionId = mQuestionBank[mindex].getmCaptionID();
            tq1.setText(captionId);
            // mquiz must be a drawable id here; it is decoded at full size into a Bitmap on every
            // question.
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), mquiz);
            tquiz1.setImageBitmap(bmp);
            answer1Id = mQuestionBank[mindex].getmAns1ID();
            // Texts are cleared because the option pictures are the button backgrounds; any text
            // would be drawn over them.
            btn1.setText("");
            btn2.setText("");
            btn3.setText("");
            btn4.setText("");
            btn1.setBackground(getResources().getDrawable(answer1Id));
            answer2Id = mQuestionBank[mindex].getmAns2ID();
            btn2.setBackground(getResources().getDrawable(answer2Id));
            answer3Id = mQuestionBank[mindex].getmAns3ID();
            btn3.setBackground(getResources().getDrawable(answer3Id));
            answer4Id = mQuestionBank[mindex].getmAns4ID();
            btn4.setBackground(getResources().getDrawable(answer4Id));
            resultId = mQuestionBank[mindex].getmResult();
            // correctOptionView holds the correct answer's text. It is read back into
            // correctOption at the end and compared with a..d.
            correctOptionView.setText(resultId);

            // INVISIBLE rather than GONE, so the button keeps its space and takes no taps for
            // picture-option questions.
            method.setVisibility(View.INVISIBLE);
        }
        // Category "1": a plain text question. Picture and caption are hidden, and the options are
        // texts on r16 backgrounds.
        if (category.equals("1")) {

            tq1.setVisibility(View.INVISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            tquiz1.setVisibility(View.INVISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);
            // r16 is set again for every text category because an earlier category "0" question
            // may have replaced the button backgrounds with option pictures.
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            answer1Id = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(answer1Id);
                    answer2Id = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(answer2Id);
                    answer3Id = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(answer3Id);
                    answer4Id = mQuestionBank[mindex].getmAns4ID();
            btn4.setText(answer4Id);
            resultId = mQuestionBank[mindex].getmResult();
            correctOptionView.setText(resultId);
            method.setVisibility(View.VISIBLE);

        }
        // Category "2": a picture question with a caption and text options on r16 backgrounds.
        if (category.equals("2")) {
            tquiz1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);

            mquiz = mQuestionBank[mindex].getmQuestionID();
            // mquiz must be a drawable id for this category, the same as for "0".
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), mquiz);
            tquiz1.setImageBitmap(bmp);
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            answer1Id = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(answer1Id);
                    answer2Id = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(answer2Id);
                    answer3Id = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(answer3Id);
                    answer4Id = mQuestionBank[mindex].getmAns4ID();
            btn4.setText(answer4Id);
            resultId = mQuestionBank[mindex].getmResult();
            correctOptionView.setText(resultId);
            // The caption is shown above the picture; tq1 is hidden only by category "1".
            tq1.setVisibility(View.VISIBLE);
            captionId = mQuestionBank[mindex].getmCaptionID();
            tq1.setText(captionId);
            method.setVisibility(View.VISIBLE);
        }
        // Category "3": the caption and question are both text, there is no picture, and the
        // options are texts on r16 backgrounds.
        if (category.equals("3")) {
            tq1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            captionId = mQuestionBank[mindex].getmCaptionID();
            tq1.setText(captionId);
            tquiz1.setVisibility(View.INVISIBLE);

            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);
            // Resets option backgrounds for the same reason as in category "1".
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            answer1Id = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(answer1Id);
                    answer2Id = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(answer2Id);
                    answer3Id = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(answer3Id);
                    answer4Id = mQuestionBank[mindex].getmAns4ID();
            btn4.setText(answer4Id);
            resultId = mQuestionBank[mindex].getmResult();
            correctOptionView.setText(resultId);
            // Shows the hint button again, which the hint dialog may have hidden on an earlier
            // category "3" question.
            method.setVisibility(View.VISIBLE);
        }

        // If no layout branch ran, correctOptionView still holds the previous question's answer.
        correctOption = correctOptionView.getText().toString();
    }




    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * super.onDestroy runs first, then the timer is cancelled so that a pending finishDialog
     * cannot build a dialog on a destroyed activity, and then each player is released. The null
     * checks cover a failed MediaPlayer.create and a finishDialog that never ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // After release a player cannot be used again, which is safe here only because the
        // activity is ending.
        if (correctmp != null) {
            correctmp.release();
        }
        if (wrongmp != null) {
            wrongmp.release();
        }
        if (endquizmp != null) {
            endquizmp.release();
        }
    }


    private void checkAns() {
    }

    /**
     * Runs on each wrong answer. It starts a 1.5 s timer whose onFinish builds the result dialog
     * with the right letter and the current prize label, and it requests the slot-1 interstitial
     * at once, before the delay. The timer is created on the main thread, so its callbacks run
     * there and may touch views.
     */
    public void finishDialog() {
        // 1500 ms in total with a 1000 ms tick; only onFinish builds the dialog.
        countDownTimer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long l) {
                // Records the remaining time.
                timeLeftInMillis = l;
            }

            @Override
            public void onFinish() {
                // Set to 0 once the delay has run out, before the dialog is built.
                timeLeftInMillis = 0;
                // Uses the d_kanagatui layout with no title bar; it is built only when the timer
                // finishes, not when the wrong answer is graded.
                Dialog resultDialog = new Dialog(Main2Activity.this);
                resultDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                resultDialog.setContentView(R.layout.d_kanagatui);
                // Cancelable: back or an outside touch closes it without calling finish or
                // setResult.
                resultDialog.setCancelable(true);
                // The layout parameters are copied from the window's current attributes and only
                // the size is changed, so WRAP_CONTENT fits the window to the layout. They are
                // applied after show() below.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(resultDialog.getWindow().getAttributes());
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;


                // textView78 shows the letter of the right answer.
                TextView letterView = resultDialog.findViewById(R.id.textView78);

                // Maps the correct answer text to its letter. The first match wins. If nothing
                // matches, letterView keeps its layout text.
                if (correctOption.equals(a)) {
                    letterView.setText(" A");
                } else if (correctOption.equals(b)) {
                    letterView.setText(" B");
                } else if (correctOption.equals(c)) {
                    letterView.setText(" C");
                } else if (correctOption.equals(d)) {
                    letterView.setText(" D");
                }


                // textView77 shows the amount won.
                TextView prizeView = resultDialog.findViewById(R.id.textView77);
                // The text shown comes from whatever the prize button currently displays.
                prizeText = prizeButton.getText().toString();
                prizeView.setText(" " + prizeText);


                // bt_close and bb both return prize with RESULT_OK and finish; they differ only in
                // view type.
                final ImageButton finishB1 = resultDialog.findViewById(R.id.bt_close);
                final AppCompatButton finishB = resultDialog.findViewById(R.id.bb);
                finishB1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The prize sent is the field's value at tap time. For example, after five
                        // right answers and a miss it is 10000, matching the "$: 10,000" label
                        // shown just above.
                        Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                        output.putExtra(EXTRA_SCORE, prize);
                        setResult(RESULT_OK, output);
                        finish();
                    }
                });
                finishB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                        output.putExtra(EXTRA_SCORE, prize);
                        setResult(RESULT_OK, output);
                        finish();
                    }
                });
                // show() comes first and the size is applied afterwards, so the WRAP_CONTENT
                // values are written to a window that has already been added.
                resultDialog.show();
                resultDialog.getWindow().setAttributes(layoutParams);
            }
        }.start();
        // Requested at once, while the timer is still running, so a loaded ad opens before the
        // result dialog is built.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Main2Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Called only from the top-rung dialog's two buttons, after the confirm handler has set prize
     * to 1000000. The Intent names LaunchActivity, but setResult only hands it back to whoever
     * started this activity; nothing is launched.
     */
    private void finishQuiz() {
        // The Intent serves only as the result carrier for the prize extra.
        Intent output = new Intent(this, LaunchActivity.class);
        output.putExtra(EXTRA_SCORE, prize);
        setResult(RESULT_OK, output);
        finish();
    }
}
