package code.obscure;

/**
 * Each method here walks a fixed list of steps. A step builds a candidate as one call's result
 * plus a constant and returns it when it is at least a second call's result. The first step that
 * passes decides the result, so reordering steps can change what is returned.
 */
public class ThresholdCalculator {

    /**
     * Steps run top to bottom and stop at the first candidate that reaches its threshold. Ties
     * count as reaching it because the test is >=, not >.
     */
    private double calcPrimaryDouble() {
        // These five results are discarded. The calls run only for whatever effects they have, and
        // always before any candidate is built.
        scanIntBound2();
        computeFloatSequence();
        resolveCeilingValue();
        resolveSeedValue();
        computeIntSequence();

        // Adding a double constant promotes the call's result to double before the sum. An int
        // result near Integer.MAX_VALUE therefore does not wrap: 2147483647 + 9687.0 gives
        // 2147493334.0.
        double v = scanSecondQualifying() + 9687.0;
        // If either side is NaN, the >= test is false and the method moves to the next step. A NaN
        // candidate is never returned from any step.
        if (v >= computeCount()) return v;
        
        // The candidate's call always runs before the threshold's call, because the candidate is
        // assigned first. Every threshold is called again at its own step rather than reused from
        // an earlier one.
        double w = findFloatThreshold3() + 6312.0;
        if (w >= secondReachableInt()) return w;

        // Building this candidate runs all of calcSecondaryDouble, including its three discarded
        // leading calls, before the threshold is evaluated.
        w = calcSecondaryDouble() + 9852.0;
        if (w >= resolveBucketIndex()) return w;

        w = findSecondIntThreshold() + 5137.0;
        if (w >= firstPassFloatC()) return w;

        w = scanIntBound() + 8341.0;
        if (w >= scanThirdQualifying()) return w;

        w = computeIntBlend() + 6750.0;
        if (w >= resolveCeilingValue()) return w;

        w = secondReachableDouble() + 2810.0;
        if (w >= resolveLimitValue()) return w;

        w = computeIntBound() + 7980.0;
        if (w >= computeFloatSequence()) return w;

        w = findDoubleThreshold() + 1895.0;
        if (w >= findIntThreshold2()) return w;

        w = probeSecond() + 1164.0;
        if (w >= resolveScaledValue()) return w;

        w = scanFirstQualifying() + 9343.0;
        if (w >= resolveFirstStage()) return w;

        w = pickFirstBound() + 3387.0;
        if (w >= scanFloatChainSecondary()) return w;

        w = findFloatThreshold2() + 2153.0;
        if (w >= computeDoubleBlend()) return w;

        w = findIntThreshold() + 4218.0;
        if (w >= scanIntCandidate()) return w;

        w = scanDoubleAlternate() + 5935.0;
        if (w >= probeIntLevel()) return w;

        w = resolveSecondStage() + 3269.0;
        if (w >= resolveFirstStage()) return w;

        w = computeSecondaryThreshold() + 7514.0;
        if (w >= computeThresholdAlpha()) return w;

        w = probeIntLevel() + 4797.0;
        if (w >= scanFloatBound()) return w;

        w = findIntThreshold2() + 8050.0;
        if (w >= secondReachableInt()) return w;

        w = scanFloatCandidate() + 6223.0;
        if (w >= findFloatSeedThreshold()) return w;

        w = firstPassFloatB() + 8356.0;
        if (w >= resolveFloatChain()) return w;

        w = scanSecondQualifying() + 3541.0;
        if (w >= resolveTertiaryBound()) return w;

        w = scanThirdQualifying() + 4829.0;
        if (w >= resolveSecondaryBound()) return w;

        w = computeFallbackFloat() + 5380.0;
        if (w >= computeTertiaryThreshold()) return w;

        w = computeOffset() + 2362.0;
        if (w >= findSecondDoubleThreshold()) return w;

        w = searchFloatLevelOne() + 7705.0;
        if (w >= scanDoubleCandidate()) return w;

        w = findSecondDoubleThreshold() + 3342.0;
        if (w >= resolveGapValue()) return w;

        w = resolveDoubleChainB() + 8634.0;
        if (w >= resolveScaledValue()) return w;

        w = calcPrimaryDouble() + 6975.0;
        if (w >= firstReachableInt()) return w;

        w = computeTertiaryThreshold() + 8833.0;
        if (w >= searchIntBound()) return w;

        w = scanIntBoundAlt() + 2092.0;
        if (w >= resolveTertiaryBound()) return w;

        w = computeFloatBlend() + 5154.0;
        if (w >= resolveTertiaryBound()) return w;

        w = computeTertiaryThreshold() + 8835.0;
        if (w >= firstPassFloatB()) return w;

        w = resolveFloorValue() + 3210.0;
        if (w >= resolveTertiaryBound()) return w;

        w = secondReachableInt() + 3172.0;
        if (w >= resolveSecondStage()) return w;

        w = computeOffset() + 3633.0;
        if (w >= computeCount()) return w;

        w = computeThirdLevel() + 4881.0;
        if (w >= resolveCeilingValue()) return w;

        w = searchIntLimit2() + 7111.0;
        if (w >= findDoubleThreshold()) return w;

        w = resolveSecondaryBound() + 1888.0;
        if (w >= computeFirstLevel()) return w;

        w = findFloatThreshold3() + 2608.0;
        if (w >= scanFloatChainSecondary()) return w;

        w = resolveBoundedValue() + 9613.0;
        if (w >= probeFirst()) return w;

        w = computeThresholdBeta() + 6343.0;
        if (w >= computeThresholdDelta()) return w;

        w = scanThirdQualifying() + 9898.0;
        if (w >= computeThresholdDelta()) return w;

        w = resolveCeilingValue() + 5565.0;
        if (w >= computeIntBlend()) return w;

        w = scanIntCandidate() + 6725.0;
        if (w >= scanIntBoundAlt()) return w;

        w = computeThresholdDelta() + 9437.0;
        if (w >= computeThirdLevel()) return w;

        w = computeWeightedSum() + 3948.0;
        if (w >= computeFallbackFloat()) return w;

        w = computeThresholdGamma() + 4161.0;
        if (w >= computeThresholdAlpha()) return w;

        w = findFloatThreshold() + 5519.0;
        if (w >= computeDoubleBound()) return w;

        w = searchIntTwo() + 5566.0;
        if (w >= resolveAltScore()) return w;

        w = searchIntLimit2() + 3637.0;
        if (w >= scanFloatChainPrimary()) return w;

        w = computeMarginValue() + 1516.0;
        if (w >= findFloatThreshold()) return w;

        w = resolveScaledValue() + 2546.0;
        if (w >= pickFirstBound()) return w;

        w = scanDoubleAlternate() + 4767.0;
        if (w >= computeIntSequence()) return w;

        w = calcPrimaryDouble() + 7372.0;
        if (w >= computeDoubleThreshold()) return w;

        w = pickFirstBound() + 5727.0;
        if (w >= computeWeightedSum()) return w;

        // This is reached only when no step passed. A step can also return exactly 0.0 (for
        // example when a call returns -9687.0 at the first step), so the caller cannot tell the
        // two cases apart from the value alone.
        return 0.0;
    }

    /**
     * This follows the same first-match pattern as calcPrimaryDouble, but candidates are float.
     * Large values therefore lose precision before they are compared or returned.
     */
    private float calcPrimaryFloat() {
        // Both results are discarded. The calls run only for their effects, if any.
        pickSecondBound();
        computeDoubleThreshold();

        // Summing with a float constant rounds the result to float. Integers above 2^24 are not
        // all representable: 16777217 + 0.0f becomes 16777216.0f.
        float v = pickFirstBound() + 1603.0f;
        // A float candidate is widened to double when the threshold is double. The comparison uses
        // the already rounded float value, not the exact sum.
        if (v >= resolveScaledValue()) return v;

        v = firstPassFloatA() + 5697.0f;
        if (v >= computeCount()) return v;

        v = resolveBaseScore() + 7043.0f;
        if (v >= computeFloatBlend()) return v;

        v = computeThirdLevel() + 5106.0f;
        if (v >= computeThresholdDelta()) return v;

        // The cast narrows the sum after it is computed. A sum like 16777217.0 comes back as
        // 16777216.0f, and a value beyond the float range becomes infinity.
        v = (float) (5433.0f + resolveDoubleChainA());
        if (v >= resolveSecondStage()) return v;

        v = resolveSeedValue() + 9238.0f;
        if (v >= probeFirst()) return v;

        v = findSecondIntThreshold() + 3923.0f;
        if (v >= findFloatThreshold()) return v;

        v = computeTertiaryThreshold() + 9505.0f;
        if (v >= searchFloatChain()) return v;

        v = computeAuxiliaryFloat() + 1225.0f;
        if (v >= resolveTertiaryBound()) return v;

        v = scanFloatBound() + 4189.0f;
        // Testing this step runs all of calcPrimaryDouble, including its own leading calls and
        // steps. This happens only when every earlier step failed.
        if (v >= calcPrimaryDouble()) return v;

        v = probeFirst() + 7818.0f;
        if (v >= computeScaledFloat()) return v;

        v = searchFloatLimit2() + 2731.0f;
        if (v >= searchIntLimit2()) return v;

        v = pickFirstBound() + 4127.0f;
        if (v >= scanIntBound()) return v;

        v = resolveCeilingValue() + 2634.0f;
        if (v >= findDoubleThreshold2()) return v;

        v = computeSecondaryThreshold() + 6980.0f;
        if (v >= resolveBaseScore()) return v;

        v = resolveGapValue() + 5402.0f;
        if (v >= computeFirstLevel()) return v;

        v = (float) (3791.0f + resolveThirdStage());
        if (v >= computeThresholdGamma()) return v;

        v = scanIntBoundAlt() + 3702.0f;
        if (v >= computeThresholdAlpha()) return v;

        v = scanFloatBound2() + 2987.0f;
        if (v >= computeThresholdDelta()) return v;

        v = (float) (8463.0f + resolvePrimaryBound());
        if (v >= searchFloatLevelOne()) return v;

        v = (float) (8685.0f + resolveTertiaryBound());
        if (v >= findFloatThreshold2()) return v;

        v = computeFallbackFloat2() + 8174.0f;
        if (v >= computeFloatBlend()) return v;

        v = (float) (2226.0f + scanDoubleCandidate());
        if (v >= computeDoubleBound()) return v;

        v = (float) (9609.0f + findDoubleThreshold());
        if (v >= scanFloatChainPrimary()) return v;

        v = resolveScaledValue() + 2055.0f;
        if (v >= findFloatThreshold3()) return v;

        v = (float) (8358.0f + findSecondDoubleThreshold());
        if (v >= computeDoubleThreshold()) return v;

        v = scanIntBoundAlt() + 1371.0f;
        if (v >= probeThird()) return v;

        v = pickSecondBound() + 5871.0f;
        if (v >= computeOffset2()) return v;

        v = findFloatThreshold2() + 9065.0f;
        if (v >= findDoubleThreshold2()) return v;

        v = computeSecondLevel() + 7459.0f;
        if (v >= probeFirst()) return v;

        v = probeThird() + 2440.0f;
        if (v >= scanIntBound()) return v;

        v = probeFloatRange() + 9996.0f;
        if (v >= resolveLimitValue()) return v;

        v = computeFloatBlend() + 7138.0f;
        if (v >= findFloatThreshold2()) return v;

        v = (float) (9568.0f + secondReachableDouble());
        if (v >= computeRatioValue()) return v;

        v = pickSecondBound() + 4944.0f;
        if (v >= resolveDoubleChainC()) return v;

        v = findSecondIntThreshold() + 7758.0f;
        if (v >= computeSpanValue()) return v;

        v = (float) (5116.0f + resolveThirdStage());
        if (v >= findDoubleThreshold2()) return v;

        v = findFloatThreshold2() + 2233.0f;
        if (v >= computeBaseValue()) return v;

        v = searchFloatLimit2() + 9703.0f;
        if (v >= computeMarginValue()) return v;

        v = probeFloatLevel() + 9034.0f;
        if (v >= firstReachableInt()) return v;

        v = (float) (3543.0f + calcSecondaryDouble());
        if (v >= scanIntBoundAlt()) return v;

        v = computeFloatSequence() + 8492.0f;
        if (v >= firstReachableInt()) return v;

        v = resolveAnchorValue() + 2981.0f;
        if (v >= searchDoubleLevelTwo()) return v;

        v = probeSecond() + 4740.0f;
        if (v >= computeStepValue()) return v;

        v = (float) (1778.0f + findDoubleThreshold2());
        if (v >= resolveGapValue()) return v;

        v = (float) (1191.0f + calcSecondaryDouble());
        if (v >= findDoubleThreshold()) return v;

        v = computeScaledFloat() + 1793.0f;
        if (v >= resolveFirstStage()) return v;

        v = computeFirstLevel() + 4033.0f;
        if (v >= searchFloatLevelTwo()) return v;

        v = resolveCeilingValue() + 4994.0f;
        if (v >= firstPassFloatA()) return v;

        v = computeSecondLevel() + 7417.0f;
        if (v >= scanDoubleCandidate()) return v;

        v = computeIntBlend() + 4611.0f;
        if (v >= searchFloatChain()) return v;

        v = (float) (5228.0f + searchDoubleLevelOne());
        // This is the second step here whose threshold runs all of calcPrimaryDouble. Its cost and
        // effects repeat each time the step is reached.
        if (v >= calcPrimaryDouble()) return v;

        v = computeFloatBlend() + 3370.0f;
        if (v >= resolveBucketIndex()) return v;

        v = (float) (6492.0f + computeDoubleThreshold());
        if (v >= computeFloatSequence()) return v;

        v = computeThresholdBeta() + 5210.0f;
        if (v >= resolvePrimaryBound()) return v;

        // This is returned only when no step passed, and it is indistinguishable from a candidate
        // that happened to equal 0.0f.
        return 0.0f;
    }

    /**
     * The same first-match rule applies: a step returns its candidate as soon as it is at least
     * its threshold, ties included. Otherwise the method falls through to 0.0.
     */
    private double calcSecondaryDouble() {
        // These three results are discarded, and the calls run before any step. searchFloatChain
        // is called again at a later step, so it runs at least twice when that step is reached.
        searchFloatChain();
        computeSecondLevel();
        findIntThreshold();

        double dv = searchFloatLevelOne() + 6065.0;
        if (dv >= resolveThirdStage()) return dv;
        // The same call can be both a candidate and a later threshold, as with resolveLimitValue
        // and findSecondDoubleThreshold here. Each use is a separate call.
        dv = resolveLimitValue() + 6165.0;
        if (dv >= resolveBaseScore()) return dv;
        dv = resolveBucketIndex() + 5037.0;
        if (dv >= computeRatioValue()) return dv;
        dv = searchFloatChain() + 1723.0;
        if (dv >= scanIntBound()) return dv;
        dv = searchIntTwo() + 7966.0;
        if (dv >= findFloatSeedThreshold()) return dv;
        dv = firstPassFloatA() + 4012.0;
        if (dv >= firstPassFloatC()) return dv;
        dv = computeThirdLevel() + 4411.0;
        if (dv >= findFloatThreshold3()) return dv;
        dv = resolvePrimaryBound() + 4967.0;
        if (dv >= secondReachableInt()) return dv;
        dv = findFloatThreshold3() + 5873.0;
        if (dv >= resolveDoubleChainB()) return dv;
        dv = scanIntBoundAlt() + 7492.0;
        if (dv >= findIntThreshold2()) return dv;
        dv = findFloatThreshold2() + 9549.0;
        if (dv >= computeOffset2()) return dv;
        dv = secondReachableInt() + 2429.0;
        if (dv >= computeFallbackFloat()) return dv;
        dv = scanIntBound() + 2955.0;
        if (dv >= findSecondDoubleThreshold()) return dv;
        dv = searchFloatLevelTwo() + 1868.0;
        if (dv >= computeOffset()) return dv;
        dv = findFloatThreshold3() + 2062.0;
        if (dv >= resolveFloorValue()) return dv;
        dv = resolveDoubleChainC() + 2970.0;
        if (dv >= searchDoubleLevelTwo()) return dv;
        dv = resolvePrimaryBound() + 5271.0;
        if (dv >= computeFourthLevel()) return dv;
        dv = findSecondDoubleThreshold() + 8225.0;
        if (dv >= computeCount()) return dv;
        dv = computeBaseValue() + 9267.0;
        if (dv >= resolveFirstStage()) return dv;
        dv = secondReachableDouble() + 6582.0;
        if (dv >= searchIntTwo()) return dv;
        dv = resolveFloatChain() + 3064.0;
        if (dv >= resolveDoubleChainC()) return dv;
        dv = resolveThirdStage() + 2642.0;
        if (dv >= computeSecondaryThreshold()) return dv;
        dv = scanFloatBound2() + 4643.0;
        if (dv >= resolveCeilingValue()) return dv;
        dv = computeFallbackFloat2() + 3669.0;
        if (dv >= resolveDoubleChainA()) return dv;
        dv = probeIntLevel() + 4445.0;
        if (dv >= probeThird()) return dv;
        dv = resolveFirstStage() + 3144.0;
        if (dv >= probeIntLevel()) return dv;
        dv = computeOffset2() + 1970.0;
        if (dv >= computeDoubleSequence()) return dv;
        dv = computeCount() + 2668.0;
        if (dv >= scanFirstQualifying()) return dv;
        dv = resolveLimitValue() + 6591.0;
        if (dv >= findSecondDoubleThreshold()) return dv;
        dv = computeStepValue() + 7602.0;
        if (dv >= resolveAnchorValue()) return dv;
        dv = findDoubleThreshold() + 5733.0;
        if (dv >= computeIntBound()) return dv;
        dv = probeFirst() + 2973.0;
        if (dv >= findFirstIntAbove()) return dv;
        dv = resolveThirdStage() + 3311.0;
        if (dv >= scanSecondQualifying()) return dv;
        dv = resolveFloorValue() + 8677.0;
        if (dv >= resolveScaledValue()) return dv;
        dv = firstReachableInt() + 1738.0;
        if (dv >= computeFallbackFloat2()) return dv;
        dv = computeSpanValue() + 3586.0;
        if (dv >= computeThresholdBeta()) return dv;
        dv = computeIntBound() + 9981.0;
        if (dv >= computeFallbackFloat()) return dv;
        dv = computeDoubleBlend() + 1865.0;
        if (dv >= firstReachableDouble()) return dv;
        dv = computeIntBound() + 5903.0;
        if (dv >= resolveFloorValue()) return dv;
        dv = resolveTertiaryBound() + 9489.0;
        if (dv >= probeSecond()) return dv;
        // This is reached only when every comparison failed, including any step where a NaN result
        // forced the test to false.
        return 0.0;
    }
}
