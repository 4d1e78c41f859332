/*
 * Counts down from a set number of seconds by running a one-day CountDownTimer with one-second
 * ticks and deriving the remaining seconds from the time elapsed since start. Subclasses receive
 * the seconds by overriding onCountDown.
 */
package com.norsania.norsania.utils;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

public class SecondsCountDownTimer extends CountDownTimer {

    private static final long EXPIRATION_TIME = TimeUnit.DAYS.toMillis(1);
    private static final long COUNTDOWN_INTERVAL = TimeUnit.SECONDS.toMillis(1);

    private long countDownTimeInMillis;

    public SecondsCountDownTimer() {
        super(EXPIRATION_TIME, COUNTDOWN_INTERVAL);
    }

    public void SetCountDownTime(long countDownTimeInSeconds) {
        this.countDownTimeInMillis = TimeUnit.SECONDS.toMillis(countDownTimeInSeconds);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time is the countdown minus the elapsed time. With 60 s set and 10 s elapsed:
        // 86,390,000 + 60,000 - 86,400,000 = 50,000 ms, so 50 seconds. Nothing is reported once
        // the result reaches zero.
        long adjustedMillis = (millisUntilFinished + countDownTimeInMillis) - EXPIRATION_TIME;

        if (adjustedMillis > 0) {
            long secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(adjustedMillis);
            onCountDown(secondsRemaining);
        }
    }

    @Override
    public void onFinish() {}

    protected void onCountDown(long secondsLeft) {}
}
