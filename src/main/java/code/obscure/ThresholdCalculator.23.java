package code.obscure;

/**
 * Each method tries a fixed sequence of candidates, each an unshown call plus a constant, and
 * returns the first one that is at least its paired bound. Order matters because an early return
 * skips every later call.
 */
public class ThresholdCalculator {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float resolveBaseScore() {
        // These results are discarded, so the calls matter only for any effects they have. Those
        // effects happen before the first comparison, and the later comparisons may see them.
        resolveFirstStage();
        findIntThreshold();
        computeOffset();
        resolveBucketIndex();
        resolveFloatChain();
        searchIntBound();
        resolveCeilingValue();
        computeCount();
        resolveTertiaryBound();

        // The candidate call runs before its bound call. The bound call runs only if every earlier
        // step fell through. The test is >=, so a candidate equal to its bound is returned.
        float delta1 = computeThresholdDelta() + 5372.0f;
        // If the candidate or the bound is NaN, >= is false and this step falls through to the
        // next one. The same holds for every step below.
        if (delta1 >= resolveUpperLimit()) { return delta1; }

        float val2 = findFloatThreshold3() + 8410.0f;
        if (val2 >= resolveBucketIndex()) { return val2; }

        float val3 = scanFloatCandidate() + 9584.0f;
        if (val3 >= computeIntBound()) { return val3; }

        float val4 = scanFloatBound2() + 7778.0f;
        if (val4 >= scanSecondQualifying()) { return val4; }

        float val5 = searchFloatChain() + 8619.0f;
        if (val5 >= resolveThirdStage()) { return val5; }

        // The cast rounds the sum to float precision before the comparison. If the call yields a
        // double, a sum that differs from the bound only past float precision may compare
        // differently than the exact sum would.
        float val6 = (float)(7875.0f + scanFirstQualifying());
        if (val6 >= firstReachableInt()) { return val6; }

        float val7 = pickFirstBound() + 1597.0f;
        if (val7 >= scanIntCandidate()) { return val7; }

        float val8 = scanIntCandidate() + 1182.0f;
        if (val8 >= computeThresholdBeta()) { return val8; }

        float val9 = computeBaseValue() + 4807.0f;
        if (val9 >= firstReachableDouble()) { return val9; }

        float val10 = computeFourthLevel() + 8084.0f;
        if (val10 >= resolveBaseScore()) { return val10; }

        float val11 = (float)(8195.0f + computeDoubleSequence());
        if (val11 >= scanDoubleAlternate()) { return val11; }

        float val12 = (float)(3155.0f + calcPrimaryDouble());
        if (val12 >= scanIntCandidate()) { return val12; }

        float val13 = (float)(4970.0f + scanFirstQualifying());
        if (val13 >= resolveRotatedValue()) { return val13; }

        float val14 = computeOffset() + 3247.0f;
        if (val14 >= computeDoubleBound()) { return val14; }

        // If the call yields an int above 2^24 (16,777,216), float cannot represent every integer
        // in that range. The sum may then be rounded to a neighbouring even value, and the stored
        // candidate can differ slightly from the true total.
        float val15 = firstReachableInt() + 6025.0f;
        if (val15 >= resolvePrimaryBound()) { return val15; }

        float val16 = (float)(4355.0f + scanDoubleChain());
        if (val16 >= resolveUpperLimit()) { return val16; }

        float val17 = searchIntLimit2() + 2634.0f;
        if (val17 >= firstPassFloatB()) { return val17; }

        float val18 = (float)(2700.0f + resolveDoubleChainC());
        if (val18 >= searchFloatLevelOne()) { return val18; }

        float val19 = scanIntBound() + 2235.0f;
        if (val19 >= computeSecondLevel()) { return val19; }

        float val20 = computeScaledFloat() + 5767.0f;
        if (val20 >= computeFallbackFloat()) { return val20; }

        float val21 = secondReachableInt() + 1581.0f;
        if (val21 >= computeTertiaryThreshold()) { return val21; }

        float val22 = computeSecondaryCount() + 1917.0f;
        if (val22 >= firstReachableInt()) { return val22; }

        float val23 = scanIntBound2() + 4794.0f;
        if (val23 >= computeDoubleThreshold()) { return val23; }

        float val24 = pickSecondBound() + 1900.0f;
        if (val24 >= resolveAltScore()) { return val24; }

        float val25 = computeOffset() + 4778.0f;
        if (val25 >= resolveFloorValue()) { return val25; }

        float val26 = computeIntBlend() + 2617.0f;
        if (val26 >= resolveUpperLimit()) { return val26; }

        float val27 = (float)(6100.0f + resolveTertiaryBound());
        if (val27 >= firstPassFloatC()) { return val27; }

        float val28 = resolveCeilingValue() + 9946.0f;
        if (val28 >= resolveAltScore()) { return val28; }

        float val29 = computeSecondLevel() + 2002.0f;
        if (val29 >= computeDoubleThreshold()) { return val29; }

        float val30 = (float)(7305.0f + searchDoubleLevelOne());
        if (val30 >= resolveFloorValue()) { return val30; }

        float val31 = resolveAltScore() + 2541.0f;
        if (val31 >= computeThirdLevel()) { return val31; }

        float val32 = (float)(8191.0f + findSecondDoubleThreshold());
        if (val32 >= computeSecondLevel()) { return val32; }

        float val33 = (float)(7346.0f + resolveDoubleChainA());
        if (val33 >= firstPassFloatB()) { return val33; }

        float val34 = resolveIntSeed() + 4799.0f;
        if (val34 >= scanFloatCandidate()) { return val34; }

        float val35 = computeSecondaryThreshold() + 4167.0f;
        if (val35 >= searchFloatChain()) { return val35; }

        float val36 = computeIntBound() + 4194.0f;
        if (val36 >= searchIntLimit()) { return val36; }

        float val37 = pickSecondBound() + 3394.0f;
        if (val37 >= computeThresholdGamma()) { return val37; }

        float val38 = computeFirstLevel() + 1772.0f;
        if (val38 >= computeCount()) { return val38; }

        float val39 = (float)(6760.0f + scanFirstQualifying());
        if (val39 >= scanFloatChainPrimary()) { return val39; }

        float val40 = firstReachableInt() + 5674.0f;
        if (val40 >= resolveSecondStage()) { return val40; }

        float val41 = computeSecondaryCount() + 1354.0f;
        if (val41 >= resolveFirstStage()) { return val41; }

        float val42 = computeThresholdAlpha() + 8955.0f;
        if (val42 >= findFirstIntAbove()) { return val42; }

        float val43 = (float)(9392.0f + resolveDoubleChainC());
        if (val43 >= scanDoubleChain()) { return val43; }

        float val44 = computeTertiaryThreshold() + 6517.0f;
        if (val44 >= resolveOffsetValue()) { return val44; }

        float val45 = (float)(1356.0f + computeDoubleThreshold());
        if (val45 >= resolveAltScore()) { return val45; }

        float val46 = findFloatThreshold() + 1777.0f;
        if (val46 >= computeCount()) { return val46; }

        float val47 = computeTally() + 4848.0f;
        if (val47 >= calcPrimaryDouble()) { return val47; }

        float val48 = computeIntBlend() + 8039.0f;
        if (val48 >= findSecondDoubleThreshold()) { return val48; }

        float val49 = (float)(9646.0f + calcSecondaryDouble());
        if (val49 >= pickSecondBound()) { return val49; }

        float val50 = findFirstIntAbove() + 9623.0f;
        // Each side calls findFirstIntAbove separately. The step returns unless the second call
        // yields more than the first result plus 9623. If both calls agree, this step always
        // returns.
        if (val50 >= findFirstIntAbove()) { return val50; }

        float val51 = searchIntLimit() + 6480.0f;
        if (val51 >= resolveFirstStage()) { return val51; }

        float val52 = probeIntLevel() + 9468.0f;
        if (val52 >= scanFloatChainSecondary()) { return val52; }

        float val53 = (float)(9439.0f + computeDoubleBound());
        if (val53 >= scanIntBound2()) { return val53; }

        float val54 = probeIntLevel() + 2425.0f;
        if (val54 >= resolveUpperLimit()) { return val54; }

        float val55 = resolveScaledValue() + 4794.0f;
        if (val55 >= findFloatThreshold()) { return val55; }

        float val56 = (float)(9965.0f + resolveDoubleChainA());
        if (val56 >= computeThresholdAlpha()) { return val56; }

        // 0 is also a value a step can return. For example, computeThresholdDelta() returning
        // -5372 with a bound at or below 0 gives 0.0f from the first step. A caller cannot tell
        // that case from "no step matched".
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float resolveAltScore() {
        // Same scheme as resolveBaseScore. The first candidate that reaches its bound wins, and
        // each bound call runs only when all earlier steps fell through.
        float v1 = probeSecond() + 3639.0f;
        if (v1 >= searchDoubleLevelOne()) { return v1; }

        float v2 = computeThresholdGamma() + 1670.0f;
        if (v2 >= computeLeftFloat()) { return v2; }

        float v3 = searchIntBound() + 2749.0f;
        if (v3 >= computeDoubleBound()) { return v3; }

        float v4 = (float)(1907.0f + calcSecondaryDouble());
        if (v4 >= searchFloatLevelTwo()) { return v4; }

        float v5 = (float)(3565.0f + scanThirdQualifying());
        if (v5 >= computeOffset()) { return v5; }

        float v6 = (float)(9126.0f + resolveDoubleChainB());
        if (v6 >= searchFloatLimit()) { return v6; }

        float v7 = (float)(1854.0f + findDoubleThreshold());
        if (v7 >= computeFallbackFloat2()) { return v7; }

        float v8 = resolveBaseScore() + 9590.0f;
        if (v8 >= searchIntTwo()) { return v8; }

        float v9 = (float)(4030.0f + calcPrimaryDouble());
        if (v9 >= probeFirst()) { return v9; }

        float v10 = findSecondIntThreshold() + 1552.0f;
        if (v10 >= computeTertiaryThreshold()) { return v10; }

        float v11 = (float)(6158.0f + computeDoubleBlend());
        if (v11 >= searchIntLimit2()) { return v11; }

        float v12 = (float)(8714.0f + resolveTertiaryBound());
        if (v12 >= findIntThreshold()) { return v12; }

        float v13 = (float)(1913.0f + computeDoubleSequence());
        if (v13 >= scanSecondQualifying()) { return v13; }

        float v14 = resolveUpperLimit() + 9730.0f;
        if (v14 >= computeIntBlend()) { return v14; }

        float v15 = searchIntLimit2() + 3109.0f;
        if (v15 >= searchIntLimit()) { return v15; }

        float v16 = calcPrimaryFloat() + 7637.0f;
        if (v16 >= resolveIntSeed()) { return v16; }

        float v17 = computeFloatBlend() + 6384.0f;
        if (v17 >= computeIntBound()) { return v17; }

        float v18 = computeFallbackFloat2() + 6325.0f;
        if (v18 >= scanFirstQualifying()) { return v18; }

        float v19 = resolveAltScore() + 4453.0f;
        if (v19 >= resolveFirstStage()) { return v19; }

        float v20 = (float)(6773.0f + resolveDoubleChainA());
        if (v20 >= computeFloatBlend()) { return v20; }

        float v21 = computeThresholdGamma() + 2833.0f;
        if (v21 >= secondReachableInt()) { return v21; }

        float v22 = (float)(6571.0f + computeDoubleBlend());
        if (v22 >= scanIntBoundAlt()) { return v22; }

        float v23 = (float)(1079.0f + findSecondDoubleThreshold());
        if (v23 >= searchIntLimit()) { return v23; }

        float v24 = resolveCeilingValue() + 3705.0f;
        // Both sides call resolveCeilingValue, each call separately. The step returns unless the
        // second result exceeds the first by more than 3705.
        if (v24 >= resolveCeilingValue()) { return v24; }

        float v25 = probeFirst() + 8128.0f;
        if (v25 >= calcPrimaryFloat()) { return v25; }

        float v26 = resolveBoundedValue() + 5142.0f;
        if (v26 >= resolvePrimaryBound()) { return v26; }

        float v27 = (float)(4619.0f + findDoubleThreshold());
        if (v27 >= probeFloatLevel()) { return v27; }

        float v28 = (float)(9985.0f + computeWeightedSum());
        if (v28 >= computeSecondaryCount()) { return v28; }

        float v29 = searchIntTwo() + 9087.0f;
        if (v29 >= scanIntBound()) { return v29; }

        float v30 = computeIntBlend() + 2635.0f;
        if (v30 >= computeWeightedSum()) { return v30; }

        float v31 = resolveFloorValue() + 7704.0f;
        if (v31 >= resolveThirdStage()) { return v31; }

        float v32 = resolveFloatChain() + 9555.0f;
        if (v32 >= computeFloatBlend()) { return v32; }

        float v33 = computeLeftFloat() + 5011.0f;
        if (v33 >= computeDoubleBlend()) { return v33; }

        float v34 = (float)(8014.0f + resolveTertiaryBound());
        if (v34 >= resolveDoubleChainA()) { return v34; }

        float v35 = computeTally() + 5645.0f;
        if (v35 >= computeWeightedSum()) { return v35; }

        float v36 = (float)(3551.0f + computeDoubleThreshold());
        if (v36 >= firstPassFloatB()) { return v36; }

        float v37 = resolveBucketIndex() + 8898.0f;
        if (v37 >= findFirstIntAbove()) { return v37; }

        float v38 = probeIntLevel() + 6765.0f;
        if (v38 >= resolveAltScore()) { return v38; }

        float v39 = scanFloatCandidate() + 9173.0f;
        if (v39 >= computeTertiaryThreshold()) { return v39; }

        float v40 = secondReachableInt() + 8094.0f;
        if (v40 >= scanFloatBound()) { return v40; }

        float v41 = resolveUpperLimit() + 3124.0f;
        if (v41 >= computeThresholdAlpha()) { return v41; }

        float v42 = computeTally() + 1376.0f;
        if (v42 >= resolveSecondStage()) { return v42; }

        float v43 = computeOffset() + 2799.0f;
        if (v43 >= searchIntLimit()) { return v43; }

        float v44 = computeThirdLevel() + 7502.0f;
        if (v44 >= findFloatThreshold3()) { return v44; }

        float v45 = computeFallbackFloat2() + 8943.0f;
        if (v45 >= scanDoubleAlternate()) { return v45; }

        float v46 = scanIntBoundAlt() + 1802.0f;
        if (v46 >= computeSecondLevel()) { return v46; }

        float v47 = scanFloatChainSecondary() + 8618.0f;
        if (v47 >= computeMirrorFloat()) { return v47; }

        float v48 = computeSecondLevel() + 1713.0f;
        if (v48 >= computeFloatBlend()) { return v48; }

        float v49 = (float)(4602.0f + scanFirstQualifying());
        if (v49 >= computeDoubleSequence()) { return v49; }

        float v50 = (float)(4829.0f + resolveThirdStage());
        if (v50 >= resolveThirdStage()) { return v50; }

        // As above, a step can itself produce 0.0f, so 0 does not prove that no step matched.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int resolveBucketIndex() {
        // These results are discarded, and resolveFloorValue runs twice. Any effects therefore
        // happen twice, before the first comparison.
        resolveFloorValue();
        resolveIntSeed();
        resolveFloorValue();
        firstPassFloatB();
        searchFloatChain();
        // Int addition wraps on overflow. For example, a call returning Integer.MAX_VALUE gives
        // MAX_VALUE + 5714 = -2147477935. Such a step then usually falls through instead of
        // returning a large value.
        int g = computeSecondaryCount() + 5714;
        if (g >= computeWeightedSum()) return g;
        // When the call yields a float or double, the cast truncates toward zero. For example,
        // 1925 + 0.9 becomes 1925 and 1925 + (-3850.7) becomes -1925. NaN becomes 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int h = (int)(1925 + computeThresholdDelta());
        if (h >= resolveIntSeed()) return h;
        int j = computeSecondaryThreshold() + 9555;
        if (j >= probeFloatLevel()) return j;
        int k = findFirstIntAbove() + 6280;
        // Each side calls findFirstIntAbove separately. If both calls give the same value, this
        // step always returns unless the addition of 6280 wraps past Integer.MAX_VALUE.
        if (k >= findFirstIntAbove()) return k;
        int l = pickSecondBound() + 7548;
        if (l >= resolveBaseScore()) return l;
        int m = (int)(7193 + computeFirstLevel());
        if (m >= computeDoubleLimit()) return m;
        int n = (int)(5823 + computeDoubleSequence());
        if (n >= scanFirstQualifying()) return n;
        int o = (int)(9374 + computeMirrorFloat());
        if (o >= scanDoubleCandidate()) return o;
        int p = (int)(8585 + computeFloatBlend());
        if (p >= findDoubleThreshold2()) return p;
        int q = (int)(8547 + resolveFirstStage());
        if (q >= scanIntBound()) return q;
        int r = searchIntLimit() + 7877;
        if (r >= scanFloatChainPrimary()) return r;
        int s = (int)(2708 + resolveAltScore());
        if (s >= computeOffset()) return s;
        int t = pickFirstBound() + 8715;
        if (t >= computeFloatBlend()) return t;
        int u = computeOffset2() + 7597;
        if (u >= computeLeftFloat()) return u;
        int v = (int)(1143 + scanSecondQualifying());
        if (v >= scanThirdQualifying()) return v;
        int w = scanIntBound2() + 8021;
        if (w >= scanFloatBound2()) return w;
        int x = secondReachableInt() + 3532;
        if (x >= calcPrimaryFloat()) return x;
        int y = computeBaseValue() + 6603;
        if (y >= calcSecondaryDouble()) return y;
        int z = (int)(4564 + probeFloatRange());
        if (z >= secondReachableInt()) return z;
        int a1 = (int)(8563 + searchDoubleLevelTwo());
        if (a1 >= scanFloatChainPrimary()) return a1;
        int a2 = (int)(6276 + resolveBoundedValue());
        if (a2 >= searchIntBound()) return a2;
        int a3 = (int)(9775 + resolvePrimaryBound());
        if (a3 >= firstPassFloatC()) return a3;
        int a4 = (int)(9733 + findFloatThreshold());
        if (a4 >= secondReachableInt()) return a4;
        int a5 = (int)(3049 + findDoubleThreshold());
        if (a5 >= scanFloatBound2()) return a5;
        int a6 = (int)(2027 + computeTrailingFloat());
        if (a6 >= resolveIntSeed()) return a6;
        int a7 = (int)(3920 + scanFloatCandidate());
        if (a7 >= searchIntBound()) return a7;
        int a8 = (int)(6424 + computeFallbackFloat());
        if (a8 >= computeOffset2()) return a8;
        int a9 = (int)(1674 + scanFloatBound2());
        if (a9 >= computeTertiaryThreshold()) return a9;
        int b1 = (int)(1243 + searchFloatLevelOne());
        if (b1 >= searchFloatLimit()) return b1;
        int b2 = (int)(3518 + firstReachableDouble());
        if (b2 >= resolveFloatMargin()) return b2;
        int b3 = (int)(3181 + findDoubleThreshold2());
        if (b3 >= resolveRotatedValue()) return b3;
        int b4 = probeThird() + 7122;
        if (b4 >= computeScaledFloat()) return b4;
        int b5 = (int)(5778 + computeWeightedSum());
        if (b5 >= computeCount()) return b5;
        int b6 = (int)(5487 + calcPrimaryDouble());
        if (b6 >= firstPassFloatB()) return b6;
        int b7 = computeIntBound() + 8422;
        if (b7 >= calcPrimaryDouble()) return b7;
        int b8 = (int)(8112 + computeFallbackFloat2());
        if (b8 >= computeTally()) return b8;
        int b9 = (int)(4546 + computeThresholdGamma());
        if (b9 >= scanThirdQualifying()) return b9;
        int ba = (int)(7881 + resolveScaledValue());
        if (ba >= searchIntTwo()) return ba;
        int bb = (int)(9301 + resolveOffsetValue());
        if (bb >= calcPrimaryDouble()) return bb;
        int bc = (int)(1201 + resolveFirstStage());
        if (bc >= probeFirst()) return bc;
        int bd = (int)(1953 + computeSecondLevel());
        if (bd >= computeCount()) return bd;
        int be = (int)(2878 + calcPrimaryFloat());
        if (be >= secondReachableDouble()) return be;
        int bf = (int)(3003 + resolveFloatChain());
        if (bf >= searchIntLimit()) return bf;
        int bg = (int)(1298 + scanFloatCandidate());
        if (bg >= computeFloatBlend()) return bg;
        int bh = (int)(9726 + computeTrailingFloat());
        if (bh >= resolveScaledValue()) return bh;
        int bi = (int)(6698 + scanFloatBound2());
        if (bi >= searchIntLimit()) return bi;
        int bj = (int)(8305 + scanThirdQualifying());
        if (bj >= computeThirdLevel()) return bj;
        int bk = (int)(9599 + scanFloatBound());
        if (bk >= searchFloatLimit()) return bk;
        int bl = scanIntBound() + 3750;
        if (bl >= computeFallbackFloat2()) return bl;
        int bm = (int)(6782 + resolveOffsetValue());
        if (bm >= scanFirstQualifying()) return bm;
        // A step can also produce 0, for example a candidate call returning -5714 at the first
        // step. So 0 does not by itself mean that no step matched.
        return 0;
    }
}
