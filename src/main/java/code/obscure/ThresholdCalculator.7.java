package code.obscure;

/**
 * Each method below walks a fixed list of steps. A step builds a candidate from a constant plus
 * one helper's result and returns it as soon as it is at least the paired bound from another
 * helper. The first passing step wins, so reordering steps changes the result. When no step passes
 * the method returns 0.0F, which a caller cannot tell apart from a passing candidate that equals
 * 0.0F.
 */
public class ThresholdCalculator {

    /**
     * Tries 44 candidate/bound steps in order and returns the first candidate that reaches its
     * bound, else 0.0F.
     */
    private float computeThresholdAlpha() {
        // The results of these calls are discarded. They run before any candidate is built and
        // always in this order, so moving or dropping one changes what has already run when the
        // first bound is read.
        resolveFloatChain();
        probeFloatRange();
        computeThresholdAlpha();
        // Where a step casts, the addition happens at the helper's own width and only the sum is
        // narrowed to float. If computeRotatedValue returned the double 0.1, the sum 8696.1 would
        // narrow to 8696.099609375F, the nearest float.
        float candidate1 = (float) (8696.0F + computeRotatedValue());
        // Java evaluates the left operand first, so the candidate's helper always runs before the
        // bound's helper. Every bound is fetched again at each check and never reused. A NaN on
        // either side makes >= false, so that step falls through to the next.
        if (candidate1 >= computeThresholdBeta()) {
            return candidate1;
        }
        float candidate2 = (float) (4622.0F + secondReachableDouble());
        // If a bound is a double, the float candidate is widened for the comparison. A candidate
        // narrowed from 8696.1 to 8696.099609375F therefore fails against a double bound of 8696.1
        // that the unnarrowed sum would have met.
        if (candidate2 >= resolveBoundedValue()) {
            return candidate2;
        }
        float candidate3 = (float) (2783.0F + findDoubleThreshold());
        if (candidate3 >= searchIntTwo()) {
            return candidate3;
        }
        // With no cast, this sum is float arithmetic, so the helper here cannot return a double.
        // An integer result above 2^24 is rounded on conversion: 16,777,217 becomes 16,777,216.0F
        // before 1499 is added.
        float candidate4 = probeIntLevel() + 1499.0F;
        if (candidate4 >= findFloatSeedThreshold()) {
            return candidate4;
        }
        float candidate5 = (float) (3114.0F + resolveSecondStage());
        if (candidate5 >= computeIntBlend()) {
            return candidate5;
        }
        float candidate6 = searchIntBound() + 3274.0F;
        if (candidate6 >= computeTertiaryThreshold()) {
            return candidate6;
        }
        float candidate7 = computeFirstLevel() + 4847.0F;
        if (candidate7 >= findIntThreshold()) {
            return candidate7;
        }
        float candidate8 = findFloatThreshold3() + 1297.0F;
        if (candidate8 >= computeFallbackFloat()) {
            return candidate8;
        }
        float candidate9 = (float) (3542.0F + scanSecondQualifying());
        if (candidate9 >= resolveFirstStage()) {
            return candidate9;
        }
        float candidate10 = computeIntSequence() + 7231.0F;
        if (candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }
        float candidate11 = resolveAltScore() + 2348.0F;
        if (candidate11 >= scanFloatBound2()) {
            return candidate11;
        }
        float candidate12 = (float) (6921.0F + calcPrimaryDouble());
        if (candidate12 >= searchIntLimit()) {
            return candidate12;
        }
        float candidate13 = resolveBucketIndex() + 1848.0F;
        if (candidate13 >= computeDoubleBlend()) {
            return candidate13;
        }
        // findDoubleThreshold is called again here and in a later step. Each call is separate, so
        // a helper whose result varies between calls can give different candidates in each step.
        float candidate14 = (float) (7612.0F + findDoubleThreshold());
        if (candidate14 >= computeFirstLevel()) {
            return candidate14;
        }
        float candidate15 = searchFloatLevelTwo() + 5403.0F;
        if (candidate15 >= resolveBaseScore()) {
            return candidate15;
        }
        float candidate16 = computeThresholdAlpha() + 7846.0F;
        if (candidate16 >= findFloatThreshold3()) {
            return candidate16;
        }
        float candidate17 = scanIntBoundAlt() + 3996.0F;
        if (candidate17 >= scanIntBound()) {
            return candidate17;
        }
        float candidate18 = resolveSpanValue() + 7393.0F;
        if (candidate18 >= resolveFloorValue()) {
            return candidate18;
        }
        float candidate19 = (float) (3057.0F + computeDoubleBlend());
        if (candidate19 >= scanDoubleAlternate()) {
            return candidate19;
        }
        float candidate20 = (float) (1329.0F + resolveSecondStage());
        if (candidate20 >= resolveDoubleChainC()) {
            return candidate20;
        }
        float candidate21 = searchIntLimit() + 5967.0F;
        if (candidate21 >= resolveMidBound()) {
            return candidate21;
        }
        float candidate22 = (float) (8970.0F + resolveTertiaryBound());
        if (candidate22 >= firstReachableInt()) {
            return candidate22;
        }
        float candidate23 = probeFloatLevel() + 4825.0F;
        if (candidate23 >= findMarkedThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (9118.0F + resolveThirdStage());
        if (candidate24 >= resolveFirstStage()) {
            return candidate24;
        }
        float candidate25 = computeCount() + 7359.0F;
        if (candidate25 >= pickSecondBound()) {
            return candidate25;
        }
        float candidate26 = computeTertiaryThreshold() + 4338.0F;
        if (candidate26 >= scanSecondQualifying()) {
            return candidate26;
        }
        float candidate27 = (float) (5393.0F + scanThirdQualifying());
        if (candidate27 >= resolveSecondaryBound()) {
            return candidate27;
        }
        float candidate28 = (float) (5818.0F + scanThirdQualifying());
        if (candidate28 >= computeFourthLevel()) {
            return candidate28;
        }
        float candidate29 = probeFloatRange() + 1989.0F;
        if (candidate29 >= scanIntBoundAlt()) {
            return candidate29;
        }
        float candidate30 = scanFloatChainSecondary() + 1462.0F;
        if (candidate30 >= findIntThreshold2()) {
            return candidate30;
        }
        float candidate31 = (float) (3418.0F + scanFirstQualifying());
        if (candidate31 >= computeOffset()) {
            return candidate31;
        }
        float candidate32 = computeThirdLevel() + 7193.0F;
        if (candidate32 >= computeThresholdGamma()) {
            return candidate32;
        }
        float candidate33 = resolveBucketIndex() + 2168.0F;
        if (candidate33 >= computeThirdLevel()) {
            return candidate33;
        }
        float candidate34 = firstPassFloatA() + 8371.0F;
        if (candidate34 >= resolveSecondStage()) {
            return candidate34;
        }
        float candidate35 = scanIntCandidate() + 4440.0F;
        if (candidate35 >= scanFloatChainPrimary()) {
            return candidate35;
        }
        float candidate36 = scanFloatChainPrimary() + 3017.0F;
        if (candidate36 >= scanThirdQualifying()) {
            return candidate36;
        }
        float candidate37 = (float) (1635.0F + computeDoubleBound());
        if (candidate37 >= resolveBaseScore()) {
            return candidate37;
        }
        float candidate38 = (float) (8033.0F + computeDoubleThreshold());
        if (candidate38 >= scanIntBound()) {
            return candidate38;
        }
        float candidate39 = (float) (1033.0F + resolveSecondaryBound());
        if (candidate39 >= resolveAltScore()) {
            return candidate39;
        }
        float candidate40 = (float) (9778.0F + findDoubleThreshold());
        if (candidate40 >= computeRotatedValue()) {
            return candidate40;
        }
        float candidate41 = findFloatThreshold() + 7266.0F;
        if (candidate41 >= findFirstIntAbove()) {
            return candidate41;
        }
        float candidate42 = probeThird() + 6679.0F;
        if (candidate42 >= resolveHeadValue()) {
            return candidate42;
        }
        float candidate43 = (float) (2763.0F + resolveDoubleChainB());
        if (candidate43 >= findFloatThreshold2()) {
            return candidate43;
        }
        float candidate44 = scanIntBoundAlt() + 5968.0F;
        if (candidate44 >= computeDoubleSequence()) {
            return candidate44;
        }
        // Reached only when all 44 steps fail, including steps where a NaN made the comparison
        // false.
        return 0.0F;
    }

    /**
     * Same scheme with 43 steps, preceded by ten calls whose results are dropped.
     */
    private float computeThresholdBeta() {
        // Results are discarded, and these calls run in this order before the first step.
        // probeIntLevel, computeTertiaryThreshold, scanThirdQualifying, firstPassFloatA,
        // computeOffsetValue and scanIntBoundAlt are called again in later steps, each time afresh
        // rather than reusing these results.
        probeIntLevel();
        computeTertiaryThreshold();
        scanThirdQualifying();
        firstPassFloatA();
        resolvePrimaryBound();
        searchIntTwo();
        computeOffsetValue();
        findSecondIntThreshold();
        resolveBaseScore();
        scanIntBoundAlt();
        float candidate1 = (float) (4507.0F + findDoubleThreshold());
        if (candidate1 >= scanDoubleChain()) {
            return candidate1;
        }
        float candidate2 = resolveHeadValue() + 6543.0F;
        if (candidate2 >= firstPassFloatA()) {
            return candidate2;
        }
        float candidate3 = (float) (8254.0F + computeWeightedSum());
        if (candidate3 >= probeIntLevel()) {
            return candidate3;
        }
        float candidate4 = pickFirstBound() + 1428.0F;
        if (candidate4 >= findFloatThreshold3()) {
            return candidate4;
        }
        float candidate5 = probeFloatLevel() + 4911.0F;
        if (candidate5 >= computeSecondaryThreshold()) {
            return candidate5;
        }
        float candidate6 = (float) (7827.0F + resolveSecondStage());
        if (candidate6 >= probeFirst()) {
            return candidate6;
        }
        float candidate7 = computeThresholdDelta() + 9457.0F;
        if (candidate7 >= scanIntBound()) {
            return candidate7;
        }
        float candidate8 = secondReachableInt() + 6802.0F;
        if (candidate8 >= scanThirdQualifying()) {
            return candidate8;
        }
        float candidate9 = computeThresholdAlpha() + 3825.0F;
        if (candidate9 >= computeIntBound()) {
            return candidate9;
        }
        float candidate10 = (float) (3788.0F + findSecondDoubleThreshold());
        if (candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }
        float candidate11 = (float) (7319.0F + scanThirdQualifying());
        if (candidate11 >= probeFloatLevel()) {
            return candidate11;
        }
        float candidate12 = computeThresholdDelta() + 2747.0F;
        if (candidate12 >= resolveDoubleLimit()) {
            return candidate12;
        }
        float candidate13 = (float) (5629.0F + searchDoubleLevelOne());
        if (candidate13 >= computeFourthLevel()) {
            return candidate13;
        }
        float candidate14 = computeTertiaryThreshold() + 3297.0F;
        if (candidate14 >= computeThresholdGamma()) {
            return candidate14;
        }
        float candidate15 = (float) (4277.0F + computeDoubleBound());
        if (candidate15 >= resolveDoubleChainC()) {
            return candidate15;
        }
        float candidate16 = scanFloatChainSecondary() + 2960.0F;
        if (candidate16 >= resolveTertiaryBound()) {
            return candidate16;
        }
        float candidate17 = computeScaledFloat() + 9438.0F;
        if (candidate17 >= resolveFloatChain()) {
            return candidate17;
        }
        float candidate18 = scanIntCandidate() + 5429.0F;
        if (candidate18 >= scanDoubleCandidate()) {
            return candidate18;
        }
        // scanDoubleCandidate was the bound of the previous step and is called again here for the
        // candidate, so the two uses can see different values.
        float candidate19 = (float) (5209.0F + scanDoubleCandidate());
        if (candidate19 >= scanIntBoundAlt()) {
            return candidate19;
        }
        float candidate20 = (float) (5322.0F + computeDoubleBound());
        if (candidate20 >= findFloatSeedThreshold()) {
            return candidate20;
        }
        float candidate21 = probeThird() + 4431.0F;
        if (candidate21 >= probeFloatRange()) {
            return candidate21;
        }
        float candidate22 = resolveMidBound() + 7155.0F;
        if (candidate22 >= resolveScaledValue()) {
            return candidate22;
        }
        float candidate23 = findFirstIntAbove() + 8250.0F;
        if (candidate23 >= computeThresholdGamma()) {
            return candidate23;
        }
        float candidate24 = (float) (2713.0F + firstReachableDouble());
        if (candidate24 >= resolveDoubleLimit()) {
            return candidate24;
        }
        float candidate25 = computeSecondLevel() + 1796.0F;
        if (candidate25 >= resolveHeadValue()) {
            return candidate25;
        }
        float candidate26 = computeCount() + 1587.0F;
        if (candidate26 >= computeOffset2()) {
            return candidate26;
        }
        float candidate27 = findFloatThreshold2() + 7696.0F;
        if (candidate27 >= probeFloatLevel()) {
            return candidate27;
        }
        float candidate28 = computeIntBlend() + 1578.0F;
        if (candidate28 >= probeFloatLevel()) {
            return candidate28;
        }
        float candidate29 = pickSecondBound() + 4553.0F;
        if (candidate29 >= computeSecondLevel()) {
            return candidate29;
        }
        float candidate30 = computeFallbackFloat() + 7598.0F;
        if (candidate30 >= resolveSecondaryBound()) {
            return candidate30;
        }
        float candidate31 = computeFloatBlend() + 4347.0F;
        if (candidate31 >= computeFourthLevel()) {
            return candidate31;
        }
        float candidate32 = pickSecondBound() + 2191.0F;
        if (candidate32 >= searchFloatLimit()) {
            return candidate32;
        }
        float candidate33 = (float) (1438.0F + computeOffsetValue());
        if (candidate33 >= probeFloatRange()) {
            return candidate33;
        }
        float candidate34 = (float) (6979.0F + computeOffsetValue());
        if (candidate34 >= calcPrimaryFloat()) {
            return candidate34;
        }
        float candidate35 = computeTertiaryThreshold() + 7225.0F;
        if (candidate35 >= resolveDoubleChainC()) {
            return candidate35;
        }
        float candidate36 = (float) (4641.0F + resolveSecondaryBound());
        if (candidate36 >= computeSecondLevel()) {
            return candidate36;
        }
        float candidate37 = probeIntLevel() + 7684.0F;
        if (candidate37 >= computeIntSequence()) {
            return candidate37;
        }
        float candidate38 = resolveScaledValue() + 1514.0F;
        if (candidate38 >= resolveThirdStage()) {
            return candidate38;
        }
        float candidate39 = searchFloatChain() + 5762.0F;
        if (candidate39 >= findFirstIntAbove()) {
            return candidate39;
        }
        float candidate40 = searchFloatLevelTwo() + 1298.0F;
        if (candidate40 >= resolveBucketIndex()) {
            return candidate40;
        }
        float candidate41 = (float) (9029.0F + resolveSecondaryBound());
        if (candidate41 >= resolveDoubleChainC()) {
            return candidate41;
        }
        float candidate42 = (float) (5153.0F + scanFirstQualifying());
        if (candidate42 >= computeThresholdDelta()) {
            return candidate42;
        }
        float candidate43 = probeFirst() + 4115.0F;
        if (candidate43 >= resolveBoundedValue()) {
            return candidate43;
        }
        // Reached only when all 43 steps fail.
        return 0.0F;
    }

    /**
     * Same scheme with 42 steps, preceded by two calls whose results are dropped.
     */
    private float computeThresholdGamma() {
        // Results are discarded. resolvePrimaryBound runs here before any step and is called twice
        // more by a later step.
        computeDoubleBlend();
        resolvePrimaryBound();
        float candidate1 = probeThird() + 6326.0F;
        if (candidate1 >= calcPrimaryFloat()) {
            return candidate1;
        }
        float candidate2 = computeHeightValue() + 5956.0F;
        if (candidate2 >= searchFloatChain()) {
            return candidate2;
        }
        float candidate3 = searchFloatLevelOne() + 4037.0F;
        if (candidate3 >= resolveAltScore()) {
            return candidate3;
        }
        float candidate4 = computeTertiaryThreshold() + 2897.0F;
        if (candidate4 >= firstPassFloatB()) {
            return candidate4;
        }
        float candidate5 = (float) (3470.0F + scanThirdQualifying());
        if (candidate5 >= scanFloatBound2()) {
            return candidate5;
        }
        float candidate6 = scanFloatChainPrimary() + 3608.0F;
        if (candidate6 >= findFirstIntAbove()) {
            return candidate6;
        }
        float candidate7 = computeOffset2() + 9336.0F;
        if (candidate7 >= resolveBoundedValue()) {
            return candidate7;
        }
        // Both sides call resolvePrimaryBound separately. Even when the two calls agree, the check
        // can fail if the result is a large double. 1,099,511,627,777.0 plus 6656 narrows to
        // 1,099,511,627,776.0F, which is below it.
        float candidate8 = (float) (6656.0F + resolvePrimaryBound());
        if (candidate8 >= resolvePrimaryBound()) {
            return candidate8;
        }
        float candidate9 = (float) (8926.0F + computeDoubleThreshold());
        if (candidate9 >= calcSecondaryDouble()) {
            return candidate9;
        }
        float candidate10 = (float) (4157.0F + scanFirstQualifying());
        if (candidate10 >= scanFloatBound()) {
            return candidate10;
        }
        float candidate11 = findIntThreshold() + 9908.0F;
        if (candidate11 >= resolveThirdStage()) {
            return candidate11;
        }
        float candidate12 = computeIntBlend() + 4539.0F;
        if (candidate12 >= computeIntSequence()) {
            return candidate12;
        }
        float candidate13 = resolveAltScore() + 8148.0F;
        if (candidate13 >= resolveMidBound()) {
            return candidate13;
        }
        float candidate14 = resolveDoubleLimit() + 2070.0F;
        if (candidate14 >= scanDoubleAlternate()) {
            return candidate14;
        }
        float candidate15 = resolveCeilingValue() + 2895.0F;
        if (candidate15 >= resolveBaseScore()) {
            return candidate15;
        }
        float candidate16 = searchFloatLevelTwo() + 6019.0F;
        if (candidate16 >= scanFloatChainPrimary()) {
            return candidate16;
        }
        float candidate17 = (float) (3663.0F + computeDoubleBound());
        if (candidate17 >= resolveFirstStage()) {
            return candidate17;
        }
        float candidate18 = computeThresholdGamma() + 4257.0F;
        if (candidate18 >= findIntThreshold2()) {
            return candidate18;
        }
        float candidate19 = resolveDoubleLimit() + 6124.0F;
        if (candidate19 >= computeDoubleBound()) {
            return candidate19;
        }
        float candidate20 = scanIntBoundAlt() + 8757.0F;
        if (candidate20 >= firstReachableDouble()) {
            return candidate20;
        }
        float candidate21 = resolveCeilingValue() + 7441.0F;
        if (candidate21 >= searchIntTwo()) {
            return candidate21;
        }
        float candidate22 = (float) (7291.0F + resolveSecondaryBound());
        if (candidate22 >= computeOffset()) {
            return candidate22;
        }
        float candidate23 = (float) (9040.0F + computeDoubleBound());
        if (candidate23 >= resolveTertiaryBound()) {
            return candidate23;
        }
        float candidate24 = computeOffset() + 8953.0F;
        if (candidate24 >= probeFloatRange()) {
            return candidate24;
        }
        float candidate25 = scanPrepValue() + 4002.0F;
        if (candidate25 >= secondReachableDouble()) {
            return candidate25;
        }
        float candidate26 = findFirstIntAbove() + 1632.0F;
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        float candidate27 = computeIntBound() + 5841.0F;
        if (candidate27 >= scanFloatChainPrimary()) {
            return candidate27;
        }
        float candidate28 = pickSecondBound() + 5590.0F;
        if (candidate28 >= resolveDoubleChainC()) {
            return candidate28;
        }
        float candidate29 = resolveFloorValue() + 5879.0F;
        if (candidate29 >= scanSecondQualifying()) {
            return candidate29;
        }
        float candidate30 = computeThresholdAlpha() + 9276.0F;
        if (candidate30 >= computeThresholdAlpha()) {
            return candidate30;
        }
        float candidate31 = probeFloatRange() + 9430.0F;
        if (candidate31 >= scanDoubleAlternate()) {
            return candidate31;
        }
        float candidate32 = computeFloatBlend() + 2795.0F;
        if (candidate32 >= computeSecondaryThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (7139.0F + searchDoubleLevelOne());
        if (candidate33 >= computeDoubleBound()) {
            return candidate33;
        }
        float candidate34 = (float) (5098.0F + resolveSecondStage());
        if (candidate34 >= resolveCeilingValue()) {
            return candidate34;
        }
        float candidate35 = findMarkedThreshold() + 7371.0F;
        if (candidate35 >= computeHeightValue()) {
            return candidate35;
        }
        float candidate36 = (float) (3656.0F + findSecondDoubleThreshold());
        if (candidate36 >= computeIntSequence()) {
            return candidate36;
        }
        float candidate37 = searchIntTwo() + 6836.0F;
        if (candidate37 >= resolveAltScore()) {
            return candidate37;
        }
        float candidate38 = searchIntTwo() + 2984.0F;
        if (candidate38 >= computeOffsetValue()) {
            return candidate38;
        }
        float candidate39 = findFloatThreshold3() + 5265.0F;
        if (candidate39 >= computeDoubleSequence()) {
            return candidate39;
        }
        float candidate40 = computeOffset() + 9526.0F;
        if (candidate40 >= computeDoubleThreshold()) {
            return candidate40;
        }
        float candidate41 = (float) (2507.0F + computeDoubleSequence());
        if (candidate41 >= computeIntSequence()) {
            return candidate41;
        }
        float candidate42 = searchIntLimit() + 3271.0F;
        if (candidate42 >= resolveDoubleChainC()) {
            return candidate42;
        }
        // Reached only when all 42 steps fail.
        return 0.0F;
    }

    /**
     * Same scheme with 50 steps. Its discarded calls start with computeThresholdBeta.
     */
    private float computeThresholdDelta() {
        // Results are discarded. computeThresholdBeta runs in full first, so everything it calls
        // has run before this method's own steps begin.
        computeThresholdBeta();
        calcPrimaryDouble();
        resolveDoubleChainA();
        searchIntLimit();
        findIntThreshold();
        float candidate1 = (float) (7498.0F + searchDoubleLevelOne());
        if (candidate1 >= searchFloatChain()) {
            return candidate1;
        }
        float candidate2 = (float) (8837.0F + resolveDoubleChainB());
        if (candidate2 >= scanFloatBound2()) {
            return candidate2;
        }
        float candidate3 = (float) (4456.0F + computeRotatedValue());
        if (candidate3 >= searchFloatLimit2()) {
            return candidate3;
        }
        // The bound findFloatThreshold3 is fetched here and again in later steps, each time by a
        // new call.
        float candidate4 = resolveScaledValue() + 1400.0F;
        if (candidate4 >= findFloatThreshold3()) {
            return candidate4;
        }
        float candidate5 = (float) (9217.0F + computeOffsetValue());
        if (candidate5 >= resolveDoubleLimit()) {
            return candidate5;
        }
        float candidate6 = findFloatSeedThreshold() + 9475.0F;
        if (candidate6 >= probeSecond()) {
            return candidate6;
        }
        float candidate7 = (float) (5322.0F + searchDoubleLevelOne());
        if (candidate7 >= computeSecondLevel()) {
            return candidate7;
        }
        float candidate8 = (float) (6171.0F + computeDoubleBlend());
        if (candidate8 >= searchIntTwo()) {
            return candidate8;
        }
        float candidate9 = resolveCeilingValue() + 7188.0F;
        if (candidate9 >= resolveBoundedValue()) {
            return candidate9;
        }
        float candidate10 = searchFloatLimit2() + 3397.0F;
        if (candidate10 >= firstPassFloatA()) {
            return candidate10;
        }
        float candidate11 = (float) (4042.0F + calcSecondaryDouble());
        if (candidate11 >= resolveHeadValue()) {
            return candidate11;
        }
        float candidate12 = computeOffset() + 6535.0F;
        if (candidate12 >= findIntThreshold2()) {
            return candidate12;
        }
        float candidate13 = computeThirdLevel() + 8684.0F;
        if (candidate13 >= resolveFloatChain()) {
            return candidate13;
        }
        float candidate14 = searchFloatLimit2() + 5114.0F;
        if (candidate14 >= computeOffset2()) {
            return candidate14;
        }
        float candidate15 = (float) (8135.0F + resolveThirdStage());
        if (candidate15 >= computeThresholdAlpha()) {
            return candidate15;
        }
        float candidate16 = (float) (2725.0F + scanDoubleCandidate());
        if (candidate16 >= resolveFloorValue()) {
            return candidate16;
        }
        float candidate17 = (float) (1101.0F + calcSecondaryDouble());
        if (candidate17 >= scanFloatCandidate()) {
            return candidate17;
        }
        float candidate18 = (float) (9798.0F + resolveTertiaryBound());
        if (candidate18 >= computeDoubleBlend()) {
            return candidate18;
        }
        float candidate19 = resolveBaseScore() + 4692.0F;
        if (candidate19 >= scanThirdQualifying()) {
            return candidate19;
        }
        float candidate20 = (float) (3471.0F + calcSecondaryDouble());
        if (candidate20 >= scanPrepValue()) {
            return candidate20;
        }
        float candidate21 = (float) (9223.0F + scanDoubleAlternate());
        if (candidate21 >= scanThirdQualifying()) {
            return candidate21;
        }
        float candidate22 = firstPassFloatC() + 1346.0F;
        if (candidate22 >= resolveFloatChain()) {
            return candidate22;
        }
        float candidate23 = computeFloatBlend() + 2524.0F;
        if (candidate23 >= firstPassFloatC()) {
            return candidate23;
        }
        float candidate24 = firstPassFloatC() + 4180.0F;
        if (candidate24 >= findIntThreshold2()) {
            return candidate24;
        }
        float candidate25 = pickFirstBound() + 8841.0F;
        if (candidate25 >= scanIntCandidate()) {
            return candidate25;
        }
        float candidate26 = computeScaledFloat() + 9723.0F;
        if (candidate26 >= resolveHeadValue()) {
            return candidate26;
        }
        float candidate27 = computeSecondLevel() + 4382.0F;
        if (candidate27 >= probeFloatLevel()) {
            return candidate27;
        }
        float candidate28 = (float) (3078.0F + resolveDoubleChainA());
        if (candidate28 >= scanFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = computeBaseOffset() + 3533.0F;
        if (candidate29 >= resolvePrimaryBound()) {
            return candidate29;
        }
        float candidate30 = probeFloatLevel() + 3599.0F;
        if (candidate30 >= resolveDoubleLimit()) {
            return candidate30;
        }
        float candidate31 = computeFallbackFloat() + 9456.0F;
        if (candidate31 >= computeCount()) {
            return candidate31;
        }
        float candidate32 = probeFloatRange() + 8891.0F;
        if (candidate32 >= firstPassFloatC()) {
            return candidate32;
        }
        float candidate33 = scanIntCandidate() + 8592.0F;
        if (candidate33 >= searchDoubleLevelOne()) {
            return candidate33;
        }
        float candidate34 = probeIntLevel() + 2005.0F;
        if (candidate34 >= resolveDoubleChainC()) {
            return candidate34;
        }
        float candidate35 = scanIntBound() + 2995.0F;
        if (candidate35 >= resolveTertiaryBound()) {
            return candidate35;
        }
        float candidate36 = (float) (8360.0F + computeWeightedSum());
        if (candidate36 >= resolveDoubleLimit()) {
            return candidate36;
        }
        float candidate37 = searchIntLimit() + 2354.0F;
        if (candidate37 >= findFirstIntAbove()) {
            return candidate37;
        }
        float candidate38 = resolveSpanValue() + 5206.0F;
        if (candidate38 >= searchIntTwo()) {
            return candidate38;
        }
        float candidate39 = (float) (5344.0F + resolveDoubleChainB());
        if (candidate39 >= findFirstIntAbove()) {
            return candidate39;
        }
        float candidate40 = pickFirstBound() + 6408.0F;
        if (candidate40 >= resolveSecondaryBound()) {
            return candidate40;
        }
        float candidate41 = scanFloatBound2() + 7792.0F;
        if (candidate41 >= computeFloatSequence()) {
            return candidate41;
        }
        float candidate42 = computeThresholdGamma() + 1232.0F;
        if (candidate42 >= probeFirst()) {
            return candidate42;
        }
        // Both sides call findFloatSeedThreshold, and the sum is float arithmetic. Adding a
        // positive constant and rounding to nearest never gives less than the starting value. So
        // when both calls return the same non-NaN value, including an infinity, this step passes,
        // and later steps are reached only when the calls disagree or return NaN.
        float candidate43 = findFloatSeedThreshold() + 3688.0F;
        if (candidate43 >= findFloatSeedThreshold()) {
            return candidate43;
        }
        float candidate44 = findIntThreshold() + 1057.0F;
        if (candidate44 >= resolveFirstStage()) {
            return candidate44;
        }
        // The same holds for findFloatThreshold3. With equal non-NaN results on both sides, the
        // step passes and returns that value plus 9686.
        float candidate45 = findFloatThreshold3() + 9686.0F;
        if (candidate45 >= findFloatThreshold3()) {
            return candidate45;
        }
        float candidate46 = searchFloatLevelOne() + 4167.0F;
        if (candidate46 >= firstPassFloatC()) {
            return candidate46;
        }
        float candidate47 = scanIntBoundAlt() + 9448.0F;
        if (candidate47 >= findIntThreshold()) {
            return candidate47;
        }
        // resolveDoubleChainB also feeds earlier steps and is the bound of a later step; every use
        // is a new call.
        float candidate48 = (float) (3141.0F + resolveDoubleChainB());
        if (candidate48 >= scanIntBound()) {
            return candidate48;
        }
        float candidate49 = computeFirstLevel() + 7540.0F;
        if (candidate49 >= resolveDoubleChainB()) {
            return candidate49;
        }
        float candidate50 = scanFloatBound2() + 6672.0F;
        if (candidate50 >= findIntThreshold()) {
            return candidate50;
        }
        // Reached only when all 50 steps fail.
        return 0.0F;
    }
}
