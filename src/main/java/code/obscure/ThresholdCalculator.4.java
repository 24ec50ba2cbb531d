package code.obscure;

/**
 * Every method here walks a fixed list of candidate and bound pairs in source order and returns
 * the first candidate that is at least its bound. The order decides the result: moving a pair
 * changes which candidate wins whenever more than one pair would pass. The methods call into each
 * other, and some call into themselves, so one call can nest deeply before any value comes back.
 */
public class ThresholdCalculator {

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeLeadingThreshold() {
    float candidate;
    // The results of these eight calls are discarded. They always run before any candidate is
    // built, so whatever they do happens first on every call. Later steps call several of the same
    // methods again, such as resolveBucketIndex, probeFloatLevel and calcSecondaryDouble, and get
    // a fresh result rather than these.
    resolveBucketIndex();
    probeIntLevel();
    findDoubleThreshold();
    probeFloatLevel();
    calcSecondaryDouble();
    scanFloatChainSecondary();
    probeThird();
    // computeOffset is itself one of these cascades and can call computeHeight and computeCount,
    // so this one line can pull in most of the class.
    computeOffset();
    // A float plus a double is computed in double and then narrowed, so the sum is rounded to
    // float before the comparison. For example, a sequence value of 0.5 gives 8091.5f, which is
    // returned when computeScaledFloat is at most 8091.5. A sum beyond float range becomes
    // infinity.
    candidate = (float)(8091.0F + computeDoubleSequence());
    // The bound is computed after the candidate, and only when every earlier pair has failed, so
    // bound methods further down run on fewer calls. A NaN on either side makes the comparison
    // false and moves on to the next pair.
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = resolveBaseScore() + 8928.0F;
    if (candidate >= computeDoubleBlend()) return candidate;
    candidate = (float)(1310.0F + computeDoubleBlend());
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = (float)(6669.0F + scanDoubleOffset());
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = findFloatThreshold2() + 6822.0F;
    if (candidate >= computeFallbackFloat2()) return candidate;
    candidate = (float)(7050.0F + secondReachableDouble());
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = (float)(4944.0F + computeDoubleBound());
    if (candidate >= findDoubleThreshold()) return candidate;
    candidate = (float)(4538.0F + findSecondDoubleThreshold());
    if (candidate >= probeFloatLevel()) return candidate;
    candidate = findFloatThreshold3() + 5193.0F;
    if (candidate >= computeFallbackFloat()) return candidate;
    candidate = secondReachableInt() + 7864.0F;
    if (candidate >= pickSecondBound()) return candidate;
    candidate = scanIntBoundAlt() + 5298.0F;
    if (candidate >= probeSecond()) return candidate;
    candidate = scanFloatBound() + 1621.0F;
    if (candidate >= searchDoubleLevelOne()) return candidate;
    candidate = computeTertiaryThreshold() + 1125.0F;
    if (candidate >= secondReachableInt()) return candidate;
    candidate = findFloatThreshold() + 9858.0F;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    candidate = scanFloatBound2() + 3664.0F;
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = computeOffset2() + 8711.0F;
    if (candidate >= computeSecondLevel()) return candidate;
    candidate = findSecondIntThreshold() + 2922.0F;
    if (candidate >= scanDoubleOffset()) return candidate;
    candidate = searchFloatChain() + 4879.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = searchFloatLimit2() + 6569.0F;
    if (candidate >= calcPrimaryDouble()) return candidate;
    candidate = searchIntLimit() + 2158.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = (float)(3460.0F + resolveFirstStage());
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = searchIntLimit() + 8634.0F;
    if (candidate >= findDoubleThreshold()) return candidate;
    candidate = computeSecondLevel() + 4969.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = searchFloatLevelTwo() + 2722.0F;
    if (candidate >= scanIntCandidate()) return candidate;
    candidate = resolveBaseValue() + 7480.0F;
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = (float)(3583.0F + calcPrimaryDouble());
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = (float)(5870.0F + resolveDoubleChainA());
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = resolveSecondaryScore() + 7666.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = (float)(8266.0F + findDoubleThreshold2());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = probeFloatRange() + 7740.0F;
    if (candidate >= computeThresholdAlpha()) return candidate;
    candidate = searchFloatLimit2() + 8870.0F;
    if (candidate >= computeIntSequence()) return candidate;
    candidate = searchFloatLimit() + 6200.0F;
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = computeThresholdDelta() + 2492.0F;
    if (candidate >= computeOffset()) return candidate;
    candidate = (float)(3846.0F + resolveSecondStage());
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = resolveSecondaryScore() + 2302.0F;
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = resolveBoundedValue() + 2114.0F;
    if (candidate >= findIntLevel()) return candidate;
    candidate = searchIntBound() + 1377.0F;
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = pickSecondBound() + 1606.0F;
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = probeFirst() + 6132.0F;
    if (candidate >= scanIntBound2()) return candidate;
    candidate = (float)(2989.0F + resolveDoubleChainC());
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = (float)(9051.0F + scanDoubleAlternate());
    if (candidate >= searchFloatLevelTwo()) return candidate;
    candidate = resolveBucketIndex() + 5250.0F;
    if (candidate >= firstPassFloatC()) return candidate;
    // Reached when no pair passes. A candidate that is itself 0 returns the same value, for
    // example a resolveBucketIndex of -5250 in the last pair. The result alone therefore cannot
    // tell the two cases apart.
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeHeight() {
    float candidate;
    // This follows the same pattern as computeLeadingThreshold but has no opening calls, so the
    // first pair is tried at once.
    candidate = resolveBaseValue() + 2892.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = secondReachableInt() + 2646.0F;
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(5411.0F + computeDoubleBound());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = probeThird() + 5252.0F;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = probeThird() + 3137.0F;
    if (candidate >= resolveFloatChain()) return candidate;
    candidate = searchFloatChain() + 8568.0F;
    if (candidate >= resolvePrimaryBound()) return candidate;
    candidate = computeIntSequence() + 8227.0F;
    if (candidate >= computeDoubleSequence()) return candidate;
    candidate = (float)(9611.0F + scanThirdQualifying());
    if (candidate >= resolveScaledValue()) return candidate;
    candidate = computeTertiaryThreshold() + 2319.0F;
    if (candidate >= searchFloatLevelOne()) return candidate;
    candidate = (float)(3926.0F + scanDoubleChain());
    if (candidate >= resolveCeilingValue()) return candidate;
    // computeOffset can call back into computeHeight at its seventh pair, so the two can nest
    // inside each other. Each level continues only after the nested level has returned.
    candidate = computeOffset() + 9305.0F;
    if (candidate >= computeIntSequence()) return candidate;
    candidate = probeFirst() + 5492.0F;
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (float)(8373.0F + resolvePrimaryBound());
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = computeOffset2() + 3693.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = resolveCeilingValue() + 3466.0F;
    if (candidate >= firstReachableDouble()) return candidate;
    candidate = probeThird() + 2300.0F;
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (float)(7140.0F + searchDoubleLevelTwo());
    if (candidate >= probeIntLevel()) return candidate;
    candidate = pickSecondBound() + 3707.0F;
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = (float)(7468.0F + scanDoubleOffset());
    if (candidate >= searchFloatChain()) return candidate;
    candidate = computeFallbackFloat() + 2483.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveBoundedValue() + 4126.0F;
    if (candidate >= scanIntCandidate()) return candidate;
    candidate = computeIntBound() + 8884.0F;
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = (float)(1195.0F + computeDoubleBound());
    if (candidate >= scanDoubleAlternate()) return candidate;
    candidate = (float)(5046.0F + computeDoubleBlend());
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = computeFloatBlend() + 1858.0F;
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = computeSecondaryThreshold() + 4754.0F;
    // The same method supplies both sides. If it returns the same non-NaN value on both calls,
    // adding 4754 cannot lower it, so the pair passes and no later pair is reached. Only a NaN, or
    // a change between the two calls, lets the cascade fall through.
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = findIntThreshold() + 8355.0F;
    if (candidate >= scanDoubleChain()) return candidate;
    candidate = secondReachableInt() + 7316.0F;
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = computeSecondLevel() + 4790.0F;
    if (candidate >= computeDoubleBlend()) return candidate;
    candidate = scanFloatChainPrimary() + 6322.0F;
    if (candidate >= probeThird()) return candidate;
    candidate = (float)(8040.0F + searchDoubleLevelTwo());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = scanFloatChainSecondary() + 6977.0F;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = firstPassFloatA() + 2638.0F;
    if (candidate >= findFloatThreshold3()) return candidate;
    candidate = secondReachableInt() + 5026.0F;
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = resolveSecondaryScore() + 1500.0F;
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = resolveBoundedValue() + 5896.0F;
    if (candidate >= computeFloatSequence()) return candidate;
    candidate = resolveFloatChain() + 7044.0F;
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = probeFloatRange() + 5323.0F;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    candidate = (float)(5525.0F + searchDoubleLevelOne());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (float)(4157.0F + resolveDoubleChainB());
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (float)(5097.0F + computeDoubleThreshold());
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = computeThirdLevel() + 8382.0F;
    if (candidate >= resolveBoundedValue()) return candidate;
    candidate = secondReachableInt() + 8951.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = resolveSecondaryScore() + 8504.0F;
    if (candidate >= resolveBaseScore()) return candidate;
    candidate = probeFloatLevel() + 2133.0F;
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = probeSecond() + 6619.0F;
    if (candidate >= resolvePrimaryBound()) return candidate;
    candidate = pickSecondBound() + 5360.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = searchFloatChain() + 8567.0F;
    if (candidate >= scanFloatChainSecondary()) return candidate;
    candidate = scanIntCandidate() + 5919.0F;
    if (candidate >= findSecondDoubleThreshold()) return candidate;
    candidate = (float)(9183.0F + computeDoubleBound());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = computeSecondaryThreshold() + 9984.0F;
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = findIntLevel() + 1340.0F;
    if (candidate >= searchIntBound()) return candidate;
    candidate = (float)(7802.0F + searchDoubleLevelOne());
    if (candidate >= findFloatThreshold3()) return candidate;
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeOffset() {
    float candidate;
    candidate = pickFirstBound() + 8268.0F;
    if (candidate >= resolveAltScore()) return candidate;
    candidate = computeSecondLevel() + 3883.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = scanFloatCandidate() + 3946.0F;
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = firstPassFloatB() + 1474.0F;
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = (float)(4144.0F + scanSecondQualifying());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = findFloatThreshold2() + 1318.0F;
    if (candidate >= computeDoubleBound()) return candidate;
    // computeHeight can call computeOffset at its eleventh pair, so this call may re-enter
    // computeOffset before it returns.
    candidate = computeHeight() + 1664.0F;
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = resolveBaseValue() + 6427.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = searchFloatChain() + 9777.0F;
    if (candidate >= scanSecondQualifying()) return candidate;
    candidate = resolveBaseScore() + 1691.0F;
    if (candidate >= scanFloatChainSecondary()) return candidate;
    candidate = computeFourthLevel() + 4839.0F;
    if (candidate >= resolveThirdStage()) return candidate;
    candidate = findIntLevel() + 1384.0F;
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = computeSecondLevel() + 7384.0F;
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = scanIntBound2() + 8537.0F;
    if (candidate >= computeThresholdDelta()) return candidate;
    candidate = findFloatThreshold3() + 9814.0F;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = probeSecond() + 5727.0F;
    if (candidate >= scanFloatCandidate()) return candidate;
    candidate = (float)(6110.0F + computeDoubleBound());
    if (candidate >= probeFloatRange()) return candidate;
    candidate = computeSecondaryThreshold() + 1751.0F;
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (float)(6872.0F + resolveDoubleChainC());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = searchFloatChain() + 2642.0F;
    if (candidate >= computeIntBlend()) return candidate;
    candidate = searchFloatLimit2() + 1622.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = probeSecond() + 3964.0F;
    if (candidate >= resolveSecondaryScore()) return candidate;
    candidate = computeSecondaryThreshold() + 8032.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = probeFirst() + 7822.0F;
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = scanFloatCandidate() + 5345.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = (float)(9601.0F + computeWeightedSum());
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveFloorValue() + 7318.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveSecondaryScore() + 5073.0F;
    // Reaching this pair starts computeOffset again from its first pair. The outer call resumes
    // only after that nested call returns, and the nested result is used only as the bound.
    if (candidate >= computeOffset()) return candidate;
    candidate = computeFallbackFloat2() + 2133.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = firstReachableInt() + 7447.0F;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = pickFirstBound() + 2025.0F;
    if (candidate >= findIntThreshold2()) return candidate;
    candidate = searchFloatLevelTwo() + 3577.0F;
    if (candidate >= resolveSecondStage()) return candidate;
    candidate = searchIntBound() + 9180.0F;
    if (candidate >= resolveAltScore()) return candidate;
    candidate = searchFloatChain() + 7141.0F;
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = probeSecond() + 2689.0F;
    // As with the computeSecondaryThreshold pair in computeHeight, two equal non-NaN results from
    // probeSecond make this pass. Later pairs run only if probeSecond changes between calls or
    // gives NaN.
    if (candidate >= probeSecond()) return candidate;
    candidate = computeAuxiliaryFloat() + 1218.0F;
    if (candidate >= resolveBoundedValue()) return candidate;
    candidate = firstPassFloatC() + 6886.0F;
    if (candidate >= scanFloatBound()) return candidate;
    candidate = computeTertiaryThreshold() + 7489.0F;
    if (candidate >= firstReachableInt()) return candidate;
    candidate = (float)(1558.0F + computeDoubleSequence());
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = (float)(1782.0F + secondReachableDouble());
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = (float)(2153.0F + scanDoubleChain());
    if (candidate >= computeFirstLevel()) return candidate;
    // computeCount can in turn call computeOffset and computeHeight, so all three methods can nest
    // within one another.
    candidate = computeCount() + 5832.0F;
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = (float)(6237.0F + scanFirstQualifying());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = computeFallbackFloat() + 8308.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = computeCount() + 8473.0F;
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = findFloatThreshold2() + 3269.0F;
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(9924.0F + scanDoubleOffset());
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(6667.0F + searchDoubleLevelTwo());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = (float)(3417.0F + findDoubleThreshold2());
    if (candidate >= resolveFloorValue()) return candidate;
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private int computeCount() {
    int candidate;
    // In computeCount the candidate is an int. The (int) cast truncates toward zero, turns NaN
    // into 0, and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. For
    // example, a chain value of -6200.7 gives -0.7, which becomes 0.
    candidate = (int)(6200 + resolveDoubleChainB());
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = (int)(4651 + findDoubleThreshold2());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    // Int plus int wraps on overflow instead of clamping, so a probeIntLevel near
    // Integer.MAX_VALUE makes this candidate negative.
    candidate = probeIntLevel() + 2682;
    // When the bound is a float, the int candidate is converted to float, which is exact only up
    // to 2^24. For example, 16777217 compares as 16777216.0f.
    if (candidate >= computeFloatSequence()) return candidate;
    candidate = (int)(8012 + computeThresholdDelta());
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = (int)(7716 + searchFloatLimit2());
    if (candidate >= pickFirstBound()) return candidate;
    candidate = (int)(4295 + probeFloatLevel());
    if (candidate >= resolveTertiaryBound()) return candidate;
    candidate = (int)(6563 + computeDoubleThreshold());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = (int)(7232 + findFloatThreshold2());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = scanIntBound2() + 4841;
    if (candidate >= resolveBaseScore()) return candidate;
    candidate = searchIntTwo() + 3127;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (int)(5671 + resolveBaseValue());
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (int)(5085 + resolveDoubleChainC());
    if (candidate >= computeThresholdAlpha()) return candidate;
    candidate = (int)(6431 + findDoubleThreshold());
    if (candidate >= firstPassFloatB()) return candidate;
    candidate = (int)(5898 + findFloatSeedThreshold());
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (int)(8654 + computeThresholdBeta());
    if (candidate >= computeFloatBlend()) return candidate;
    candidate = (int)(7347 + computeThresholdAlpha());
    if (candidate >= computeThresholdDelta()) return candidate;
    candidate = (int)(9243 + firstPassFloatC());
    if (candidate >= secondReachableInt()) return candidate;
    candidate = (int)(4474 + computeThresholdDelta());
    if (candidate >= searchIntTwo()) return candidate;
    candidate = (int)(1743 + scanDoubleChain());
    if (candidate >= computeThresholdBeta()) return candidate;
    candidate = (int)(2337 + resolveAltScore());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = (int)(9801 + secondReachableDouble());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = scanIntBound2() + 9759;
    if (candidate >= computeIntBlend()) return candidate;
    candidate = (int)(1626 + resolveFirstStage());
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = findSecondIntThreshold() + 8642;
    // This pair calls computeCount again from its first pair. The nested result serves only as the
    // bound, and the outer call resumes after it returns.
    if (candidate >= computeCount()) return candidate;
    candidate = searchIntBound() + 9926;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (int)(1230 + computeHeight());
    if (candidate >= probeSecond()) return candidate;
    candidate = resolveSecondaryScore() + 8672;
    if (candidate >= findIntLevel()) return candidate;
    candidate = (int)(6197 + scanDoubleAlternate());
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = (int)(4877 + scanFloatCandidate());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = (int)(7626 + scanFirstQualifying());
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = pickFirstBound() + 7950;
    if (candidate >= findSecondDoubleThreshold()) return candidate;
    candidate = scanIntBound() + 2754;
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = (int)(4443 + findSecondDoubleThreshold());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(3114 + computeThresholdDelta());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (int)(3166 + computeOffset());
    if (candidate >= probeFirst()) return candidate;
    candidate = (int)(1684 + scanDoubleOffset());
    if (candidate >= pickSecondBound()) return candidate;
    candidate = findIntLevel() + 5305;
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = findIntThreshold() + 9966;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = (int)(2232 + resolveBoundedValue());
    if (candidate >= findIntThreshold2()) return candidate;
    candidate = (int)(4773 + searchDoubleLevelOne());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(9592 + searchDoubleLevelTwo());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(9184 + scanFloatCandidate());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int)(9273 + computeFallbackFloat2());
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = computeOffset2() + 3676;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    // Reached when no pair passes. The same 0 can also come from a candidate that truncated to 0,
    // as in the -0.7 case above.
    return 0;
  }

}
