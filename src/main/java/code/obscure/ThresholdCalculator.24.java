package code.obscure;

/**
 * Each method runs a fixed list of steps. A step adds a constant offset to one probe call and
 * returns the sum as soon as it is at least a paired bound call. The first passing step wins, so
 * reordering steps changes what is returned.
 */
public class ThresholdCalculator {

    // Each step adds an offset to a probed value and returns it once it reaches the paired bound.
    private float scanFloatChainPrimary() {

        // In every step the probe is called before the bound. Each step calls both anew and
        // nothing is cached, so a name repeated across steps may give a different value each time.
        float result;

        // These results are discarded. The calls run only for whatever else they do, and always
        // before the first probe.
        calcPrimaryFloat();
        resolveDoubleChainC();
        computeFloatBlend();
        computeIntSequence();
        findFloatThreshold2();
        searchDoubleLevelOne();
        // The sum is computed in double and then narrowed to float, so precision beyond float is
        // dropped before the compare. For example, a probe of 0.1 gives 3241.1 in double, which is
        // stored as the nearest float.
        result = (float) (3241.0F + resolveDoubleOffset()); if(result >= findSecondDoubleThreshold()) return result;
        // Without a cast, this probe cannot return double, since the sum is stored straight into a
        // float. An int probe above 2^24 is rounded when converted; for example, 16777217 becomes
        // 16777216.0F before the add.
        result = probeThird() + 4655.0F; if(result >= computeOffset2()) return result;
        result = firstPassFloatC() + 2817.0F; if(result >= firstReachableDouble()) return result;
        result = resolveFloatOffset() + 1923.0F; if(result >= findFloatThreshold()) return result;
        result = firstPassFloatB() + 4179.0F; if(result >= computeFirstLevel()) return result;
        // The bound here is a fresh call to this same method, which restarts from the warm-up
        // calls. This step compares only after that nested call returns, so the recursion stops
        // only when some nested level returns from a step or reaches the final 0.
        result = (float) (2247.0F + computeDoubleBase()); if(result >= scanFloatChainPrimary()) return result;
        // This step calls this method again, this time as the probe. It is reached only when the
        // nested call in the previous step gave a value above that step's sum, or when either side
        // was NaN.
        result = scanFloatChainPrimary() + 1970.0F; if(result >= scanIntCandidate()) return result;
        result = searchIntLimit() + 5182.0F; if(result >= calcPrimaryDouble()) return result;
        result = (float) (8112.0F + scanDoubleChain()); if(result >= searchFloatChain()) return result;
        result = secondReachableInt() + 8537.0F; if(result >= probeSecond()) return result;
        result = (float) (2862.0F + computeDoubleThreshold()); if(result >= resolveDoubleChainA()) return result;
        result = (float) (9132.0F + resolveDoubleChainA()); if(result >= findSecondDoubleThreshold()) return result;
        result = searchFloatLimit() + 8581.0F; if(result >= computeIntOffset()) return result;
        result = computeTertiaryThreshold() + 8925.0F; if(result >= pickSecondBound()) return result;
        result = computeFallbackFloat() + 4394.0F; if(result >= firstPassFloatB()) return result;
        result = probeThird() + 6134.0F; if(result >= firstReachableInt()) return result;
        result = searchIntLimit2() + 1585.0F; if(result >= findFirstIntAbove()) return result;
        result = computeFallbackFloat2() + 1524.0F; if(result >= calcSecondaryDouble()) return result;
        result = firstPassFloatB() + 6408.0F; if(result >= computeDoubleBound()) return result;
        result = computeThresholdDelta() + 7490.0F; if(result >= scanDoubleCandidate()) return result;
        result = computeBaseValue() + 2733.0F; if(result >= computeFloatSequence()) return result;
        result = findFirstIntAbove() + 4326.0F; if(result >= resolveTertiaryBound()) return result;
        result = scanFloatBound2() + 4442.0F; if(result >= resolveBucketIndex()) return result;
        result = probeThird() + 4439.0F; if(result >= resolveFloatMix()) return result;
        result = computeThresholdAlpha() + 7799.0F; if(result >= resolveIntSpan()) return result;
        result = scanFloatCandidate() + 7351.0F; if(result >= computeHeight()) return result;
        result = (float) (5568.0F + resolveTertiaryBound()); if(result >= computeWeightedSum()) return result;
        result = scanIntBound2() + 5030.0F; if(result >= computeWeightedSum()) return result;
        result = searchIntLimit() + 1970.0F; if(result >= computeFloatBlend()) return result;
        result = searchFloatLimit() + 2367.0F; if(result >= computeDoubleThreshold()) return result;
        result = computeFloatSequence() + 1037.0F; if(result >= scanIntBoundAlt()) return result;
        result = computeThirdLevel() + 8577.0F; if(result >= computeIntBlend()) return result;
        result = findFloatThreshold() + 2857.0F; if(result >= computeBaseValue()) return result;
        result = probeIntLevel() + 8288.0F; if(result >= computeIntSequence()) return result;
        result = (float) (2638.0F + resolvePrimaryBound()); if(result >= computeScaledFloat()) return result;
        result = probeIntLevel() + 1600.0F; if(result >= probeThird()) return result;
        result = searchIntLimit() + 8498.0F; if(result >= computeIntSequence()) return result;
        result = resolveCeilingValue() + 1956.0F; if(result >= computeThresholdAlpha()) return result;
        result = pickSecondBound() + 4590.0F; if(result >= searchFloatLevelOne()) return result;
        result = computeIntBound() + 3214.0F; if(result >= computeFloatSequence()) return result;
        result = (float) (1098.0F + resolveThirdStage()); if(result >= resolveTertiaryBound()) return result;
        result = scanFloatCandidate() + 8094.0F; if(result >= scanDoubleChain()) return result;
        result = probeSecond() + 5369.0F; if(result >= findDoubleThreshold2()) return result;
        result = computeHeight() + 6921.0F; if(result >= scanIntBound()) return result;
        result = (float) (3433.0F + searchDoubleLevelOne()); if(result >= scanFloatCandidate()) return result;
        result = probeThird() + 3636.0F; if(result >= findSecondIntThreshold()) return result;
        result = computeThresholdAlpha() + 3532.0F; if(result >= scanDoubleCandidate()) return result;

        // This is reached only when no step passed. A NaN probe or bound makes its >= false, so
        // that step also falls through to here. A passing step can itself return 0, for example a
        // probe of -4655 in the second step, so 0 alone does not mean every step failed.
        return 0.0F;

    }

    /**
     * Same scheme as scanFloatChainPrimary, with its own warm-up calls and step list.
     */
    private float scanFloatChainSecondary() {

        float result;

        // These results are discarded. The calls only need to run, in this order, before the first
        // step.
        findFloatSeedThreshold();
        computeHeight();
        computeFloatBlend();
        result = computeOffset() + 4724.0F; if(result >= calcPrimaryDouble()) return result;
        result = resolveAltInt() + 7907.0F; if(result >= searchDoubleLevelTwo()) return result;
        result = probeIntLevel() + 8549.0F; if(result >= scanFloatBound()) return result;
        result = computeHeight() + 7892.0F; if(result >= computeFloatBlend()) return result;
        // The sum is computed in double and then narrowed to float, so its low digits may be lost
        // before the compare.
        result = (float) (1962.0F + calcSecondaryDouble()); if(result >= computeFallbackFloat2()) return result;
        result = (float) (3190.0F + findDoubleThreshold()); if(result >= computeFloatBlend()) return result;
        result = (float) (2757.0F + calcSecondaryDouble()); if(result >= findIntThreshold()) return result;
        result = computeSeedInt() + 5446.0F; if(result >= pickSecondBound()) return result;
        result = secondReachableInt() + 4996.0F; if(result >= scanDoubleCandidate()) return result;
        result = scanIntBoundAlt() + 8929.0F; if(result >= scanFirstQualifying()) return result;
        result = computeIntSequence() + 5159.0F; if(result >= resolveFloatChain()) return result;
        result = computeIntBound() + 5438.0F; if(result >= findDoubleThreshold()) return result;
        result = (float) (2474.0F + resolveThirdStage()); if(result >= findFloatThreshold2()) return result;
        result = (float) (6933.0F + computeWeightedSum()); if(result >= findFloatThreshold3()) return result;
        result = calcPrimaryFloat() + 3598.0F; if(result >= computeDoubleThreshold()) return result;
        result = computeThresholdDelta() + 2717.0F; if(result >= searchDoubleLevelTwo()) return result;
        result = probeThird() + 4329.0F; if(result >= resolveAltInt()) return result;
        result = (float) (8821.0F + findDoubleThreshold()); if(result >= computeSecondLevel()) return result;
        result = (float) (3850.0F + resolveDoubleChainB()); if(result >= resolveDoubleChainC()) return result;
        result = computeFallbackFloat() + 2369.0F; if(result >= probeFloatLevel()) return result;
        result = scanIntBoundAlt() + 7887.0F; if(result >= probeFirst()) return result;
        result = computeSecondaryThreshold() + 6257.0F; if(result >= findDoubleThreshold()) return result;
        result = scanFloatBound() + 9606.0F; if(result >= resolveSecondaryBound()) return result;
        result = scanIntBoundAlt() + 8531.0F; if(result >= findFloatThreshold3()) return result;
        result = (float) (3767.0F + scanDoubleChain()); if(result >= resolveDoubleChainC()) return result;
        result = resolveScaledValue() + 9002.0F; if(result >= findSecondIntThreshold()) return result;
        result = firstReachableInt() + 3136.0F; if(result >= computeWeightedSum()) return result;
        result = searchIntBound() + 5953.0F; if(result >= resolveFirstStage()) return result;
        result = computeThresholdDelta() + 5005.0F; if(result >= computeFirstLevel()) return result;
        result = computeFallbackFloat2() + 2890.0F; if(result >= computeThirdLevel()) return result;
        result = resolveScaledValue() + 9199.0F; if(result >= findSecondDoubleThreshold()) return result;
        result = searchFloatLimit() + 6305.0F; if(result >= pickFirstBound()) return result;
        result = findFloatSeedThreshold() + 3489.0F; if(result >= computeIntBound()) return result;
        result = (float) (9412.0F + resolveSecondStage()); if(result >= probeThird()) return result;
        // The bound calls scanFloatChainSecondary again from the top, warm-up calls included. This
        // step cannot finish until that nested call returns.
        result = computeIntOffset() + 4380.0F; if(result >= scanFloatChainSecondary()) return result;
        result = (float) (1871.0F + findSecondDoubleThreshold()); if(result >= findSecondIntThreshold()) return result;
        result = findFloatThreshold2() + 9900.0F; if(result >= resolveAltInt()) return result;
        result = (float) (3529.0F + resolveDoubleChainA()); if(result >= resolveIntSpan()) return result;
        result = computeThresholdDelta() + 6758.0F; if(result >= resolveThirdStage()) return result;
        result = searchFloatLevelTwo() + 2436.0F; if(result >= resolveBaseScore()) return result;
        result = computeSecondLevel() + 7119.0F; if(result >= scanDoubleCandidate()) return result;
        result = firstPassFloatC() + 3995.0F; if(result >= computeDoubleBase()) return result;
        result = computeOffset2() + 5048.0F; if(result >= resolveDoubleChainB()) return result;
        result = probeFirst() + 5147.0F; if(result >= resolvePrimaryBound()) return result;
        result = findFloatThreshold() + 8849.0F; if(result >= findFirstIntAbove()) return result;
        result = resolveAltInt() + 6684.0F; if(result >= findFirstIntAbove()) return result;
        result = resolveCeilingValue() + 7099.0F; if(result >= resolveBaseScore()) return result;
        result = findFloatSeedThreshold() + 4615.0F; if(result >= computeTertiaryThreshold()) return result;
        result = resolveFloatOffset() + 5847.0F; if(result >= computeDoubleBase()) return result;
        result = computeScaledFloat() + 4768.0F; if(result >= resolveFloatMix()) return result;
        // The probe and the bound are two separate calls to computeIntSequence. If both calls
        // return the same finite value v, the test always passes, because the 1106 is added only
        // to the left side and v + 1106 never rounds below v.
        result = computeIntSequence() + 1106.0F; if(result >= computeIntSequence()) return result;

        // Reached only when every step failed or met NaN. A passing step can also return 0, so
        // callers cannot tell the two apart by value.
        return 0.0F;

    }

    /**
     * Same scheme computed in double. Each sum is a double and is never narrowed, so unlike the
     * float scans no step loses precision from a cast back to float.
     */
    private double scanDoubleChain() {

        double result;

        // These results are discarded, and the calls always run before the first probe.
        // computeSecondLevel, findIntThreshold2 and resolveFloatChain are called again as probes
        // or bounds later, each as a separate call.
        computeScaledFloat();
        computeSecondLevel();
        findIntThreshold2();
        firstPassFloatC();
        resolveCapValue();
        resolveFloatChain();
        result = findIntThreshold2() + 4475.0D; if(result >= pickSecondBound()) return result;
        result = findSecondDoubleThreshold() + 3484.0D; if(result >= computeIntOffset()) return result;
        result = searchDoubleLevelOne() + 3294.0D; if(result >= findSecondIntThreshold()) return result;
        result = resolveFloatMix() + 5181.0D; if(result >= findDoubleThreshold()) return result;
        result = computeSecondLevel() + 4523.0D; if(result >= probeIntLevel()) return result;
        result = resolveFloatMix() + 2254.0D; if(result >= scanFloatCandidate()) return result;
        result = computeSecondaryThreshold() + 9543.0D; if(result >= computeFloatSequence()) return result;
        result = computeFourthLevel() + 3816.0D; if(result >= secondReachableDouble()) return result;
        result = scanDoubleAlternate() + 1423.0D; if(result >= findFloatThreshold()) return result;
        result = computeFallbackFloat() + 2270.0D; if(result >= searchFloatLevelTwo()) return result;
        result = computeDoubleBlend() + 8280.0D; if(result >= searchDoubleLevelTwo()) return result;
        result = searchFloatLevelOne() + 9868.0D; if(result >= resolveFloorValue()) return result;
        result = firstPassFloatB() + 6503.0D; if(result >= findIntThreshold2()) return result;
        result = searchFloatLevelTwo() + 3006.0D; if(result >= pickSecondBound()) return result;
        result = scanFloatBound() + 2716.0D; if(result >= computeDoubleBase()) return result;
        result = scanSecondQualifying() + 2268.0D; if(result >= resolveFloatChain()) return result;
        result = calcPrimaryFloat() + 1360.0D; if(result >= scanFirstQualifying()) return result;
        result = findFirstIntAbove() + 5475.0D; if(result >= findDoubleThreshold()) return result;
        result = resolvePrimaryBound() + 5987.0D; if(result >= computeFourthLevel()) return result;
        result = resolvePrimaryBound() + 1854.0D; if(result >= scanFloatBound()) return result;
        result = findIntThreshold() + 2782.0D; if(result >= computeCount()) return result;
        result = computeTertiaryThreshold() + 9873.0D; if(result >= findSecondIntThreshold()) return result;
        result = computeFirstLevel() + 1284.0D; if(result >= computeThirdLevel()) return result;
        result = findDoubleThreshold2() + 9811.0D; if(result >= scanIntBoundAlt()) return result;
        result = resolveDoubleChainB() + 7918.0D; if(result >= computeSecondLevel()) return result;
        result = searchFloatChain() + 1256.0D; if(result >= computeDoubleBound()) return result;
        result = computeThresholdAlpha() + 8450.0D; if(result >= computeBaseValue()) return result;
        result = findFloatThreshold() + 5472.0D; if(result >= computeThresholdDelta()) return result;
        result = scanIntBound() + 8374.0D; if(result >= computeFallbackFloat2()) return result;
        // The bound calls scanDoubleChain again from the top. This step cannot finish until that
        // nested call returns.
        result = computeDoubleThreshold() + 6143.0D; if(result >= scanDoubleChain()) return result;
        result = computeFallbackFloat2() + 5098.0D; if(result >= scanFloatBound()) return result;
        result = computeThirdLevel() + 2341.0D; if(result >= findFloatThreshold()) return result;
        result = scanIntBoundAlt() + 1004.0D; if(result >= findDoubleThreshold()) return result;
        result = probeFloatRange() + 3919.0D; if(result >= computeFallbackFloat2()) return result;
        result = scanFloatCandidate() + 1789.0D; if(result >= computeIntSequence()) return result;
        result = computeDoubleBase() + 4152.0D; if(result >= computeDoubleSequence()) return result;
        result = resolveStageOffset() + 3954.0D; if(result >= resolveDoubleChainB()) return result;
        result = computeFourthLevel() + 2497.0D; if(result >= computeIntBlend()) return result;
        result = searchIntBound() + 3902.0D; if(result >= findFloatThreshold3()) return result;
        result = resolveBoundedValue() + 1246.0D; if(result >= calcPrimaryDouble()) return result;
        result = resolveBaseScore() + 8762.0D; if(result >= firstPassFloatA()) return result;
        result = scanIntBound() + 5331.0D; if(result >= computeIntOffset()) return result;
        result = firstPassFloatB() + 9992.0D; if(result >= searchIntTwo()) return result;
        result = computeIntSequence() + 8498.0D; if(result >= computeScaledFloat()) return result;
        result = scanFloatCandidate() + 5689.0D; if(result >= searchIntLimit2()) return result;
        result = computeIntOffset() + 8076.0D; if(result >= resolveDoubleChainC()) return result;
        result = computeDoubleThreshold() + 4528.0D; if(result >= resolveIntSpan()) return result;
        result = resolveSecondaryBound() + 7622.0D; if(result >= secondReachableDouble()) return result;
        result = resolveDoubleOffset() + 5532.0D; if(result >= computeFloatBlend()) return result;
        result = computeOffset() + 8063.0D; if(result >= computeDoubleThreshold()) return result;
        result = scanIntBound() + 5495.0D; if(result >= findDoubleThreshold2()) return result;
        result = computeFirstLevel() + 5761.0D; if(result >= probeThird()) return result;
        result = scanFirstQualifying() + 1038.0D; if(result >= computeThresholdDelta()) return result;

        // Reached only when every step failed or met NaN. A passing step can also return 0.0, so
        // the value alone does not show that nothing passed.
        return 0.0D;

    }

}
