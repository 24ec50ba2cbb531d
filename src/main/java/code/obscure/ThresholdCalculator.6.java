package code.obscure;

public class ThresholdCalculator {

    /**
     * Returns the first candidate that meets its own threshold, trying candidates strictly in the
     * order written, and returns 0 when none does. A candidate can itself be 0, for example if
     * computeIntBase() returns -6811 at the third try. So a result of 0 does not prove that every
     * check failed.
     */
    private int computeIntBound() {
        // These return values are discarded, so the calls count only for what they do beyond
        // returning a value. They run before any candidate, so every call of this method pays for
        // them, even when the first check succeeds.
        searchIntLimit();
        resolveOffset2();
        secondReachableDouble();
        resolveScaledValue();
        computeFloatBase();
        resolveDoubleChainB();
        // The cast truncates toward zero: a sum of 2650.7 gives 2650, and a sum of -351.5 gives
        // -351. A floating-point sum outside the int range saturates at Integer.MAX_VALUE or
        // Integer.MIN_VALUE, and NaN becomes 0.
        int intCandidate2 = (int) (2649 + computeFallbackFloat2());
        // Each threshold is fetched only when its check is reached, so later threshold methods run
        // only after every earlier check has failed. If a threshold is NaN, the comparison is
        // false and the search moves on.
        if (intCandidate2 >= findFloatThreshold3()) return intCandidate2;
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE - 100 plus 6811
        // becomes a large negative number instead of a large positive one.
        int intCandidate3 = computeIntBase() + 6811;
        if (intCandidate3 >= computeIntBlend()) return intCandidate3;
        int intCandidate4 = (int) (9807 + findDoubleThreshold2());
        if (intCandidate4 >= resolvePrimaryBound()) return intCandidate4;
        int intCandidate5 = computeBaseValue() + 4728;
        if (intCandidate5 >= searchFloatLimit()) return intCandidate5;
        int intCandidate6 = (int) (9682 + searchFloatLimit2());
        if (intCandidate6 >= resolveSecondaryBound()) return intCandidate6;
        int intCandidate7 = probeThird() + 1924;
        if (intCandidate7 >= findSecondDoubleThreshold()) return intCandidate7;
        int intCandidate8 = (int) (2327 + resolveSecondaryBound());
        // resolveScaledValue already ran in the opening calls, but its result was not kept, so the
        // method runs again here. It runs a third time at candidate 53.
        if (intCandidate8 >= resolveScaledValue()) return intCandidate8;
        int intCandidate9 = (int) (4389 + resolveDoubleChainA());
        if (intCandidate9 >= scanFloatBound2()) return intCandidate9;
        int intCandidate10 = (int) (3001 + computeFourthLevel());
        if (intCandidate10 >= scanIntBoundAlt()) return intCandidate10;
        int intCandidate11 = scanIntCandidate() + 2521;
        if (intCandidate11 >= computeDoubleOffset()) return intCandidate11;
        int intCandidate12 = (int) (4541 + calcPrimaryFloat());
        if (intCandidate12 >= findFloatThreshold2()) return intCandidate12;
        int intCandidate13 = (int) (2204 + searchFloatLevelOne());
        if (intCandidate13 >= resolveFirstStage()) return intCandidate13;
        int intCandidate14 = computeSecondaryThreshold() + 6208;
        if (intCandidate14 >= computeIntBlend()) return intCandidate14;
        int intCandidate15 = computeIntBase() + 2311;
        if (intCandidate15 >= computeFourthLevel()) return intCandidate15;
        int intCandidate16 = (int) (6847 + computeThresholdGamma());
        if (intCandidate16 >= firstPassFloatA()) return intCandidate16;
        int intCandidate17 = computeBaseValue() + 6177;
        if (intCandidate17 >= scanFirstQualifying()) return intCandidate17;
        int intCandidate18 = (int) (4960 + searchFloatLevelOne());
        if (intCandidate18 >= findDoubleThreshold2()) return intCandidate18;
        int intCandidate19 = scanIntCandidate() + 1597;
        if (intCandidate19 >= scanThirdQualifying()) return intCandidate19;
        int intCandidate20 = (int) (3175 + computeThresholdAlpha());
        if (intCandidate20 >= scanSecondQualifying()) return intCandidate20;
        int intCandidate21 = (int) (8047 + resolveThirdStage());
        if (intCandidate21 >= scanDoubleAlternate()) return intCandidate21;
        int intCandidate22 = (int) (2971 + computeSecondLevel());
        if (intCandidate22 >= searchDoubleLevelOne()) return intCandidate22;
        int intCandidate23 = searchIntLimit() + 5619;
        if (intCandidate23 >= findDoubleThreshold()) return intCandidate23;
        int intCandidate24 = (int) (9706 + computeFourthLevel());
        if (intCandidate24 >= probeThird()) return intCandidate24;
        int intCandidate25 = searchIntBound() + 3531;
        if (intCandidate25 >= computeThresholdBeta()) return intCandidate25;
        int intCandidate26 = (int) (9948 + computeFallbackFloat());
        if (intCandidate26 >= computeIntOffset()) return intCandidate26;
        int intCandidate27 = (int) (9352 + calcPrimaryFloat());
        if (intCandidate27 >= computeThresholdAlpha()) return intCandidate27;
        int intCandidate28 = (int) (1763 + findFloatSeedThreshold());
        if (intCandidate28 >= computeFirstLevel()) return intCandidate28;
        int intCandidate29 = probeThird() + 2947;
        if (intCandidate29 >= computeBaseValue()) return intCandidate29;
        int intCandidate30 = scanIntBound() + 8749;
        if (intCandidate30 >= searchIntBound()) return intCandidate30;
        int intCandidate31 = (int) (7307 + firstPassFloatA());
        if (intCandidate31 >= computeDoubleSequence()) return intCandidate31;
        int intCandidate32 = (int) (8068 + scanFloatCandidate());
        if (intCandidate32 >= scanSecondQualifying()) return intCandidate32;
        int intCandidate33 = (int) (7849 + resolveBaseScore());
        // computeDoubleSecondary calls back into computeIntBound at its candidates 4 and 9, and
        // computeDoubleBound does so at candidates 15 and 32, so these three methods are mutually
        // recursive. A nested call ends only when one of its earlier checks returns first. Moving
        // a recursive call ahead of those checks can recurse until the stack overflows.
        if (intCandidate33 >= computeDoubleSecondary()) return intCandidate33;
        int intCandidate34 = searchIntTwo() + 2601;
        if (intCandidate34 >= scanFloatCandidate()) return intCandidate34;
        int intCandidate35 = computeIntBase() + 3604;
        if (intCandidate35 >= computeOffset()) return intCandidate35;
        int intCandidate36 = (int) (6188 + scanFloatChainPrimary());
        if (intCandidate36 >= calcSecondaryDouble()) return intCandidate36;
        int intCandidate37 = (int) (8361 + computeFloatSequence());
        if (intCandidate37 >= searchFloatLimit2()) return intCandidate37;
        int intCandidate38 = (int) (7783 + findFloatSeedThreshold());
        if (intCandidate38 >= secondReachableInt()) return intCandidate38;
        int intCandidate39 = probeThird() + 8675;
        if (intCandidate39 >= scanIntBound2()) return intCandidate39;
        int intCandidate40 = computeIntBase() + 6695;
        // resolveOffset2 also ran in the opening calls; this is a separate evaluation whose result
        // is compared fresh.
        if (intCandidate40 >= resolveOffset2()) return intCandidate40;
        int intCandidate41 = (int) (1706 + scanFloatChainSecondary());
        if (intCandidate41 >= probeFloatRange()) return intCandidate41;
        int intCandidate42 = (int) (3346 + computeDoubleSecondary());
        if (intCandidate42 >= searchDoubleLevelTwo()) return intCandidate42;
        int intCandidate43 = (int) (6233 + computeScaledFloat());
        if (intCandidate43 >= calcPrimaryDouble()) return intCandidate43;
        int intCandidate44 = (int) (1202 + resolveFloatChain());
        if (intCandidate44 >= computeIntBlend()) return intCandidate44;
        int intCandidate45 = scanIntBoundAlt() + 6222;
        if (intCandidate45 >= computeFloatSeed()) return intCandidate45;
        int intCandidate46 = findIntThreshold2() + 9986;
        if (intCandidate46 >= resolveIntFallback()) return intCandidate46;
        int intCandidate47 = (int) (3171 + scanDoubleCandidate());
        if (intCandidate47 >= resolveFloatChain()) return intCandidate47;
        int intCandidate48 = (int) (3726 + searchFloatLevelOne());
        // This call re-enters the same recursion. computeDoubleBound calls computeDoubleSecondary
        // and computeIntBound again if its own earlier checks all fail.
        if (intCandidate48 >= computeDoubleBound()) return intCandidate48;
        int intCandidate49 = scanIntBound2() + 3696;
        if (intCandidate49 >= scanDoubleAlternate()) return intCandidate49;
        int intCandidate50 = (int) (3057 + resolveTertiaryBound());
        if (intCandidate50 >= searchFloatLevelOne()) return intCandidate50;
        int intCandidate51 = computeIntOffset() + 4035;
        if (intCandidate51 >= computeThresholdBeta()) return intCandidate51;
        int intCandidate52 = (int) (8139 + calcPrimaryFloat());
        if (intCandidate52 >= resolveTertiaryBound()) return intCandidate52;
        int intCandidate53 = searchIntBound() + 1363;
        if (intCandidate53 >= resolveScaledValue()) return intCandidate53;
        int intCandidate54 = computeIntBlend() + 1044;
        if (intCandidate54 >= resolveFloorValue()) return intCandidate54;
        int intCandidate55 = (int) (4046 + searchDoubleLevelOne());
        if (intCandidate55 >= scanFloatBound2()) return intCandidate55;
        // This is reached only when all 54 checks above have failed.
        return 0;
    }

    /**
     * Uses the same first-match scheme as computeIntBound, but each sum is a double. An int term
     * is widened before 5400.0 or a similar constant is added, so the sum cannot wrap the way
     * plain int addition does. When nothing qualifies, the result is 0.0.
     */
    private double computeDoubleBound() {
        // The result is discarded; this call runs once per call of this method, before any
        // candidate is tried.
        computeWeightedSum();
        // For example, if secondReachableInt() returns 7, this candidate is 5407.0.
        double doubleCandidate = secondReachableInt() + 5400.0;
        if (doubleCandidate >= probeFloatLevel()) return doubleCandidate;
        double doubleCandidate1 = scanDoubleCandidate() + 9252.0;
        if (doubleCandidate1 >= computeIntSequence()) return doubleCandidate1;
        double doubleCandidate2 = searchFloatChain() + 8613.0;
        if (doubleCandidate2 >= computeIntSequence()) return doubleCandidate2;
        double doubleCandidate3 = findFloatThreshold2() + 6547.0;
        if (doubleCandidate3 >= searchIntTwo()) return doubleCandidate3;
        double doubleCandidate4 = scanFloatBound2() + 3817.0;
        if (doubleCandidate4 >= calcSecondaryDouble()) return doubleCandidate4;
        double doubleCandidate5 = scanDoubleAlternate() + 7927.0;
        if (doubleCandidate5 >= computeThresholdDelta()) return doubleCandidate5;
        double doubleCandidate6 = scanDoubleAlternate() + 1701.0;
        if (doubleCandidate6 >= firstReachableDouble()) return doubleCandidate6;
        double doubleCandidate7 = computeIntBlend() + 7639.0;
        if (doubleCandidate7 >= computeDoubleSequence()) return doubleCandidate7;
        double doubleCandidate8 = computeHeight() + 8783.0;
        if (doubleCandidate8 >= computeDoubleOffset()) return doubleCandidate8;
        // computeDoubleSecondary can call this method again at its candidates 15, 23 and 26, so
        // this call relies on one of that method's earlier checks returning first.
        double doubleCandidate9 = computeDoubleSecondary() + 4717.0;
        if (doubleCandidate9 >= resolveIntFallback()) return doubleCandidate9;
        double doubleCandidate10 = scanIntBound() + 7956.0;
        if (doubleCandidate10 >= resolvePrimaryBound()) return doubleCandidate10;
        double doubleCandidate11 = resolveDoubleChainA() + 9436.0;
        if (doubleCandidate11 >= probeFirst()) return doubleCandidate11;
        double doubleCandidate12 = computeOffset() + 1639.0;
        if (doubleCandidate12 >= findIntThreshold2()) return doubleCandidate12;
        double doubleCandidate13 = searchFloatLevelTwo() + 3960.0;
        if (doubleCandidate13 >= probeIntBase()) return doubleCandidate13;
        double doubleCandidate14 = searchDoubleLevelOne() + 9385.0;
        if (doubleCandidate14 >= computeBaseValue()) return doubleCandidate14;
        double doubleCandidate15 = computeScaledFloat() + 4280.0;
        // This is a recursive call into computeIntBound, which reaches this method again at its
        // candidate 48 if all of its earlier checks fail.
        if (doubleCandidate15 >= computeIntBound()) return doubleCandidate15;
        double doubleCandidate16 = computeIntOffset() + 5909.0;
        if (doubleCandidate16 >= firstPassFloatC()) return doubleCandidate16;
        double doubleCandidate17 = searchIntLimit2() + 9330.0;
        if (doubleCandidate17 >= findDoubleThreshold()) return doubleCandidate17;
        double doubleCandidate18 = resolveDoubleChainB() + 6653.0;
        // secondReachableInt() is called again here as a threshold; it is not the value computed
        // for the first candidate.
        if (doubleCandidate18 >= secondReachableInt()) return doubleCandidate18;
        double doubleCandidate19 = scanFirstQualifying() + 7229.0;
        if (doubleCandidate19 >= resolveTertiaryBound()) return doubleCandidate19;
        double doubleCandidate20 = computeIntOffset() + 2902.0;
        if (doubleCandidate20 >= computeSecondaryThreshold()) return doubleCandidate20;
        double doubleCandidate21 = searchDoubleLevelOne() + 1282.0;
        if (doubleCandidate21 >= computeFloatAlt()) return doubleCandidate21;
        double doubleCandidate22 = computeCount() + 8668.0;
        if (doubleCandidate22 >= findFirstIntAbove()) return doubleCandidate22;
        double doubleCandidate23 = resolveOffset2() + 5836.0;
        if (doubleCandidate23 >= computeThresholdBeta()) return doubleCandidate23;
        double doubleCandidate24 = computeIntBlend() + 4751.0;
        if (doubleCandidate24 >= computeFloatAlt()) return doubleCandidate24;
        double doubleCandidate25 = computeThresholdDelta() + 7347.0;
        if (doubleCandidate25 >= findSecondDoubleThreshold()) return doubleCandidate25;
        double doubleCandidate26 = probeThird() + 8661.0;
        if (doubleCandidate26 >= computeThirdLevel()) return doubleCandidate26;
        double doubleCandidate27 = computeSecondaryThreshold() + 9742.0;
        if (doubleCandidate27 >= searchFloatLimit2()) return doubleCandidate27;
        double doubleCandidate28 = probeIntBase() + 6249.0;
        if (doubleCandidate28 >= resolveCeilingValue()) return doubleCandidate28;
        double doubleCandidate29 = searchIntLimit2() + 6697.0;
        if (doubleCandidate29 >= scanThirdQualifying()) return doubleCandidate29;
        double doubleCandidate30 = computeOffset() + 9263.0;
        if (doubleCandidate30 >= calcPrimaryFloat()) return doubleCandidate30;
        double doubleCandidate31 = calcPrimaryDouble() + 7815.0;
        if (doubleCandidate31 >= computeOffset()) return doubleCandidate31;
        // This is a second recursive call into computeIntBound. It is reached only after every
        // earlier check in this method has failed.
        double doubleCandidate32 = computeIntBound() + 5402.0;
        if (doubleCandidate32 >= findSecondIntThreshold()) return doubleCandidate32;
        double doubleCandidate33 = computeThirdLevel() + 9822.0;
        if (doubleCandidate33 >= resolveDoubleChainA()) return doubleCandidate33;
        double doubleCandidate34 = searchFloatLevelTwo() + 4350.0;
        if (doubleCandidate34 >= computeIntOffset()) return doubleCandidate34;
        double doubleCandidate35 = computeFallbackFloat() + 9323.0;
        if (doubleCandidate35 >= findDoubleThreshold()) return doubleCandidate35;
        double doubleCandidate36 = resolveBoundedValue() + 5142.0;
        if (doubleCandidate36 >= computeDoubleSequence()) return doubleCandidate36;
        double doubleCandidate37 = searchFloatLimit() + 2072.0;
        if (doubleCandidate37 >= searchFloatLevelOne()) return doubleCandidate37;
        double doubleCandidate38 = computeFallbackFloat2() + 6864.0;
        if (doubleCandidate38 >= searchIntTwo()) return doubleCandidate38;
        double doubleCandidate39 = computeScaledFloat() + 1068.0;
        if (doubleCandidate39 >= resolveOffset2()) return doubleCandidate39;
        double doubleCandidate40 = searchIntTwo() + 4598.0;
        if (doubleCandidate40 >= scanIntCandidate()) return doubleCandidate40;
        double doubleCandidate41 = searchIntBound() + 5261.0;
        if (doubleCandidate41 >= pickFirstBound()) return doubleCandidate41;
        double doubleCandidate42 = probeIntBase() + 9214.0;
        if (doubleCandidate42 >= scanIntCandidate()) return doubleCandidate42;
        double doubleCandidate43 = computeIntBlend() + 6554.0;
        if (doubleCandidate43 >= searchDoubleLevelOne()) return doubleCandidate43;
        double doubleCandidate44 = searchFloatChain() + 1114.0;
        if (doubleCandidate44 >= computeDoubleBlend()) return doubleCandidate44;
        double doubleCandidate45 = resolveBucketIndex() + 9129.0;
        if (doubleCandidate45 >= calcPrimaryFloat()) return doubleCandidate45;
        double doubleCandidate46 = searchFloatLevelOne() + 1400.0;
        if (doubleCandidate46 >= resolveDoubleChainA()) return doubleCandidate46;
        // This is reached only when all 47 checks above have failed.
        return 0.0;
    }

    /**
     * Another first-match search, preceded by eight calls whose results are discarded. Because it
     * recurses into computeIntBound and computeDoubleBound, it shares their rule that a nested
     * call must return through an earlier check.
     */
    private double computeDoubleSecondary() {
        // These eight results are dropped. Several of the same methods are called again below as
        // values or thresholds, each time as a fresh call.
        searchFloatLevelOne();
        computeFallbackFloat2();
        computeDoubleOffset();
        firstReachableDouble();
        probeFloatRange();
        probeSecond();
        searchFloatLevelTwo();
        searchIntTwo();
        double doubleCandidate = computeBaseValue() + 3383.0;
        if (doubleCandidate >= calcSecondaryDouble()) return doubleCandidate;
        double doubleCandidate1 = computeFloatBlend() + 3363.0;
        if (doubleCandidate1 >= scanSecondQualifying()) return doubleCandidate1;
        double doubleCandidate2 = computeFirstLevel() + 5048.0;
        if (doubleCandidate2 >= resolveFloorValue()) return doubleCandidate2;
        double doubleCandidate3 = searchIntLimit2() + 2751.0;
        if (doubleCandidate3 >= firstPassFloatA()) return doubleCandidate3;
        // This is a recursive call into computeIntBound, which can lead back here through its
        // candidates 33 and 42.
        double doubleCandidate4 = computeIntBound() + 2849.0;
        if (doubleCandidate4 >= findDoubleThreshold()) return doubleCandidate4;
        double doubleCandidate5 = firstReachableDouble() + 5930.0;
        if (doubleCandidate5 >= searchDoubleLevelOne()) return doubleCandidate5;
        double doubleCandidate6 = searchIntLimit2() + 5149.0;
        if (doubleCandidate6 >= resolveSecondaryBound()) return doubleCandidate6;
        double doubleCandidate7 = resolveCeilingValue() + 5515.0;
        if (doubleCandidate7 >= computeThresholdBeta()) return doubleCandidate7;
        double doubleCandidate8 = scanFloatChainPrimary() + 7118.0;
        if (doubleCandidate8 >= computeHeight()) return doubleCandidate8;
        double doubleCandidate9 = computeIntBound() + 5494.0;
        if (doubleCandidate9 >= searchDoubleLevelTwo()) return doubleCandidate9;
        double doubleCandidate10 = resolveSecondaryBound() + 7312.0;
        if (doubleCandidate10 >= secondReachableInt()) return doubleCandidate10;
        double doubleCandidate11 = findFloatSeedThreshold() + 6379.0;
        if (doubleCandidate11 >= probeFloatRange()) return doubleCandidate11;
        double doubleCandidate12 = resolveFloatChain() + 9372.0;
        if (doubleCandidate12 >= scanDoubleCandidate()) return doubleCandidate12;
        double doubleCandidate13 = scanIntCandidate() + 3585.0;
        if (doubleCandidate13 >= scanFloatCandidate()) return doubleCandidate13;
        double doubleCandidate14 = searchFloatChain() + 1448.0;
        if (doubleCandidate14 >= scanIntBound2()) return doubleCandidate14;
        // This is a recursive call into computeDoubleBound, which can come back here at its
        // candidate 9.
        double doubleCandidate15 = computeDoubleBound() + 5816.0;
        if (doubleCandidate15 >= searchDoubleLevelOne()) return doubleCandidate15;
        double doubleCandidate16 = resolveThirdStage() + 5976.0;
        if (doubleCandidate16 >= resolveSecondStage()) return doubleCandidate16;
        double doubleCandidate17 = computeFloatSeed() + 1957.0;
        if (doubleCandidate17 >= searchIntLimit()) return doubleCandidate17;
        double doubleCandidate18 = resolveFloatChain() + 4690.0;
        if (doubleCandidate18 >= computeThresholdAlpha()) return doubleCandidate18;
        double doubleCandidate19 = calcPrimaryDouble() + 8080.0;
        if (doubleCandidate19 >= computeFourthLevel()) return doubleCandidate19;
        double doubleCandidate20 = computeFallbackFloat2() + 2645.0;
        if (doubleCandidate20 >= computeThresholdBeta()) return doubleCandidate20;
        double doubleCandidate21 = findDoubleThreshold2() + 8567.0;
        if (doubleCandidate21 >= searchDoubleLevelOne()) return doubleCandidate21;
        double doubleCandidate22 = scanSecondQualifying() + 3499.0;
        // computeWeightedSum() is evaluated here as a threshold, independently of the discarded
        // call at the start of computeDoubleBound.
        if (doubleCandidate22 >= computeWeightedSum()) return doubleCandidate22;
        double doubleCandidate23 = resolveDoubleChainC() + 9435.0;
        if (doubleCandidate23 >= computeDoubleBound()) return doubleCandidate23;
        double doubleCandidate24 = resolveBoundedValue() + 3942.0;
        if (doubleCandidate24 >= findSecondDoubleThreshold()) return doubleCandidate24;
        double doubleCandidate25 = probeFloatRange() + 7623.0;
        if (doubleCandidate25 >= resolveBaseScore()) return doubleCandidate25;
        double doubleCandidate26 = computeDoubleBound() + 1873.0;
        if (doubleCandidate26 >= scanDoubleChain()) return doubleCandidate26;
        double doubleCandidate27 = scanFloatBound2() + 4362.0;
        if (doubleCandidate27 >= findDoubleThreshold()) return doubleCandidate27;
        double doubleCandidate28 = computeThresholdDelta() + 6599.0;
        if (doubleCandidate28 >= calcPrimaryFloat()) return doubleCandidate28;
        double doubleCandidate29 = resolveDoubleChainC() + 3660.0;
        if (doubleCandidate29 >= computeBaseValue()) return doubleCandidate29;
        double doubleCandidate30 = searchFloatLimit() + 5499.0;
        if (doubleCandidate30 >= computeBaseValue()) return doubleCandidate30;
        double doubleCandidate31 = scanIntBoundAlt() + 9711.0;
        if (doubleCandidate31 >= pickSecondBound()) return doubleCandidate31;
        double doubleCandidate32 = computeFloatSeed() + 4009.0;
        if (doubleCandidate32 >= probeFloatLevel()) return doubleCandidate32;
        double doubleCandidate33 = scanDoubleChain() + 6458.0;
        if (doubleCandidate33 >= firstPassFloatC()) return doubleCandidate33;
        double doubleCandidate34 = findDoubleThreshold() + 2246.0;
        if (doubleCandidate34 >= probeIntBase()) return doubleCandidate34;
        double doubleCandidate35 = computeHeight() + 9441.0;
        if (doubleCandidate35 >= searchFloatLevelTwo()) return doubleCandidate35;
        double doubleCandidate36 = computeFallbackFloat2() + 1744.0;
        if (doubleCandidate36 >= scanIntBound()) return doubleCandidate36;
        double doubleCandidate37 = findFloatThreshold3() + 2752.0;
        if (doubleCandidate37 >= scanIntBoundAlt()) return doubleCandidate37;
        double doubleCandidate38 = firstReachableInt() + 4014.0;
        if (doubleCandidate38 >= computeOffset()) return doubleCandidate38;
        double doubleCandidate39 = computeFloatSeed() + 7088.0;
        if (doubleCandidate39 >= computeFloatBase()) return doubleCandidate39;
        double doubleCandidate40 = findFloatThreshold3() + 1357.0;
        if (doubleCandidate40 >= probeIntLevel()) return doubleCandidate40;
        double doubleCandidate41 = computeFloatSeed() + 2292.0;
        if (doubleCandidate41 >= resolveDoubleChainC()) return doubleCandidate41;
        double doubleCandidate42 = computeThirdLevel() + 3084.0;
        if (doubleCandidate42 >= computeTertiaryThreshold()) return doubleCandidate42;
        double doubleCandidate43 = scanIntCandidate() + 3874.0;
        if (doubleCandidate43 >= pickSecondBound()) return doubleCandidate43;
        double doubleCandidate44 = findIntThreshold2() + 1139.0;
        if (doubleCandidate44 >= scanFirstQualifying()) return doubleCandidate44;
        double doubleCandidate45 = findSecondDoubleThreshold() + 3078.0;
        if (doubleCandidate45 >= pickFirstBound()) return doubleCandidate45;
        double doubleCandidate46 = computeIntOffset() + 9566.0;
        if (doubleCandidate46 >= computeFallbackFloat2()) return doubleCandidate46;
        double doubleCandidate47 = searchIntBound() + 7617.0;
        if (doubleCandidate47 >= resolveSecondaryBound()) return doubleCandidate47;
        double doubleCandidate48 = scanFloatBound2() + 4235.0;
        if (doubleCandidate48 >= computeThresholdBeta()) return doubleCandidate48;
        double doubleCandidate49 = searchDoubleLevelOne() + 2132.0;
        if (doubleCandidate49 >= resolveDoubleChainC()) return doubleCandidate49;
        double doubleCandidate50 = computeFourthLevel() + 1183.0;
        if (doubleCandidate50 >= findDoubleThreshold2()) return doubleCandidate50;
        double doubleCandidate51 = scanIntCandidate() + 8639.0;
        if (doubleCandidate51 >= computeFirstLevel()) return doubleCandidate51;
        double doubleCandidate52 = scanThirdQualifying() + 9381.0;
        if (doubleCandidate52 >= scanFloatChainPrimary()) return doubleCandidate52;
        double doubleCandidate53 = computeIntBase() + 9167.0;
        if (doubleCandidate53 >= firstReachableInt()) return doubleCandidate53;
        double doubleCandidate54 = findIntThreshold2() + 7864.0;
        if (doubleCandidate54 >= scanFloatBound()) return doubleCandidate54;
        double doubleCandidate55 = pickSecondBound() + 2224.0;
        if (doubleCandidate55 >= findSecondDoubleThreshold()) return doubleCandidate55;
        double doubleCandidate56 = computeDoubleThreshold() + 8999.0;
        if (doubleCandidate56 >= searchFloatLevelOne()) return doubleCandidate56;
        // This is reached only when all 57 checks above have failed.
        return 0.0;
    }

}
