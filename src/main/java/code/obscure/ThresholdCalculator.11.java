package code.obscure;

/**
 * Each method here runs a fixed list of helper calls and discards their results. It then tries a
 * chain of candidates, each a helper value plus a constant offset, and returns the first candidate
 * that is at least as large as its paired bound. Nothing is stored in fields, so the only state is
 * whatever the helpers keep.
 */
public class ThresholdCalculator {

    /**
     * Returns the first candidate that meets its bound, or 0 when none does. The bounds and
     * candidates are computed lazily, step by step, so a helper in a later step runs only if every
     * earlier step failed.
     */
    private double resolveFirstStage() {
        // These calls are made only for their effects. Their return values are dropped, and the
        // candidate checks below call several of the same helpers again. Moving or removing one
        // changes how often and in what order those helpers run.
        computeIntBaseline();
        // This enters resolveSecondStage, which can itself call back into resolveFirstStage (its
        // candidate29) before any candidate here is checked.
        resolveSecondStage();
        searchFloatLimit();
        computeFloatBaseline();
        computeDoubleOffset();
        computeDoubleBaseline();
        findIntLimit();
        searchIntBound();

        // The sum is a double whatever the helper returns, because the offset is a double literal.
        // For example, a result of 100 gives 3266.0. The test is >=, so a tie returns the
        // candidate. If either side is NaN the comparison is false and the chain moves on.
        double candidate1 = searchFloatChain() + 3166.0;
        if (candidate1 >= scanIntCandidate()) {
            return candidate1;
        }
        double candidate2 = computeDoubleLimit() + 3618.0;
        if (candidate2 >= computeFloatLimit()) {
            return candidate2;
        }
        double candidate3 = probeFloatRange() + 9877.0;
        if (candidate3 >= resolveFloorValue()) {
            return candidate3;
        }
        double candidate4 = findDoubleThreshold2() + 5895.0;
        if (candidate4 >= computeTertiaryThreshold()) {
            return candidate4;
        }
        double candidate5 = firstReachableDouble() + 7508.0;
        if (candidate5 >= findSecondIntThreshold()) {
            return candidate5;
        }
        double candidate6 = resolveAltScore() + 9856.0;
        if (candidate6 >= computeFloatSequence()) {
            return candidate6;
        }
        double candidate7 = pickSecondBound() + 4678.0;
        if (candidate7 >= calcSecondaryDouble()) {
            return candidate7;
        }
        // Re-enters resolveFirstStage from the top, repeating the warm-up calls and candidates 1
        // to 7 before this offset is added.
        double candidate8 = resolveFirstStage() + 3546.0;
        if (candidate8 >= computeThresholdDelta()) {
            return candidate8;
        }
        double candidate9 = resolveAltScore() + 8872.0;
        if (candidate9 >= probeSecond()) {
            return candidate9;
        }
        double candidate10 = computeFloatSequence() + 2929.0;
        if (candidate10 >= resolveSecondaryBound()) {
            return candidate10;
        }
        double candidate11 = resolveScaledValue() + 4867.0;
        if (candidate11 >= computeIntSequence()) {
            return candidate11;
        }
        double candidate12 = resolveSecondaryBound() + 5127.0;
        // resolveAltScore is called again here as a bound. Its earlier calls in candidates 6 and 9
        // are separate evaluations, not a cached value.
        if (candidate12 >= resolveAltScore()) {
            return candidate12;
        }
        double candidate13 = computeDoubleThreshold() + 2048.0;
        if (candidate13 >= computeFloatBlend()) {
            return candidate13;
        }
        double candidate14 = computeThresholdAlpha() + 9514.0;
        if (candidate14 >= scanIntBound()) {
            return candidate14;
        }
        double candidate15 = computeFloatSequence() + 7748.0;
        if (candidate15 >= resolveDoubleChainA()) {
            return candidate15;
        }
        double candidate16 = resolveScaledValue() + 4865.0;
        if (candidate16 >= computeTertiaryThreshold()) {
            return candidate16;
        }
        // A second self call. It is reached only after candidates 1 to 16 fail in this frame, and
        // its result is checked against computeThirdLevel, not computeThresholdDelta.
        double candidate17 = resolveFirstStage() + 9790.0;
        if (candidate17 >= computeThirdLevel()) {
            return candidate17;
        }
        double candidate18 = searchIntBound() + 8224.0;
        if (candidate18 >= firstPassFloatB()) {
            return candidate18;
        }
        double candidate19 = computeIntSequence() + 2359.0;
        if (candidate19 >= computeTertiaryThreshold()) {
            return candidate19;
        }
        // resolveThirdStage can call resolveSecondStage (its candidate33), which can call
        // resolveFirstStage again.
        double candidate20 = resolveThirdStage() + 8309.0;
        if (candidate20 >= pickFirstBound()) {
            return candidate20;
        }
        double candidate21 = resolveFloorValue() + 2273.0;
        if (candidate21 >= computeFirstLevel()) {
            return candidate21;
        }
        double candidate22 = computeFloatBlend() + 3527.0;
        if (candidate22 >= pickSecondBound()) {
            return candidate22;
        }
        double candidate23 = resolveTertiaryBound() + 9736.0;
        if (candidate23 >= computeTertiaryThreshold()) {
            return candidate23;
        }
        double candidate24 = resolveAltScore() + 4420.0;
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = computeThresholdGamma() + 2104.0;
        if (candidate25 >= resolveScaledValue()) {
            return candidate25;
        }
        double candidate26 = scanDoubleAlternate() + 9770.0;
        // The bound comes from a fresh call to resolveSecondStage, which repeats its own warm-up
        // calls and chain.
        if (candidate26 >= resolveSecondStage()) {
            return candidate26;
        }
        double candidate27 = computeBaseValue() + 6343.0;
        if (candidate27 >= scanFloatBound()) {
            return candidate27;
        }
        double candidate28 = searchFloatLimit() + 7115.0;
        if (candidate28 >= scanIntBound2()) {
            return candidate28;
        }
        double candidate29 = probeFloatLevel() + 6671.0;
        // searchFloatLimit is the bound here but the candidate source in candidate28, so one
        // step's value never feeds the other.
        if (candidate29 >= searchFloatLimit()) {
            return candidate29;
        }
        double candidate30 = firstReachableInt() + 7959.0;
        if (candidate30 >= computeFallbackFloat()) {
            return candidate30;
        }
        double candidate31 = scanDoubleAlternate() + 7949.0;
        if (candidate31 >= firstPassFloatB()) {
            return candidate31;
        }
        double candidate32 = scanDoubleAlternate() + 3036.0;
        if (candidate32 >= resolveCeilingValue()) {
            return candidate32;
        }
        double candidate33 = resolveBoundedValue() + 2362.0;
        if (candidate33 >= computeDoubleBlend()) {
            return candidate33;
        }
        double candidate34 = resolveDoubleChainB() + 5311.0;
        if (candidate34 >= computeThresholdDelta()) {
            return candidate34;
        }
        double candidate35 = resolveFloorValue() + 9331.0;
        if (candidate35 >= scanFloatCandidate()) {
            return candidate35;
        }
        double candidate36 = computeSecondLevel() + 3925.0;
        if (candidate36 >= computeDoubleBaseline()) {
            return candidate36;
        }
        double candidate37 = scanIntBound() + 8408.0;
        if (candidate37 >= computeFloatBaseline()) {
            return candidate37;
        }
        double candidate38 = resolveSecondaryBound() + 7868.0;
        if (candidate38 >= scanIntCandidate()) {
            return candidate38;
        }
        double candidate39 = resolveSecondaryBound() + 3114.0;
        if (candidate39 >= resolveTertiaryBound()) {
            return candidate39;
        }
        double candidate40 = resolveBoundedValue() + 7092.0;
        if (candidate40 >= resolveAltScore()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleChainB() + 7177.0;
        if (candidate41 >= computeFloatBlend()) {
            return candidate41;
        }
        double candidate42 = probeFloatRange() + 8016.0;
        if (candidate42 >= findFloatThreshold3()) {
            return candidate42;
        }
        double candidate43 = scanFloatChainPrimary() + 3759.0;
        if (candidate43 >= secondReachableInt()) {
            return candidate43;
        }
        double candidate44 = resolvePrimaryBound() + 7056.0;
        if (candidate44 >= calcPrimaryDouble()) {
            return candidate44;
        }
        double candidate45 = computeSecondaryThreshold() + 4087.0;
        if (candidate45 >= computeSecondLevel()) {
            return candidate45;
        }
        double candidate46 = calcPrimaryFloat() + 8494.0;
        if (candidate46 >= searchFloatLevelTwo()) {
            return candidate46;
        }
        double candidate47 = resolveSecondaryBound() + 8258.0;
        if (candidate47 >= computeScaledFloat()) {
            return candidate47;
        }
        double candidate48 = findSecondDoubleThreshold() + 9991.0;
        if (candidate48 >= scanFirstQualifying()) {
            return candidate48;
        }
        double candidate49 = resolveSecondStage() + 4888.0;
        if (candidate49 >= searchIntLimit2()) {
            return candidate49;
        }
        double candidate50 = computeScaledFloat() + 4492.0;
        if (candidate50 >= computeFloatSequence()) {
            return candidate50;
        }
        double candidate51 = computeFallbackFloat2() + 1697.0;
        if (candidate51 >= firstReachableInt()) {
            return candidate51;
        }
        double candidate52 = computeWeightedSum() + 9094.0;
        if (candidate52 >= findFloatThreshold3()) {
            return candidate52;
        }
        double candidate53 = resolveFloatChain() + 5223.0;
        if (candidate53 >= probeFirst()) {
            return candidate53;
        }
        double candidate54 = scanSecondQualifying() + 3214.0;
        if (candidate54 >= searchFloatChain()) {
            return candidate54;
        }
        double candidate55 = resolveCeilingValue() + 2787.0;
        if (candidate55 >= findFloatSeedThreshold()) {
            return candidate55;
        }
        double candidate56 = computeThresholdDelta() + 3670.0;
        if (candidate56 >= probeSecond()) {
            return candidate56;
        }
        double candidate57 = resolveDoubleChainC() + 3226.0;
        if (candidate57 >= calcSecondaryDouble()) {
            return candidate57;
        }
        double candidate58 = computeFloatBaseline() + 6307.0;
        if (candidate58 >= resolveDoubleLevel()) {
            return candidate58;
        }
        double candidate59 = computeFloatOffset() + 5163.0;
        if (candidate59 >= computeThresholdGamma()) {
            return candidate59;
        }

        // 0 comes back only when all 59 comparisons fail, including those that fail because of
        // NaN. A passing candidate can also be 0 if its helper returned exactly the negated
        // offset, for example -3166 in candidate1. Callers therefore cannot treat 0 as "no match"
        // by value alone.
        return 0;
    }

    /**
     * Same pattern as resolveFirstStage. It has three warm-up calls, 58 candidate steps, and a
     * result of 0 if no candidate meets its bound.
     */
    private double resolveSecondStage() {
        // These results are discarded. Calls such as resolvePrimaryBound and searchIntLimit are
        // repeated later as candidate sources or bounds.
        computeFloatOffset();
        searchIntLimit();
        resolvePrimaryBound();

        double candidate1 = computeThresholdDelta() + 2359.0;
        if (candidate1 >= computeFloatSequence()) {
            return candidate1;
        }
        double candidate2 = scanIntBoundAlt() + 9730.0;
        if (candidate2 >= searchIntLimit2()) {
            return candidate2;
        }
        double candidate3 = scanIntCandidate() + 4470.0;
        if (candidate3 >= calcPrimaryDouble()) {
            return candidate3;
        }
        double candidate4 = computeSecondaryThreshold() + 4237.0;
        if (candidate4 >= resolveIntLevel()) {
            return candidate4;
        }
        double candidate5 = scanFloatCandidate() + 2203.0;
        if (candidate5 >= computeTertiaryThreshold()) {
            return candidate5;
        }
        double candidate6 = resolveFloatLevel() + 7147.0;
        if (candidate6 >= secondReachableInt()) {
            return candidate6;
        }
        double candidate7 = firstPassFloatB() + 2182.0;
        if (candidate7 >= computeWeightedSum()) {
            return candidate7;
        }
        double candidate8 = resolveBaseScore() + 7665.0;
        if (candidate8 >= computeFallbackFloat()) {
            return candidate8;
        }
        double candidate9 = findFirstIntAbove() + 1558.0;
        if (candidate9 >= computeThresholdDelta()) {
            return candidate9;
        }
        double candidate10 = scanFloatChainPrimary() + 7990.0;
        if (candidate10 >= computeScaledFloat()) {
            return candidate10;
        }
        double candidate11 = firstPassFloatA() + 4548.0;
        if (candidate11 >= computeFloatLimit()) {
            return candidate11;
        }
        double candidate12 = probeThird() + 7088.0;
        if (candidate12 >= computeSecondaryThreshold()) {
            return candidate12;
        }
        double candidate13 = scanDoubleAlternate() + 1347.0;
        if (candidate13 >= findFloatSeedThreshold()) {
            return candidate13;
        }
        double candidate14 = computeScaledFloat() + 2806.0;
        if (candidate14 >= resolveDoubleChainB()) {
            return candidate14;
        }
        double candidate15 = searchFloatChain() + 5153.0;
        if (candidate15 >= computeIntBound()) {
            return candidate15;
        }
        double candidate16 = findIntThreshold() + 6834.0;
        // The bound is a recursive call to resolveSecondStage. That call reruns the warm-up and
        // candidates 1 to 15 before this comparison completes.
        if (candidate16 >= resolveSecondStage()) {
            return candidate16;
        }
        double candidate17 = resolveThirdStage() + 5487.0;
        if (candidate17 >= scanSecondQualifying()) {
            return candidate17;
        }
        double candidate18 = firstPassFloatA() + 8154.0;
        if (candidate18 >= searchIntTwo()) {
            return candidate18;
        }
        double candidate19 = resolveScaledValue() + 9829.0;
        if (candidate19 >= scanDoubleCandidate()) {
            return candidate19;
        }
        double candidate20 = resolveBaseScore() + 2584.0;
        if (candidate20 >= findFloatSeedThreshold()) {
            return candidate20;
        }
        double candidate21 = computeIntBound() + 9347.0;
        if (candidate21 >= findSecondDoubleThreshold()) {
            return candidate21;
        }
        double candidate22 = probeThird() + 3746.0;
        if (candidate22 >= findIntLimit()) {
            return candidate22;
        }
        double candidate23 = firstPassFloatA() + 9481.0;
        if (candidate23 >= computeThresholdAlpha()) {
            return candidate23;
        }
        double candidate24 = findIntThreshold() + 5690.0;
        if (candidate24 >= resolveFloorValue()) {
            return candidate24;
        }
        double candidate25 = findSecondDoubleThreshold() + 8741.0;
        if (candidate25 >= resolveCeilingValue()) {
            return candidate25;
        }
        double candidate26 = resolvePrimaryBound() + 3396.0;
        if (candidate26 >= scanFirstQualifying()) {
            return candidate26;
        }
        double candidate27 = searchIntTwo() + 6575.0;
        if (candidate27 >= scanFloatCandidate()) {
            return candidate27;
        }
        double candidate28 = computeWeightedSum() + 9852.0;
        if (candidate28 >= probeFloatLevel()) {
            return candidate28;
        }
        // Calls resolveFirstStage, whose warm-up calls resolveSecondStage again. Reaching this
        // step therefore nests both methods.
        double candidate29 = resolveFirstStage() + 3299.0;
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }
        double candidate30 = computeBaseValue() + 5458.0;
        if (candidate30 >= computeThresholdGamma()) {
            return candidate30;
        }
        double candidate31 = scanDoubleChain() + 6075.0;
        if (candidate31 >= resolveBoundedValue()) {
            return candidate31;
        }
        double candidate32 = resolveBoundedValue() + 2590.0;
        if (candidate32 >= probeThird()) {
            return candidate32;
        }
        double candidate33 = scanIntBoundAlt() + 8964.0;
        if (candidate33 >= computeDoubleThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold2() + 5135.0;
        if (candidate34 >= computeOffset2()) {
            return candidate34;
        }
        double candidate35 = resolveFloatChain() + 2221.0;
        if (candidate35 >= searchFloatLimit2()) {
            return candidate35;
        }
        double candidate36 = searchDoubleLevelOne() + 9006.0;
        if (candidate36 >= computeSecondaryThreshold()) {
            return candidate36;
        }
        double candidate37 = scanDoubleCandidate() + 5556.0;
        if (candidate37 >= findDoubleThreshold2()) {
            return candidate37;
        }
        // A second self call, used as the candidate source this time rather than the bound. It is
        // reached only after candidates 1 to 37 fail.
        double candidate38 = resolveSecondStage() + 3959.0;
        if (candidate38 >= scanIntCandidate()) {
            return candidate38;
        }
        double candidate39 = computeIntSequence() + 6987.0;
        if (candidate39 >= resolveDoubleChainA()) {
            return candidate39;
        }
        double candidate40 = resolveBaseScore() + 3724.0;
        if (candidate40 >= findSecondIntThreshold()) {
            return candidate40;
        }
        double candidate41 = findDoubleThreshold() + 5340.0;
        if (candidate41 >= scanIntBound()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidate() + 5428.0;
        if (candidate42 >= searchIntLimit()) {
            return candidate42;
        }
        double candidate43 = computeFallbackFloat() + 9637.0;
        if (candidate43 >= computeIntBound()) {
            return candidate43;
        }
        double candidate44 = computeFloatOffset() + 8953.0;
        if (candidate44 >= computeDoubleThreshold()) {
            return candidate44;
        }
        double candidate45 = computeDoubleBaseline() + 6170.0;
        if (candidate45 >= scanDoubleChain()) {
            return candidate45;
        }
        double candidate46 = scanIntBound2() + 2492.0;
        if (candidate46 >= searchFloatChain()) {
            return candidate46;
        }
        double candidate47 = searchFloatLevelOne() + 6366.0;
        if (candidate47 >= computeTertiaryThreshold()) {
            return candidate47;
        }
        double candidate48 = scanIntBound() + 6142.0;
        if (candidate48 >= firstReachableInt()) {
            return candidate48;
        }
        double candidate49 = searchFloatLimit2() + 8658.0;
        if (candidate49 >= firstReachableInt()) {
            return candidate49;
        }
        double candidate50 = resolveDoubleChainC() + 8426.0;
        if (candidate50 >= probeSecond()) {
            return candidate50;
        }
        double candidate51 = computeThresholdBeta() + 9303.0;
        if (candidate51 >= searchDoubleLevelOne()) {
            return candidate51;
        }
        double candidate52 = computeFourthLevel() + 7324.0;
        if (candidate52 >= computeFallbackFloat()) {
            return candidate52;
        }
        double candidate53 = probeIntLevel() + 1223.0;
        if (candidate53 >= findFloatSeedThreshold()) {
            return candidate53;
        }
        double candidate54 = findDoubleThreshold2() + 3344.0;
        // resolveFloatChain appears here as the bound and in candidate35 as a candidate source.
        // Each use is a separate call.
        if (candidate54 >= resolveFloatChain()) {
            return candidate54;
        }
        double candidate55 = searchFloatLevelTwo() + 4102.0;
        if (candidate55 >= resolveScaledValue()) {
            return candidate55;
        }
        double candidate56 = computeSecondaryThreshold() + 7700.0;
        if (candidate56 >= findDoubleThreshold2()) {
            return candidate56;
        }
        double candidate57 = findIntThreshold2() + 2256.0;
        if (candidate57 >= scanSecondQualifying()) {
            return candidate57;
        }
        double candidate58 = resolveBoundedValue() + 8219.0;
        if (candidate58 >= computeFallbackFloat2()) {
            return candidate58;
        }

        // As in resolveFirstStage, 0 here means every comparison failed, or a helper returned
        // exactly the negated offset.
        return 0;
    }

    /**
     * Same pattern as the other two methods. It has six warm-up calls, 46 candidate steps, and a
     * result of 0 if nothing passes.
     */
    private double resolveThirdStage() {
        scanFloatChainPrimary();
        resolveIntLevel();
        scanFloatBound();
        computeFloatBaseline();
        resolvePrimaryBound();
        // This repeats the computeFloatBaseline call above, after resolvePrimaryBound has run.
        // Collapsing the two changes the call count and the order relative to resolvePrimaryBound.
        computeFloatBaseline();

        double candidate1 = computeFloatLimit() + 3976.0;
        if (candidate1 >= computeFirstLevel()) {
            return candidate1;
        }
        double candidate2 = computeFloatOffset() + 6589.0;
        if (candidate2 >= searchDoubleLevelTwo()) {
            return candidate2;
        }
        double candidate3 = computeThresholdBeta() + 9349.0;
        if (candidate3 >= searchIntBound()) {
            return candidate3;
        }
        double candidate4 = computeDoubleBlend() + 3126.0;
        if (candidate4 >= computeIntSequence()) {
            return candidate4;
        }
        double candidate5 = scanDoubleCandidate() + 3390.0;
        if (candidate5 >= searchDoubleLevelOne()) {
            return candidate5;
        }
        double candidate6 = findFloatSeedThreshold() + 1421.0;
        if (candidate6 >= resolveBaseScore()) {
            return candidate6;
        }
        double candidate7 = searchDoubleLevelTwo() + 7601.0;
        if (candidate7 >= findIntThreshold()) {
            return candidate7;
        }
        double candidate8 = findFloatSeedThreshold() + 6083.0;
        if (candidate8 >= resolveScaledValue()) {
            return candidate8;
        }
        double candidate9 = findFloatSeedThreshold() + 8952.0;
        if (candidate9 >= resolveFloorValue()) {
            return candidate9;
        }
        double candidate10 = pickFirstBound() + 7996.0;
        if (candidate10 >= searchFloatLevelOne()) {
            return candidate10;
        }
        double candidate11 = resolveCeilingValue() + 8002.0;
        if (candidate11 >= computeOffset()) {
            return candidate11;
        }
        // Both sides call resolveBucketIndex. If the two calls return the same non-NaN value, the
        // candidate exceeds the bound by 7567 and this step returns. Later steps are then reached
        // only when the calls differ by more than 7567 or one of them is NaN.
        double candidate12 = resolveBucketIndex() + 7567.0;
        if (candidate12 >= resolveBucketIndex()) {
            return candidate12;
        }
        double candidate13 = computeBaseValue() + 8924.0;
        if (candidate13 >= computeTertiaryThreshold()) {
            return candidate13;
        }
        double candidate14 = resolveDoubleChainA() + 7033.0;
        if (candidate14 >= findSecondDoubleThreshold()) {
            return candidate14;
        }
        double candidate15 = computeDoubleBaseline() + 1714.0;
        if (candidate15 >= resolveScaledValue()) {
            return candidate15;
        }
        double candidate16 = resolveAltScore() + 5029.0;
        if (candidate16 >= computeFloatBaseline()) {
            return candidate16;
        }
        double candidate17 = findFloatThreshold() + 2575.0;
        if (candidate17 >= scanFloatCandidate()) {
            return candidate17;
        }
        // Both sides call resolveDoubleChainC. As with candidate12, equal non-NaN results always
        // pass, since the candidate is 6979 above the bound.
        double candidate18 = resolveDoubleChainC() + 6979.0;
        if (candidate18 >= resolveDoubleChainC()) {
            return candidate18;
        }
        double candidate19 = findDoubleLimit() + 2730.0;
        if (candidate19 >= resolveBaseScore()) {
            return candidate19;
        }
        double candidate20 = computeDoubleOffset() + 5496.0;
        if (candidate20 >= computeFallbackFloat2()) {
            return candidate20;
        }
        double candidate21 = resolveBaseScore() + 1364.0;
        if (candidate21 >= computeFourthLevel()) {
            return candidate21;
        }
        double candidate22 = resolveFloorValue() + 7776.0;
        if (candidate22 >= searchIntTwo()) {
            return candidate22;
        }
        double candidate23 = scanIntBoundAlt() + 9891.0;
        if (candidate23 >= scanIntBound()) {
            return candidate23;
        }
        double candidate24 = findFloatLimit() + 9281.0;
        if (candidate24 >= computeWeightedSum()) {
            return candidate24;
        }
        double candidate25 = scanSecondQualifying() + 9062.0;
        if (candidate25 >= findDoubleThreshold()) {
            return candidate25;
        }
        double candidate26 = resolveBaseScore() + 9990.0;
        if (candidate26 >= scanFloatChainSecondary()) {
            return candidate26;
        }
        double candidate27 = computeThresholdBeta() + 4758.0;
        if (candidate27 >= findFirstIntAbove()) {
            return candidate27;
        }
        double candidate28 = computeSecondaryThreshold() + 5939.0;
        if (candidate28 >= findDoubleThreshold()) {
            return candidate28;
        }
        double candidate29 = probeThird() + 9079.0;
        if (candidate29 >= computeFloatBlend()) {
            return candidate29;
        }
        double candidate30 = computeFallbackFloat() + 4301.0;
        if (candidate30 >= computeSecondLevel()) {
            return candidate30;
        }
        double candidate31 = calcSecondaryDouble() + 3322.0;
        if (candidate31 >= computeThirdLevel()) {
            return candidate31;
        }
        double candidate32 = computeFirstLevel() + 8208.0;
        if (candidate32 >= computeFallbackFloat()) {
            return candidate32;
        }
        // Calls resolveSecondStage, which may call resolveFirstStage, which may call back into
        // resolveThirdStage through its candidate20.
        double candidate33 = resolveSecondStage() + 1656.0;
        if (candidate33 >= computeIntBound()) {
            return candidate33;
        }
        double candidate34 = calcSecondaryDouble() + 5546.0;
        if (candidate34 >= resolveCeilingValue()) {
            return candidate34;
        }
        double candidate35 = computeIntOffset() + 8306.0;
        if (candidate35 >= probeIntLevel()) {
            return candidate35;
        }
        double candidate36 = firstReachableDouble() + 5836.0;
        if (candidate36 >= calcPrimaryFloat()) {
            return candidate36;
        }
        double candidate37 = resolveFloorValue() + 1099.0;
        if (candidate37 >= computeFallbackFloat()) {
            return candidate37;
        }
        double candidate38 = findSecondIntThreshold() + 7772.0;
        if (candidate38 >= computeWeightedSum()) {
            return candidate38;
        }
        double candidate39 = pickSecondBound() + 1518.0;
        if (candidate39 >= scanFloatChainSecondary()) {
            return candidate39;
        }
        double candidate40 = computeOffset2() + 9021.0;
        if (candidate40 >= resolveFloatLevel()) {
            return candidate40;
        }
        double candidate41 = searchIntLimit2() + 2347.0;
        if (candidate41 >= resolveSecondaryBound()) {
            return candidate41;
        }
        double candidate42 = resolveScaledValue() + 1925.0;
        if (candidate42 >= probeThird()) {
            return candidate42;
        }
        double candidate43 = findIntThreshold() + 2548.0;
        if (candidate43 >= scanFloatChainSecondary()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleChainB() + 1126.0;
        if (candidate44 >= computeWeightedSum()) {
            return candidate44;
        }
        double candidate45 = computeBaseValue() + 4132.0;
        if (candidate45 >= probeThird()) {
            return candidate45;
        }
        double candidate46 = pickFirstBound() + 3145.0;
        if (candidate46 >= searchFloatChain()) {
            return candidate46;
        }

        // Reached only if all 46 comparisons fail. A returned 0 is otherwise possible only when a
        // helper returns the negated offset.
        return 0;
    }
}
