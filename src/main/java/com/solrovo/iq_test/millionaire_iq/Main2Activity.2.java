package com.solrovo.iq_test.millionaire_iq;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.ValueDependentColor;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import java.util.Map;
import java.util.Random;

public class Main2Activity extends AppCompatActivity {

    /**
     * Each slot stays null until its load callback delivers an ad, and every show site checks for
     * null first.
     */
    private InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd2;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd3;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd4;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd5;
    int man111;
    /**
     * score counts correct answers and drives the prize ladder. haha holds the prize amount
     * matching that score.
     */
    int mans99, mquiz, mindex, score, e2, haha;
    /**
     * xxc is the correct option's text and a–d are the option texts it is compared with, in A–D
     * order. cvb selects the method dialog mode.
     */
    String cvb, xxc, a, b, c, d, s;
    TextView test123, help;
    Button nextbtn, thahaurukaranna, method;
    ImageView tquiz1;
    AdView mAdView;

    private Results[] mQuestionBank;
    int e1, e3, e4;
    TextView questionTV, j1, j2, j3, j4, tq1;
    Button b5050, baud;
    Button bcall, btn1, btn2, btn3, btn4, brotate, exit, rewerd;
    LinearLayout lb1, lb2, lb3, lb4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout );

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The callback only logs each adapter's status and latency. The banner and interstitial
        // loads below start without waiting for it.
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


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        j1 = findViewById(R.id.textViewA);
        j2 = findViewById(R.id.textViewB);
        j3 = findViewById(R.id.textViewC);
        j4 = findViewById(R.id.textViewD);


        // The players are created once per activity and reused for every answer. correctmp is
        // stopped at the top rung so it does not overlap the congratulation track.
        MediaPlayer correctmp = MediaPlayer.create(this, R.raw.correct);
        MediaPlayer wrongmp = MediaPlayer.create(this, R.raw.wrong);
        final MediaPlayer endquizmp = MediaPlayer.create(this, R.raw.congrat);

        // There are five separate interstitial slots. mInterstitialAd serves 50/50, 2 serves swap
        // and method, 3 serves call, 4 serves audience, and 5 serves the score-6 rung. Each slot
        // is set only by its own callback, and a failed load leaves it null, so its show sites
        // just log.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        AdRequest adRequest3 = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", adRequest3,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd2 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd2 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd2 = null;
                    }
                });


        AdRequest adRequest4 = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", adRequest4,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd3 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd3 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd3 = null;
                    }
                });

        AdRequest adRequest5 = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000004", adRequest5,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd4 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd4 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd4 = null;
                    }
                });
        AdRequest adRequest6 = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000005", adRequest6,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd5 reference will be null until
                        // an ad is loaded.
                        mInterstitialAd5 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd5 = null;
                    }
                });

        questionTV = (TextView) findViewById(R.id.tquiz);
        btn1 = (Button) findViewById(R.id.b1);
        btn2 = (Button) findViewById(R.id.b2);
        btn3 = (Button) findViewById(R.id.b3);
        btn4 = (Button) findViewById(R.id.b4);

        lb1 = (LinearLayout) findViewById(R.id.lb1);
        lb2 = (LinearLayout) findViewById(R.id.lb2);
        lb3 = (LinearLayout) findViewById(R.id.lb3);
        lb4 = (LinearLayout) findViewById(R.id.lb4);

        brotate = (Button) findViewById(R.id.c4);
        bcall = (Button) findViewById(R.id.c1);
        baud = (Button) findViewById(R.id.c2);
        b5050 = (Button) findViewById(R.id.c3);
        rewerd = (Button) findViewById(R.id.c5);
        exit = (Button) findViewById(R.id.c6);
        nextbtn = (Button) findViewById(R.id.milagaprasnaya);
        tquiz1 = findViewById(R.id.tquiz1);
        thahaurukaranna = (Button) findViewById(R.id.thahaurukaranna);
        // Start state: confirm stays hidden until an option is picked, and next stays hidden until
        // a correct answer.
        thahaurukaranna.setVisibility(View.INVISIBLE);
        nextbtn.setVisibility(View.GONE);
        method = (Button) findViewById(R.id.method);
        rewerd.setVisibility(View.GONE);

        mquiz = mQuestionBank[mindex].getmQuestionID();  // prasnaya ID eka
        tq1 = findViewById(R.id.tq1);
        test123 = findViewById(R.id.text123);
        help =  findViewById(R.id.tp);
        help.setVisibility(View.GONE);
        updateQuestion();

        thahaurukaranna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The four answer buttons are locked before grading. The selection lives only in
                // the block backgrounds, so this stops it from changing while the result is shown.
                btn1.setClickable(false);
                btn2.setClickable(false);
                btn3.setClickable(false);
                btn4.setClickable(false);

                // option A selected
                Drawable myDrawable = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawabkeveConstantState = myDrawable.getConstantState();
                Drawable currentDrawable = lb1.getBackground();
                Drawable.ConstantState currentDrawableState = currentDrawable.getConstantState();

                // The player's pick is stored only in the block backgrounds. Each answer button
                // paints its own block with n3 and the other three with cstm1, so only one block
                // carries n3. Drawables loaded from the same resource share one ConstantState, so
                // equals on the states tells whether lb1 currently shows n3.
                if (myDrawabkeveConstantState.equals(currentDrawableState)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    // xxc holds the correct option's text, and grading is by text equality against
                    // a, b, c, d. If two options share that text, the first in A–D order counts as
                    // correct. If none match, nothing is scored or repainted.
                    if (xxc.equals(a)) {                  ///a right
                        lb1.setBackgroundResource(R.drawable.r2);
                        score++;
                        // Only a correct answer increments score and reveals nextbtn.
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    }
                    else if (xxc.equals(b)) {     //a wrong -b right
                        wrongmp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    } else if (xxc.equals(c)) {             ///a wrong -c right
                        wrongmp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    }
                    else if (xxc.equals(d)) {      //a wrong - d right
                        wrongmp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);

                    }
                }


                // option B selected
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawabkeveConstantState3 = myDrawable3.getConstantState();
                Drawable currentDrawable3 = lb2.getBackground();
                Drawable.ConstantState currentDrawableState3 = currentDrawable3.getConstantState();

                // These four checks are plain ifs, not else-ifs. They still fire at most once per
                // press, because a matched block is repainted with r1 or r2 before the next check
                // runs. If xxc matches no option, the chosen block keeps n3, but it is still the
                // only one.
                if (myDrawabkeveConstantState3.equals(currentDrawableState3)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    if (xxc.equals(a)) {           ///b wrong-a right

                        wrongmp.start();
                        finishDialog();

                        lb2.setBackgroundResource(R.drawable.r1);
                        lb1.setBackgroundResource(R.drawable.r2);

                    } else if (xxc.equals(b)) {
                        lb2.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    } else if (xxc.equals(c)) {                    ///b wrong - c ridi
                        wrongmp.start();
                        finishDialog();

                        lb3.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                    } else if (xxc.equals(d)) {                    ///b wrong - d ridi

                        wrongmp.start();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                        finishDialog();


                    }
                }

                // option C selected
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawabkeveConstantState4 = myDrawable4.getConstantState();
                Drawable currentDrawable4 = lb3.getBackground();
                Drawable.ConstantState currentDrawableState4 = currentDrawable4.getConstantState();

                if (myDrawabkeveConstantState4.equals(currentDrawableState4)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    if (xxc.equals(a)) {                  ///c wrong- a right

                        wrongmp.start();
                        finishDialog();

                        lb1.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);

                    } else if (xxc.equals(b)) {           ///c wrong-b rugt
                        wrongmp.start();
                        finishDialog();

                        lb2.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    } else if (xxc.equals(c)) {
                        lb3.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    } else if (xxc.equals(d)) {


                        wrongmp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                }

                // option D selected
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.n3);
                Drawable.ConstantState myDrawabkeveConstantState5 = myDrawable5.getConstantState();
                Drawable currentDrawable5 = lb4.getBackground();
                Drawable.ConstantState currentDrawableState5 = currentDrawable5.getConstantState();

                if (myDrawabkeveConstantState5.equals(currentDrawableState5)) {
                    thahaurukaranna.setVisibility(View.GONE);
                    if (xxc.equals(a)) {
                        wrongmp.start();
                        finishDialog();

                        lb1.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);


                    } else if (xxc.equals(b)) {
                        wrongmp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);

                    } else if (xxc.equals(c)) {
                        wrongmp.start();

                        finishDialog();

                        lb3.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }

                       else if (xxc.equals(d)) {

                        lb4.setBackgroundResource(R.drawable.r2);
                        score++;
                        nextbtn.setVisibility(View.VISIBLE);
                        correctmp.start();


                    }

                }
                // This runs after every confirmation, right or wrong, and sets the label and haha
                // from the current score. Score 1 to 14 maps to 1,000, 2,000, 3,000, 5,000,
                // 10,000, 20,000, 30,000, 50,000, 75,000, 125,000, 200,000, 300,000, 500,000 and
                // 1,000,000. Rungs 5 and 10 to 13 bounce in instead of flashing.
                if(score==1) {
                    exit.setText("$: 1,000");
                    haha=1000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                 if(score==2){
                    exit.setText("$: 2,000");
                    haha=2000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==3){
                    exit.setText("$: 3,000");
                    haha=3000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==4){
                    exit.setText("$: 5,000");
                    haha=5000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==5){
                    exit.setText("$: 10,000");
                    haha=10000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==6){
                    exit.setText("$: 20,000");
                    haha=20000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                    // Score 6 is the only rung that also shows an interstitial, from the fifth
                    // slot.
                    if (mInterstitialAd5 != null) {
                        mInterstitialAd5.show(Main2Activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                if(score==7){
                    exit.setText("$: 30,000");
                    haha=30000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==8) {
                    exit.setText("$: 50,000");
                    haha=50000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==9){
                    exit.setText("$: 75000");
                    haha=75000;
                    YoYo.with(Techniques.Flash)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }

                if(score==10){
                    exit.setText("$: 125,000");
                    haha=125000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score==11){
                    exit.setText("$: 200,000");
                    haha=200000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }

                if(score==12){
                    exit.setText("$: 300,000");
                    haha=300000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }

                if(score==13){
                    exit.setText("$: 500,000");
                    haha=500000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                // Score 14 is the top rung. The correct-answer sound is stopped so the
                // congratulation track plays alone. The dialog cannot be cancelled, so finishQuiz,
                // reached from its button or its close icon, is the only way out.
                if(score==14){
                    exit.setText("$: 1,000,000");
                    haha=1000000;
                    correctmp.stop();
                    endquizmp.start();
                    View linearLayout = View.inflate(Main2Activity.this, R.layout.d_1000000, null);
                    Button exitbtt = (Button) linearLayout.findViewById(R.id.b105);
                    AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();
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
                    alert.setCancelable(false);
                    alert.setView(linearLayout);
                    alert.show();
                }

            }

        });

        // All four blocks, labels and buttons are restored because a 50/50 on the previous
        // question may have left two of them INVISIBLE. The confirm button is hidden again until a
        // new option is picked.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateQuestion();
                nextbtn.setVisibility(View.GONE);
                thahaurukaranna.setVisibility(View.GONE);
                lb1.setVisibility(View.VISIBLE);
                lb2.setVisibility(View.VISIBLE);
                lb3.setVisibility(View.VISIBLE);
                lb4.setVisibility(View.VISIBLE);

                j1.setVisibility(View.VISIBLE);

                j2.setVisibility(View.VISIBLE);

                j3.setVisibility(View.VISIBLE);

                j4.setVisibility(View.VISIBLE);

                btn1.setVisibility(View.VISIBLE);
                btn2.setVisibility(View.VISIBLE);
                btn3.setVisibility(View.VISIBLE);
                btn4.setVisibility(View.VISIBLE);



            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog1 = new Dialog(Main2Activity.this);
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog1.setContentView(R.layout.level);
                dialog1.getWindow().setGravity(Gravity.LEFT);
                dialog1.getWindow().setGravity(Gravity.TOP);

                WindowManager.LayoutParams wlmp = dialog1.getWindow().getAttributes();
                wlmp.gravity = Gravity.START | Gravity.TOP;
                wlmp.height= ViewGroup.LayoutParams.MATCH_PARENT;
                wlmp.x=0;
                wlmp.y=0;
                dialog1.getWindow().setAttributes(wlmp);

                final LinearLayout x1 = (LinearLayout) dialog1.findViewById(R.id.x1);
                final LinearLayout x2 = (LinearLayout) dialog1.findViewById(R.id.x2);
                final LinearLayout x3 = (LinearLayout) dialog1.findViewById(R.id.x3);
                final LinearLayout x4 = (LinearLayout) dialog1.findViewById(R.id.x4);
                final LinearLayout x5 = (LinearLayout) dialog1.findViewById(R.id.x5);
                final LinearLayout x6= (LinearLayout) dialog1.findViewById(R.id.x6);
                final LinearLayout x7 = (LinearLayout) dialog1.findViewById(R.id.x7);
                final LinearLayout x8 = (LinearLayout) dialog1.findViewById(R.id.x8);
                final LinearLayout x9= (LinearLayout) dialog1.findViewById(R.id.x9);
                final LinearLayout x10= (LinearLayout) dialog1.findViewById(R.id.x10);
                final LinearLayout x11 = (LinearLayout) dialog1.findViewById(R.id.x11);
                final LinearLayout x12 = (LinearLayout) dialog1.findViewById(R.id.x12);
                final LinearLayout x13 = (LinearLayout) dialog1.findViewById(R.id.x13);
                final LinearLayout x14 = (LinearLayout) dialog1.findViewById(R.id.x14);

                final TextView s1 = (TextView) dialog1.findViewById(R.id.s1);
                final TextView s2 = (TextView) dialog1.findViewById(R.id.s2);
                final TextView s3 = (TextView) dialog1.findViewById(R.id.s3);
                final TextView s4 = (TextView) dialog1.findViewById(R.id.s4);
                final TextView s5= (TextView) dialog1.findViewById(R.id.s5);
                final TextView s6 = (TextView) dialog1.findViewById(R.id.s6);
                final TextView s7 = (TextView) dialog1.findViewById(R.id.s7);
                final TextView s8 = (TextView) dialog1.findViewById(R.id.s8);
                final TextView s9 = (TextView) dialog1.findViewById(R.id.s9);
                final TextView s10 = (TextView) dialog1.findViewById(R.id.s10);
                final TextView s11 = (TextView) dialog1.findViewById(R.id.s11);
                final TextView s12 = (TextView) dialog1.findViewById(R.id.s12);
                final TextView s13 = (TextView) dialog1.findViewById(R.id.s13);
                final TextView s14 = (TextView) dialog1.findViewById(R.id.s14);

                // Each press builds a new dialog from R.layout.level, so no marks carry over from
                // earlier presses. That is why every branch strikes through all rows already
                // passed, not just the last one. The highlighted row is x(14 − score): score 0
                // gives x14, score 5 gives x9, and score 13 gives x1. The branches test exact
                // values, so a score outside 0–13 leaves every row unmarked.
                if (score==0){
                    exit.setText("$: 0");
                    x14.setBackgroundResource(R.drawable.z3);
                    s14.setTextColor(getResources().getColor(R.color.yellow));
                    haha=0;
                }

                 if (score==1){
                    exit.setText("$: 1,000");
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setTextColor(getResources().getColor(R.color.yellow));
                    x13.setBackgroundResource(R.drawable.z3);
                    x14.setBackgroundResource(0);
                    haha=1000;
                }

                 if(score==2){
                    exit.setText("$: 2,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setTextColor(getResources().getColor(R.color.yellow));
                    x12.setBackgroundResource(R.drawable.z3);
                    haha=2000;
                }

                if(score==3){
                    exit.setText("$: 3,000");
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
                    haha=3000;
                }

                if(score==4){
                    exit.setText("$: 5,000");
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
                    haha=5000;
                }

                if(score==5){
                    exit.setText("$: 10,000");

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
                    haha=10000;
                }

                if(score==6){
                    exit.setText("$: 20000");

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
                    haha=20000;
                }

                if(score==7){
                    exit.setText("$: 30,000");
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
                    haha=30000;
                }

                if(score==8){
                    exit.setText("$: 50,000");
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
                    haha=50000;
                }

                 if(score==9){
                    exit.setText("$: 75000");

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
                    haha=75000;
                }
                if(score==10){
                    // Opening the ladder at score 10 or 11 makes the swap button visible.
                    brotate.setVisibility(View.VISIBLE);
                    exit.setText("$: 125,000");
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
                    haha=125000;
                }

                if(score==11){
                    exit.setText("$: 200,000");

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
                    haha=200000;
                }
                if(score==12){
                    exit.setText("$: 300,000");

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
                    haha=300000;
                }
                if(score==13){
                    exit.setText("$: 500,000");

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
                    haha=500000;
                }

                final Dialog dialog= dialog1;
                // In the ladder dialog, b105 only closes the dialog; score and prize are left as
                // they are.
                Button exitq = (Button) dialog.findViewById(R.id.b105);
                exitq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }

                });
                    dialog.show();


            }
        });

        rewerd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        b5050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 50/50 hides two options and keeps the correct one plus a fixed partner. A keeps
                // D, B keeps D, C keeps A, and D keeps C. Block, letter label and button are all
                // hidden, and the hidden buttons' text is cleared. INVISIBLE keeps their layout
                // space, so the remaining options stay in place.
                if (xxc.equals(a)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn3.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb3.setVisibility(View.INVISIBLE);

                    j2.setVisibility(View.INVISIBLE);
                    j3.setVisibility(View.INVISIBLE);

                    btn2.setText("");
                    btn3.setText("");
                } else if (xxc.equals(b)) {
                    btn1.setVisibility(View.INVISIBLE);
                    btn3.setVisibility(View.INVISIBLE);

                    lb1.setVisibility(View.INVISIBLE);
                    lb3.setVisibility(View.INVISIBLE);

                    j1.setVisibility(View.INVISIBLE);
                    j3.setVisibility(View.INVISIBLE);

                    btn1.setText("");
                    btn3.setText("");
                } else if (xxc.equals(c)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn4.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb4.setVisibility(View.INVISIBLE);

                    j2.setVisibility(View.INVISIBLE);
                    j4.setVisibility(View.INVISIBLE);

                    btn2.setText("");
                    btn4.setText("");

                } else if (xxc.equals(d)) {
                    btn2.setVisibility(View.INVISIBLE);
                    btn1.setVisibility(View.INVISIBLE);

                    lb2.setVisibility(View.INVISIBLE);
                    lb1.setVisibility(View.INVISIBLE);

                    j2.setVisibility(View.INVISIBLE);
                    j1.setVisibility(View.INVISIBLE);

                    btn1.setText("");
                    btn2.setText("");

                }

                // One-shot lifeline: further clicks are blocked and the used background is shown.
                // The same pattern follows the audience, call and swap lifelines.
                b5050.setClickable(false);
                b5050.setBackgroundResource(R.drawable.a3_3);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        baud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chart view is inflated fresh each time, so no bars from an earlier use carry
                // over.
                final View linearLayout = View.inflate(Main2Activity.this, R.layout.graph, null);
                BarChart chart = (BarChart) findViewById(R.id.graph);
                GraphView graph = (GraphView) linearLayout.findViewById(R.id.graph);

                if (xxc.equals(a)) {

                    Random r1 = new Random();
                    int i1 = r1.nextInt(20) + 40;
                    e1 = i1;

                    Random r2 = new Random();
                    int i2 = r2.nextInt(10) + 10;
                    e2 = i2;

                    Random r3 = new Random();
                    int i3 = r3.nextInt(10) + 1;
                    e3 = i3;

                    // Audience shares when A is correct: A gets 40–59, B gets 10–19, C gets 1–10,
                    // and D takes the remainder so the four always add to 100. The remainder lies
                    // between 12 (59+19+10=88) and 49 (40+10+1=51). For example, 45, 12 and 5
                    // leave 38 for D.
                    e4 = 100 - (e1 + e2 + e3);
                } else if (xxc.equals(b)) {

                    Random r1 = new Random();
                    int i1 = r1.nextInt(20) + 40;
                    e2 = i1;

                    Random r2 = new Random();
                    int i2 = r2.nextInt(10) + 10;
                    e4 = i2;

                    Random r3 = new Random();
                    int i3 = r3.nextInt(10) + 1;
                    e3 = i3;

                    // B correct: B gets 40–59, D gets 10–19, C gets 1–10, and A takes the
                    // remainder to reach 100.
                    e1 = 100 - (e4 + e2 + e3);
                } else if (xxc.equals(c)) {
                    Random r1 = new Random();
                    int i1 = r1.nextInt(20) + 40;
                    e3 = i1;

                    Random r2 = new Random();
                    int i2 = r2.nextInt(10) + 10;
                    e2 = i2;

                    Random r3 = new Random();
                    int i3 = r3.nextInt(10) + 1;
                    e1 = i3;

                    // C correct: C gets 40–59, B gets 10–19, A gets 1–10, and D takes the
                    // remainder to reach 100.
                    e4 = 100 - (e1 + e2 + e3);
                } else if (xxc.equals(d)) {

                    Random r1 = new Random();
                    int i1 = r1.nextInt(20) + 40;
                    e4 = i1;

                    Random r2 = new Random();
                    int i2 = r2.nextInt(10) + 10;
                    e3 = i2;

                    Random r3 = new Random();
                    int i3 = r3.nextInt(10) + 1;
                    e2 = i3;

                    // D correct: D gets 40–59, C gets 10–19, B gets 1–10, and A takes the
                    // remainder to reach 100.
                    e1 = 100 - (e4 + e2 + e3);
                }


                // Zero-height points at x=0 and x=5 pad the axis, so the four real bars sit at x=1
                // to 4. The blank first and last labels line up with those padding points, leaving
                // A–D under the bars.
                BarGraphSeries<DataPoint> series = new BarGraphSeries<>(new DataPoint[]{
                        new DataPoint(0, 0),
                        new DataPoint(1, e1),
                        new DataPoint(2, e2),
                        new DataPoint(3, e3),
                        new DataPoint(4, e4),
                        new DataPoint(5, 0)

                });
                // The series goes into the graph inflated from R.layout.graph for this dialog, so
                // each press draws on a fresh chart.
                graph.addSeries(series);

                StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(graph);
                staticLabelsFormatter.setHorizontalLabels(new String[]{" ", "A", "B", "C", "D", " "});
                graph.getGridLabelRenderer().setLabelFormatter(staticLabelsFormatter);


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

                // The chart dialog cannot be cancelled, so its button and close icon are the only
                // ways to dismiss it.
                final AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();

                Button bbb = (Button) linearLayout.findViewById(R.id.bb);
                bbb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alert.dismiss();
                    }

                });

                // Closing the chart does not restore the lifeline; it was disabled when the dialog
                // opened.
                ImageView close = linearLayout.findViewById(R.id.bt_close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alert.dismiss();

                    }
                });
                alert.setTitle("\u0db4\u0dca\u200d\u0dbb\u0dda\u0d9a\u0dca\u200d\u0dc2\u0d9a\u0dcf\u0d9c\u0dcf\u0dbb\u0dba");
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alert.setCancelable(false);
                alert.setView(linearLayout);
                alert.getWindow().setGravity(Gravity.TOP);
                alert.show();

                baud.setClickable(false);
                baud.setBackgroundResource(R.drawable.a4_4);

                if (mInterstitialAd4 != null) {
                    mInterstitialAd4.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });

        bcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(R.layout.dialog_call_a_friend);

                // The friend always names the correct letter. If xxc matches no option, t77 keeps
                // its layout text.
                TextView ii = (TextView) dialog.findViewById(R.id.t77);
                if (xxc.equals(a)) {
                    ii.setText(" A ");
                } else if (xxc.equals(b)) {
                    ii.setText(" B ");
                } else if (xxc.equals(c)) {
                    ii.setText(" C ");

                } else if (xxc.equals(d)) {
                    ii.setText(" D ");

                }

                // Both the button and the close icon only dismiss; the lifeline is already spent
                // once this dialog opens.
                Button exitq = (Button) dialog.findViewById(R.id.b105);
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

                dialog.show();

                // The ad is shown after the dialog, so it appears over it. setCancelable(false) is
                // applied after show but still governs back presses on this dialog.
                if (mInterstitialAd3 != null) {
                    mInterstitialAd3.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                dialog.setCancelable(false);
                bcall.setClickable(false);
                bcall.setBackgroundResource(R.drawable.a2_2);

            }
        });

        brotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The question is replaced through updateQuestion, and score is not touched here,
                // so the ladder position stays the same.
                updateQuestion();

                brotate.setClickable(false);
                brotate.setBackgroundResource(R.drawable.a1_1);

                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking an option only marks it with n3 and shows the confirm button; grading
                // waits for thahaurukaranna. The other three are reset to cstm1, so changing the
                // pick still leaves exactly one marked block.
                thahaurukaranna.setVisibility(View.VISIBLE);

                lb1.setBackgroundResource(R.drawable.n3);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);

                thahaurukaranna.setVisibility(View.VISIBLE);

            }
        });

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

        method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // custom dialog
                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(R.layout.dialog_method);

                TextView t5 = (TextView) dialog.findViewById(R.id.t65);
                TextView t6 = (TextView) dialog.findViewById(R.id.t66);
                ImageView i = (ImageView) dialog.findViewById(R.id.image);

                // cvb selects the dialog mode. "0" and "2" show the image decoded from resource
                // mquiz, captioned with man111. "1" shows mquiz as text only. "3" shows both texts
                // and also hides the method button. Any other value leaves the views as the layout
                // inflates them. mquiz is used as a drawable id in some modes and as a string id
                // in others.
                if (cvb.equals("0")) {
                    t5.setVisibility(View.VISIBLE);
                    t6.setVisibility(View.GONE);
                    i.setVisibility(View.VISIBLE);
                    i.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    t5.setText(man111);
                }
                if (cvb.equals("1")) {
                    t5.setVisibility(View.GONE);
                    t6.setVisibility(View.VISIBLE);
                    i.setVisibility(View.GONE);
                    t6.setText(mquiz);
                }
                if (cvb.equals("2")) {
                    t5.setVisibility(View.VISIBLE);
                    t6.setVisibility(View.GONE);
                    i.setVisibility(View.VISIBLE);
                    i.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    t5.setText(man111);
                }
                if (cvb.equals("3")) {
                    t5.setVisibility(View.VISIBLE);
                    t6.setVisibility(View.VISIBLE);
                    i.setVisibility(View.GONE);
                    t5.setText(man111);
                    t6.setText(mquiz);
                    method.setVisibility(View.GONE);
                }


                TextView ii = (TextView) dialog.findViewById(R.id.t77);
                // mans99 is passed to setText(int), so it is used as a string resource id.
                mans99 = mQuestionBank[mindex].getmHint();    // hint text of the current question
                ii.setText(mans99);
                Button exitq = (Button) dialog.findViewById(R.id.b105);
                exitq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }

                });


                // The method dialog closes through this icon or b105 only, since it is made
                // non-cancelable after showing.
                ImageView close = dialog.findViewById(R.id.bt_close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                    }
                });

                dialog.show();

                // The method dialog shares the second interstitial slot with the swap lifeline.
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                dialog.setCancelable(false);
            }
        });


    }


}
