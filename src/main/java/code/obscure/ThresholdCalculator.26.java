package code.obscure;

/**
 * Each method walks a fixed list of steps, each adding a constant offset to one value and
 * comparing the sum with another. The first step that passes returns, and no call after it runs,
 * so reordering steps changes both the result and which methods get called.
 */
public class ThresholdCalculator {

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double firstReachableDouble() {
        // The value returned is the sum itself, not the bound it was checked against.
        double d = resolveFloorValue() + 1790.0;
        // Any comparison with NaN is false, so a NaN sum or NaN bound never returns here and falls
        // through to the next pair.
        if (d >= probeThird()) {
            return d;
        }
        // Every value and bound is fetched by a fresh call at its own step, even when the same
        // method appeared earlier. For example, computeThresholdAlpha is called here and again at
        // the later steps that use it. Results are not reused, so any effects of these calls
        // repeat at each step reached.
        double d1 = searchDoubleLevelOne() + 4832.0;
        if (d1 >= computeThresholdAlpha()) {
            return d1;
        }
        double d2 = searchFloatLimit() + 8814.0;
        if (d2 >= computeHeight()) {
            return d2;
        }
        double d3 = resolveBoundedValue() + 5618.0;
        if (d3 >= computeCount()) {
            return d3;
        }
        double d4 = secondReachableDouble() + 2329.0;
        if (d4 >= computeIntSequence()) {
            return d4;
        }
        double d5 = computeIntBlend() + 4730.0;
        if (d5 >= searchIntLimit2()) {
            return d5;
        }
        double d6 = searchIntBound() + 4018.0;
        if (d6 >= computeScaledFloat()) {
            return d6;
        }
        double d7 = resolveSecondaryBound() + 1891.0;
        if (d7 >= searchFloatChain()) {
            return d7;
        }
        double d8 = computeThresholdAlpha() + 9697.0;
        if (d8 >= resolveLowerBound()) {
            return d8;
        }
        double d9 = searchFloatChain() + 7507.0;
        if (d9 >= scanUpperLimit()) {
            return d9;
        }
        double d10 = probeFirst() + 3838.0;
        if (d10 >= findIntThreshold()) {
            return d10;
        }
        double d11 = scanFloatChainSecondary() + 4878.0;
        if (d11 >= findFloatThreshold()) {
            return d11;
        }
        double d12 = resolveBucketIndex() + 5393.0;
        if (d12 >= computeThirdLevel()) {
            return d12;
        }
        double d13 = resolveDoubleChainB() + 1399.0;
        if (d13 >= scanIntCandidate()) {
            return d13;
        }
        double d14 = scanFloatBound2() + 9179.0;
        if (d14 >= computeWeightedSum()) {
            return d14;
        }
        double d15 = computeFourthLevel() + 7903.0;
        if (d15 >= resolveDoubleChainC()) {
            return d15;
        }
        double d16 = calcPrimaryFloat() + 7761.0;
        if (d16 >= scanFloatBound2()) {
            return d16;
        }
        double d17 = scanDoubleAlternate() + 2576.0;
        if (d17 >= computeThresholdBeta()) {
            return d17;
        }
        double d18 = searchFloatLevelOne() + 5656.0;
        if (d18 >= computeIntSequence()) {
            return d18;
        }
        double d19 = secondReachableInt() + 6510.0;
        if (d19 >= computeOuterBound()) {
            return d19;
        }
        double d20 = resolveDoubleChainB() + 2642.0;
        if (d20 >= findIntThreshold2()) {
            return d20;
        }
        double d21 = computeHeight() + 1981.0;
        if (d21 >= findFloatThreshold2()) {
            return d21;
        }
        double d22 = probeFloatLevel() + 6578.0;
        if (d22 >= computeDoubleThreshold()) {
            return d22;
        }
        double d23 = resolveSecondaryBound() + 9001.0;
        if (d23 >= firstPassFloatC()) {
            return d23;
        }
        double d24 = computeMarginValue() + 2842.0;
        if (d24 >= searchFloatChain()) {
            return d24;
        }
        double d25 = resolveLowerBound() + 6202.0;
        if (d25 >= findFirstIntAbove()) {
            return d25;
        }
        double d26 = findFloatSeedThreshold() + 3594.0;
        if (d26 >= computeFirstLevel()) {
            return d26;
        }
        double d27 = computeThresholdAlpha() + 7878.0;
        if (d27 >= searchIntTwo()) {
            return d27;
        }
        double d28 = pickFirstBound() + 2748.0;
        if (d28 >= scanDoubleAlternate()) {
            return d28;
        }
        double d29 = computeBaseValue() + 8056.0;
        if (d29 >= scanSecondQualifying()) {
            return d29;
        }
        double d30 = resolveDoubleChainA() + 9948.0;
        if (d30 >= searchFloatLimit2()) {
            return d30;
        }
        double d31 = firstPassFloatB() + 4036.0;
        if (d31 >= scanIntBound2()) {
            return d31;
        }
        double d32 = scanFloatChainSecondary() + 9260.0;
        if (d32 >= searchIntLimit()) {
            return d32;
        }
        double d33 = findFloatThreshold3() + 6546.0;
        if (d33 >= computeWeightedSum()) {
            return d33;
        }
        double d34 = computeTertiaryThreshold() + 2432.0;
        if (d34 >= computeThresholdGamma()) {
            return d34;
        }
        double d35 = firstPassFloatC() + 4943.0;
        if (d35 >= searchIntLimit2()) {
            return d35;
        }
        double d36 = secondReachableInt() + 2955.0;
        if (d36 >= computeSecondLevel()) {
            return d36;
        }
        double d37 = computeTertiaryThreshold() + 6767.0;
        if (d37 >= resolveFloorValue()) {
            return d37;
        }
        double d38 = probeFloatRange() + 1955.0;
        if (d38 >= probeDoubleLevel()) {
            return d38;
        }
        double d39 = scanDoubleCandidate() + 3495.0;
        if (d39 >= findFloatThreshold3()) {
            return d39;
        }
        double d40 = computeDoubleBound() + 6720.0;
        if (d40 >= searchFloatLevelTwo()) {
            return d40;
        }
        double d41 = firstReachableInt() + 1139.0;
        if (d41 >= computeFallbackInt()) {
            return d41;
        }
        double d42 = resolveFirstStage() + 8747.0;
        if (d42 >= searchFloatLevelOne()) {
            return d42;
        }
        // A step whose sum is exactly 0.0 also returns 0.0, so a caller cannot tell that case
        // apart from no step passing.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private int firstReachableInt() {
        // Both results are discarded, so these calls run only for their effects. They run before
        // the first step; if they change state that later calls read, moving or dropping them
        // changes what every step sees.
        findSecondDoubleThreshold();
        resolveDoubleChainC();
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE plus 6417 becomes a
        // large negative number, and that negative value is what gets compared and possibly
        // returned.
        int i = resolveBaseInt() + 6417;
        // If the bound is a float or double, the int sum is widened before comparing. A sum of
        // 7000 reaches a bound of 6999.5 but not one of 7000.5.
        if (i >= resolveLowerBound()) {
            return i;
        }
        // The cast applies to the double sum after the addition, and narrowing truncates toward
        // zero: 4019 + 2.9 gives 4021.9 and becomes 4021, while 4019 + -5.5 gives 4013.5 and
        // becomes 4013. A NaN sum becomes 0. A sum outside the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int i1 = (int) (4019 + calcSecondaryDouble());
        if (i1 >= computeHeight()) {
            return i1;
        }
        int i2 = (int) (1571 + calcSecondaryDouble());
        if (i2 >= pickSecondBound()) {
            return i2;
        }
        int i3 = probeSecond() + 2178;
        if (i3 >= resolvePrimaryBound()) {
            return i3;
        }
        int i4 = resolveBucketIndex() + 4043;
        if (i4 >= computeDoubleThreshold()) {
            return i4;
        }
        int i5 = (int) (9700 + resolveLowerBound());
        if (i5 >= findDoubleThreshold2()) {
            return i5;
        }
        int i6 = (int) (9332 + computeFirstLevel());
        if (i6 >= probeFirst()) {
            return i6;
        }
        int i7 = (int) (3945 + resolveFirstStage());
        if (i7 >= probeFloatLevel()) {
            return i7;
        }
        int i8 = (int) (9779 + findFloatSeedThreshold());
        if (i8 >= scanFloatBound()) {
            return i8;
        }
        int i9 = (int) (6702 + findFloatSeedThreshold());
        if (i9 >= probeIntLevel()) {
            return i9;
        }
        int i10 = computeTertiaryThreshold() + 6703;
        if (i10 >= computeIntBlend()) {
            return i10;
        }
        int i11 = resolveIntStep() + 3673;
        // resolveIntStep() is called twice and the two results are used separately. When both
        // calls return the same value, this step passes unless adding 3673 overflows and wraps the
        // left side negative.
        if (i11 >= resolveIntStep()) {
            return i11;
        }
        int i12 = probeThird() + 4578;
        if (i12 >= resolveBaseInt()) {
            return i12;
        }
        int i13 = scanIntBoundAlt() + 6749;
        if (i13 >= calcPrimaryDouble()) {
            return i13;
        }
        int i14 = (int) (5850 + firstPassFloatA());
        if (i14 >= resolveCeilingValue()) {
            return i14;
        }
        int i15 = computeIntBound() + 5340;
        if (i15 >= findDoubleThreshold()) {
            return i15;
        }
        int i16 = (int) (3799 + firstPassFloatC());
        if (i16 >= resolveTertiaryBound()) {
            return i16;
        }
        int i17 = (int) (7368 + resolveDoubleChainC());
        if (i17 >= resolveThirdStage()) {
            return i17;
        }
        int i18 = computeCount() + 2613;
        if (i18 >= computeFallbackFloat2()) {
            return i18;
        }
        int i19 = (int) (4837 + calcPrimaryDouble());
        // This step compares against firstReachableDouble(), so the whole of that method's step
        // list runs, up to its first hit, each time execution reaches here.
        if (i19 >= firstReachableDouble()) {
            return i19;
        }
        int i20 = (int) (5234 + firstPassFloatB());
        if (i20 >= resolveDoubleChainB()) {
            return i20;
        }
        int i21 = (int) (7367 + computeFirstLevel());
        if (i21 >= scanIntBoundAlt()) {
            return i21;
        }
        int i22 = (int) (1098 + searchFloatChain());
        if (i22 >= resolveBucketIndex()) {
            return i22;
        }
        int i23 = (int) (6824 + computeFourthLevel());
        if (i23 >= scanThirdQualifying()) {
            return i23;
        }
        int i24 = computeOffset2() + 3723;
        if (i24 >= firstReachableInt()) {
            return i24;
        }
        int i25 = (int) (7422 + searchFloatLevelTwo());
        if (i25 >= scanFirstQualifying()) {
            return i25;
        }
        int i26 = (int) (5292 + computeSecondLevel());
        if (i26 >= resolveBaseScore()) {
            return i26;
        }
        int i27 = (int) (9996 + resolveScaledValue());
        if (i27 >= searchFloatLimit2()) {
            return i27;
        }
        int i28 = (int) (5471 + scanFloatChainPrimary());
        if (i28 >= resolveFloorValue()) {
            return i28;
        }
        int i29 = scanIntBoundAlt() + 7674;
        if (i29 >= computeFloatSequence()) {
            return i29;
        }
        int i30 = (int) (8960 + firstPassFloatB());
        if (i30 >= scanIntCandidate()) {
            return i30;
        }
        int i31 = firstReachableInt() + 8059;
        if (i31 >= computeFallbackFloat()) {
            return i31;
        }
        int i32 = secondReachableInt() + 7728;
        if (i32 >= calcPrimaryDouble()) {
            return i32;
        }
        int i33 = (int) (2868 + probeFloatLevel());
        if (i33 >= computeOffset2()) {
            return i33;
        }
        int i34 = (int) (6749 + scanThirdQualifying());
        if (i34 >= computeThresholdAlpha()) {
            return i34;
        }
        int i35 = (int) (3387 + findSecondDoubleThreshold());
        if (i35 >= computeFallbackFloat2()) {
            return i35;
        }
        int i36 = (int) (8909 + findSecondDoubleThreshold());
        if (i36 >= findDoubleThreshold2()) {
            return i36;
        }
        int i37 = scanUpperLimit() + 7683;
        if (i37 >= computeWeightedSum()) {
            return i37;
        }
        int i38 = (int) (4746 + computeOffset());
        if (i38 >= computeFallbackInt()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 5423;
        if (i39 >= searchFloatLimit()) {
            return i39;
        }
        int i40 = (int) (6041 + calcSecondaryDouble());
        if (i40 >= scanDoubleChain()) {
            return i40;
        }
        int i41 = (int) (8818 + searchFloatLimit());
        if (i41 >= probeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (3809 + computeOffset());
        if (i42 >= computeDoubleBound()) {
            return i42;
        }
        int i43 = (int) (4607 + computeHeight());
        if (i43 >= findSecondDoubleThreshold()) {
            return i43;
        }
        int i44 = (int) (6108 + searchFloatChain());
        if (i44 >= resolveDoubleChainB()) {
            return i44;
        }
        int i45 = (int) (5014 + computeFloatBlend());
        if (i45 >= computeThresholdAlpha()) {
            return i45;
        }
        // As in the double version, a sum of exactly 0 is indistinguishable from the no-match
        // result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double secondReachableDouble() {
        // These results are discarded, and each call's effects happen in this order before any
        // step is tried. Moving them below a step would let that step run before those effects.
        pickFirstBound();
        calcPrimaryFloat();
        pickSecondBound();
        computeFirstLevel();
        firstReachableInt();
        firstReachableDouble();
        computeThresholdBeta();
        computeDoubleSequence();
        probeDoubleLevel();
        scanFloatCandidate();
        double d1 = computeBaseValue() + 8413.0;
        if (d1 >= scanFloatChainPrimary()) {
            return d1;
        }
        double d2 = computeThresholdAlpha() + 3988.0;
        if (d2 >= findFirstIntAbove()) {
            return d2;
        }
        double d3 = resolveThirdStage() + 7733.0;
        if (d3 >= scanFloatBound2()) {
            return d3;
        }
        double d4 = findDoubleThreshold() + 7396.0;
        if (d4 >= searchDoubleLevelOne()) {
            return d4;
        }
        double d5 = searchIntLimit2() + 7052.0;
        // Both sides call searchIntLimit2() separately. When the two results match, the left side
        // is larger by 7052 and this step returns. That holds even for huge or infinite values,
        // since the sum stays greater than or equal to the bound; it fails only when the value is
        // NaN.
        if (d5 >= searchIntLimit2()) {
            return d5;
        }
        double d6 = computeDoubleSequence() + 4277.0;
        if (d6 >= searchFloatChain()) {
            return d6;
        }
        double d7 = computeWeightedSum() + 2370.0;
        if (d7 >= findFloatSeedThreshold()) {
            return d7;
        }
        double d8 = computeThresholdAlpha() + 5066.0;
        if (d8 >= findSecondIntThreshold()) {
            return d8;
        }
        double d9 = probeSecond() + 4143.0;
        if (d9 >= computeCount()) {
            return d9;
        }
        double d10 = probeDoubleLevel() + 8843.0;
        if (d10 >= firstPassFloatC()) {
            return d10;
        }
        double d11 = resolveBaseScore() + 7225.0;
        if (d11 >= pickSecondBound()) {
            return d11;
        }
        double d12 = probeDoubleLevel() + 7843.0;
        if (d12 >= scanFloatChainSecondary()) {
            return d12;
        }
        double d13 = probeDoubleLevel() + 7164.0;
        if (d13 >= searchFloatChain()) {
            return d13;
        }
        double d14 = findFloatThreshold() + 3937.0;
        if (d14 >= resolveFloorValue()) {
            return d14;
        }
        double d15 = computeIntBlend() + 1615.0;
        if (d15 >= computeOuterBound()) {
            return d15;
        }
        double d16 = scanFloatBound3() + 5273.0;
        if (d16 >= searchFloatChain()) {
            return d16;
        }
        double d17 = probeFloatRange() + 4313.0;
        if (d17 >= searchIntBound()) {
            return d17;
        }
        double d18 = findIntThreshold2() + 8287.0;
        if (d18 >= computeThresholdDelta()) {
            return d18;
        }
        double d19 = probeFloatRange() + 5515.0;
        if (d19 >= searchIntBound()) {
            return d19;
        }
        double d20 = searchIntLimit() + 3309.0;
        if (d20 >= computeOffset()) {
            return d20;
        }
        double d21 = searchIntLimit2() + 2993.0;
        if (d21 >= computeThirdLevel()) {
            return d21;
        }
        double d22 = findSecondDoubleThreshold() + 9562.0;
        if (d22 >= computeFloatSequence()) {
            return d22;
        }
        double d23 = secondReachableDouble() + 6378.0;
        if (d23 >= resolveScaledValue()) {
            return d23;
        }
        double d24 = scanDoubleChain() + 9500.0;
        if (d24 >= resolveBoundedValue()) {
            return d24;
        }
        double d25 = computeMarginValue() + 4615.0;
        if (d25 >= computeFirstLevel()) {
            return d25;
        }
        double d26 = searchIntLimit() + 1434.0;
        if (d26 >= computeFourthLevel()) {
            return d26;
        }
        double d27 = resolveBaseInt() + 1456.0;
        if (d27 >= findSecondDoubleThreshold()) {
            return d27;
        }
        double d28 = resolvePrimaryBound() + 1918.0;
        if (d28 >= scanFloatChainPrimary()) {
            return d28;
        }
        double d29 = firstPassFloatB() + 2034.0;
        if (d29 >= computeOuterBound()) {
            return d29;
        }
        double d30 = resolveDoubleChainC() + 3503.0;
        if (d30 >= resolveDoubleChainB()) {
            return d30;
        }
        double d31 = scanFloatBound2() + 3823.0;
        if (d31 >= computeHeight()) {
            return d31;
        }
        double d32 = scanDoubleChain() + 4834.0;
        if (d32 >= resolveSecondStage()) {
            return d32;
        }
        double d33 = computeThresholdDelta() + 2594.0;
        if (d33 >= resolveBaseScore()) {
            return d33;
        }
        double d34 = findFloatSeedThreshold() + 6891.0;
        if (d34 >= computeCount()) {
            return d34;
        }
        double d35 = computeOffset() + 5226.0;
        // computeOffset() is called on both sides. Equal results pass here for the same reason as
        // the earlier self-comparison, and only a NaN result, or a second call returning something
        // larger, moves on to the next step.
        if (d35 >= computeOffset()) {
            return d35;
        }
        double d36 = resolveLowerBound() + 1071.0;
        if (d36 >= resolveDoubleChainC()) {
            return d36;
        }
        double d37 = probeFloatRange() + 1283.0;
        if (d37 >= computeSecondaryThreshold()) {
            return d37;
        }
        double d38 = resolveIntStep() + 1770.0;
        if (d38 >= searchFloatChain()) {
            return d38;
        }
        double d39 = resolvePrimaryBound() + 1347.0;
        if (d39 >= computeOuterBound()) {
            return d39;
        }
        double d40 = findFloatSeedThreshold() + 3681.0;
        if (d40 >= probeDoubleLevel()) {
            return d40;
        }
        double d41 = calcPrimaryFloat() + 5921.0;
        if (d41 >= resolveSecondStage()) {
            return d41;
        }
        double d42 = computeFourthLevel() + 8186.0;
        if (d42 >= searchFloatChain()) {
            return d42;
        }
        double d43 = searchIntBound() + 3996.0;
        if (d43 >= scanIntCandidate()) {
            return d43;
        }
        // Reaching here means no earlier pair passed, including any pair with a NaN operand. A
        // matching sum of exactly 0.0 would return the same value.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private int secondReachableInt() {
        // The values from these three calls are dropped. They execute once, before any step, and
        // searchIntLimit2, probeFloatRange and computeFloatSequence are each called again later
        // where their values are actually used.
        searchIntLimit2();
        probeFloatRange();
        computeFloatSequence();
        int i1 = searchIntLimit() + 4552;
        if (i1 >= findDoubleThreshold()) {
            return i1;
        }
        // Here the constant is added to a double result before the cast, so a fractional part is
        // truncated after the addition, not before. 7613 + 0.99 gives 7613.99, which becomes 7613.
        int i2 = (int) (7613 + calcPrimaryDouble());
        if (i2 >= resolveSecondaryBound()) {
            return i2;
        }
        int i3 = (int) (2568 + scanFloatChainSecondary());
        if (i3 >= computeFourthLevel()) {
            return i3;
        }
        int i4 = (int) (1528 + resolveFloorValue());
        if (i4 >= computeFallbackFloat2()) {
            return i4;
        }
        int i5 = (int) (4920 + computeScaledFloat());
        if (i5 >= findIntThreshold()) {
            return i5;
        }
        int i6 = (int) (2366 + resolveBoundedValue());
        if (i6 >= resolveDoubleChainA()) {
            return i6;
        }
        int i7 = (int) (4010 + findFloatThreshold());
        if (i7 >= resolveBaseScore()) {
            return i7;
        }
        int i8 = (int) (9262 + scanThirdQualifying());
        if (i8 >= computeOuterBound()) {
            return i8;
        }
        int i9 = (int) (6562 + scanDoubleAlternate());
        if (i9 >= computeMarginValue()) {
            return i9;
        }
        int i10 = (int) (2883 + searchFloatLevelTwo());
        if (i10 >= pickFirstBound()) {
            return i10;
        }
        int i11 = (int) (6432 + resolveFloatChain());
        if (i11 >= findDoubleThreshold2()) {
            return i11;
        }
        int i12 = (int) (1055 + searchFloatLevelTwo());
        if (i12 >= probeFloatLevel()) {
            return i12;
        }
        // The double from secondReachableDouble() is added to 2029 and then narrowed. If that
        // method reaches its no-match result of 0.0, this sum is exactly 2029.
        int i13 = (int) (2029 + secondReachableDouble());
        if (i13 >= resolveScaledValue()) {
            return i13;
        }
        int i14 = (int) (6636 + findFloatSeedThreshold());
        if (i14 >= probeSecond()) {
            return i14;
        }
        int i15 = (int) (9438 + findSecondDoubleThreshold());
        if (i15 >= searchFloatLimit2()) {
            return i15;
        }
        // The cast covers the whole sum even when computeFallbackInt already gives an int.
        // Whatever its return type, a result beyond the int range after adding 4793 follows the
        // same clamping or wrapping rule as the sum's type.
        int i16 = (int) (4793 + computeFallbackInt());
        if (i16 >= calcSecondaryDouble()) {
            return i16;
        }
        int i17 = (int) (4457 + calcSecondaryDouble());
        if (i17 >= scanUpperLimit()) {
            return i17;
        }
        int i18 = computeIntBlend() + 6130;
        if (i18 >= findDoubleThreshold()) {
            return i18;
        }
        int i19 = (int) (8300 + firstPassFloatA());
        if (i19 >= resolveScaledValue()) {
            return i19;
        }
        int i20 = resolveBaseInt() + 8751;
        if (i20 >= resolveThirdStage()) {
            return i20;
        }
        int i21 = computeCount() + 8713;
        if (i21 >= calcPrimaryDouble()) {
            return i21;
        }
        int i22 = scanIntBoundAlt() + 1803;
        if (i22 >= computeDoubleBound()) {
            return i22;
        }
        int i23 = (int) (8740 + computeFourthLevel());
        if (i23 >= probeDoubleLevel()) {
            return i23;
        }
        int i24 = (int) (2636 + searchFloatLevelTwo());
        if (i24 >= computeIntBlend()) {
            return i24;
        }
        int i25 = (int) (1302 + scanFloatCandidate());
        if (i25 >= computeFloatSequence()) {
            return i25;
        }
        int i26 = (int) (1765 + findFloatThreshold());
        if (i26 >= resolveBaseScore()) {
            return i26;
        }
        int i27 = (int) (1626 + resolveLowerBound());
        if (i27 >= scanFloatBound2()) {
            return i27;
        }
        int i28 = scanIntBoundAlt() + 5844;
        if (i28 >= computeWeightedSum()) {
            return i28;
        }
        int i29 = computeBaseValue() + 8005;
        if (i29 >= scanUpperLimit()) {
            return i29;
        }
        int i30 = probeSecond() + 3207;
        if (i30 >= computeWeightedSum()) {
            return i30;
        }
        int i31 = (int) (1088 + resolveAltScore());
        if (i31 >= secondReachableDouble()) {
            return i31;
        }
        int i32 = computeCount() + 9826;
        if (i32 >= probeDoubleLevel()) {
            return i32;
        }
        int i33 = computeSecondaryThreshold() + 4004;
        if (i33 >= searchFloatLevelTwo()) {
            return i33;
        }
        int i34 = scanIntBound2() + 8217;
        if (i34 >= searchFloatLevelOne()) {
            return i34;
        }
        int i35 = computeIntBlend() + 2902;
        if (i35 >= secondReachableInt()) {
            return i35;
        }
        int i36 = searchIntLimit() + 4968;
        if (i36 >= resolveBaseInt()) {
            return i36;
        }
        int i37 = (int) (6833 + findSecondDoubleThreshold());
        if (i37 >= scanDoubleChain()) {
            return i37;
        }
        int i38 = (int) (9043 + probeFloatRange());
        if (i38 >= scanIntCandidate()) {
            return i38;
        }
        int i39 = (int) (3637 + findFloatSeedThreshold());
        if (i39 >= secondReachableInt()) {
            return i39;
        }
        int i40 = (int) (7288 + findFloatThreshold3());
        if (i40 >= scanDoubleAlternate()) {
            return i40;
        }
        int i41 = (int) (8655 + probeFloatLevel());
        if (i41 >= resolveDoubleChainA()) {
            return i41;
        }
        int i42 = (int) (5602 + firstPassFloatB());
        if (i42 >= scanDoubleChain()) {
            return i42;
        }
        int i43 = (int) (4178 + computeThirdLevel());
        if (i43 >= computeOffset2()) {
            return i43;
        }
        int i44 = findIntThreshold2() + 8989;
        if (i44 >= computeWeightedSum()) {
            return i44;
        }
        int i45 = findFirstIntAbove() + 8898;
        if (i45 >= resolveBoundedValue()) {
            return i45;
        }
        int i46 = pickSecondBound() + 4617;
        if (i46 >= probeSecond()) {
            return i46;
        }
        int i47 = (int) (7748 + computeThresholdAlpha());
        if (i47 >= scanFloatBound3()) {
            return i47;
        }
        int i48 = (int) (8121 + resolveDoubleChainB());
        if (i48 >= computeWeightedSum()) {
            return i48;
        }
        int i49 = (int) (6479 + computeFallbackFloat());
        if (i49 >= searchIntLimit2()) {
            return i49;
        }
        int i50 = (int) (5030 + probeDoubleLevel());
        if (i50 >= scanDoubleChain()) {
            return i50;
        }
        int i51 = (int) (6979 + scanFloatCandidate());
        if (i51 >= findFirstIntAbove()) {
            return i51;
        }
        int i52 = (int) (1104 + searchDoubleLevelTwo());
        if (i52 >= searchIntBound()) {
            return i52;
        }
        int i53 = (int) (5639 + searchDoubleLevelTwo());
        if (i53 >= probeFirst()) {
            return i53;
        }
        int i54 = searchIntTwo() + 5794;
        if (i54 >= secondReachableDouble()) {
            return i54;
        }
        int i55 = pickFirstBound() + 1516;
        if (i55 >= scanFirstQualifying()) {
            return i55;
        }
        int i56 = (int) (1348 + scanFloatChainSecondary());
        if (i56 >= scanIntBoundAlt()) {
            return i56;
        }
        int i57 = (int) (9187 + probeFloatLevel());
        if (i57 >= findDoubleThreshold()) {
            return i57;
        }
        // Zero here means no step passed. A step whose own sum happens to be 0 returns the same
        // value.
        return 0;
    }
}
