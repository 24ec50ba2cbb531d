package code.obscure;

/**
 * Each method here walks a fixed list of candidates, each a constant plus one helper result, and
 * tests it against another helper. The first candidate at or above its bound is returned and the
 * rest are never evaluated. Reordering the checks can change both the result and which helpers
 * run.
 */
public class ThresholdCalculator {

    /**
     * Returns the first of 48 float candidates that reaches its bound, or 0f if none does.
     */
    private float probeFloatLevel() {
        // These results are discarded, so the only thing these calls can affect is side effects.
        // Their order fixes the order in which any such effects happen before the first check.
        computeOffset2();
        resolveScaledValue();
        computeMarkerValue();
        firstPassFloatC();
        computeSecondLevel();
        firstReachableInt();
        computeDoubleBound();
        // Java evaluates left to right, so the candidate's helper runs before the bound's helper.
        // Helpers are called again at every check and never cached, so the same helper may give
        // different values in different checks.
        float a1 = 1199f + probeFirst();
        // If the helper yields NaN, the candidate is NaN and every >= test is false, so control
        // falls through to the next check.
        if (a1 >= searchDoubleLevelOne()) return a1;
        float a2 = 1374f + findIntThreshold2();
        if (a2 >= resolveBaseScore()) return a2;
        float a3 = 4862f + computeTertiaryThreshold();
        if (a3 >= firstReachableInt()) return a3;
        float a4 = 1435f + findSecondIntThreshold();
        if (a4 >= probeFloatLevel()) return a4;
        float a5 = 6450f + computeSideValue();
        if (a5 >= calcPrimaryFloat()) return a5;
        float a6 = 9215f + probeFirst();
        if (a6 >= resolveThirdStage()) return a6;
        float a7 = 5372f + searchFloatChain();
        if (a7 >= firstPassFloatA()) return a7;
        float a8 = 4782f + computeOffset2();
        if (a8 >= scanIntBound()) return a8;
        float a9 = 4430f + findFloatThreshold();
        if (a9 >= scanFloatBound2()) return a9;
        // The sum is computed in double and only then narrowed to float. For example, 2558f + 0.1
        // is rounded to the nearest float, and the later test sees that rounded value, not the
        // exact sum.
        float a10 = (float) (2558f + resolveSecondStage());
        if (a10 >= findIntThreshold()) return a10;
        float a11 = 7929f + probeThird();
        if (a11 >= computeDoubleBlend()) return a11;
        float a12 = 9649f + probeSecond();
        if (a12 >= searchIntLimit2()) return a12;
        float a13 = (float) (4663f + resolveDoubleChainB());
        if (a13 >= computeThresholdAlpha()) return a13;
        float a14 = 9596f + scanFloatCandidate();
        if (a14 >= firstPassFloatA()) return a14;
        float a15 = 1574f + searchIntLimit();
        if (a15 >= searchIntTwo()) return a15;
        float a16 = 1380f + computeBaseValue();
        if (a16 >= findIntThreshold()) return a16;
        float a17 = (float) (5416f + resolveDoubleChainA());
        if (a17 >= computeCount()) return a17;
        float a18 = 6359f + probeSecond();
        if (a18 >= computeIntBlend()) return a18;
        float a19 = (float) (7491f + resolveDoubleChainB());
        if (a19 >= computeDoubleSequence()) return a19;
        float a20 = 5686f + computeLeftCount();
        if (a20 >= scanFloatCandidate()) return a20;
        float a21 = 6642f + computeBaseValue();
        if (a21 >= scanIntBound()) return a21;
        float a22 = (float) (2218f + computeRightDouble());
        if (a22 >= computeFallbackFloat()) return a22;
        float a23 = 3509f + searchFloatLimit2();
        if (a23 >= resolveScaledValue()) return a23;
        float a24 = 4113f + probeSecond();
        if (a24 >= computeRightDouble()) return a24;
        float a25 = 6751f + findIntThreshold();
        if (a25 >= computeBaseValue()) return a25;
        float a26 = 5065f + computeThirdLevel();
        if (a26 >= computeFourthLevel()) return a26;
        float a27 = 8611f + computeCount();
        if (a27 >= computeOffset()) return a27;
        float a28 = 4307f + computeOffset();
        if (a28 >= computeSecondaryThreshold()) return a28;
        float a29 = 5824f + computeOffset();
        if (a29 >= scanIntBoundAlt()) return a29;
        float a30 = 5408f + searchFloatLevelOne();
        if (a30 >= findIntThreshold2()) return a30;
        float a31 = (float) (1446f + resolvePrimaryBound());
        if (a31 >= resolveDoubleChainC()) return a31;
        float a32 = 4502f + firstPassFloatB();
        if (a32 >= scanFloatChainPrimary()) return a32;
        float a33 = 9615f + searchFloatLevelTwo();
        if (a33 >= probeSecond()) return a33;
        float a34 = (float) (7135f + secondReachableDouble());
        if (a34 >= findSecondDoubleThreshold()) return a34;
        float a35 = 6494f + searchFloatLimit2();
        if (a35 >= computeOffset2()) return a35;
        float a36 = 9486f + scanIntBound();
        if (a36 >= computeLeftCount()) return a36;
        float a37 = 8067f + computeIntBlend();
        if (a37 >= computeAltFloat()) return a37;
        float a38 = (float) (7724f + resolveDoubleChainB());
        if (a38 >= computeAltDouble()) return a38;
        float a39 = (float) (8999f + scanThirdQualifying());
        if (a39 >= computeOffset()) return a39;
        float a40 = (float) (2875f + resolveDoubleChainA());
        if (a40 >= searchFloatLevelOne()) return a40;
        float a41 = (float) (9223f + findDoubleThreshold2());
        if (a41 >= findDoubleThreshold()) return a41;
        float a42 = (float) (6561f + computeDoubleSequence());
        if (a42 >= resolveFirstStage()) return a42;
        float a43 = 3131f + probeSecond();
        if (a43 >= findFloatThreshold2()) return a43;
        float a44 = 8809f + findFloatThreshold2();
        if (a44 >= computeScaledFloat()) return a44;
        float a45 = 6322f + computeSecondaryThreshold();
        if (a45 >= computeDoubleThreshold()) return a45;
        float a46 = (float) (5181f + resolveDoubleChainB());
        if (a46 >= computeFallbackFloat2()) return a46;
        float a47 = 7801f + probeIntLevel();
        if (a47 >= scanFloatBound()) return a47;
        float a48 = 2103f + searchIntBound();
        if (a48 >= resolveDoubleChainC()) return a48;
        // Zero means no candidate met its bound. A candidate that is exactly zero, such as 1199f
        // plus a helper result of -1199, is returned the same way, so callers cannot tell the two
        // cases apart.
        return 0f;
    }

    /**
     * Returns the first of 57 int candidates that reaches its bound, or 0 if none does.
     */
    private int probeIntLevel() {
        // These results are discarded, and as in probeFloatLevel only their side effects and order
        // can matter.
        probeFloatLevel();
        searchFloatLevelTwo();
        resolveSecondStage();
        computeDoubleThreshold();
        computeMarkerValue();
        computeTertiaryThreshold();
        computeAltFloat();
        resolveFloatChain();
        computeDoubleBound();
        // Int addition wraps silently on overflow. A helper returning Integer.MAX_VALUE makes 1884
        // + it negative, so the check then fails.
        int b1 = 1884 + computeOffset2();
        // When the bound is a float or double, the int candidate is widened first. Above
        // 16,777,216, widening to float can round, so a float comparison is not exact there.
        if (b1 >= resolveDoubleChainC()) return b1;
        // The cast truncates toward zero after a floating-point sum. For example, 7689 + 0.75
        // gives 7689, and a sum of -11.5 gives -11. A NaN sum becomes 0, and a sum beyond the int
        // range is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int b2 = (int) (7689 + searchFloatLevelTwo());
        if (b2 >= firstReachableDouble()) return b2;
        int b3 = 6383 + computeOffset2();
        if (b3 >= scanFloatBound2()) return b3;
        int b4 = (int) (8699 + calcSecondaryDouble());
        if (b4 >= computeIntBlend()) return b4;
        int b5 = (int) (7104 + scanFirstQualifying());
        if (b5 >= scanSecondQualifying()) return b5;
        int b6 = (int) (6951 + computeDoubleThreshold());
        if (b6 >= resolveBaseScore()) return b6;
        int b7 = 8656 + secondReachableInt();
        if (b7 >= resolveFloorValue()) return b7;
        int b8 = (int) (9437 + calcPrimaryDouble());
        if (b8 >= computeFloatSequence()) return b8;
        int b9 = (int) (4068 + computeFourthLevel());
        if (b9 >= probeFirst()) return b9;
        int b10 = (int) (5431 + resolveFloatChain());
        if (b10 >= computeThresholdAlpha()) return b10;
        int b11 = (int) (9306 + findSecondDoubleThreshold());
        if (b11 >= findFirstIntAbove()) return b11;
        int b12 = (int) (1834 + searchFloatChain());
        if (b12 >= computeSecondaryThreshold()) return b12;
        int b13 = (int) (7461 + computeThresholdAlpha());
        if (b13 >= secondReachableInt()) return b13;
        int b14 = (int) (4639 + resolveSecondaryBound());
        if (b14 >= probeFloatRange()) return b14;
        int b15 = (int) (1694 + computeHeight());
        if (b15 >= probeSecond()) return b15;
        int b16 = (int) (2356 + searchFloatLimit());
        if (b16 >= probeFirst()) return b16;
        int b17 = (int) (2943 + searchFloatLimit());
        if (b17 >= probeSecond()) return b17;
        int b18 = 4736 + scanIntBound();
        if (b18 >= resolveFloatChain()) return b18;
        int b19 = 4165 + scanIntBoundAlt();
        if (b19 >= resolveScaledValue()) return b19;
        int b20 = (int) (9519 + scanDoubleCandidate());
        if (b20 >= probeFirst()) return b20;
        int b21 = 5724 + computeMarkerValue();
        if (b21 >= probeFirst()) return b21;
        int b22 = (int) (2489 + computeHeight());
        if (b22 >= computeDoubleThreshold()) return b22;
        int b23 = 5638 + firstReachableInt();
        if (b23 >= scanIntCandidate()) return b23;
        int b24 = (int) (7057 + scanFloatCandidate());
        if (b24 >= resolveCeilingValue()) return b24;
        int b25 = (int) (5026 + resolveDoubleChainB());
        if (b25 >= searchIntLimit2()) return b25;
        int b26 = (int) (1648 + computeThresholdBeta());
        if (b26 >= searchFloatLevelTwo()) return b26;
        int b27 = 4729 + computeIntSequence();
        if (b27 >= searchIntTwo()) return b27;
        int b28 = 5146 + scanIntBound2();
        if (b28 >= computeOffset()) return b28;
        int b29 = (int) (6604 + resolveTertiaryBound());
        if (b29 >= searchIntLimit2()) return b29;
        int b30 = (int) (8442 + computeAltSpan());
        if (b30 >= resolveThirdStage()) return b30;
        int b31 = (int) (1961 + scanDoubleCandidate());
        if (b31 >= resolveThirdStage()) return b31;
        int b32 = 2055 + searchIntLimit2();
        if (b32 >= searchFloatLimit2()) return b32;
        int b33 = (int) (7032 + scanFloatChainSecondary());
        if (b33 >= probeFirst()) return b33;
        int b34 = (int) (8483 + firstPassFloatA());
        if (b34 >= secondReachableInt()) return b34;
        int b35 = 6513 + computeMarkerValue();
        if (b35 >= secondReachableDouble()) return b35;
        int b36 = (int) (3878 + resolveDoubleChainC());
        if (b36 >= computeSideValue()) return b36;
        int b37 = (int) (9318 + resolveBaseScore());
        if (b37 >= probeFloatLevel()) return b37;
        int b38 = 1034 + computeSecondaryThreshold();
        if (b38 >= probeFloatRange()) return b38;
        int b39 = (int) (5413 + computeFallbackFloat());
        if (b39 >= computeAltSpan()) return b39;
        int b40 = 4789 + computeIntBlend();
        if (b40 >= findFirstIntAbove()) return b40;
        int b41 = (int) (1541 + scanFloatCandidate());
        if (b41 >= firstReachableInt()) return b41;
        int b42 = (int) (6705 + scanFirstQualifying());
        if (b42 >= computeAltSpan()) return b42;
        int b43 = (int) (6233 + findFloatThreshold3());
        if (b43 >= computeCount()) return b43;
        int b44 = (int) (7594 + resolveBaseScore());
        if (b44 >= probeFloatLevel()) return b44;
        int b45 = (int) (2127 + resolveThirdStage());
        if (b45 >= resolveCeilingValue()) return b45;
        int b46 = (int) (5612 + scanFloatChainPrimary());
        if (b46 >= computeAltSpan()) return b46;
        int b47 = (int) (7623 + computeOffset());
        if (b47 >= resolvePrimaryBound()) return b47;
        int b48 = (int) (9254 + resolveTertiaryBound());
        if (b48 >= scanFloatCandidate()) return b48;
        int b49 = (int) (8439 + searchFloatChain());
        if (b49 >= searchDoubleLevelTwo()) return b49;
        int b50 = (int) (9238 + calcPrimaryDouble());
        if (b50 >= resolveScaledValue()) return b50;
        int b51 = 4636 + probeSecond();
        if (b51 >= computeSecondaryThreshold()) return b51;
        int b52 = (int) (9003 + findSecondDoubleThreshold());
        if (b52 >= scanFloatCandidate()) return b52;
        int b53 = 1346 + computeOffset2();
        if (b53 >= computeTertiaryThreshold()) return b53;
        int b54 = 2654 + findIntThreshold();
        if (b54 >= computeOffset2()) return b54;
        int b55 = (int) (3059 + resolveDoubleChainA());
        if (b55 >= findIntThreshold()) return b55;
        int b56 = (int) (7357 + computeFourthLevel());
        if (b56 >= resolveTertiaryBound()) return b56;
        int b57 = (int) (9455 + scanFloatBound2());
        if (b57 >= secondReachableDouble()) return b57;
        // Zero means no candidate met its bound, and it cannot be told apart from a candidate that
        // is really 0.
        return 0;
    }

    /**
     * Returns the first of 45 float candidates that reaches its bound, or 0f if none does. Unlike
     * the other two methods, it runs no helper calls before the first check.
     */
    private float probeFloatRange() {
        float c1 = 7629f + findFloatThreshold();
        if (c1 >= computeFourthLevel()) return c1;
        float c2 = 9327f + computeIntBlend();
        if (c2 >= probeIntLevel()) return c2;
        float c3 = 8585f + computeSecondLevel();
        if (c3 >= probeFloatRange()) return c3;
        float c4 = 3259f + probeSecond();
        if (c4 >= probeThird()) return c4;
        float c5 = 1368f + firstPassFloatA();
        if (c5 >= firstReachableDouble()) return c5;
        float c6 = 1250f + computeAltFloat();
        if (c6 >= findFloatThreshold2()) return c6;
        // The double sum is narrowed to float before the comparison, so the bound is compared with
        // the rounded value.
        float c7 = (float) (2636f + scanFirstQualifying());
        if (c7 >= scanDoubleChain()) return c7;
        float c8 = 5685f + scanFloatBound2();
        if (c8 >= computeCount()) return c8;
        float c9 = 2404f + firstPassFloatB();
        if (c9 >= pickFirstBound()) return c9;
        float c10 = 8181f + firstPassFloatC();
        if (c10 >= findSecondIntThreshold()) return c10;
        float c11 = (float) (4968f + computeAltDouble());
        if (c11 >= computeDoubleBlend()) return c11;
        float c12 = 4296f + resolveBoundedValue();
        if (c12 >= scanDoubleChain()) return c12;
        float c13 = 5332f + resolveAltScore();
        if (c13 >= computeIntBlend()) return c13;
        float c14 = 4379f + computeThresholdBeta();
        if (c14 >= scanDoubleChain()) return c14;
        float c15 = 9572f + computeCount();
        if (c15 >= computeDoubleSequence()) return c15;
        float c16 = (float) (3241f + calcSecondaryDouble());
        if (c16 >= scanFloatCandidate()) return c16;
        float c17 = (float) (7076f + resolveSecondaryBound());
        if (c17 >= computeSideValue()) return c17;
        float c18 = 7322f + firstPassFloatA();
        if (c18 >= computeThresholdGamma()) return c18;
        float c19 = 8584f + computeThresholdGamma();
        if (c19 >= findSecondDoubleThreshold()) return c19;
        float c20 = 9742f + computeThresholdGamma();
        // computeThresholdGamma is called once for the candidate and again for the bound. The
        // check reduces to 9742 plus a value being at least a value only if both calls return the
        // same result.
        if (c20 >= computeThresholdGamma()) return c20;
        float c21 = 7224f + findFirstIntAbove();
        if (c21 >= scanFirstQualifying()) return c21;
        float c22 = 4681f + searchFloatLimit();
        if (c22 >= probeThird()) return c22;
        float c23 = (float) (3211f + scanSecondQualifying());
        if (c23 >= findSecondIntThreshold()) return c23;
        float c24 = 7945f + probeFloatLevel();
        if (c24 >= computeBoundInt()) return c24;
        float c25 = (float) (2887f + scanDoubleCandidate());
        if (c25 >= findIntThreshold2()) return c25;
        float c26 = (float) (4368f + computeRightDouble());
        if (c26 >= probeFloatLevel()) return c26;
        float c27 = 5142f + findFloatThreshold2();
        if (c27 >= computeMarkerValue()) return c27;
        float c28 = 3265f + computeMarkerValue();
        if (c28 >= resolvePrimaryBound()) return c28;
        float c29 = (float) (6468f + resolveThirdStage());
        if (c29 >= scanIntBound2()) return c29;
        float c30 = 5650f + computeAltSpan();
        if (c30 >= resolveAltScore()) return c30;
        float c31 = (float) (2774f + searchDoubleLevelTwo());
        if (c31 >= resolveDoubleChainB()) return c31;
        float c32 = 1057f + findFirstIntAbove();
        if (c32 >= computeSecondaryThreshold()) return c32;
        float c33 = (float) (3365f + computeDoubleSequence());
        if (c33 >= searchFloatLimit2()) return c33;
        float c34 = 2402f + searchIntLimit();
        if (c34 >= scanIntBound()) return c34;
        float c35 = (float) (5213f + computeAltDouble());
        if (c35 >= computeSideValue()) return c35;
        float c36 = (float) (7433f + resolveSecondaryBound());
        if (c36 >= computeIntBlend()) return c36;
        float c37 = 9188f + firstPassFloatB();
        if (c37 >= computeThresholdGamma()) return c37;
        float c38 = 3624f + scanFloatBound();
        if (c38 >= searchIntLimit2()) return c38;
        float c39 = (float) (2803f + computeDoubleBound());
        if (c39 >= resolveAltScore()) return c39;
        float c40 = 2643f + computeThresholdAlpha();
        if (c40 >= computeSecondaryThreshold()) return c40;
        float c41 = 7254f + resolveBaseScore();
        if (c41 >= firstPassFloatC()) return c41;
        float c42 = 3695f + pickFirstBound();
        if (c42 >= computeCount()) return c42;
        float c43 = (float) (8631f + secondReachableDouble());
        if (c43 >= computeOffset2()) return c43;
        float c44 = (float) (1826f + scanDoubleChain());
        if (c44 >= computeFirstLevel()) return c44;
        float c45 = 7884f + findIntThreshold2();
        if (c45 >= scanSecondQualifying()) return c45;
        // Zero means no candidate met its bound, the same convention as the other two methods.
        return 0f;
    }

}
