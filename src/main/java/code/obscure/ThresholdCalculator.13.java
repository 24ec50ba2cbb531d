package code.obscure;

public class ThresholdCalculator {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveCeilingValue() {
        scanIntBoundAlt();
        // resolveScaledValue calls back into resolveCeilingValue at its candidate16 once its first
        // fifteen candidates fail. This call comes before any return here, so the two methods can
        // enter each other repeatedly, each entry starting this method from the top.
        resolveScaledValue();
        resolveDoubleChainC();
        // resolveFloorValue can reach resolveScaledValue at its candidate9, which can lead back
        // into this method as noted above, still before any candidate here is built.
        resolveFloorValue();
        resolveSecondStage();
        computeFallbackFloat();
        findSecondDoubleThreshold();
        findFirstIntAbove();

        // Candidates are tried in the order written, and the first one that meets its threshold is
        // returned, so reordering the blocks can change the result even when several would pass. A
        // NaN on either side makes the >= false and moves on to the next block. Each side is a
        // fresh call, so a method named twice is evaluated twice.
        float candidate3 = computeThirdLevel() + 2613.0F;
        if (candidate3 >= firstReachableDouble()) {
            return candidate3;
        }
        // The addition happens before the cast. A double returned by computeWeightedSum is added
        // at double precision, and only the total is rounded to float.
        float candidate4 = (float) (8250.0F + computeWeightedSum());
        if (candidate4 >= computeOffset2()) {
            return candidate4;
        }
        float candidate5 = resolveSideValue() + 8550.0F;
        if (candidate5 >= computeBaseValue()) {
            return candidate5;
        }
        float candidate6 = (float) (9405.0F + resolveDoubleChainC());
        if (candidate6 >= computeIntBound()) {
            return candidate6;
        }
        float candidate7 = (float) (8264.0F + scanDoubleAlternate());
        if (candidate7 >= calcPrimaryDouble()) {
            return candidate7;
        }
        float candidate8 = resolveHeadValue() + 1237.0F;
        if (candidate8 >= findDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = searchFloatLevelTwo() + 1388.0F;
        if (candidate9 >= scanFloatBound2()) {
            return candidate9;
        }
        float candidate10 = resolveHeadValue() + 2142.0F;
        if (candidate10 >= computeThresholdDelta()) {
            return candidate10;
        }
        float candidate11 = findFloatThreshold() + 9198.0F;
        if (candidate11 >= scanThirdQualifying()) {
            return candidate11;
        }
        float candidate12 = computeHeight() + 8612.0F;
        if (candidate12 >= scanIntBound2()) {
            return candidate12;
        }
        float candidate13 = searchIntLimit2() + 7502.0F;
        if (candidate13 >= computeThresholdGamma()) {
            return candidate13;
        }
        float candidate14 = findFirstIntAbove() + 9825.0F;
        if (candidate14 >= computeRotatedValue()) {
            return candidate14;
        }
        float candidate15 = computeSecondLevel() + 4780.0F;
        if (candidate15 >= searchIntTwo()) {
            return candidate15;
        }
        float candidate16 = computeThresholdGamma() + 3250.0F;
        if (candidate16 >= resolveThirdStage()) {
            return candidate16;
        }
        // resolveDoubleChainC is called on both sides of this test. With the same ordinary value
        // from both calls, e.g. 100.5, the test is 9231.5 >= 100.5 and passes. Later candidates
        // are reached only when the calls disagree, return NaN, or return a magnitude where
        // rounding to float matters.
        float candidate17 = (float) (9131.0F + resolveDoubleChainC());
        if (candidate17 >= resolveDoubleChainC()) {
            return candidate17;
        }
        float candidate18 = computeHeight() + 7176.0F;
        if (candidate18 >= scanIntBound()) {
            return candidate18;
        }
        float candidate19 = (float) (7751.0F + searchDoubleLevelTwo());
        if (candidate19 >= computeCount()) {
            return candidate19;
        }
        float candidate20 = computeScaledFloat() + 4695.0F;
        if (candidate20 >= scanDoubleAlternate()) {
            return candidate20;
        }
        float candidate21 = resolveBaseScore() + 9772.0F;
        if (candidate21 >= computeDoubleSequence()) {
            return candidate21;
        }
        float candidate22 = (float) (5439.0F + resolveSecondStage());
        if (candidate22 >= scanFloatChainPrimary()) {
            return candidate22;
        }
        // Both sides call findFirstIntAbove. If both calls return the same non-NaN value v, the
        // float sum v + 6217 is never below v, so this test passes. Candidates 24 onward are then
        // reached only when the two calls return different values.
        float candidate23 = findFirstIntAbove() + 6217.0F;
        if (candidate23 >= findFirstIntAbove()) {
            return candidate23;
        }
        float candidate24 = findSecondIntThreshold() + 9235.0F;
        if (candidate24 >= probeThird()) {
            return candidate24;
        }
        float candidate25 = computeOffset() + 2343.0F;
        if (candidate25 >= scanFloatChainPrimary()) {
            return candidate25;
        }
        float candidate26 = computeThresholdDelta() + 3066.0F;
        if (candidate26 >= resolveBucketIndex()) {
            return candidate26;
        }
        float candidate27 = computeScaledFloat() + 1248.0F;
        if (candidate27 >= computeSpanValue()) {
            return candidate27;
        }
        float candidate28 = firstPassFloatB() + 5296.0F;
        if (candidate28 >= resolvePrimaryBound()) {
            return candidate28;
        }
        // Calls this method again with no arguments, so it restarts from the first step and
        // repeats every earlier call and test. The chain ends only if some step on that pass
        // returns, or if something the earlier calls depend on changes between entries.
        float candidate29 = resolveCeilingValue() + 5739.0F;
        if (candidate29 >= searchFloatChain()) {
            return candidate29;
        }
        float candidate30 = firstPassFloatC() + 2195.0F;
        if (candidate30 >= findSecondIntThreshold()) {
            return candidate30;
        }
        float candidate31 = computeIntBlend() + 6920.0F;
        if (candidate31 >= calcPrimaryFloat()) {
            return candidate31;
        }
        float candidate32 = resolveFloorValue() + 6732.0F;
        if (candidate32 >= pickSecondBound()) {
            return candidate32;
        }
        float candidate33 = searchFloatLevelOne() + 9325.0F;
        if (candidate33 >= probeFloatRange()) {
            return candidate33;
        }
        float candidate34 = computeAnchorValue() + 6964.0F;
        // resolveBoundedValue calls resolveCeilingValue before any of its own returns. Reaching
        // this test therefore starts another full pass of this method.
        if (candidate34 >= resolveBoundedValue()) {
            return candidate34;
        }
        float candidate35 = scanFloatBound() + 1759.0F;
        if (candidate35 >= resolveDoubleChainA()) {
            return candidate35;
        }
        float candidate36 = (float) (2365.0F + computeLeadValue());
        if (candidate36 >= probeSecond()) {
            return candidate36;
        }
        float candidate37 = pickFirstBound() + 7698.0F;
        if (candidate37 >= scanFloatCandidate()) {
            return candidate37;
        }
        float candidate38 = computeIntSequence() + 8074.0F;
        if (candidate38 >= computeThirdLevel()) {
            return candidate38;
        }
        float candidate39 = (float) (7994.0F + computeDoubleBlend());
        if (candidate39 >= resolvePrimaryBound()) {
            return candidate39;
        }
        float candidate40 = searchFloatLimit2() + 8119.0F;
        if (candidate40 >= scanIntBoundAlt()) {
            return candidate40;
        }
        float candidate41 = searchFloatLimit() + 5657.0F;
        if (candidate41 >= computeOffset2()) {
            return candidate41;
        }
        float candidate42 = computeFallbackFloat2() + 8995.0F;
        if (candidate42 >= computeThresholdAlpha()) {
            return candidate42;
        }
        float candidate43 = (float) (4859.0F + searchDoubleLevelTwo());
        if (candidate43 >= scanDoubleChain()) {
            return candidate43;
        }
        float candidate44 = computeThresholdAlpha() + 6564.0F;
        if (candidate44 >= probeFloatRange()) {
            return candidate44;
        }
        float candidate45 = searchFloatLimit() + 2652.0F;
        if (candidate45 >= firstPassFloatB()) {
            return candidate45;
        }
        float candidate46 = computeThresholdBeta() + 8717.0F;
        if (candidate46 >= computeFirstLevel()) {
            return candidate46;
        }
        // A caller sees this 0 the same as a candidate that evaluated to exactly 0. For example,
        // computeThirdLevel() returning -2613 makes candidate3 equal 0.0F.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloorValue() {
        computeLeadValue();
        searchDoubleLevelOne();
        computeFallbackFloat();
        searchFloatLimit();

        // Candidates are tried in order and the first that meets its threshold wins. A NaN on
        // either side skips that block. The sum is formed before the cast, so only the final total
        // is rounded to float.
        float candidate1 = (float) (9481.0F + resolveSecondStage());
        if (candidate1 >= computeDoubleThreshold()) {
            return candidate1;
        }
        // If computeCount returns an int or long, it is converted to float before 5758 is added.
        // Values above 16777216 (2^24) can round in that conversion, e.g. 16777217 becomes
        // 16777216.0F.
        float candidate2 = computeCount() + 5758.0F;
        if (candidate2 >= computeWeightedSum()) {
            return candidate2;
        }
        float candidate3 = (float) (3804.0F + computeLeadValue());
        if (candidate3 >= firstPassFloatB()) {
            return candidate3;
        }
        float candidate4 = computeOffset() + 9448.0F;
        if (candidate4 >= findFirstIntAbove()) {
            return candidate4;
        }
        float candidate5 = (float) (2329.0F + calcPrimaryDouble());
        if (candidate5 >= computeIntBlend()) {
            return candidate5;
        }
        float candidate6 = searchFloatChain() + 3414.0F;
        if (candidate6 >= computeRotatedValue()) {
            return candidate6;
        }
        float candidate7 = findFloatThreshold3() + 8471.0F;
        if (candidate7 >= computeIntBound()) {
            return candidate7;
        }
        float candidate8 = findFloatSeedThreshold() + 7003.0F;
        if (candidate8 >= probeFirst()) {
            return candidate8;
        }
        // resolveScaledValue can call resolveCeilingValue at its candidate16, and
        // resolveCeilingValue calls this method at its start. This test can therefore begin a new
        // pass of resolveFloorValue.
        float candidate9 = resolveScaledValue() + 7219.0F;
        if (candidate9 >= computeHeight()) {
            return candidate9;
        }
        float candidate10 = searchIntTwo() + 7285.0F;
        if (candidate10 >= searchIntBound()) {
            return candidate10;
        }
        float candidate11 = firstReachableInt() + 1888.0F;
        if (candidate11 >= findFirstIntAbove()) {
            return candidate11;
        }
        float candidate12 = searchFloatLevelOne() + 1573.0F;
        if (candidate12 >= probeThird()) {
            return candidate12;
        }
        float candidate13 = computeIntSequence() + 5569.0F;
        if (candidate13 >= findDoubleThreshold2()) {
            return candidate13;
        }
        float candidate14 = firstPassFloatA() + 2235.0F;
        if (candidate14 >= computeOffset2()) {
            return candidate14;
        }
        float candidate15 = resolveLowerBound() + 9004.0F;
        if (candidate15 >= computeMidValue()) {
            return candidate15;
        }
        float candidate16 = scanIntBound2() + 7490.0F;
        if (candidate16 >= secondReachableDouble()) {
            return candidate16;
        }
        float candidate17 = computeFallbackFloat() + 1384.0F;
        if (candidate17 >= searchFloatLevelTwo()) {
            return candidate17;
        }
        float candidate18 = searchFloatLimit2() + 5841.0F;
        if (candidate18 >= resolveHeadValue()) {
            return candidate18;
        }
        float candidate19 = searchIntLimit2() + 1791.0F;
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        float candidate20 = searchIntLimit2() + 8003.0F;
        if (candidate20 >= computeThresholdGamma()) {
            return candidate20;
        }
        float candidate21 = resolveLowerBound() + 8779.0F;
        if (candidate21 >= scanIntBound()) {
            return candidate21;
        }
        float candidate22 = (float) (7176.0F + findDoubleThreshold());
        if (candidate22 >= resolveBucketIndex()) {
            return candidate22;
        }
        float candidate23 = searchFloatLevelTwo() + 7094.0F;
        if (candidate23 >= searchDoubleLevelTwo()) {
            return candidate23;
        }
        float candidate24 = (float) (6304.0F + calcPrimaryDouble());
        if (candidate24 >= searchFloatLevelOne()) {
            return candidate24;
        }
        float candidate25 = probeFloatRange() + 3714.0F;
        if (candidate25 >= scanFloatBound2()) {
            return candidate25;
        }
        float candidate26 = computeSecondaryThreshold() + 8502.0F;
        if (candidate26 >= scanIntCandidate()) {
            return candidate26;
        }
        float candidate27 = computeThresholdAlpha() + 3328.0F;
        if (candidate27 >= computeScaledFloat()) {
            return candidate27;
        }
        float candidate28 = (float) (1521.0F + scanSecondQualifying());
        if (candidate28 >= calcSecondaryDouble()) {
            return candidate28;
        }
        float candidate29 = resolveAltScore() + 1853.0F;
        if (candidate29 >= scanSecondQualifying()) {
            return candidate29;
        }
        float candidate30 = computeSecondaryThreshold() + 2357.0F;
        if (candidate30 >= resolveAltScore()) {
            return candidate30;
        }
        float candidate31 = (float) (9037.0F + computeDoubleThreshold());
        if (candidate31 >= firstPassFloatB()) {
            return candidate31;
        }
        // This uses the same two calls as candidate29 with a smaller offset (1007 against 1853).
        // When the calls return the same values as before, this test cannot pass where candidate29
        // failed.
        float candidate32 = resolveAltScore() + 1007.0F;
        if (candidate32 >= scanSecondQualifying()) {
            return candidate32;
        }
        float candidate33 = computeTailValue() + 8771.0F;
        if (candidate33 >= scanDoubleAlternate()) {
            return candidate33;
        }
        float candidate34 = (float) (7926.0F + searchDoubleLevelTwo());
        if (candidate34 >= resolveTertiaryBound()) {
            return candidate34;
        }
        float candidate35 = computeFallbackFloat() + 7087.0F;
        if (candidate35 >= findSecondIntThreshold()) {
            return candidate35;
        }
        float candidate36 = scanIntBoundAlt() + 7215.0F;
        if (candidate36 >= computeTailValue()) {
            return candidate36;
        }
        float candidate37 = searchFloatLimit() + 4098.0F;
        if (candidate37 >= firstPassFloatB()) {
            return candidate37;
        }
        float candidate38 = computeBaseValue() + 1307.0F;
        if (candidate38 >= scanFloatBound2()) {
            return candidate38;
        }
        float candidate39 = searchIntTwo() + 9317.0F;
        if (candidate39 >= firstReachableInt()) {
            return candidate39;
        }
        float candidate40 = calcPrimaryFloat() + 5636.0F;
        if (candidate40 >= computeFourthLevel()) {
            return candidate40;
        }
        float candidate41 = computeThirdLevel() + 9307.0F;
        if (candidate41 >= findFloatSeedThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (2034.0F + resolveDoubleChainC());
        if (candidate42 >= calcPrimaryDouble()) {
            return candidate42;
        }
        float candidate43 = (float) (5237.0F + scanDoubleChain());
        if (candidate43 >= findIntThreshold2()) {
            return candidate43;
        }
        float candidate44 = (float) (3655.0F + resolveSecondaryBound());
        if (candidate44 >= computeFallbackFloat2()) {
            return candidate44;
        }
        float candidate45 = (float) (6816.0F + computeWeightedSum());
        if (candidate45 >= searchIntTwo()) {
            return candidate45;
        }
        float candidate46 = computeOffset2() + 8438.0F;
        if (candidate46 >= pickSecondBound()) {
            return candidate46;
        }
        float candidate47 = firstPassFloatA() + 1207.0F;
        if (candidate47 >= computeScaledFloat()) {
            return candidate47;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveBoundedValue() {
        scanSecondQualifying();
        secondReachableInt();
        computeCount();
        // resolveCeilingValue runs here before any candidate is built, and it calls
        // resolveBoundedValue at its candidate34. The two methods can enter each other repeatedly,
        // and each entry starts from the top.
        resolveCeilingValue();
        resolveFirstStage();
        computeFloatBlend();
        searchFloatLimit();
        computeThirdLevel();

        // Candidates are tried in order and the first one to meet its threshold wins. A NaN on
        // either side makes the >= false, so that block is skipped.
        float candidate1 = firstPassFloatB() + 1390.0F;
        if (candidate1 >= searchFloatLimit2()) {
            return candidate1;
        }
        float candidate2 = computeIntBound() + 6937.0F;
        if (candidate2 >= resolveHeadValue()) {
            return candidate2;
        }
        float candidate3 = computeOffset() + 4693.0F;
        if (candidate3 >= secondReachableInt()) {
            return candidate3;
        }
        float candidate4 = (float) (9043.0F + computeDoubleThreshold());
        if (candidate4 >= computeWeightedSum()) {
            return candidate4;
        }
        float candidate5 = scanIntBoundAlt() + 1897.0F;
        if (candidate5 >= firstPassFloatA()) {
            return candidate5;
        }
        float candidate6 = (float) (3204.0F + scanDoubleAlternate());
        if (candidate6 >= scanFloatBound()) {
            return candidate6;
        }
        float candidate7 = scanIntCandidate() + 2628.0F;
        if (candidate7 >= resolveFirstStage()) {
            return candidate7;
        }
        float candidate8 = findFloatThreshold3() + 1631.0F;
        if (candidate8 >= computeThresholdGamma()) {
            return candidate8;
        }
        float candidate9 = (float) (8536.0F + firstReachableDouble());
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        float candidate10 = (float) (7773.0F + calcPrimaryDouble());
        if (candidate10 >= resolveSideValue()) {
            return candidate10;
        }
        float candidate11 = computeThresholdBeta() + 6928.0F;
        if (candidate11 >= scanFloatChainPrimary()) {
            return candidate11;
        }
        float candidate12 = (float) (5685.0F + computeDoubleBound());
        if (candidate12 >= resolveFloatChain()) {
            return candidate12;
        }
        float candidate13 = pickFirstBound() + 9742.0F;
        if (candidate13 >= resolveScaledValue()) {
            return candidate13;
        }
        float candidate14 = (float) (9049.0F + resolveDoubleChainA());
        if (candidate14 >= computeFirstLevel()) {
            return candidate14;
        }
        float candidate15 = resolveBucketIndex() + 4304.0F;
        if (candidate15 >= computeScaledFloat()) {
            return candidate15;
        }
        float candidate16 = computeSecondaryThreshold() + 9216.0F;
        if (candidate16 >= computeDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (4102.0F + findDoubleThreshold());
        if (candidate17 >= findIntThreshold2()) {
            return candidate17;
        }
        float candidate18 = searchFloatLimit2() + 2675.0F;
        if (candidate18 >= scanDoubleAlternate()) {
            return candidate18;
        }
        float candidate19 = computeCount() + 5294.0F;
        if (candidate19 >= computeFallbackFloat2()) {
            return candidate19;
        }
        float candidate20 = computeThresholdBeta() + 2323.0F;
        if (candidate20 >= firstPassFloatB()) {
            return candidate20;
        }
        float candidate21 = searchIntBound() + 8723.0F;
        if (candidate21 >= firstReachableInt()) {
            return candidate21;
        }
        float candidate22 = scanIntCandidate() + 5467.0F;
        if (candidate22 >= secondReachableInt()) {
            return candidate22;
        }
        float candidate23 = probeFirst() + 5348.0F;
        if (candidate23 >= resolveDoubleChainA()) {
            return candidate23;
        }
        float candidate24 = resolveBaseScore() + 3500.0F;
        // resolveFloorValue is a full evaluation each time it appears here (this test, candidate30
        // and candidate38). Each call repeats all of its own calls and tests.
        if (candidate24 >= resolveFloorValue()) {
            return candidate24;
        }
        float candidate25 = (float) (8646.0F + computeWeightedSum());
        if (candidate25 >= resolveFloatChain()) {
            return candidate25;
        }
        float candidate26 = probeSecond() + 2772.0F;
        if (candidate26 >= searchIntLimit2()) {
            return candidate26;
        }
        float candidate27 = computeCount() + 9940.0F;
        if (candidate27 >= searchFloatChain()) {
            return candidate27;
        }
        float candidate28 = searchFloatLimit() + 8842.0F;
        if (candidate28 >= resolveSideValue()) {
            return candidate28;
        }
        float candidate29 = findFloatSeedThreshold() + 2111.0F;
        if (candidate29 >= computeMidValue()) {
            return candidate29;
        }
        float candidate30 = resolveFloorValue() + 8619.0F;
        if (candidate30 >= findIntThreshold()) {
            return candidate30;
        }
        float candidate31 = resolveBucketIndex() + 1309.0F;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = firstPassFloatC() + 6853.0F;
        if (candidate32 >= computeFallbackFloat()) {
            return candidate32;
        }
        float candidate33 = probeThird() + 3635.0F;
        if (candidate33 >= computeOffset2()) {
            return candidate33;
        }
        float candidate34 = scanIntCandidate() + 7316.0F;
        if (candidate34 >= computeDoubleSequence()) {
            return candidate34;
        }
        float candidate35 = computeOffset2() + 9696.0F;
        if (candidate35 >= findDoubleThreshold()) {
            return candidate35;
        }
        float candidate36 = probeFloatRange() + 6442.0F;
        if (candidate36 >= resolveThirdStage()) {
            return candidate36;
        }
        float candidate37 = (float) (7600.0F + resolveDoubleChainC());
        if (candidate37 >= probeFloatLevel()) {
            return candidate37;
        }
        float candidate38 = firstPassFloatB() + 5208.0F;
        if (candidate38 >= resolveFloorValue()) {
            return candidate38;
        }
        float candidate39 = findFloatSeedThreshold() + 6270.0F;
        if (candidate39 >= resolveFirstStage()) {
            return candidate39;
        }
        float candidate40 = searchFloatLevelTwo() + 1757.0F;
        if (candidate40 >= computeSecondaryThreshold()) {
            return candidate40;
        }
        float candidate41 = (float) (9749.0F + scanSecondQualifying());
        if (candidate41 >= computeThirdLevel()) {
            return candidate41;
        }
        float candidate42 = searchFloatChain() + 4301.0F;
        if (candidate42 >= probeFloatLevel()) {
            return candidate42;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveScaledValue() {
        findDoubleThreshold2();
        resolveThirdStage();
        computeFallbackFloat();
        searchIntLimit();
        findSecondDoubleThreshold();
        searchDoubleLevelOne();

        // Candidates are tried in order and the first that meets its threshold wins. A NaN on
        // either side skips the block. resolveLowerBound is called again at candidates 25, 32 and
        // 45, each time as a fresh call.
        float candidate1 = resolveLowerBound() + 2320.0F;
        if (candidate1 >= secondReachableInt()) {
            return candidate1;
        }
        float candidate2 = computeFourthLevel() + 6465.0F;
        if (candidate2 >= scanFloatBound()) {
            return candidate2;
        }
        float candidate3 = searchIntLimit2() + 9150.0F;
        if (candidate3 >= resolveBucketIndex()) {
            return candidate3;
        }
        float candidate4 = (float) (2990.0F + resolveSecondStage());
        if (candidate4 >= findDoubleThreshold2()) {
            return candidate4;
        }
        float candidate5 = pickSecondBound() + 3134.0F;
        if (candidate5 >= searchFloatChain()) {
            return candidate5;
        }
        float candidate6 = scanIntBoundAlt() + 2482.0F;
        if (candidate6 >= computeSpanValue()) {
            return candidate6;
        }
        float candidate7 = scanFloatChainSecondary() + 5472.0F;
        if (candidate7 >= resolveFirstStage()) {
            return candidate7;
        }
        float candidate8 = scanFloatBound2() + 2997.0F;
        if (candidate8 >= computeFloatBlend()) {
            return candidate8;
        }
        float candidate9 = (float) (8147.0F + searchDoubleLevelTwo());
        if (candidate9 >= computeRotatedValue()) {
            return candidate9;
        }
        float candidate10 = (float) (9389.0F + computeDoubleBound());
        if (candidate10 >= computeSecondLevel()) {
            return candidate10;
        }
        float candidate11 = scanIntBoundAlt() + 6086.0F;
        if (candidate11 >= scanIntBound2()) {
            return candidate11;
        }
        float candidate12 = (float) (8060.0F + scanFirstQualifying());
        if (candidate12 >= scanDoubleAlternate()) {
            return candidate12;
        }
        float candidate13 = secondReachableInt() + 8725.0F;
        if (candidate13 >= searchFloatLevelOne()) {
            return candidate13;
        }
        float candidate14 = computeFloatSequence() + 7194.0F;
        if (candidate14 >= resolveBaseScore()) {
            return candidate14;
        }
        float candidate15 = probeFloatLevel() + 2900.0F;
        if (candidate15 >= computeRotatedValue()) {
            return candidate15;
        }
        float candidate16 = computeCount() + 1483.0F;
        // resolveCeilingValue calls resolveScaledValue before any of its returns. Reaching this
        // test therefore starts another pass of this method from the top.
        if (candidate16 >= resolveCeilingValue()) {
            return candidate16;
        }
        float candidate17 = computeFloatBlend() + 5681.0F;
        if (candidate17 >= calcSecondaryDouble()) {
            return candidate17;
        }
        float candidate18 = scanFloatBound() + 3419.0F;
        if (candidate18 >= computeScaledFloat()) {
            return candidate18;
        }
        float candidate19 = computeThresholdAlpha() + 2185.0F;
        if (candidate19 >= computeMidValue()) {
            return candidate19;
        }
        float candidate20 = computeIntBlend() + 4207.0F;
        if (candidate20 >= searchDoubleLevelTwo()) {
            return candidate20;
        }
        float candidate21 = computeMidValue() + 4115.0F;
        if (candidate21 >= resolvePrimaryBound()) {
            return candidate21;
        }
        float candidate22 = (float) (9042.0F + computeDoubleSequence());
        if (candidate22 >= scanFloatChainSecondary()) {
            return candidate22;
        }
        float candidate23 = (float) (7838.0F + resolveSecondStage());
        if (candidate23 >= firstPassFloatC()) {
            return candidate23;
        }
        float candidate24 = scanFloatCandidate() + 9170.0F;
        if (candidate24 >= calcPrimaryFloat()) {
            return candidate24;
        }
        float candidate25 = probeSecond() + 8914.0F;
        if (candidate25 >= resolveLowerBound()) {
            return candidate25;
        }
        float candidate26 = computeIntBound() + 6675.0F;
        if (candidate26 >= computeFourthLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (8622.0F + firstReachableDouble());
        if (candidate27 >= firstPassFloatA()) {
            return candidate27;
        }
        float candidate28 = computeThirdLevel() + 3372.0F;
        if (candidate28 >= searchIntBound()) {
            return candidate28;
        }
        float candidate29 = computeFallbackFloat() + 1724.0F;
        if (candidate29 >= computeIntSequence()) {
            return candidate29;
        }
        float candidate30 = searchFloatLimit() + 7346.0F;
        if (candidate30 >= resolveSecondStage()) {
            return candidate30;
        }
        float candidate31 = computeFloatBlend() + 9859.0F;
        if (candidate31 >= firstPassFloatB()) {
            return candidate31;
        }
        float candidate32 = (float) (4850.0F + resolveDoubleChainC());
        if (candidate32 >= resolveLowerBound()) {
            return candidate32;
        }
        float candidate33 = (float) (9050.0F + findSecondDoubleThreshold());
        if (candidate33 >= firstPassFloatB()) {
            return candidate33;
        }
        // scanDoubleCandidate is called separately here and at candidates 39 and 44. Each sum is
        // taken before the cast to float, with offsets 7274, 8050 and 6377 against different
        // thresholds.
        float candidate34 = (float) (7274.0F + scanDoubleCandidate());
        if (candidate34 >= computeDoubleThreshold()) {
            return candidate34;
        }
        float candidate35 = (float) (4518.0F + scanSecondQualifying());
        if (candidate35 >= resolveThirdStage()) {
            return candidate35;
        }
        float candidate36 = computeHeight() + 3780.0F;
        if (candidate36 >= findFloatSeedThreshold()) {
            return candidate36;
        }
        float candidate37 = (float) (9530.0F + computeDoubleBlend());
        if (candidate37 >= findDoubleThreshold2()) {
            return candidate37;
        }
        // The sum with resolvePrimaryBound is formed before narrowing to float. candidate51 uses
        // the same call with 3515 added, but compares it against computeDoubleBound instead.
        float candidate38 = (float) (1349.0F + resolvePrimaryBound());
        if (candidate38 >= resolveTertiaryBound()) {
            return candidate38;
        }
        float candidate39 = (float) (8050.0F + scanDoubleCandidate());
        if (candidate39 >= resolveAltScore()) {
            return candidate39;
        }
        // resolveFloorValue can call resolveScaledValue at its candidate9, so this test can start
        // another pass of this method.
        float candidate40 = resolveFloorValue() + 2899.0F;
        if (candidate40 >= computeMidValue()) {
            return candidate40;
        }
        float candidate41 = scanFloatChainSecondary() + 3233.0F;
        if (candidate41 >= findSecondDoubleThreshold()) {
            return candidate41;
        }
        float candidate42 = probeFirst() + 2906.0F;
        if (candidate42 >= computeWeightedSum()) {
            return candidate42;
        }
        float candidate43 = probeThird() + 5677.0F;
        if (candidate43 >= resolveTertiaryBound()) {
            return candidate43;
        }
        float candidate44 = (float) (6377.0F + scanDoubleCandidate());
        if (candidate44 >= findDoubleThreshold()) {
            return candidate44;
        }
        float candidate45 = resolveLowerBound() + 4580.0F;
        if (candidate45 >= calcPrimaryFloat()) {
            return candidate45;
        }
        float candidate46 = findFloatThreshold3() + 2380.0F;
        if (candidate46 >= scanDoubleAlternate()) {
            return candidate46;
        }
        float candidate47 = pickFirstBound() + 9319.0F;
        if (candidate47 >= computeThresholdBeta()) {
            return candidate47;
        }
        float candidate48 = resolveSideValue() + 1362.0F;
        if (candidate48 >= computeFloatBlend()) {
            return candidate48;
        }
        float candidate49 = scanIntBound2() + 1263.0F;
        if (candidate49 >= findFloatSeedThreshold()) {
            return candidate49;
        }
        float candidate50 = computeSpanValue() + 6674.0F;
        if (candidate50 >= computeFirstLevel()) {
            return candidate50;
        }
        float candidate51 = (float) (3515.0F + resolvePrimaryBound());
        if (candidate51 >= computeDoubleBound()) {
            return candidate51;
        }
        float candidate52 = scanFloatChainSecondary() + 9678.0F;
        if (candidate52 >= scanFloatBound2()) {
            return candidate52;
        }
        float candidate53 = (float) (8309.0F + searchDoubleLevelTwo());
        if (candidate53 >= resolveFirstStage()) {
            return candidate53;
        }
        return 0;
    }
}
