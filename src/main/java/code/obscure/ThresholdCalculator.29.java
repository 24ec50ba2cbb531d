package code.obscure;

public class ThresholdCalculator {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double resolvePrimaryBound() {
        resolveDoubleChainD();
        // The result of this call is discarded. It runs before any candidate is built, so anything
        // it does happens before computeCount() is first called.
        double d = computeCount() + 1682.0;
        // The test is >=, so a tie counts as a match. For example, if computeCount() gives 100, d
        // is 1782.0 and is returned when computeOffset() is at most 1782.0.
        if (d >= computeOffset()) return d;
        double d1 = computeHeight() + 1775.0;
        if (d1 >= scanIntCandidate()) return d1;
        double d2 = probeThird() + 7345.0;
        if (d2 >= scanIntBoundAlt()) return d2;
        double d3 = pickSecondBound() + 7385.0;
        if (d3 >= probeFourth()) return d3;
        double d4 = computeSecondaryThreshold() + 3244.0;
        if (d4 >= probeSecond()) return d4;
        double d5 = findFloatSeedThreshold() + 5009.0;
        if (d5 >= searchDoubleLevelThree()) return d5;
        double d6 = resolveFloorValue() + 2792.0;
        if (d6 >= computeTertiaryThreshold()) return d6;
        double d7 = scanFloatBound2() + 9391.0;
        if (d7 >= findFirstIntAbove()) return d7;
        double d8 = scanFloatCandidate() + 3034.0;
        if (d8 >= resolveFirstStage()) return d8;
        // searchFloatLimit() is called again for d10, d17, d35 and d50 instead of reusing one
        // value. Each step sees whatever that call returns at that moment.
        double d9 = searchFloatLimit() + 4315.0;
        if (d9 >= scanFloatBound()) return d9;
        double d10 = searchFloatLimit() + 8346.0;
        if (d10 >= searchFloatLevelTwo()) return d10;
        double d11 = computeThresholdBeta() + 8811.0;
        if (d11 >= searchIntTwo()) return d11;
        double d12 = resolveFloatChain() + 6976.0;
        if (d12 >= firstPassFloatB()) return d12;
        double d13 = computeThirdLevel() + 5302.0;
        if (d13 >= computeThirdLevel()) return d13;
        double d14 = resolveDoubleChainB() + 4169.0;
        if (d14 >= pickSecondBound()) return d14;
        double d15 = resolveScaledValue() + 8626.0;
        if (d15 >= probeSecond()) return d15;
        double d16 = computeDoubleBound() + 3218.0;
        if (d16 >= computeOffset2()) return d16;
        double d17 = searchFloatLimit() + 3285.0;
        if (d17 >= findSecondDoubleThreshold()) return d17;
        double d18 = probeSecond() + 4554.0;
        if (d18 >= computeDoubleBlend()) return d18;
        double d19 = findFloatThreshold2() + 9689.0;
        if (d19 >= computeFifthLevel()) return d19;
        double d20 = scanIntBound2() + 8069.0;
        if (d20 >= computeThresholdDelta()) return d20;
        double d21 = findIntThreshold() + 7988.0;
        if (d21 >= searchDoubleLevelTwo()) return d21;
        double d22 = resolveScaledValue() + 6701.0;
        if (d22 >= secondReachableDouble()) return d22;
        double d23 = findDoubleThreshold2() + 7973.0;
        if (d23 >= computeIntBlend()) return d23;
        double d24 = searchIntBound() + 5203.0;
        if (d24 >= scanIntCandidate()) return d24;
        double d25 = computeTertiaryThreshold() + 5441.0;
        if (d25 >= findFirstIntAbove()) return d25;
        double d26 = computeFirstLevel() + 2205.0;
        if (d26 >= computeFifthLevel()) return d26;
        double d27 = resolveScaledValue() + 4272.0;
        if (d27 >= computeThresholdEpsilon()) return d27;
        double d28 = computeThresholdBeta() + 1149.0;
        if (d28 >= scanThirdQualifying()) return d28;
        double d29 = computeOffset() + 5376.0;
        if (d29 >= scanDoubleCandidate()) return d29;
        double d30 = firstPassFloatC() + 6116.0;
        if (d30 >= secondReachableInt()) return d30;
        double d31 = scanFirstQualifying() + 6381.0;
        if (d31 >= searchFloatLimit2()) return d31;
        double d32 = searchFloatLevelOne() + 4077.0;
        if (d32 >= scanFirstQualifying()) return d32;
        double d33 = scanFloatBound() + 2239.0;
        if (d33 >= findDoubleThreshold3()) return d33;
        double d34 = scanDoubleAlternate() + 6116.0;
        if (d34 >= resolveFloorValue()) return d34;
        double d35 = probeIntLevel() + 1025.0;
        if (d35 >= searchFloatLimit()) return d35;
        double d36 = computeFifthLevel() + 2565.0;
        if (d36 >= resolveScaledValue()) return d36;
        double d37 = secondReachableInt() + 5149.0;
        if (d37 >= computeThresholdEpsilon()) return d37;
        double d38 = computeDoubleBound() + 7684.0;
        if (d38 >= computeFloatSequence()) return d38;
        double d39 = searchFloatChain() + 4439.0;
        if (d39 >= probeIntLevel()) return d39;
        double d40 = scanFirstQualifying() + 1678.0;
        if (d40 >= probeFloatLevel()) return d40;
        double d41 = scanIntCandidate() + 4330.0;
        // This bound runs the whole resolveSecondaryBound() chain. That chain returns 0 when none
        // of its steps match, so this step then passes whenever scanIntCandidate() is at least
        // -4330.
        if (d41 >= resolveSecondaryBound()) return d41;
        double d42 = computeIntSequence() + 8498.0;
        if (d42 >= findFloatThreshold()) return d42;
        double d43 = resolveDoubleChainA() + 6908.0;
        if (d43 >= resolveBoundedValue()) return d43;
        double d44 = findFirstIntAbove() + 2957.0;
        if (d44 >= searchFloatChain()) return d44;
        double d45 = secondReachableInt() + 5116.0;
        if (d45 >= firstReachableInt()) return d45;
        double d46 = probeSecond() + 2244.0;
        if (d46 >= resolveSecondStage()) return d46;
        double d47 = probeSecond() + 3170.0;
        if (d47 >= resolveBucketIndex()) return d47;
        double d48 = secondReachableDouble() + 4180.0;
        if (d48 >= probeFloatRange()) return d48;
        double d49 = resolveDoubleChainB() + 5501.0;
        if (d49 >= computeFirstLevel()) return d49;
        double d50 = computeFourthLevel() + 9705.0;
        if (d50 >= searchFloatLimit()) return d50;
        double d51 = computeDoubleBound() + 4355.0;
        if (d51 >= resolveSecondStage()) return d51;
        double d52 = resolveFourthStage() + 5088.0;
        if (d52 >= findIntThreshold()) return d52;
        double d53 = searchFloatChain() + 4777.0;
        if (d53 >= computeCount()) return d53;
        double d54 = resolveDoubleChainB() + 6121.0;
        if (d54 >= computeBaseValue()) return d54;
        double d55 = computeDoubleBlend() + 8108.0;
        if (d55 >= probeFirst()) return d55;
        double d56 = computeOffset2() + 7124.0;
        if (d56 >= searchFloatLevelOne()) return d56;
        double d57 = scanDoubleChain() + 9275.0;
        if (d57 >= findFloatThreshold()) return d57;
        // A real candidate can also equal 0. For example, computeCount() returning -1682.0 makes d
        // 0.0, and callers cannot tell that apart from no match. A NaN candidate or bound fails
        // every >= test, so that step is skipped.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double resolveSecondaryBound() {
        // The result is discarded. resolveDoubleChainA() is called again as the base of d18, so it
        // runs at least twice on any path that reaches that step.
        resolveDoubleChainA();
        // The steps run strictly in order and the first match wins. Moving a step can change the
        // result even if every value stays the same.
        double d = firstReachableInt() + 2836.0;
        if (d >= findSecondDoubleThreshold()) return d;
        double d1 = resolveBoundedValue() + 5551.0;
        if (d1 >= computeSecondaryThreshold()) return d1;
        double d2 = scanIntCandidate() + 2300.0;
        if (d2 >= probeThird()) return d2;
        double d3 = computeSecondaryThreshold() + 9530.0;
        if (d3 >= computeHeight()) return d3;
        double d4 = computeThresholdBeta() + 4633.0;
        if (d4 >= scanSecondQualifying()) return d4;
        double d5 = resolveFirstStage() + 1847.0;
        if (d5 >= probeFloatLevel()) return d5;
        double d6 = findIntThreshold2() + 6858.0;
        if (d6 >= computeFallbackFloat()) return d6;
        double d7 = scanFloatBound2() + 5558.0;
        if (d7 >= scanDoubleAlternate()) return d7;
        double d8 = findFloatThreshold() + 2291.0;
        if (d8 >= findFloatThreshold2()) return d8;
        double d9 = scanIntBound() + 8151.0;
        if (d9 >= computeOffset()) return d9;
        double d10 = computeScaledFloat() + 7987.0;
        if (d10 >= findFirstIntAbove()) return d10;
        double d11 = resolveBucketIndex() + 9285.0;
        if (d11 >= probeIntLevel()) return d11;
        double d12 = findFloatSeedThreshold() + 8138.0;
        if (d12 >= findFloatSeedThreshold()) return d12;
        double d13 = computeThresholdEpsilon() + 9912.0;
        if (d13 >= computeBaseValue()) return d13;
        double d14 = searchIntLimit2() + 5635.0;
        if (d14 >= scanDoubleChain()) return d14;
        double d15 = probeFloatLevel() + 8746.0;
        if (d15 >= computeScaledFloat()) return d15;
        double d16 = resolveBoundedValue() + 1201.0;
        if (d16 >= findDoubleThreshold3()) return d16;
        double d17 = computeHeight() + 3350.0;
        if (d17 >= firstPassFloatC()) return d17;
        double d18 = resolveDoubleChainA() + 2500.0;
        if (d18 >= computeDoubleSequence()) return d18;
        double d19 = findFloatThreshold3() + 3854.0;
        if (d19 >= firstPassFloatB()) return d19;
        double d20 = resolveFloatChain() + 9387.0;
        if (d20 >= findIntThreshold2()) return d20;
        double d21 = computeFloatSequence() + 2632.0;
        if (d21 >= computeFloatBlend()) return d21;
        double d22 = computeTertiaryThreshold() + 2051.0;
        if (d22 >= searchIntTwo()) return d22;
        double d23 = computeOffset2() + 9016.0;
        if (d23 >= probeFloatRange()) return d23;
        double d24 = computeThresholdAlpha() + 8666.0;
        if (d24 >= scanDoubleChain()) return d24;
        double d25 = computeDoubleBlend() + 5705.0;
        if (d25 >= searchFloatLevelOne()) return d25;
        double d26 = scanIntBound2() + 9903.0;
        if (d26 >= findFloatSeedThreshold()) return d26;
        double d27 = computeFallbackFloat2() + 1828.0;
        if (d27 >= firstPassFloatB()) return d27;
        double d28 = scanDoubleChain() + 2583.0;
        if (d28 >= searchFloatLevelTwo()) return d28;
        double d29 = findDoubleThreshold3() + 3748.0;
        if (d29 >= resolveSecondaryBound()) return d29;
        double d30 = computeOffset2() + 6764.0;
        if (d30 >= computeSecondaryThreshold()) return d30;
        double d31 = findFloatThreshold3() + 5987.0;
        if (d31 >= searchIntTwo()) return d31;
        double d32 = scanIntBoundAlt() + 6477.0;
        if (d32 >= computeOffset()) return d32;
        double d33 = findFirstIntAbove() + 5324.0;
        if (d33 >= searchIntLimit2()) return d33;
        double d34 = scanFloatBound2() + 4586.0;
        if (d34 >= computeScaledFloat()) return d34;
        double d35 = firstPassFloatC() + 8818.0;
        if (d35 >= scanIntBound()) return d35;
        double d36 = searchFloatChain() + 5951.0;
        if (d36 >= scanIntBoundAlt()) return d36;
        double d37 = resolveFirstStage() + 7122.0;
        if (d37 >= searchIntLimit3()) return d37;
        double d38 = resolveDoubleChainD() + 7197.0;
        if (d38 >= searchFloatLimit()) return d38;
        double d39 = searchIntLimit3() + 5185.0;
        if (d39 >= resolveBoundedValue()) return d39;
        double d40 = computeDoubleBlend() + 8070.0;
        if (d40 >= computeThresholdEpsilon()) return d40;
        double d41 = searchFloatLevelOne() + 4950.0;
        if (d41 >= probeFloatRange()) return d41;
        double d42 = resolveDoubleChainC() + 6178.0;
        if (d42 >= findDoubleThreshold2()) return d42;
        double d43 = computeBaseValue() + 7595.0;
        if (d43 >= computeOffset()) return d43;
        double d44 = scanFloatChainPrimary() + 5907.0;
        if (d44 >= firstPassFloatA()) return d44;
        double d45 = computeFallbackFloat2() + 4478.0;
        if (d45 >= searchIntLimit3()) return d45;
        double d46 = computeThirdLevel() + 8494.0;
        if (d46 >= resolveDoubleChainC()) return d46;
        double d47 = findFloatThreshold3() + 8389.0;
        if (d47 >= probeSecond()) return d47;
        double d48 = searchFloatChain() + 4827.0;
        if (d48 >= searchFloatLimit2()) return d48;
        double d49 = scanSecondQualifying() + 4740.0;
        if (d49 >= probeThird()) return d49;
        // Zero is both the no-match result and a possible real candidate, for example
        // findDoubleThreshold3() returning -3748.0 at d29. A NaN on either side of a test never
        // matches.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double resolveTertiaryBound() {
        // Unlike the other two chains, this one makes no call before its first candidate. The
        // first call made is findFloatThreshold().
        double d = findFloatThreshold() + 3621.0;
        if (d >= probeThird()) return d;
        double d1 = computeOffset2() + 6587.0;
        if (d1 >= scanFloatBound2()) return d1;
        double d2 = searchFloatLimit() + 7486.0;
        // resolveSecondaryBound() returns 0 when it finds no match. In that case this step passes
        // as soon as searchFloatLimit() is at least -7486.
        if (d2 >= resolveSecondaryBound()) return d2;
        double d3 = resolveBucketIndex() + 2454.0;
        if (d3 >= scanIntBound()) return d3;
        double d4 = findFloatThreshold3() + 2861.0;
        if (d4 >= computeIntSequence()) return d4;
        double d5 = computeFloatBlend() + 8767.0;
        if (d5 >= computeDoubleSequence()) return d5;
        double d6 = resolveBaseScore() + 5107.0;
        if (d6 >= findFloatSeedThreshold()) return d6;
        double d7 = computeSecondLevel() + 8962.0;
        if (d7 >= searchIntLimit2()) return d7;
        double d8 = findFirstIntAbove() + 7946.0;
        if (d8 >= probeFloatRange()) return d8;
        double d9 = computeFourthLevel() + 6635.0;
        if (d9 >= resolveBoundedValue()) return d9;
        double d10 = searchIntLimit() + 8660.0;
        if (d10 >= firstReachableInt()) return d10;
        double d11 = scanFloatChainSecondary() + 6954.0;
        if (d11 >= pickSecondBound()) return d11;
        double d12 = resolveBaseScore() + 1579.0;
        if (d12 >= computeFourthLevel()) return d12;
        double d13 = searchIntTwo() + 2547.0;
        if (d13 >= resolveThirdStage()) return d13;
        double d14 = findIntThreshold3() + 7048.0;
        if (d14 >= searchIntLimit3()) return d14;
        double d15 = searchFloatLimit2() + 3940.0;
        if (d15 >= resolveDoubleChainC()) return d15;
        double d16 = calcPrimaryFloat() + 9447.0;
        if (d16 >= computeThresholdAlpha()) return d16;
        double d17 = findDoubleThreshold2() + 1894.0;
        if (d17 >= resolveFloorValue()) return d17;
        double d18 = searchFloatLevelTwo() + 8860.0;
        if (d18 >= searchDoubleLevelOne()) return d18;
        double d19 = computeThresholdGamma() + 9326.0;
        if (d19 >= computeScaledFloat()) return d19;
        double d20 = computeIntSequence() + 3545.0;
        if (d20 >= searchDoubleLevelOne()) return d20;
        double d21 = probeSecond() + 1752.0;
        if (d21 >= probeFourth()) return d21;
        double d22 = computeFallbackFloat2() + 6759.0;
        if (d22 >= scanFloatBound()) return d22;
        double d23 = probeThird() + 9541.0;
        if (d23 >= probeThird()) return d23;
        double d24 = resolveBucketIndex() + 6678.0;
        if (d24 >= scanDoubleChain()) return d24;
        double d25 = firstReachableInt() + 8801.0;
        if (d25 >= findIntThreshold()) return d25;
        double d26 = resolveFirstStage() + 5130.0;
        if (d26 >= resolveFourthStage()) return d26;
        double d27 = computeOffset() + 1039.0;
        if (d27 >= computeThresholdEpsilon()) return d27;
        double d28 = scanIntBound3() + 3921.0;
        if (d28 >= computeWeightedSum()) return d28;
        double d29 = searchFloatChain() + 5540.0;
        if (d29 >= computeIntBound()) return d29;
        double d30 = scanIntBound2() + 6662.0;
        if (d30 >= computeIntSequence()) return d30;
        double d31 = findFloatThreshold() + 9410.0;
        if (d31 >= findSecondIntThreshold()) return d31;
        double d32 = scanFirstQualifying() + 1349.0;
        if (d32 >= computeFirstLevel()) return d32;
        double d33 = scanIntBound3() + 3041.0;
        if (d33 >= resolveDoubleChainC()) return d33;
        double d34 = computeTertiaryThreshold() + 6841.0;
        if (d34 >= computeThirdLevel()) return d34;
        double d35 = firstPassFloatA() + 4471.0;
        if (d35 >= computeIntBlend()) return d35;
        // This base reruns the full resolveSecondaryBound() chain. If that chain found no match,
        // d36 is exactly 8145.0.
        double d36 = resolveSecondaryBound() + 8145.0;
        if (d36 >= searchDoubleLevelOne()) return d36;
        double d37 = firstPassFloatB() + 4370.0;
        if (d37 >= resolveAltScore()) return d37;
        double d38 = firstPassFloatB() + 4599.0;
        if (d38 >= firstReachableDouble()) return d38;
        double d39 = computeThresholdDelta() + 7001.0;
        if (d39 >= computeDoubleThreshold()) return d39;
        double d40 = findSecondDoubleThreshold() + 3801.0;
        if (d40 >= findIntThreshold3()) return d40;
        // resolvePrimaryBound() is evaluated here only after forty-one earlier steps have failed.
        // When it finds no match, d41 is 9269.0 and is compared with resolveScaledValue().
        double d41 = resolvePrimaryBound() + 9269.0;
        if (d41 >= resolveScaledValue()) return d41;
        double d42 = secondReachableInt() + 3787.0;
        if (d42 >= firstPassFloatB()) return d42;
        double d43 = scanFloatBound() + 9327.0;
        if (d43 >= computeIntBlend()) return d43;
        double d44 = computeDoubleThreshold() + 2162.0;
        if (d44 >= computeIntBlend()) return d44;
        double d45 = computeTertiaryThreshold() + 9467.0;
        if (d45 >= scanFloatChainPrimary()) return d45;
        double d46 = computeThresholdGamma() + 7134.0;
        if (d46 >= resolveDoubleChainA()) return d46;
        double d47 = calcSecondaryDouble() + 1740.0;
        if (d47 >= resolveThirdStage()) return d47;
        double d48 = findFirstIntAbove() + 6219.0;
        if (d48 >= findFloatThreshold2()) return d48;
        double d49 = findDoubleThreshold3() + 2454.0;
        if (d49 >= searchIntTwo()) return d49;
        // A 0 here may be a real candidate, for example calcPrimaryFloat() returning -9447.0, or
        // it may mean no match. A NaN candidate or bound never satisfies >=.
        return 0;
    }
}
