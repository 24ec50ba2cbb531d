package code.obscure;

/**
 * Singleton whose only work is init(); all state shown here is static, so every caller shares the
 * same threshold and instance.
 */
public class ThresholdChain {

	/**
	 * Gate for init(): a call runs only when its level is at or below this value. With the default
	 * -999, init(-999) and init(-1000) run, and init(0) returns at once. Being public and static,
	 * any code can move this gate for all callers.
	 */
	public static int threshold = -999;
	private static ThresholdChain instance;

	/**
	 * Private so that getInstance() is the only way to get an instance.
	 */
	private ThresholdChain() {
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ThresholdChain getInstance() {
		if (instance == null) {
			instance = new ThresholdChain();
		}
		return instance;
	}

	public void init(int level) {
		// The test is strictly greater-than, so a level equal to threshold still runs the chain.
		if (level > threshold) {
			return;
		}

		// Every result in this chain is discarded. A step matters only for whatever its callee
		// changes, so keep this order unless those effects are known.
		findFirstIntAbove();
		computeFloatBase();
		computeDoubleOffset();
		computeBaseCount();
		computeDoubleThreshold();
		computeSecondaryThreshold();
		computeTertiaryThreshold();
		scanIntBound2();
		scanIntBoundAlt();
		scanFloatBound2();
		searchFloatLevelOne();
		searchFloatLevelTwo();
		searchDoubleLevelOne();
		searchDoubleLevelTwo();
		computeExtraLevel();
		computeHeight();
		computeOffset();
		computeCount();
		computeScaledFloat();
		computeAuxBound();
		computeFallbackFloat();
		computeIntBound();
		computeDoubleBound();
		computeRotatedDouble();
		firstPassFloatA();
		firstPassFloatB();
		firstPassFloatC();
		computeIntFactor();
		computeThresholdAlpha();
		computeThresholdBeta();
		computeThresholdGamma();
		computeThresholdDelta();
		computeIntOffset();
		searchFloatChain();
		searchIntTwo();
		findFloatThreshold();
		findIntThreshold();
		findSecondIntThreshold();
		computeBaseValue();
		computeOffset2();
		computeWeightedSum();
		resolveFirstStage();
		resolveSecondStage();
		resolveThirdStage();
		computeFirstLevel();
		computeSecondLevel();
		computeThirdLevel();
		computeFourthLevel();
		resolveCeilingValue();
		resolveFloorValue();
		resolveBoundedValue();
		resolveScaledValue();
		computeFloatBlend();
		computeDoubleBlend();
		computeIntBlend();
		findFloatThreshold3();
		findDoubleThreshold();
		findFloatSeedThreshold();
		findIntThreshold2();
		probeFloatLevel();
		probeIntLevel();
		probeFloatRange();
		scanFirstQualifying();
		scanSecondQualifying();
		scanThirdQualifying();
		probeFirst();
		probeSecond();
		probeThird();
		searchIntLimit2();
		searchFloatLimit2();
		searchIntBound();
		computeFloatSequence();
		computeDoubleSequence();
		computeFallbackFloat2();
		computeIntSequence();
		resolveDoubleChainA();
		resolveDoubleChainB();
		resolveDoubleChainC();
		resolveFloatChain();
		calcPrimaryDouble();
		calcPrimaryFloat();
		calcSecondaryDouble();
		resolveBaseScore();
		resolveAltScore();
		resolveBucketIndex();
		scanFloatChainPrimary();
		scanFloatChainSecondary();
		scanDoubleChain();
		searchIntLimit();
		searchFloatLimit();
		scanFloatBound();
		scanIntBound();
		firstReachableDouble();
		firstReachableInt();
		secondReachableDouble();
		secondReachableInt();
		findDoubleThreshold2();
		findSecondDoubleThreshold();
		findFloatThreshold2();
		scanDoubleCandidate();
		scanFloatCandidate();
		scanIntCandidate();
		scanDoubleAlternate();
		resolvePrimaryBound();
		resolveSecondaryBound();
		resolveTertiaryBound();
		pickFirstBound();
		pickSecondBound();
	}

	/**
	 * Tries candidates in a fixed order and returns the first int that is at or above its paired
	 * bound. It returns 0 if none qualifies. The calls before the first block discard their
	 * results, and some repeat, such as resolveCeilingValue() and searchDoubleLevelTwo().
	 */
	private int findFirstIntAbove() {
		resolveCeilingValue();
		resolveCeilingValue();
		firstPassFloatA();
		findFloatThreshold2();
		computeCount();
		searchDoubleLevelTwo();
		searchDoubleLevelTwo();
		scanFirstQualifying();
		scanFloatChainPrimary();
		computeFourthLevel();

		{
			// Pattern for every block below: add a constant to one value, compare the sum with
			// another value, and return on >=, so a tie qualifies. Both sides are called fresh in
			// each block. Methods used in several blocks, such as scanIntBound2(), are called
			// again each time rather than reused.
			int candidate = computeOffset2() + 3574;
			if (candidate >= resolveThirdStage()) {
				return candidate;
			}
		}
		{
			// Plain int addition wraps on overflow. A callee result within 4172 of
			// Integer.MAX_VALUE gives a large negative candidate, which is then unlikely to reach
			// its bound.
			int candidate = scanIntCandidate() + 4172;
			if (candidate >= scanIntBound2()) {
				return candidate;
			}
		}
		{
			// The sum is computed as float or double, and the cast then truncates toward zero. For
			// example, 6964 + 0.7 gives 6964, and 6897 + (-7000.5) = -103.5 gives -103. NaN casts
			// to 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. So a
			// NaN here does not skip the block; it becomes a candidate of 0.
			int candidate = (int) (6964 + computeFallbackFloat2());
			if (candidate >= computeIntSequence()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6897 + computeDoubleThreshold());
			if (candidate >= scanFloatChainPrimary()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (8581 + firstReachableDouble());
			if (candidate >= computeIntOffset()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (4257 + computeThirdLevel());
			if (candidate >= computeBaseValue()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6945 + calcPrimaryDouble());
			if (candidate >= scanIntBound2()) {
				return candidate;
			}
		}
		{
			int candidate = scanIntBound() + 6433;
			if (candidate >= resolveFloatChain()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (2884 + findDoubleThreshold());
			if (candidate >= computeDoubleBlend()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6455 + findDoubleThreshold2());
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			int candidate = scanIntBound2() + 2359;
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6573 + secondReachableDouble());
			if (candidate >= computeDoubleThreshold()) {
				return candidate;
			}
		}
		{
			int candidate = computeIntBlend() + 8243;
			if (candidate >= scanDoubleAlternate()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (7758 + computeScaledFloat());
			if (candidate >= resolveTertiaryBound()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (7055 + scanFloatChainPrimary());
			if (candidate >= searchFloatLimit2()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (9437 + computeFloatBlend());
			if (candidate >= computeDoubleThreshold()) {
				return candidate;
			}
		}
		{
			int candidate = computeBaseValue() + 1882;
			if (candidate >= calcSecondaryDouble()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (8819 + scanSecondQualifying());
			if (candidate >= computeOffset2()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6109 + searchFloatLevelOne());
			if (candidate >= computeIntFactor()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (9672 + resolveDoubleChainB());
			if (candidate >= computeFloatBase()) {
				return candidate;
			}
		}
		{
			int candidate = computeIntBlend() + 3507;
			if (candidate >= resolveFirstStage()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (2750 + computeScaledFloat());
			if (candidate >= computeDoubleBlend()) {
				return candidate;
			}
		}
		{
			int candidate = findFirstIntAbove() + 2018;
			if (candidate >= scanFloatBound()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (9715 + scanThirdQualifying());
			if (candidate >= probeIntLevel()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (7638 + findDoubleThreshold2());
			if (candidate >= computeThresholdGamma()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (9356 + resolveSecondaryBound());
			if (candidate >= scanDoubleChain()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (3072 + computeDoubleBound());
			if (candidate >= resolveBaseScore()) {
				return candidate;
			}
		}
		{
			int candidate = pickFirstBound() + 6311;
			if (candidate >= computeFloatBase()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (7936 + resolvePrimaryBound());
			if (candidate >= scanDoubleAlternate()) {
				return candidate;
			}
		}
		{
			int candidate = computeIntBlend() + 5325;
			if (candidate >= computeScaledFloat()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (5364 + computeDoubleBlend());
			if (candidate >= computeThresholdGamma()) {
				return candidate;
			}
		}
		{
			int candidate = scanIntBound2() + 4579;
			if (candidate >= computeIntSequence()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (2805 + computeFloatBase());
			if (candidate >= computeDoubleBound()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (5409 + computeFloatBase());
			if (candidate >= firstPassFloatC()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6871 + scanFloatCandidate());
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			int candidate = computeIntSequence() + 9435;
			if (candidate >= firstPassFloatC()) {
				return candidate;
			}
		}
		{
			int candidate = scanIntBound() + 5848;
			if (candidate >= findDoubleThreshold2()) {
				return candidate;
			}
		}
		{
			int candidate = probeIntLevel() + 5247;
			if (candidate >= calcSecondaryDouble()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (4295 + computeWeightedSum());
			if (candidate >= computeBaseCount()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (6658 + scanDoubleAlternate());
			if (candidate >= computeSecondLevel()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (5438 + findFloatSeedThreshold());
			if (candidate >= resolveFirstStage()) {
				return candidate;
			}
		}
		{
			int candidate = (int) (9402 + computeThresholdBeta());
			if (candidate >= findFloatThreshold3()) {
				return candidate;
			}
		}
		// Reached only when no block returned. A qualifying candidate can also be 0, so 0 alone
		// does not show which case happened.
		return 0;
	}

	/**
	 * Same first-match scheme as findFirstIntAbove(), but with float candidates and a fallback of
	 * 0.0f. The four leading calls discard their results.
	 */
	private float computeFloatBase() {
		resolveSecondaryBound();
		probeSecond();
		resolveBucketIndex();
		computeIntOffset();

		{
			// A float plus a double is added in double and then narrowed to float, which can drop
			// small parts. Near 4257 the float spacing is about 0.00049, so 4257.0f + 0.0001 is
			// stored as 4257.0. Sums beyond Float.MAX_VALUE become Infinity.
			float candidate = (float) (4257.0f + computeDoubleThreshold());
			// The int bound is widened to float for the comparison, and ints above 16,777,216 are
			// not all representable. 16,777,217 compares as 16,777,216.0f.
			if (candidate >= computeIntFactor()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (6032.0f + resolveDoubleChainB());
			if (candidate >= searchDoubleLevelOne()) {
				return candidate;
			}
		}
		{
			float candidate = computeFloatBlend() + 8074.0f;
			if (candidate >= probeThird()) {
				return candidate;
			}
		}
		{
			// The int result is converted to float before the addition, with the same rounding
			// above 16,777,216.
			float candidate = searchIntLimit2() + 3094.0f;
			// If either side is NaN, >= is false and the block falls through to the next one.
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = computeFallbackFloat() + 7697.0f;
			if (candidate >= calcSecondaryDouble()) {
				return candidate;
			}
		}
		{
			float candidate = computeFloatSequence() + 1598.0f;
			if (candidate >= firstPassFloatB()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (7695.0f + findSecondDoubleThreshold());
			if (candidate >= computeDoubleOffset()) {
				return candidate;
			}
		}
		{
			float candidate = searchIntLimit2() + 8677.0f;
			if (candidate >= scanIntBoundAlt()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (8018.0f + resolveFirstStage());
			if (candidate >= searchDoubleLevelTwo()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (1862.0f + firstReachableDouble());
			if (candidate >= searchIntTwo()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (2331.0f + resolvePrimaryBound());
			if (candidate >= computeFloatSequence()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatLimit() + 6634.0f;
			if (candidate >= computeWeightedSum()) {
				return candidate;
			}
		}
		{
			float candidate = scanFloatBound2() + 1472.0f;
			if (candidate >= resolveTertiaryBound()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (5321.0f + resolveFirstStage());
			if (candidate >= computeThirdLevel()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (9298.0f + scanThirdQualifying());
			if (candidate >= computeDoubleOffset()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (9334.0f + firstReachableDouble());
			if (candidate >= resolveBaseScore()) {
				return candidate;
			}
		}
		{
			float candidate = probeSecond() + 2525.0f;
			if (candidate >= computeFloatBlend()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (8706.0f + scanThirdQualifying());
			if (candidate >= scanDoubleAlternate()) {
				return candidate;
			}
		}
		{
			// Both sides call scanDoubleCandidate(). If the two calls agree on a value x of
			// ordinary size, then x + 6670 >= x holds and this block returns. The blocks below
			// then run only when the calls differ or give NaN.
			float candidate = (float) (6670.0f + scanDoubleCandidate());
			if (candidate >= scanDoubleCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatLimit2() + 9313.0f;
			if (candidate >= computeIntBlend()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (5747.0f + searchDoubleLevelTwo());
			if (candidate >= computeBaseCount()) {
				return candidate;
			}
		}
		{
			float candidate = computeBaseCount() + 6803.0f;
			if (candidate >= calcPrimaryDouble()) {
				return candidate;
			}
		}
		{
			float candidate = findFirstIntAbove() + 2925.0f;
			if (candidate >= searchDoubleLevelOne()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatLevelTwo() + 7379.0f;
			if (candidate >= firstPassFloatA()) {
				return candidate;
			}
		}
		{
			float candidate = computeBaseValue() + 8736.0f;
			if (candidate >= firstReachableDouble()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatLevelOne() + 9883.0f;
			if (candidate >= resolvePrimaryBound()) {
				return candidate;
			}
		}
		{
			float candidate = scanFloatCandidate() + 5026.0f;
			if (candidate >= resolveTertiaryBound()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (6461.0f + scanDoubleCandidate());
			if (candidate >= secondReachableDouble()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatChain() + 3224.0f;
			if (candidate >= scanDoubleCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = findIntThreshold2() + 7734.0f;
			if (candidate >= firstReachableDouble()) {
				return candidate;
			}
		}
		{
			float candidate = computeOffset() + 4000.0f;
			if (candidate >= firstPassFloatC()) {
				return candidate;
			}
		}
		{
			float candidate = probeFloatRange() + 4762.0f;
			if (candidate >= searchFloatLevelOne()) {
				return candidate;
			}
		}
		{
			float candidate = computeSecondaryThreshold() + 3649.0f;
			if (candidate >= scanIntBound()) {
				return candidate;
			}
		}
		{
			float candidate = computeFirstLevel() + 8610.0f;
			if (candidate >= probeThird()) {
				return candidate;
			}
		}
		{
			float candidate = computeBaseValue() + 4217.0f;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = resolveBaseScore() + 1663.0f;
			if (candidate >= computeFirstLevel()) {
				return candidate;
			}
		}
		{
			float candidate = scanIntBound() + 6443.0f;
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			float candidate = firstReachableInt() + 4138.0f;
			if (candidate >= computeIntOffset()) {
				return candidate;
			}
		}
		{
			float candidate = scanFloatChainPrimary() + 5218.0f;
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = scanIntBound2() + 7418.0f;
			if (candidate >= computeBaseCount()) {
				return candidate;
			}
		}
		{
			float candidate = searchIntLimit2() + 5404.0f;
			if (candidate >= firstReachableInt()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (8247.0f + resolveThirdStage());
			if (candidate >= scanDoubleCandidate()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (9774.0f + secondReachableDouble());
			if (candidate >= resolveBoundedValue()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (4484.0f + resolveSecondStage());
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			float candidate = computeIntBound() + 6924.0f;
			if (candidate >= findSecondIntThreshold()) {
				return candidate;
			}
		}
		{
			float candidate = computeIntFactor() + 7131.0f;
			if (candidate >= computeHeight()) {
				return candidate;
			}
		}
		{
			float candidate = searchFloatLevelOne() + 6710.0f;
			if (candidate >= computeBaseValue()) {
				return candidate;
			}
		}
		{
			float candidate = scanFloatBound2() + 3884.0f;
			if (candidate >= scanIntBound2()) {
				return candidate;
			}
		}
		{
			float candidate = resolveBaseScore() + 2913.0f;
			if (candidate >= computeDoubleSequence()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (1969.0f + resolveTertiaryBound());
			if (candidate >= firstPassFloatC()) {
				return candidate;
			}
		}
		{
			float candidate = resolveFloorValue() + 3467.0f;
			if (candidate >= computeBaseValue()) {
				return candidate;
			}
		}
		{
			float candidate = computeSecondLevel() + 9821.0f;
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			float candidate = computeTertiaryThreshold() + 8129.0f;
			if (candidate >= computeIntBound()) {
				return candidate;
			}
		}
		{
			float candidate = findFloatThreshold() + 5992.0f;
			if (candidate >= resolveAltScore()) {
				return candidate;
			}
		}
		{
			float candidate = computeFloatSequence() + 5441.0f;
			if (candidate >= probeSecond()) {
				return candidate;
			}
		}
		{
			float candidate = computeSecondaryThreshold() + 6388.0f;
			if (candidate >= computeIntFactor()) {
				return candidate;
			}
		}
		{
			float candidate = (float) (3192.0f + resolveDoubleChainC());
			if (candidate >= resolveSecondaryBound()) {
				return candidate;
			}
		}
		// Reached only when no float block qualified.
		return 0.0f;
	}

	/**
	 * First-match scheme in double with a fallback of 0.0. The two leading calls discard their
	 * results.
	 */
	private double computeDoubleOffset() {
		computeFallbackFloat2();
		findDoubleThreshold2();

		{
			// Every int and float converts to double exactly, so here the only rounding is in the
			// addition itself.
			double candidate = searchIntLimit2() + 6303.0;
			if (candidate >= computeThresholdDelta()) {
				return candidate;
			}
		}
		{
			double candidate = scanDoubleChain() + 1777.0;
			if (candidate >= firstReachableInt()) {
				return candidate;
			}
		}
		{
			double candidate = computeDoubleSequence() + 7965.0;
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			// The float result widens to double without loss before 9399.0 is added.
			double candidate = firstPassFloatA() + 9399.0;
			if (candidate >= computeIntSequence()) {
				return candidate;
			}
		}
		{
			double candidate = firstPassFloatB() + 9544.0;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			double candidate = pickSecondBound() + 1630.0;
			if (candidate >= computeThresholdAlpha()) {
				return candidate;
			}
		}
		{
			double candidate = firstPassFloatC() + 2145.0;
			if (candidate >= computeBaseCount()) {
				return candidate;
			}
		}
		{
			double candidate = probeThird() + 3089.0;
			if (candidate >= computeTertiaryThreshold()) {
				return candidate;
			}
		}
		{
			double candidate = searchFloatChain() + 1293.0;
			if (candidate >= probeFirst()) {
				return candidate;
			}
		}
		{
			double candidate = computeScaledFloat() + 9559.0;
			if (candidate >= findSecondIntThreshold()) {
				return candidate;
			}
		}
		{
			double candidate = computeTertiaryThreshold() + 6227.0;
			if (candidate >= computeAuxBound()) {
				return candidate;
			}
		}
		{
			double candidate = computeOffset() + 3456.0;
			if (candidate >= scanFloatChainSecondary()) {
				return candidate;
			}
		}
		{
			double candidate = resolveBaseScore() + 6975.0;
			if (candidate >= calcPrimaryDouble()) {
				return candidate;
			}
		}
		{
			double candidate = resolveScaledValue() + 5517.0;
			if (candidate >= findFloatThreshold3()) {
				return candidate;
			}
		}
		{
			double candidate = scanIntBoundAlt() + 5412.0;
			if (candidate >= scanDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double candidate = scanThirdQualifying() + 1240.0;
			if (candidate >= findDoubleThreshold2()) {
				return candidate;
			}
		}
		{
			double candidate = findIntThreshold() + 3845.0;
			if (candidate >= computeWeightedSum()) {
				return candidate;
			}
		}
		{
			double candidate = computeOffset2() + 6528.0;
			if (candidate >= scanIntBound2()) {
				return candidate;
			}
		}
		{
			double candidate = resolveScaledValue() + 7465.0;
			if (candidate >= computeThresholdGamma()) {
				return candidate;
			}
		}
		{
			double candidate = computeFourthLevel() + 9321.0;
			if (candidate >= resolveFirstStage()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntOffset() + 7763.0;
			if (candidate >= resolveBaseScore()) {
				return candidate;
			}
		}
		{
			double candidate = computeRotatedDouble() + 4484.0;
			if (candidate >= resolveFloatChain()) {
				return candidate;
			}
		}
		{
			double candidate = resolveDoubleChainC() + 3169.0;
			if (candidate >= computeThresholdAlpha()) {
				return candidate;
			}
		}
		{
			double candidate = searchIntBound() + 3756.0;
			if (candidate >= firstReachableInt()) {
				return candidate;
			}
		}
		{
			double candidate = searchFloatLimit() + 5637.0;
			if (candidate >= findSecondIntThreshold()) {
				return candidate;
			}
		}
		{
			double candidate = findFloatSeedThreshold() + 5377.0;
			if (candidate >= probeFirst()) {
				return candidate;
			}
		}
		{
			double candidate = pickFirstBound() + 3510.0;
			if (candidate >= secondReachableInt()) {
				return candidate;
			}
		}
		{
			double candidate = scanFloatCandidate() + 4309.0;
			if (candidate >= computeThresholdBeta()) {
				return candidate;
			}
		}
		{
			double candidate = computeScaledFloat() + 8490.0;
			if (candidate >= scanThirdQualifying()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntSequence() + 2016.0;
			if (candidate >= resolvePrimaryBound()) {
				return candidate;
			}
		}
		{
			double candidate = calcSecondaryDouble() + 8146.0;
			if (candidate >= probeThird()) {
				return candidate;
			}
		}
		{
			double candidate = probeFloatLevel() + 3885.0;
			if (candidate >= secondReachableDouble()) {
				return candidate;
			}
		}
		{
			double candidate = scanThirdQualifying() + 2781.0;
			if (candidate >= resolveBaseScore()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntBound() + 1552.0;
			if (candidate >= pickSecondBound()) {
				return candidate;
			}
		}
		{
			double candidate = computeRotatedDouble() + 5286.0;
			if (candidate >= computeThresholdDelta()) {
				return candidate;
			}
		}
		{
			double candidate = computeWeightedSum() + 1029.0;
			if (candidate >= resolveDoubleChainC()) {
				return candidate;
			}
		}
		{
			double candidate = computeThirdLevel() + 6029.0;
			if (candidate >= scanFirstQualifying()) {
				return candidate;
			}
		}
		{
			double candidate = findSecondIntThreshold() + 3057.0;
			if (candidate >= computeFourthLevel()) {
				return candidate;
			}
		}
		{
			double candidate = computeScaledFloat() + 8991.0;
			if (candidate >= scanDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double candidate = firstPassFloatB() + 3310.0;
			if (candidate >= computeDoubleBound()) {
				return candidate;
			}
		}
		{
			double candidate = scanDoubleCandidate() + 2969.0;
			if (candidate >= computeRotatedDouble()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntOffset() + 5443.0;
			if (candidate >= computeIntBlend()) {
				return candidate;
			}
		}
		{
			double candidate = computeThresholdBeta() + 5050.0;
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			double candidate = findFloatThreshold() + 7871.0;
			if (candidate >= resolveSecondaryBound()) {
				return candidate;
			}
		}
		{
			double candidate = searchFloatLimit2() + 3185.0;
			if (candidate >= computeBaseValue()) {
				return candidate;
			}
		}
		{
			double candidate = scanDoubleAlternate() + 1448.0;
			if (candidate >= scanFloatBound2()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntBlend() + 7502.0;
			if (candidate >= computeThresholdGamma()) {
				return candidate;
			}
		}
		{
			double candidate = computeIntOffset() + 9106.0;
			if (candidate >= computeTertiaryThreshold()) {
				return candidate;
			}
		}
		{
			double candidate = searchFloatLevelTwo() + 3077.0;
			if (candidate >= scanSecondQualifying()) {
				return candidate;
			}
		}
		{
			double candidate = calcPrimaryFloat() + 5367.0;
			if (candidate >= findSecondIntThreshold()) {
				return candidate;
			}
		}
		{
			double candidate = searchFloatLimit() + 1409.0;
			if (candidate >= computeDoubleSequence()) {
				return candidate;
			}
		}
		{
			double candidate = findFloatThreshold3() + 3032.0;
			if (candidate >= searchDoubleLevelTwo()) {
				return candidate;
			}
		}
		{
			double candidate = scanIntBound() + 1649.0;
			if (candidate >= computeThresholdDelta()) {
				return candidate;
			}
		}
		{
			double candidate = probeSecond() + 8140.0;
			if (candidate >= resolveBaseScore()) {
				return candidate;
			}
		}
		{
			double candidate = searchIntLimit2() + 5058.0;
			if (candidate >= calcSecondaryDouble()) {
				return candidate;
			}
		}
		// Reached only when no block qualified. As with the other methods, a real candidate could
		// also equal 0.0.
		return 0.0;
	}

}
