/*
 * Holds one question of the quiz bank as nine int resource ids, set once in the constructor and
 * only read afterwards. Nothing here resolves them, so a caller looks each id up in the app's
 * resources when it needs the text or picture.
 */
package com.solrovo.iq_test.millionaire_iq;

/**
 * One entry of the question bank: nine resource ids, looked up when the question is shown.
 */
public class Results {

    private int mCaptionID;
    private int mQuestionID;
    private int mAns1ID;
    private int mAns2ID;
    private int mAns3ID;
    private int mAns4ID;
    /**
     * RulesTest reads this as a string resource holding "1" to "4", the position of the right
     * answer among mAns1ID to mAns4ID.
     */
    private int mResult;
    private int mHint;
    /**
     * RulesTest reads this as a string resource holding "0" to "3"; the category decides whether
     * the question and answer ids are drawables or strings.
     */
    private int mCat;

    public Results(int mCaptionID, int mQuestionID, int mAns1ID, int mAns2ID, int mAns3ID,
                   int mAns4ID, int mResult, int mHint, int mCat) {
        this.mCaptionID = mCaptionID;
        this.mQuestionID = mQuestionID;
        this.mAns1ID = mAns1ID;
        this.mAns2ID = mAns2ID;
        this.mAns3ID = mAns3ID;
        this.mAns4ID = mAns4ID;
        this.mResult = mResult;
        this.mHint = mHint;
        this.mCat = mCat;
    }

    public int getmCaptionID() {
        return mCaptionID;
    }

    public int getmQuestionID() {
        return mQuestionID;
    }

    public int getmAns1ID() {
        return mAns1ID;
    }

    public int getmAns2ID() {
        return mAns2ID;
    }

    public int getmAns3ID() {
        return mAns3ID;
    }

    public int getmAns4ID() {
        return mAns4ID;
    }

    public int getmResult() {
        return mResult;
    }

    public int getmHint() {
        return mHint;
    }

    public int getmCat() {
        return mCat;
    }
}
