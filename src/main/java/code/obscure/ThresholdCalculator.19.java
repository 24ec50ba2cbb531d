package code.obscure;

/**
 * Each method walks a fixed list of candidates, each an offset added to one probe's result, and
 * returns the first candidate that is at least its paired bound. The order of the steps decides
 * which candidate wins, so reordering changes results even when every probe returns the same
 * values.
 */
public class ThresholdCalculator {

    /**
     * Returns the first int candidate whose bound test passes, or 0 when none does. A qualifying
     * candidate can itself be 0, so a 0 result does not prove that no step matched. Every probe
     * and bound is called fresh at the step that uses it, and later probes are never reached once
     * a step returns.
     */
    private int searchIntLimit2() {
        // The double sum is truncated toward zero: 8206 + 0.9 gives 8206 and 8206 + (-9000.5)
        // gives -794. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int ins19 = (int) (8206 + scanDoubleAlternate());
        // An int compared with a double bound is widened to double first. A NaN bound makes the
        // test false, so the step falls through to the next candidate.
        if (ins19 >= resolvePrimaryBound()) {
            return ins19;
        }
        int ins20 = (int) (8262 + computeDoubleThreshold());
        if (ins20 >= computeThresholdGamma()) {
            return ins20;
        }
        int ins21 = (int) (9594 + scanDoubleChain());
        if (ins21 >= scanFirstQualifying()) {
            return ins21;
        }
        int ins22 = (int) (3663 + computeFallbackFloat());
        if (ins22 >= computeDoubleBlend()) {
            return ins22;
        }
        int ins23 = (int) (5943 + computeDoubleBlend());
        if (ins23 >= computeWeightedSum()) {
            return ins23;
        }
        int ins24 = (int) (6961 + computeFloatBlend());
        if (ins24 >= probeSecond()) {
            return ins24;
        }
        int ins25 = (int) (9807 + resolveDoubleChainB());
        if (ins25 >= resolveThirdStage()) {
            return ins25;
        }
        // This is plain int addition, so it wraps on overflow. A probe value of Integer.MAX_VALUE
        // - 100 gives a large negative candidate that will usually fail its bound.
        int ins26 = computeIntBlend() + 4347;
        if (ins26 >= scanFirstQualifying()) {
            return ins26;
        }
        int ins27 = (int) (7012 + findFloatSeedThreshold());
        if (ins27 >= secondReachableInt()) {
            return ins27;
        }
        int ins28 = (int) (6774 + computeDoubleThreshold());
        if (ins28 >= searchIntTwo()) {
            return ins28;
        }
        int ins29 = (int) (3805 + calcPrimaryFloat());
        if (ins29 >= findDoubleThreshold2()) {
            return ins29;
        }
        int ins30 = (int) (3050 + calcPrimaryDouble());
        if (ins30 >= findDoubleThreshold()) {
            return ins30;
        }
        int ins31 = (int) (8645 + resolveAltScore());
        if (ins31 >= computeIntSequence()) {
            return ins31;
        }
        int ins32 = (int) (4798 + scanFloatBound2());
        if (ins32 >= resolvePrimaryBound()) {
            return ins32;
        }
        int ins33 = (int) (2029 + probeFloatRange());
        if (ins33 >= secondReachableDouble()) {
            return ins33;
        }
        int ins34 = computeBaseCount() + 1551;
        if (ins34 >= resolveDoubleChainB()) {
            return ins34;
        }
        int ins35 = computeBaseCount() + 1062;
        if (ins35 >= firstPassFloatB()) {
            return ins35;
        }
        int ins36 = searchIntLimit2() + 6821;
        if (ins36 >= searchDoubleLevelTwo()) {
            return ins36;
        }
        int ins37 = resolveIntLevel() + 6295;
        if (ins37 >= findFloatThreshold3()) {
            return ins37;
        }
        int ins38 = searchIntLimit() + 7014;
        if (ins38 >= computeSecondaryThreshold()) {
            return ins38;
        }
        int ins39 = (int) (4006 + searchFloatLimit2());
        if (ins39 >= scanDoubleAlternate()) {
            return ins39;
        }
        int ins40 = findIntThreshold() + 6499;
        if (ins40 >= scanFirstQualifying()) {
            return ins40;
        }
        int ins41 = probeSecond() + 2974;
        if (ins41 >= resolvePrimaryBound()) {
            return ins41;
        }
        int ins42 = scanIntBound2() + 8953;
        if (ins42 >= resolveBaseScore()) {
            return ins42;
        }
        int ins43 = scanIntBound() + 1286;
        if (ins43 >= resolveIntBound()) {
            return ins43;
        }
        // The cast applies to the whole sum. The offset is added before truncation, so 2328 + 5.7
        // gives 2333, not 2328 + 5.
        int ins44 = (int) (2328 + resolvePrimaryBound());
        if (ins44 >= computeBaseCount()) {
            return ins44;
        }
        int ins45 = (int) (7935 + probeDoubleOffset());
        if (ins45 >= calcPrimaryDouble()) {
            return ins45;
        }
        int ins46 = (int) (6000 + resolveDoubleChainA());
        if (ins46 >= computeThresholdDelta()) {
            return ins46;
        }
        int ins47 = (int) (2460 + computeFloatBlend());
        if (ins47 >= searchFloatLimit()) {
            return ins47;
        }
        int ins48 = (int) (4290 + scanDoubleCandidate());
        if (ins48 >= searchIntLimit2()) {
            return ins48;
        }
        int ins49 = (int) (1479 + computeThresholdDelta());
        if (ins49 >= probeFloatLevel()) {
            return ins49;
        }
        int ins50 = (int) (1050 + resolveFloorValue());
        if (ins50 >= firstPassFloatB()) {
            return ins50;
        }
        int ins51 = scanIntBound2() + 4623;
        if (ins51 >= computeDoubleBound()) {
            return ins51;
        }
        int ins52 = (int) (7509 + resolveFirstStage());
        if (ins52 >= searchIntTwo()) {
            return ins52;
        }
        int ins53 = searchIntTwo() + 8318;
        if (ins53 >= scanIntBound()) {
            return ins53;
        }
        int ins54 = (int) (1194 + findDoubleThreshold());
        if (ins54 >= computeIntBound()) {
            return ins54;
        }
        int ins55 = firstReachableInt() + 3430;
        if (ins55 >= computeDoubleThreshold()) {
            return ins55;
        }
        int ins56 = (int) (7446 + scanFloatCandidate());
        // The candidate and its bound come from two separate scanFloatCandidate() calls. The test
        // only compares them as returned, so it can fail if the two calls differ or if the sum
        // leaves the int range and clamps.
        if (ins56 >= scanFloatCandidate()) {
            return ins56;
        }
        int ins57 = searchIntTwo() + 1298;
        if (ins57 >= resolveSecondStage()) {
            return ins57;
        }
        int ins58 = (int) (6938 + resolveCeilingValue());
        if (ins58 >= computeThresholdBeta()) {
            return ins58;
        }
        int ins59 = scanIntBound2() + 1447;
        if (ins59 >= searchIntLimit()) {
            return ins59;
        }
        int ins60 = (int) (8038 + calcPrimaryDouble());
        if (ins60 >= secondReachableInt()) {
            return ins60;
        }
        int ins61 = (int) (6529 + firstPassFloatC());
        if (ins61 >= scanDoubleAlternate()) {
            return ins61;
        }
        int ins62 = (int) (3997 + computeFallbackFloat());
        if (ins62 >= computeIntOffset()) {
            return ins62;
        }
        int ins63 = (int) (9416 + computeThresholdAlpha());
        if (ins63 >= resolveFirstStage()) {
            return ins63;
        }
        int ins64 = (int) (5592 + scanFirstQualifying());
        if (ins64 >= resolveScaledValue()) {
            return ins64;
        }
        int ins65 = computeBaseCount() + 4443;
        if (ins65 >= firstReachableDouble()) {
            return ins65;
        }
        int ins66 = (int) (9669 + scanDoubleCandidate());
        if (ins66 >= resolveFloatScore()) {
            return ins66;
        }
        int ins67 = (int) (6187 + calcSecondaryDouble());
        if (ins67 >= findFirstIntAbove()) {
            return ins67;
        }
        int ins68 = (int) (1882 + computeDoubleBlend());
        if (ins68 >= computeIntBound()) {
            return ins68;
        }
        int ins69 = (int) (2998 + probeDoubleOffset());
        if (ins69 >= computeFirstLevel()) {
            return ins69;
        }
        int ins70 = computeSecondaryThreshold() + 3954;
        if (ins70 >= resolveTertiaryBound()) {
            return ins70;
        }
        int ins71 = (int) (7408 + firstPassFloatC());
        if (ins71 >= findDoubleThreshold2()) {
            return ins71;
        }
        int ins72 = (int) (5057 + computeDoubleSequence());
        if (ins72 >= scanIntBound()) {
            return ins72;
        }
        int ins73 = (int) (1242 + searchFloatChain());
        if (ins73 >= scanSecondQualifying()) {
            return ins73;
        }
        int ins74 = (int) (6603 + computeFloatSequence());
        if (ins74 >= searchIntLimit()) {
            return ins74;
        }
        int ins75 = (int) (8456 + computeFirstLevel());
        if (ins75 >= computeIntLevel()) {
            return ins75;
        }
        int ins76 = searchIntLimit() + 7205;
        if (ins76 >= scanIntBound2()) {
            return ins76;
        }
        int ins77 = (int) (2618 + resolveScaledValue());
        if (ins77 >= resolveIntLevel()) {
            return ins77;
        }
        int ins78 = secondReachableInt() + 8516;
        if (ins78 >= searchFloatLevelTwo()) {
            return ins78;
        }
        // Reached only when every step above has failed its test.
        return 0;
    }

    /**
     * Returns the first float candidate whose bound test passes, or 0.0F when none does. As in the
     * int search, a candidate equal to 0.0F cannot be told apart from the fallback.
     */
    private float searchFloatLimit2() {
        // The results of these ten calls are discarded. Any effect they have happens before the
        // first candidate is built, and in this order.
        computeIntBound();
        resolveFloatScore();
        scanDoubleChain();
        resolveIntLevel();
        computeFloatLevel();
        calcPrimaryDouble();
        computeIntOffset();
        scanDoubleAlternate();
        searchFloatLimit();
        computeThresholdGamma();
        // The sum is computed in double when resolvePrimaryBound() returns a double, then rounded
        // to float. Digits beyond about seven significant ones are lost, so 3997.0 + 0.0001 comes
        // back as 3997.0F.
        float s19 = (float) (3997.0F + resolvePrimaryBound());
        if (s19 >= scanFirstQualifying()) {
            return s19;
        }
        // A float NaN from the probe makes the candidate NaN, and every >= test on NaN is false.
        // That candidate can therefore never be returned, and the search moves on.
        float s20 = resolveFloorValue() + 4380.0F;
        if (s20 >= probeThird()) {
            return s20;
        }
        float s21 = (float) (7860.0F + scanDoubleAlternate());
        if (s21 >= scanFloatBound2()) {
            return s21;
        }
        float s22 = pickFirstBound() + 6823.0F;
        if (s22 >= computeFloatBlend()) {
            return s22;
        }
        float s23 = (float) (2636.0F + computeDoubleSequence());
        if (s23 >= resolveTertiaryBound()) {
            return s23;
        }
        float s24 = computeSecondaryThreshold() + 8239.0F;
        if (s24 >= firstReachableInt()) {
            return s24;
        }
        // An int probe result is converted to float before the add. Above 16777216 (2^24) not
        // every int is representable, so 16777217 + 9717.0F is 16786934.0F rather than 16786934.
        float s25 = searchIntLimit2() + 9717.0F;
        if (s25 >= findDoubleThreshold()) {
            return s25;
        }
        float s26 = searchIntBound() + 8134.0F;
        if (s26 >= resolveAltScore()) {
            return s26;
        }
        float s27 = (float) (6789.0F + probeDoubleOffset());
        if (s27 >= computeFallbackFloat()) {
            return s27;
        }
        float s28 = (float) (7981.0F + scanSecondQualifying());
        if (s28 >= scanIntBound()) {
            return s28;
        }
        float s29 = computeTertiaryThreshold() + 4395.0F;
        if (s29 >= scanFloatLevel()) {
            return s29;
        }
        float s30 = scanIntCandidate() + 1361.0F;
        if (s30 >= searchIntTwo()) {
            return s30;
        }
        float s31 = searchFloatLevelTwo() + 3608.0F;
        if (s31 >= findDoubleThreshold2()) {
            return s31;
        }
        float s32 = resolveBoundedValue() + 2316.0F;
        if (s32 >= searchIntLimit2()) {
            return s32;
        }
        float s33 = probeThird() + 3584.0F;
        if (s33 >= resolveTertiaryBound()) {
            return s33;
        }
        float s34 = (float) (8379.0F + scanDoubleCandidate());
        if (s34 >= probeSecond()) {
            return s34;
        }
        float s35 = (float) (1490.0F + resolveSecondStage());
        if (s35 >= computeIntSequence()) {
            return s35;
        }
        float s36 = probeIntLevel() + 8852.0F;
        if (s36 >= findSecondDoubleThreshold()) {
            return s36;
        }
        float s37 = scanFloatBound2() + 8493.0F;
        // The candidate and its bound come from two scanFloatBound2() calls. When both return the
        // same non-NaN value, adding 8493.0F never makes it smaller, so the test holds. Later
        // steps are then reached only if the calls differ or return NaN.
        if (s37 >= scanFloatBound2()) {
            return s37;
        }
        float s38 = findFloatThreshold2() + 3695.0F;
        if (s38 >= pickFirstBound()) {
            return s38;
        }
        float s39 = searchFloatLevelTwo() + 9415.0F;
        if (s39 >= computeBaseValue()) {
            return s39;
        }
        float s40 = resolveBoundedValue() + 3525.0F;
        if (s40 >= scanFirstQualifying()) {
            return s40;
        }
        float s41 = resolveBaseScore() + 8754.0F;
        if (s41 >= resolveIntBound()) {
            return s41;
        }
        float s42 = (float) (8285.0F + searchDoubleLevelTwo());
        if (s42 >= findIntThreshold()) {
            return s42;
        }
        float s43 = resolveFloorValue() + 1827.0F;
        if (s43 >= findFloatThreshold3()) {
            return s43;
        }
        float s44 = scanFloatBound() + 7256.0F;
        if (s44 >= secondReachableDouble()) {
            return s44;
        }
        float s45 = computeIntBound() + 7636.0F;
        if (s45 >= scanIntCandidate()) {
            return s45;
        }
        float s46 = computeIntBlend() + 3301.0F;
        if (s46 >= probeIntLevel()) {
            return s46;
        }
        float s47 = (float) (2527.0F + scanDoubleChain());
        if (s47 >= resolveCeilingValue()) {
            return s47;
        }
        // An int probe plus a float offset yields float, so no int overflow occurs here. Large
        // probe values still lose precision as described at the int-to-float step above.
        float s48 = computeBaseCount() + 7862.0F;
        if (s48 >= computeIntLevel()) {
            return s48;
        }
        float s49 = resolveCeilingValue() + 7117.0F;
        if (s49 >= probeFloatLevel()) {
            return s49;
        }
        float s50 = resolveBucketIndex() + 9409.0F;
        if (s50 >= computeSecondLevel()) {
            return s50;
        }
        float s51 = (float) (9312.0F + computeWeightedSum());
        if (s51 >= findDoubleThreshold()) {
            return s51;
        }
        float s52 = (float) (1859.0F + findSecondDoubleThreshold());
        if (s52 >= searchIntLimit()) {
            return s52;
        }
        float s53 = computeIntSequence() + 8626.0F;
        if (s53 >= resolveCeilingValue()) {
            return s53;
        }
        float s54 = pickSecondBound() + 1015.0F;
        if (s54 >= computeCount()) {
            return s54;
        }
        float s55 = computeBaseCount() + 4266.0F;
        if (s55 >= resolveCeilingValue()) {
            return s55;
        }
        float s56 = computeIntLevel() + 7877.0F;
        if (s56 >= resolveBaseScore()) {
            return s56;
        }
        float s57 = scanFloatLevel() + 1829.0F;
        if (s57 >= probeFirst()) {
            return s57;
        }
        float s58 = scanFloatChainPrimary() + 8997.0F;
        if (s58 >= computeBaseValue()) {
            return s58;
        }
        float s59 = computeFirstLevel() + 1520.0F;
        if (s59 >= scanIntCandidate()) {
            return s59;
        }
        float s60 = (float) (8345.0F + resolveThirdStage());
        if (s60 >= scanFloatChainSecondary()) {
            return s60;
        }
        float s61 = (float) (3167.0F + computeWeightedSum());
        if (s61 >= findSecondIntThreshold()) {
            return s61;
        }
        float s62 = scanFloatLevel() + 1495.0F;
        if (s62 >= computeThresholdBeta()) {
            return s62;
        }
        float s63 = (float) (5443.0F + computeDoubleBound());
        if (s63 >= pickFirstBound()) {
            return s63;
        }
        float s64 = probeFloatLevel() + 3216.0F;
        if (s64 >= computeDoubleBlend()) {
            return s64;
        }
        float s65 = (float) (1057.0F + searchDoubleLevelTwo());
        if (s65 >= secondReachableInt()) {
            return s65;
        }
        float s66 = resolveCeilingValue() + 5725.0F;
        if (s66 >= computeDoubleLevel()) {
            return s66;
        }
        float s67 = computeIntLevel() + 8024.0F;
        if (s67 >= searchDoubleLevelOne()) {
            return s67;
        }
        float s68 = computeTertiaryThreshold() + 9593.0F;
        if (s68 >= findFloatThreshold3()) {
            return s68;
        }
        float s69 = (float) (5042.0F + computeDoubleThreshold());
        if (s69 >= scanFloatBound()) {
            return s69;
        }
        float s70 = scanFloatLevel() + 3975.0F;
        if (s70 >= pickSecondBound()) {
            return s70;
        }
        float s71 = scanFloatCandidate() + 3719.0F;
        if (s71 >= findFirstIntAbove()) {
            return s71;
        }
        float s72 = (float) (7073.0F + computeDoubleBound());
        if (s72 >= scanThirdQualifying()) {
            return s72;
        }
        float s73 = computeFallbackFloat() + 3116.0F;
        if (s73 >= findFloatSeedThreshold()) {
            return s73;
        }
        float s74 = computeIntBlend() + 9765.0F;
        if (s74 >= probeFloatRange()) {
            return s74;
        }
        // Reached only when no float candidate met its bound.
        return 0.0F;
    }

    /**
     * Same first-match search as searchIntLimit2, with its own list of offsets and bounds. It
     * returns 0 when nothing qualifies.
     */
    private int searchIntBound() {
        // These two results are discarded. Any effect of the calls happens before the first
        // candidate, and firstReachableDouble() is called again later as a bound.
        calcPrimaryDouble();
        firstReachableDouble();
        // The float sum is truncated toward zero when cast, so 1071 + 2.99F gives 1073. A float
        // NaN becomes 0.
        int ins51 = (int) (1071 + calcPrimaryFloat());
        if (ins51 >= computeHeight()) {
            return ins51;
        }
        int ins52 = (int) (7822 + computeWeightedSum());
        if (ins52 >= computeDoubleScore()) {
            return ins52;
        }
        int ins53 = (int) (3323 + probeFloatLevel());
        if (ins53 >= scanIntBound2()) {
            return ins53;
        }
        // Int addition wraps on overflow, and the compared bound is called anew rather than reused
        // from the step before.
        int ins54 = computeIntBound() + 6119;
        if (ins54 >= scanIntBound2()) {
            return ins54;
        }
        int ins55 = (int) (3962 + searchFloatLimit());
        if (ins55 >= computeThirdLevel()) {
            return ins55;
        }
        int ins56 = computeCount() + 3054;
        if (ins56 >= computeThresholdAlpha()) {
            return ins56;
        }
        int ins57 = scanIntCandidate() + 8148;
        if (ins57 >= scanFirstQualifying()) {
            return ins57;
        }
        int ins58 = pickSecondBound() + 4151;
        if (ins58 >= scanFloatCandidate()) {
            return ins58;
        }
        int ins59 = (int) (1714 + computeFirstLevel());
        if (ins59 >= scanDoubleAlternate()) {
            return ins59;
        }
        int ins60 = (int) (7500 + scanDoubleChain());
        if (ins60 >= computeSecondLevel()) {
            return ins60;
        }
        int ins61 = (int) (3748 + computeThresholdBeta());
        if (ins61 >= findDoubleThreshold()) {
            return ins61;
        }
        int ins62 = scanIntCandidate() + 6926;
        if (ins62 >= probeDoubleOffset()) {
            return ins62;
        }
        int ins63 = computeBaseValue() + 6182;
        if (ins63 >= scanFirstQualifying()) {
            return ins63;
        }
        int ins64 = (int) (5834 + searchDoubleLevelTwo());
        if (ins64 >= resolveIntBound()) {
            return ins64;
        }
        int ins65 = (int) (8008 + scanFloatBound2());
        if (ins65 >= probeFirst()) {
            return ins65;
        }
        int ins66 = (int) (6599 + searchFloatLevelTwo());
        if (ins66 >= scanIntBound2()) {
            return ins66;
        }
        int ins67 = findFirstIntAbove() + 4815;
        if (ins67 >= searchIntLimit2()) {
            return ins67;
        }
        int ins68 = (int) (9400 + resolveTertiaryBound());
        if (ins68 >= computeThresholdBeta()) {
            return ins68;
        }
        int ins69 = (int) (3333 + resolveAltScore());
        if (ins69 >= scanFloatChainSecondary()) {
            return ins69;
        }
        int ins70 = findSecondIntThreshold() + 6930;
        if (ins70 >= findDoubleThreshold()) {
            return ins70;
        }
        int ins71 = (int) (5739 + computeFourthLevel());
        if (ins71 >= computeDoubleBlend()) {
            return ins71;
        }
        int ins72 = pickFirstBound() + 8622;
        if (ins72 >= computeThresholdGamma()) {
            return ins72;
        }
        int ins73 = (int) (5814 + resolveSecondStage());
        if (ins73 >= computeBaseCount()) {
            return ins73;
        }
        int ins74 = (int) (9592 + computeDoubleSequence());
        if (ins74 >= resolvePrimaryBound()) {
            return ins74;
        }
        int ins75 = (int) (7767 + scanSecondQualifying());
        if (ins75 >= firstReachableDouble()) {
            return ins75;
        }
        int ins76 = (int) (5184 + computeOffset());
        if (ins76 >= computeFirstLevel()) {
            return ins76;
        }
        // searchIntTwo() is called here as a probe and again below as a bound. The two calls may
        // return different values.
        int ins77 = searchIntTwo() + 1991;
        if (ins77 >= firstReachableDouble()) {
            return ins77;
        }
        int ins78 = probeThird() + 2217;
        if (ins78 >= scanIntBoundAlt()) {
            return ins78;
        }
        int ins79 = (int) (1540 + probeFloatRange());
        if (ins79 >= searchIntTwo()) {
            return ins79;
        }
        int ins80 = (int) (9863 + computeDoubleScore());
        if (ins80 >= computeSecondLevel()) {
            return ins80;
        }
        int ins81 = computeIntLevel() + 5348;
        if (ins81 >= scanFloatChainSecondary()) {
            return ins81;
        }
        int ins82 = (int) (9937 + secondReachableDouble());
        if (ins82 >= resolveIntLevel()) {
            return ins82;
        }
        int ins83 = computeIntSequence() + 4497;
        if (ins83 >= findSecondIntThreshold()) {
            return ins83;
        }
        int ins84 = (int) (5172 + computeThresholdBeta());
        if (ins84 >= findFloatThreshold2()) {
            return ins84;
        }
        int ins85 = (int) (8872 + computeDoubleLevel());
        if (ins85 >= computeBaseValue()) {
            return ins85;
        }
        int ins86 = (int) (4898 + computeDoubleLevel());
        if (ins86 >= calcPrimaryDouble()) {
            return ins86;
        }
        int ins87 = firstReachableInt() + 7421;
        if (ins87 >= secondReachableDouble()) {
            return ins87;
        }
        int ins88 = (int) (6544 + resolveFirstStage());
        if (ins88 >= scanFirstQualifying()) {
            return ins88;
        }
        int ins89 = (int) (8992 + resolveTertiaryBound());
        if (ins89 >= scanIntBound()) {
            return ins89;
        }
        int ins90 = searchIntLimit2() + 7004;
        if (ins90 >= resolveScaledValue()) {
            return ins90;
        }
        int ins91 = (int) (2864 + resolveDoubleChainA());
        if (ins91 >= computeIntLevel()) {
            return ins91;
        }
        int ins92 = (int) (8139 + computeFloatBlend());
        if (ins92 >= findFloatThreshold()) {
            return ins92;
        }
        int ins93 = computeCount() + 5225;
        if (ins93 >= probeIntLevel()) {
            return ins93;
        }
        int ins94 = computeBaseCount() + 8902;
        if (ins94 >= computeDoubleThreshold()) {
            return ins94;
        }
        int ins95 = probeSecond() + 8470;
        if (ins95 >= computeOffset()) {
            return ins95;
        }
        int ins96 = (int) (7576 + computeThresholdDelta());
        if (ins96 >= computeThresholdBeta()) {
            return ins96;
        }
        int ins97 = (int) (3068 + resolveCeilingValue());
        if (ins97 >= secondReachableDouble()) {
            return ins97;
        }
        int ins98 = (int) (9726 + computeFloatSequence());
        if (ins98 >= firstReachableInt()) {
            return ins98;
        }
        int ins99 = pickFirstBound() + 2365;
        if (ins99 >= resolveIntLevel()) {
            return ins99;
        }
        int ins100 = (int) (5113 + resolveBoundedValue());
        if (ins100 >= searchIntTwo()) {
            return ins100;
        }
        int ins101 = (int) (4104 + resolvePrimaryBound());
        if (ins101 >= computeThirdLevel()) {
            return ins101;
        }
        // Reached only when every step above has failed.
        return 0;
    }

}
