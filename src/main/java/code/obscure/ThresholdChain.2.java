package code.obscure;

/**
 * Each method here follows one pattern: take a source value, add a fixed offset, and return the
 * sum as soon as it reaches the matching threshold. firstPassFloatA, firstPassFloatB,
 * firstPassFloatC and computeFinalInt call one another, so a changed offset or order in one can
 * change what the others return.
 */
public class ThresholdChain {

    /**
     * Tries candidates strictly top to bottom and returns the first that is greater than or equal
     * to its threshold. Reordering steps changes the result even when no offset changes.
     */
    private float firstPassFloatA() {
        // These return values are discarded, so these calls matter only through any state they
        // change. searchDoubleLevelTwo and resolveStageFloat are called again below, and each
        // later call runs afresh rather than reusing this result.
        searchDoubleLevelTwo();
        computeOffset2();
        resolveStageFloat();
        // Java evaluates the left operand before the threshold call, and a threshold call runs
        // only if every earlier step failed. Above 16,777,216 a float steps by 2 or more, so
        // 16,777,216 + 5667 is stored as 16,782,884.
        float v3 = resolveFloorValue() + 5667f;
        if (v3 >= probeFloatCeiling()) {
            return v3;
            }
        float v4 = computeScaledFloat() + 6591f;
        if (v4 >= scanIntBound2()) {
            return v4;
            }
        float v5 = resolveFloorValue() + 7879f;
        if (v5 >= secondReachableDouble()) {
            return v5;
            }
        // The addition happens in the source's own type before the cast, so only the final sum is
        // rounded to float. A NaN sum fails the comparison and moves on to the next step.
        float v6 = (float) (4973f + findDoubleThreshold2());
        if (v6 >= scanFloatChainSecondary()) {
            return v6;
            }
        // The int from computeFinalInt is converted to float before the addition. It is exact only
        // while its magnitude is at most 16,777,216.
        float v7 = computeFinalInt() + 4678f;
        if (v7 >= computeScaledFloat()) {
            return v7;
            }
        float v8 = computeBaseValue() + 3215f;
        if (v8 >= scanThirdQualifying()) {
            return v8;
            }
        float v9 = (float) (2477f + resolveThirdStage());
        if (v9 >= calcSecondaryDouble()) {
            return v9;
            }
        float v10 = resolveBaseFloat() + 3250f;
        if (v10 >= scanFloatChainSecondary()) {
            return v10;
            }
        float v11 = probeThird() + 8711f;
        // This runs searchDoubleLevelTwo a second time. The threshold here is whatever it returns
        // now, not the value from the opening call.
        if (v11 >= searchDoubleLevelTwo()) {
            return v11;
            }
        float v12 = computeThresholdAlpha() + 1185f;
        if (v12 >= resolveSecondStage()) {
            return v12;
            }
        float v13 = calcPrimaryFloat() + 9368f;
        if (v13 >= resolveDoubleChainA()) {
            return v13;
            }
        float v14 = resolveBaseFloat() + 2120f;
        if (v14 >= computeFourthLevel()) {
            return v14;
            }
        float v15 = (float) (8730f + scanDoubleCandidate());
        if (v15 >= resolveFloatChain()) {
            return v15;
            }
        // If firstPassFloatB finds no match it returns 0f, so this candidate becomes 8338f.
        // firstPassFloatB also reaches firstPassFloatC, which calls back into this method.
        float v16 = firstPassFloatB() + 8338f;
        if (v16 >= searchIntLimit()) {
            return v16;
            }
        float v17 = resolveBucketIndex() + 3122f;
        if (v17 >= searchIntBound()) {
            return v17;
            }
        float v18 = pickSecondBound() + 8376f;
        if (v18 >= scanIntCandidate()) {
            return v18;
            }
        float v19 = computeFinalInt() + 8363f;
        if (v19 >= computeThresholdDelta()) {
            return v19;
            }
        float v20 = (float) (8262f + resolveFirstStage());
        if (v20 >= resolveFloatTail()) {
            return v20;
            }
        float v21 = probeSecond() + 2068f;
        if (v21 >= findDoubleThreshold()) {
            return v21;
            }
        float v22 = computeIntBound() + 5620f;
        if (v22 >= scanIntBound()) {
            return v22;
            }
        float v23 = computeThresholdGamma() + 9548f;
        if (v23 >= resolveStageFloat()) {
            return v23;
            }
        float v24 = (float) (1058f + scanFirstQualifying());
        if (v24 >= computeFloatBlend()) {
            return v24;
            }
        float v25 = (float) (3642f + calcPrimaryDouble());
        if (v25 >= probeOffsetFloat()) {
            return v25;
            }
        float v26 = computeHeight() + 9562f;
        if (v26 >= resolveSecondStage()) {
            return v26;
            }
        float v27 = (float) (3452f + secondReachableDouble());
        if (v27 >= scanFloatPivot()) {
            return v27;
            }
        float v28 = resolveCeilingValue() + 4125f;
        if (v28 >= findFloatSeedThreshold()) {
            return v28;
            }
        float v29 = computeThresholdAlpha() + 2222f;
        if (v29 >= computeDoubleThreshold()) {
            return v29;
            }
        float v30 = probeFloatLevel() + 2729f;
        // firstPassFloatC calls this method itself at two of its steps, so this threshold depends
        // on a nested run of the whole chain above.
        if (v30 >= firstPassFloatC()) {
            return v30;
            }
        float v31 = computeFloatSequence() + 2906f;
        if (v31 >= searchIntLimit()) {
            return v31;
            }
        float v32 = scanFloatBound() + 6739f;
        if (v32 >= searchIntTwo()) {
            return v32;
            }
        float v33 = scanFloatChainSecondary() + 8846f;
        if (v33 >= resolveBaseScore()) {
            return v33;
            }
        float v34 = probeFloatLevel() + 8354f;
        if (v34 >= computeIntBlend()) {
            return v34;
            }
        float v35 = scanIntBoundAlt() + 4496f;
        if (v35 >= resolveFloatChain()) {
            return v35;
            }
        float v36 = computeBaseValue() + 4294f;
        if (v36 >= probeFloatCeiling()) {
            return v36;
            }
        float v37 = (float) (4474f + searchDoubleLevelOne());
        if (v37 >= scanFloatPivot()) {
            return v37;
            }
        float v38 = findIntThreshold() + 6638f;
        if (v38 >= resolveScaledValue()) {
            return v38;
            }
        float v39 = (float) (6338f + resolveDoubleChainB());
        if (v39 >= scanDoubleCandidate()) {
            return v39;
            }
        float v40 = computeIntBound() + 5814f;
        if (v40 >= resolveScaledValue()) {
            return v40;
            }
        float v41 = (float) (8240f + scanDoubleChain());
        if (v41 >= probeFloatLevel()) {
            return v41;
            }
        float v42 = (float) (1408f + firstReachableDouble());
        if (v42 >= probeIntLevel()) {
            return v42;
            }
        float v43 = scanFloatChainPrimary() + 8467f;
        if (v43 >= scanFloatChainSecondary()) {
            return v43;
            }
        float v44 = (float) (5486f + computeDoubleThreshold());
        if (v44 >= resolveSecondaryBound()) {
            return v44;
            }
        float v45 = resolveCeilingValue() + 5654f;
        if (v45 >= computeSecondLevel()) {
            return v45;
            }
        float v46 = (float) (6858f + secondReachableDouble());
        if (v46 >= computeFloatSequence()) {
            return v46;
            }
        float v47 = computeFallbackFloat() + 8882f;
        if (v47 >= computeFloatBlend()) {
            return v47;
            }
        float v48 = computeIntBound() + 9933f;
        if (v48 >= computeFirstLevel()) {
            return v48;
            }
        float v49 = scanIntBound2() + 1912f;
        if (v49 >= scanDoubleChain()) {
            return v49;
            }
        // Reached only when every step failed. 0f can also be a real match, for example a source
        // of -5667f at the first step with a threshold at or below 0. The caller cannot tell the
        // two cases apart from the value alone.
        return 0f;
    }

    /**
     * Same first-match rule as firstPassFloatA, with its own list of steps. It calls itself at two
     * of them.
     */
    private float firstPassFloatB() {
        resolveBucketIndex();
        computeFourthLevel();
        computeOffset();
        searchFloatChain();
        findFloatThreshold3();
        float v5 = findFirstIntAbove() + 7453f;
        if (v5 >= resolveFloatTail()) {
            return v5;
            }
        float v6 = computeThirdLevel() + 1598f;
        if (v6 >= resolveThirdStage()) {
            return v6;
            }
        float v7 = findFirstIntAbove() + 3454f;
        if (v7 >= scanFloatCandidate()) {
            return v7;
            }
        float v8 = findFloatThreshold3() + 3053f;
        // Both sides call findFloatThreshold3 separately. If the two calls return the same non-NaN
        // value, this test always passes, because adding 3053f never lowers a float. Steps after
        // this one are reached only when the calls differ or return NaN.
        if (v8 >= findFloatThreshold3()) {
            return v8;
            }
        float v9 = (float) (3279f + resolveDoubleChainC());
        if (v9 >= findSecondIntThreshold()) {
            return v9;
            }
        float v10 = probeFirst() + 4590f;
        if (v10 >= scanFloatChainSecondary()) {
            return v10;
            }
        float v11 = searchFloatLimit2() + 1933f;
        if (v11 >= computeSecondaryThreshold()) {
            return v11;
            }
        float v12 = scanIntBoundAlt() + 8858f;
        if (v12 >= computeDoubleSequence()) {
            return v12;
            }
        float v13 = scanIntBound2() + 8688f;
        if (v13 >= scanDoubleChain()) {
            return v13;
            }
        float v14 = pickSecondBound() + 2564f;
        if (v14 >= computeSecondaryThreshold()) {
            return v14;
            }
        float v15 = (float) (5576f + computeDoubleSequence());
        if (v15 >= computeFourthLevel()) {
            return v15;
            }
        float v16 = firstPassFloatC() + 2509f;
        if (v16 >= computeDoubleThreshold()) {
            return v16;
            }
        float v17 = (float) (9984f + searchDoubleLevelOne());
        if (v17 >= resolveDoubleChainA()) {
            return v17;
            }
        float v18 = firstReachableInt() + 3973f;
        // The threshold is a nested call to this same method. That call runs every step again from
        // the top before this comparison is made.
        if (v18 >= firstPassFloatB()) {
            return v18;
            }
        float v19 = (float) (4163f + resolveDoubleChainA());
        if (v19 >= computeThresholdGamma()) {
            return v19;
            }
        float v20 = (float) (8627f + resolveTertiaryBound());
        if (v20 >= scanIntBound2()) {
            return v20;
            }
        float v21 = computeFallbackFloat2() + 8127f;
        if (v21 >= findFloatThreshold3()) {
            return v21;
            }
        float v22 = resolveFloorValue() + 4705f;
        if (v22 >= resolveDoubleChainC()) {
            return v22;
            }
        float v23 = firstPassFloatC() + 3421f;
        if (v23 >= scanFloatChainSecondary()) {
            return v23;
            }
        float v24 = (float) (8109f + computeDoubleThreshold());
        if (v24 >= findDoubleThreshold()) {
            return v24;
            }
        float v25 = probeSecond() + 8363f;
        if (v25 >= resolveAltScore()) {
            return v25;
            }
        float v26 = scanScaledTail() + 9319f;
        if (v26 >= findFloatThreshold3()) {
            return v26;
            }
        float v27 = computeFirstLevel() + 4750f;
        if (v27 >= calcPrimaryDouble()) {
            return v27;
            }
        float v28 = findFloatThreshold3() + 8646f;
        if (v28 >= computeDoubleBound()) {
            return v28;
            }
        float v29 = computeIntBound() + 7302f;
        if (v29 >= secondReachableInt()) {
            return v29;
            }
        float v30 = (float) (9220f + computeDoubleSequence());
        if (v30 >= searchFloatLimit()) {
            return v30;
            }
        float v31 = scanIntBoundAlt() + 8040f;
        if (v31 >= resolveFloatTail()) {
            return v31;
            }
        float v32 = computeIntBound() + 5409f;
        if (v32 >= scanFloatCandidate()) {
            return v32;
            }
        float v33 = searchIntTwo() + 9773f;
        if (v33 >= computeOffset()) {
            return v33;
            }
        float v34 = (float) (1502f + searchDoubleLevelTwo());
        if (v34 >= computeThresholdGamma()) {
            return v34;
            }
        float v35 = firstPassFloatC() + 9986f;
        if (v35 >= computeThresholdDelta()) {
            return v35;
            }
        float v36 = (float) (4746f + probeOffsetFloat());
        if (v36 >= computeSecondLevel()) {
            return v36;
            }
        float v37 = (float) (4389f + searchDoubleLevelOne());
        if (v37 >= computeBaseValue()) {
            return v37;
            }
        float v38 = computeThresholdBeta() + 6102f;
        if (v38 >= resolveThirdStage()) {
            return v38;
            }
        float v39 = (float) (1320f + computeDoubleSequence());
        if (v39 >= computeThresholdDelta()) {
            return v39;
            }
        float v40 = computeThresholdGamma() + 7388f;
        if (v40 >= computeCount()) {
            return v40;
            }
        float v41 = (float) (6435f + probeOffsetFloat());
        if (v41 >= scanIntBound()) {
            return v41;
            }
        float v42 = (float) (7107f + computeDoubleBlend());
        if (v42 >= pickFirstBound()) {
            return v42;
            }
        float v43 = (float) (2530f + probeOffsetFloat());
        if (v43 >= findIntThreshold2()) {
            return v43;
            }
        float v44 = scanIntBoundAlt() + 6478f;
        if (v44 >= searchIntLimit()) {
            return v44;
            }
        float v45 = pickSecondBound() + 4076f;
        if (v45 >= calcPrimaryFloat()) {
            return v45;
            }
        float v46 = scanFloatChainSecondary() + 5368f;
        if (v46 >= computeTertiaryThreshold()) {
            return v46;
            }
        float v47 = probeThird() + 3245f;
        if (v47 >= scanIntBound()) {
            return v47;
            }
        float v48 = probeFloatCeiling() + 6171f;
        if (v48 >= firstPassFloatC()) {
            return v48;
            }
        float v49 = computeFinalInt() + 6253f;
        if (v49 >= resolveStageFloat()) {
            return v49;
            }
        float v50 = computeScaledFloat() + 2774f;
        if (v50 >= scanFloatBound()) {
            return v50;
            }
        float v51 = (float) (2161f + scanDoubleCandidate());
        if (v51 >= resolveTertiaryBound()) {
            return v51;
            }
        float v52 = (float) (4652f + findDoubleThreshold2());
        if (v52 >= computeThirdLevel()) {
            return v52;
            }
        float v53 = searchFloatLimit2() + 7964f;
        if (v53 >= computeOffset2()) {
            return v53;
            }
        float v54 = (float) (7404f + calcPrimaryDouble());
        if (v54 >= searchFloatChain()) {
            return v54;
            }
        float v55 = searchFloatLimit2() + 4780f;
        if (v55 >= computeSecondaryThreshold()) {
            return v55;
            }
        float v56 = (float) (9190f + probeOffsetFloat());
        if (v56 >= searchFloatLimit2()) {
            return v56;
            }
        float v57 = firstReachableInt() + 9497f;
        if (v57 >= computeHeight()) {
            return v57;
            }
        float v58 = (float) (5800f + computeFloorInt());
        // Another nested call to this method, made only after all 56 earlier steps failed. It
        // restarts the chain from the top.
        if (v58 >= firstPassFloatB()) {
            return v58;
            }
        float v59 = computeBaseValue() + 5989f;
        if (v59 >= computeIntBound()) {
            return v59;
            }
        float v60 = computeFallbackFloat2() + 9101f;
        if (v60 >= resolveDoubleChainB()) {
            return v60;
            }
        // 0f here means no step matched, but a matching candidate can also equal 0f.
        return 0f;
    }

    /**
     * Same first-match rule. Eight opening calls run before the first candidate, and their results
     * are discarded.
     */
    private float firstPassFloatC() {
        computeScaledFloat();
        resolveFloatTail();
        computeFloorInt();
        computeFirstLevel();
        resolveScaledValue();
        scanIntBound2();
        searchIntTwo();
        computeFloatSequence();
        float v8 = pickFirstBound() + 9885f;
        if (v8 >= scanFloatChainPrimary()) {
            return v8;
            }
        // If firstPassFloatA finds no match it returns 0f, which gives 8469f here. firstPassFloatA
        // in turn calls this method, so the two nest into each other.
        float v9 = firstPassFloatA() + 8469f;
        if (v9 >= pickSecondBound()) {
            return v9;
            }
        float v10 = (float) (7231f + computeDoubleBound());
        if (v10 >= secondReachableDouble()) {
            return v10;
            }
        float v11 = findFloatThreshold2() + 3763f;
        if (v11 >= resolveDoubleChainA()) {
            return v11;
            }
        float v12 = findIntThreshold2() + 2272f;
        if (v12 >= resolveSecondStage()) {
            return v12;
            }
        float v13 = firstPassFloatA() + 1086f;
        if (v13 >= computeOffset2()) {
            return v13;
            }
        float v14 = computeScaledFloat() + 6166f;
        if (v14 >= secondReachableDouble()) {
            return v14;
            }
        float v15 = (float) (7048f + firstReachableDouble());
        if (v15 >= findSecondIntThreshold()) {
            return v15;
            }
        float v16 = scanIntBound2() + 7946f;
        if (v16 >= resolveAltScore()) {
            return v16;
            }
        float v17 = (float) (8288f + computeWeightedSum());
        if (v17 >= searchIntTwo()) {
            return v17;
            }
        float v18 = (float) (8951f + computeDoubleBound());
        if (v18 >= computeFloatSequence()) {
            return v18;
            }
        float v19 = (float) (4898f + calcSecondaryDouble());
        if (v19 >= computeFallbackFloat2()) {
            return v19;
            }
        float v20 = (float) (9082f + computeDoubleBound());
        if (v20 >= computeOffset2()) {
            return v20;
            }
        float v21 = (float) (3749f + computeDoubleBlend());
        if (v21 >= findSecondIntThreshold()) {
            return v21;
            }
        float v22 = resolveAltScore() + 8694f;
        if (v22 >= computeSecondaryThreshold()) {
            return v22;
            }
        float v23 = findSecondIntThreshold() + 9147f;
        if (v23 >= probeFloatLevel()) {
            return v23;
            }
        float v24 = computeFloatSequence() + 6982f;
        if (v24 >= resolveBoundedValue()) {
            return v24;
            }
        float v25 = resolveBoundedValue() + 5016f;
        if (v25 >= resolveFirstStage()) {
            return v25;
            }
        float v26 = probeSecond() + 1665f;
        if (v26 >= probeIntLevel()) {
            return v26;
            }
        float v27 = resolveBaseScore() + 6335f;
        if (v27 >= firstReachableInt()) {
            return v27;
            }
        float v28 = secondReachableInt() + 8068f;
        if (v28 >= firstPassFloatB()) {
            return v28;
            }
        float v29 = findFloatThreshold3() + 6133f;
        if (v29 >= probeFirst()) {
            return v29;
            }
        float v30 = scanFloatCandidate() + 4334f;
        if (v30 >= computeOffset()) {
            return v30;
            }
        float v31 = (float) (2571f + searchDoubleLevelTwo());
        if (v31 >= resolveCeilingValue()) {
            return v31;
            }
        float v32 = (float) (3101f + computeWeightedSum());
        if (v32 >= resolveFloorValue()) {
            return v32;
            }
        float v33 = (float) (9447f + resolveThirdStage());
        if (v33 >= resolveDoubleChainB()) {
            return v33;
            }
        float v34 = findFloatThreshold2() + 8747f;
        if (v34 >= findFloatThreshold3()) {
            return v34;
            }
        float v35 = calcPrimaryFloat() + 7890f;
        if (v35 >= searchIntBound()) {
            return v35;
            }
        float v36 = scanFloatBound() + 7309f;
        if (v36 >= searchDoubleLevelOne()) {
            return v36;
            }
        float v37 = (float) (4515f + calcSecondaryDouble());
        if (v37 >= calcPrimaryDouble()) {
            return v37;
            }
        float v38 = (float) (2295f + findDoubleThreshold2());
        if (v38 >= resolveFloorValue()) {
            return v38;
            }
        float v39 = computeFallbackFloat2() + 7321f;
        if (v39 >= findSecondDoubleThreshold()) {
            return v39;
            }
        float v40 = (float) (1878f + scanFirstQualifying());
        if (v40 >= firstPassFloatB()) {
            return v40;
            }
        float v41 = probeIntLevel() + 8484f;
        if (v41 >= resolveBaseFloat()) {
            return v41;
            }
        float v42 = findIntThreshold2() + 3343f;
        if (v42 >= scanFloatPivot()) {
            return v42;
            }
        float v43 = (float) (6280f + resolveFirstStage());
        if (v43 >= calcPrimaryFloat()) {
            return v43;
            }
        float v44 = computeFirstLevel() + 4682f;
        if (v44 >= computeDoubleSequence()) {
            return v44;
            }
        float v45 = computeFallbackFloat2() + 8236f;
        if (v45 >= findFirstIntAbove()) {
            return v45;
            }
        // The candidate comes from a nested call to this same method. That call reruns every step,
        // including both calls into firstPassFloatA.
        float v46 = firstPassFloatC() + 2910f;
        if (v46 >= findDoubleThreshold()) {
            return v46;
            }
        float v47 = (float) (5528f + computeDoubleThreshold());
        if (v47 >= searchFloatLevelTwo()) {
            return v47;
            }
        // Same fallback as the other float chains: 0f means no step matched, yet it can also be a
        // real match.
        return 0f;
    }

    /**
     * Integer form of the chain. Each candidate is either an int sum that can wrap or a wider sum
     * narrowed by a cast. The first one at or above its threshold wins, and 0 is returned
     * otherwise.
     */
    private int computeFinalInt() {
        findSecondDoubleThreshold();
        probeIntLevel();
        scanDoubleAlternate();
        resolveWarmupStage();
        computeThirdLevel();
        searchDoubleLevelOne();
        probeFloatCeiling();
        // The cast truncates toward zero after the addition. (int)(2506 + -3000.7) gives -494. NaN
        // becomes 0, and a sum beyond the int range is clamped to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int r0 = (int) (4819 + computeSecondLevel());
        if (r0 >= resolveBaseFloat()) {
            return r0;
            }
        // Plain int addition wraps on overflow with no clamping. A source of 2,147,483,547 plus
        // 8312 gives -2,147,475,437.
        int r1 = computeIntBound() + 8312;
        if (r1 >= scanIntBoundAlt()) {
            return r1;
            }
        int r2 = (int) (3298 + searchDoubleLevelOne());
        if (r2 >= scanScaledTail()) {
            return r2;
            }
        int r3 = computeSecondaryThreshold() + 3997;
        if (r3 >= computeThresholdGamma()) {
            return r3;
            }
        int r4 = (int) (8733 + probeFloatLevel());
        if (r4 >= findIntThreshold()) {
            return r4;
            }
        int r5 = findFirstIntAbove() + 8780;
        if (r5 >= computeThresholdGamma()) {
            return r5;
            }
        int r6 = (int) (2506 + resolvePrimaryBound());
        if (r6 >= resolveThirdStage()) {
            return r6;
            }
        int r7 = (int) (1841 + computeDoubleSequence());
        if (r7 >= findFloatThreshold()) {
            return r7;
            }
        // A no-match result of 0f from firstPassFloatA makes this candidate 3856. firstPassFloatA
        // also calls this method at one of its steps.
        int r8 = (int) (3856 + firstPassFloatA());
        if (r8 >= resolveDoubleChainB()) {
            return r8;
            }
        int r9 = firstReachableInt() + 1884;
        if (r9 >= resolveThirdStage()) {
            return r9;
            }
        int r10 = findFirstIntAbove() + 2384;
        if (r10 >= probeOffsetFloat()) {
            return r10;
            }
        int r11 = probeFirst() + 9589;
        if (r11 >= computeFloatSequence()) {
            return r11;
            }
        int r12 = (int) (9012 + resolveBaseFloat());
        if (r12 >= resolveFloatChain()) {
            return r12;
            }
        int r13 = (int) (5315 + resolveFloorValue());
        if (r13 >= probeSecond()) {
            return r13;
            }
        // The source is a nested call to this method, which repeats every step from the top before
        // 1447 is added.
        int r14 = computeFinalInt() + 1447;
        if (r14 >= findIntThreshold2()) {
            return r14;
            }
        int r15 = probeThird() + 2196;
        // probeThird runs first, then the nested call that supplies the threshold. Both run only
        // after the step above failed.
        if (r15 >= computeFinalInt()) {
            return r15;
            }
        int r16 = (int) (8937 + probeFloatLevel());
        if (r16 >= findDoubleThreshold2()) {
            return r16;
            }
        int r17 = (int) (7744 + scanDoubleChain());
        if (r17 >= computeIntBound()) {
            return r17;
            }
        int r18 = (int) (5394 + scanDoubleAlternate());
        if (r18 >= probeFloatCeiling()) {
            return r18;
            }
        int r19 = scanIntCandidate() + 3570;
        if (r19 >= scanDoubleChain()) {
            return r19;
            }
        int r20 = (int) (9199 + computeDoubleThreshold());
        if (r20 >= computeBaseValue()) {
            return r20;
            }
        int r21 = scanFloatPivot() + 3433;
        if (r21 >= computeThresholdBeta()) {
            return r21;
            }
        int r22 = (int) (1744 + computeFloatSequence());
        if (r22 >= searchFloatLevelTwo()) {
            return r22;
            }
        int r23 = (int) (3369 + resolveDoubleChainB());
        if (r23 >= findFloatSeedThreshold()) {
            return r23;
            }
        int r24 = (int) (4571 + searchFloatChain());
        if (r24 >= scanIntCeiling()) {
            return r24;
            }
        int r25 = (int) (4469 + firstPassFloatB());
        if (r25 >= computeIntBound()) {
            return r25;
            }
        int r26 = (int) (7739 + computeDoubleBlend());
        if (r26 >= computeThresholdBeta()) {
            return r26;
            }
        int r27 = resolveBucketIndex() + 7599;
        if (r27 >= searchIntBound()) {
            return r27;
            }
        int r28 = (int) (4730 + resolveDoubleChainC());
        if (r28 >= computeFourthLevel()) {
            return r28;
            }
        int r29 = scanIntBound2() + 8242;
        if (r29 >= probeFirst()) {
            return r29;
            }
        int r30 = (int) (1562 + searchDoubleLevelOne());
        if (r30 >= findSecondIntThreshold()) {
            return r30;
            }
        int r31 = (int) (5498 + calcSecondaryDouble());
        if (r31 >= resolveSecondStage()) {
            return r31;
            }
        int r32 = (int) (6285 + resolveFirstStage());
        if (r32 >= findFirstIntAbove()) {
            return r32;
            }
        int r33 = findFirstIntAbove() + 9004;
        if (r33 >= computeHeight()) {
            return r33;
            }
        int r34 = (int) (6895 + computeDoubleBound());
        if (r34 >= scanFloatChainSecondary()) {
            return r34;
            }
        int r35 = (int) (2902 + searchDoubleLevelOne());
        if (r35 >= firstReachableInt()) {
            return r35;
            }
        int r36 = scanIntBoundAlt() + 4619;
        if (r36 >= computeFloorInt()) {
            return r36;
            }
        int r37 = (int) (9061 + computeFloatSequence());
        if (r37 >= scanDoubleAlternate()) {
            return r37;
            }
        int r38 = (int) (8743 + resolveScaledValue());
        // Another nested call to this method, used here as the threshold. It runs after
        // resolveScaledValue on the left.
        if (r38 >= computeFinalInt()) {
            return r38;
            }
        int r39 = (int) (2254 + searchFloatLevelOne());
        if (r39 >= computeOffset()) {
            return r39;
            }
        int r40 = (int) (8239 + searchFloatLimit());
        if (r40 >= computeThresholdBeta()) {
            return r40;
            }
        int r41 = computeIntSequence() + 1907;
        if (r41 >= computeOffset2()) {
            return r41;
            }
        int r42 = computeIntBound() + 1097;
        if (r42 >= probeThird()) {
            return r42;
            }
        int r43 = (int) (1320 + resolveSecondStage());
        if (r43 >= computeThirdLevel()) {
            return r43;
            }
        int r44 = computeIntSequence() + 2794;
        if (r44 >= probeThird()) {
            return r44;
            }
        // 0 means no step matched. A wrapped or truncated sum can also come out as 0 and be
        // returned as a real match.
        return 0;
    }

}
