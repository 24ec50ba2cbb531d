package code.obscure;

/**
 * Every method here tries a fixed list of candidates in order. Each candidate is a call result
 * plus a constant, and it is checked against another call result. The first candidate that is
 * greater than or equal to its bound is returned. Otherwise a zero of the return type is returned.
 */
public class ThresholdCalculator {

    /**
     * Returns the first qualifying int candidate, or 0. A caller cannot tell that fallback apart
     * from a candidate that happens to equal 0.
     */
    private int scanIntChain() {
        // The result is discarded, so only the call's effects matter. It also runs again as the
        // bound at the i19 step.
        computeSecondaryThreshold();
        // The int addition wraps on overflow. For example, (Integer.MAX_VALUE - 1000) + 1796
        // becomes -2147482853, which usually fails the bound and moves on to the next step.
        int i = scanIntCandidate() + 1796;
        if (i >= firstPassFloatB()) {
            return i;
        }
        // The sum is computed in the non-int type and then cast, which truncates toward zero. If
        // the call returns 2.9, then 4157 + 2.9 = 4159.9 becomes 4159. A NaN sum casts to 0, and
        // an out-of-range sum saturates at Integer.MIN_VALUE or MAX_VALUE.
        int i1 = (int) (4157 + computeFirstLevel());
        // The int is widened to the bound's type before comparing. A NaN bound makes >= false, so
        // that step is skipped.
        if (i1 >= searchDoubleLevelTwo()) {
            return i1;
        }
        int i2 = (int) (7819 + findFloatSeedThreshold());
        if (i2 >= computeHeight()) {
            return i2;
        }
        int i3 = (int) (4854 + scanFloatChainSecondary());
        if (i3 >= resolveDoubleChainD()) {
            return i3;
        }
        int i4 = (int) (6165 + resolveBaseScore());
        if (i4 >= findFloatThreshold3()) {
            return i4;
        }
        // computeFirstLevel is called anew here rather than reusing an earlier result. Each call
        // is evaluated separately, and it is called again as the bound at the i9 step.
        int i5 = (int) (4284 + computeFirstLevel());
        if (i5 >= computeFallbackFloat2()) {
            return i5;
        }
        int i6 = (int) (1462 + resolveFirstStage());
        if (i6 >= probeFloatBound()) {
            return i6;
        }
        int i7 = computeCount() + 9177;
        if (i7 >= findFloatThreshold2()) {
            return i7;
        }
        int i8 = findFirstIntAbove() + 7972;
        if (i8 >= scanDoubleCandidate()) {
            return i8;
        }
        // Each step evaluates the candidate before its bound. This left-to-right order fixes the
        // sequence of calls whenever those calls have effects.
        int i9 = (int) (7604 + computeDoubleSequence());
        if (i9 >= computeFirstLevel()) {
            return i9;
        }
        int i10 = (int) (3663 + computeWeightedSum());
        if (i10 >= searchDoubleLevelOne()) {
            return i10;
        }
        int i11 = (int) (7265 + computeThresholdAlpha());
        if (i11 >= resolveFirstStage()) {
            return i11;
        }
        int i12 = (int) (4524 + firstReachableDouble());
        if (i12 >= firstPassFloatA()) {
            return i12;
        }
        int i13 = (int) (2461 + computeWeightedSum());
        if (i13 >= scanIntBound2()) {
            return i13;
        }
        int i14 = (int) (9633 + computeFallbackFloat());
        if (i14 >= computeFloatBlend()) {
            return i14;
        }
        int i15 = (int) (9794 + computeFallbackFloat2());
        if (i15 >= probeIntLevel()) {
            return i15;
        }
        int i16 = resolveBucketIndex() + 5870;
        if (i16 >= resolveBaseScore()) {
            return i16;
        }
        int i17 = (int) (9540 + computeDoubleSequence());
        if (i17 >= firstPassFloatB()) {
            return i17;
        }
        int i18 = (int) (5106 + computeSecondLevel());
        if (i18 >= resolveFirstStage()) {
            return i18;
        }
        int i19 = (int) (3991 + calcSecondaryDouble());
        if (i19 >= computeSecondaryThreshold()) {
            return i19;
        }
        int i20 = (int) (2822 + findFloatThreshold3());
        if (i20 >= computeFloatSequence()) {
            return i20;
        }
        int i21 = (int) (7286 + computeThresholdAlpha());
        if (i21 >= computeDoubleSequence()) {
            return i21;
        }
        int i22 = (int) (3401 + computeOffset());
        if (i22 >= computeDoubleOffset()) {
            return i22;
        }
        int i23 = (int) (6142 + computeThresholdAlpha());
        if (i23 >= resolveScaledValue()) {
            return i23;
        }
        int i24 = (int) (8715 + resolveScaledValue());
        if (i24 >= computeHeight()) {
            return i24;
        }
        int i25 = (int) (8312 + computeScaledFloat());
        if (i25 >= firstPassFloatC()) {
            return i25;
        }
        int i26 = (int) (4164 + secondReachableDouble());
        if (i26 >= computeIntSequence()) {
            return i26;
        }
        int i27 = (int) (3110 + findFloatThreshold2());
        if (i27 >= resolveCeilingValue()) {
            return i27;
        }
        int i28 = (int) (4033 + computeFloatBlend());
        if (i28 >= scanThirdQualifying()) {
            return i28;
        }
        int i29 = searchIntBound() + 1831;
        if (i29 >= probeIntBound()) {
            return i29;
        }
        int i30 = (int) (3823 + findDoubleThreshold2());
        if (i30 >= searchIntLimit()) {
            return i30;
        }
        int i31 = (int) (1552 + resolveSecondStage());
        if (i31 >= resolveScaledValue()) {
            return i31;
        }
        int i32 = (int) (2227 + computeHeight());
        if (i32 >= resolveSecondaryBound()) {
            return i32;
        }
        int i33 = (int) (3677 + searchDoubleLevelOne());
        if (i33 >= findFloatThreshold()) {
            return i33;
        }
        int i34 = (int) (9090 + resolveThirdStage());
        if (i34 >= computeScaledFloat()) {
            return i34;
        }
        int i35 = (int) (2228 + computeFallbackFloat());
        if (i35 >= scanFloatBound2()) {
            return i35;
        }
        int i36 = (int) (6761 + computeHeight());
        if (i36 >= computeOffset()) {
            return i36;
        }
        int i37 = (int) (2366 + resolveFloatChain());
        if (i37 >= probeFloatLevel()) {
            return i37;
        }
        int i38 = (int) (9888 + scanFloatChainPrimary());
        if (i38 >= resolveBaseScore()) {
            return i38;
        }
        int i39 = (int) (6847 + firstPassFloatB());
        if (i39 >= findIntThreshold()) {
            return i39;
        }
        int i40 = (int) (3078 + scanDoubleAlternate());
        if (i40 >= probeFloatLevel()) {
            return i40;
        }
        // Reached only when no candidate met its bound. Every call above has then run once per
        // appearance.
        return 0;
    }

    /**
     * Returns the first qualifying float candidate, or 0.0F when none qualifies.
     */
    private float searchFloatChain() {
        // These calls run for their effects and their results are dropped. They all finish before
        // any candidate is tried, and the full int chain above runs first.
        scanIntChain();
        scanDoubleCandidate();
        probeFloatBound();
        probeFloatRange();
        computeOffset();
        findFloatThreshold2();
        findDoubleThreshold();
        // Mixed sums follow binary numeric promotion. An int operand becomes float here, so ints
        // above 2^24 may round. For example, 16,777,217 becomes 16,777,216.0F.
        float f3 = pickFirstBound() + 8451.0F;
        if (f3 >= computeFourthLevel()) {
            return f3;
        }
        // The sum is computed in the wider of the two operand types and then narrowed to float. A
        // double too large for float becomes Infinity, which passes any finite bound.
        float f4 = (float) (3756.0F + resolveFirstStage());
        if (f4 >= findSecondDoubleThreshold()) {
            return f4;
        }
        float f5 = searchIntBound() + 4545.0F;
        if (f5 >= computeSecondLevel()) {
            return f5;
        }
        float f6 = searchIntBound() + 3252.0F;
        if (f6 >= resolvePrimaryBound()) {
            return f6;
        }
        float f7 = computeIntSequence() + 5523.0F;
        if (f7 >= searchIntLimit()) {
            return f7;
        }
        float f8 = findFirstIntAbove() + 4486.0F;
        if (f8 >= findFloatThreshold()) {
            return f8;
        }
        float f9 = (float) (3921.0F + computeDoubleSequence());
        if (f9 >= firstPassFloatC()) {
            return f9;
        }
        float f10 = computeHeight() + 9056.0F;
        if (f10 >= firstReachableDouble()) {
            return f10;
        }
        float f11 = resolveFloatChain() + 3315.0F;
        if (f11 >= computeDoubleOffset()) {
            return f11;
        }
        // This candidate is built from searchFloatChain's own result. It is reached only after all
        // earlier steps fall through.
        float f12 = searchFloatChain() + 6549.0F;
        if (f12 >= computeHeight()) {
            return f12;
        }
        float f13 = computeCount() + 2094.0F;
        if (f13 >= probeThird()) {
            return f13;
        }
        float f14 = computeThresholdAlpha() + 8484.0F;
        if (f14 >= computeThresholdBeta()) {
            return f14;
        }
        float f15 = findFloatThreshold3() + 9972.0F;
        if (f15 >= probeFloatBound()) {
            return f15;
        }
        float f16 = secondReachableInt() + 7627.0F;
        if (f16 >= computeFirstLevel()) {
            return f16;
        }
        float f17 = computeOffset() + 4474.0F;
        if (f17 >= searchFloatLimit2()) {
            return f17;
        }
        float f18 = computeFloatBlend() + 5679.0F;
        if (f18 >= searchIntTwo()) {
            return f18;
        }
        // A NaN candidate never satisfies >=, so a NaN from a chain call never gets returned at
        // its own step.
        float f19 = (float) (3228.0F + resolveDoubleChainB());
        if (f19 >= scanFloatChainPrimary()) {
            return f19;
        }
        float f20 = (float) (8973.0F + resolveDoubleChainA());
        if (f20 >= scanIntBound()) {
            return f20;
        }
        float f21 = (float) (3336.0F + resolveDoubleChainA());
        if (f21 >= computeIntThreshold()) {
            return f21;
        }
        float f22 = computeBaseValue() + 7517.0F;
        if (f22 >= probeFloatRange()) {
            return f22;
        }
        float f23 = (float) (5780.0F + resolveDoubleChainC());
        if (f23 >= scanFloatCandidate()) {
            return f23;
        }
        float f24 = (float) (4592.0F + resolveDoubleChainA());
        if (f24 >= resolveAltScore()) {
            return f24;
        }
        float f25 = probeFloatRange() + 2282.0F;
        if (f25 >= firstReachableInt()) {
            return f25;
        }
        float f26 = secondReachableInt() + 3750.0F;
        if (f26 >= scanDoubleAlternate()) {
            return f26;
        }
        float f27 = scanIntBound() + 6910.0F;
        if (f27 >= resolveBucketIndex()) {
            return f27;
        }
        float f28 = computeThirdLevel() + 4873.0F;
        if (f28 >= searchIntLimit2()) {
            return f28;
        }
        float f29 = (float) (9039.0F + computeDoubleThreshold());
        if (f29 >= computeOffset()) {
            return f29;
        }
        float f30 = resolveFloatScore() + 4930.0F;
        if (f30 >= computeFourthLevel()) {
            return f30;
        }
        float f31 = (float) (9186.0F + searchDoubleLevelTwo());
        if (f31 >= computeThirdLevel()) {
            return f31;
        }
        float f32 = (float) (8145.0F + resolveThirdStage());
        if (f32 >= pickSecondBound()) {
            return f32;
        }
        float f33 = scanFloatChainPrimary() + 8367.0F;
        if (f33 >= findFloatThreshold3()) {
            return f33;
        }
        float f34 = computeOffset2() + 4522.0F;
        if (f34 >= scanFloatChainSecondary()) {
            return f34;
        }
        float f35 = (float) (7062.0F + resolveDoubleChainC());
        if (f35 >= findFloatThreshold()) {
            return f35;
        }
        float f36 = probeIntLevel() + 6134.0F;
        if (f36 >= resolveDoubleChainC()) {
            return f36;
        }
        float f37 = computeThresholdDelta() + 4553.0F;
        if (f37 >= resolveAltScore()) {
            return f37;
        }
        float f38 = (float) (7621.0F + scanDoubleAlternate());
        if (f38 >= resolveFloorValue()) {
            return f38;
        }
        float f39 = searchFloatLevelTwo() + 5781.0F;
        if (f39 >= computeTertiaryThreshold()) {
            return f39;
        }
        float f40 = searchFloatLevelOne() + 1220.0F;
        if (f40 >= scanDoubleAlternate()) {
            return f40;
        }
        float f41 = computeIntSequence() + 2104.0F;
        if (f41 >= findFloatSeedThreshold()) {
            return f41;
        }
        float f42 = (float) (9194.0F + resolveSecondStage());
        if (f42 >= findIntThreshold()) {
            return f42;
        }
        float f43 = (float) (2162.0F + resolveDoubleChainD());
        if (f43 >= scanSecondQualifying()) {
            return f43;
        }
        float f44 = searchIntBound() + 3931.0F;
        if (f44 >= resolveCeilingValue()) {
            return f44;
        }
        float f45 = (float) (7122.0F + computeDoubleOffset());
        if (f45 >= resolveDoubleChainB()) {
            return f45;
        }
        float f46 = computeFloatBlend() + 6434.0F;
        if (f46 >= calcSecondaryDouble()) {
            return f46;
        }
        float f47 = (float) (5958.0F + computeDoubleBound());
        if (f47 >= probeFloatRange()) {
            return f47;
        }
        float f48 = computeIntBlend() + 3453.0F;
        if (f48 >= computeIntSequence()) {
            return f48;
        }
        // The bound here is another call to searchFloatChain, made after f49 is computed. It is
        // reached only if every earlier step has fallen through.
        float f49 = computeFloatSequence() + 9333.0F;
        if (f49 >= searchFloatChain()) {
            return f49;
        }
        float f50 = (float) (5769.0F + scanDoubleChain());
        if (f50 >= computeBaseValue()) {
            return f50;
        }
        float f51 = computeScaledFloat() + 3914.0F;
        if (f51 >= computeIntBlend()) {
            return f51;
        }
        float f52 = (float) (4770.0F + resolveThirdStage());
        if (f52 >= scanFloatChainPrimary()) {
            return f52;
        }
        float f53 = firstPassFloatB() + 1523.0F;
        if (f53 >= resolveBaseScore()) {
            return f53;
        }
        float f54 = (float) (3757.0F + computeDoubleSequence());
        if (f54 >= computeHeight()) {
            return f54;
        }
        float f55 = (float) (9977.0F + findDoubleThreshold());
        if (f55 >= computeDoubleBound()) {
            return f55;
        }
        float f56 = computeFourthLevel() + 7661.0F;
        if (f56 >= computeHeight()) {
            return f56;
        }
        float f57 = probeIntLevel() + 5116.0F;
        if (f57 >= findIntThreshold2()) {
            return f57;
        }
        float f58 = resolveScaledValue() + 3617.0F;
        if (f58 >= probeIntBound()) {
            return f58;
        }
        float f59 = resolveFloatChain() + 9037.0F;
        if (f59 >= searchFloatLevelTwo()) {
            return f59;
        }
        float f60 = (float) (8338.0F + firstReachableDouble());
        if (f60 >= computeFallbackFloat()) {
            return f60;
        }
        float f61 = (float) (9919.0F + resolveDoubleChainC());
        if (f61 >= scanThirdQualifying()) {
            return f61;
        }
        // A single fallback value for all failed steps. Callers cannot tell it apart from a
        // candidate that rounds to 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first qualifying int candidate, or 0. The steps mix int and float/double call
     * results through the same truncating casts used in scanIntChain.
     */
    private int searchIntTwo() {
        // The result is discarded. This call runs before the later discarded calls and before any
        // candidate step.
        searchIntTwo();
        resolveDoubleChainA();
        searchFloatLimit();
        int i = (int) (5195 + computeFirstLevel());
        if (i >= probeFloatLevel()) {
            return i;
        }
        int i1 = (int) (1287 + searchFloatLimit());
        if (i1 >= computeIntThreshold()) {
            return i1;
        }
        int i2 = (int) (1160 + computeDoubleOffset());
        if (i2 >= resolveTertiaryBound()) {
            return i2;
        }
        int i3 = (int) (2747 + computeThresholdBeta());
        if (i3 >= computeIntSequence()) {
            return i3;
        }
        int i4 = (int) (4253 + findDoubleThreshold2());
        if (i4 >= computeFloatSequence()) {
            return i4;
        }
        int i5 = (int) (8805 + computeWeightedSum());
        if (i5 >= firstPassFloatC()) {
            return i5;
        }
        int i6 = (int) (3899 + scanFloatCandidate());
        if (i6 >= resolveSecondaryBound()) {
            return i6;
        }
        int i7 = (int) (1958 + resolveCeilingValue());
        if (i7 >= computeBaseValue()) {
            return i7;
        }
        int i8 = (int) (8746 + firstPassFloatC());
        if (i8 >= scanFirstQualifying()) {
            return i8;
        }
        int i9 = (int) (8802 + computeDoubleThreshold());
        if (i9 >= calcPrimaryDouble()) {
            return i9;
        }
        int i10 = (int) (9378 + resolvePrimaryBound());
        if (i10 >= scanIntBound2()) {
            return i10;
        }
        int i11 = (int) (5330 + findDoubleThreshold());
        if (i11 >= findSecondDoubleThreshold()) {
            return i11;
        }
        int i12 = firstReachableInt() + 5200;
        if (i12 >= searchIntLimit()) {
            return i12;
        }
        // This step runs the whole int chain, and the step at i18 runs it again as a bound. Each
        // run repeats every call that chain makes.
        int i13 = scanIntChain() + 4443;
        if (i13 >= probeIntBound()) {
            return i13;
        }
        int i14 = probeThird() + 5549;
        if (i14 >= findFloatThreshold()) {
            return i14;
        }
        int i15 = (int) (2530 + computeThirdLevel());
        if (i15 >= pickFirstBound()) {
            return i15;
        }
        int i16 = (int) (2874 + searchFloatLimit2());
        if (i16 >= computeFallbackFloat()) {
            return i16;
        }
        int i17 = findFirstIntAbove() + 2350;
        if (i17 >= findFloatThreshold3()) {
            return i17;
        }
        int i18 = (int) (5281 + secondReachableDouble());
        if (i18 >= scanIntChain()) {
            return i18;
        }
        // searchFloatChain itself starts by running scanIntChain, so this step runs that chain
        // once more. The cast truncates the float sum toward zero.
        int i19 = (int) (2435 + searchFloatChain());
        if (i19 >= computeFloatBlend()) {
            return i19;
        }
        int i20 = (int) (7067 + scanSecondQualifying());
        if (i20 >= calcSecondaryDouble()) {
            return i20;
        }
        int i21 = resolveBucketIndex() + 5298;
        if (i21 >= resolveFloorValue()) {
            return i21;
        }
        int i22 = (int) (5590 + findFloatThreshold());
        if (i22 >= findDoubleThreshold2()) {
            return i22;
        }
        int i23 = (int) (6387 + computeDoubleBlend());
        if (i23 >= resolveBucketIndex()) {
            return i23;
        }
        int i24 = (int) (2415 + computeFirstLevel());
        if (i24 >= computeFloatBlend()) {
            return i24;
        }
        int i25 = (int) (8060 + searchFloatLimit2());
        if (i25 >= computeOffset2()) {
            return i25;
        }
        int i26 = (int) (1164 + scanFloatCandidate());
        if (i26 >= secondReachableInt()) {
            return i26;
        }
        int i27 = (int) (2437 + computeThresholdDelta());
        if (i27 >= computeDoubleBound()) {
            return i27;
        }
        int i28 = findFirstIntAbove() + 4014;
        if (i28 >= computeFourthLevel()) {
            return i28;
        }
        int i29 = (int) (4115 + computeFirstLevel());
        if (i29 >= scanFloatChainSecondary()) {
            return i29;
        }
        int i30 = (int) (5204 + computeThresholdBeta());
        if (i30 >= secondReachableDouble()) {
            return i30;
        }
        int i31 = (int) (6260 + resolveFirstStage());
        if (i31 >= computeDoubleOffset()) {
            return i31;
        }
        int i32 = (int) (2622 + searchDoubleLevelTwo());
        if (i32 >= computeIntBlend()) {
            return i32;
        }
        int i33 = computeOffset2() + 8154;
        if (i33 >= computeDoubleOffset()) {
            return i33;
        }
        int i34 = (int) (9341 + resolveTertiaryBound());
        if (i34 >= resolveCeilingValue()) {
            return i34;
        }
        int i35 = (int) (9410 + computeOffset());
        if (i35 >= findFloatThreshold2()) {
            return i35;
        }
        // Uses searchIntTwo's own result plus 3594. The int addition wraps in the same way as the
        // other int steps.
        int i36 = searchIntTwo() + 3594;
        if (i36 >= computeFallbackFloat2()) {
            return i36;
        }
        int i37 = computeBaseValue() + 9010;
        if (i37 >= firstPassFloatA()) {
            return i37;
        }
        int i38 = (int) (3192 + computeFallbackFloat2());
        if (i38 >= scanFloatBound()) {
            return i38;
        }
        int i39 = (int) (3011 + searchFloatChain());
        if (i39 >= probeIntLevel()) {
            return i39;
        }
        int i40 = findSecondIntThreshold() + 6447;
        if (i40 >= scanIntBoundAlt()) {
            return i40;
        }
        int i41 = (int) (8786 + searchFloatLimit());
        if (i41 >= firstReachableInt()) {
            return i41;
        }
        int i42 = (int) (6614 + searchDoubleLevelTwo());
        if (i42 >= calcPrimaryFloat()) {
            return i42;
        }
        // The last candidate. It runs scanIntChain yet again, and the final bound is
        // searchFloatLimit, which is widened or compared as-is depending on its type.
        int i43 = scanIntChain() + 9732;
        if (i43 >= searchFloatLimit()) {
            return i43;
        }
        // Reached only if all 44 steps fail. The result is 0, the same value an i-step could
        // return after wrapping or truncation.
        return 0;
    }
}
