package code.obscure;

public class ThresholdCalculator {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeScaledFloat() {
        // These results are thrown away. The calls run in this order before any candidate is
        // formed, so whatever they do is done before the first comparison.
        scanDoubleCandidate();
        computeIntStage();
        computeFallbackFloat();
        firstReachableInt();
        findFloatSeedThreshold();
        // Pairs are tried strictly in this order, and >= lets a candidate equal to its bound win,
        // so reordering or editing one pair can change which value comes back. A NaN candidate or
        // bound makes >= false, so that pair is passed over rather than returned.
        float f1 = resolveAltScore() + 8478.0F;
        // The candidate is computed before its bound is called. Each later pair runs only after
        // every earlier pair has failed, so how many of these methods run depends on the values
        // they return.
        if (f1 >= scanDoubleAlternate()) {
            return f1;
        }
        float f2 = pickSecondBound() + 4834.0F;
        if (f2 >= resolveBucketIndex()) {
            return f2;
        }
        float f3 = computeIntFallback() + 7553.0F;
        if (f3 >= resolveFirstStage()) {
            return f3;
        }
        float f4 = scanFloatChainPrimary() + 6288.0F;
        if (f4 >= searchIntLimit()) {
            return f4;
        }
        // The cast is needed because computeDoubleBlend returns double. The sum is formed in
        // double and rounded to float once, at the cast, and the comparison sees that rounded
        // value.
        float f5 = (float) (7917.0F + computeDoubleBlend());
        if (f5 >= computeThirdLevel()) {
            return f5;
        }
        float f6 = (float) (9344.0F + resolveTertiaryBound());
        if (f6 >= scanFloatBound2()) {
            return f6;
        }
        float f7 = firstPassFloatC() + 3893.0F;
        if (f7 >= resolveSecondStage()) {
            return f7;
        }
        float f8 = (float) (7052.0F + scanThirdQualifying());
        if (f8 >= probeSecond()) {
            return f8;
        }
        float f9 = secondReachableInt() + 2123.0F;
        if (f9 >= searchIntLimit2()) {
            return f9;
        }
        // scanFloatBound2 was a bound a few pairs earlier and is called again here as the
        // candidate. The two calls are separate evaluations.
        float f10 = scanFloatBound2() + 4858.0F;
        if (f10 >= scanIntBound2()) {
            return f10;
        }
        float f11 = computeIntBlend() + 7991.0F;
        if (f11 >= computeOffset()) {
            return f11;
        }
        // computeOffset was the bound in the pair just before and is now the candidate, again
        // through a separate call.
        float f12 = computeOffset() + 3797.0F;
        if (f12 >= probeSecond()) {
            return f12;
        }
        float f13 = scanIntBoundAlt() + 9048.0F;
        if (f13 >= findDoubleThreshold()) {
            return f13;
        }
        float f14 = searchFloatLevelOne() + 3910.0F;
        if (f14 >= computeFallbackFloat()) {
            return f14;
        }
        float f15 = searchFloatChain() + 3040.0F;
        if (f15 >= calcSecondaryDouble()) {
            return f15;
        }
        float f16 = computeBaseValue() + 6731.0F;
        if (f16 >= resolveThirdStage()) {
            return f16;
        }
        float f17 = computeIntBound() + 6645.0F;
        // resolveFloorValue serves as the bound in several pairs. It is called fresh each time
        // rather than kept in a local, so each check sees whatever that particular call returns.
        if (f17 >= resolveFloorValue()) {
            return f17;
        }
        float f18 = computeIntBlend() + 7839.0F;
        if (f18 >= findFloatSeedThreshold()) {
            return f18;
        }
        float f19 = computeIntSequence() + 6563.0F;
        if (f19 >= resolveFloorValue()) {
            return f19;
        }
        float f20 = probeSecond() + 9921.0F;
        if (f20 >= resolveFloorValue()) {
            return f20;
        }
        float f21 = searchFloatLimit() + 9873.0F;
        if (f21 >= findFloatThreshold2()) {
            return f21;
        }
        float f22 = computeFloatLevel() + 9248.0F;
        if (f22 >= computeFloatBlend()) {
            return f22;
        }
        float f23 = scanFloatChainSecondary() + 8415.0F;
        if (f23 >= resolveTertiaryBound()) {
            return f23;
        }
        float f24 = (float) (2167.0F + findSecondDoubleThreshold());
        if (f24 >= findFloatThreshold()) {
            return f24;
        }
        float f25 = findIntThreshold() + 5816.0F;
        if (f25 >= probeFloatRange()) {
            return f25;
        }
        float f26 = resolveFloatChain() + 5091.0F;
        if (f26 >= resolveCeilingValue()) {
            return f26;
        }
        float f27 = secondReachableInt() + 4841.0F;
        if (f27 >= computeFloatLevel()) {
            return f27;
        }
        float f28 = (float) (1683.0F + resolveSecondaryBound());
        // secondReachableInt was a candidate in an earlier pair and is the bound here, each time
        // through its own call.
        if (f28 >= secondReachableInt()) {
            return f28;
        }
        float f29 = findFloatSeedThreshold() + 6222.0F;
        if (f29 >= scanFloatChainPrimary()) {
            return f29;
        }
        float f30 = probeFirst() + 9735.0F;
        if (f30 >= computeIntSequence()) {
            return f30;
        }
        float f31 = (float) (6429.0F + computeWeightedSum());
        if (f31 >= computeIntSequence()) {
            return f31;
        }
        float f32 = computeIntChain() + 2833.0F;
        if (f32 >= calcPrimaryFloat()) {
            return f32;
        }
        float f33 = (float) (6694.0F + resolvePrimaryBound());
        if (f33 >= computeIntSequence()) {
            return f33;
        }
        // The candidate comes from computeFallbackFloat, which also ran in the opening calls and
        // serves as a bound in an earlier pair.
        float f34 = computeFallbackFloat() + 2992.0F;
        if (f34 >= resolveAltScore()) {
            return f34;
        }
        float f35 = probeThird() + 8382.0F;
        if (f35 >= resolveFloorValue()) {
            return f35;
        }
        float f36 = resolveSeedFloat() + 2252.0F;
        if (f36 >= computeDoubleSequence()) {
            return f36;
        }
        float f37 = (float) (5680.0F + resolveDoubleChainA());
        if (f37 >= computeScaledFloat()) {
            return f37;
        }
        // firstReachableInt also ran in the opening calls with its result dropped, and this later
        // call is the one whose value counts.
        float f38 = firstReachableInt() + 6543.0F;
        if (f38 >= calcPrimaryDouble()) {
            return f38;
        }
        float f39 = probeFloatLevel() + 3340.0F;
        if (f39 >= resolvePrimaryBound()) {
            return f39;
        }
        float f40 = resolveFloorValue() + 7025.0F;
        if (f40 >= searchFloatLimit2()) {
            return f40;
        }
        float f41 = computeFloatBlend() + 9498.0F;
        if (f41 >= computeSecondLevel()) {
            return f41;
        }
        float f42 = resolveFloorValue() + 2710.0F;
        if (f42 >= resolveBoundedValue()) {
            return f42;
        }
        float f43 = computeFourthLevel() + 4598.0F;
        if (f43 >= searchIntTwo()) {
            return f43;
        }
        float f44 = firstPassFloatC() + 3636.0F;
        if (f44 >= computeDoubleSequence()) {
            return f44;
        }
        float f45 = computeScaledFloat() + 6442.0F;
        if (f45 >= resolveBucketIndex()) {
            return f45;
        }
        float f46 = searchIntBound() + 5531.0F;
        if (f46 >= findFirstIntAbove()) {
            return f46;
        }
        float f47 = computeCount() + 9976.0F;
        if (f47 >= findIntThreshold()) {
            return f47;
        }
        // A returned candidate can itself be 0. For example, resolveAltScore at -8478.0F gives f1
        // = 0, which is returned if it reaches its bound. So a 0 result alone does not show that
        // no pair matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeIntFallback() {
        // Results are thrown away here too. findIntThreshold2 and searchDoubleLevelTwo are each
        // called twice in this run-up, so any effect they have happens twice.
        computeIntBound();
        findIntThreshold2();
        searchDoubleLevelTwo();
        computeSecondaryThreshold();
        searchDoubleLevelTwo();
        scanFloatBound2();
        searchIntLimit();
        scanFloatCandidate();
        scanSecondQualifying();
        findIntThreshold2();
        // The cast is needed because computeFloatLevel does not return int. Any fraction in the
        // sum is dropped toward zero before the comparison.
        int i4 = (int) (7601 + computeFloatLevel());
        if (i4 >= resolveFloatChain()) {
            return i4;
        }
        int i5 = (int) (9046 + resolveCeilingValue());
        if (i5 >= computeIntBlend()) {
            return i5;
        }
        // Int addition wraps on overflow without any error. A computeOffset2 result of 2147483000
        // gives 2147483000 + 3570 = -2147480726, which then fails nearly any bound and lets later
        // pairs run.
        int i6 = computeOffset2() + 3570;
        if (i6 >= calcPrimaryDouble()) {
            return i6;
        }
        // computeDoubleBlend returns double (the float pair built from it needs a cast), so this
        // sum is double and the int cast cuts it toward zero. For example, 9629 + 0.75 gives 9629,
        // and 9629 + (-9629.5) gives -0.5, which becomes 0. A NaN sum becomes 0, and sums past the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int i7 = (int) (9629 + computeDoubleBlend());
        if (i7 >= computeThresholdDelta()) {
            return i7;
        }
        int i8 = (int) (1818 + scanFloatCandidate());
        if (i8 >= calcPrimaryDouble()) {
            return i8;
        }
        int i9 = (int) (5925 + computeThirdLevel());
        if (i9 >= findFirstIntAbove()) {
            return i9;
        }
        int i10 = searchIntLimit() + 6536;
        if (i10 >= resolveTertiaryBound()) {
            return i10;
        }
        int i11 = searchIntTwo() + 2199;
        if (i11 >= scanFirstQualifying()) {
            return i11;
        }
        int i12 = (int) (7564 + computeFloatBlend());
        if (i12 >= calcPrimaryDouble()) {
            return i12;
        }
        int i13 = (int) (7282 + computeWeightedSum());
        if (i13 >= computeIntSequence()) {
            return i13;
        }
        int i14 = computeIntFallback() + 8770;
        if (i14 >= findFloatThreshold()) {
            return i14;
        }
        int i15 = (int) (3394 + resolveBaseScore());
        if (i15 >= scanFloatBound2()) {
            return i15;
        }
        int i16 = (int) (3967 + scanFloatChainSecondary());
        if (i16 >= pickSecondBound()) {
            return i16;
        }
        int i17 = (int) (5698 + computeDoubleOffset());
        if (i17 >= computeDoubleStage()) {
            return i17;
        }
        int i18 = (int) (8061 + computeWeightedSum());
        if (i18 >= scanFloatBound2()) {
            return i18;
        }
        int i19 = computeOffset2() + 1761;
        if (i19 >= searchFloatLimit2()) {
            return i19;
        }
        int i20 = (int) (4970 + computeBoundedFloatHelper());
        if (i20 >= computeBaseValue()) {
            return i20;
        }
        int i21 = searchIntLimit() + 8278;
        if (i21 >= probeFirst()) {
            return i21;
        }
        int i22 = probeFirst() + 6869;
        if (i22 >= resolveTertiaryBound()) {
            return i22;
        }
        int i23 = probeThird() + 6033;
        if (i23 >= pickFirstBound()) {
            return i23;
        }
        int i24 = (int) (5653 + searchDoubleLevelTwo());
        if (i24 >= computeFloatLevel()) {
            return i24;
        }
        int i25 = (int) (7124 + computeBoundedFloatHelper());
        if (i25 >= resolveBaseScore()) {
            return i25;
        }
        int i26 = computeSecondaryThreshold() + 1172;
        if (i26 >= findIntThreshold2()) {
            return i26;
        }
        int i27 = computeBaseValue() + 9099;
        if (i27 >= computeDoubleBlend()) {
            return i27;
        }
        int i28 = (int) (9489 + computeFloatSequence());
        if (i28 >= findIntThreshold2()) {
            return i28;
        }
        int i29 = (int) (8315 + computeDoubleLevel());
        if (i29 >= findFloatThreshold2()) {
            return i29;
        }
        int i30 = computeOffset2() + 6979;
        if (i30 >= resolveBaseScore()) {
            return i30;
        }
        int i31 = findIntThreshold() + 7339;
        if (i31 >= computeFloatLevel()) {
            return i31;
        }
        int i32 = pickSecondBound() + 3926;
        if (i32 >= computeDoubleThreshold()) {
            return i32;
        }
        int i33 = (int) (9373 + computeDoubleOffset());
        if (i33 >= searchFloatChain()) {
            return i33;
        }
        int i34 = (int) (4572 + computeThresholdDelta());
        if (i34 >= computeFloatBlend()) {
            return i34;
        }
        int i35 = (int) (3396 + computeFourthLevel());
        if (i35 >= resolveFloatChain()) {
            return i35;
        }
        int i36 = computeBaseValue() + 6552;
        if (i36 >= probeSecond()) {
            return i36;
        }
        int i37 = pickFirstBound() + 3364;
        if (i37 >= computeFirstLevel()) {
            return i37;
        }
        int i38 = (int) (3184 + scanFloatBound());
        if (i38 >= computeHeight()) {
            return i38;
        }
        int i39 = (int) (8738 + computeFirstLevel());
        if (i39 >= probeIntLevel()) {
            return i39;
        }
        int i40 = (int) (6595 + findDoubleThreshold2());
        if (i40 >= computeThresholdGamma()) {
            return i40;
        }
        int i41 = (int) (7958 + searchFloatLevelTwo());
        if (i41 >= resolveFloatChain()) {
            return i41;
        }
        int i42 = (int) (2839 + findSecondDoubleThreshold());
        if (i42 >= firstReachableDouble()) {
            return i42;
        }
        int i43 = (int) (4313 + computeDoubleSequence());
        if (i43 >= computeIntLevel()) {
            return i43;
        }
        int i44 = (int) (3360 + computeBoundedFloatHelper());
        if (i44 >= probeThird()) {
            return i44;
        }
        int i45 = pickSecondBound() + 4993;
        if (i45 >= computeDoubleBlend()) {
            return i45;
        }
        int i46 = probeThird() + 4511;
        if (i46 >= searchFloatLimit()) {
            return i46;
        }
        int i47 = (int) (1196 + firstReachableDouble());
        if (i47 >= firstPassFloatA()) {
            return i47;
        }
        int i48 = findIntThreshold2() + 5788;
        if (i48 >= computeDoubleSequence()) {
            return i48;
        }
        int i49 = computeBaseValue() + 4602;
        if (i49 >= scanFloatBound2()) {
            return i49;
        }
        int i50 = (int) (9337 + computeThirdLevel());
        if (i50 >= secondReachableInt()) {
            return i50;
        }
        int i51 = computeIntLevel() + 7933;
        if (i51 >= computeThresholdGamma()) {
            return i51;
        }
        // As in the float chain, 0 is not a reliable no-match signal. A computeIntLevel of -7933
        // makes i51 equal 0, and that is returned whenever it reaches its bound.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFallbackFloat() {
        // The results of these calls are dropped. They run before any candidate, and
        // resolveThirdStage and findFloatThreshold are called again later as bounds.
        scanFloatChainPrimary();
        firstReachableInt();
        scanIntBoundAlt();
        searchFloatLevelTwo();
        computeThresholdAlpha();
        resolveThirdStage();
        findFloatThreshold();
        // Float addition rounds to the nearest float. Near 3.0E8, adjacent floats are 32 apart, so
        // adding 9687.0F moves the value by 9696, not 9687. computeThresholdAlpha was already
        // called above with its result dropped, and this second call supplies the candidate.
        float f3 = computeThresholdAlpha() + 9687.0F;
        if (f3 >= scanIntBoundAlt()) {
            return f3;
        }
        float f4 = (float) (1713.0F + resolveSecondaryBound());
        if (f4 >= computeSecondaryThreshold()) {
            return f4;
        }
        float f5 = firstPassFloatB() + 6995.0F;
        if (f5 >= searchIntLimit2()) {
            return f5;
        }
        float f6 = resolveSeedFloat() + 6225.0F;
        if (f6 >= computeBaseValue()) {
            return f6;
        }
        float f7 = scanIntBound2() + 4687.0F;
        if (f7 >= computeIntStage()) {
            return f7;
        }
        float f8 = (float) (5612.0F + scanDoubleChain());
        if (f8 >= pickSecondBound()) {
            return f8;
        }
        float f9 = searchFloatLimit() + 9741.0F;
        if (f9 >= scanFirstQualifying()) {
            return f9;
        }
        float f10 = scanIntBound2() + 3094.0F;
        if (f10 >= resolveCeilingValue()) {
            return f10;
        }
        float f11 = (float) (8387.0F + calcSecondaryDouble());
        if (f11 >= pickFirstBound()) {
            return f11;
        }
        float f12 = computeBoundedFloatHelper() + 3813.0F;
        if (f12 >= computeDoubleLevel()) {
            return f12;
        }
        float f13 = computeFloatLevel() + 1889.0F;
        if (f13 >= searchFloatLimit()) {
            return f13;
        }
        float f14 = (float) (5901.0F + computeDoubleSequence());
        if (f14 >= resolveFloatChain()) {
            return f14;
        }
        float f15 = searchFloatLimit() + 5376.0F;
        if (f15 >= findSecondIntThreshold()) {
            return f15;
        }
        float f16 = probeFloatLevel() + 9531.0F;
        if (f16 >= computeFallbackFloat2()) {
            return f16;
        }
        float f17 = computeOffset2() + 5744.0F;
        if (f17 >= computeFloatLevel()) {
            return f17;
        }
        float f18 = computeIntLevel() + 3321.0F;
        if (f18 >= searchIntBound()) {
            return f18;
        }
        float f19 = (float) (8851.0F + calcPrimaryDouble());
        if (f19 >= searchIntBound()) {
            return f19;
        }
        float f20 = firstPassFloatC() + 5673.0F;
        // computeIntFallback returns int, and this comparison turns it into a float. A float holds
        // every integer exactly only up to 16777216, so a bound of 16777217 becomes 16777216.0F. A
        // candidate of 16777216.0F then passes even though the int bound is larger.
        if (f20 >= computeIntFallback()) {
            return f20;
        }
        float f21 = computeIntFallback() + 5369.0F;
        if (f21 >= secondReachableInt()) {
            return f21;
        }
        float f22 = (float) (3541.0F + resolvePrimaryBound());
        if (f22 >= pickSecondBound()) {
            return f22;
        }
        float f23 = searchFloatChain() + 8921.0F;
        if (f23 >= calcSecondaryDouble()) {
            return f23;
        }
        float f24 = searchFloatLimit2() + 8360.0F;
        if (f24 >= searchFloatChain()) {
            return f24;
        }
        float f25 = searchFloatLevelOne() + 4204.0F;
        if (f25 >= computeIntBound()) {
            return f25;
        }
        float f26 = computeFloatSequence() + 6874.0F;
        if (f26 >= scanFloatBound()) {
            return f26;
        }
        float f27 = resolveCeilingValue() + 5319.0F;
        if (f27 >= secondReachableDouble()) {
            return f27;
        }
        float f28 = (float) (8252.0F + calcSecondaryDouble());
        if (f28 >= calcPrimaryDouble()) {
            return f28;
        }
        float f29 = (float) (1818.0F + findSecondDoubleThreshold());
        if (f29 >= searchFloatLevelOne()) {
            return f29;
        }
        float f30 = (float) (8154.0F + resolveTertiaryBound());
        if (f30 >= computeFloatLevel()) {
            return f30;
        }
        float f31 = scanFloatChainPrimary() + 3569.0F;
        if (f31 >= calcPrimaryDouble()) {
            return f31;
        }
        float f32 = (float) (4258.0F + computeDoubleStage());
        if (f32 >= probeFloatRange()) {
            return f32;
        }
        float f33 = resolveBaseScore() + 5460.0F;
        if (f33 >= computeFloatSequence()) {
            return f33;
        }
        float f34 = secondReachableInt() + 4990.0F;
        if (f34 >= resolveFloatChain()) {
            return f34;
        }
        float f35 = computeThresholdBeta() + 8880.0F;
        if (f35 >= calcPrimaryFloat()) {
            return f35;
        }
        float f36 = firstReachableInt() + 7874.0F;
        if (f36 >= computeIntLevel()) {
            return f36;
        }
        float f37 = findFirstIntAbove() + 5348.0F;
        if (f37 >= resolveFirstStage()) {
            return f37;
        }
        float f38 = computeIntChain() + 8398.0F;
        if (f38 >= scanIntBound()) {
            return f38;
        }
        float f39 = computeFloatSequence() + 6955.0F;
        if (f39 >= computeFloatLevel()) {
            return f39;
        }
        float f40 = computeBaseValue() + 5791.0F;
        if (f40 >= pickSecondBound()) {
            return f40;
        }
        float f41 = resolveFloorValue() + 8397.0F;
        if (f41 >= scanDoubleCandidate()) {
            return f41;
        }
        float f42 = (float) (2469.0F + scanSecondQualifying());
        if (f42 >= findFirstIntAbove()) {
            return f42;
        }
        float f43 = (float) (2424.0F + resolveSecondaryBound());
        if (f43 >= computeFirstLevel()) {
            return f43;
        }
        float f44 = computeCount() + 5414.0F;
        if (f44 >= computeScaledFloat()) {
            return f44;
        }
        float f45 = (float) (2863.0F + resolveDoubleChainC());
        if (f45 >= computeIntChain()) {
            return f45;
        }
        float f46 = computeOffset2() + 3450.0F;
        if (f46 >= calcPrimaryDouble()) {
            return f46;
        }
        float f47 = scanIntBound() + 9116.0F;
        if (f47 >= resolveDoubleLimit()) {
            return f47;
        }
        float f48 = calcPrimaryFloat() + 1214.0F;
        if (f48 >= resolveDoubleLimit()) {
            return f48;
        }
        float f49 = searchIntBound() + 2655.0F;
        if (f49 >= searchIntTwo()) {
            return f49;
        }
        float f50 = computeOffset() + 4737.0F;
        // Both int and float values feed this comparison, so the int is turned into a float and
        // can lose exactness above 16777216.
        if (f50 >= computeIntFallback()) {
            return f50;
        }
        float f51 = computeIntLevel() + 2846.0F;
        if (f51 >= computeFirstLevel()) {
            return f51;
        }
        float f52 = scanFloatBound() + 6590.0F;
        if (f52 >= secondReachableDouble()) {
            return f52;
        }
        float f53 = resolveSeedFloat() + 5615.0F;
        if (f53 >= resolveFloatChain()) {
            return f53;
        }
        float f54 = computeThresholdBeta() + 5371.0F;
        if (f54 >= resolveDoubleChainA()) {
            return f54;
        }
        float f55 = pickFirstBound() + 4233.0F;
        if (f55 >= computeFloatBlend()) {
            return f55;
        }
        float f56 = searchFloatChain() + 7655.0F;
        if (f56 >= resolveThirdStage()) {
            return f56;
        }
        float f57 = resolveThirdStage() + 8291.0F;
        if (f57 >= findIntThreshold2()) {
            return f57;
        }
        float f58 = scanFloatBound2() + 8166.0F;
        if (f58 >= scanDoubleAlternate()) {
            return f58;
        }
        float f59 = computeFallbackFloat2() + 2728.0F;
        if (f59 >= probeSecond()) {
            return f59;
        }
        float f60 = firstPassFloatC() + 8707.0F;
        if (f60 >= findFloatSeedThreshold()) {
            return f60;
        }
        // A 0 here matches a candidate that came out as 0, such as a firstPassFloatC of -8707.0F
        // giving f60 = 0.
        return 0.0F;
    }
}
