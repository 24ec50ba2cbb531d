package code.obscure;

/**
 * ThresholdCalculator — each method tries a series of candidate values, each the
 * result of another method plus a constant, and returns the first candidate that
 * reaches its paired bound, or zero when none does.
 */
public class ThresholdCalculator {

    /**
     * Returns the first of the candidates z0 to z57 that is at least its paired bound, or 0.0f
     * when none is. Each candidate is computed before its bound, and every bound method is called
     * again each time it appears. Methods after the first match never run. A NaN on either side
     * makes the comparison false, so that pair is skipped.
     */
    private float computeFloatBlend() {
        // The result is discarded. This call always runs first, and resolveThirdStage is called
        // again for z2.
        resolveThirdStage();
        // computeIntBlend calls computeDoubleBlend, which calls this method again at dc46, so
        // these three methods can re-enter one another.
        float z0 = computeIntBlend() + (float) 2519;
        if (z0 >= scanFirstQualifying()) return z0;
        // In the "x + (float) c" form the addition happens in float. Above 16,777,216 floats are
        // spaced 2 apart, so a sum like 16,777,216 + 5026 is exact, but 16,777,216 + 2519 =
        // 16,779,735 is stored as 16,779,736.
        float z1 = searchIntLimit() + (float) 5026;
        if (z1 >= computeCount()) return z1;
        // In the parenthesised form the addition runs in the method's own result type and is
        // narrowed to float only afterwards. If that type is int, a result near Integer.MAX_VALUE
        // wraps before the cast. z4, z6, z9 and the others written this way follow the same rule.
        float z2 = (float) (3343 + resolveThirdStage());
        if (z2 >= computeFourthLevel()) return z2;
        float z3 = computeThresholdAlpha() + (float) 4373;
        if (z3 >= resolveBaseScore()) return z3;
        float z4 = (float) (8519 + scanThirdQualifying());
        if (z4 >= scanFloatBound2()) return z4;
        float z5 = computeFloatSequence() + (float) 7428;
        if (z5 >= scanFloatChainPrimary()) return z5;
        float z6 = (float) (4817 + resolveDoubleChainB());
        if (z6 >= computeOffset()) return z6;
        float z7 = resolveFloorValue() + (float) 8883;
        if (z7 >= scanFloatBound()) return z7;
        float z8 = scanIntCandidate() + (float) 3920;
        if (z8 >= findFirstIntAbove()) return z8;
        float z9 = (float) (4324 + resolveTertiaryBound());
        if (z9 >= resolveCeilingValue()) return z9;
        float z10 = resolveFloorValue() + (float) 9909;
        if (z10 >= resolveAltScore()) return z10;
        float z11 = searchFloatLevelOne() + (float) 3125;
        if (z11 >= resolveCeilingValue()) return z11;
        float z12 = (float) (6799 + computeWeightedSum());
        if (z12 >= findFloatThreshold3()) return z12;
        float z13 = probeFloatRange() + (float) 7201;
        if (z13 >= resolveBucketIndex()) return z13;
        float z14 = findSecondIntThreshold() + (float) 1972;
        if (z14 >= computeDoubleThreshold()) return z14;
        float z15 = probeSecond() + (float) 5854;
        if (z15 >= scanIntBound()) return z15;
        float z16 = (float) (5404 + resolveOffsetDouble());
        if (z16 >= searchFloatLevelOne()) return z16;
        float z17 = (float) (9809 + resolveSecondStage());
        if (z17 >= searchIntLimit2()) return z17;
        float z18 = (float) (8938 + resolveSecondStage());
        if (z18 >= searchFloatLimit()) return z18;
        float z19 = scanFloatBound2() + (float) 8622;
        if (z19 >= scanSecondQualifying()) return z19;
        float z20 = scanIntCandidate() + (float) 7430;
        if (z20 >= scanIntBound2()) return z20;
        float z21 = (float) (2429 + scanDoubleChain());
        if (z21 >= probeIntLevel()) return z21;
        float z22 = (float) (4818 + computeDoubleThreshold());
        if (z22 >= probeFloatLevel()) return z22;
        float z23 = resolveFloatSeed() + (float) 1859;
        if (z23 >= computeBaseValue()) return z23;
        float z24 = resolveFloatSeed() + (float) 7913;
        if (z24 >= probeThird()) return z24;
        float z25 = (float) (3817 + scanDoubleChain());
        if (z25 >= searchIntLimit()) return z25;
        float z26 = resolveIntBase() + (float) 4746;
        if (z26 >= computeThresholdDelta()) return z26;
        float z27 = (float) (5480 + computeWeightedSum());
        if (z27 >= firstPassFloatB()) return z27;
        float z28 = resolveFloorValue() + (float) 5515;
        if (z28 >= searchIntLimit()) return z28;
        float z29 = computeThresholdGamma() + (float) 7492;
        if (z29 >= computeOffset2()) return z29;
        float z30 = (float) (6208 + computeDoubleThreshold());
        if (z30 >= probeThird()) return z30;
        float z31 = scanFloatChainSecondary() + (float) 3947;
        if (z31 >= firstPassFloatB()) return z31;
        float z32 = pickSecondBound() + (float) 7600;
        if (z32 >= resolveFirstStage()) return z32;
        float z33 = computeSecondaryThreshold() + (float) 2768;
        if (z33 >= searchFloatChain()) return z33;
        float z34 = searchFloatLevelOne() + (float) 7326;
        // Both sides are separate calls to searchFloatLevelOne. If the two calls give the same
        // non-NaN value v, then v + 7326 >= v holds and this returns z34. In that case z35 to z57
        // are reached only when the two calls differ.
        if (z34 >= searchFloatLevelOne()) return z34;
        float z35 = (float) (3686 + scanDoubleAlternate());
        if (z35 >= findFloatThreshold()) return z35;
        float z36 = computeIntBlend() + (float) 7397;
        if (z36 >= computeIntSequence()) return z36;
        float z37 = computeFourthLevel() + (float) 8362;
        if (z37 >= searchIntTwo()) return z37;
        float z38 = resolveWeightFloat() + (float) 8907;
        if (z38 >= findSecondDoubleThreshold()) return z38;
        float z39 = firstPassFloatA() + (float) 6473;
        if (z39 >= searchFloatLevelOne()) return z39;
        float z40 = computeIntSequence() + (float) 7018;
        if (z40 >= computeDoubleSequence()) return z40;
        float z41 = firstPassFloatB() + (float) 3125;
        if (z41 >= searchFloatLevelTwo()) return z41;
        float z42 = (float) (7145 + calcSecondaryDouble());
        if (z42 >= resolveSecondStage()) return z42;
        float z43 = resolveFloatSeed() + (float) 3154;
        if (z43 >= scanIntBound()) return z43;
        float z44 = probeFloatLevel() + (float) 2272;
        if (z44 >= findFloatThreshold()) return z44;
        float z45 = computeThirdLevel() + (float) 7499;
        if (z45 >= probeFloatLevel2()) return z45;
        float z46 = computeFourthLevel() + (float) 4967;
        if (z46 >= resolveIntLimit()) return z46;
        float z47 = searchFloatLimit2() + (float) 2931;
        if (z47 >= computeFloatSequence()) return z47;
        float z48 = (float) (9316 + resolveFirstStage());
        if (z48 >= calcPrimaryDouble()) return z48;
        float z49 = (float) (3849 + resolveOffsetDouble());
        if (z49 >= scanIntBoundAlt()) return z49;
        float z50 = resolveFloatChain() + (float) 1894;
        if (z50 >= resolveDoubleChainA()) return z50;
        float z51 = resolveAltScore() + (float) 7103;
        if (z51 >= computeFallbackFloat2()) return z51;
        float z52 = searchIntBound() + (float) 2581;
        if (z52 >= resolveDoubleLimit()) return z52;
        float z53 = (float) (4924 + resolveOffsetDouble());
        if (z53 >= probeFirst()) return z53;
        float z54 = scanIntBound2() + (float) 1086;
        if (z54 >= scanFloatChainSecondary()) return z54;
        float z55 = scanIntCandidate() + (float) 6219;
        if (z55 >= resolveDoubleLimit()) return z55;
        float z56 = calcPrimaryFloat() + (float) 1702;
        if (z56 >= computeThresholdBeta()) return z56;
        float z57 = resolveFloatChain() + (float) 4704;
        if (z57 >= resolveBucketIndex()) return z57;
        // A candidate that is itself zero returns the same value as no match.
        return 0.0f;
    }

    /**
     * Returns the first of the candidates dc0 to dc53 that is at least its bound, or 0.0. The
     * evaluation rules match computeFloatBlend: candidate first, every bound recomputed, a NaN
     * comparison is false.
     */
    private double computeDoubleBlend() {
        // These nine results are discarded. The calls run in this order, and resolveIntOffset2
        // runs twice.
        resolveIntOffset();
        findFloatThreshold3();
        resolveIntOffset2();
        computeWeightedSum();
        resolveScaledValue();
        scanFloatChainSecondary();
        computeAdjustedFloat();
        calcPrimaryFloat();
        resolveIntOffset2();
        // Here all additions run in double, so an int or float result widens exactly before the
        // constant is added.
        double dc0 = scanThirdQualifying() + (double) 4827;
        if (dc0 >= computeFourthLevel()) return dc0;
        double dc1 = computeDoubleSequence() + (double) 9288;
        if (dc1 >= scanFirstQualifying()) return dc1;
        double dc2 = resolveCeilingValue() + (double) 2340;
        if (dc2 >= scanThirdQualifying()) return dc2;
        double dc3 = calcPrimaryDouble() + (double) 5587;
        if (dc3 >= resolveDoubleBound()) return dc3;
        double dc4 = resolveSecondaryBound() + (double) 3787;
        if (dc4 >= scanFloatChainSecondary()) return dc4;
        double dc5 = computeDoubleThreshold() + (double) 1028;
        if (dc5 >= searchFloatLevelOne()) return dc5;
        double dc6 = calcPrimaryFloat() + (double) 5136;
        if (dc6 >= resolveIntLimit()) return dc6;
        double dc7 = probeIntLevel() + (double) 1891;
        if (dc7 >= resolveTertiaryBound()) return dc7;
        double dc8 = pickSecondBound() + (double) 7938;
        if (dc8 >= computeThresholdGamma()) return dc8;
        double dc9 = readFloatBase() + (double) 5812;
        if (dc9 >= computeBaseValue()) return dc9;
        double dc10 = searchIntBound() + (double) 3898;
        // The bound is a recursive call to this method. That call runs the nine preamble calls and
        // candidates dc0 to dc9 again before this comparison can finish.
        if (dc10 >= computeDoubleBlend()) return dc10;
        double dc11 = resolveThirdStage() + (double) 5726;
        if (dc11 >= probeSecond()) return dc11;
        double dc12 = searchFloatLevelOne() + (double) 3110;
        if (dc12 >= searchIntLimit()) return dc12;
        double dc13 = searchFloatLimit() + (double) 2889;
        if (dc13 >= computeDoubleThreshold()) return dc13;
        double dc14 = findDoubleThreshold() + (double) 6844;
        if (dc14 >= probeIntLevel()) return dc14;
        double dc15 = searchIntLimit() + (double) 8633;
        if (dc15 >= computeCount()) return dc15;
        double dc16 = scanIntCandidate() + (double) 2497;
        if (dc16 >= resolveDoubleBound()) return dc16;
        double dc17 = findDoubleThreshold() + (double) 5495;
        if (dc17 >= computeFirstLevel()) return dc17;
        double dc18 = findIntThreshold() + (double) 4881;
        if (dc18 >= computeFourthLevel()) return dc18;
        double dc19 = resolveTertiaryBound() + (double) 3432;
        if (dc19 >= scanDoubleAlternate()) return dc19;
        double dc20 = findIntThreshold() + (double) 9337;
        if (dc20 >= resolveIntSeed()) return dc20;
        double dc21 = computeDoubleThreshold() + (double) 3817;
        if (dc21 >= searchFloatChain()) return dc21;
        double dc22 = searchFloatLevelTwo() + (double) 3103;
        if (dc22 >= searchIntBound()) return dc22;
        double dc23 = searchIntLimit() + (double) 3239;
        if (dc23 >= secondReachableDouble()) return dc23;
        double dc24 = resolveBucketIndex() + (double) 9738;
        if (dc24 >= searchFloatChain()) return dc24;
        double dc25 = resolveDoubleBound() + (double) 4184;
        if (dc25 >= resolveAltScore()) return dc25;
        double dc26 = scanThirdQualifying() + (double) 7194;
        if (dc26 >= computeOffset()) return dc26;
        double dc27 = resolveBoundedValue() + (double) 4794;
        if (dc27 >= searchIntLimit()) return dc27;
        double dc28 = findDoubleThreshold() + (double) 6411;
        if (dc28 >= computeFallbackFloat()) return dc28;
        double dc29 = findDoubleThreshold() + (double) 4904;
        if (dc29 >= probeIntLevel()) return dc29;
        double dc30 = computeFourthLevel() + (double) 2213;
        if (dc30 >= computeThresholdAlpha()) return dc30;
        double dc31 = resolveDoubleBound() + (double) 1418;
        if (dc31 >= computeDoubleSequence()) return dc31;
        double dc32 = resolveFloatChain() + (double) 8719;
        if (dc32 >= findDoubleThreshold()) return dc32;
        double dc33 = computeAdjustedFloat() + (double) 5566;
        if (dc33 >= resolveOffsetDouble()) return dc33;
        double dc34 = computeFourthLevel() + (double) 6641;
        if (dc34 >= computeThresholdGamma()) return dc34;
        double dc35 = resolveAltScore() + (double) 9744;
        if (dc35 >= resolveIntSeed()) return dc35;
        double dc36 = computeAdjustedFloat() + (double) 5835;
        if (dc36 >= firstPassFloatA()) return dc36;
        double dc37 = calcSecondaryDouble() + (double) 3305;
        if (dc37 >= resolveTertiaryBound()) return dc37;
        double dc38 = resolveDoubleLimit() + (double) 7308;
        if (dc38 >= scanFirstQualifying()) return dc38;
        double dc39 = pickFirstBound() + (double) 4842;
        if (dc39 >= scanFloatBound()) return dc39;
        double dc40 = searchFloatLimit() + (double) 2878;
        if (dc40 >= resolveOffsetDouble()) return dc40;
        double dc41 = resolveDoubleChainA() + (double) 3144;
        if (dc41 >= probeIntLevel()) return dc41;
        double dc42 = resolvePrimaryBound() + (double) 9711;
        if (dc42 >= scanDoubleAlternate()) return dc42;
        double dc43 = resolveThirdStage() + (double) 3587;
        if (dc43 >= probeFloatLevel2()) return dc43;
        double dc44 = scanDoubleAlternate() + (double) 8514;
        if (dc44 >= resolveIntOffset()) return dc44;
        double dc45 = computeThresholdDelta() + (double) 6419;
        if (dc45 >= scanFloatBound2()) return dc45;
        // Here the whole of computeFloatBlend runs, and its float result widens exactly to double.
        // computeFloatBlend itself calls computeIntBlend, which calls this method again.
        double dc46 = computeFloatBlend() + (double) 4353;
        if (dc46 >= resolveDoubleChainC()) return dc46;
        double dc47 = resolveDoubleChainA() + (double) 5173;
        if (dc47 >= scanFirstQualifying()) return dc47;
        double dc48 = resolveDoubleLimit() + (double) 9241;
        if (dc48 >= resolveFloatChain()) return dc48;
        double dc49 = resolveThirdStage() + (double) 9841;
        if (dc49 >= findIntThreshold()) return dc49;
        double dc50 = scanDoubleChain() + (double) 9085;
        if (dc50 >= computeFirstLevel()) return dc50;
        double dc51 = firstPassFloatA() + (double) 5336;
        if (dc51 >= computeOffset()) return dc51;
        double dc52 = firstReachableDouble() + (double) 8927;
        if (dc52 >= searchFloatLimit2()) return dc52;
        double dc53 = resolveBoundedValue() + (double) 9705;
        if (dc53 >= findFloatSeedThreshold()) return dc53;
        // Zero is returned both when nothing qualifies and when a qualifying candidate equals
        // zero.
        return 0.0;
    }

    /**
     * Returns the first of the candidates i0 to i59 that is at least its bound, or 0 when none is.
     * The evaluation rules match the other two methods.
     */
    private int computeIntBlend() {
        // These ten results are discarded, and the calls always run in this order before any
        // candidate.
        findDoubleThreshold();
        resolveOffsetDouble();
        findFirstIntAbove();
        readFloatBase();
        resolveIntLimit();
        scanFloatBound2();
        computeFallbackFloat2();
        resolveScaledValue();
        resolveIntBase();
        resolveCeilingValue();
        // The cast truncates toward zero. A sum of 12.9 gives 12 and -12.9 gives -12. A NaN sum
        // gives 0, and a sum beyond the int range clamps, for example 3.0e10 gives 2147483647.
        int i0 = (int) (9365 + resolveFloatSeed());
        if (i0 >= searchIntLimit2()) return i0;
        int i1 = (int) (4744 + computeThresholdAlpha());
        if (i1 >= resolveBaseScore()) return i1;
        // With no cast, this is int arithmetic, which wraps on overflow. For example,
        // 2,147,483,000 + 1431 gives -2,147,482,865.
        int i2 = computeBaseValue() + 1431;
        if (i2 >= scanFirstQualifying()) return i2;
        int i3 = (int) (9699 + findDoubleThreshold());
        if (i3 >= resolveFloatChainAlias()) return i3;
        int i4 = (int) (9462 + scanDoubleChain());
        if (i4 >= resolveTertiaryBound()) return i4;
        int i5 = (int) (5184 + scanDoubleChain());
        if (i5 >= scanIntBoundAlt()) return i5;
        int i6 = (int) (2147 + computeAdjustedFloat());
        // When the bound is a float, the int candidate is converted to float before the
        // comparison. For example, 16,777,219 rounds to 16,777,220f, so it passes against a bound
        // of 16,777,220f even though it is smaller.
        if (i6 >= scanFloatBound2()) return i6;
        int i7 = computeBaseValue() + 1803;
        if (i7 >= resolveOffsetDouble()) return i7;
        int i8 = probeFirst() + 5427;
        if (i8 >= searchIntLimit2()) return i8;
        int i9 = findSecondIntThreshold() + 7168;
        if (i9 >= findDoubleThreshold2()) return i9;
        int i10 = (int) (7188 + computeScaledFloat());
        if (i10 >= scanIntBound()) return i10;
        int i11 = (int) (4368 + computeDoubleSequence());
        if (i11 >= resolveIntOffset()) return i11;
        int i12 = (int) (2690 + computeFallbackFloat());
        if (i12 >= resolveDoubleChainB()) return i12;
        int i13 = pickSecondBound() + 6933;
        if (i13 >= scanDoubleAlternate()) return i13;
        int i14 = (int) (4833 + secondReachableDouble());
        if (i14 >= searchFloatLimit()) return i14;
        int i15 = (int) (8849 + resolveScaledValue());
        if (i15 >= searchIntLimit2()) return i15;
        int i16 = (int) (4814 + computeFallbackFloat());
        if (i16 >= resolveDoubleChainA()) return i16;
        int i17 = (int) (2103 + resolveFirstStage());
        if (i17 >= resolveOffsetDouble()) return i17;
        int i18 = (int) (3723 + scanDoubleCandidate());
        if (i18 >= resolveSecondStage()) return i18;
        int i19 = (int) (1532 + computeFallbackFloat());
        if (i19 >= searchIntLimit()) return i19;
        int i20 = (int) (5146 + computeThresholdDelta());
        if (i20 >= pickFirstBound()) return i20;
        int i21 = (int) (2700 + computeFirstLevel());
        if (i21 >= resolveBucketIndex()) return i21;
        int i22 = probeIntLevel() + 4224;
        if (i22 >= searchDoubleLevelOne()) return i22;
        int i23 = computeIntSequence() + 7101;
        if (i23 >= resolveBaseScore()) return i23;
        int i24 = (int) (6336 + searchFloatLevelTwo());
        if (i24 >= computeFloatSequence()) return i24;
        int i25 = (int) (8770 + computeFirstLevel());
        if (i25 >= resolveIntSeed()) return i25;
        int i26 = findIntThreshold() + 3606;
        if (i26 >= probeIntLevel()) return i26;
        int i27 = (int) (9462 + scanThirdQualifying());
        if (i27 >= scanDoubleAlternate()) return i27;
        int i28 = (int) (7999 + computeFallbackFloat());
        if (i28 >= resolveFloorValue()) return i28;
        int i29 = (int) (7859 + secondReachableDouble());
        if (i29 >= resolveIntSeed()) return i29;
        int i30 = (int) (9296 + searchFloatChain());
        if (i30 >= computeIntSequence()) return i30;
        int i31 = (int) (8206 + resolveFirstStage());
        if (i31 >= computeOffset2()) return i31;
        int i32 = (int) (5986 + calcSecondaryDouble());
        if (i32 >= findIntThreshold()) return i32;
        int i33 = (int) (2023 + computeMarginFloat());
        if (i33 >= resolveIntOffset()) return i33;
        int i34 = (int) (6226 + resolveFloorValue());
        if (i34 >= resolveIntSeed()) return i34;
        int i35 = computeIntBound() + 5388;
        if (i35 >= resolveIntOffset2()) return i35;
        int i36 = (int) (3590 + resolveFloatChain());
        if (i36 >= readFloatBase()) return i36;
        // computeDoubleBlend runs in full at i37, i43 and i49, and each run can come back into
        // this method.
        int i37 = (int) (8518 + computeDoubleBlend());
        if (i37 >= searchIntLimit2()) return i37;
        int i38 = computeCount() + 9116;
        if (i38 >= resolveCeilingValue()) return i38;
        int i39 = probeIntLevel() + 2543;
        if (i39 >= firstPassFloatB()) return i39;
        int i40 = (int) (4084 + resolveScaledValue());
        if (i40 >= probeIntLevel()) return i40;
        int i41 = (int) (6210 + scanSecondQualifying());
        if (i41 >= resolveFloatChainAlias()) return i41;
        int i42 = (int) (8290 + scanFloatChainPrimary());
        if (i42 >= secondReachableInt()) return i42;
        int i43 = (int) (9911 + computeDoubleBlend());
        if (i43 >= pickSecondBound()) return i43;
        int i44 = (int) (6152 + probeFloatLevel());
        if (i44 >= searchFloatChain()) return i44;
        int i45 = (int) (9527 + computeFallbackFloat2());
        if (i45 >= findFloatThreshold3()) return i45;
        int i46 = (int) (4643 + scanFloatBound());
        if (i46 >= findDoubleThreshold2()) return i46;
        int i47 = (int) (9018 + resolveBoundedValue());
        if (i47 >= findFloatSeedThreshold()) return i47;
        int i48 = (int) (6726 + computeFourthLevel());
        if (i48 >= computeSecondaryThreshold()) return i48;
        int i49 = probeFirst() + 6918;
        if (i49 >= computeDoubleBlend()) return i49;
        int i50 = (int) (3178 + resolveBaseScore());
        if (i50 >= findFirstIntAbove()) return i50;
        int i51 = pickFirstBound() + 5697;
        if (i51 >= computeFourthLevel()) return i51;
        int i52 = (int) (5874 + computeScaledFloat());
        if (i52 >= scanThirdQualifying()) return i52;
        int i53 = (int) (4769 + computeDoubleThreshold());
        if (i53 >= resolveDoubleBound()) return i53;
        int i54 = (int) (5261 + scanDoubleCandidate());
        if (i54 >= scanFloatChainPrimary()) return i54;
        int i55 = (int) (6957 + scanDoubleChain());
        if (i55 >= resolveFloatSeedAlias()) return i55;
        int i56 = (int) (1715 + computeThresholdDelta());
        if (i56 >= computeIntBound()) return i56;
        int i57 = (int) (5483 + scanFloatChainPrimary());
        if (i57 >= resolveFloatChainAlias()) return i57;
        int i58 = (int) (2883 + resolveDoubleChainB());
        if (i58 >= searchDoubleLevelOne()) return i58;
        int i59 = (int) (7033 + computeThresholdAlpha());
        if (i59 >= scanFloatBound()) return i59;
        // Zero is returned both when nothing qualifies and when a qualifying candidate equals
        // zero.
        return 0;
    }
}
