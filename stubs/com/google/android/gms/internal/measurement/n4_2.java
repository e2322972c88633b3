// Stand-in for the R8 name of androidx.core's GradientColorInflaterCompat.ColorStops (package-private there): A = colors, B = offsets.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class n4_2 {
    public final int[] A;
    public final float[] B;

    public n4_2(List<Integer> colors, List<Float> offsets) {
        A = new int[colors.size()];
        B = new float[offsets.size()];
        for (int i = 0; i < A.length; i++) {
            A[i] = colors.get(i);
            B[i] = offsets.get(i);
        }
    }

    public n4_2(int startColor, int endColor) {
        A = new int[] {startColor, endColor};
        B = new float[] {0f, 1f};
    }

    public n4_2(int startColor, int centerColor, int endColor) {
        A = new int[] {startColor, centerColor, endColor};
        B = new float[] {0f, 0.5f, 1f};
    }
}
