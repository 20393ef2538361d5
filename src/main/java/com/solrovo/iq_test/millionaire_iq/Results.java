package com.solrovo.iq_test.millionaire_iq;

/**
 * One entry of the question bank: nine resource ids, looked up when the question is shown.
 */
public class Results {

    private int mQ11;
    private int mQuestionID;
    private int mAns1ID;
    private int mAns2ID;
    private int mAns3ID;
    private int mans4ID;
    private int mResult;
    private int mHint;
    private int mCat;

    public Results(int mQ11, int mQuestionID, int mAns1ID, int mAns2ID, int mAns3ID, int mans4ID,
                   int mResult, int mHint, int mCat) {
        this.mQ11 = mQ11;
        this.mQuestionID = mQuestionID;
        this.mAns1ID = mAns1ID;
        this.mAns2ID = mAns2ID;
        this.mAns3ID = mAns3ID;
        this.mans4ID = mans4ID;
        this.mResult = mResult;
        this.mHint = mHint;
        this.mCat = mCat;
    }

    public int getmQ11() {
        return mQ11;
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

    public int getMans4ID() {
        return mans4ID;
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
