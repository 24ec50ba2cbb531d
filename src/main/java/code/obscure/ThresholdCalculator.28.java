package code.obscure;

/**
 * Each method below tries a fixed, ordered list of pairs. A candidate is a helper result plus a
 * constant, and it wins when it is at least the helper result paired with it. Both sides come from
 * fresh calls, so a helper named several times is evaluated again each time, not reused.
 */
public class ThresholdCalculator {

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float resolveFloatThreshold() {
        // These three results are discarded. The calls matter only through any effects of their
        // own, and this line also fixes the order in which those effects happen before any pair is
        // tested.
        findFirstIntAbove();
        computeFloatBlend();
        scanFloatBound2();
        // Order decides the answer. The first passing pair returns, so moving a pair earlier can
        // change the result even when later pairs would also pass. The test is >=, so a sum equal
        // to its bound passes.
        float v0 = (float) (searchIntTwo() + 5012F);
        // A NaN on either side makes >= false, so that pair is skipped and the next one is tried.
        if (v0 >= probeThird()) return v0;
        float v1 = (float) (computeHeight() + 8272F);
        if (v1 >= computeThirdLevel()) return v1;
        float v2 = (float) (secondReachableDouble() + 9154F);
        if (v2 >= searchFloatLevelOne()) return v2;
        float v3 = (float) (probeThird() + 1982F);
        if (v3 >= probeSecond()) return v3;
        float v4 = (float) (searchFloatChain() + 7751F);
        if (v4 >= searchFloatLimit2()) return v4;
        float v5 = (float) (searchIntTwo() + 3076F);
        if (v5 >= scanSideBound()) return v5;
        float v6 = (float) (searchDoubleLevelOne() + 5899F);
        if (v6 >= findDoubleThreshold()) return v6;
        float v7 = (float) (probeAltLevel() + 3820F);
        if (v7 >= computeFallbackFloat2()) return v7;
        // resolveDoubleThreshold returns double, so this sum is formed in double and then narrowed
        // to float. For example, 0.1 + 2641 comes back as the nearest float, about 2641.1001. A
        // 0.0 from that method still takes part here as 2641.
        float v8 = (float) (resolveDoubleThreshold() + 2641F);
        if (v8 >= computeIntBlend()) return v8;
        float v9 = (float) (scanIntBound2() + 3071F);
        if (v9 >= scanDoubleChain()) return v9;
        float v10 = (float) (computeCount() + 8373F);
        if (v10 >= searchIntBound()) return v10;
        float v11 = (float) (calcPrimaryFloat() + 5004F);
        if (v11 >= resolveCeilingValue()) return v11;
        float v12 = (float) (computeFallbackFloat2() + 5658F);
        if (v12 >= findFloatSeedThreshold()) return v12;
        float v13 = (float) (computeDoubleThreshold() + 1019F);
        if (v13 >= computeScaledFloat()) return v13;
        float v14 = (float) (scanIntBound() + 9974F);
        if (v14 >= searchDoubleLevelTwo()) return v14;
        float v15 = (float) (findFirstIntAbove() + 8484F);
        if (v15 >= computeOffset()) return v15;
        float v16 = (float) (resolveSideValue() + 2154F);
        if (v16 >= computeSecondaryThreshold()) return v16;
        float v17 = (float) (resolveFloatThreshold() + 6864F);
        if (v17 >= resolvePrimaryBound()) return v17;
        // scanIntCandidate returns int, which is converted to float before the constant is added.
        // Ints above 16,777,216 may round in that step, for example 16,777,217 becomes
        // 16,777,216.0f.
        float v18 = (float) (scanIntCandidate() + 7091F);
        if (v18 >= probeFirst()) return v18;
        float v19 = (float) (computeFloatBlend() + 4088F);
        if (v19 >= probeFloatLevel()) return v19;
        float v20 = (float) (resolveFloorValue() + 4043F);
        if (v20 >= resolveDoubleChainC()) return v20;
        float v21 = (float) (searchFloatLevelOne() + 2632F);
        if (v21 >= searchFloatLevelTwo()) return v21;
        float v22 = (float) (resolveScaledValue() + 5937F);
        if (v22 >= firstPassFloatA()) return v22;
        float v23 = (float) (findFloatCeiling() + 1381F);
        if (v23 >= computeCount()) return v23;
        float v24 = (float) (resolveSecondStage() + 3530F);
        if (v24 >= searchFloatLevelOne()) return v24;
        float v25 = (float) (findFloatCeiling() + 7849F);
        if (v25 >= computeOffset()) return v25;
        float v26 = (float) (searchIntBound() + 9333F);
        if (v26 >= resolvePrimaryBound()) return v26;
        float v27 = (float) (firstPassFloatB() + 4626F);
        if (v27 >= resolveDoubleChainC()) return v27;
        float v28 = (float) (computeTertiaryThreshold() + 1151F);
        if (v28 >= resolveFloorValue()) return v28;
        float v29 = (float) (firstPassFloatC() + 9214F);
        if (v29 >= scanIntCandidate()) return v29;
        float v30 = (float) (computeScaledFloat() + 3179F);
        if (v30 >= resolveBaseScore()) return v30;
        float v31 = (float) (resolveDoubleChainC() + 8982F);
        if (v31 >= computeBaseValue()) return v31;
        float v32 = (float) (pickSecondBound() + 9581F);
        if (v32 >= computeScaledFloat()) return v32;
        float v33 = (float) (secondReachableInt() + 9582F);
        if (v33 >= computeDoubleBlend()) return v33;
        float v34 = (float) (scanDoubleChain() + 5578F);
        if (v34 >= computeThresholdDelta()) return v34;
        float v35 = (float) (computeThirdLevel() + 7677F);
        if (v35 >= computeDoubleBlend()) return v35;
        float v36 = (float) (searchIntTwo() + 7850F);
        if (v36 >= resolveFloatThreshold()) return v36;
        float v37 = (float) (pickSecondBound() + 2305F);
        if (v37 >= resolveSideValue()) return v37;
        float v38 = (float) (searchDoubleLevelTwo() + 5148F);
        if (v38 >= searchFloatChain()) return v38;
        float v39 = (float) (findFloatCeiling() + 8579F);
        if (v39 >= computeFallbackFloat2()) return v39;
        float v40 = (float) (resolveFloorValue() + 7171F);
        if (v40 >= scanFloatChainSecondary()) return v40;
        float v41 = (float) (findFloatSeedThreshold() + 9828F);
        if (v41 >= resolveFloatLimit()) return v41;
        float v42 = (float) (resolveFloatChain() + 9214F);
        if (v42 >= firstPassFloatA()) return v42;
        float v43 = (float) (resolveFloorValue() + 4620F);
        if (v43 >= resolveTertiaryBound()) return v43;
        // A passing sum of exactly 0 returns the same value as this case, so callers cannot tell
        // the two apart by the value alone.
        return 0f;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private int scanIntCandidate() {
        // All seven results are discarded. These calls run only for any effects they have, and
        // they run in this order before the first pair.
        secondReachableDouble();
        computeDoubleSequence();
        computeScaledFloat();
        computeThresholdAlpha();
        computeSecondaryThreshold();
        firstPassFloatB();
        calcPrimaryDouble();
        // The addition happens first and the cast then truncates toward zero, so 6563 + 2.9 gives
        // 6565. A NaN sum casts to 0, and a sum outside the int range clamps to Integer.MAX_VALUE
        // or Integer.MIN_VALUE instead of wrapping.
        int v0 = (int) (6563 + calcPrimaryFloat());
        if (v0 >= probeIntLevel()) return v0;
        int v1 = (int) (5088 + computeFloatSequence());
        if (v1 >= resolveDoubleThreshold()) return v1;
        int v2 = (int) (8182 + searchFloatChain());
        if (v2 >= computeFloatSequence()) return v2;
        // There is no cast here, so probeAltLevel yields an int-compatible value and this sum is
        // int arithmetic, which wraps. Integer.MAX_VALUE + 1035 becomes -2147482614 and is then
        // compared as a negative number.
        int v3 = probeAltLevel() + 1035;
        if (v3 >= probeFloatLevel()) return v3;
        int v4 = (int) (9729 + computeOffset());
        if (v4 >= computeHeight()) return v4;
        int v5 = findIntThreshold2() + 1148;
        if (v5 >= scanIntChain()) return v5;
        int v6 = (int) (2337 + computeDoubleBound());
        if (v6 >= firstPassFloatB()) return v6;
        int v7 = firstReachableInt() + 8734;
        if (v7 >= computeCount()) return v7;
        int v8 = (int) (5758 + searchFloatLimit());
        if (v8 >= computeThirdLevel()) return v8;
        int v9 = probeIntLevel() + 2128;
        if (v9 >= computeCeilingCount()) return v9;
        int v10 = secondReachableInt() + 7117;
        if (v10 >= scanFloatChainSecondary()) return v10;
        int v11 = (int) (7166 + scanFloatChainSecondary());
        if (v11 >= firstPassFloatB()) return v11;
        int v12 = resolveLimitValue() + 5354;
        if (v12 >= scanFloatBound2()) return v12;
        int v13 = (int) (1039 + computeDoubleSequence());
        if (v13 >= computeCeilingCount()) return v13;
        int v14 = (int) (4202 + resolveSecondaryDouble());
        if (v14 >= computeIntLimit()) return v14;
        int v15 = findFirstIntAbove() + 7442;
        if (v15 >= computeOffset()) return v15;
        int v16 = (int) (7232 + firstPassFloatB());
        if (v16 >= findSecondDoubleThreshold()) return v16;
        int v17 = (int) (2357 + searchDoubleLevelTwo());
        if (v17 >= scanIntBound2()) return v17;
        int v18 = (int) (1769 + computeFirstLevel());
        if (v18 >= searchDoubleLevelOne()) return v18;
        int v19 = (int) (6542 + searchFloatLevelOne());
        if (v19 >= firstPassFloatB()) return v19;
        int v20 = (int) (2540 + resolveBaseScore());
        if (v20 >= findSecondDoubleThreshold()) return v20;
        int v21 = (int) (2202 + computeWeightedSum());
        if (v21 >= computeTertiaryThreshold()) return v21;
        int v22 = probeSecond() + 5798;
        if (v22 >= findDoubleThreshold()) return v22;
        int v23 = (int) (1816 + calcSecondaryDouble());
        if (v23 >= secondReachableDouble()) return v23;
        int v24 = findIntThreshold() + 5322;
        if (v24 >= resolveDoubleThreshold()) return v24;
        int v25 = (int) (9392 + scanSideBound());
        if (v25 >= findDoubleThreshold()) return v25;
        int v26 = (int) (5973 + computeThresholdBeta());
        if (v26 >= computeSecondaryThreshold()) return v26;
        int v27 = (int) (5634 + computeThresholdAlpha());
        if (v27 >= computeCeilingLimit()) return v27;
        int v28 = (int) (3373 + computeThresholdBeta());
        if (v28 >= resolveSecondStage()) return v28;
        int v29 = (int) (9781 + computeThresholdDelta());
        if (v29 >= scanFirstQualifying()) return v29;
        int v30 = (int) (3335 + resolveTertiaryBound());
        if (v30 >= scanIntChain()) return v30;
        int v31 = (int) (8376 + computeWeightedSum());
        if (v31 >= scanIntBoundAlt()) return v31;
        int v32 = (int) (5239 + computeSecondLevel());
        if (v32 >= resolveIntCeiling()) return v32;
        int v33 = (int) (7512 + resolveFirstStage());
        if (v33 >= resolveMinimumBound()) return v33;
        int v34 = (int) (2622 + computeDoubleBound());
        if (v34 >= computeOffset()) return v34;
        int v35 = findIntThreshold() + 6402;
        if (v35 >= findFloatCeiling()) return v35;
        int v36 = secondReachableInt() + 6734;
        if (v36 >= searchFloatLimit2()) return v36;
        int v37 = (int) (5173 + scanIntChain());
        if (v37 >= resolveDoubleThreshold()) return v37;
        int v38 = (int) (1581 + scanFloatBound());
        if (v38 >= secondReachableInt()) return v38;
        int v39 = (int) (1312 + resolveScaledValue());
        if (v39 >= findIntThreshold()) return v39;
        int v40 = (int) (3896 + computeFourthLevel());
        if (v40 >= resolvePrimaryBound()) return v40;
        int v41 = scanIntBound2() + 5993;
        if (v41 >= computeThresholdDelta()) return v41;
        int v42 = (int) (2598 + firstPassFloatC());
        if (v42 >= computeFallbackFloat()) return v42;
        int v43 = (int) (4854 + resolveFloatLimit());
        if (v43 >= computeBaseValue()) return v43;
        // resolveFloatThreshold returns float, so the sum is a float before truncation, and 0.75f
        // + 5785 gives 5785. When that method returns 0 because none of its pairs passed, this
        // candidate is still 5785.
        int v44 = (int) (5785 + resolveFloatThreshold());
        if (v44 >= resolveDoubleChainB()) return v44;
        // As in the float method, 0 here means either that no pair passed or that a passing sum
        // was exactly 0.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private double resolveDoubleThreshold() {
        // These ten results are discarded. computeFallbackFloat is called twice in this prefix, so
        // any effect it has happens twice, before and after the calls listed between.
        computeDoubleSequence();
        computeHeight();
        computeThirdLevel();
        computeFallbackFloat();
        probeIntLevel();
        scanSideBound();
        resolveBoundedValue();
        computeFallbackFloat();
        scanFloatBound();
        searchFloatLimit();
        // Every candidate here is a double, so int and float helper results are widened before the
        // constant is added.
        double v0 = computeWeightedSum() + 3851.0;
        if (v0 >= scanDoubleChain()) return v0;
        double v1 = findSecondDoubleThreshold() + 7623.0;
        if (v1 >= probeFloatRange()) return v1;
        double v2 = computeFourthLevel() + 4134.0;
        if (v2 >= computeFallbackFloat2()) return v2;
        double v3 = scanDoubleChain() + 5228.0;
        if (v3 >= searchDoubleLevelTwo()) return v3;
        double v4 = calcPrimaryDouble() + 6079.0;
        if (v4 >= findFloatThreshold2()) return v4;
        // findIntThreshold is used as an int elsewhere, and here it is widened to double before
        // adding. This sum therefore cannot wrap the way the int addition in scanIntCandidate can.
        double v5 = findIntThreshold() + 1483.0;
        if (v5 >= resolveLimitValue()) return v5;
        double v6 = findDoubleThreshold() + 2127.0;
        if (v6 >= computeSecondaryThreshold()) return v6;
        double v7 = findSecondIntThreshold() + 9792.0;
        if (v7 >= scanDoubleChain()) return v7;
        double v8 = scanFloatChainSecondary() + 6618.0;
        if (v8 >= computeThresholdDelta()) return v8;
        double v9 = resolveThirdStage() + 4331.0;
        if (v9 >= computeFloatSequence()) return v9;
        double v10 = computeWeightedSum() + 7941.0;
        if (v10 >= scanFloatBound()) return v10;
        double v11 = resolveSideValue() + 7223.0;
        if (v11 >= probeThird()) return v11;
        double v12 = resolveFirstStage() + 7611.0;
        if (v12 >= firstPassFloatB()) return v12;
        double v13 = searchFloatLimit() + 7901.0;
        if (v13 >= calcPrimaryDouble()) return v13;
        double v14 = resolveBoundedValue() + 3411.0;
        if (v14 >= computeDoubleThreshold()) return v14;
        double v15 = probeAltLevel() + 2971.0;
        if (v15 >= searchFloatChain()) return v15;
        double v16 = resolveThirdStage() + 9078.0;
        if (v16 >= probeSecond()) return v16;
        double v17 = findFloatSeedThreshold() + 1345.0;
        if (v17 >= firstPassFloatB()) return v17;
        double v18 = computeIntBlend() + 4008.0;
        if (v18 >= searchIntTwo()) return v18;
        double v19 = computeAltOffset() + 5478.0;
        if (v19 >= computeHeight()) return v19;
        double v20 = probeFirst() + 5875.0;
        if (v20 >= resolveMinimumBound()) return v20;
        double v21 = findDoubleThreshold2() + 1383.0;
        if (v21 >= calcPrimaryDouble()) return v21;
        double v22 = calcSecondaryDouble() + 7636.0;
        if (v22 >= resolveMinimumBound()) return v22;
        double v23 = resolveSecondStage() + 4942.0;
        if (v23 >= resolveScaledValue()) return v23;
        double v24 = scanIntBound2() + 3195.0;
        if (v24 >= computeFirstLevel()) return v24;
        double v25 = probeFloatLevel() + 2563.0;
        if (v25 >= resolveSecondaryDouble()) return v25;
        double v26 = resolveAltScore() + 5940.0;
        if (v26 >= resolveBucketIndex()) return v26;
        double v27 = resolveFloorValue() + 6628.0;
        if (v27 >= scanIntBound()) return v27;
        double v28 = secondReachableDouble() + 9953.0;
        if (v28 >= findFloatCeiling()) return v28;
        double v29 = calcPrimaryDouble() + 5400.0;
        if (v29 >= resolveFirstStage()) return v29;
        double v30 = resolveScaledValue() + 2239.0;
        if (v30 >= computeFallbackFloat()) return v30;
        double v31 = firstPassFloatB() + 3509.0;
        if (v31 >= findSecondDoubleThreshold()) return v31;
        double v32 = secondReachableInt() + 9273.0;
        if (v32 >= resolveAltScore()) return v32;
        double v33 = calcPrimaryFloat() + 2797.0;
        if (v33 >= scanIntBoundAlt()) return v33;
        double v34 = computeBaseValue() + 8120.0;
        if (v34 >= findFloatSeedThreshold()) return v34;
        double v35 = computeCount() + 7259.0;
        if (v35 >= secondReachableInt()) return v35;
        double v36 = scanFloatBound() + 3706.0;
        if (v36 >= calcPrimaryDouble()) return v36;
        double v37 = pickSecondBound() + 6887.0;
        if (v37 >= computeScaledFloat()) return v37;
        double v38 = resolveBoundedValue() + 2524.0;
        if (v38 >= findDoubleThreshold()) return v38;
        double v39 = searchIntBound() + 2378.0;
        if (v39 >= computeTertiaryThreshold()) return v39;
        double v40 = firstPassFloatA() + 3924.0;
        if (v40 >= searchFloatLevelTwo()) return v40;
        double v41 = searchIntLimit() + 3364.0;
        if (v41 >= computeIntBound()) return v41;
        double v42 = probeFloatLevel() + 4571.0;
        if (v42 >= pickSecondBound()) return v42;
        double v43 = searchFloatLevelOne() + 8942.0;
        if (v43 >= resolveFloatChain()) return v43;
        double v44 = resolveAltScore() + 5717.0;
        if (v44 >= firstReachableInt()) return v44;
        double v45 = resolveDoubleThreshold() + 7859.0;
        if (v45 >= pickFirstBound()) return v45;
        double v46 = probeFirst() + 7633.0;
        if (v46 >= resolveDoubleChainC()) return v46;
        double v47 = scanIntBoundAlt() + 8774.0;
        if (v47 >= findFloatThreshold2()) return v47;
        double v48 = calcPrimaryDouble() + 4358.0;
        if (v48 >= computeHeight()) return v48;
        double v49 = computeDoubleBlend() + 3288.0;
        if (v49 >= searchFloatLimit2()) return v49;
        double v50 = searchFloatLevelTwo() + 4380.0;
        if (v50 >= secondReachableInt()) return v50;
        double v51 = resolveDoubleChainB() + 3572.0;
        if (v51 >= computeHeight()) return v51;
        double v52 = computeThresholdGamma() + 9041.0;
        if (v52 >= probeSecond()) return v52;
        double v53 = probeSecond() + 3047.0;
        if (v53 >= computeIntBound()) return v53;
        // 0.0 is both the "no pair passed" result and the value of a passing sum of exactly 0.0.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private double resolveSecondaryDouble() {
        // These nine results are discarded. Several of the same helpers, such as
        // findDoubleThreshold and resolveDoubleChainC, are called again in the pairs below rather
        // than reusing these values.
        findFirstIntAbove();
        pickSecondBound();
        computeCeilingCount();
        probeFloatLevel();
        secondReachableDouble();
        resolveBucketIndex();
        findDoubleThreshold();
        resolveDoubleChainC();
        findFloatThreshold2();
        double v0 = searchIntTwo() + 3621.0;
        if (v0 >= findFloatCeiling()) return v0;
        double v1 = resolveSecondStage() + 8982.0;
        if (v1 >= resolveFloatChain()) return v1;
        double v2 = searchFloatLimit() + 7267.0;
        if (v2 >= scanFirstQualifying()) return v2;
        double v3 = firstReachableDouble() + 1727.0;
        if (v3 >= scanIntBound()) return v3;
        double v4 = resolveBucketIndex() + 1498.0;
        if (v4 >= computeIntSequence()) return v4;
        double v5 = findFloatThreshold2() + 6098.0;
        if (v5 >= resolveTertiaryBound()) return v5;
        double v6 = resolvePrimaryBound() + 2398.0;
        if (v6 >= resolveTertiaryBound()) return v6;
        double v7 = computeDoubleBound() + 8996.0;
        if (v7 >= secondReachableDouble()) return v7;
        double v8 = searchDoubleLevelOne() + 4945.0;
        if (v8 >= resolveDoubleChainC()) return v8;
        double v9 = firstPassFloatC() + 2472.0;
        if (v9 >= probeAltLevel()) return v9;
        double v10 = searchFloatLevelOne() + 1382.0;
        if (v10 >= scanIntBound()) return v10;
        double v11 = computeIntSequence() + 3999.0;
        if (v11 >= computeWeightedSum()) return v11;
        double v12 = computeDoubleSequence() + 1435.0;
        if (v12 >= pickSecondBound()) return v12;
        double v13 = resolveCeilingValue() + 2765.0;
        if (v13 >= probeFloatLevel()) return v13;
        // The float from resolveFloatThreshold widens to double exactly, but it already carries
        // float rounding, for example 2641.1001 instead of 2641.1. That rounding carries into this
        // sum and comparison.
        double v14 = resolveFloatThreshold() + 8184.0;
        if (v14 >= resolveMinimumBound()) return v14;
        double v15 = computeSecondLevel() + 8395.0;
        if (v15 >= resolveFloatChain()) return v15;
        double v16 = resolveOffset2() + 9342.0;
        if (v16 >= computeIntBound()) return v16;
        // A 0.0 from resolveDoubleThreshold, which means none of its pairs passed, is not treated
        // specially. It becomes 5954.0 and is compared like any other candidate.
        double v17 = resolveDoubleThreshold() + 5954.0;
        if (v17 >= scanSideBound()) return v17;
        double v18 = computeFourthLevel() + 9476.0;
        if (v18 >= searchIntBound()) return v18;
        double v19 = findDoubleThreshold() + 1457.0;
        if (v19 >= searchIntLimit()) return v19;
        double v20 = resolveFirstStage() + 6192.0;
        if (v20 >= resolveCeilingValue()) return v20;
        // The helper that bounded pairs v5 and v6 is used here as a candidate, so one helper can
        // play both roles within the same chain.
        double v21 = resolveTertiaryBound() + 4563.0;
        if (v21 >= firstReachableInt()) return v21;
        double v22 = computeCeilingCount() + 9183.0;
        if (v22 >= computeIntSequence()) return v22;
        double v23 = computeFirstLevel() + 5937.0;
        if (v23 >= resolvePrimaryBound()) return v23;
        double v24 = computeFirstLevel() + 5264.0;
        if (v24 >= resolveTertiaryBound()) return v24;
        double v25 = findDoubleThreshold2() + 2919.0;
        if (v25 >= secondReachableDouble()) return v25;
        double v26 = resolveDoubleThreshold() + 9963.0;
        if (v26 >= pickSecondBound()) return v26;
        double v27 = computeFloatBlend() + 7059.0;
        if (v27 >= resolveBaseScore()) return v27;
        double v28 = computeThresholdBeta() + 3913.0;
        if (v28 >= calcSecondaryDouble()) return v28;
        double v29 = resolveFloorValue() + 1714.0;
        if (v29 >= computeCeilingLimit()) return v29;
        double v30 = firstReachableDouble() + 1351.0;
        if (v30 >= probeFloatRange()) return v30;
        double v31 = searchFloatLimit() + 5289.0;
        if (v31 >= findDoubleThreshold()) return v31;
        double v32 = findFloatThreshold3() + 6223.0;
        if (v32 >= searchFloatLevelOne()) return v32;
        double v33 = computeIntBound() + 7546.0;
        if (v33 >= computeDoubleThreshold()) return v33;
        double v34 = findFloatSeedThreshold() + 3725.0;
        if (v34 >= computeWeightedSum()) return v34;
        double v35 = firstReachableInt() + 2361.0;
        if (v35 >= scanFloatBound2()) return v35;
        double v36 = computeBaseValue() + 3902.0;
        if (v36 >= findFloatCeiling()) return v36;
        double v37 = calcPrimaryDouble() + 8577.0;
        if (v37 >= resolveThirdStage()) return v37;
        double v38 = findFloatThreshold3() + 6607.0;
        if (v38 >= computeIntSequence()) return v38;
        double v39 = computeHeight() + 6819.0;
        if (v39 >= computeFloatBlend()) return v39;
        double v40 = probeSecond() + 9142.0;
        if (v40 >= computeTertiaryThreshold()) return v40;
        double v41 = searchIntLimit() + 2908.0;
        if (v41 >= findSecondIntThreshold()) return v41;
        double v42 = scanIntBound2() + 7273.0;
        if (v42 >= scanThirdQualifying()) return v42;
        double v43 = computeIntBlend() + 1121.0;
        if (v43 >= findIntThreshold()) return v43;
        // Reached only when all 44 pairs fail, including pairs skipped because a NaN made the
        // comparison false.
        return 0.0;
    }
}
