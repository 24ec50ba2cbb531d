package code.obscure;

/**
 * Picks an int bound by trying fixed candidates in a set order. Each candidate is a base value
 * plus a constant offset, and the first one that reaches its paired bound is returned.
 */
public class ThresholdCalculator {

    /**
     * Runs the warm-up calls, then tests sixty candidates in order. The first candidate that is
     * greater than or equal to its bound wins, so reordering the blocks can change the result.
     * Returns 0 only when no candidate qualifies.
     */
    private int pickFirstBound() {
        // The return values of these five calls are discarded. They always run, in this order,
        // before any candidate is compared.
        findDoubleThreshold();
        computeDoubleSequence();
        scanFloatChainPrimary();
        resolvePrimaryBound();
        resolveFirstStage();
        // Int additions wrap on overflow. If probeIntLevel returned Integer.MAX_VALUE - 100,
        // adding 7862 would give a large negative value, and this test would fail.
        int i1 = probeIntLevel() + 7862;
        if (i1 >= scanIntBoundAlt()) {
            return i1;
        }
        // The cast narrows the sum only after the addition. If the call returned 2.9, the result
        // would be (int)(8774 + 2.9) = 8776. If it returned -8775.5, the result would be -1,
        // because narrowing a floating value truncates toward zero.
        int i2 = (int) (8774 + resolveSecondaryBound());
        if (i2 >= searchFloatLimit2()) {
            return i2;
        }
        int i3 = (int) (1648 + computeHeight());
        if (i3 >= resolveDoubleChainC()) {
            return i3;
        }
        int i4 = computeOffset2() + 4737;
        if (i4 >= computeBaseValue()) {
            return i4;
        }
        int i5 = (int) (8104 + calcPrimaryFloat());
        if (i5 >= computeTertiaryThreshold()) {
            return i5;
        }
        int i6 = (int) (4063 + resolveDoubleChainB());
        if (i6 >= computeFloatLevel()) {
            return i6;
        }
        int i7 = findFirstIntAbove() + 9998;
        if (i7 >= computeDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (7475 + resolveScaledValue());
        if (i8 >= computeScaledFloat()) {
            return i8;
        }
        int i9 = findIntThreshold2() + 5963;
        if (i9 >= secondReachableInt()) {
            return i9;
        }
        int i10 = (int) (1944 + resolveAltScore());
        if (i10 >= resolveBucketIndex()) {
            return i10;
        }
        int i11 = findIntThreshold2() + 4227;
        if (i11 >= findIntThreshold()) {
            return i11;
        }
        int i12 = (int) (5223 + resolveFloatChain());
        if (i12 >= resolveDoubleChainC()) {
            return i12;
        }
        int i13 = searchIntTwo() + 2011;
        if (i13 >= findFloatThreshold3()) {
            return i13;
        }
        int i14 = (int) (7049 + searchDoubleLevelTwo());
        if (i14 >= findFloatSeedThreshold()) {
            return i14;
        }
        int i15 = secondReachableInt() + 5792;
        if (i15 >= scanFloatChainSecondary()) {
            return i15;
        }
        int i16 = secondReachableInt() + 4553;
        if (i16 >= computeThresholdGamma()) {
            return i16;
        }
        int i17 = (int) (3775 + computeDoubleLevel());
        if (i17 >= findIntThreshold2()) {
            return i17;
        }
        int i18 = computeIntOffset() + 4498;
        if (i18 >= resolveFloorValue()) {
            return i18;
        }
        int i19 = (int) (5053 + resolveBoundedValue());
        if (i19 >= findDoubleThreshold()) {
            return i19;
        }
        int i20 = (int) (2361 + computeFloatLevel());
        if (i20 >= searchIntBound()) {
            return i20;
        }
        // Both sides call computeFallbackFloat2 separately. i21 is compared with the result of the
        // second call, not with the value that built it.
        int i21 = (int) (3941 + computeFallbackFloat2());
        if (i21 >= computeFallbackFloat2()) {
            return i21;
        }
        // This calls pickSecondBound, which can call back into pickFirstBound (see its i4 block).
        // Reaching this block therefore re-runs both chains before i22 is compared.
        int i22 = pickSecondBound() + 6832;
        if (i22 >= secondReachableDouble()) {
            return i22;
        }
        int i23 = probeIntLevel() + 1832;
        if (i23 >= probeFloatRange()) {
            return i23;
        }
        int i24 = (int) (2860 + findFloatThreshold2());
        if (i24 >= resolveThirdStage()) {
            return i24;
        }
        int i25 = (int) (8060 + firstReachableDouble());
        if (i25 >= computeFloatLevel()) {
            return i25;
        }
        int i26 = (int) (6501 + resolveDoubleChainA());
        if (i26 >= scanDoubleChain()) {
            return i26;
        }
        int i27 = (int) (9817 + firstPassFloatA());
        if (i27 >= searchFloatChain()) {
            return i27;
        }
        int i28 = (int) (6571 + searchDoubleLevelOne());
        if (i28 >= resolveFloatChain()) {
            return i28;
        }
        int i29 = (int) (4521 + resolveDoubleChainC());
        if (i29 >= computeDoubleLevel()) {
            return i29;
        }
        int i30 = (int) (6856 + computeFloatSequence());
        if (i30 >= searchFloatChain()) {
            return i30;
        }
        int i31 = (int) (8822 + searchDoubleLevelOne());
        // Reaching this comparison re-enters pickFirstBound from the top. The warm-up calls and
        // every earlier block run again before i31 can be returned.
        if (i31 >= pickFirstBound()) {
            return i31;
        }
        int i32 = (int) (6539 + searchFloatLimit());
        if (i32 >= searchFloatLevelOne()) {
            return i32;
        }
        int i33 = (int) (3095 + resolveTertiaryBound());
        if (i33 >= searchDoubleLevelTwo()) {
            return i33;
        }
        int i34 = scanIntBound() + 4203;
        if (i34 >= computeFloatBlend()) {
            return i34;
        }
        int i35 = searchIntLimit() + 4234;
        if (i35 >= secondReachableInt()) {
            return i35;
        }
        int i36 = (int) (1502 + resolveFloorValue());
        if (i36 >= resolveSecondaryBound()) {
            return i36;
        }
        int i37 = findIntThreshold() + 1554;
        if (i37 >= computeSecondLevel()) {
            return i37;
        }
        int i38 = (int) (4625 + computeThresholdBeta());
        if (i38 >= computeScaledFloat()) {
            return i38;
        }
        int i39 = (int) (7182 + computeFallbackFloat());
        if (i39 >= scanIntBound2()) {
            return i39;
        }
        int i40 = (int) (9193 + computeFloatLevel());
        if (i40 >= probeThird()) {
            return i40;
        }
        int i41 = (int) (4666 + searchDoubleLevelOne());
        if (i41 >= computeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (8295 + computeDoubleBound());
        if (i42 >= resolveCeilingValue()) {
            return i42;
        }
        int i43 = (int) (1654 + computeDoubleThreshold());
        if (i43 >= computeIntBlend()) {
            return i43;
        }
        int i44 = resolveIntOffset() + 4189;
        if (i44 >= computeThresholdDelta()) {
            return i44;
        }
        int i45 = (int) (1315 + firstReachableDouble());
        if (i45 >= computeFourthLevel()) {
            return i45;
        }
        int i46 = (int) (3158 + computeSecondLevel());
        if (i46 >= computeDoubleThreshold()) {
            return i46;
        }
        int i47 = (int) (6564 + resolveThirdStage());
        if (i47 >= secondReachableDouble()) {
            return i47;
        }
        // This is a second re-entry into pickFirstBound. It is reached only when the i31 block and
        // every block before it declined.
        int i48 = pickFirstBound() + 1760;
        if (i48 >= resolveDoubleChainB()) {
            return i48;
        }
        int i49 = (int) (5725 + computeFloatShift());
        if (i49 >= computeThresholdAlpha()) {
            return i49;
        }
        int i50 = (int) (2868 + scanFloatBound());
        if (i50 >= computeDoubleShift()) {
            return i50;
        }
        int i51 = computeIntBlend() + 4914;
        if (i51 >= resolveFirstStage()) {
            return i51;
        }
        int i52 = (int) (8768 + resolvePrimaryBound());
        if (i52 >= scanSecondQualifying()) {
            return i52;
        }
        int i53 = (int) (4593 + resolveCeilingValue());
        if (i53 >= resolvePrimaryBound()) {
            return i53;
        }
        int i54 = (int) (6183 + computeDoubleBlend());
        if (i54 >= searchFloatChain()) {
            return i54;
        }
        int i55 = (int) (7047 + computeThresholdGamma());
        if (i55 >= findFloatThreshold2()) {
            return i55;
        }
        int i56 = searchIntLimit() + 5428;
        if (i56 >= computeIntBound()) {
            return i56;
        }
        int i57 = (int) (4965 + searchFloatLimit());
        if (i57 >= firstPassFloatA()) {
            return i57;
        }
        int i58 = (int) (8537 + computeOffset());
        if (i58 >= computeThresholdGamma()) {
            return i58;
        }
        int i59 = (int) (5782 + computeThresholdBeta());
        if (i59 >= firstReachableInt()) {
            return i59;
        }
        int i60 = (int) (6996 + resolveBaseScore());
        if (i60 >= searchIntBound()) {
            return i60;
        }
        // Returning 0 means none of the sixty candidates reached its bound. Callers cannot tell
        // this apart from a candidate that summed to exactly 0.
        return 0;
    }

    /**
     * Same first-match scheme as pickFirstBound, with its own seven warm-up calls and forty-six
     * candidates. It also returns 0 when nothing qualifies.
     */
    private int pickSecondBound() {
        // As in pickFirstBound, these results are discarded and only the call order is kept.
        scanFirstQualifying();
        computeIntBound();
        findFloatThreshold2();
        findFloatSeedThreshold();
        resolveCeilingValue();
        computeFloatBlend();
        computeFirstLevel();
        // Comparing an int candidate against a non-int bound promotes the candidate to the bound's
        // type. The truncation from the cast still applies to the candidate itself.
        int i1 = (int) (1775 + findDoubleThreshold2());
        if (i1 >= scanIntBound()) {
            return i1;
        }
        int i2 = (int) (5875 + searchFloatChain());
        if (i2 >= resolveCeilingValue()) {
            return i2;
        }
        int i3 = (int) (7677 + scanFloatChainSecondary());
        // pickSecondBound re-enters itself here, so the warm-up calls and blocks i1 and i2 run
        // again before i3 is compared.
        if (i3 >= pickSecondBound()) {
            return i3;
        }
        int i4 = (int) (8053 + scanFloatBound2());
        // This calls pickFirstBound, which can in turn call pickSecondBound at its i22 block.
        if (i4 >= pickFirstBound()) {
            return i4;
        }
        int i5 = computeIntLevel() + 9040;
        if (i5 >= scanFloatBound()) {
            return i5;
        }
        int i6 = (int) (8218 + searchFloatChain());
        if (i6 >= findFloatSeedThreshold()) {
            return i6;
        }
        int i7 = (int) (2588 + scanDoubleAlternate());
        if (i7 >= computeIntBound()) {
            return i7;
        }
        int i8 = (int) (5800 + searchFloatLimit2());
        if (i8 >= computeCount()) {
            return i8;
        }
        int i9 = (int) (4615 + resolveThirdStage());
        if (i9 >= searchFloatChain()) {
            return i9;
        }
        int i10 = searchIntBound() + 9100;
        if (i10 >= firstPassFloatA()) {
            return i10;
        }
        int i11 = (int) (8077 + computeDoubleLevel());
        if (i11 >= computeThresholdDelta()) {
            return i11;
        }
        int i12 = (int) (5604 + searchFloatChain());
        if (i12 >= searchFloatLimit2()) {
            return i12;
        }
        int i13 = (int) (1482 + computeDoubleSequence());
        if (i13 >= computeOffset2()) {
            return i13;
        }
        int i14 = (int) (2768 + computeFloatBlend());
        if (i14 >= computeScaledFloat()) {
            return i14;
        }
        int i15 = firstReachableInt() + 7572;
        if (i15 >= computeDoubleShift()) {
            return i15;
        }
        int i16 = (int) (7020 + computeFourthLevel());
        if (i16 >= findDoubleThreshold()) {
            return i16;
        }
        int i17 = computeIntSequence() + 1180;
        // The warm-up result of scanFirstQualifying is discarded at the top. Each later use, here
        // and at i21 and i40, makes a fresh call.
        if (i17 >= scanFirstQualifying()) {
            return i17;
        }
        int i18 = (int) (8886 + computeFloatBlend());
        if (i18 >= scanIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4552 + calcPrimaryFloat());
        if (i19 >= computeDoubleShift()) {
            return i19;
        }
        int i20 = (int) (8961 + resolveBoundedValue());
        if (i20 >= resolveTertiaryBound()) {
            return i20;
        }
        int i21 = (int) (7174 + scanFirstQualifying());
        if (i21 >= scanFloatBound2()) {
            return i21;
        }
        int i22 = secondReachableInt() + 7535;
        if (i22 >= firstPassFloatB()) {
            return i22;
        }
        int i23 = (int) (7722 + computeThresholdAlpha());
        if (i23 >= firstPassFloatB()) {
            return i23;
        }
        int i24 = (int) (5461 + resolveBaseScore());
        if (i24 >= computeFloatSequence()) {
            return i24;
        }
        int i25 = (int) (5976 + computeWeightedSum());
        if (i25 >= scanFloatBound2()) {
            return i25;
        }
        int i26 = (int) (8201 + searchFloatLevelTwo());
        if (i26 >= computeIntBound()) {
            return i26;
        }
        int i27 = (int) (6700 + resolveBaseScore());
        if (i27 >= computeThirdLevel()) {
            return i27;
        }
        int i28 = (int) (3684 + computeThirdLevel());
        if (i28 >= scanFloatBound2()) {
            return i28;
        }
        int i29 = (int) (8227 + findFloatSeedThreshold());
        if (i29 >= computeFirstLevel()) {
            return i29;
        }
        int i30 = (int) (5346 + findFloatThreshold3());
        if (i30 >= computeFloatBlend()) {
            return i30;
        }
        int i31 = (int) (3512 + computeHeight());
        if (i31 >= resolveBoundedValue()) {
            return i31;
        }
        int i32 = computeIntBlend() + 1622;
        if (i32 >= findFloatThreshold3()) {
            return i32;
        }
        int i33 = computeSecondaryThreshold() + 1083;
        if (i33 >= resolveBaseScore()) {
            return i33;
        }
        int i34 = (int) (8604 + computeDoubleLevel());
        if (i34 >= computeFloatSequence()) {
            return i34;
        }
        int i35 = (int) (1278 + firstPassFloatC());
        if (i35 >= scanFloatBound2()) {
            return i35;
        }
        int i36 = computeIntBound() + 8453;
        if (i36 >= scanFloatBound2()) {
            return i36;
        }
        int i37 = (int) (3660 + searchFloatLevelTwo());
        if (i37 >= computeThresholdGamma()) {
            return i37;
        }
        int i38 = probeThird() + 2825;
        if (i38 >= resolveDoubleChainB()) {
            return i38;
        }
        int i39 = resolveBucketIndex() + 6047;
        if (i39 >= computeFloatLevel()) {
            return i39;
        }
        int i40 = (int) (8269 + computeFallbackFloat2());
        if (i40 >= scanFirstQualifying()) {
            return i40;
        }
        int i41 = findIntThreshold2() + 2018;
        if (i41 >= searchDoubleLevelOne()) {
            return i41;
        }
        int i42 = scanIntBoundAlt() + 1083;
        if (i42 >= findSecondIntThreshold()) {
            return i42;
        }
        int i43 = computeBaseValue() + 1753;
        // This is the second self re-entry. It is reached only after forty-two earlier candidates
        // have declined.
        if (i43 >= pickSecondBound()) {
            return i43;
        }
        int i44 = (int) (7303 + findDoubleThreshold());
        if (i44 >= findIntThreshold()) {
            return i44;
        }
        int i45 = (int) (5982 + computeWeightedSum());
        if (i45 >= computeCount()) {
            return i45;
        }
        int i46 = (int) (9506 + computeDoubleBound());
        if (i46 >= computeSecondaryThreshold()) {
            return i46;
        }
        // When every candidate fails, 0 is what pickFirstBound receives at its i22 block, where
        // 6832 is added to it.
        return 0;
    }
}
