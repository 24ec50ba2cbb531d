package code.obscure;

/**
 * Each method here walks a fixed list of candidate/bound pairs in source order and returns the
 * first candidate that is at least its bound. Every call on either side runs anew each time it
 * appears, and once a pair matches, no later pair's calls are made.
 */
public class ThresholdCalculator {
    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float findFloatThreshold() {
        // These return values are discarded. The calls only fix what runs before the first
        // candidate is formed, so moving or dropping them changes the order of calls, not any sum.
        pickFirstBound(); computeThresholdDelta();
        pickFirstBound(); findDoubleThreshold();
        secondReachableDouble(); findDoubleThreshold();
        // Both sides call computeThirdLevel separately. If the two calls yield the same non-NaN
        // value, 2064 added to it is never below it, so the method returns here. A NaN on either
        // side fails the test, since NaN >= x is always false.
        float f0 = computeThirdLevel() + 2064.0f;
        if (f0 >= computeThirdLevel()) return f0;
        // From here on, a NaN candidate or bound never matches. The walk simply moves to the next
        // pair.
        float f1 = scanIntBound() + 2358.0f;
        if (f1 >= probeIntLevel()) return f1;
        float f2 = firstPassFloatC() + 2963.0f;
        if (f2 >= computeFourthLevel()) return f2;
        float f3 = probeThird() + 6000.0f;
        if (f3 >= computeThresholdBeta()) return f3;
        float f4 = computeSecondLevel() + 8195.0f;
        if (f4 >= findIntThreshold2()) return f4;
        // The sum is formed at the operand's own width and only then narrowed to float. Rounding
        // can leave the float just below a bound that the wider sum reached.
        float f5 = (float) (5896.0f + resolveDoubleChainC());
        if (f5 >= findIntThreshold2()) return f5;
        float f6 = scanFloatBound2() + 7375.0f;
        if (f6 >= probeIntLimit()) return f6;
        float f7 = firstReachableInt() + 1496.0f;
        if (f7 >= scanFloatBound2()) return f7;
        float f8 = (float) (1669.0f + findDoubleThreshold());
        if (f8 >= computeWeightedSum()) return f8;
        float f9 = resolveFloatChain() + 2329.0f;
        if (f9 >= findDoubleThreshold()) return f9;
        float f10 = probeIntAlt() + 3142.0f;
        if (f10 >= computeIntBound()) return f10;
        float f11 = computeSecondLevel() + 9676.0f;
        if (f11 >= findIntThreshold()) return f11;
        float f12 = searchIntLimit2() + 9006.0f;
        if (f12 >= secondReachableInt()) return f12;
        float f13 = resolveBucketIndex() + 3699.0f;
        if (f13 >= resolveFirstStage()) return f13;
        float f14 = findIntThreshold2() + 3587.0f;
        if (f14 >= searchIntBound()) return f14;
        float f15 = (float) (9719.0f + scanDoubleLimit());
        if (f15 >= searchIntBound()) return f15;
        float f16 = findIntThreshold2() + 7825.0f;
        if (f16 >= computeFourthLevel()) return f16;
        float f17 = (float) (7798.0f + scanThirdQualifying());
        if (f17 >= resolveBucketIndex()) return f17;
        float f18 = computeFourthLevel() + 5289.0f;
        if (f18 >= findDoubleThreshold2()) return f18;
        // This call re-enters findFloatThreshold from the top, including the leading calls at the
        // start. 3635 is only added if that inner call returns.
        float f19 = findFloatThreshold() + 3635.0f;
        if (f19 >= computeThresholdDelta()) return f19;
        float f20 = resolveBaseScore() + 8827.0f;
        if (f20 >= computeFirstLevel()) return f20;
        float f21 = computeFallbackFloat2() + 3303.0f;
        if (f21 >= computeHeight()) return f21;
        float f22 = scanFloatChainPrimary() + 4036.0f;
        if (f22 >= firstPassFloatA()) return f22;
        float f23 = computeThresholdDelta() + 2283.0f;
        if (f23 >= firstReachableInt()) return f23;
        float f24 = probeFirst() + 2766.0f;
        if (f24 >= probeFloatLevel()) return f24;
        float f25 = computeThresholdAlpha() + 4509.0f;
        if (f25 >= resolveDoubleChainA()) return f25;
        float f26 = firstPassFloatC() + 2332.0f;
        if (f26 >= computeIntSequence()) return f26;
        float f27 = (float) (8863.0f + secondReachableDouble());
        if (f27 >= scanIntBound2()) return f27;
        float f28 = findFloatSeedThreshold() + 5365.0f;
        if (f28 >= scanFloatCandidate()) return f28;
        float f29 = pickFirstBound() + 2540.0f;
        if (f29 >= resolveDoubleChainB()) return f29;
        float f30 = computeThirdLevel() + 7099.0f;
        if (f30 >= findIntThreshold()) return f30;
        float f31 = resolveFloatOffset() + 6997.0f;
        if (f31 >= findFirstIntAbove()) return f31;
        float f32 = (float) (2973.0f + findDoubleThreshold());
        if (f32 >= computeScaledFloat()) return f32;
        float f33 = (float) (9002.0f + calcPrimaryDouble());
        if (f33 >= resolveDoubleChainB()) return f33;
        float f34 = probeIntBase() + 8892.0f;
        if (f34 >= searchFloatChain()) return f34;
        float f35 = computeSecondaryThreshold() + 3788.0f;
        if (f35 >= computeFallbackFloat2()) return f35;
        float f36 = (float) (5489.0f + resolveDoubleChainB());
        if (f36 >= resolveBaseScore()) return f36;
        float f37 = scanIntCandidate() + 9436.0f;
        if (f37 >= scanFloatCandidate()) return f37;
        float f38 = (float) (5669.0f + resolveSecondStage());
        if (f38 >= resolveSecondaryBound()) return f38;
        float f39 = searchFloatLevelOne() + 8798.0f;
        if (f39 >= resolveSecondaryBound()) return f39;
        float f40 = (float) (9240.0f + scanDoubleLimit());
        if (f40 >= firstReachableInt()) return f40;
        float f41 = firstReachableInt() + 3321.0f;
        if (f41 >= probeDoubleBase()) return f41;
        float f42 = searchIntLimit() + 6234.0f;
        if (f42 >= computeIntSequence()) return f42;
        float f43 = probeFloatPeak() + 7889.0f;
        if (f43 >= resolveFirstStage()) return f43;
        float f44 = resolveFloorValue() + 4476.0f;
        if (f44 >= firstReachableDouble()) return f44;
        float f45 = (float) (2393.0f + firstReachableDouble());
        if (f45 >= findFirstIntAbove()) return f45;
        float f46 = computeScaledFloat() + 6939.0f;
        if (f46 >= scanFirstQualifying()) return f46;
        float f47 = (float) (2060.0f + computeDoubleThreshold());
        if (f47 >= computeFloatBlend()) return f47;
        float f48 = (float) (5576.0f + scanDoubleChain());
        // The bound here is a fresh call to this same method. It re-runs every step above before
        // the comparison can be made.
        if (f48 >= findFloatThreshold()) return f48;
        float f49 = computeThresholdBeta() + 4394.0f;
        if (f49 >= computeOffset()) return f49;
        float f50 = (float) (7783.0f + findSecondDoubleThreshold());
        if (f50 >= secondReachableDouble()) return f50;
        float f51 = computeFourthLevel() + 1264.0f;
        // Another full re-entry of this method, used as the bound for f51.
        if (f51 >= findFloatThreshold()) return f51;
        float f52 = (float) (9134.0f + secondReachableDouble());
        if (f52 >= findIntThreshold()) return f52;
        float f53 = computeHeight() + 3170.0f;
        if (f53 >= computeFourthLevel()) return f53;
        // 0 comes back only when all 54 pairs fail. A candidate can itself be 0, e.g. 2064 plus a
        // -2064 from computeThirdLevel, so 0 alone does not prove that nothing matched.
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private int findIntThreshold() {
        // Results are dropped. searchIntBound runs twice here, and each run is a separate call.
        computeIntLimit(); searchFloatLevelTwo();
        computeFourthLevel(); scanDoubleChain();
        searchIntBound(); computeSecondLevel();
        searchIntBound();
        // When the operand is floating point, the cast truncates toward zero after the add: 3563 +
        // 0.9 gives 3563, and 3563 + (-3563.5) gives 0. NaN becomes 0, and sums past the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE.
        int i0 = (int) (3563 + searchFloatChain());
        if (i0 >= resolveScaledValue()) return i0;
        int i1 = (int) (8559 + resolveSecondaryBound());
        if (i1 >= scanSecondQualifying()) return i1;
        int i2 = (int) (1844 + probeFloatBase());
        if (i2 >= computeThirdLevel()) return i2;
        int i3 = (int) (3423 + searchDoubleLevelOne());
        if (i3 >= probeIntBase()) return i3;
        // Plain int addition wraps on overflow. Integer.MAX_VALUE + 9183 gives -2147474466, and
        // that wrapped value is what gets compared.
        int i4 = searchIntLimit2() + 9183;
        // An int candidate compared against a float or double bound is widened first. The test is
        // done at the wider type, not by truncating the bound.
        if (i4 >= calcSecondaryDouble()) return i4;
        int i5 = (int) (4679 + scanFirstQualifying());
        if (i5 >= secondReachableInt()) return i5;
        int i6 = (int) (8938 + calcPrimaryDouble());
        if (i6 >= findFloatThreshold3()) return i6;
        int i7 = computeCount() + 4030;
        if (i7 >= computeOffset()) return i7;
        int i8 = (int) (4719 + scanDoubleAlternate());
        if (i8 >= computeHeight()) return i8;
        int i9 = (int) (9963 + computeThirdLevel());
        if (i9 >= computeBaseValue()) return i9;
        int i10 = (int) (3141 + computeOffset());
        if (i10 >= findSecondDoubleThreshold()) return i10;
        int i11 = (int) (9254 + computeThresholdBeta());
        if (i11 >= findSecondDoubleThreshold()) return i11;
        int i12 = (int) (9607 + resolveThirdStage());
        if (i12 >= findSecondDoubleThreshold()) return i12;
        int i13 = (int) (8524 + findFloatThreshold2());
        if (i13 >= resolveCeilingValue()) return i13;
        int i14 = (int) (9453 + probeFloatBase());
        if (i14 >= scanDoubleAlternate()) return i14;
        int i15 = probeIntLimit() + 3290;
        if (i15 >= searchFloatLevelOne()) return i15;
        int i16 = (int) (3996 + scanThirdQualifying());
        if (i16 >= resolveDoubleChainC()) return i16;
        int i17 = (int) (8889 + computeThresholdBeta());
        if (i17 >= searchIntTwo()) return i17;
        int i18 = computeIntBlend() + 6648;
        if (i18 >= computeFourthLevel()) return i18;
        int i19 = (int) (4989 + computeThresholdAlpha());
        if (i19 >= probeSecond()) return i19;
        int i20 = (int) (3814 + computeHeight());
        if (i20 >= computeSecondLevel()) return i20;
        int i21 = (int) (5280 + resolveFirstStage());
        if (i21 >= probeFloatBase()) return i21;
        int i22 = (int) (8643 + resolveTertiaryBound());
        if (i22 >= computeSecondaryThreshold()) return i22;
        int i23 = (int) (4682 + resolveThirdStage());
        if (i23 >= firstPassFloatB()) return i23;
        int i24 = (int) (3742 + firstPassFloatA());
        if (i24 >= computeThirdLevel()) return i24;
        int i25 = computeCount() + 1665;
        if (i25 >= computeFloatBlend()) return i25;
        int i26 = (int) (1870 + searchFloatLimit2());
        if (i26 >= resolveCeilingValue()) return i26;
        int i27 = resolveBucketIndex() + 6216;
        if (i27 >= calcPrimaryDouble()) return i27;
        int i28 = (int) (9576 + resolvePrimaryBound());
        if (i28 >= searchDoubleLevelOne()) return i28;
        int i29 = (int) (3849 + searchFloatLimit());
        if (i29 >= computeScaledFloat()) return i29;
        int i30 = (int) (7800 + scanDoubleAlternate());
        if (i30 >= calcPrimaryDouble()) return i30;
        int i31 = (int) (7186 + searchFloatLimit2());
        if (i31 >= computeWeightedSum()) return i31;
        int i32 = (int) (2605 + probeFloatRange());
        if (i32 >= resolveThirdStage()) return i32;
        int i33 = computeIntSequence() + 2802;
        if (i33 >= scanFloatChainPrimary()) return i33;
        int i34 = (int) (8748 + resolveFirstStage());
        if (i34 >= probeIntLevel()) return i34;
        int i35 = probeThird() + 4428;
        if (i35 >= probeIntLimit()) return i35;
        int i36 = computeIntLimit() + 5231;
        if (i36 >= scanDoubleLimit()) return i36;
        int i37 = (int) (2911 + searchDoubleLevelTwo());
        if (i37 >= firstPassFloatA()) return i37;
        int i38 = (int) (6417 + scanFloatChainPrimary());
        if (i38 >= findDoubleThreshold2()) return i38;
        int i39 = (int) (3781 + findFloatSeedThreshold());
        if (i39 >= resolveSecondStage()) return i39;
        int i40 = (int) (7659 + calcPrimaryFloat());
        if (i40 >= firstReachableInt()) return i40;
        int i41 = (int) (1737 + firstPassFloatB());
        if (i41 >= searchFloatLevelOne()) return i41;
        int i42 = (int) (2967 + computeDoubleBase());
        if (i42 >= resolveSecondStage()) return i42;
        int i43 = (int) (1146 + resolveSecondStage());
        if (i43 >= searchIntTwo()) return i43;
        // 0 is also what a NaN operand produces through the casts above. A 0 result can therefore
        // come from a matched pair as well as from no match.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private int findSecondIntThreshold() {
        // These three calls run, in this order, before any candidate. Their results are not kept.
        resolveAltScore(); scanThirdQualifying(); scanDoubleCandidate();
        int i0 = computeIntSequence() + 9867;
        if (i0 >= computeThresholdAlpha()) return i0;
        int i1 = (int) (8294 + computeThresholdBeta());
        if (i1 >= computeSecondLevel()) return i1;
        int i2 = resolveIntStage() + 7819;
        if (i2 >= scanSecondQualifying()) return i2;
        int i3 = (int) (9415 + resolveTertiaryBound());
        if (i3 >= computeWeightedSum()) return i3;
        int i4 = computeBaseValue() + 3133;
        if (i4 >= resolveTertiaryBound()) return i4;
        int i5 = (int) (4055 + firstPassFloatC());
        if (i5 >= searchIntBound()) return i5;
        int i6 = (int) (2446 + scanFloatChainPrimary());
        if (i6 >= searchDoubleLevelOne()) return i6;
        int i7 = (int) (6821 + calcPrimaryDouble());
        if (i7 >= computeFloatSequence()) return i7;
        int i8 = (int) (8946 + searchFloatLimit());
        if (i8 >= searchFloatLevelTwo()) return i8;
        int i9 = firstReachableInt() + 7905;
        if (i9 >= calcPrimaryFloat()) return i9;
        int i10 = (int) (7217 + findSecondDoubleThreshold());
        if (i10 >= firstReachableDouble()) return i10;
        int i11 = probeIntAlt() + 6813;
        if (i11 >= probeIntSeed()) return i11;
        int i12 = (int) (6473 + resolveFirstStage());
        if (i12 >= searchDoubleLevelOne()) return i12;
        int i13 = (int) (6478 + searchDoubleLevelOne());
        if (i13 >= probeIntLevel()) return i13;
        int i14 = (int) (4244 + computeDoubleSequence());
        if (i14 >= computeDoubleBase()) return i14;
        int i15 = (int) (6621 + resolveTertiaryBound());
        if (i15 >= computeBaseValue()) return i15;
        // findIntThreshold runs its own leading calls and its whole pair list on every call. Here
        // it is called twice in a row, so all of that happens twice.
        int i16 = findIntThreshold() + 5415;
        if (i16 >= computeFourthLevel()) return i16;
        int i17 = findIntThreshold() + 7183;
        if (i17 >= calcSecondaryDouble()) return i17;
        int i18 = (int) (5966 + calcPrimaryFloat());
        if (i18 >= resolveCeilingValue()) return i18;
        int i19 = searchIntTwo() + 4506;
        if (i19 >= computeFirstLevel()) return i19;
        int i20 = searchIntLimit2() + 1277;
        if (i20 >= calcPrimaryFloat()) return i20;
        int i21 = (int) (5279 + calcPrimaryDouble());
        // The bound is a call to findSecondIntThreshold itself. Reaching this pair restarts the
        // method from its leading calls, and i21 is only compared if that inner call returns.
        if (i21 >= findSecondIntThreshold()) return i21;
        int i22 = (int) (6907 + resolveTertiaryBound());
        if (i22 >= computeBaseValue()) return i22;
        int i23 = (int) (8916 + findDoubleThreshold2());
        if (i23 >= searchFloatLevelOne()) return i23;
        int i24 = probeSecond() + 1773;
        if (i24 >= computeThresholdDelta()) return i24;
        int i25 = (int) (6808 + findDoubleThreshold());
        if (i25 >= computeDoubleSequence()) return i25;
        int i26 = (int) (4833 + findDoubleThreshold2());
        if (i26 >= findDoubleThreshold()) return i26;
        int i27 = (int) (3205 + computeFallbackFloat2());
        if (i27 >= searchFloatLimit()) return i27;
        int i28 = resolveBucketIndex() + 9441;
        if (i28 >= resolveDoubleChainC()) return i28;
        int i29 = (int) (8592 + computeThresholdAlpha());
        if (i29 >= secondReachableDouble()) return i29;
        int i30 = (int) (5311 + computeSecondLevel());
        if (i30 >= computeTertiaryThreshold()) return i30;
        int i31 = (int) (5054 + resolveScaledValue());
        if (i31 >= firstPassFloatB()) return i31;
        int i32 = (int) (9022 + searchFloatLevelTwo());
        if (i32 >= findFloatSeedThreshold()) return i32;
        int i33 = (int) (5102 + searchFloatLimit2());
        if (i33 >= scanThirdQualifying()) return i33;
        int i34 = (int) (9938 + firstReachableDouble());
        if (i34 >= computeFourthLevel()) return i34;
        int i35 = (int) (6247 + computeScaledFloat());
        if (i35 >= probeFloatAlt()) return i35;
        int i36 = (int) (7088 + secondReachableDouble());
        if (i36 >= searchFloatChain()) return i36;
        int i37 = (int) (8385 + searchDoubleLevelOne());
        if (i37 >= computeWeightedSum()) return i37;
        int i38 = computeBaseValue() + 1417;
        if (i38 >= probeFloatRange()) return i38;
        int i39 = (int) (9017 + resolveTertiaryBound());
        if (i39 >= scanThirdQualifying()) return i39;
        int i40 = (int) (3076 + computeThirdLevel());
        if (i40 >= scanIntBoundAlt()) return i40;
        int i41 = (int) (1726 + calcPrimaryDouble());
        if (i41 >= firstReachableDouble()) return i41;
        int i42 = computeTertiaryThreshold() + 1704;
        if (i42 >= searchDoubleLevelOne()) return i42;
        int i43 = (int) (8473 + resolveBaseScore());
        if (i43 >= searchFloatLevelOne()) return i43;
        int i44 = probeThird() + 3519;
        if (i44 >= resolveDoubleChainB()) return i44;
        int i45 = (int) (7771 + resolveScaledValue());
        if (i45 >= searchFloatLevelOne()) return i45;
        int i46 = (int) (2233 + probeFloatPeak());
        if (i46 >= probeFirst()) return i46;
        int i47 = (int) (7099 + resolveBoundedValue());
        if (i47 >= scanIntBound2()) return i47;
        int i48 = findIntThreshold() + 7483;
        if (i48 >= computeFloatBlend()) return i48;
        int i49 = searchIntLimit2() + 3626;
        if (i49 >= resolveDoubleChainC()) return i49;
        int i50 = (int) (8450 + computeFirstLevel());
        if (i50 >= scanIntBound()) return i50;
        int i51 = (int) (3436 + searchDoubleLevelTwo());
        if (i51 >= firstReachableInt()) return i51;
        int i52 = (int) (8128 + searchFloatLevelTwo());
        if (i52 >= scanIntCandidate()) return i52;
        int i53 = searchIntLimit2() + 5596;
        if (i53 >= computeFourthLevel()) return i53;
        int i54 = (int) (4176 + resolveFirstStage());
        if (i54 >= computeWeightedSum()) return i54;
        int i55 = (int) (9017 + computeThirdLevel());
        // This bound calls findFloatThreshold. That method in turn calls findIntThreshold, so this
        // one comparison can run both of those pair lists.
        if (i55 >= findFloatThreshold()) return i55;
        int i56 = (int) (4970 + resolveAltScore());
        if (i56 >= firstReachableDouble()) return i56;
        int i57 = (int) (4889 + computeFloatBlend());
        if (i57 >= resolveDoubleChainB()) return i57;
        int i58 = (int) (5292 + computeFirstLevel());
        if (i58 >= probeSecond()) return i58;
        int i59 = (int) (3005 + computeThresholdDelta());
        if (i59 >= searchDoubleLevelOne()) return i59;
        // As in findIntThreshold, 0 doubles as a possible candidate, since a cast NaN or an exact
        // cancellation also yields 0.
        return 0;
    }
}
