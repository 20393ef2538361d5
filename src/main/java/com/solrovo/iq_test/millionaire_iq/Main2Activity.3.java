package com.solrovo.iq_test.millionaire_iq;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import com.facebook.ads.InterstitialAd;
import java.util.Random;

/**
 * Quiz screen that shows one question per level. Every way out returns haha to the caller under
 * "extraScore" with RESULT_OK.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        // Runs only for a back press that was tracked in onKeyDown and not cancelled.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.isTracking()
                && !event.isCanceled()) {
            final Dialog dialog = new Dialog(Main2Activity.this);
            dialog.setContentView(R.layout.dialog_exit);

            Button b = dialog.findViewById(R.id.b105);

            Button b2 = dialog.findViewById(R.id.b205r);
            // Leaving the quiz still reports the current haha to the caller.
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                    output.putExtra("extraScore", haha);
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

            dialog.show();
            // With this set, back and outside touches no longer close the dialog. Only its two
            // buttons do.
            dialog.setCancelable(false);
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Only the first down event of a back press is handled, so holding the key does not stack
        // dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Tracking lets onKeyUp see isTracking() for this press.
            event.startTracking();
            final Dialog dialog = new Dialog(Main2Activity.this);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.dialog_exit);
            Button b = dialog.findViewById(R.id.b105);

            Button b2 = dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                    output.putExtra("extraScore", haha);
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

            dialog.show();
            dialog.setCancelable(false);
            // Consuming the key stops the default back behaviour from closing the activity.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    int score;
    int mindex;
    int mquiz;
    int mans11, mans22, mans33, mans44, mans77, mans66, mans88;
    int man111;

    TextView test123, questionTV, tq1;
    ImageView tquiz1;
    TextView help;
    Button exit;

    String mm;
    LinearLayout lb1, lb2, lb3, lb4;
    Button btn1, btn2, btn3, btn4;
    Button method;
    String a, b, c, d;
    String xxc;
    String cvb;
    String s;
    private CountDownTimer countDownTimer;
    private long timeLeftInMillis;
    int haha;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private Results[] mQuestionBank;


    private void updateQuestion() {
        btn1.setClickable(true);
        lb1.setBackgroundResource(R.drawable.cstm1);
        btn2.setClickable(true);
        lb2.setBackgroundResource(R.drawable.cstm1);
        btn3.setClickable(true);
        lb3.setBackgroundResource(R.drawable.cstm1);
        btn4.setClickable(true);
        lb4.setBackgroundResource(R.drawable.cstm1);
        // The score picks a band of question indices. Levels 0 to 7 use 30 entries starting at
        // 30*score, so score 3 gives 90..119. Levels 8 to 11 use 25 entries from 240, so score 9
        // gives 265..289. Level 12 uses 340..369 and level 13 uses 370..396. The bank therefore
        // needs at least 397 entries. For any other score mindex is left as it was, so the
        // previous question is shown again.
        if (score == 0) {
            mindex = new Random().nextInt(30);
        }
        if (score == 1) {
            mindex = 30 + new Random().nextInt(30);
        }
        if (score == 2) {
            mindex = 60 + new Random().nextInt(30);
        }

        if (score == 3) {
            mindex = 90 + new Random().nextInt(30);
        }
        if (score == 4) {
            mindex = 120 + new Random().nextInt(30);
        }
        if (score == 5) {
            mindex = 150 + new Random().nextInt(30);
        }

        if (score == 6) {
            mindex = 180 + new Random().nextInt(30);
        }
        if (score == 7) {
            mindex = 210 + new Random().nextInt(30);
        }
        if (score == 8) {
            mindex = 240 + new Random().nextInt(25) ;
        }

        if (score == 9) {
            mindex = 265 + new Random().nextInt(25);
        }
        if (score == 10) {
            mindex = 290 + new Random().nextInt(25);
        }
        if (score == 11) {
            mindex = 315 + new Random().nextInt(25);
        }
        if (score == 12) {
            mindex = 340 + new Random().nextInt(30);
        }
        if (score == 13) {
            mindex = 370 + new Random().nextInt(27);
        }
        // Every field below is read from the same entry, so all of them must belong to one
        // question.
        mans88 = mQuestionBank[mindex].getmQ11();
        mans77 = mQuestionBank[mindex].getmCat();
      int test=mans77;
      // the category is a string resource id; its text selects the question layout
      test123.setText(test);
      cvb = test123.getText().toString();
        // Each branch below replaces this text. Only "0" clears it.
        btn1.setText(cvb);

        // Layout "0" is an image question with a tq1 caption. The answers are images set as button
        // backgrounds, so the button text is cleared.
        if (cvb.equals("0")) {
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            tq1.setVisibility(View.VISIBLE);
            int test2 = man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(test2);
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), mquiz);
            tquiz1.setImageBitmap(bmp);
            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText("");
            btn2.setText("");
            btn3.setText("");
            btn4.setText("");
            // Any answer id used here must name a drawable, not a string.
            btn1.setBackground(getResources().getDrawable(mans11));
            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setBackground(getResources().getDrawable(mans22));
            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setBackground(getResources().getDrawable(mans33));
            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setBackground(getResources().getDrawable(mans44));
            mans66 = mQuestionBank[mindex].getmResult();
            // help holds the correct answer's text. It is read back into xxc at the end and
            // compared with a..d.
            help.setText(mans66);

            // Layout "0" hides the method button. The other layouts show it.
            method.setVisibility(View.INVISIBLE);
        }
        // Layout "1" is a text question with four text answers on the plain r16 background.
        if (cvb.equals("1")) {

            tq1.setVisibility(View.INVISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            tquiz1.setVisibility(View.INVISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
                    mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
                    mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
                    mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            method.setVisibility(View.VISIBLE);

        }
        // Layout "2" is an image question with a tq1 caption and text answers.
        if (cvb.equals("2")) {
            tquiz1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);

            mquiz = mQuestionBank[mindex].getmQuestionID();
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), mquiz);
            tquiz1.setImageBitmap(bmp);
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
                    mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
                    mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
                    mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            tq1.setVisibility(View.VISIBLE);
            int test2 = man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(test2);
            method.setVisibility(View.VISIBLE);
        }
        // Layout "3" is a text question with a tq1 caption and text answers.
        if (cvb.equals("3")) {
            tq1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            int test2 = man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(test2);
            tquiz1.setVisibility(View.INVISIBLE);

            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);
            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
                    mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
                    mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
                    mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            method.setVisibility(View.VISIBLE);
        }

        // If no layout branch ran, help still holds the previous question's answer.
        xxc = help.getText().toString();
    }




    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void checkAns() {
    }

    public void finishDialog() {
        // The result dialog opens once the 1.5 s timer ends. timeLeftInMillis only records the
        // time that is left.
        countDownTimer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis = l;
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                Dialog happy = new Dialog(Main2Activity.this);
                happy.requestWindowFeature(Window.FEATURE_NO_TITLE);

                happy.setContentView(R.layout.d_kanagatui);
                happy.setCancelable(true);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(happy.getWindow().getAttributes());
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;


                TextView t1 = happy.findViewById(R.id.textView78);

                // Maps the correct answer text to its letter. The first match wins. If nothing
                // matches, t1 keeps its layout text.
                if (xxc.equals(a)) {
                    t1.setText(" A");
                } else if (xxc.equals(b)) {
                    t1.setText(" B");
                } else if (xxc.equals(c)) {
                    t1.setText(" C");
                } else if (xxc.equals(d)) {
                    t1.setText(" D");
                }


                TextView t2 = happy.findViewById(R.id.textView77);
                // The text shown comes from whatever the exit button currently displays.
                mm = exit.getText().toString();
                t2.setText(" " + mm);


                final ImageButton finishB1 = happy.findViewById(R.id.bt_close);
                final AppCompatButton finishB = happy.findViewById(R.id.bb);
                // Both controls end the quiz the same way as finishQuiz.
                finishB1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                        output.putExtra("extraScore", haha);
                        setResult(RESULT_OK, output);
                        finish();
                    }
                });
                finishB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent output = new Intent(Main2Activity.this, LaunchActivity.class);
                        output.putExtra("extraScore", haha);
                        setResult(RESULT_OK, output);
                        finish();
                    }
                });
                happy.show();
                // The wrap-content size is applied after show() so the shown window uses it.
                happy.getWindow().setAttributes(layoutParams);
            }
        }.start();
        // The ad is shown at once, while the timer is still running. If no ad has loaded, only a
        // log line is written.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Main2Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Ends the quiz with the same result as the dialog buttons.
     */
    private void finishQuiz() {
        Intent output = new Intent(this, LaunchActivity.class);
        output.putExtra("extraScore", haha);
        setResult(RESULT_OK, output);
        finish();
    }
}
