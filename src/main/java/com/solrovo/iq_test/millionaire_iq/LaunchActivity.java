/*
 * Starts the quiz activity for a result when the start button is pressed and, once the quiz
 * finishes with RESULT_OK, writes the integer prize from its result extra into the prize text. A
 * cancelled quiz or a result under another request code leaves the text as it was.
 */
package com.solrovo.iq_test.millionaire_iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen. Opens the quiz and, when it ends, shows the prize it returned under
 * Main2Activity.EXTRA_SCORE.
 */
public class LaunchActivity extends AppCompatActivity {

    /**
     * Ties the quiz's result back to this screen; onActivityResult ignores results that carry any
     * other request code.
     */
    static final int REQUEST_QUIZ = 1;
    TextView prize;
    Button start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);

        prize = findViewById(R.id.prize);
        start = findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LaunchActivity.this, Main2Activity.class);
                startActivityForResult(intent, REQUEST_QUIZ);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match before the text changes. getIntExtra falls back to 0 if the extra
        // is absent, and the prize prints without separators, so a returned 1000 shows "Prize: $
        // 1000".
        if (requestCode == REQUEST_QUIZ && resultCode == RESULT_OK) {
            prize.setText("Prize: $ " + data.getIntExtra(Main2Activity.EXTRA_SCORE, 0));
        }
    }
}
