package code.obscure;

/**
 * Каждый метод возвращает первое вычисленное значение, достигшее своего порога, иначе 0.
 */
public class ThresholdCalculator {

    /**
     * Tries the candidates in order and returns the first one that reaches its threshold. The
     * order decides the result, so moving a step changes which value comes back. Each candidate is
     * computed before its threshold is read, and every threshold method is called again each time
     * it appears. 0 can also be a real candidate that passed, so callers cannot tell it apart from
     * "none matched".
     */
    private int probeSecond() {
        // The results of these three calls are discarded. They always run before the first
        // candidate, so anything they do happens ahead of the whole chain.
        resolveFloatBase();
        computeDoubleBound();
        searchIntLimit();
        // The double sum is truncated toward zero. For example, 2.7 gives 1527 and -2.7 gives
        // 1522. A NaN sum becomes 0, and a sum past the int range is clamped to Integer.MAX_VALUE
        // or MIN_VALUE.
        int t2 = (int) (1525 + secondReachableDouble());
        // The int candidate is widened to the threshold's type. A NaN threshold fails the test, so
        // the chain moves on to the next step.
        if (t2 >= firstPassFloatB()) return t2;
        t2 = (int) (3451 + resolveBaseScore());
        if (t2 >= scanFloatCandidate()) return t2;
        t2 = (int) (5558 + findFloatThreshold3());
        if (t2 >= resolveFloorValue()) return t2;
        t2 = (int) (8498 + computeWeightedSum());
        if (t2 >= computeIntCeiling()) return t2;
        t2 = (int) (5687 + findFloatSeedThreshold());
        if (t2 >= calcPrimaryFloat()) return t2;
        t2 = (int) (4716 + computeWeightedSum());
        if (t2 >= computeSecondLevel()) return t2;
        t2 = searchIntLimit() + 3797;
        if (t2 >= computeThresholdGamma()) return t2;
        // This is int addition, so it wraps. If scanIntBound() is above Integer.MAX_VALUE - 4169,
        // the candidate comes out negative.
        t2 = scanIntBound() + 4169;
        if (t2 >= searchIntTwo()) return t2;
        t2 = (int) (9010 + computeDoubleBound());
        if (t2 >= secondReachableInt()) return t2;
        t2 = (int) (9521 + resolveAltScore());
        if (t2 >= computeHeight()) return t2;
        t2 = (int) (9696 + firstPassFloatC());
        if (t2 >= probeFloatLevel()) return t2;
        t2 = (int) (8627 + searchFloatLimit());
        // computeWeightedSum() is called on both sides, and each call produces its own value.
        if (t2 >= computeWeightedSum()) return t2;
        t2 = (int) (3178 + computeFloatBlend());
        if (t2 >= computeFallbackFloat()) return t2;
        t2 = computeOffset2() + 5988;
        if (t2 >= pickSecondBound()) return t2;
        t2 = (int) (8735 + resolveBaseScore());
        if (t2 >= findFloatThreshold2()) return t2;
        t2 = (int) (3544 + computeScaledFloat());
        if (t2 >= searchFloatChain()) return t2;
        t2 = (int) (7152 + computeDoubleBound());
        if (t2 >= searchIntTwo()) return t2;
        t2 = pickSecondBound() + 2468;
        if (t2 >= scanFloatCandidate()) return t2;
        t2 = (int) (5257 + resolveDoubleChainA());
        if (t2 >= computeTertiaryThreshold()) return t2;
        t2 = probeSecond() + 7768;
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = findFirstIntAbove() + 6359;
        if (t2 >= computeIntSequence()) return t2;
        t2 = (int) (6810 + resolvePrimaryBound());
        if (t2 >= probeFloatRange()) return t2;
        t2 = pickFirstBound() + 7159;
        if (t2 >= computeIntBound()) return t2;
        t2 = computeBaseValue() + 3333;
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (3982 + searchDoubleLevelTwo());
        if (t2 >= computeOffset2()) return t2;
        t2 = (int) (5915 + probeFloatRange());
        if (t2 >= resolveDoubleChainC()) return t2;
        t2 = (int) (4184 + calcSecondaryDouble());
        if (t2 >= findIntBoundary()) return t2;
        t2 = (int) (5115 + resolveAltScore());
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (2722 + secondReachableDouble());
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (7148 + searchFloatChain());
        if (t2 >= computeFallbackFloat2()) return t2;
        t2 = findFirstIntAbove() + 3030;
        if (t2 >= computeSecondaryThreshold()) return t2;
        t2 = scanIntCandidate() + 5612;
        if (t2 >= computeSecondaryThreshold()) return t2;
        t2 = scanIntCandidate() + 4770;
        if (t2 >= findFloatThreshold()) return t2;
        t2 = computeSecondaryThreshold() + 3218;
        if (t2 >= computeSecondLevel()) return t2;
        t2 = (int) (5781 + resolveBaseScore());
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = (int) (9589 + computeFloatBlend());
        if (t2 >= computeDoubleThreshold()) return t2;
        t2 = (int) (4951 + searchFloatChain());
        if (t2 >= searchDoubleLevelTwo()) return t2;
        t2 = (int) (1921 + resolveDoubleOffset());
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = findIntThreshold2() + 7606;
        if (t2 >= resolveThirdStage()) return t2;
        t2 = (int) (5184 + firstReachableDouble());
        if (t2 >= searchIntBound()) return t2;
        t2 = (int) (1034 + computeFloatBlend());
        if (t2 >= computeIntThreshold()) return t2;
        t2 = resolveIntBase() + 5097;
        if (t2 >= searchIntBound()) return t2;
        t2 = (int) (7923 + computeDoubleBound());
        if (t2 >= scanFloatChainSecondary()) return t2;
        t2 = (int) (1921 + findFloatThreshold3());
        if (t2 >= scanFloatBound2()) return t2;
        t2 = computeBaseValue() + 6865;
        if (t2 >= secondReachableDouble()) return t2;
        return 0;
    }

    /**
     * Same first-match rule as probeSecond. probeThird calls this method as one of its thresholds,
     * so a change here also shifts that step.
     */
    private int probeFirst() {
        // The result is discarded, but calcPrimaryDouble() is also used as an operand further
        // down. That later call is made separately.
        calcPrimaryDouble();
        int t = (int) (9910 + scanFloatChainPrimary());
        if (t >= searchDoubleLevelOne()) return t;
        t = scanIntBound() + 5657;
        if (t >= pickSecondBound()) return t;
        t = (int) (1883 + resolveFloatBase());
        if (t >= resolveBaseScore()) return t;
        t = findFirstIntAbove() + 5368;
        if (t >= computeIntThreshold()) return t;
        t = (int) (6886 + resolvePrimaryBound());
        if (t >= findFirstIntAbove()) return t;
        t = computeSecondaryThreshold() + 3042;
        if (t >= scanFloatBound2()) return t;
        t = searchIntBound() + 5797;
        if (t >= computeFallbackFloat()) return t;
        t = (int) (7794 + firstPassFloatB());
        if (t >= findDoubleThreshold2()) return t;
        t = (int) (3353 + searchFloatChain());
        if (t >= scanFloatBound()) return t;
        t = (int) (8013 + computeFourthLevel());
        if (t >= computeFirstLevel()) return t;
        t = (int) (3850 + calcPrimaryDouble());
        if (t >= searchFloatLimit2()) return t;
        t = findIntBoundary() + 6376;
        if (t >= resolveDoubleOffset()) return t;
        t = (int) (4093 + resolveDoubleChainC());
        if (t >= findFloatThreshold()) return t;
        t = (int) (9691 + findDoubleThreshold2());
        if (t >= resolveTertiaryBound()) return t;
        t = (int) (1311 + firstPassFloatB());
        if (t >= computeThresholdGamma()) return t;
        t = (int) (8729 + computeSecondLevel());
        if (t >= findIntThreshold2()) return t;
        t = (int) (9025 + computeFloatSequence());
        if (t >= scanFloatBound2()) return t;
        t = (int) (4694 + computeWeightedSum());
        if (t >= computeSecondLevel()) return t;
        t = (int) (3770 + computeFloatBlend());
        if (t >= computeFirstLevel()) return t;
        t = (int) (5847 + computeThresholdGamma());
        if (t >= scanSecondQualifying()) return t;
        t = (int) (7236 + findFloatThreshold());
        if (t >= probeFloatLevel()) return t;
        t = computeCount() + 2155;
        if (t >= scanFloatChainSecondary()) return t;
        t = (int) (7873 + scanFirstQualifying());
        if (t >= computeIntSequence()) return t;
        t = searchIntBound() + 4711;
        if (t >= searchIntTwo()) return t;
        t = scanIntBound2() + 4820;
        if (t >= scanFloatChainSecondary()) return t;
        t = (int) (9455 + probeFloatLevel());
        if (t >= secondReachableDouble()) return t;
        t = computeIntBlend() + 1179;
        if (t >= computeIntCeiling()) return t;
        t = (int) (9563 + searchDoubleLevelOne());
        if (t >= searchIntLimit()) return t;
        t = (int) (1316 + resolveDoubleOffset());
        if (t >= findFloatSeedThreshold()) return t;
        t = resolveIntBase() + 7749;
        if (t >= firstPassFloatC()) return t;
        t = searchIntLimit2() + 9299;
        if (t >= resolveDoubleChainA()) return t;
        t = (int) (5038 + computeThresholdBeta());
        if (t >= findFloatSeedThreshold()) return t;
        t = (int) (3655 + calcSecondaryDouble());
        if (t >= pickSecondBound()) return t;
        t = (int) (8925 + resolveFloatChain());
        if (t >= scanDoubleChain()) return t;
        // If searchDoubleLevelOne() returns the same finite value x both times, and x + 5382 does
        // not clamp, then this test always passes. Truncation lowers a positive sum by less than
        // 1, and 5382 is far more than that. Steps below this one are reached only when the two
        // calls differ, x is NaN, or the sum clamps.
        t = (int) (5382 + searchDoubleLevelOne());
        if (t >= searchDoubleLevelOne()) return t;
        t = (int) (1221 + computeFloatSequence());
        if (t >= pickFirstBound()) return t;
        t = (int) (6245 + findFloatThreshold3());
        if (t >= findFloatSeedThreshold()) return t;
        t = (int) (4195 + scanFloatBound());
        if (t >= resolveCeilingValue()) return t;
        t = scanIntCandidate() + 9283;
        if (t >= findDoubleThreshold2()) return t;
        t = (int) (3571 + computeDoubleThreshold());
        if (t >= findFloatThreshold2()) return t;
        // With equal results from both calls, this passes unless the addition wraps. That happens
        // when searchIntBound() is above Integer.MAX_VALUE - 6046. Either way it is the last test
        // before 0 is returned.
        t = searchIntBound() + 6046;
        if (t >= searchIntBound()) return t;
        return 0;
    }

    /**
     * Same first-match rule as the other probes. The four leading calls are discarded and run
     * before every candidate.
     */
    private int probeThird() {
        computeCount();
        computeDoubleBound();
        searchIntBound();
        computeOffset();
        int t3 = (int) (8169 + searchFloatLimit2());
        if (t3 >= computeThresholdGamma()) return t3;
        t3 = (int) (2836 + scanThirdQualifying());
        if (t3 >= pickFirstBound()) return t3;
        t3 = findIntThreshold2() + 6514;
        if (t3 >= scanFloatChainSecondary()) return t3;
        t3 = searchIntLimit() + 5969;
        if (t3 >= firstPassFloatB()) return t3;
        t3 = firstReachableInt() + 3579;
        if (t3 >= scanDoubleChain()) return t3;
        t3 = (int) (5197 + searchDoubleLevelTwo());
        if (t3 >= resolveBaseScore()) return t3;
        t3 = (int) (2698 + computeFirstLevel());
        if (t3 >= computeDoubleThreshold()) return t3;
        t3 = (int) (5093 + computeFourthLevel());
        if (t3 >= resolveFloatBase()) return t3;
        t3 = computeIntSequence() + 3763;
        if (t3 >= probeIntBoundary()) return t3;
        t3 = scanIntCandidate() + 6731;
        if (t3 >= findFirstIntAbove()) return t3;
        t3 = (int) (3116 + resolveAltScore());
        if (t3 >= resolveThirdStage()) return t3;
        t3 = (int) (6335 + resolveSecondStage());
        if (t3 >= scanDoubleAlternate()) return t3;
        t3 = pickSecondBound() + 8244;
        if (t3 >= probeIntBoundary()) return t3;
        t3 = probeIntLevel() + 9711;
        if (t3 >= computeIntBlend()) return t3;
        t3 = computeIntSequence() + 8769;
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (9948 + findSecondDoubleThreshold());
        if (t3 >= computeCount()) return t3;
        t3 = (int) (3582 + probeFloatRange());
        if (t3 >= firstPassFloatB()) return t3;
        t3 = (int) (8863 + computeFirstLevel());
        if (t3 >= findFloatThreshold()) return t3;
        t3 = searchIntBound() + 7200;
        if (t3 >= secondReachableInt()) return t3;
        // This step's threshold is a full run of probeFirst, including all of its own calls. When
        // probeFirst finds no match it returns 0, so any candidate of 0 or more passes here.
        t3 = (int) (2422 + computeDoubleRatio());
        if (t3 >= probeFirst()) return t3;
        t3 = (int) (8491 + scanFloatBound());
        if (t3 >= pickSecondBound()) return t3;
        t3 = (int) (9405 + computeHeight());
        if (t3 >= findDoubleThreshold2()) return t3;
        // The int candidate is compared against whatever computeFloatBlend() returns at this call,
        // widened to that type.
        t3 = computeIntThreshold() + 1656;
        if (t3 >= computeFloatBlend()) return t3;
        t3 = (int) (5705 + firstPassFloatC());
        if (t3 >= scanDoubleAlternate()) return t3;
        t3 = (int) (8348 + scanDoubleCandidate());
        if (t3 >= resolveFloatBase()) return t3;
        t3 = probeIntBoundary() + 9581;
        if (t3 >= resolveIntBase()) return t3;
        t3 = probeThird() + 8936;
        if (t3 >= computeWeightedSum()) return t3;
        t3 = (int) (4419 + firstPassFloatA());
        if (t3 >= resolveDoubleChainC()) return t3;
        t3 = probeThird() + 9641;
        if (t3 >= findSecondIntThreshold()) return t3;
        t3 = (int) (6902 + scanDoubleChain());
        if (t3 >= probeFloatLevel()) return t3;
        t3 = (int) (2519 + scanFloatCandidate());
        if (t3 >= computeDoubleRatio()) return t3;
        t3 = (int) (6746 + resolveBaseScore());
        if (t3 >= findFloatSeedThreshold()) return t3;
        t3 = (int) (9271 + searchFloatChain());
        if (t3 >= computeScaledFloat()) return t3;
        // computeOffset() ran once at the start and runs again here as an operand. The two calls
        // are independent.
        t3 = (int) (1843 + computeOffset());
        if (t3 >= pickSecondBound()) return t3;
        t3 = firstReachableInt() + 4337;
        if (t3 >= scanFloatBound()) return t3;
        t3 = (int) (6962 + computeFloatMargin());
        if (t3 >= firstReachableInt()) return t3;
        t3 = (int) (1047 + resolveDoubleChainC());
        if (t3 >= computeIntBlend()) return t3;
        t3 = (int) (6086 + scanFloatCandidate());
        if (t3 >= resolveFirstStage()) return t3;
        t3 = (int) (3487 + computeThresholdDelta());
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (5588 + resolveFloatChain());
        if (t3 >= searchFloatLimit2()) return t3;
        t3 = (int) (6922 + calcPrimaryDouble());
        if (t3 >= computeTertiaryThreshold()) return t3;
        t3 = (int) (6988 + resolveScaledValue());
        if (t3 >= computeFallbackFloat()) return t3;
        t3 = (int) (9069 + computeThresholdGamma());
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (4143 + searchDoubleLevelOne());
        if (t3 >= probeFloatLevel()) return t3;
        t3 = (int) (8652 + resolveDoubleChainB());
        if (t3 >= resolveDoubleOffset()) return t3;
        t3 = (int) (8203 + findSecondDoubleThreshold());
        if (t3 >= searchFloatChain()) return t3;
        t3 = (int) (2772 + computeFloatMargin());
        if (t3 >= computeThresholdAlpha()) return t3;
        t3 = (int) (2653 + computeDoubleThreshold());
        if (t3 >= computeOffset()) return t3;
        t3 = searchIntTwo() + 3450;
        if (t3 >= scanFloatBound2()) return t3;
        t3 = (int) (5429 + findDoubleThreshold2());
        if (t3 >= resolveFloorValue()) return t3;
        t3 = pickSecondBound() + 5212;
        if (t3 >= firstPassFloatA()) return t3;
        t3 = (int) (1478 + searchFloatLimit());
        if (t3 >= resolvePrimaryBound()) return t3;
        t3 = (int) (9144 + scanFloatChainPrimary());
        if (t3 >= scanSecondQualifying()) return t3;
        t3 = findIntThreshold2() + 2298;
        if (t3 >= resolveDoubleChainC()) return t3;
        t3 = (int) (9475 + computeThresholdDelta());
        if (t3 >= resolveAltScore()) return t3;
        t3 = (int) (3249 + calcPrimaryDouble());
        if (t3 >= findFloatSeedThreshold()) return t3;
        t3 = (int) (4665 + computeThresholdGamma());
        if (t3 >= resolveDoubleChainA()) return t3;
        return 0;
    }

}
