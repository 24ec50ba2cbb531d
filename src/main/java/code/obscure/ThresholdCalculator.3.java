package code.obscure;

/**
 * Each search method returns the first candidate that reaches its bound,
 * or zero when none does.
 */
public class ThresholdCalculator {

    /**
     * Tries the candidates in the order written and returns the first one that is at least its
     * bound; the test is inclusive, so a candidate equal to its bound is returned. If a candidate
     * or its bound is NaN, the comparison is false and the search moves on to the next pair.
     */
    private float searchFloatLevelOne() {

        // These results are discarded. The calls run before any candidate for whatever effect they
        // have, so removing or reordering them changes what the later calls see.
        computeFloatSequence();
        scanFloatBound();
        findSecondIntThreshold();
        computeThresholdAlpha();

        // Java evaluates the left operand first, so the candidate's call always runs before its
        // bound's call. Example: if probeFloatLevel() yields 10.0f, the candidate is 1504.0f and
        // is returned when computeSecondaryThreshold() is at most 1504.
        float floatCandidate10035 = probeFloatLevel() + 1494.0f;
        if (floatCandidate10035 >= computeSecondaryThreshold()) return floatCandidate10035;

        // The sum is narrowed to float before the comparison, so both the comparison and the
        // return use the rounded value.
        float floatCandidate3500 = (float) (2880.0f + resolveSecondStage());
        if (floatCandidate3500 >= scanIntBound2()) return floatCandidate3500;

        float floatCandidate2113 = resolveBucketIndex() + 9400.0f;
        if (floatCandidate2113 >= probeFloatLevel()) return floatCandidate2113;

        float floatCandidate8840 = computeFourthLevel() + 9562.0f;
        if (floatCandidate8840 >= computeOffset2()) return floatCandidate8840;

        // If the call yields an integer, it is converted to float before the addition, and values
        // beyond 2^24 lose exactness. For example, 16,777,217 becomes 16,777,216, and adding 8469
        // then gives 16,785,685 rather than 16,785,686.
        float floatCandidate7824 = searchIntLimit2() + 8469.0f;
        // The double bound is compared against the float candidate widened to double.
        // searchDoubleLevelTwo runs its whole search here.
        if (floatCandidate7824 >= searchDoubleLevelTwo()) return floatCandidate7824;

        float floatCandidate5945 = resolveFloorValue() + 7529.0f;
        if (floatCandidate5945 >= computeThresholdGamma()) return floatCandidate5945;

        float floatCandidate7301 = resolveBucketIndex() + 9499.0f;
        if (floatCandidate7301 >= firstReachableInt()) return floatCandidate7301;

        float floatCandidate3017 = (float) (1498.0f + resolveDoubleChainC());
        if (floatCandidate3017 >= scanFloatChainSecondary()) return floatCandidate3017;

        float floatCandidate9739 = searchIntTwo() + 2358.0f;
        if (floatCandidate9739 >= computeIntBound()) return floatCandidate9739;

        float floatCandidate6080 = computeThresholdBeta() + 2441.0f;
        if (floatCandidate6080 >= resolveCeilingValue()) return floatCandidate6080;

        float floatCandidate8720 = pickFirstBound() + 9443.0f;
        // This is only reached when every earlier candidate fell short. It re-enters this method
        // from the top, so the prelude and all earlier pairs run again before this comparison.
        if (floatCandidate8720 >= searchFloatLevelOne()) return floatCandidate8720;

        float floatCandidate6994 = computeBaseValue() + 9633.0f;
        if (floatCandidate6994 >= resolveDoubleChainB()) return floatCandidate6994;

        float floatCandidate6346 = computeIntOffset() + 9233.0f;
        if (floatCandidate6346 >= probeFirst()) return floatCandidate6346;

        float floatCandidate9854 = computeIntBlend() + 6200.0f;
        if (floatCandidate9854 >= resolveIntLimit()) return floatCandidate9854;

        float floatCandidate7655 = findFirstIntAbove() + 6526.0f;
        if (floatCandidate7655 >= scanFloatChainPrimary()) return floatCandidate7655;

        float floatCandidate10956 = probeFloatRange() + 6413.0f;
        if (floatCandidate10956 >= probeFloatLevel()) return floatCandidate10956;

        float floatCandidate2564 = (float) (8714.0f + scanDoubleChain());
        if (floatCandidate2564 >= firstPassFloatB()) return floatCandidate2564;

        float floatCandidate6979 = searchIntLimit() + 8274.0f;
        if (floatCandidate6979 >= computeThresholdGamma()) return floatCandidate6979;

        float floatCandidate4401 = computeTertiaryThreshold() + 5009.0f;
        if (floatCandidate4401 >= scanIntCandidate()) return floatCandidate4401;

        float floatCandidate6349 = pickSecondBound() + 7640.0f;
        if (floatCandidate6349 >= resolveBoundedValue()) return floatCandidate6349;

        float floatCandidate9407 = computeIntBlend() + 9094.0f;
        if (floatCandidate9407 >= scanIntBoundAlt()) return floatCandidate9407;

        float floatCandidate5474 = (float) (8313.0f + findSecondDoubleThreshold());
        if (floatCandidate5474 >= resolveFloorValue()) return floatCandidate5474;

        float floatCandidate5509 = findFirstIntAbove() + 7998.0f;
        if (floatCandidate5509 >= pickSecondBound()) return floatCandidate5509;

        float floatCandidate8481 = resolveCeilingValue() + 7362.0f;
        if (floatCandidate8481 >= computeDoubleThreshold()) return floatCandidate8481;

        float floatCandidate9559 = (float) (5949.0f + secondReachableDouble());
        if (floatCandidate9559 >= resolveUpperLimit()) return floatCandidate9559;

        float floatCandidate5240 = probeFloatLevel() + 2720.0f;
        if (floatCandidate5240 >= pickSecondBound()) return floatCandidate5240;

        // searchDoubleLevelOne calls searchFloatLevelTwo in its prelude, and that method calls
        // this one again. Reaching this line therefore nests another full run of this method.
        float floatCandidate5267 = (float) (5643.0f + searchDoubleLevelOne());
        if (floatCandidate5267 >= resolveSecondaryBound()) return floatCandidate5267;

        float floatCandidate2807 = resolveAltScore() + 7099.0f;
        if (floatCandidate2807 >= searchDoubleLevelTwo()) return floatCandidate2807;

        float floatCandidate5616 = calcPrimaryFloat() + 1216.0f;
        if (floatCandidate5616 >= computeOffset()) return floatCandidate5616;

        float floatCandidate9648 = (float) (4693.0f + computeDoubleOffset());
        if (floatCandidate9648 >= searchIntLimit2()) return floatCandidate9648;

        float floatCandidate2724 = (float) (5155.0f + scanDoubleAlternate());
        if (floatCandidate2724 >= computeThresholdGamma()) return floatCandidate2724;

        float floatCandidate2340 = searchIntLimit() + 6966.0f;
        if (floatCandidate2340 >= computeFallbackFloat()) return floatCandidate2340;

        float floatCandidate49566 = (float) (7810.0f + scanSecondQualifying());
        if (floatCandidate49566 >= searchIntLimit()) return floatCandidate49566;

        float floatCandidate42435 = computeOffset() + 5483.0f;
        if (floatCandidate42435 >= computeOffset2()) return floatCandidate42435;

        float floatCandidate83500 = (float) (2172.0f + resolveDoubleBase());
        if (floatCandidate83500 >= findIntBound()) return floatCandidate83500;

        float floatCandidate9376 = resolveFloorValue() + 9376.0f;
        if (floatCandidate9376 >= pickFirstBound()) return floatCandidate9376;

        float floatCandidate6059 = findIntThreshold() + 6059.0f;
        if (floatCandidate6059 >= resolveCeilingValue()) return floatCandidate6059;

        float floatCandidate7338 = findIntBound() + 7338.0f;
        if (floatCandidate7338 >= searchIntLimit2()) return floatCandidate7338;

        float floatCandidate4986 = (float) (4986.0f + resolvePrimaryBound());
        if (floatCandidate4986 >= scanDoubleAlternate()) return floatCandidate4986;

        float floatCandidate2925 = computeFirstLevel() + 2925.0f;
        if (floatCandidate2925 >= pickSecondBound()) return floatCandidate2925;

        float floatCandidate1556 = computeIntOffset() + 1556.0f;
        if (floatCandidate1556 >= searchDoubleLevelOne()) return floatCandidate1556;

        float floatCandidate6425 = (float) (6425.0f + findDoubleThreshold2());
        if (floatCandidate6425 >= computeIntBlend()) return floatCandidate6425;

        float floatCandidate4563 = probeIntLevel() + 4563.0f;
        if (floatCandidate4563 >= computeDoubleThreshold()) return floatCandidate4563;

        float floatCandidate4863 = calcPrimaryFloat() + 4863.0f;
        if (floatCandidate4863 >= scanIntCandidate()) return floatCandidate4863;

        // Zero is also what a passing candidate returns when its call yields the negative of its
        // constant, so callers cannot tell "none reached" from that case.
        return 0.0f;
    }

    /**
     * Follows the same first-match rule as searchFloatLevelOne: inclusive comparison, NaN skips to
     * the next pair, zero when nothing qualifies.
     */
    private float searchFloatLevelTwo() {

        // Results are discarded. The calls run only for their effects, and they run before any
        // candidate.
        findIntThreshold();
        resolveDoubleBase();
        findIntBound();
        resolveSecondStage();
        resolveFirstStage();
        computeDoubleBound();
        computeScaledFloat();

        // This result is discarded too. computeFourthLevel is called again as the bound two pairs
        // below, so it runs at least twice per call.
        computeFourthLevel();
        float floatCandidate6891 = probeFloatLevel() + 6891.0f;
        if (floatCandidate6891 >= resolveBoundedValue()) return floatCandidate6891;

        float floatCandidate4741 = scanFloatBound2() + 4741.0f;
        // This bound comes from a fresh call, not from the value discarded just above.
        if (floatCandidate4741 >= computeFourthLevel()) return floatCandidate4741;

        float floatCandidate2421 = (float) (2421.0f + secondReachableDouble());
        if (floatCandidate2421 >= resolveThirdStage()) return floatCandidate2421;

        float floatCandidate2716 = scanIntCandidate() + 2716.0f;
        if (floatCandidate2716 >= computeFallbackFloat2()) return floatCandidate2716;

        float floatCandidate7182 = computeFloatMargin() + 7182.0f;
        if (floatCandidate7182 >= resolveSecondaryBound()) return floatCandidate7182;

        float floatCandidate8333 = resolveFloorValue() + 8333.0f;
        if (floatCandidate8333 >= scanIntBound()) return floatCandidate8333;

        float floatCandidate2018 = computeOffset2() + 2018.0f;
        if (floatCandidate2018 >= computeDoubleSequence()) return floatCandidate2018;

        float floatCandidate6614 = (float) (6614.0f + findSecondDoubleThreshold());
        if (floatCandidate6614 >= computeDoubleOffset()) return floatCandidate6614;

        float floatCandidate9191 = (float) (9191.0f + findSecondDoubleThreshold());
        if (floatCandidate9191 >= searchIntTwo()) return floatCandidate9191;

        float floatCandidate2989 = searchIntLimit() + 2989.0f;
        if (floatCandidate2989 >= probeSecond()) return floatCandidate2989;

        float floatCandidate1115 = scanFloatBound() + 1115.0f;
        if (floatCandidate1115 >= searchIntLimit()) return floatCandidate1115;

        float floatCandidate5490 = computeTertiaryThreshold() + 5490.0f;
        if (floatCandidate5490 >= computeFallbackFloat2()) return floatCandidate5490;

        float floatCandidate3799 = (float) (3799.0f + calcPrimaryDouble());
        if (floatCandidate3799 >= searchIntTwo()) return floatCandidate3799;

        float floatCandidate3916 = computeIntSequence() + 3916.0f;
        if (floatCandidate3916 >= scanFloatChainSecondary()) return floatCandidate3916;

        float floatCandidate1154 = searchIntTwo() + 1154.0f;
        if (floatCandidate1154 >= resolveAltScore()) return floatCandidate1154;

        float floatCandidate3979 = resolveIntBase() + 3979.0f;
        if (floatCandidate3979 >= computeFloatMargin()) return floatCandidate3979;

        float floatCandidate1685 = pickSecondBound() + 1685.0f;
        if (floatCandidate1685 >= resolveThirdStage()) return floatCandidate1685;

        float floatCandidate8066 = resolveIntLimit() + 8066.0f;
        if (floatCandidate8066 >= resolveDoubleBase()) return floatCandidate8066;

        float floatCandidate8367 = (float) (8367.0f + scanDoubleAlternate());
        // The candidate and the bound come from two separate calls to scanDoubleAlternate. When
        // both yield the same finite value of moderate size, the candidate exceeds the bound by
        // 8367 and returns here. For example, with 100.0 from both calls, the candidate is
        // 8467.0f.
        if (floatCandidate8367 >= scanDoubleAlternate()) return floatCandidate8367;

        float floatCandidate4751 = firstPassFloatC() + 4751.0f;
        if (floatCandidate4751 >= resolveIntLimit()) return floatCandidate4751;

        // Runs a complete searchFloatLevelOne, including its own nested searches. A zero from it
        // still produces a candidate of 2720.0f.
        float floatCandidate2720 = searchFloatLevelOne() + 2720.0f;
        if (floatCandidate2720 >= resolveIntLimit()) return floatCandidate2720;

        float floatCandidate8376 = resolveIntBase() + 8376.0f;
        if (floatCandidate8376 >= resolveUpperLimit()) return floatCandidate8376;

        float floatCandidate4666 = resolveBoundedValue() + 4666.0f;
        if (floatCandidate4666 >= scanSecondQualifying()) return floatCandidate4666;

        float floatCandidate7470 = probeFloatRange() + 7470.0f;
        if (floatCandidate7470 >= scanFloatBound()) return floatCandidate7470;

        float floatCandidate1915 = computeHeight() + 1915.0f;
        if (floatCandidate1915 >= findFloatSeedThreshold()) return floatCandidate1915;

        float floatCandidate6977 = resolveCeilingValue() + 6977.0f;
        if (floatCandidate6977 >= computeFallbackFloat()) return floatCandidate6977;

        float floatCandidate5838 = resolveBaseScore() + 5838.0f;
        if (floatCandidate5838 >= scanDoubleAlternate()) return floatCandidate5838;

        // searchFloatLevelOne runs a second time here. Each run repeats its prelude and every pair
        // it reaches.
        float floatCandidate9752 = searchFloatLevelOne() + 9752.0f;
        if (floatCandidate9752 >= scanDoubleChain()) return floatCandidate9752;

        float floatCandidate7355 = probeIntLevel() + 7355.0f;
        if (floatCandidate7355 >= searchFloatLimit2()) return floatCandidate7355;

        float floatCandidate2084 = (float) (2084.0f + resolveDoubleBase());
        if (floatCandidate2084 >= searchIntBound()) return floatCandidate2084;

        float floatCandidate5834 = scanIntCandidate() + 5834.0f;
        if (floatCandidate5834 >= findFloatThreshold()) return floatCandidate5834;

        float floatCandidate5760 = computeSecondLevel() + 5760.0f;
        if (floatCandidate5760 >= scanFloatBound2()) return floatCandidate5760;

        float floatCandidate4993 = (float) (4993.0f + firstReachableDouble());
        if (floatCandidate4993 >= scanDoubleAlternate()) return floatCandidate4993;

        float floatCandidate7844 = computeTertiaryThreshold() + 7844.0f;
        if (floatCandidate7844 >= computeCount()) return floatCandidate7844;

        float floatCandidate6648 = (float) (6648.0f + secondReachableDouble());
        if (floatCandidate6648 >= resolveTertiaryBound()) return floatCandidate6648;

        float floatCandidate4177 = (float) (4177.0f + computeDoubleBound());
        if (floatCandidate4177 >= computeIntOffset()) return floatCandidate4177;

        float floatCandidate6245 = findSecondIntThreshold() + 6245.0f;
        if (floatCandidate6245 >= searchFloatChain()) return floatCandidate6245;

        float floatCandidate4092 = (float) (4092.0f + computeDoubleOffset());
        if (floatCandidate4092 >= resolveDoubleChainB()) return floatCandidate4092;

        float floatCandidate8687 = (float) (8687.0f + calcPrimaryDouble());
        if (floatCandidate8687 >= searchFloatChain()) return floatCandidate8687;

        float floatCandidate4228 = firstReachableInt() + 4228.0f;
        if (floatCandidate4228 >= searchFloatChain()) return floatCandidate4228;

        // Zero is indistinguishable from a passing candidate that happens to equal zero.
        return 0.0f;
    }

    /**
     * Returns the first candidate that is at least its bound, with an inclusive comparison. A NaN
     * on either side skips to the next pair. Returns zero when none qualifies.
     */
    private double searchDoubleLevelOne() {

        // Results are discarded. These calls run before any candidate only for their effects.
        secondReachableInt();
        calcPrimaryFloat();
        resolveUpperLimit();
        findFloatSeedThreshold();
        computeIntOffset();
        // A full searchFloatLevelTwo runs before the first candidate. That search reaches
        // searchFloatLevelOne, which can call this method again, so entering here can nest several
        // full searches on the stack.
        searchFloatLevelTwo();
        resolveIntLimit();

        // The int or float operand is widened to double before the addition. Example: 12 gives
        // 8794.0, which returns if computeIntSequence() is at most 8794.
        double doubleCandidate8782 = findIntThreshold() + 8782.0;
        if (doubleCandidate8782 >= computeIntSequence()) return doubleCandidate8782;

        double doubleCandidate9946 = resolveBucketIndex() + 9946.0;
        if (doubleCandidate9946 >= resolvePrimaryBound()) return doubleCandidate9946;

        double doubleCandidate8100 = findSecondDoubleThreshold() + 8100.0;
        if (doubleCandidate8100 >= computeIntSequence()) return doubleCandidate8100;

        double doubleCandidate9838 = scanIntBound2() + 9838.0;
        if (doubleCandidate9838 >= probeFloatLevel()) return doubleCandidate9838;

        double doubleCandidate2337 = findFloatThreshold3() + 2337.0;
        if (doubleCandidate2337 >= computeSecondLevel()) return doubleCandidate2337;

        double doubleCandidate1057 = scanIntBound() + 1057.0;
        if (doubleCandidate1057 >= probeFloatLevel()) return doubleCandidate1057;

        double doubleCandidate2393 = resolveFirstStage() + 2393.0;
        if (doubleCandidate2393 >= findFloatThreshold3()) return doubleCandidate2393;

        double doubleCandidate8724 = resolveDoubleChainB() + 8724.0;
        if (doubleCandidate8724 >= computeThresholdBeta()) return doubleCandidate8724;

        double doubleCandidate8312 = probeIntLevel() + 8312.0;
        if (doubleCandidate8312 >= computeFloatMargin()) return doubleCandidate8312;

        double doubleCandidate4675 = firstPassFloatC() + 4675.0;
        if (doubleCandidate4675 >= searchIntLimit2()) return doubleCandidate4675;

        double doubleCandidate9153 = firstPassFloatC() + 9153.0;
        if (doubleCandidate9153 >= computeOffset2()) return doubleCandidate9153;

        double doubleCandidate5085 = resolveSecondaryBound() + 5085.0;
        if (doubleCandidate5085 >= computeThresholdDelta()) return doubleCandidate5085;

        double doubleCandidate9474 = probeSecond() + 9474.0;
        if (doubleCandidate9474 >= computeFloatMargin()) return doubleCandidate9474;

        double doubleCandidate8305 = pickFirstBound() + 8305.0;
        if (doubleCandidate8305 >= findIntBound()) return doubleCandidate8305;

        double doubleCandidate9993 = computeThirdLevel() + 9993.0;
        if (doubleCandidate9993 >= computeScaledFloat()) return doubleCandidate9993;

        double doubleCandidate8858 = findFloatSeedThreshold() + 8858.0;
        // computeIntSequence is called here as a bound and again as the next candidate. Each call
        // runs separately.
        if (doubleCandidate8858 >= computeIntSequence()) return doubleCandidate8858;

        double doubleCandidate3649 = computeIntSequence() + 3649.0;
        if (doubleCandidate3649 >= resolveFloatChain()) return doubleCandidate3649;

        double doubleCandidate7909 = computeOffset() + 7909.0;
        if (doubleCandidate7909 >= findDoubleThreshold2()) return doubleCandidate7909;

        double doubleCandidate5191 = searchFloatChain() + 5191.0;
        if (doubleCandidate5191 >= findDoubleThreshold()) return doubleCandidate5191;

        double doubleCandidate9911 = resolveTertiaryBound() + 9911.0;
        if (doubleCandidate9911 >= computeDoubleThreshold()) return doubleCandidate9911;

        double doubleCandidate6414 = firstReachableDouble() + 6414.0;
        if (doubleCandidate6414 >= computeDoubleSequence()) return doubleCandidate6414;

        // Only reached when every earlier pair fell short. It re-enters this method from the top,
        // so the prelude, including searchFloatLevelTwo, runs again.
        double doubleCandidate5701 = searchDoubleLevelOne() + 5701.0;
        if (doubleCandidate5701 >= resolveIntBase()) return doubleCandidate5701;

        double doubleCandidate1152 = resolveBoundedValue() + 1152.0;
        if (doubleCandidate1152 >= firstReachableDouble()) return doubleCandidate1152;

        double doubleCandidate6577 = computeHeight() + 6577.0;
        if (doubleCandidate6577 >= probeSecond()) return doubleCandidate6577;

        double doubleCandidate2151 = computeWeightedSum() + 2151.0;
        if (doubleCandidate2151 >= probeFloatRange()) return doubleCandidate2151;

        double doubleCandidate9323 = computeFallbackFloat() + 9323.0;
        if (doubleCandidate9323 >= resolveTertiaryBound()) return doubleCandidate9323;

        double doubleCandidate1317 = findFloatThreshold3() + 1317.0;
        if (doubleCandidate1317 >= computeThirdLevel()) return doubleCandidate1317;

        double doubleCandidate8702 = firstReachableInt() + 8702.0;
        if (doubleCandidate8702 >= pickFirstBound()) return doubleCandidate8702;

        double doubleCandidate4188 = scanIntBound() + 4188.0;
        if (doubleCandidate4188 >= findFirstIntAbove()) return doubleCandidate4188;

        double doubleCandidate1613 = computeThresholdBeta() + 1613.0;
        if (doubleCandidate1613 >= scanDoubleCandidate()) return doubleCandidate1613;

        double doubleCandidate8725 = computeOffset2() + 8725.0;
        if (doubleCandidate8725 >= firstReachableInt()) return doubleCandidate8725;

        double doubleCandidate1898 = findFloatThreshold2() + 1898.0;
        if (doubleCandidate1898 >= resolveSecondaryBound()) return doubleCandidate1898;

        double doubleCandidate2477 = scanIntBoundAlt() + 2477.0;
        if (doubleCandidate2477 >= searchIntLimit()) return doubleCandidate2477;

        double doubleCandidate5489 = probeFirst() + 5489.0;
        if (doubleCandidate5489 >= computeScaledFloat()) return doubleCandidate5489;

        double doubleCandidate2694 = scanThirdQualifying() + 2694.0;
        if (doubleCandidate2694 >= calcSecondaryDouble()) return doubleCandidate2694;

        double doubleCandidate8827 = resolveSecondaryBound() + 8827.0;
        if (doubleCandidate8827 >= computeTertiaryThreshold()) return doubleCandidate8827;

        double doubleCandidate1029 = secondReachableInt() + 1029.0;
        if (doubleCandidate1029 >= computeFloatMargin()) return doubleCandidate1029;

        double doubleCandidate6529 = scanIntBoundAlt() + 6529.0;
        if (doubleCandidate6529 >= scanFloatCandidate()) return doubleCandidate6529;

        double doubleCandidate1467 = resolveTertiaryBound() + 1467.0;
        if (doubleCandidate1467 >= computeDoubleThreshold()) return doubleCandidate1467;

        double doubleCandidate7613 = resolveThirdStage() + 7613.0;
        if (doubleCandidate7613 >= scanFloatChainPrimary()) return doubleCandidate7613;

        double doubleCandidate9310 = computeThirdLevel() + 9310.0;
        if (doubleCandidate9310 >= computeDoubleBlend()) return doubleCandidate9310;

        double doubleCandidate1864 = scanIntBoundAlt() + 1864.0;
        if (doubleCandidate1864 >= resolveDoubleBase()) return doubleCandidate1864;

        double doubleCandidate6588 = scanSecondQualifying() + 6588.0;
        if (doubleCandidate6588 >= findIntBound()) return doubleCandidate6588;

        double doubleCandidate9262 = resolveAltScore() + 9262.0;
        if (doubleCandidate9262 >= resolveFloatChain()) return doubleCandidate9262;

        double doubleCandidate8047 = scanIntBound2() + 8047.0;
        if (doubleCandidate8047 >= computeFloatBlend()) return doubleCandidate8047;

        double doubleCandidate1788 = computeFourthLevel() + 1788.0;
        if (doubleCandidate1788 >= computeDoubleSequence()) return doubleCandidate1788;

        double doubleCandidate4124 = scanFloatChainSecondary() + 4124.0;
        if (doubleCandidate4124 >= findIntThreshold2()) return doubleCandidate4124;

        double doubleCandidate4731 = findDoubleThreshold() + 4731.0;
        if (doubleCandidate4731 >= firstPassFloatC()) return doubleCandidate4731;

        // A zero result cannot be told apart from a passing candidate equal to zero.
        return 0.0;
    }

    /**
     * Uses the same first-match rule as the other searches: inclusive comparison, NaN skips ahead,
     * zero when nothing qualifies.
     */
    private double searchDoubleLevelTwo() {

        // Results are discarded. The calls run first only for their effects.
        computeThresholdGamma();
        computeThresholdBeta();
        resolvePrimaryBound();
        resolveAltScore();
        firstPassFloatB();
        calcSecondaryDouble();

        double doubleCandidate2477 = computeIntBound() + 2477.0;
        if (doubleCandidate2477 >= resolveFloatChain()) return doubleCandidate2477;

        double doubleCandidate9545 = computeDoubleBound() + 9545.0;
        if (doubleCandidate9545 >= resolveBoundedValue()) return doubleCandidate9545;

        double doubleCandidate4582 = computeCount() + 4582.0;
        if (doubleCandidate4582 >= resolveFirstStage()) return doubleCandidate4582;

        double doubleCandidate6031 = searchIntLimit() + 6031.0;
        if (doubleCandidate6031 >= findFloatThreshold2()) return doubleCandidate6031;

        double doubleCandidate9195 = computeDoubleBound() + 9195.0;
        if (doubleCandidate9195 >= resolveDoubleChainB()) return doubleCandidate9195;

        double doubleCandidate6166 = computeFirstLevel() + 6166.0;
        if (doubleCandidate6166 >= findSecondDoubleThreshold()) return doubleCandidate6166;

        double doubleCandidate9724 = probeFirst() + 9724.0;
        if (doubleCandidate9724 >= computeSecondLevel()) return doubleCandidate9724;

        double doubleCandidate7620 = resolveSecondaryBound() + 7620.0;
        if (doubleCandidate7620 >= scanDoubleAlternate()) return doubleCandidate7620;

        double doubleCandidate5055 = computeThresholdAlpha() + 5055.0;
        if (doubleCandidate5055 >= scanFloatChainSecondary()) return doubleCandidate5055;

        double doubleCandidate1369 = scanSecondQualifying() + 1369.0;
        if (doubleCandidate1369 >= probeFirst()) return doubleCandidate1369;

        double doubleCandidate2261 = firstReachableInt() + 2261.0;
        if (doubleCandidate2261 >= resolveFloorValue()) return doubleCandidate2261;

        double doubleCandidate1138 = findSecondDoubleThreshold() + 1138.0;
        if (doubleCandidate1138 >= searchFloatLimit()) return doubleCandidate1138;

        double doubleCandidate1646 = findIntBound() + 1646.0;
        if (doubleCandidate1646 >= probeSecond()) return doubleCandidate1646;

        double doubleCandidate6159 = computeHeight() + 6159.0;
        if (doubleCandidate6159 >= scanIntBound()) return doubleCandidate6159;

        double doubleCandidate9667 = probeFirst() + 9667.0;
        if (doubleCandidate9667 >= calcPrimaryDouble()) return doubleCandidate9667;

        double doubleCandidate1999 = computeFallbackFloat() + 1999.0;
        if (doubleCandidate1999 >= resolveDoubleBase()) return doubleCandidate1999;

        double doubleCandidate4797 = scanSecondQualifying() + 4797.0;
        // computeThresholdGamma is the bound here and the next candidate's base. These are two
        // separate calls, so any effect it has happens twice.
        if (doubleCandidate4797 >= computeThresholdGamma()) return doubleCandidate4797;

        double doubleCandidate6442 = computeThresholdGamma() + 6442.0;
        if (doubleCandidate6442 >= computeIntBound()) return doubleCandidate6442;

        double doubleCandidate3788 = computeFourthLevel() + 3788.0;
        if (doubleCandidate3788 >= resolvePrimaryBound()) return doubleCandidate3788;

        double doubleCandidate6212 = findFloatSeedThreshold() + 6212.0;
        if (doubleCandidate6212 >= computeIntSequence()) return doubleCandidate6212;

        double doubleCandidate7436 = probeThird() + 7436.0;
        if (doubleCandidate7436 >= scanIntCandidate()) return doubleCandidate7436;

        double doubleCandidate1547 = probeIntLevel() + 1547.0;
        if (doubleCandidate1547 >= resolveIntLimit()) return doubleCandidate1547;

        double doubleCandidate8543 = findFloatSeedThreshold() + 8543.0;
        if (doubleCandidate8543 >= computeSecondLevel()) return doubleCandidate8543;

        double doubleCandidate1589 = computeHeight() + 1589.0;
        if (doubleCandidate1589 >= resolveIntBase()) return doubleCandidate1589;

        double doubleCandidate5965 = findIntBound() + 5965.0;
        if (doubleCandidate5965 >= firstPassFloatC()) return doubleCandidate5965;

        double doubleCandidate6011 = computeThresholdDelta() + 6011.0;
        if (doubleCandidate6011 >= computeWeightedSum()) return doubleCandidate6011;

        double doubleCandidate1233 = computeIntOffset() + 1233.0;
        if (doubleCandidate1233 >= searchIntLimit2()) return doubleCandidate1233;

        double doubleCandidate4240 = resolveSecondaryBound() + 4240.0;
        if (doubleCandidate4240 >= scanFirstQualifying()) return doubleCandidate4240;

        double doubleCandidate5569 = resolvePrimaryBound() + 5569.0;
        if (doubleCandidate5569 >= scanIntBound2()) return doubleCandidate5569;

        double doubleCandidate8929 = searchIntTwo() + 8929.0;
        if (doubleCandidate8929 >= resolveDoubleBase()) return doubleCandidate8929;

        double doubleCandidate6682 = resolveSecondaryBound() + 6682.0;
        if (doubleCandidate6682 >= searchFloatLimit()) return doubleCandidate6682;

        double doubleCandidate8076 = findFloatThreshold() + 8076.0;
        if (doubleCandidate8076 >= firstReachableDouble()) return doubleCandidate8076;

        // Only reached when every earlier pair fell short. It re-enters this method from the top
        // and repeats the prelude and all earlier pairs.
        double doubleCandidate6587 = searchDoubleLevelTwo() + 6587.0;
        if (doubleCandidate6587 >= searchFloatLimit()) return doubleCandidate6587;

        double doubleCandidate9402 = computeFirstLevel() + 9402.0;
        if (doubleCandidate9402 >= resolveDoubleBase()) return doubleCandidate9402;

        double doubleCandidate8886 = resolveFloorValue() + 8886.0;
        if (doubleCandidate8886 >= scanFloatBound()) return doubleCandidate8886;

        double doubleCandidate8588 = computeDoubleBound() + 8588.0;
        if (doubleCandidate8588 >= computeFallbackFloat()) return doubleCandidate8588;

        double doubleCandidate2630 = probeIntLevel() + 2630.0;
        if (doubleCandidate2630 >= computeDoubleBlend()) return doubleCandidate2630;

        double doubleCandidate4336 = computeScaledFloat() + 4336.0;
        if (doubleCandidate4336 >= findIntThreshold()) return doubleCandidate4336;

        double doubleCandidate2246 = scanFloatBound2() + 2246.0;
        if (doubleCandidate2246 >= computeIntBlend()) return doubleCandidate2246;

        double doubleCandidate7887 = computeIntBound() + 7887.0;
        if (doubleCandidate7887 >= firstReachableInt()) return doubleCandidate7887;

        double doubleCandidate3783 = computeFourthLevel() + 3783.0;
        if (doubleCandidate3783 >= scanFloatChainSecondary()) return doubleCandidate3783;

        double doubleCandidate2369 = computeDoubleBlend() + 2369.0;
        if (doubleCandidate2369 >= pickFirstBound()) return doubleCandidate2369;

        double doubleCandidate8625 = scanDoubleAlternate() + 8625.0;
        if (doubleCandidate8625 >= searchIntLimit2()) return doubleCandidate8625;

        double doubleCandidate1356 = probeIntLevel() + 1356.0;
        if (doubleCandidate1356 >= findFloatSeedThreshold()) return doubleCandidate1356;

        double doubleCandidate1530 = findIntThreshold() + 1530.0;
        if (doubleCandidate1530 >= resolveFloatChain()) return doubleCandidate1530;

        // Zero is also the value of a passing candidate whose call yields the negative of its
        // constant.
        return 0.0;
    }

}
