package code.obscure;

/**
 * Each method tries a fixed list of candidates in order. A candidate is a base value from another
 * method plus a constant. The method returns the first candidate that is at least its paired
 * bound, and zero if none is.
 */
public class ThresholdCalculator {

    /**
     * The first candidate that passes wins, even if later ones would also pass, so reordering the
     * steps changes the result. A NaN base or bound makes the comparison false, and the search
     * moves on.
     */
    private float findFloatThreshold3() {
        float result=0.0f;;
        // For example, a base of 10.0f gives 7100.0f, which is returned if
        // computeSecondaryThreshold() is at most 7100.
        result=probeFloatLevel()+7090.0f;
        if(result>=computeSecondaryThreshold())
           return result;
        // The sum is computed in double and then narrowed to float, so the candidate is rounded to
        // the nearest float before it is compared.
        result=(float)(7577.0f+computeDoubleSequence());
        if(result>=secondReachableInt())
           return result;
        result=resolveCeilingValue()+5046.0f;
        if(result>=calcPrimaryFloat())
           return result;
        result=(float)(6084.0f+scanDoubleChain());
        if(result>=searchFloatLimit2())
           return result;
        result=(float)(9066.0f+searchDoubleLevelTwo());
        if(result>=scanFloatChainPrimary())
           return result;
        result=findFloatThreshold3()+4698.0f;
        if(result>=searchFloatLimit2())
           return result;
        result=findFirstIntAbove()+6738.0f;
        // Bound methods are called again at each comparison, not cached. computeHeight() is called
        // here and again further down, so each call may see a different value if its result is not
        // stable.
        if(result>=computeHeight())
           return result;
        result=pickFirstBound()+4752.0f;
        if(result>=resolveBucketIndex())
           return result;
        result=(float)(7557.0f+resolvePrimaryBound());
        if(result>=findFloatThreshold())
           return result;
        result=computeSecondLevel()+6824.0f;
        if(result>=findFloatThreshold3())
           return result;
        result=computeThirdLevel()+3149.0f;
        if(result>=computeHeight())
           return result;
        result=computeThresholdBeta()+2179.0f;
        if(result>=findFirstIntAbove())
           return result;
        result=resolveCeilingValue()+5211.0f;
        if(result>=scanFloatBound2())
           return result;
        result=computeFloatBlend()+3796.0f;
        if(result>=scanDoubleAlternate())
           return result;
        result=(float)(5088.0f+resolveDoubleStep());
        if(result>=computeFloatStep())
           return result;
        result=searchFloatChain()+1628.0f;
        if(result>=searchDoubleLevelTwo())
           return result;
        result=firstPassFloatA()+8531.0f;
        if(result>=searchFloatLevelTwo())
           return result;
        result=computeFloatSequence()+2402.0f;
        if(result>=computeThresholdAlpha())
           return result;
        result=scanFloatChainPrimary()+3105.0f;
        if(result>=computeSecondLevel())
           return result;
        result=(float)(4045.0f+findDoubleThreshold());
        if(result>=computeThresholdAlpha())
           return result;
        result=computeFloatBlend()+8810.0f;
        if(result>=searchIntLimit2())
           return result;
        result=(float)(1984.0f+resolveThirdStage());
        if(result>=findFloatSeedThreshold())
           return result;
        result=computeCount()+1899.0f;
        if(result>=secondReachableInt())
           return result;
        result=(float)(8788.0f+scanDoubleChain());
        if(result>=computeFallbackFloat())
           return result;
        result=pickSecondBound()+7204.0f;
        if(result>=computeFloatBlend())
           return result;
        result=computeFloatMargin()+4209.0f;
        if(result>=resolveFloorValue())
           return result;
        result=computeFallbackFloat2()+9950.0f;
        if(result>=pickSecondBound())
           return result;
        result=(float)(9387.0f+searchDoubleLevelTwo());
        if(result>=resolveDoubleChainA())
           return result;
        result=computeThirdLevel()+7731.0f;
        if(result>=probeThird())
           return result;
        result=computeFourthLevel()+5259.0f;
        if(result>=findIntThreshold2())
           return result;
        result=computeTertiaryThreshold()+3327.0f;
        if(result>=computeFallbackFloat())
           return result;
        result=computeFloatStep()+8136.0f;
        if(result>=computeHeight())
           return result;
        result=pickFirstBound()+4373.0f;
        if(result>=firstPassFloatC())
           return result;
        result=(float)(4973.0f+computeDoubleBound());
        if(result>=pickSecondBound())
           return result;
        result=(float)(2579.0f+secondReachableDouble());
        if(result>=scanDoubleChain())
           return result;
        result=(float)(5920.0f+firstReachableDouble());
        if(result>=resolveUpperBound())
           return result;
        result=computeIntSequence()+5429.0f;
        if(result>=findFloatThreshold())
           return result;
        result=(float)(6341.0f+calcSecondaryDouble());
        if(result>=computeOffsetLimit())
           return result;
        result=probeSecond()+3454.0f;
        if(result>=resolveBucketIndex())
           return result;
        result=computeSecondaryThreshold()+8332.0f;
        if(result>=resolveDoubleChainB())
           return result;
        result=computeBaseValue()+4398.0f;
        if(result>=resolveTertiaryBound())
           return result;
        result=computeSecondaryThreshold()+5362.0f;
        if(result>=resolveDoubleChainC())
           return result;
        result=searchIntBound()+8867.0f;
        if(result>=computeWeightedSum())
           return result;
        result=pickFirstBound()+4607.0f;
        if(result>=resolveUpperBound())
           return result;
        result=searchIntLimit()+8484.0f;
        if(result>=calcSecondaryDouble())
           return result;
        result=computeIntSequence()+3198.0f;
        if(result>=searchDoubleLevelTwo())
           return result;
        result=scanFloatCandidate()+4047.0f;
        if(result>=findFloatThreshold2())
           return result;
        // Callers cannot tell this fallback from a candidate that came out as exactly zero. For
        // example, a base of -7090 at the first step gives zero.
        return 0.0f;
    }

    /**
     * Same search in double. Widening an int or float base to double is exact, so only the
     * addition itself can round.
     */
    private double findDoubleThreshold() {
        double result=0.0;;
        // For example, a base of 4 from findIntThreshold() gives 6300.0, which is returned if it
        // reaches computeSecondaryThreshold().
        result=findIntThreshold()+6296.0;
        if(result>=computeSecondaryThreshold())
           return result;
        result=searchFloatLevelTwo()+3735.0;
        if(result>=resolveFloorValue())
           return result;
        result=scanIntBoundAlt()+5672.0;
        if(result>=computeCount())
           return result;
        result=computeFloatSequence()+3036.0;
        if(result>=searchIntBound())
           return result;
        result=computeDoubleSequence()+9247.0;
        if(result>=computeOffset2())
           return result;
        result=scanFloatChainSecondary()+3669.0;
        if(result>=firstReachableDouble())
           return result;
        result=resolveDoubleChainA()+7764.0;
        if(result>=resolveBoundedValue())
           return result;
        result=computeDoubleSequence()+5748.0;
        if(result>=resolveTertiaryBound())
           return result;
        result=resolveAltScore()+8422.0;
        if(result>=calcPrimaryFloat())
           return result;
        result=scanFloatBound()+2242.0;
        if(result>=computeThirdLevel())
           return result;
        result=secondReachableInt()+6948.0;
        if(result>=findFloatThreshold3())
           return result;
        result=computeSecondLevel()+7635.0;
        if(result>=computeSecondaryThreshold())
           return result;
        result=resolveBucketIndex()+2376.0;
        if(result>=scanFloatChainPrimary())
           return result;
        result=findDoubleThreshold()+8469.0;
        if(result>=resolveDoubleChainC())
           return result;
        result=resolveFloatChain()+9625.0;
        if(result>=resolveFirstStage())
           return result;
        result=computeThresholdAlpha()+1884.0;
        if(result>=computeIntBlend())
           return result;
        result=resolveUpperBound()+8694.0;
        if(result>=findFirstIntAbove())
           return result;
        result=computeThirdLevel()+3374.0;
        if(result>=resolveSecondaryBound())
           return result;
        result=resolveDoubleChainC()+8094.0;
        if(result>=searchFloatLevelOne())
           return result;
        result=probeThird()+5229.0;
        if(result>=resolveSecondaryBound())
           return result;
        result=resolveSecondStage()+5252.0;
        if(result>=resolveLowerBound())
           return result;
        result=findSecondIntThreshold()+1950.0;
        if(result>=computeSecondLevel())
           return result;
        result=findFloatThreshold()+2447.0;
        if(result>=computeOffset2())
           return result;
        result=findSecondIntThreshold()+6519.0;
        if(result>=probeFloatRange())
           return result;
        result=computeCount()+5175.0;
        if(result>=searchDoubleLevelOne())
           return result;
        result=computeSecondLevel()+7863.0;
        if(result>=findFloatThreshold2())
           return result;
        result=computeTertiaryThreshold()+3798.0;
        // The base and the bound come from the same method. If both calls return the same value x,
        // then x + 3798.0 >= x holds for every finite or infinite x. So this step falls through
        // only on NaN or when the two calls differ.
        if(result>=computeTertiaryThreshold())
           return result;
        result=firstReachableInt()+3832.0;
        if(result>=findDoubleThreshold())
           return result;
        result=findIntThreshold()+6815.0;
        if(result>=computeOffsetLimit())
           return result;
        result=findFirstIntAbove()+8903.0;
        if(result>=searchFloatChain())
           return result;
        result=probeSecond()+8399.0;
        if(result>=searchIntLimit())
           return result;
        result=resolveLowerBound()+3492.0;
        if(result>=computeFloatBlend())
           return result;
        result=resolveFloatChain()+9374.0;
        if(result>=scanFloatChainSecondary())
           return result;
        result=searchFloatLimit2()+7942.0;
        if(result>=computeHeight())
           return result;
        result=computeOffsetLimit()+5244.0;
        if(result>=searchFloatLevelTwo())
           return result;
        result=findIntThreshold2()+9088.0;
        if(result>=computeThresholdAlpha())
           return result;
        result=findFloatThreshold()+3593.0;
        if(result>=searchDoubleLevelTwo())
           return result;
        result=scanSecondQualifying()+3381.0;
        if(result>=resolveScaledValue())
           return result;
        result=resolveDoubleStep()+7110.0;
        if(result>=computeThresholdGamma())
           return result;
        result=scanFloatChainPrimary()+5495.0;
        if(result>=resolveDoubleChainA())
           return result;
        result=probeFloatLevel()+2224.0;
        if(result>=findSecondDoubleThreshold())
           return result;
        result=computeDoubleBound()+4901.0;
        if(result>=secondReachableDouble())
           return result;
        result=computeDoubleSequence()+5689.0;
        if(result>=computeThresholdGamma())
           return result;
        result=probeFirst()+6115.0;
        if(result>=probeSecond())
           return result;
        result=resolveScaledValue()+8284.0;
        if(result>=scanDoubleCandidate())
           return result;
        result=scanFloatBound()+1754.0;
        if(result>=computeOffset2())
           return result;
        result=firstPassFloatB()+3082.0;
        if(result>=findSecondDoubleThreshold())
           return result;
        // Zero is both the fallback and a possible candidate value, so callers cannot tell the two
        // apart.
        return 0.0;
    }

    private float findFloatSeedThreshold() {
        float result=0.0f;;
        searchDoubleLevelTwo();
        computeScaledFloat();
        findFloatThreshold2();
        resolvePrimaryBound();
        secondReachableInt();
        // An int base is converted to float before the constant is added. Above 2^24 that
        // conversion can round: 16777217 becomes 16777216.0f.
        result=searchIntTwo()+3767.0f;
        if(result>=findSecondIntThreshold())
           return result;
        result=computeFourthLevel()+7482.0f;
        if(result>=scanDoubleChain())
           return result;
        result=computeIntSequence()+7497.0f;
        if(result>=resolveLowerBound())
           return result;
        result=computeFourthLevel()+3559.0f;
        if(result>=scanFloatChainTertiary())
           return result;
        result=scanIntBound()+5988.0f;
        if(result>=computeOffset())
           return result;
        result=resolveAltScore()+6891.0f;
        if(result>=findSecondDoubleThreshold())
           return result;
        result=scanFloatCandidate()+6318.0f;
        if(result>=secondReachableDouble())
           return result;
        // The addition is done in double and then narrowed to float. Precision kept by the double
        // base is partly lost before the comparison.
        result=(float)(7157.0f+findSecondDoubleThreshold());
        if(result>=computeDoubleSequence())
           return result;
        result=(float)(2175.0f+firstReachableDouble());
        if(result>=computeOffset2())
           return result;
        result=firstPassFloatA()+5199.0f;
        if(result>=scanFloatChainPrimary())
           return result;
        result=(float)(8683.0f+findDoubleThreshold2());
        if(result>=findDoubleThreshold())
           return result;
        result=findSecondIntThreshold()+5009.0f;
        if(result>=searchIntTwo())
           return result;
        result=findIntThreshold2()+8630.0f;
        if(result>=computeIntBound())
           return result;
        result=searchIntLimit()+7109.0f;
        if(result>=resolveDoubleStep())
           return result;
        result=computeFourthLevel()+7646.0f;
        if(result>=scanFloatChainSecondary())
           return result;
        result=(float)(2139.0f+findSecondDoubleThreshold());
        if(result>=scanFloatCandidate())
           return result;
        result=searchIntLimit()+2951.0f;
        if(result>=computeFirstLevel())
           return result;
        result=computeFloatSequence()+4242.0f;
        if(result>=computeSecondaryThreshold())
           return result;
        result=computeOffset()+5923.0f;
        if(result>=findFirstIntAbove())
           return result;
        result=scanFloatChainTertiary()+6625.0f;
        if(result>=resolveLowerBound())
           return result;
        result=resolveBoundedValue()+3130.0f;
        if(result>=scanFloatChainPrimary())
           return result;
        result=scanFloatCandidate()+9887.0f;
        if(result>=resolveBucketIndex())
           return result;
        result=computeFourthLevel()+6354.0f;
        if(result>=firstReachableDouble())
           return result;
        result=(float)(1066.0f+resolveDoubleStep());
        if(result>=computeScaledFloat())
           return result;
        result=computeFallbackFloat()+3635.0f;
        if(result>=computeFloatBlend())
           return result;
        result=(float)(5052.0f+resolveSecondaryBound());
        if(result>=computeFloatMargin())
           return result;
        result=computeSecondaryThreshold()+5667.0f;
        if(result>=scanFloatChainSecondary())
           return result;
        result=(float)(9632.0f+findSecondDoubleThreshold());
        if(result>=computeIntBound())
           return result;
        result=(float)(7728.0f+resolveDoubleChainC());
        if(result>=searchFloatLimit2())
           return result;
        result=probeIntLevel()+6877.0f;
        if(result>=resolveThirdStage())
           return result;
        result=scanFloatChainTertiary()+3435.0f;
        if(result>=resolveThirdStage())
           return result;
        result=secondReachableInt()+3831.0f;
        if(result>=searchDoubleLevelOne())
           return result;
        result=(float)(6999.0f+resolveSecondaryBound());
        if(result>=computeFallbackFloat2())
           return result;
        result=secondReachableInt()+3506.0f;
        if(result>=resolveFloatChain())
           return result;
        result=computeFloatSequence()+9969.0f;
        if(result>=computeOffsetLimit())
           return result;
        result=searchIntTwo()+2499.0f;
        if(result>=firstPassFloatB())
           return result;
        result=computeIntBlend()+7891.0f;
        if(result>=secondReachableDouble())
           return result;
        result=computeSecondLevel()+5915.0f;
        if(result>=calcPrimaryFloat())
           return result;
        result=(float)(3678.0f+resolveDoubleChainB());
        if(result>=computeTertiaryThreshold())
           return result;
        result=findIntThreshold2()+5313.0f;
        if(result>=resolveSecondaryBound())
           return result;
        result=firstPassFloatA()+4722.0f;
        if(result>=findFloatThreshold3())
           return result;
        result=findFloatSeedThreshold()+6864.0f;
        if(result>=computeDoubleBound())
           return result;
        result=resolveBoundedValue()+1157.0f;
        if(result>=findIntThreshold())
           return result;
        result=findFirstIntAbove()+7564.0f;
        if(result>=searchFloatChain())
           return result;
        result=scanFloatChainTertiary()+1312.0f;
        if(result>=computeIntSequence())
           return result;
        result=scanIntCandidate()+9658.0f;
        if(result>=probeFloatLevel())
           return result;
        result=firstPassFloatB()+5213.0f;
        if(result>=searchIntLimit2())
           return result;
        result=(float)(5894.0f+scanThirdQualifying());
        if(result>=computeIntSequence())
           return result;
        result=(float)(3179.0f+computeDoubleSequence());
        if(result>=pickFirstBound())
           return result;
        result=scanFloatChainSecondary()+8069.0f;
        if(result>=computeBaseValue())
           return result;
        result=(float)(9923.0f+resolveTertiaryBound());
        if(result>=calcPrimaryFloat())
           return result;
        result=searchIntLimit()+9756.0f;
        if(result>=pickSecondBound())
           return result;
        result=scanFloatBound2()+3724.0f;
        if(result>=computeThresholdAlpha())
           return result;
        // Zero is returned when no candidate reaches its bound. As above, it is indistinguishable
        // from a candidate that equals zero.
        return 0.0f;
    }

    /**
     * Int version of the search. Where the base is a double or float, the cast truncates toward
     * zero, NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    private int findIntThreshold2() {
        int result=0;;
        searchDoubleLevelOne();
        scanFloatCandidate();
        computeDoubleBlend();
        // If the base is an int, the addition wraps on overflow. For example, Integer.MAX_VALUE +
        // 5321 gives Integer.MIN_VALUE + 5320.
        result=searchIntLimit()+5321;
        if(result>=resolveUpperBound())
           return result;
        // Truncation drops the fraction toward zero. A base of 0.7 gives 8900, and a base of -0.5
        // gives 8899 (8899.5 truncated).
        result=(int)(8900+scanThirdQualifying());
        if(result>=computeWeightedSum())
           return result;
        result=(int)(4959+computeDoubleBlend());
        if(result>=computeHeight())
           return result;
        result=computeIntBlend()+7813;
        if(result>=scanFloatCandidate())
           return result;
        result=probeFirst()+8626;
        if(result>=computeThresholdBeta())
           return result;
        result=(int)(4008+resolveDoubleStep());
        if(result>=findFirstIntAbove())
           return result;
        result=findSecondIntThreshold()+6448;
        if(result>=searchDoubleLevelOne())
           return result;
        result=scanIntCandidate()+9902;
        if(result>=resolveAltScore())
           return result;
        result=secondReachableInt()+9412;
        if(result>=resolveDoubleStep())
           return result;
        result=(int)(6548+searchFloatLimit2());
        if(result>=firstPassFloatA())
           return result;
        result=(int)(2158+firstPassFloatB());
        if(result>=firstPassFloatC())
           return result;
        result=findSecondIntThreshold()+5134;
        if(result>=computeSecondaryThreshold())
           return result;
        result=searchIntLimit()+7422;
        if(result>=resolveFloatChain())
           return result;
        result=scanIntBoundAlt()+8223;
        if(result>=computeFirstLevel())
           return result;
        result=(int)(6721+resolveBoundedValue());
        if(result>=searchFloatLimit())
           return result;
        result=(int)(6253+scanFloatChainSecondary());
        if(result>=resolveSecondStage())
           return result;
        result=probeThird()+6324;
        if(result>=scanDoubleChain())
           return result;
        // A NaN base turns into 0 here, so the candidate becomes 0 and is still compared against
        // its bound.
        result=(int)(9525+computeDoubleThreshold());
        if(result>=computeSecondaryThreshold())
           return result;
        result=(int)(8945+resolveAltScore());
        if(result>=probeThird())
           return result;
        result=(int)(9253+firstReachableDouble());
        if(result>=resolveFloorValue())
           return result;
        result=(int)(7456+computeFourthLevel());
        // The cast applies to the whole sum. A fractional base is truncated only after 7456 is
        // added, not before.
        if(result>=resolveCeilingValue())
           return result;
        result=(int)(8457+resolveDoubleChainA());
        if(result>=searchFloatLimit2())
           return result;
        result=(int)(2750+findFloatThreshold());
        if(result>=scanDoubleChain())
           return result;
        result=(int)(1259+resolveDoubleChainA());
        if(result>=resolveUpperBound())
           return result;
        result=(int)(7050+resolveDoubleChainB());
        if(result>=resolveLowerBound())
           return result;
        result=(int)(3586+resolveBoundedValue());
        if(result>=computeThirdLevel())
           return result;
        result=(int)(7690+resolveSecondaryBound());
        if(result>=computeThresholdGamma())
           return result;
        result=(int)(4989+resolveTertiaryBound());
        if(result>=resolveScaledValue())
           return result;
        result=(int)(7434+computeFourthLevel());
        if(result>=resolveFloorValue())
           return result;
        result=findSecondIntThreshold()+3286;
        if(result>=computeThresholdBeta())
           return result;
        result=(int)(2589+scanDoubleCandidate());
        if(result>=computeWeightedSum())
           return result;
        result=(int)(6394+firstPassFloatA());
        if(result>=computeFirstLevel())
           return result;
        result=searchIntTwo()+9940;
        if(result>=computeIntSequence())
           return result;
        result=(int)(7510+searchDoubleLevelOne());
        if(result>=computeThresholdBeta())
           return result;
        result=searchIntTwo()+2301;
        if(result>=probeFloatRange())
           return result;
        result=(int)(4184+computeHeight());
        if(result>=resolveBucketIndex())
           return result;
        result=computeIntBound()+7833;
        if(result>=computeIntBlend())
           return result;
        result=scanIntBoundAlt()+4117;
        if(result>=resolvePrimaryBound())
           return result;
        result=computeSecondaryThreshold()+4019;
        if(result>=scanFloatChainPrimary())
           return result;
        result=(int)(7131+resolveDoubleChainA());
        if(result>=scanFloatBound())
           return result;
        result=findIntThreshold2()+4764;
        if(result>=secondReachableInt())
           return result;
        result=(int)(5327+scanThirdQualifying());
        if(result>=resolveUpperBound())
           return result;
        result=computeOffset2()+3425;
        if(result>=secondReachableInt())
           return result;
        result=probeSecond()+2950;
        if(result>=resolveFloorValue())
           return result;
        result=(int)(4134+scanDoubleChain());
        if(result>=computeIntBound())
           return result;
        // Zero is returned when no candidate reaches its bound. A candidate that happens to equal
        // zero looks the same to callers.
        return 0;
    }
}
