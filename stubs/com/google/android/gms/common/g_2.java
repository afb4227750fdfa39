// Stand-in for com.google.android.gms.common.g_2, here a spring without a visibility threshold.
package com.google.android.gms.common;

/** Springs with the default visibility threshold, 0.01, in every dimension. */
public class g_2 extends animation.FloatVectors {
    public g_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }

    @Override
    public float threshold(int index) {
        return 0.01f;
    }
}
