package com.web2native.onboarding;

import android.app.Activity;

import A8.k_2;

/**
 * Onboarding screen that hands back presses to k_2 with code 25 and a state starting at false.
 */
public class OnboardingActivity extends Activity {
    public final k0.W_2 backPressed = new k0.W_2(Boolean.FALSE);

    @Override
    public void onBackPressed() {
        new k_2(this, 25, backPressed).invoke();
    }
}
