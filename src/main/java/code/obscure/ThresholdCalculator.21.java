package code.obscure;

/**
 * Each chain runs a fixed series of checks. Every check adds a constant offset to one call's
 * result and compares the sum with another call's result. The first check that holds decides the
 * result, so reordering checks changes what is returned even when later checks would also hold.
 * Every call is made afresh, and the chains call one another and themselves, so one method may run
 * many times in a single pass.
 */
public class ThresholdCalculator {

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainA() {
        // These results are discarded. The calls run in this order before any candidate is formed,
        // and they run again each time this method is entered.
        searchFloatChain();
        computeThresholdBeta();
        computeDoubleBlend();
        resolveDoubleChainC();
        resolveBaseScore();
        findFloatThreshold2();
        resolveSecondStage();
        double d2 = computeBaseOffset() + 9420.0;
        // Ties count as reaching the bound. Each bound is read only after its candidate, and only
        // when every earlier check has failed.
        if (d2 >= computeThresholdAlpha()) {
            return d2;
        }
        double d3 = computeThresholdGamma() + 7030.0;
        if (d3 >= pickSecondBound()) {
            return d3;
        }
        double d4 = firstPassFloatB() + 2141.0;
        if (d4 >= computeThresholdBeta()) {
            return d4;
        }
        double d5 = scanDoubleAlternate() + 5705.0;
        if (d5 >= resolveFloorValue()) {
            return d5;
        }
        double d6 = computeFallbackFloat() + 6328.0;
        if (d6 >= pickSecondBound()) {
            return d6;
        }
        double d7 = scanFirstQualifying() + 7362.0;
        if (d7 >= computeHeight()) {
            return d7;
        }
        // This re-enters resolveDoubleChainA from the top, repeating the discarded opening calls
        // and every check before this one before the offset is added.
        double d8 = resolveDoubleChainA() + 7233.0;
        if (d8 >= resolveAltInt()) {
            return d8;
        }
        double d9 = findIntThreshold2() + 6698.0;
        if (d9 >= scanDoubleAlternate()) {
            return d9;
        }
        double d10 = computeFallbackFloat() + 5555.0;
        if (d10 >= probeFirst()) {
            return d10;
        }
        double d11 = searchFloatLevelTwo() + 4198.0;
        if (d11 >= scanDoubleAlternate()) {
            return d11;
        }
        double d12 = searchIntLimit2() + 6410.0;
        if (d12 >= computeIntBlend()) {
            return d12;
        }
        double d13 = resolveBucketIndex() + 5198.0;
        if (d13 >= searchFloatLevelOne()) {
            return d13;
        }
        // resolveFloatChain calls resolveDoubleChainC, which can call this method again at its
        // twelfth check, so reaching this point may re-enter the whole chain.
        double d14 = resolveFloatChain() + 8999.0;
        if (d14 >= resolveAltFloat()) {
            return d14;
        }
        double d15 = searchDoubleLevelOne() + 4715.0;
        if (d15 >= findIntThreshold2()) {
            return d15;
        }
        double d16 = computeHeight() + 1366.0;
        if (d16 >= findIntThreshold()) {
            return d16;
        }
        double d17 = computeCount() + 4739.0;
        if (d17 >= searchFloatLimit()) {
            return d17;
        }
        double d18 = findFloatThreshold() + 6673.0;
        if (d18 >= probeFloatLevel()) {
            return d18;
        }
        double d19 = findFloatThreshold() + 7666.0;
        if (d19 >= computeWeightedSum()) {
            return d19;
        }
        // computeHeight() is also used as a base at 71 and 183, each time with its own offset and
        // bound.
        double d20 = computeHeight() + 8164.0;
        if (d20 >= resolvePrimaryBound()) {
            return d20;
        }
        double d21 = scanIntBound2() + 1055.0;
        if (d21 >= scanFloatBound2()) {
            return d21;
        }
        double d22 = searchIntTwo() + 1972.0;
        if (d22 >= computeOffset()) {
            return d22;
        }
        double d23 = findDoubleThreshold2() + 6424.0;
        if (d23 >= findDoubleThreshold()) {
            return d23;
        }
        double d24 = probeThird() + 9792.0;
        if (d24 >= firstPassFloatB()) {
            return d24;
        }
        double d25 = scanFloatBound2() + 8146.0;
        if (d25 >= computeFallbackFloat()) {
            return d25;
        }
        double d26 = firstReachableInt() + 1955.0;
        if (d26 >= scanIntBound()) {
            return d26;
        }
        double d27 = calcPrimaryFloat() + 9931.0;
        if (d27 >= resolveFloorValue()) {
            return d27;
        }
        double d28 = searchDoubleLevelOne() + 3292.0;
        if (d28 >= computeDoubleSequence()) {
            return d28;
        }
        double d29 = computeSecondaryThreshold() + 2066.0;
        if (d29 >= searchDoubleLevelTwo()) {
            return d29;
        }
        double d30 = scanDoubleChain() + 1207.0;
        if (d30 >= computeIntBound()) {
            return d30;
        }
        double d31 = computeFourthLevel() + 3157.0;
        if (d31 >= secondReachableDouble()) {
            return d31;
        }
        double d32 = computeScaledFloat() + 7264.0;
        if (d32 >= scanIntCandidate()) {
            return d32;
        }
        double d33 = searchIntLimit() + 7975.0;
        if (d33 >= scanFloatChainSecondary()) {
            return d33;
        }
        double d34 = calcSecondaryDouble() + 8984.0;
        if (d34 >= scanFloatBound()) {
            return d34;
        }
        double d35 = resolveCeilingValue() + 8265.0;
        if (d35 >= scanFloatBound()) {
            return d35;
        }
        double d36 = resolveThirdStage() + 7722.0;
        if (d36 >= pickFirstBound()) {
            return d36;
        }
        double d37 = probeIntLevel() + 7312.0;
        if (d37 >= firstPassFloatA()) {
            return d37;
        }
        double d38 = computeFallbackFloat() + 3442.0;
        if (d38 >= searchFloatLevelOne()) {
            return d38;
        }
        double d39 = resolveAltInt() + 6987.0;
        if (d39 >= scanDoubleCandidate()) {
            return d39;
        }
        double d40 = scanDoubleAlternate() + 1167.0;
        if (d40 >= computeFallbackFloat2()) {
            return d40;
        }
        double d41 = searchDoubleLevelOne() + 6780.0;
        if (d41 >= findSecondDoubleThreshold()) {
            return d41;
        }
        double d42 = scanDoubleCandidate() + 8306.0;
        if (d42 >= calcSecondaryDouble()) {
            return d42;
        }
        double d43 = resolveTertiaryBound() + 5626.0;
        if (d43 >= resolvePrimaryBound()) {
            return d43;
        }
        // This uses the same base and bound as the check at 87, but with a larger offset, so it
        // can hold where that one failed. For example, if computeHeight() returns 0 and
        // resolvePrimaryBound() returns 8500 on every call, 8164.0 < 8500 fails there, but 8927.0
        // >= 8500 returns 8927.0 here.
        double d44 = computeHeight() + 8927.0;
        if (d44 >= resolvePrimaryBound()) {
            return d44;
        }
        // A caller cannot tell this fallback from a candidate that happens to equal 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainB() {
        // These results are discarded. Several of the same methods are called again as bases or
        // bounds further down.
        searchIntBound();
        computeThresholdDelta();
        scanDoubleCandidate();
        probeFloatRange();
        computeFallbackFloat2();
        double d = searchFloatLevelOne() + 3842.0;
        if (d >= findDoubleThreshold2()) {
            return d;
        }
        double d2 = computeScaledFloat() + 1800.0;
        if (d2 >= resolvePrimaryBound()) {
            return d2;
        }
        double d3 = computeOffsetDouble() + 4395.0;
        if (d3 >= computeStepInt()) {
            return d3;
        }
        double d4 = secondReachableDouble() + 2944.0;
        if (d4 >= searchFloatLimit2()) {
            return d4;
        }
        double d5 = computeThresholdBeta() + 7025.0;
        if (d5 >= scanSecondQualifying()) {
            return d5;
        }
        double d6 = computeFallbackFloat() + 7518.0;
        if (d6 >= findDoubleThreshold()) {
            return d6;
        }
        double d7 = scanIntBound() + 5453.0;
        if (d7 >= firstPassFloatC()) {
            return d7;
        }
        double d8 = computeIntSequence() + 5188.0;
        if (d8 >= resolveAltScore()) {
            return d8;
        }
        double d9 = searchDoubleLevelTwo() + 2461.0;
        if (d9 >= scanIntBound2()) {
            return d9;
        }
        double d10 = scanFloatBound2() + 5748.0;
        if (d10 >= searchFloatLimit2()) {
            return d10;
        }
        double d11 = probeFloatLevel() + 9582.0;
        if (d11 >= computeBaseValue()) {
            return d11;
        }
        double d12 = findSecondIntThreshold() + 5395.0;
        if (d12 >= computeDoubleBlend()) {
            return d12;
        }
        double d13 = probeFirst() + 4413.0;
        if (d13 >= computeThresholdDelta()) {
            return d13;
        }
        double d14 = firstPassFloatA() + 4566.0;
        if (d14 >= findFirstIntAbove()) {
            return d14;
        }
        double d15 = computeSecondaryThreshold() + 4283.0;
        if (d15 >= computeOffset2()) {
            return d15;
        }
        double d16 = findDoubleThreshold() + 2924.0;
        if (d16 >= resolveFloatChain()) {
            return d16;
        }
        double d17 = computeDoubleThreshold() + 6982.0;
        if (d17 >= computeFallbackFloat2()) {
            return d17;
        }
        double d18 = findSecondIntThreshold() + 8525.0;
        if (d18 >= computeOffset2()) {
            return d18;
        }
        double d19 = calcSecondaryDouble() + 8722.0;
        if (d19 >= findIntThreshold()) {
            return d19;
        }
        double d20 = computeFallbackFloat() + 5398.0;
        if (d20 >= computeFloatBlend()) {
            return d20;
        }
        double d21 = computeStepInt() + 6265.0;
        if (d21 >= resolveCeilingValue()) {
            return d21;
        }
        double d22 = computeTertiaryThreshold() + 9669.0;
        if (d22 >= firstReachableInt()) {
            return d22;
        }
        double d23 = findIntThreshold() + 3899.0;
        if (d23 >= resolvePrimaryBound()) {
            return d23;
        }
        double d24 = computeTertiaryThreshold() + 9752.0;
        if (d24 >= resolveScaledValue()) {
            return d24;
        }
        // The candidate and the bound come from two separate calls to the same method. When both
        // calls return the same value x, x + 7006.0 >= x holds, even for infinities. Later checks
        // are reached only if the two calls differ by more than 7006 or the comparison involves
        // NaN.
        double d25 = scanThirdQualifying() + 7006.0;
        if (d25 >= scanThirdQualifying()) {
            return d25;
        }
        double d26 = firstPassFloatA() + 4402.0;
        if (d26 >= probeFirst()) {
            return d26;
        }
        double d27 = scanSecondQualifying() + 4642.0;
        if (d27 >= computeOffset2()) {
            return d27;
        }
        double d28 = findSecondDoubleThreshold() + 6089.0;
        if (d28 >= computeDoubleBound()) {
            return d28;
        }
        double d29 = calcPrimaryDouble() + 4459.0;
        if (d29 >= searchIntBound()) {
            return d29;
        }
        double d30 = computeBaseOffset() + 9856.0;
        if (d30 >= computeThresholdGamma()) {
            return d30;
        }
        double d31 = scanFirstQualifying() + 3700.0;
        if (d31 >= resolveSecondStage()) {
            return d31;
        }
        double d32 = computeScaledFloat() + 4415.0;
        if (d32 >= computeDoubleBound()) {
            return d32;
        }
        double d33 = scanFloatChainPrimary() + 4566.0;
        if (d33 >= firstPassFloatB()) {
            return d33;
        }
        double d34 = resolvePrimaryBound() + 6096.0;
        if (d34 >= computeIntBound()) {
            return d34;
        }
        double d35 = probeFloatRange() + 9844.0;
        if (d35 >= resolveTertiaryBound()) {
            return d35;
        }
        double d36 = probeFloatRange() + 2615.0;
        if (d36 >= computeSeedInt()) {
            return d36;
        }
        double d37 = computeFloatOffset() + 5093.0;
        if (d37 >= searchIntBound()) {
            return d37;
        }
        // This runs resolveDoubleChainA in full, including its own nested calls, before the bound
        // is read.
        double d38 = resolveDoubleChainA() + 2721.0;
        if (d38 >= scanFloatChainSecondary()) {
            return d38;
        }
        double d39 = resolveThirdStage() + 8727.0;
        if (d39 >= probeThird()) {
            return d39;
        }
        double d40 = computeThresholdDelta() + 4405.0;
        if (d40 >= resolveScaledValue()) {
            return d40;
        }
        double d41 = findFloatSeedThreshold() + 1882.0;
        if (d41 >= findSecondDoubleThreshold()) {
            return d41;
        }
        double d42 = scanIntCandidate() + 6646.0;
        if (d42 >= computeSecondaryThreshold()) {
            return d42;
        }
        // As in the other chains, 0.0 here is indistinguishable from a candidate equal to 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainC() {
        // These results are discarded. searchFloatLimit2() runs again as the base at 376, and
        // searchIntBound() runs again as the bound at 501 and 521.
        searchFloatLimit2();
        searchIntBound();
        double d = computeHeight() + 3955.0;
        if (d >= pickSecondBound()) {
            return d;
        }
        double d2 = searchFloatLimit2() + 6689.0;
        if (d2 >= resolveBoundedValue()) {
            return d2;
        }
        double d3 = computeFallbackFloat2() + 3914.0;
        if (d3 >= resolveFloorValue()) {
            return d3;
        }
        double d4 = resolveFloorValue() + 9555.0;
        if (d4 >= secondReachableInt()) {
            return d4;
        }
        double d5 = scanIntBoundAlt() + 1077.0;
        if (d5 >= probeFloatRange()) {
            return d5;
        }
        double d6 = pickSecondBound() + 6491.0;
        if (d6 >= probeFirst()) {
            return d6;
        }
        double d7 = resolveBaseScore() + 1134.0;
        // The bound is a fresh call to resolveDoubleChainC itself, which repeats its opening calls
        // and checks before returning. The bound at 529 and the base at 468 do the same.
        if (d7 >= resolveDoubleChainC()) {
            return d7;
        }
        double d8 = computeHeight() + 7948.0;
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = computeOffset() + 1334.0;
        if (d9 >= computeDoubleBlend()) {
            return d9;
        }
        // This check works the same way as the one at 293. If both computeIntBound() calls return
        // the same value, adding 2303.0 keeps the sum at or above it, so this check returns.
        double d10 = computeIntBound() + 2303.0;
        if (d10 >= computeIntBound()) {
            return d10;
        }
        double d11 = computeOffset() + 9697.0;
        if (d11 >= findFirstIntAbove()) {
            return d11;
        }
        // This runs resolveDoubleChainA in full, and that chain can in turn reach
        // resolveFloatChain and this method again.
        double d12 = resolveDoubleChainA() + 1160.0;
        if (d12 >= computeSecondaryThreshold()) {
            return d12;
        }
        double d13 = computeFourthLevel() + 9829.0;
        if (d13 >= resolveAltFloat()) {
            return d13;
        }
        double d14 = computeFloatOffset() + 8541.0;
        if (d14 >= probeFloatLevel()) {
            return d14;
        }
        double d15 = computeFloatOffset() + 9357.0;
        if (d15 >= computeFloatSequence()) {
            return d15;
        }
        double d16 = computeDoubleSequence() + 6158.0;
        if (d16 >= findIntThreshold()) {
            return d16;
        }
        double d17 = computeTertiaryThreshold() + 3024.0;
        if (d17 >= computeIntBlend()) {
            return d17;
        }
        double d18 = calcSecondaryDouble() + 7744.0;
        if (d18 >= probeSecond()) {
            return d18;
        }
        double d19 = scanIntBound2() + 4607.0;
        if (d19 >= computeTertiaryThreshold()) {
            return d19;
        }
        double d20 = findFloatSeedThreshold() + 8113.0;
        if (d20 >= computeCount()) {
            return d20;
        }
        double d21 = firstPassFloatA() + 6854.0;
        if (d21 >= findDoubleThreshold()) {
            return d21;
        }
        double d22 = calcPrimaryFloat() + 8565.0;
        if (d22 >= scanFirstQualifying()) {
            return d22;
        }
        double d23 = resolvePrimaryBound() + 2018.0;
        if (d23 >= searchIntLimit2()) {
            return d23;
        }
        double d24 = resolvePrimaryBound() + 3549.0;
        if (d24 >= scanDoubleChain()) {
            return d24;
        }
        double d25 = resolveDoubleChainC() + 8328.0;
        if (d25 >= resolveAltInt()) {
            return d25;
        }
        double d26 = pickFirstBound() + 2868.0;
        if (d26 >= calcPrimaryFloat()) {
            return d26;
        }
        double d27 = scanFloatChainPrimary() + 1553.0;
        if (d27 >= computeIntBound()) {
            return d27;
        }
        double d28 = computeIntSequence() + 7528.0;
        if (d28 >= probeSecond()) {
            return d28;
        }
        double d29 = findDoubleThreshold() + 9464.0;
        // Reading this bound runs resolveDoubleChainB, which calls resolveDoubleChainA at its
        // thirty-eighth check.
        if (d29 >= resolveDoubleChainB()) {
            return d29;
        }
        double d30 = scanIntBoundAlt() + 2510.0;
        if (d30 >= scanFloatChainPrimary()) {
            return d30;
        }
        double d31 = findFloatThreshold3() + 8823.0;
        if (d31 >= computeWeightedSum()) {
            return d31;
        }
        double d32 = resolveSecondaryBound() + 4684.0;
        if (d32 >= resolveThirdStage()) {
            return d32;
        }
        double d33 = searchDoubleLevelTwo() + 9044.0;
        if (d33 >= searchIntBound()) {
            return d33;
        }
        double d34 = resolveAltFloat() + 4310.0;
        if (d34 >= resolveSecondaryBound()) {
            return d34;
        }
        double d35 = searchDoubleLevelOne() + 6110.0;
        if (d35 >= computeStepDouble()) {
            return d35;
        }
        double d36 = computeBaseValue() + 9053.0;
        if (d36 >= probeThird()) {
            return d36;
        }
        double d37 = probeFloatLevel() + 5363.0;
        if (d37 >= findDoubleThreshold()) {
            return d37;
        }
        double d38 = resolveFloorValue() + 5828.0;
        if (d38 >= searchIntBound()) {
            return d38;
        }
        double d39 = scanFirstQualifying() + 4684.0;
        if (d39 >= findSecondIntThreshold()) {
            return d39;
        }
        double d40 = scanIntCandidate() + 5876.0;
        if (d40 >= resolveDoubleChainC()) {
            return d40;
        }
        double d41 = scanFloatBound() + 7768.0;
        if (d41 >= computeBaseValue()) {
            return d41;
        }
        double d42 = probeThird() + 8946.0;
        if (d42 >= computeBaseValue()) {
            return d42;
        }
        double d43 = probeFirst() + 7502.0;
        if (d43 >= findSecondDoubleThreshold()) {
            return d43;
        }
        double d44 = computeFallbackFloat() + 7193.0;
        if (d44 >= resolveBoundedValue()) {
            return d44;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F if none does.
    private float resolveFloatChain() {
        // These results are discarded. resolveDoubleChainC runs its whole chain here, before any
        // float candidate is formed.
        searchDoubleChain();
        computeSecondLevel();
        calcSecondaryDouble();
        secondReachableDouble();
        computeIntBound();
        resolveDoubleChainC();
        computeDoubleThreshold();
        computeFallbackFloat2();
        findFloatThreshold3();
        secondReachableInt();
        // The sum is assigned to a float without a cast, so it is computed in float. Above 2^24
        // (16,777,216), floats are at least 2 apart, so the offset can be rounded: 1.0E8F +
        // 7806.0F gives 100007808.0F. When a bound is a double, the float candidate is widened to
        // it exactly, so no further rounding occurs in the comparison.
        float f1 = computeFloatBlend() + 7806.0F;
        if (f1 >= scanFloatCandidate()) {
            return f1;
        }
        float f2 = resolveAltScore() + 9169.0F;
        if (f2 >= calcPrimaryDouble()) {
            return f2;
        }
        float f3 = computeFirstLevel() + 3124.0F;
        if (f3 >= computeIntBlend()) {
            return f3;
        }
        float f4 = computeOffset2() + 9571.0F;
        if (f4 >= resolveSecondaryBound()) {
            return f4;
        }
        float f5 = resolveAltFloat() + 2860.0F;
        if (f5 >= searchFloatLevelTwo()) {
            return f5;
        }
        float f6 = searchIntLimit2() + 8048.0F;
        if (f6 >= probeSecond()) {
            return f6;
        }
        float f7 = findFirstIntAbove() + 2543.0F;
        if (f7 >= scanFloatBound2()) {
            return f7;
        }
        float f8 = calcPrimaryFloat() + 6705.0F;
        if (f8 >= firstReachableDouble()) {
            return f8;
        }
        // The cast narrows the finished sum to the nearest float, so any rounding happens once, on
        // the total, not on the offset alone.
        float f9 = (float) (1429.0F + computeStepDouble());
        if (f9 >= firstPassFloatB()) {
            return f9;
        }
        float f10 = computeOffset2() + 2867.0F;
        if (f10 >= calcPrimaryFloat()) {
            return f10;
        }
        float f11 = scanIntCandidate() + 4363.0F;
        if (f11 >= computeHeight()) {
            return f11;
        }
        float f12 = (float) (7243.0F + resolveSecondaryBound());
        if (f12 >= probeFloatLevel()) {
            return f12;
        }
        float f13 = computeScaledFloat() + 6829.0F;
        if (f13 >= computeFloatBlend()) {
            return f13;
        }
        float f14 = searchIntBound() + 3408.0F;
        if (f14 >= scanIntCandidate()) {
            return f14;
        }
        float f15 = searchFloatChain() + 1298.0F;
        if (f15 >= searchFloatLevelOne()) {
            return f15;
        }
        float f16 = (float) (4427.0F + findSecondDoubleThreshold());
        // The bound is a fresh, complete run of resolveFloatChain, including its ten opening
        // calls.
        if (f16 >= resolveFloatChain()) {
            return f16;
        }
        float f17 = computeThresholdAlpha() + 4302.0F;
        if (f17 >= scanIntBoundAlt()) {
            return f17;
        }
        float f18 = computeCount() + 7764.0F;
        if (f18 >= findSecondDoubleThreshold()) {
            return f18;
        }
        float f19 = searchIntBound() + 5508.0F;
        if (f19 >= scanIntBoundAlt()) {
            return f19;
        }
        float f20 = (float) (1020.0F + computeDoubleSequence());
        if (f20 >= findSecondIntThreshold()) {
            return f20;
        }
        float f21 = (float) (7588.0F + secondReachableDouble());
        if (f21 >= computeIntSequence()) {
            return f21;
        }
        float f22 = computeIntSequence() + 3961.0F;
        if (f22 >= findSecondIntThreshold()) {
            return f22;
        }
        float f23 = scanFloatChainPrimary() + 1999.0F;
        if (f23 >= resolveTertiaryBound()) {
            return f23;
        }
        float f24 = computeIntBlend() + 8741.0F;
        if (f24 >= computeBaseOffset()) {
            return f24;
        }
        float f25 = computeOffset2() + 8155.0F;
        if (f25 >= computeSecondLevel()) {
            return f25;
        }
        float f26 = computeThresholdGamma() + 1880.0F;
        if (f26 >= computeBaseValue()) {
            return f26;
        }
        float f27 = (float) (3878.0F + resolveDoubleChainB());
        if (f27 >= probeFloatLevel()) {
            return f27;
        }
        float f28 = firstPassFloatB() + 5372.0F;
        if (f28 >= resolveCeilingValue()) {
            return f28;
        }
        float f29 = computeTertiaryThreshold() + 6481.0F;
        if (f29 >= computeThirdLevel()) {
            return f29;
        }
        float f30 = (float) (8597.0F + computeStepDouble());
        if (f30 >= findIntThreshold()) {
            return f30;
        }
        float f31 = findIntThreshold2() + 5787.0F;
        if (f31 >= scanSecondQualifying()) {
            return f31;
        }
        float f32 = (float) (4068.0F + computeDoubleThreshold());
        if (f32 >= computeFloatBlend()) {
            return f32;
        }
        float f33 = computeScaledFloat() + 2616.0F;
        if (f33 >= computeSecondLevel()) {
            return f33;
        }
        float f34 = probeSecond() + 4671.0F;
        if (f34 >= scanIntBound2()) {
            return f34;
        }
        float f35 = (float) (7318.0F + findDoubleThreshold());
        if (f35 >= resolveDoubleChainC()) {
            return f35;
        }
        float f36 = computeIntSequence() + 7322.0F;
        // The bounds here and at 708 each run resolveDoubleChainB in full, so reaching the check
        // at 708 runs that chain twice.
        if (f36 >= resolveDoubleChainB()) {
            return f36;
        }
        float f37 = (float) (7254.0F + scanDoubleCandidate());
        if (f37 >= resolveDoubleChainB()) {
            return f37;
        }
        float f38 = findFloatThreshold3() + 8669.0F;
        if (f38 >= pickSecondBound()) {
            return f38;
        }
        float f39 = probeFloatLevel() + 3148.0F;
        if (f39 >= firstPassFloatB()) {
            return f39;
        }
        float f40 = probeSecond() + 8297.0F;
        if (f40 >= searchDoubleLevelTwo()) {
            return f40;
        }
        float f41 = computeFallbackFloat() + 4372.0F;
        if (f41 >= computeCount()) {
            return f41;
        }
        // A caller cannot tell this fallback from a candidate equal to 0.0F.
        return 0.0F;
    }
}
