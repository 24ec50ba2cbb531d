package code.obscure;

/**
 * Each method scans a fixed list of candidates, each a helper's result plus a constant offset. It
 * returns the first candidate that is at least as large as the bound paired with it, or zero of
 * its own type when none qualifies. Helpers are called afresh at every use, so a helper named
 * twice in one scan runs twice.
 */
public class ThresholdCalculator {

    /**
     * Candidates are tried strictly in the order written, and the scan stops at the first hit, so
     * helpers after that point are never called. Moving a pair earlier can change both the value
     * returned and which helpers run. When a bound is double, the float candidate is widened for
     * the comparison. A candidate rounded down to float can then fail a bound the exact sum would
     * have met.
     */
    private float computeFloatSequence() {
        // The result is discarded; only the call happens, and it happens before any candidate is
        // formed.
        computeThresholdBeta();
        // The cast narrows the sum to float before the test, so the rounded value is both compared
        // and returned. Above 16,777,216 a float holds only even integers, so an exact sum of
        // 16,777,217 is stored as 16,777,216.
        float floatCandidate1 = (float) (1316.0F + resolveThirdStage());
        // Equality is enough to qualify. If either side is NaN this test is false, so a NaN
        // candidate or NaN bound never qualifies and the scan moves on to the next pair.
        if (floatCandidate1 >= secondReachableDouble()) {
            return floatCandidate1;
        }
        // No cast is needed here, so the sum is already float. An integral helper value is
        // converted to float before the offset is added and can lose low digits above 16,777,216.
        float floatCandidate2 = findFloatThreshold() + 5437.0F;
        if (floatCandidate2 >= resolveSecondStage()) {
            return floatCandidate2;
        }
        float floatCandidate3 = computeIntBound() + 1152.0F;
        if (floatCandidate3 >= scanIntBound()) {
            return floatCandidate3;
        }
        // secondReachableDouble is called again, not reused from the first test, so the two tests
        // each see whatever that call returns at the time.
        float floatCandidate4 = (float) (3477.0F + secondReachableDouble());
        if (floatCandidate4 >= computeTertiaryThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = searchIntTwo() + 4715.0F;
        if (floatCandidate5 >= computeFloatBlend()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeSecondaryThreshold() + 7431.0F;
        if (floatCandidate6 >= findDoubleThreshold2()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (7754.0F + resolveDoubleChainA());
        if (floatCandidate7 >= calcPrimaryFloat()) {
            return floatCandidate7;
        }
        float floatCandidate8 = searchIntLimit2() + 5410.0F;
        if (floatCandidate8 >= computeFloatBlend()) {
            return floatCandidate8;
        }
        float floatCandidate9 = probeIntLevel() + 1322.0F;
        if (floatCandidate9 >= resolveScaledValue()) {
            return floatCandidate9;
        }
        float floatCandidate10 = probeThird() + 5387.0F;
        if (floatCandidate10 >= scanIntBound()) {
            return floatCandidate10;
        }
        float floatCandidate11 = searchIntLimit() + 5694.0F;
        if (floatCandidate11 >= resolveAltScore()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeTertiaryThreshold() + 2417.0F;
        if (floatCandidate12 >= findFloatThreshold3()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeSeedValue() + 3281.0F;
        if (floatCandidate13 >= computeLimitValue()) {
            return floatCandidate13;
        }
        float floatCandidate14 = searchIntLimit() + 5763.0F;
        if (floatCandidate14 >= findIntThreshold2()) {
            return floatCandidate14;
        }
        float floatCandidate15 = resolveOffsetValue() + 8395.0F;
        if (floatCandidate15 >= firstReachableInt()) {
            return floatCandidate15;
        }
        float floatCandidate16 = scanIntBound2() + 8787.0F;
        if (floatCandidate16 >= searchIntBound()) {
            return floatCandidate16;
        }
        float floatCandidate17 = computeSecondLevel() + 3404.0F;
        if (floatCandidate17 >= resolveBucketIndex()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (5705.0F + secondReachableDouble());
        if (floatCandidate18 >= computeOffset2()) {
            return floatCandidate18;
        }
        float floatCandidate19 = computeFloatBlend() + 8758.0F;
        if (floatCandidate19 >= firstReachableInt()) {
            return floatCandidate19;
        }
        float floatCandidate20 = scanFloatChainPrimary() + 1177.0F;
        if (floatCandidate20 >= scanThirdQualifying()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeThresholdBeta() + 8023.0F;
        if (floatCandidate21 >= findSecondIntThreshold()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (5492.0F + scanDoubleChain());
        if (floatCandidate22 >= resolveScaledValue()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (5576.0F + scanThirdQualifying());
        if (floatCandidate23 >= probeFloatLevel()) {
            return floatCandidate23;
        }
        float floatCandidate24 = firstPassFloatB() + 8110.0F;
        if (floatCandidate24 >= computeIntSequence()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickFirstBound() + 7208.0F;
        if (floatCandidate25 >= scanFloatBound2()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (2474.0F + calcPrimaryDouble());
        if (floatCandidate26 >= findSecondDoubleThreshold()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (6199.0F + calcSecondaryDouble());
        if (floatCandidate27 >= computeOffset()) {
            return floatCandidate27;
        }
        float floatCandidate28 = searchFloatLevelTwo() + 8535.0F;
        if (floatCandidate28 >= resolveCeilingValue()) {
            return floatCandidate28;
        }
        float floatCandidate29 = computeFourthLevel() + 4346.0F;
        if (floatCandidate29 >= computeScaledFloat()) {
            return floatCandidate29;
        }
        float floatCandidate30 = resolveScaledValue() + 4043.0F;
        if (floatCandidate30 >= firstPassFloatA()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findFloatThreshold() + 5226.0F;
        if (floatCandidate31 >= computeThresholdDelta()) {
            return floatCandidate31;
        }
        float floatCandidate32 = scanFloatChainPrimary() + 7652.0F;
        if (floatCandidate32 >= computeSecondLevel()) {
            return floatCandidate32;
        }
        // firstPassFloatB feeds candidates 24 and 33 and serves as the bound for 35 and 43. Each
        // of those uses is a separate call.
        float floatCandidate33 = firstPassFloatB() + 2930.0F;
        if (floatCandidate33 >= secondReachableDouble()) {
            return floatCandidate33;
        }
        float floatCandidate34 = computeTertiaryThreshold() + 1030.0F;
        if (floatCandidate34 >= computeShiftValue()) {
            return floatCandidate34;
        }
        float floatCandidate35 = scanIntBoundAlt() + 4511.0F;
        if (floatCandidate35 >= firstPassFloatB()) {
            return floatCandidate35;
        }
        float floatCandidate36 = computeIntBound() + 1245.0F;
        if (floatCandidate36 >= resolveSecondaryBound()) {
            return floatCandidate36;
        }
        float floatCandidate37 = searchIntBound() + 1512.0F;
        if (floatCandidate37 >= probeFloatLevel()) {
            return floatCandidate37;
        }
        float floatCandidate38 = searchFloatChain() + 4751.0F;
        if (floatCandidate38 >= searchFloatLevelOne()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveAltScore() + 5471.0F;
        if (floatCandidate39 >= probeThird()) {
            return floatCandidate39;
        }
        float floatCandidate40 = probeIntLevel() + 7365.0F;
        if (floatCandidate40 >= calcPrimaryDouble()) {
            return floatCandidate40;
        }
        float floatCandidate41 = resolveFloorValue() + 7491.0F;
        if (floatCandidate41 >= computeHeight()) {
            return floatCandidate41;
        }
        float floatCandidate42 = findIntThreshold() + 1930.0F;
        if (floatCandidate42 >= computeBaseValue()) {
            return floatCandidate42;
        }
        float floatCandidate43 = scanFloatCandidate() + 7132.0F;
        if (floatCandidate43 >= firstPassFloatB()) {
            return floatCandidate43;
        }
        float floatCandidate44 = computeFallbackFloat2() + 6200.0F;
        if (floatCandidate44 >= findIntThreshold2()) {
            return floatCandidate44;
        }
        // Reached only when all 44 tests fail. A candidate can also sum to exactly 0.0F and
        // qualify, so a caller cannot tell that case apart from no match.
        return 0.0F;
    }

    /**
     * Same first-match scan in double arithmetic. The offsets are small whole numbers, so adding
     * them to an integral helper value below 9,007,199,254,740,992 is exact. A float helper value
     * is widened exactly before the addition.
     */
    private double computeDoubleSequence() {
        // These three results are discarded. The calls run in this order before the first
        // candidate, and searchIntLimit2 runs again in the sixth test if the scan gets that far.
        resolveHoldValue();
        resolveBaseScore();
        searchIntLimit2();
        // If computeThresholdDelta gives 100.0, the candidate is 5202.0. It is returned when
        // findIntThreshold is 5202 or less.
        double doubleCandidate0 = computeThresholdDelta() + 5102.0;
        if (doubleCandidate0 >= findIntThreshold()) {
            return doubleCandidate0;
        }
        double doubleCandidate1 = scanThirdQualifying() + 2548.0;
        if (doubleCandidate1 >= computeIntBound()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = resolveFloorValue() + 1186.0;
        if (doubleCandidate2 >= calcPrimaryDouble()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = resolveDoubleChainC() + 7853.0;
        if (doubleCandidate3 >= findFloatThreshold3()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = computeFourthLevel() + 6561.0;
        if (doubleCandidate4 >= resolveThirdStage()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = computeThresholdAlpha() + 1467.0;
        if (doubleCandidate5 >= searchIntLimit2()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = resolveFloatChain() + 6324.0;
        if (doubleCandidate6 >= computeDoubleBlend()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = probeSecond() + 1698.0;
        if (doubleCandidate7 >= resolveFloatChain()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = findFloatThreshold2() + 2196.0;
        if (doubleCandidate8 >= computeDoubleBound()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = scanDoubleChain() + 6212.0;
        if (doubleCandidate9 >= pickSecondBound()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = resolveDoubleChainC() + 5847.0;
        if (doubleCandidate10 >= computeDoubleOffset()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanIntCandidate() + 1241.0;
        if (doubleCandidate11 >= resolvePrimaryBound()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = scanFloatChainSecondary() + 5892.0;
        if (doubleCandidate12 >= scanDoubleAlternate()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = computeFallbackFloat2() + 2439.0;
        if (doubleCandidate13 >= computeDoubleThreshold()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = computeThresholdGamma() + 6650.0;
        if (doubleCandidate14 >= firstReachableInt()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = resolveFloorValue() + 9698.0;
        if (doubleCandidate15 >= findDoubleBound()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findSecondDoubleThreshold() + 8227.0;
        if (doubleCandidate16 >= scanFloatBound()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = firstPassFloatC() + 8450.0;
        if (doubleCandidate17 >= scanIntBound2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = computeThresholdGamma() + 3044.0;
        if (doubleCandidate18 >= computeFourthLevel()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = computeDoubleOffset() + 3835.0;
        if (doubleCandidate19 >= resolveTertiaryBound()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = resolveThirdStage() + 6136.0;
        if (doubleCandidate20 >= calcPrimaryFloat()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = searchDoubleLevelTwo() + 5999.0;
        if (doubleCandidate21 >= computeFirstLevel()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = firstPassFloatB() + 2421.0;
        if (doubleCandidate22 >= findDoubleBound()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = scanIntBound2() + 5395.0;
        if (doubleCandidate23 >= computeSecondLevel()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = probeFirst() + 4034.0;
        if (doubleCandidate24 >= computeTertiaryThreshold()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = computeIntSequence() + 6394.0;
        if (doubleCandidate25 >= scanFloatChainSecondary()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = scanFirstQualifying() + 8858.0;
        if (doubleCandidate26 >= searchFloatLevelOne()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = probeSecond() + 8624.0;
        if (doubleCandidate27 >= scanFloatChainPrimary()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeShiftValue() + 4030.0;
        if (doubleCandidate28 >= resolveThirdStage()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = findIntThreshold() + 6118.0;
        if (doubleCandidate29 >= pickFirstBound()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = scanIntBound() + 1953.0;
        if (doubleCandidate30 >= computeOffset()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = scanOffsetValue() + 2184.0;
        if (doubleCandidate31 >= resolveDoubleChainB()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = computeFloatSequence() + 6946.0;
        if (doubleCandidate32 >= firstReachableInt()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = searchFloatLevelOne() + 4587.0;
        if (doubleCandidate33 >= scanDoubleCandidate()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = scanFloatBound() + 1898.0;
        if (doubleCandidate34 >= computeIntSequence()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeTertiaryThreshold() + 7615.0;
        if (doubleCandidate35 >= computeDoubleSequence()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveFloatChain() + 1809.0;
        if (doubleCandidate36 >= secondReachableInt()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = scanOffsetValue() + 2758.0;
        if (doubleCandidate37 >= probeSecond()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = resolveAltScore() + 1633.0;
        if (doubleCandidate38 >= scanIntBound()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = firstReachableInt() + 9088.0;
        if (doubleCandidate39 >= computeFallbackFloat()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = scanFloatBound() + 4461.0;
        if (doubleCandidate40 >= computeIntSequence()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = scanDoubleCandidate() + 4681.0;
        if (doubleCandidate41 >= computeSecondaryThreshold()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = calcPrimaryFloat() + 5613.0;
        if (doubleCandidate42 >= searchFloatChain()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = searchFloatLimit2() + 2308.0;
        if (doubleCandidate43 >= searchFloatLimit2()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = findIntThreshold() + 5934.0;
        if (doubleCandidate44 >= resolveDoubleChainC()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = findIntThreshold2() + 8632.0;
        if (doubleCandidate45 >= computeSecondaryThreshold()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = resolveDoubleChainA() + 8453.0;
        if (doubleCandidate46 >= findFloatSeedThreshold()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = scanSecondQualifying() + 1270.0;
        if (doubleCandidate47 >= resolveBucketIndex()) {
            return doubleCandidate47;
        }
        // Reached only when all 48 tests fail. As in the float scan, 0.0 is also a value a
        // qualifying candidate can hold.
        return 0.0;
    }

    /**
     * First-match scan like computeFloatSequence, returning 0.0F when none of its 43 candidates
     * reaches its bound. Several bounds repeat, such as findSecondDoubleThreshold in two
     * consecutive tests and findDoubleThreshold in three. Each repeat is a fresh call.
     */
    private float computeFallbackFloat2() {
        // The result is discarded; the call runs before pickSecondBound is first used.
        computeSecondLevel();
        float floatCandidate1 = pickSecondBound() + 9111.0F;
        if (floatCandidate1 >= probeFloatRange()) {
            return floatCandidate1;
        }
        float floatCandidate2 = probeFloatLevel() + 3199.0F;
        if (floatCandidate2 >= computeFloatSequence()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (3752.0F + resolveDoubleChainA());
        if (floatCandidate3 >= scanFloatCandidate()) {
            return floatCandidate3;
        }
        float floatCandidate4 = scanFloatCandidate() + 2408.0F;
        if (floatCandidate4 >= scanFloatCandidate()) {
            return floatCandidate4;
        }
        float floatCandidate5 = firstPassFloatC() + 9883.0F;
        if (floatCandidate5 >= searchFloatLevelOne()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (8715.0F + searchDoubleLevelTwo());
        if (floatCandidate6 >= computeThresholdGamma()) {
            return floatCandidate6;
        }
        float floatCandidate7 = probeFloatRange() + 9000.0F;
        if (floatCandidate7 >= resolveBucketIndex()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (2556.0F + resolveTertiaryBound());
        // findSecondDoubleThreshold is the bound for this test and the next one. Each test calls
        // it separately.
        if (floatCandidate8 >= findSecondDoubleThreshold()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeOffset() + 4389.0F;
        if (floatCandidate9 >= findSecondDoubleThreshold()) {
            return floatCandidate9;
        }
        float floatCandidate10 = searchFloatChain() + 1214.0F;
        if (floatCandidate10 >= scanFloatChainSecondary()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (9588.0F + scanDoubleChain());
        if (floatCandidate11 >= searchFloatLimit()) {
            return floatCandidate11;
        }
        float floatCandidate12 = findDoubleBound() + 2420.0F;
        if (floatCandidate12 >= searchFloatChain()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeSecondaryThreshold() + 1478.0F;
        if (floatCandidate13 >= findFloatSeedThreshold()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (5735.0F + resolveFirstStage());
        if (floatCandidate14 >= scanOffsetValue()) {
            return floatCandidate14;
        }
        float floatCandidate15 = computeThresholdGamma() + 9680.0F;
        if (floatCandidate15 >= resolveSecondStage()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeSecondaryThreshold() + 2730.0F;
        if (floatCandidate16 >= computeCount()) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float) (5977.0F + scanFirstQualifying());
        if (floatCandidate17 >= searchDoubleLevelOne()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findFloatThreshold() + 3434.0F;
        if (floatCandidate18 >= searchIntTwo()) {
            return floatCandidate18;
        }
        float floatCandidate19 = findFloatThreshold3() + 5343.0F;
        if (floatCandidate19 >= probeSecond()) {
            return floatCandidate19;
        }
        float floatCandidate20 = resolveScaledValue() + 7138.0F;
        if (floatCandidate20 >= computeOffset2()) {
            return floatCandidate20;
        }
        float floatCandidate21 = findFloatThreshold2() + 9006.0F;
        if (floatCandidate21 >= secondReachableDouble()) {
            return floatCandidate21;
        }
        float floatCandidate22 = searchIntLimit() + 9987.0F;
        if (floatCandidate22 >= computeHeight()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (6000.0F + resolveDoubleChainB());
        if (floatCandidate23 >= findDoubleThreshold2()) {
            return floatCandidate23;
        }
        float floatCandidate24 = computeIntSequence() + 9599.0F;
        if (floatCandidate24 >= resolveFirstStage()) {
            return floatCandidate24;
        }
        float floatCandidate25 = scanIntBound2() + 6169.0F;
        if (floatCandidate25 >= computeThresholdDelta()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (6310.0F + findDoubleThreshold2());
        if (floatCandidate26 >= resolveSecondaryBound()) {
            return floatCandidate26;
        }
        float floatCandidate27 = firstPassFloatC() + 6565.0F;
        if (floatCandidate27 >= searchFloatLevelOne()) {
            return floatCandidate27;
        }
        float floatCandidate28 = findSecondIntThreshold() + 8981.0F;
        if (floatCandidate28 >= searchDoubleLevelTwo()) {
            return floatCandidate28;
        }
        float floatCandidate29 = firstPassFloatA() + 9282.0F;
        if (floatCandidate29 >= computeBaseValue()) {
            return floatCandidate29;
        }
        float floatCandidate30 = searchIntLimit() + 2057.0F;
        if (floatCandidate30 >= findSecondIntThreshold()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (9721.0F + computeDoubleThreshold());
        if (floatCandidate31 >= probeIntLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = resolveHoldValue() + 7066.0F;
        if (floatCandidate32 >= firstReachableDouble()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (6323.0F + resolveTertiaryBound());
        if (floatCandidate33 >= scanDoubleChain()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (8948.0F + scanFirstQualifying());
        if (floatCandidate34 >= findDoubleThreshold()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeSecondaryThreshold() + 8891.0F;
        if (floatCandidate35 >= firstPassFloatC()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (6092.0F + computeDoubleThreshold());
        if (floatCandidate36 >= firstReachableDouble()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (8193.0F + scanDoubleChain());
        if (floatCandidate37 >= findDoubleThreshold()) {
            return floatCandidate37;
        }
        float floatCandidate38 = scanIntBound() + 7313.0F;
        if (floatCandidate38 >= scanFloatBound2()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (5698.0F + resolveTertiaryBound());
        if (floatCandidate39 >= findDoubleThreshold()) {
            return floatCandidate39;
        }
        float floatCandidate40 = findFloatSeedThreshold() + 9136.0F;
        if (floatCandidate40 >= resolveFloatChain()) {
            return floatCandidate40;
        }
        float floatCandidate41 = resolveBaseScore() + 4370.0F;
        if (floatCandidate41 >= searchIntTwo()) {
            return floatCandidate41;
        }
        float floatCandidate42 = resolveOffsetValue() + 5768.0F;
        if (floatCandidate42 >= scanFloatBound()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeBaseValue() + 3870.0F;
        if (floatCandidate43 >= resolveFloorValue()) {
            return floatCandidate43;
        }
        return 0.0F;
    }

    /**
     * First-match scan in int. It returns the first of 53 candidates that meets its bound, or 0.
     * Candidates built from a floating-point sum go through an (int) cast, so fractions are
     * dropped before the comparison.
     */
    private int computeIntSequence() {
        // These eight results are discarded. probeIntLevel runs twice, as the second and sixth
        // call, so dropping either call changes how often it runs.
        calcSecondaryDouble();
        probeIntLevel();
        firstPassFloatB();
        computeThresholdGamma();
        scanFloatBound();
        probeIntLevel();
        scanDoubleChain();
        resolveDoubleChainA();
        // Where the sum is floating-point, (int) truncates toward zero, so 2264 + 0.9 gives 2264
        // and 2264 + (-3000.5) gives -736. NaN becomes 0. Sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int intCandidate2 = (int) (2264 + findFloatThreshold3());
        if (intCandidate2 >= scanIntCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (9109 + searchDoubleLevelTwo());
        if (intCandidate3 >= computeIntBlend()) {
            return intCandidate3;
        }
        // This sum is plain int arithmetic, since it is assigned to int with no cast, so it wraps
        // on overflow. A helper value of Integer.MAX_VALUE - 1000 plus 5635 gives
        // Integer.MIN_VALUE + 4634, which then usually fails its test.
        int intCandidate4 = computeSecondaryThreshold() + 5635;
        // If the bound is floating-point, the int candidate is widened before the comparison, and
        // a NaN bound fails the test.
        if (intCandidate4 >= resolveBoundedValue()) {
            return intCandidate4;
        }
        int intCandidate5 = findSecondIntThreshold() + 1693;
        if (intCandidate5 >= secondReachableInt()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (8822 + resolveThirdStage());
        if (intCandidate6 >= resolveDoubleChainB()) {
            return intCandidate6;
        }
        // computeFallbackFloat2 returns a float, so this sum is float arithmetic before
        // truncation. When that helper falls through to 0.0F, the candidate is 7312.
        int intCandidate7 = (int) (7312 + computeFallbackFloat2());
        if (intCandidate7 >= computeDoubleThreshold()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4696 + findFloatThreshold());
        if (intCandidate8 >= findIntThreshold()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (4343 + resolveThirdStage());
        if (intCandidate9 >= computeDoubleBlend()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (3422 + computeThresholdGamma());
        if (intCandidate10 >= resolveBaseScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2466 + scanFirstQualifying());
        if (intCandidate11 >= computeSecondLevel()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (9335 + computeDoubleThreshold());
        if (intCandidate12 >= computeFallbackFloat()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (7630 + probeFloatLevel());
        if (intCandidate13 >= computeOffset()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (4053 + resolveCeilingValue());
        if (intCandidate14 >= findIntThreshold2()) {
            return intCandidate14;
        }
        int intCandidate15 = computeIntSequence() + 4069;
        if (intCandidate15 >= resolveDoubleChainB()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (1952 + searchFloatLimit());
        if (intCandidate16 >= calcPrimaryFloat()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (1235 + computeDoubleSequence());
        if (intCandidate17 >= scanDoubleChain()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6609 + computeDoubleOffset());
        if (intCandidate18 >= probeSecond()) {
            return intCandidate18;
        }
        // Plain int addition with no cast, so a helper value near Integer.MAX_VALUE wraps negative
        // here as well.
        int intCandidate19 = searchIntTwo() + 2567;
        if (intCandidate19 >= pickSecondBound()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (4938 + scanOffsetValue());
        if (intCandidate20 >= scanDoubleChain()) {
            return intCandidate20;
        }
        int intCandidate21 = computeIntBlend() + 4051;
        if (intCandidate21 >= resolveDoubleChainC()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (7432 + calcSecondaryDouble());
        if (intCandidate22 >= searchFloatLevelOne()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (4120 + computeFallbackFloat());
        if (intCandidate23 >= resolveHoldValue()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5298 + computeHeight());
        if (intCandidate24 >= searchFloatLimit()) {
            return intCandidate24;
        }
        int intCandidate25 = probeThird() + 1887;
        if (intCandidate25 >= computeTertiaryThreshold()) {
            return intCandidate25;
        }
        int intCandidate26 = computeSeedValue() + 9966;
        if (intCandidate26 >= findDoubleBound()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (9963 + computeThresholdAlpha());
        if (intCandidate27 >= resolveFirstStage()) {
            return intCandidate27;
        }
        int intCandidate28 = computeTertiaryThreshold() + 3592;
        if (intCandidate28 >= scanSecondQualifying()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7139 + firstReachableDouble());
        if (intCandidate29 >= firstReachableInt()) {
            return intCandidate29;
        }
        int intCandidate30 = scanIntBound2() + 8626;
        if (intCandidate30 >= computeDoubleOffset()) {
            return intCandidate30;
        }
        int intCandidate31 = searchIntBound() + 2806;
        if (intCandidate31 >= secondReachableInt()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (4999 + computeSecondLevel());
        if (intCandidate32 >= probeSecond()) {
            return intCandidate32;
        }
        int intCandidate33 = findSecondIntThreshold() + 4398;
        if (intCandidate33 >= resolveCeilingValue()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (5909 + findFloatThreshold());
        if (intCandidate34 >= firstPassFloatA()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (9687 + searchFloatChain());
        if (intCandidate35 >= scanDoubleCandidate()) {
            return intCandidate35;
        }
        int intCandidate36 = computeIntBound() + 6577;
        if (intCandidate36 >= probeThird()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (2621 + resolveSecondStage());
        if (intCandidate37 >= searchIntLimit2()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (8772 + findSecondDoubleThreshold());
        if (intCandidate38 >= resolvePrimaryBound()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (1397 + scanDoubleAlternate());
        if (intCandidate39 >= resolveSecondaryBound()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (3473 + searchFloatLimit2());
        if (intCandidate40 >= findFloatThreshold2()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (7831 + scanFirstQualifying());
        if (intCandidate41 >= searchFloatLevelTwo()) {
            return intCandidate41;
        }
        int intCandidate42 = resolveOffsetValue() + 7754;
        if (intCandidate42 >= scanDoubleCandidate()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (5775 + resolveThirdStage());
        if (intCandidate43 >= scanFirstQualifying()) {
            return intCandidate43;
        }
        int intCandidate44 = probeSecond() + 6692;
        if (intCandidate44 >= resolveOffsetValue()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (7842 + computeThresholdDelta());
        if (intCandidate45 >= findFloatSeedThreshold()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (4272 + searchDoubleLevelTwo());
        if (intCandidate46 >= resolveDoubleChainB()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (5615 + computeThresholdAlpha());
        if (intCandidate47 >= findDoubleThreshold2()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (9260 + computeThresholdBeta());
        if (intCandidate48 >= resolveOffsetValue()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (7718 + computeDoubleThreshold());
        if (intCandidate49 >= computeIntBlend()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (2318 + resolveFloorValue());
        if (intCandidate50 >= computeIntSequence()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (8615 + scanFloatBound2());
        if (intCandidate51 >= findDoubleBound()) {
            return intCandidate51;
        }
        int intCandidate52 = findIntThreshold2() + 1095;
        if (intCandidate52 >= scanFloatChainSecondary()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (5326 + findFloatThreshold3());
        if (intCandidate53 >= scanDoubleChain()) {
            return intCandidate53;
        }
        // This is the last chance before the 0 fallback. firstReachableInt plus 2443 must reach
        // probeFloatRange.
        int intCandidate54 = firstReachableInt() + 2443;
        if (intCandidate54 >= probeFloatRange()) {
            return intCandidate54;
        }
        // Reached only when all 53 tests fail. A NaN floating-point sum also casts to 0 and may
        // qualify, so 0 does not by itself mean no match.
        return 0;
    }

}
