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


/**
 * Each method here follows one pattern: take a source value, add a fixed offset, and return the
 * sum as soon as it reaches the matching threshold. firstPassFloatA, firstPassFloatB,
 * firstPassFloatC and computeIntFactor call one another, so a changed offset or order in one can
 * change what the others return.
 */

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
        // The int from computeIntFactor is converted to float before the addition. It is exact only
        // while its magnitude is at most 16,777,216.
        float v7 = computeIntFactor() + 4678f;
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
        float v19 = computeIntFactor() + 8363f;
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
        float v49 = computeIntFactor() + 6253f;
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
    private int computeIntFactor() {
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
        int r14 = computeIntFactor() + 1447;
        if (r14 >= findIntThreshold2()) {
            return r14;
            }
        int r15 = probeThird() + 2196;
        // probeThird runs first, then the nested call that supplies the threshold. Both run only
        // after the step above failed.
        if (r15 >= computeIntFactor()) {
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
        if (r38 >= computeIntFactor()) {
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


/**
 * Each resolve method walks a fixed list of candidates in order. A candidate is a helper value
 * plus a fixed offset, and the method returns the first one that is at least its paired bound.
 * computeBaseCount, computeSecondaryThreshold and computeTertiaryThreshold return int; computeDoubleThreshold returns double.
 */

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int computeBaseCount() {
        // These results are discarded, so only the calls themselves matter. They run in this order
        // before any candidate is built. biasWeight() is called twice in this block, so whatever a
        // call to it does happens twice.
        driftRate();
        baseCount();
        stepCount();
        gainRatio();
        biasWeight();
        peakLimit();
        noiseWeight();
        biasWeight();
        marginLimit();
        // Int addition wraps on overflow. If startIndex() is above Integer.MAX_VALUE - 6923, the
        // candidate becomes a large negative number and is unlikely to reach its bound.
        int candidate1 = startIndex() + 6923;
        // The test is >=, so a tie counts: a candidate of 7000 against a bound of 7000 is
        // returned. Once a candidate passes, no later helper or bound in the list is called.
        if (candidate1 >= upperBound()) {
            return candidate1;
        }
        // The cast truncates the sum toward zero before the comparison. 5897 + 0.75 becomes 5897,
        // and 5897 - 0.25 = 5896.75 becomes 5896. A candidate can therefore miss a fractional
        // bound that the untruncated sum would have met: 5896 >= 5896.5 is false.
        int candidate2 = (int) (5897 + decayRatio());
        if (candidate2 >= smoothingFactor()) {
            return candidate2;
        }
        int candidate3 = sampleCount() + 1112;
        if (candidate3 >= windowSize()) {
            return candidate3;
        }
        int candidate4 = (int) (1840 + scaleFactor());
        if (candidate4 >= spreadRatio()) {
            return candidate4;
        }
        int candidate5 = retryCount() + 9904;
        // scaleFactor() is called again here rather than reusing the value from candidate4. Each
        // use sees whatever its own call returns.
        if (candidate5 >= scaleFactor()) {
            return candidate5;
        }
        int candidate6 = offsetCount() + 2168;
        if (candidate6 >= ceilingWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (4620 + smoothingFactor());
        if (candidate7 >= densityRatio()) {
            return candidate7;
        }
        int candidate8 = (int) (1506 + varianceWeight());
        if (candidate8 >= lowerBound()) {
            return candidate8;
        }
        int candidate9 = (int) (7964 + trendFactor());
        if (candidate9 >= computeDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (4536 + noiseWeight());
        if (candidate10 >= rangeWeight()) {
            return candidate10;
        }
        int candidate11 = (int) (9387 + confidenceRatio());
        if (candidate11 >= cutoffLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (9135 + densityRatio());
        if (candidate12 >= floorWeight()) {
            return candidate12;
        }
        int candidate13 = bucketCount() + 2405;
        if (candidate13 >= segmentLimit()) {
            return candidate13;
        }
        int candidate14 = (int) (6263 + momentumFactor());
        if (candidate14 >= saturationLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (2682 + fillRatio());
        if (candidate15 >= hardLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (8842 + rangeWeight());
        if (candidate16 >= jitterWeight()) {
            return candidate16;
        }
        int candidate17 = (int) (5249 + rangeWeight());
        if (candidate17 >= hardLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (3322 + growthRate());
        if (candidate18 >= clampRatio()) {
            return candidate18;
        }
        int candidate19 = stepCount() + 4854;
        if (candidate19 >= deltaWeight()) {
            return candidate19;
        }
        int candidate20 = (int) (4932 + residualRatio());
        if (candidate20 >= segmentLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (6688 + ceilingWeight());
        if (candidate21 >= errorRate()) {
            return candidate21;
        }
        int candidate22 = passCount() + 4120;
        if (candidate22 >= minimumLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (1849 + clampRatio());
        if (candidate23 >= marginLimit()) {
            return candidate23;
        }
        int candidate24 = windowSize() + 9454;
        if (candidate24 >= maximumLimit()) {
            return candidate24;
        }
        int candidate25 = offsetCount() + 5051;
        if (candidate25 >= segmentLimit()) {
            return candidate25;
        }
        int candidate26 = batchSize() + 3863;
        if (candidate26 >= softLimit()) {
            return candidate26;
        }
        int candidate27 = sampleCount() + 2462;
        if (candidate27 >= hitCount()) {
            return candidate27;
        }
        int candidate28 = (int) (6565 + penaltyWeight());
        if (candidate28 >= passCount()) {
            return candidate28;
        }
        int candidate29 = (int) (8863 + rewardWeight());
        if (candidate29 >= computeTertiaryThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (2344 + gainRatio());
        if (candidate30 >= blendRatio()) {
            return candidate30;
        }
        int candidate31 = retryCount() + 9976;
        if (candidate31 >= spanLimit()) {
            return candidate31;
        }
        int candidate32 = stageIndex() + 6387;
        if (candidate32 >= tolerance()) {
            return candidate32;
        }
        int candidate33 = stepCount() + 4135;
        if (candidate33 >= falloffRate()) {
            return candidate33;
        }
        int candidate34 = levelIndex() + 4011;
        if (candidate34 >= capacityLimit()) {
            return candidate34;
        }
        int candidate35 = (int) (6480 + fadeFactor());
        if (candidate35 >= contrastRatio()) {
            return candidate35;
        }
        int candidate36 = frameCount() + 2249;
        if (candidate36 >= stageIndex()) {
            return candidate36;
        }
        int candidate37 = (int) (1083 + boostFactor());
        if (candidate37 >= lagWeight()) {
            return candidate37;
        }
        int candidate38 = stageIndex() + 8540;
        if (candidate38 >= floorWeight()) {
            return candidate38;
        }
        int candidate39 = (int) (5924 + varianceWeight());
        if (candidate39 >= balanceRatio()) {
            return candidate39;
        }
        int candidate40 = (int) (8481 + errorRate());
        if (candidate40 >= accuracyRate()) {
            return candidate40;
        }
        int candidate41 = (int) (7552 + decayRatio());
        if (candidate41 >= clampRatio()) {
            return candidate41;
        }
        int candidate42 = depthLevel() + 8010;
        if (candidate42 >= phaseIndex()) {
            return candidate42;
        }
        int candidate43 = (int) (6514 + pressureFactor());
        if (candidate43 >= overflowLimit()) {
            return candidate43;
        }
        int candidate44 = (int) (2676 + sensitivity());
        if (candidate44 >= lagWeight()) {
            return candidate44;
        }
        int candidate45 = passCount() + 7771;
        if (candidate45 >= peakLimit()) {
            return candidate45;
        }
        int candidate46 = startIndex() + 6839;
        if (candidate46 >= targetLimit()) {
            return candidate46;
        }
        // A 0 return does not always mean no candidate passed. With startIndex() = -6923,
        // candidate1 is 0 and is returned whenever upperBound() is at most 0.
        return 0;
    }

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0.0 when none does.
     */
    private double computeDoubleThreshold() {
        // These results are discarded; only the calls run, in this order, before the first
        // candidate. quotaLimit() is called twice here.
        softLimit();
        inertiaFactor();
        quotaLimit();
        efficiencyRatio();
        jitterWeight();
        quotaLimit();
        budgetLimit();
        offsetCount();
        idleLimit();
        minimumLimit();
        // These sums are done in double. Adding an int helper to 7938.0 does not wrap the way the
        // int additions in computeBaseCount do, and every int value is held exactly. If either
        // side of a comparison is NaN, the >= test is false and the search moves on to the next
        // candidate.
        double candidate1 = startIndex() + 7938.0;
        if (candidate1 >= retryCount()) {
            return candidate1;
        }
        double candidate2 = warmupRate() + 9803.0;
        if (candidate2 >= latencyWeight()) {
            return candidate2;
        }
        double candidate3 = marginLimit() + 8932.0;
        if (candidate3 >= coverageRatio()) {
            return candidate3;
        }
        double candidate4 = cycleLimit() + 5021.0;
        if (candidate4 >= frameCount()) {
            return candidate4;
        }
        double candidate5 = deltaWeight() + 5738.0;
        if (candidate5 >= burstLimit()) {
            return candidate5;
        }
        double candidate6 = throughputRate() + 5248.0;
        if (candidate6 >= errorRate()) {
            return candidate6;
        }
        double candidate7 = momentumFactor() + 3620.0;
        if (candidate7 >= biasWeight()) {
            return candidate7;
        }
        double candidate8 = stabilityFactor() + 7062.0;
        if (candidate8 >= rampLimit()) {
            return candidate8;
        }
        double candidate9 = throughputRate() + 8670.0;
        if (candidate9 >= headroomLimit()) {
            return candidate9;
        }
        double candidate10 = cycleLimit() + 5399.0;
        if (candidate10 >= smoothingFactor()) {
            return candidate10;
        }
        double candidate11 = minimumLimit() + 3560.0;
        if (candidate11 >= ceilingWeight()) {
            return candidate11;
        }
        double candidate12 = noiseWeight() + 7299.0;
        if (candidate12 >= levelIndex()) {
            return candidate12;
        }
        double candidate13 = pressureFactor() + 1199.0;
        if (candidate13 >= batchSize()) {
            return candidate13;
        }
        double candidate14 = spreadRatio() + 6075.0;
        if (candidate14 >= guardLimit()) {
            return candidate14;
        }
        double candidate15 = targetLimit() + 8556.0;
        if (candidate15 >= maximumLimit()) {
            return candidate15;
        }
        double candidate16 = maximumLimit() + 2900.0;
        if (candidate16 >= hitCount()) {
            return candidate16;
        }
        double candidate17 = efficiencyRatio() + 6887.0;
        if (candidate17 >= computeDoubleThreshold()) {
            return candidate17;
        }
        double candidate18 = maximumLimit() + 1043.0;
        if (candidate18 >= saturationLimit()) {
            return candidate18;
        }
        double candidate19 = minimumLimit() + 1174.0;
        if (candidate19 >= chunkSize()) {
            return candidate19;
        }
        double candidate20 = targetLimit() + 9060.0;
        if (candidate20 >= tolerance()) {
            return candidate20;
        }
        double candidate21 = burstLimit() + 2172.0;
        if (candidate21 >= computeSecondaryThreshold()) {
            return candidate21;
        }
        double candidate22 = skewFactor() + 5398.0;
        if (candidate22 >= windowSize()) {
            return candidate22;
        }
        double candidate23 = amplitude() + 8695.0;
        if (candidate23 >= computeTertiaryThreshold()) {
            return candidate23;
        }
        double candidate24 = segmentLimit() + 1499.0;
        if (candidate24 >= burstLimit()) {
            return candidate24;
        }
        double candidate25 = reserveLimit() + 1511.0;
        if (candidate25 >= warmupRate()) {
            return candidate25;
        }
        double candidate26 = spreadRatio() + 3983.0;
        if (candidate26 >= priorityWeight()) {
            return candidate26;
        }
        double candidate27 = confidenceRatio() + 1891.0;
        if (candidate27 >= guardLimit()) {
            return candidate27;
        }
        double candidate28 = baseCount() + 4540.0;
        if (candidate28 >= windowSize()) {
            return candidate28;
        }
        double candidate29 = budgetLimit() + 1011.0;
        if (candidate29 >= priorityWeight()) {
            return candidate29;
        }
        double candidate30 = cycleLimit() + 5277.0;
        if (candidate30 >= stabilityFactor()) {
            return candidate30;
        }
        double candidate31 = throughputRate() + 9522.0;
        if (candidate31 >= noiseWeight()) {
            return candidate31;
        }
        // Both sides come from fillRatio(). When the two calls return the same value, the
        // candidate is 1827 above its bound, or equal to it when that value is infinite, and this
        // always returns. Candidates 33 to 47 are reached only when a call yields NaN or the two
        // calls differ.
        double candidate32 = fillRatio() + 1827.0;
        if (candidate32 >= fillRatio()) {
            return candidate32;
        }
        double candidate33 = yieldRatio() + 6587.0;
        if (candidate33 >= computeBaseCount()) {
            return candidate33;
        }
        double candidate34 = densityRatio() + 9563.0;
        if (candidate34 >= cutoffLimit()) {
            return candidate34;
        }
        double candidate35 = capacityLimit() + 3594.0;
        if (candidate35 >= penaltyWeight()) {
            return candidate35;
        }
        double candidate36 = offsetCount() + 8172.0;
        if (candidate36 >= retryCount()) {
            return candidate36;
        }
        double candidate37 = stepLimit() + 4435.0;
        if (candidate37 >= edgeLimit()) {
            return candidate37;
        }
        double candidate38 = tickCount() + 6074.0;
        if (candidate38 >= cycleLimit()) {
            return candidate38;
        }
        double candidate39 = headroomLimit() + 5778.0;
        if (candidate39 >= passCount()) {
            return candidate39;
        }
        double candidate40 = segmentLimit() + 6418.0;
        if (candidate40 >= floorWeight()) {
            return candidate40;
        }
        double candidate41 = slotCount() + 2534.0;
        if (candidate41 >= computeSecondaryThreshold()) {
            return candidate41;
        }
        double candidate42 = biasWeight() + 9883.0;
        if (candidate42 >= passCount()) {
            return candidate42;
        }
        double candidate43 = clampRatio() + 8198.0;
        if (candidate43 >= hardLimit()) {
            return candidate43;
        }
        double candidate44 = offsetCount() + 7562.0;
        if (candidate44 >= biasWeight()) {
            return candidate44;
        }
        double candidate45 = chunkSize() + 5971.0;
        if (candidate45 >= sampleCount()) {
            return candidate45;
        }
        double candidate46 = dampingFactor() + 2468.0;
        if (candidate46 >= growthRate()) {
            return candidate46;
        }
        double candidate47 = settleLimit() + 9032.0;
        if (candidate47 >= lowerBound()) {
            return candidate47;
        }
        // 0.0 is also a possible passing candidate. With startIndex() = -7938, candidate1 is 0.0
        // and is returned whenever retryCount() is at most 0.
        return 0.0;
    }

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int computeSecondaryThreshold() {
        // These results are discarded; only the calls run, in this order, before the first
        // candidate. gainRatio() is called here and again for candidate1.
        holdLimit();
        errorRate();
        computeDoubleThreshold();
        smoothingFactor();
        rampLimit();
        gainRatio();
        lowerBound();
        // The int cast saturates instead of wrapping. NaN becomes 0, sums above the int range
        // become Integer.MAX_VALUE, and sums below it become Integer.MIN_VALUE. So 1068 + NaN
        // yields a candidate of 0 that is still compared against budgetLimit().
        int candidate1 = (int) (1068 + gainRatio());
        if (candidate1 >= budgetLimit()) {
            return candidate1;
        }
        int candidate2 = bucketCount() + 3562;
        if (candidate2 >= hitCount()) {
            return candidate2;
        }
        int candidate3 = (int) (3451 + efficiencyRatio());
        if (candidate3 >= queueSize()) {
            return candidate3;
        }
        int candidate4 = (int) (1489 + lagWeight());
        if (candidate4 >= skewFactor()) {
            return candidate4;
        }
        // Casting the sum, not the helper alone, means the offset is added before truncation. 3058
        // + 2.9 gives 3060, not 3058 + 2.
        int candidate5 = (int) (3058 + deltaWeight());
        if (candidate5 >= softLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (3128 + stabilityFactor());
        if (candidate6 >= budgetLimit()) {
            return candidate6;
        }
        int candidate7 = hitCount() + 2017;
        if (candidate7 >= confidenceRatio()) {
            return candidate7;
        }
        int candidate8 = (int) (1528 + noiseWeight());
        if (candidate8 >= clampRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (4995 + tolerance());
        if (candidate9 >= overflowLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (6902 + priorityWeight());
        if (candidate10 >= backlogLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (4291 + smoothingFactor());
        if (candidate11 >= computeSecondaryThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (5171 + priorityWeight());
        if (candidate12 >= queueSize()) {
            return candidate12;
        }
        int candidate13 = baseCount() + 2862;
        if (candidate13 >= offsetCount()) {
            return candidate13;
        }
        int candidate14 = (int) (6921 + dampingFactor());
        if (candidate14 >= spanLimit()) {
            return candidate14;
        }
        int candidate15 = retryCount() + 1985;
        if (candidate15 >= lowerBound()) {
            return candidate15;
        }
        int candidate16 = startIndex() + 6697;
        if (candidate16 >= amplitude()) {
            return candidate16;
        }
        int candidate17 = (int) (5648 + biasWeight());
        if (candidate17 >= computeDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int) (5824 + contrastRatio());
        if (candidate18 >= phaseIndex()) {
            return candidate18;
        }
        int candidate19 = (int) (1238 + attenuation());
        if (candidate19 >= smoothingFactor()) {
            return candidate19;
        }
        int candidate20 = frameCount() + 1833;
        if (candidate20 >= lowerBound()) {
            return candidate20;
        }
        int candidate21 = queueSize() + 9766;
        if (candidate21 >= headroomLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (5686 + driftRate());
        if (candidate22 >= accuracyRate()) {
            return candidate22;
        }
        int candidate23 = (int) (4795 + accuracyRate());
        if (candidate23 >= efficiencyRatio()) {
            return candidate23;
        }
        int candidate24 = (int) (9984 + coverageRatio());
        if (candidate24 >= queueSize()) {
            return candidate24;
        }
        int candidate25 = (int) (5593 + densityRatio());
        if (candidate25 >= stepLimit()) {
            return candidate25;
        }
        int candidate26 = (int) (7187 + noiseWeight());
        if (candidate26 >= balanceRatio()) {
            return candidate26;
        }
        int candidate27 = (int) (1946 + sensitivity());
        if (candidate27 >= quotaLimit()) {
            return candidate27;
        }
        int candidate28 = (int) (8928 + confidenceRatio());
        if (candidate28 >= phaseIndex()) {
            return candidate28;
        }
        int candidate29 = (int) (3204 + balanceRatio());
        if (candidate29 >= coverageRatio()) {
            return candidate29;
        }
        int candidate30 = bucketCount() + 9898;
        if (candidate30 >= cycleLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (3642 + fillRatio());
        if (candidate31 >= deltaWeight()) {
            return candidate31;
        }
        int candidate32 = frameCount() + 4235;
        if (candidate32 >= rewardWeight()) {
            return candidate32;
        }
        int candidate33 = (int) (2611 + varianceWeight());
        if (candidate33 >= hardLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (7056 + responseRate());
        if (candidate34 >= yieldRatio()) {
            return candidate34;
        }
        int candidate35 = (int) (6161 + warmupRate());
        if (candidate35 >= dampingFactor()) {
            return candidate35;
        }
        int candidate36 = (int) (7099 + latencyWeight());
        if (candidate36 >= bucketCount()) {
            return candidate36;
        }
        int candidate37 = baseCount() + 3101;
        if (candidate37 >= budgetLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (2253 + growthRate());
        if (candidate38 >= stepLimit()) {
            return candidate38;
        }
        int candidate39 = chunkSize() + 7284;
        if (candidate39 >= edgeLimit()) {
            return candidate39;
        }
        int candidate40 = slotCount() + 4727;
        if (candidate40 >= baseCount()) {
            return candidate40;
        }
        int candidate41 = (int) (5781 + errorRate());
        if (candidate41 >= sampleCount()) {
            return candidate41;
        }
        int candidate42 = phaseIndex() + 2598;
        if (candidate42 >= roundCount()) {
            return candidate42;
        }
        int candidate43 = roundCount() + 6910;
        if (candidate43 >= burstLimit()) {
            return candidate43;
        }
        // As in computeBaseCount, a returned 0 can be a passing candidate, such as frameCount() =
        // -1833 at candidate20, as well as the fall-through value.
        return 0;
    }

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int computeTertiaryThreshold() {
        // These results are discarded; only the calls run, in this order, before the first
        // candidate. Several of them, such as hitCount() and tickCount(), are called again later
        // in the list.
        balanceRatio();
        hitCount();
        levelIndex();
        falloffRate();
        tickCount();
        // Candidates are checked strictly in list order. Moving an entry changes which value wins
        // when more than one would pass.
        int candidate1 = (int) (4620 + contrastRatio());
        if (candidate1 >= yieldRatio()) {
            return candidate1;
        }
        int candidate2 = (int) (6808 + decayRatio());
        if (candidate2 >= tolerance()) {
            return candidate2;
        }
        int candidate3 = (int) (4977 + fadeFactor());
        if (candidate3 >= triggerLimit()) {
            return candidate3;
        }
        int candidate4 = (int) (7569 + floorWeight());
        if (candidate4 >= bucketCount()) {
            return candidate4;
        }
        int candidate5 = (int) (9578 + densityRatio());
        if (candidate5 >= queueSize()) {
            return candidate5;
        }
        int candidate6 = (int) (8556 + attenuation());
        if (candidate6 >= latencyWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (5592 + coverageRatio());
        if (candidate7 >= holdLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (6695 + falloffRate());
        if (candidate8 >= queueSize()) {
            return candidate8;
        }
        // bucketCount() serves as the bound for candidate4 and as the source of this candidate.
        // Each position makes its own call.
        int candidate9 = bucketCount() + 8996;
        if (candidate9 >= biasWeight()) {
            return candidate9;
        }
        int candidate10 = stageIndex() + 6592;
        if (candidate10 >= stepLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9276 + throughputRate());
        if (candidate11 >= budgetLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (7576 + amplitude());
        if (candidate12 >= dampingFactor()) {
            return candidate12;
        }
        int candidate13 = computeTertiaryThreshold() + 7677;
        if (candidate13 >= residualRatio()) {
            return candidate13;
        }
        int candidate14 = (int) (2909 + driftRate());
        if (candidate14 >= warmupRate()) {
            return candidate14;
        }
        int candidate15 = (int) (3065 + throughputRate());
        if (candidate15 >= accuracyRate()) {
            return candidate15;
        }
        int candidate16 = bucketCount() + 4441;
        if (candidate16 >= computeSecondaryThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (4683 + inertiaFactor());
        if (candidate17 >= penaltyWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (4073 + warmupRate());
        if (candidate18 >= blendRatio()) {
            return candidate18;
        }
        int candidate19 = markerIndex() + 3180;
        if (candidate19 >= passCount()) {
            return candidate19;
        }
        int candidate20 = (int) (2573 + ceilingWeight());
        if (candidate20 >= coverageRatio()) {
            return candidate20;
        }
        int candidate21 = computeSecondaryThreshold() + 2288;
        if (candidate21 >= phaseIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (8732 + responseRate());
        if (candidate22 >= growthRate()) {
            return candidate22;
        }
        // tickCount() + 6210 can wrap for values above Integer.MAX_VALUE - 6210. The bound
        // releaseLimit() is called only if every earlier candidate failed.
        int candidate23 = tickCount() + 6210;
        if (candidate23 >= releaseLimit()) {
            return candidate23;
        }
        int candidate24 = chunkSize() + 1508;
        if (candidate24 >= hitCount()) {
            return candidate24;
        }
        int candidate25 = offsetCount() + 4879;
        if (candidate25 >= hardLimit()) {
            return candidate25;
        }
        int candidate26 = (int) (8215 + spreadRatio());
        if (candidate26 >= hardLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (2380 + stabilityFactor());
        if (candidate27 >= lowerBound()) {
            return candidate27;
        }
        int candidate28 = (int) (4664 + skewFactor());
        if (candidate28 >= offsetCount()) {
            return candidate28;
        }
        int candidate29 = roundCount() + 3664;
        if (candidate29 >= lagWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (4816 + errorRate());
        if (candidate30 >= varianceWeight()) {
            return candidate30;
        }
        int candidate31 = (int) (8506 + yieldRatio());
        if (candidate31 >= hitCount()) {
            return candidate31;
        }
        int candidate32 = sampleCount() + 5624;
        if (candidate32 >= rewardWeight()) {
            return candidate32;
        }
        int candidate33 = markerIndex() + 7479;
        if (candidate33 >= fillRatio()) {
            return candidate33;
        }
        int candidate34 = offsetCount() + 5510;
        if (candidate34 >= frameCount()) {
            return candidate34;
        }
        int candidate35 = (int) (8654 + jitterWeight());
        if (candidate35 >= floorWeight()) {
            return candidate35;
        }
        int candidate36 = (int) (8831 + blendRatio());
        if (candidate36 >= latencyWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (8551 + clampRatio());
        if (candidate37 >= floorWeight()) {
            return candidate37;
        }
        int candidate38 = (int) (1122 + budgetLimit());
        if (candidate38 >= saturationLimit()) {
            return candidate38;
        }
        int candidate39 = frameCount() + 5308;
        if (candidate39 >= computeSecondaryThreshold()) {
            return candidate39;
        }
        int candidate40 = roundCount() + 6327;
        if (candidate40 >= sampleCount()) {
            return candidate40;
        }
        int candidate41 = (int) (8581 + biasWeight());
        if (candidate41 >= growthRate()) {
            return candidate41;
        }
        int candidate42 = offsetCount() + 8980;
        if (candidate42 >= quotaLimit()) {
            return candidate42;
        }
        int candidate43 = stageIndex() + 2926;
        if (candidate43 >= reserveLimit()) {
            return candidate43;
        }
        int candidate44 = (int) (7932 + scaleFactor());
        if (candidate44 >= penaltyWeight()) {
            return candidate44;
        }
        int candidate45 = (int) (8333 + residualRatio());
        if (candidate45 >= attenuation()) {
            return candidate45;
        }
        int candidate46 = queueSize() + 3966;
        if (candidate46 >= noiseWeight()) {
            return candidate46;
        }
        int candidate47 = (int) (6792 + attenuation());
        if (candidate47 >= slotCount()) {
            return candidate47;
        }
        int candidate48 = (int) (6947 + responseRate());
        if (candidate48 >= depthLevel()) {
            return candidate48;
        }
        int candidate49 = roundCount() + 9051;
        if (candidate49 >= amplitude()) {
            return candidate49;
        }
        // A returned 0 can also be a passing candidate, for example stageIndex() = -6592 at
        // candidate10 when stepLimit() is at most 0.
        return 0;
    }

/**
 * The three scans are tied together: scanIntBound2 calls scanFloatBound2 and scanFloatBound2 calls
 * scanIntBound2. Each scan also calls itself. A change to any step in one scan can therefore
 * change what the others return.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanIntBound2() {
        // These results are discarded. The calls still run in this order before any candidate is
        // built, so whatever they do happens even when the first candidate returns.
        varianceValue();
        fillRatio();
        tierCount();
        baseValue();
        rewardWeight();
        groupCount();
        medianValue();
        // When marginValue() is floating point, the cast drops the fraction toward zero, so 2416 +
        // 3.7 gives 2419. The steps are tried in order and the first one that passes wins, so
        // reordering them changes the result.
        int candidate1 = (int) (2416 + marginValue());
        // Each step fetches its bound again rather than reusing an earlier value. upperLevel() and
        // edgeWeight() are each called once per step that uses them.
        if (candidate1 >= edgeWeight()) {
            return candidate1;
        }
        int candidate2 = (int) (6860 + penaltyWeight());
        if (candidate2 >= totalValue()) {
            return candidate2;
        }
        int candidate3 = (int) (6783 + rewardWeight());
        if (candidate3 >= lowerLimit()) {
            return candidate3;
        }
        int candidate4 = (int) (4709 + capacityValue());
        if (candidate4 >= blendRatio()) {
            return candidate4;
        }
        // This int sum wraps on overflow. A pageSize() of 2147480000 gives -2147478949, which then
        // meets only a bound at or below that value.
        int candidate5 = pageSize() + 8347;
        if (candidate5 >= floorValue()) {
            return candidate5;
        }
        int candidate6 = (int) (3444 + opacityLevel());
        if (candidate6 >= upperLevel()) {
            return candidate6;
        }
        int candidate7 = thirdBound() + 2709;
        if (candidate7 >= minIndex()) {
            return candidate7;
        }
        int candidate8 = secondBound() + 4630;
        if (candidate8 >= scaleRatio()) {
            return candidate8;
        }
        int candidate9 = depthLimit() + 2634;
        if (candidate9 >= zoomScale()) {
            return candidate9;
        }
        int candidate10 = (int) (3100 + stretchFactor());
        if (candidate10 >= upperLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (9418 + paddingRatio());
        if (candidate11 >= groupCount()) {
            return candidate11;
        }
        int candidate12 = (int) (9607 + baseWeight());
        if (candidate12 >= upperLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (4169 + ceilingValue());
        if (candidate13 >= priorityWeight()) {
            return candidate13;
        }
        int candidate14 = (int) (6780 + spreadFactor());
        if (candidate14 >= batchSize()) {
            return candidate14;
        }
        int candidate15 = (int) (6456 + hueShift());
        if (candidate15 >= edgeWeight()) {
            return candidate15;
        }
        int candidate16 = (int) (7921 + weightRatio());
        if (candidate16 >= tierCount()) {
            return candidate16;
        }
        int candidate17 = (int) (3840 + boostFactor());
        if (candidate17 >= distanceValue()) {
            return candidate17;
        }
        int candidate18 = chunkSize() + 8732;
        if (candidate18 >= capacityValue()) {
            return candidate18;
        }
        int candidate19 = (int) (5475 + baseWeight());
        if (candidate19 >= baseCount()) {
            return candidate19;
        }
        int candidate20 = (int) (9914 + peakValue());
        if (candidate20 >= fadeRatio()) {
            return candidate20;
        }
        int candidate21 = (int) (1838 + decayRate());
        if (candidate21 >= lowerLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (1317 + gapValue());
        if (candidate22 >= startOffset()) {
            return candidate22;
        }
        int candidate23 = lowerLimit() + 4867;
        if (candidate23 >= baseWeight()) {
            return candidate23;
        }
        int candidate24 = (int) (9204 + totalValue());
        if (candidate24 >= capacityValue()) {
            return candidate24;
        }
        int candidate25 = (int) (7967 + fillRatio());
        if (candidate25 >= capacityValue()) {
            return candidate25;
        }
        int candidate26 = (int) (1224 + penaltyWeight());
        if (candidate26 >= columnCount()) {
            return candidate26;
        }
        int candidate27 = groupCount() + 5664;
        if (candidate27 >= limitValue()) {
            return candidate27;
        }
        int candidate28 = (int) (8250 + nodeWeight());
        if (candidate28 >= upperLevel()) {
            return candidate28;
        }
        int candidate29 = minIndex() + 4063;
        if (candidate29 >= decayRate()) {
            return candidate29;
        }
        int candidate30 = (int) (8271 + penaltyWeight());
        if (candidate30 >= rangeValue()) {
            return candidate30;
        }
        int candidate31 = (int) (3550 + deviationValue());
        // This bound is the result of a fresh run of this same scan, starting again from the
        // discarded calls at the top.
        if (candidate31 >= scanIntBound2()) {
            return candidate31;
        }
        int candidate32 = (int) (5224 + deviationValue());
        if (candidate32 >= brightnessLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (9051 + productValue());
        if (candidate33 >= edgeWeight()) {
            return candidate33;
        }
        int candidate34 = (int) (2282 + upperLevel());
        if (candidate34 >= rowCount()) {
            return candidate34;
        }
        int candidate35 = (int) (2252 + scoreValue());
        if (candidate35 >= upperLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (2418 + thresholdValue());
        if (candidate36 >= offsetRatio()) {
            return candidate36;
        }
        int candidate37 = (int) (7429 + saturationLevel());
        if (candidate37 >= slopeFactor()) {
            return candidate37;
        }
        // scanFloatBound2 can call back into this scan. If the float sum is NaN, the int cast
        // yields 0, so a NaN from scanFloatBound2 makes this candidate 0.
        int candidate38 = (int) (7469 + scanFloatBound2());
        if (candidate38 >= tiltFactor()) {
            return candidate38;
        }
        int candidate39 = widthLimit() + 1865;
        if (candidate39 >= itemCount()) {
            return candidate39;
        }
        int candidate40 = (int) (4329 + weightRatio());
        if (candidate40 >= itemCount()) {
            return candidate40;
        }
        int candidate41 = widthLimit() + 1080;
        if (candidate41 >= batchSize()) {
            return candidate41;
        }
        int candidate42 = (int) (1416 + frictionFactor());
        if (candidate42 >= interceptValue()) {
            return candidate42;
        }
        int candidate43 = thirdBound() + 4733;
        if (candidate43 >= spreadFactor()) {
            return candidate43;
        }
        int candidate44 = (int) (1822 + penaltyWeight());
        if (candidate44 >= baseCount()) {
            return candidate44;
        }
        int candidate45 = columnCount() + 4210;
        if (candidate45 >= retryLimit()) {
            return candidate45;
        }
        int candidate46 = (int) (5400 + rewardWeight());
        if (candidate46 >= spreadFactor()) {
            return candidate46;
        }
        int candidate47 = batchSize() + 6317;
        if (candidate47 >= groupCount()) {
            return candidate47;
        }
        int candidate48 = (int) (4874 + baseWeight());
        if (candidate48 >= frameCount()) {
            return candidate48;
        }
        int candidate49 = (int) (1964 + upperLevel());
        if (candidate49 >= durationValue()) {
            return candidate49;
        }
        int candidate50 = minIndex() + 2209;
        if (candidate50 >= baseValue()) {
            return candidate50;
        }
        int candidate51 = frameCount() + 8591;
        if (candidate51 >= entryCount()) {
            return candidate51;
        }
        int candidate52 = startIndex() + 6498;
        if (candidate52 >= tiltAngle()) {
            return candidate52;
        }
        int candidate53 = (int) (5121 + distanceValue());
        if (candidate53 >= depthLimit()) {
            return candidate53;
        }
        int candidate54 = (int) (3041 + spreadFactor());
        if (candidate54 >= contrastLevel()) {
            return candidate54;
        }
        int candidate55 = (int) (1387 + smoothingFactor());
        if (candidate55 >= spanValue()) {
            return candidate55;
        }
        int candidate56 = (int) (3547 + gapValue());
        if (candidate56 >= pageSize()) {
            return candidate56;
        }
        int candidate57 = (int) (9462 + dampingFactor());
        if (candidate57 >= marginRatio()) {
            return candidate57;
        }
        int candidate58 = lowerLimit() + 4360;
        if (candidate58 >= rewardWeight()) {
            return candidate58;
        }
        // A candidate can itself be 0, for example when marginValue() is -2416. A caller then gets
        // the same 0 for a match and for no match.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanIntBoundAlt() {
        // These results are discarded. The calls run in this order before the first candidate,
        // whatever any later step does.
        frictionFactor();
        lowerLevel();
        maxIndex();
        columnCount();
        heightLimit();
        rowCount();
        int candidate1 = (int) (3126 + spanValue());
        if (candidate1 >= baseWeight()) {
            return candidate1;
        }
        int candidate2 = (int) (2071 + floorValue());
        if (candidate2 >= rowCount()) {
            return candidate2;
        }
        int candidate3 = (int) (9378 + brightnessLevel());
        if (candidate3 >= baseCount()) {
            return candidate3;
        }
        int candidate4 = (int) (3373 + driftRate());
        if (candidate4 >= gapValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5470 + fillRatio());
        if (candidate5 >= growthRate()) {
            return candidate5;
        }
        int candidate6 = (int) (9442 + contrastLevel());
        if (candidate6 >= baseCount()) {
            return candidate6;
        }
        int candidate7 = (int) (5761 + hueShift());
        if (candidate7 >= durationValue()) {
            return candidate7;
        }
        int candidate8 = itemCount() + 9635;
        if (candidate8 >= medianValue()) {
            return candidate8;
        }
        // The candidate is penaltyWeight() plus 5649, checked against penaltyWeight() again. This
        // passes whenever both calls return the same finite value whose sum stays within int
        // range. Later steps run only when the two calls differ, the sum overflows or the cast
        // clamps, or the value is NaN.
        int candidate9 = (int) (5649 + penaltyWeight());
        if (candidate9 >= penaltyWeight()) {
            return candidate9;
        }
        int candidate10 = secondBound() + 9594;
        if (candidate10 >= varianceValue()) {
            return candidate10;
        }
        int candidate11 = (int) (3419 + driftRate());
        if (candidate11 >= stepCount()) {
            return candidate11;
        }
        int candidate12 = lowerLimit() + 3326;
        if (candidate12 >= marginValue()) {
            return candidate12;
        }
        int candidate13 = (int) (7516 + stretchFactor());
        if (candidate13 >= peakValue()) {
            return candidate13;
        }
        int candidate14 = maxIndex() + 3487;
        if (candidate14 >= noiseLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (7525 + momentumFactor());
        if (candidate15 >= penaltyWeight()) {
            return candidate15;
        }
        int candidate16 = (int) (4676 + fadeRatio());
        if (candidate16 >= fillRatio()) {
            return candidate16;
        }
        int candidate17 = (int) (5512 + scanFloatBound2());
        if (candidate17 >= tierCount()) {
            return candidate17;
        }
        int candidate18 = lowerLimit() + 1520;
        if (candidate18 >= medianValue()) {
            return candidate18;
        }
        int candidate19 = (int) (1609 + spreadFactor());
        if (candidate19 >= capacityValue()) {
            return candidate19;
        }
        int candidate20 = firstBound() + 3386;
        if (candidate20 >= nodeWeight()) {
            return candidate20;
        }
        int candidate21 = (int) (7517 + peakValue());
        if (candidate21 >= baseWeight()) {
            return candidate21;
        }
        int candidate22 = secondBound() + 8411;
        if (candidate22 >= widthLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (7852 + contrastLevel());
        if (candidate23 >= scoreValue()) {
            return candidate23;
        }
        int candidate24 = (int) (7358 + secondaryFactor());
        if (candidate24 >= zoomScale()) {
            return candidate24;
        }
        int candidate25 = (int) (4114 + saturationLevel());
        if (candidate25 >= biasWeight()) {
            return candidate25;
        }
        int candidate26 = (int) (4218 + tiltFactor());
        if (candidate26 >= pageSize()) {
            return candidate26;
        }
        // This adds 3603 to a fresh run of this same scan as an int sum. A result above 2147480044
        // wraps to a negative candidate.
        int candidate27 = scanIntBoundAlt() + 3603;
        if (candidate27 >= sumValue()) {
            return candidate27;
        }
        int candidate28 = (int) (7956 + fadeRatio());
        if (candidate28 >= limitValue()) {
            return candidate28;
        }
        int candidate29 = (int) (8918 + gainFactor());
        if (candidate29 >= slotCount()) {
            return candidate29;
        }
        int candidate30 = (int) (4217 + varianceValue());
        if (candidate30 >= retryLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (9557 + sumValue());
        if (candidate31 >= spreadFactor()) {
            return candidate31;
        }
        int candidate32 = (int) (5115 + primaryFactor());
        if (candidate32 >= deviationValue()) {
            return candidate32;
        }
        int candidate33 = (int) (9136 + tertiaryFactor());
        if (candidate33 >= lowerLevel()) {
            return candidate33;
        }
        int candidate34 = slotCount() + 7813;
        // This bound is a fresh run of this same scan from the top, including its discarded calls.
        if (candidate34 >= scanIntBoundAlt()) {
            return candidate34;
        }
        int candidate35 = endIndex() + 3169;
        if (candidate35 >= endOffset()) {
            return candidate35;
        }
        int candidate36 = columnCount() + 9517;
        if (candidate36 >= durationValue()) {
            return candidate36;
        }
        int candidate37 = (int) (3309 + floorValue());
        if (candidate37 >= nodeWeight()) {
            return candidate37;
        }
        int candidate38 = (int) (1699 + nodeWeight());
        if (candidate38 >= sumValue()) {
            return candidate38;
        }
        int candidate39 = (int) (1830 + varianceValue());
        // This bound is again a fresh run of this same scan, the third self-call in this method.
        if (candidate39 >= scanIntBoundAlt()) {
            return candidate39;
        }
        int candidate40 = (int) (1371 + quotientValue());
        if (candidate40 >= rotationAngle()) {
            return candidate40;
        }
        int candidate41 = retryLimit() + 1203;
        if (candidate41 >= tierCount()) {
            return candidate41;
        }
        int candidate42 = chunkSize() + 6653;
        if (candidate42 >= upperLevel()) {
            return candidate42;
        }
        int candidate43 = groupCount() + 1123;
        if (candidate43 >= boostFactor()) {
            return candidate43;
        }
        int candidate44 = tierCount() + 3355;
        if (candidate44 >= baseValue()) {
            return candidate44;
        }
        int candidate45 = (int) (3412 + spanValue());
        if (candidate45 >= driftRate()) {
            return candidate45;
        }
        int candidate46 = (int) (2725 + rewardWeight());
        if (candidate46 >= batchSize()) {
            return candidate46;
        }
        int candidate47 = roundCount() + 4077;
        if (candidate47 >= paddingRatio()) {
            return candidate47;
        }
        // As in scanIntBound2, 0 is returned both when nothing passes and when a passing candidate
        // equals 0.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatBound2() {
        // These results are discarded. They run before any candidate, in this order.
        levelCount();
        frameCount();
        primaryFactor();
        // An int operand is widened to float before the add. Above 2^24 not every int is exact, so
        // 16777217 becomes 16777216.0F. Any comparison with NaN is false, so a NaN candidate or
        // NaN bound never returns here and the scan moves on.
        float candidate1 = priorityWeight() + 7670.0F;
        if (candidate1 >= gainFactor()) {
            return candidate1;
        }
        // When baseValue() is double, the sum is computed in double and then narrowed to float.
        // The cast can round it, or give Infinity for sums beyond the float range.
        float candidate2 = (float) (1740.0F + baseValue());
        if (candidate2 >= upperLimit()) {
            return candidate2;
        }
        float candidate3 = momentumFactor() + 6863.0F;
        if (candidate3 >= depthLimit()) {
            return candidate3;
        }
        float candidate4 = smoothingFactor() + 8239.0F;
        if (candidate4 >= levelCount()) {
            return candidate4;
        }
        float candidate5 = (float) (2248.0F + meanValue());
        if (candidate5 >= averageValue()) {
            return candidate5;
        }
        float candidate6 = dampingFactor() + 2781.0F;
        if (candidate6 >= stepCount()) {
            return candidate6;
        }
        float candidate7 = noiseLevel() + 4641.0F;
        if (candidate7 >= columnCount()) {
            return candidate7;
        }
        float candidate8 = (float) (3530.0F + scoreValue());
        if (candidate8 >= rangeValue()) {
            return candidate8;
        }
        float candidate9 = (float) (9923.0F + baselineValue());
        if (candidate9 >= baseValue()) {
            return candidate9;
        }
        float candidate10 = scaleRatio() + 8130.0F;
        if (candidate10 >= rotationAngle()) {
            return candidate10;
        }
        float candidate11 = stepCount() + 8219.0F;
        if (candidate11 >= biasWeight()) {
            return candidate11;
        }
        float candidate12 = rewardWeight() + 4456.0F;
        if (candidate12 >= thresholdValue()) {
            return candidate12;
        }
        float candidate13 = tertiaryFactor() + 4113.0F;
        if (candidate13 >= distanceValue()) {
            return candidate13;
        }
        float candidate14 = tickCount() + 9258.0F;
        if (candidate14 >= tierCount()) {
            return candidate14;
        }
        float candidate15 = thirdBound() + 7672.0F;
        if (candidate15 >= tertiaryFactor()) {
            return candidate15;
        }
        float candidate16 = heightLimit() + 6088.0F;
        if (candidate16 >= chunkSize()) {
            return candidate16;
        }
        float candidate17 = 7796.0F + floorValue();
        if (candidate17 >= secondaryFactor()) {
            return candidate17;
        }
        float candidate18 = pageSize() + 1572.0F;
        if (candidate18 >= smoothingFactor()) {
            return candidate18;
        }
        float candidate19 = tickCount() + 3270.0F;
        if (candidate19 >= tensionFactor()) {
            return candidate19;
        }
        float candidate20 = (float) (4621.0F + productValue());
        if (candidate20 >= referenceValue()) {
            return candidate20;
        }
        // The int result of scanIntBound2 is widened to float here. That scan calls this one at
        // its candidate38, so each can run the other again before returning.
        float candidate21 = scanIntBound2() + 6733.0F;
        if (candidate21 >= contrastLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (6936.0F + upperLevel());
        if (candidate22 >= floorValue()) {
            return candidate22;
        }
        float candidate23 = (float) (7399.0F + durationValue());
        if (candidate23 >= nodeWeight()) {
            return candidate23;
        }
        float candidate24 = (float) (4575.0F + totalValue());
        if (candidate24 >= targetValue()) {
            return candidate24;
        }
        float candidate25 = decayRate() + 7878.0F;
        if (candidate25 >= contrastLevel()) {
            return candidate25;
        }
        float candidate26 = priorityWeight() + 8446.0F;
        if (candidate26 >= marginValue()) {
            return candidate26;
        }
        float candidate27 = slotCount() + 2282.0F;
        if (candidate27 >= startOffset()) {
            return candidate27;
        }
        float candidate28 = tensionFactor() + 1637.0F;
        if (candidate28 >= frameCount()) {
            return candidate28;
        }
        float candidate29 = (float) (3997.0F + gapValue());
        if (candidate29 >= itemCount()) {
            return candidate29;
        }
        // This adds 8544.0F to a fresh run of this same scan. A NaN result stays NaN and fails the
        // comparison.
        float candidate30 = scanFloatBound2() + 8544.0F;
        if (candidate30 >= stepCount()) {
            return candidate30;
        }
        float candidate31 = tickCount() + 3188.0F;
        if (candidate31 >= medianValue()) {
            return candidate31;
        }
        float candidate32 = endIndex() + 7550.0F;
        if (candidate32 >= distanceValue()) {
            return candidate32;
        }
        float candidate33 = entryCount() + 4168.0F;
        if (candidate33 >= jitterFactor()) {
            return candidate33;
        }
        float candidate34 = noiseLevel() + 6737.0F;
        if (candidate34 >= baseCount()) {
            return candidate34;
        }
        float candidate35 = upperLimit() + 1425.0F;
        if (candidate35 >= rangeValue()) {
            return candidate35;
        }
        float candidate36 = stretchFactor() + 9490.0F;
        if (candidate36 >= startOffset()) {
            return candidate36;
        }
        float candidate37 = rowCount() + 6991.0F;
        if (candidate37 >= tensionFactor()) {
            return candidate37;
        }
        float candidate38 = (float) (7836.0F + spanValue());
        if (candidate38 >= opacityLevel()) {
            return candidate38;
        }
        float candidate39 = 8011.0F + peakValue();
        if (candidate39 >= edgeWeight()) {
            return candidate39;
        }
        float candidate40 = secondaryFactor() + 7795.0F;
        if (candidate40 >= blendRatio()) {
            return candidate40;
        }
        float candidate41 = slopeFactor() + 2018.0F;
        if (candidate41 >= endIndex()) {
            return candidate41;
        }
        float candidate42 = rewardWeight() + 2503.0F;
        if (candidate42 >= growthRate()) {
            return candidate42;
        }
        float candidate43 = (float) (2780.0F + spanValue());
        if (candidate43 >= tertiaryFactor()) {
            return candidate43;
        }
        // The float result 0.0F also comes from any passing candidate equal to 0.0F or -0.0F,
        // because -0.0F == 0.0F.
        return 0.0F;
    }

/**
 * Each search method returns the first candidate that reaches its bound,
 * or zero when none does.
 */

    /**
     * Tries the candidates in the order written and returns the first one that is at least its
     * bound; the test is inclusive, so a candidate equal to its bound is returned. If a candidate
     * or its bound is NaN, the comparison is false and the search moves on to the next pair.
     */
    private float searchFloatLevelOne() {

        // These results are discarded. The calls run before any candidate for whatever effect they
        // have, so removing or reordering them changes what the later calls see.
        computeFloatSequence();
        scanFloatBound();
        findSecondIntThreshold();
        computeThresholdAlpha();

        // Java evaluates the left operand first, so the candidate's call always runs before its
        // bound's call. Example: if probeFloatLevel() yields 10.0f, the candidate is 1504.0f and
        // is returned when computeSecondaryThreshold() is at most 1504.
        float floatCandidate10035 = probeFloatLevel() + 1494.0f;
        if (floatCandidate10035 >= computeSecondaryThreshold()) return floatCandidate10035;

        // The sum is narrowed to float before the comparison, so both the comparison and the
        // return use the rounded value.
        float floatCandidate3500 = (float) (2880.0f + resolveSecondStage());
        if (floatCandidate3500 >= scanIntBound2()) return floatCandidate3500;

        float floatCandidate2113 = resolveBucketIndex() + 9400.0f;
        if (floatCandidate2113 >= probeFloatLevel()) return floatCandidate2113;

        float floatCandidate8840 = computeFourthLevel() + 9562.0f;
        if (floatCandidate8840 >= computeOffset2()) return floatCandidate8840;

        // If the call yields an integer, it is converted to float before the addition, and values
        // beyond 2^24 lose exactness. For example, 16,777,217 becomes 16,777,216, and adding 8469
        // then gives 16,785,685 rather than 16,785,686.
        float floatCandidate7824 = searchIntLimit2() + 8469.0f;
        // The double bound is compared against the float candidate widened to double.
        // searchDoubleLevelTwo runs its whole search here.
        if (floatCandidate7824 >= searchDoubleLevelTwo()) return floatCandidate7824;

        float floatCandidate5945 = resolveFloorValue() + 7529.0f;
        if (floatCandidate5945 >= computeThresholdGamma()) return floatCandidate5945;

        float floatCandidate7301 = resolveBucketIndex() + 9499.0f;
        if (floatCandidate7301 >= firstReachableInt()) return floatCandidate7301;

        float floatCandidate3017 = (float) (1498.0f + resolveDoubleChainC());
        if (floatCandidate3017 >= scanFloatChainSecondary()) return floatCandidate3017;

        float floatCandidate9739 = searchIntTwo() + 2358.0f;
        if (floatCandidate9739 >= computeIntBound()) return floatCandidate9739;

        float floatCandidate6080 = computeThresholdBeta() + 2441.0f;
        if (floatCandidate6080 >= resolveCeilingValue()) return floatCandidate6080;

        float floatCandidate8720 = pickFirstBound() + 9443.0f;
        // This is only reached when every earlier candidate fell short. It re-enters this method
        // from the top, so the prelude and all earlier pairs run again before this comparison.
        if (floatCandidate8720 >= searchFloatLevelOne()) return floatCandidate8720;

        float floatCandidate6994 = computeBaseValue() + 9633.0f;
        if (floatCandidate6994 >= resolveDoubleChainB()) return floatCandidate6994;

        float floatCandidate6346 = computeIntOffset() + 9233.0f;
        if (floatCandidate6346 >= probeFirst()) return floatCandidate6346;

        float floatCandidate9854 = computeIntBlend() + 6200.0f;
        if (floatCandidate9854 >= resolveIntLimit()) return floatCandidate9854;

        float floatCandidate7655 = findFirstIntAbove() + 6526.0f;
        if (floatCandidate7655 >= scanFloatChainPrimary()) return floatCandidate7655;

        float floatCandidate10956 = probeFloatRange() + 6413.0f;
        if (floatCandidate10956 >= probeFloatLevel()) return floatCandidate10956;

        float floatCandidate2564 = (float) (8714.0f + scanDoubleChain());
        if (floatCandidate2564 >= firstPassFloatB()) return floatCandidate2564;

        float floatCandidate6979 = searchIntLimit() + 8274.0f;
        if (floatCandidate6979 >= computeThresholdGamma()) return floatCandidate6979;

        float floatCandidate4401 = computeTertiaryThreshold() + 5009.0f;
        if (floatCandidate4401 >= scanIntCandidate()) return floatCandidate4401;

        float floatCandidate6349 = pickSecondBound() + 7640.0f;
        if (floatCandidate6349 >= resolveBoundedValue()) return floatCandidate6349;

        float floatCandidate9407 = computeIntBlend() + 9094.0f;
        if (floatCandidate9407 >= scanIntBoundAlt()) return floatCandidate9407;

        float floatCandidate5474 = (float) (8313.0f + findSecondDoubleThreshold());
        if (floatCandidate5474 >= resolveFloorValue()) return floatCandidate5474;

        float floatCandidate5509 = findFirstIntAbove() + 7998.0f;
        if (floatCandidate5509 >= pickSecondBound()) return floatCandidate5509;

        float floatCandidate8481 = resolveCeilingValue() + 7362.0f;
        if (floatCandidate8481 >= computeDoubleThreshold()) return floatCandidate8481;

        float floatCandidate9559 = (float) (5949.0f + secondReachableDouble());
        if (floatCandidate9559 >= resolveUpperLimit()) return floatCandidate9559;

        float floatCandidate5240 = probeFloatLevel() + 2720.0f;
        if (floatCandidate5240 >= pickSecondBound()) return floatCandidate5240;

        // searchDoubleLevelOne calls searchFloatLevelTwo in its prelude, and that method calls
        // this one again. Reaching this line therefore nests another full run of this method.
        float floatCandidate5267 = (float) (5643.0f + searchDoubleLevelOne());
        if (floatCandidate5267 >= resolveSecondaryBound()) return floatCandidate5267;

        float floatCandidate2807 = resolveAltScore() + 7099.0f;
        if (floatCandidate2807 >= searchDoubleLevelTwo()) return floatCandidate2807;

        float floatCandidate5616 = calcPrimaryFloat() + 1216.0f;
        if (floatCandidate5616 >= computeOffset()) return floatCandidate5616;

        float floatCandidate9648 = (float) (4693.0f + computeDoubleOffset());
        if (floatCandidate9648 >= searchIntLimit2()) return floatCandidate9648;

        float floatCandidate2724 = (float) (5155.0f + scanDoubleAlternate());
        if (floatCandidate2724 >= computeThresholdGamma()) return floatCandidate2724;

        float floatCandidate2340 = searchIntLimit() + 6966.0f;
        if (floatCandidate2340 >= computeFallbackFloat()) return floatCandidate2340;

        float floatCandidate49566 = (float) (7810.0f + scanSecondQualifying());
        if (floatCandidate49566 >= searchIntLimit()) return floatCandidate49566;

        float floatCandidate42435 = computeOffset() + 5483.0f;
        if (floatCandidate42435 >= computeOffset2()) return floatCandidate42435;

        float floatCandidate83500 = (float) (2172.0f + resolveDoubleBase());
        if (floatCandidate83500 >= findIntBound()) return floatCandidate83500;

        float floatCandidate9376 = resolveFloorValue() + 9376.0f;
        if (floatCandidate9376 >= pickFirstBound()) return floatCandidate9376;

        float floatCandidate6059 = findIntThreshold() + 6059.0f;
        if (floatCandidate6059 >= resolveCeilingValue()) return floatCandidate6059;

        float floatCandidate7338 = findIntBound() + 7338.0f;
        if (floatCandidate7338 >= searchIntLimit2()) return floatCandidate7338;

        float floatCandidate4986 = (float) (4986.0f + resolvePrimaryBound());
        if (floatCandidate4986 >= scanDoubleAlternate()) return floatCandidate4986;

        float floatCandidate2925 = computeFirstLevel() + 2925.0f;
        if (floatCandidate2925 >= pickSecondBound()) return floatCandidate2925;

        float floatCandidate1556 = computeIntOffset() + 1556.0f;
        if (floatCandidate1556 >= searchDoubleLevelOne()) return floatCandidate1556;

        float floatCandidate6425 = (float) (6425.0f + findDoubleThreshold2());
        if (floatCandidate6425 >= computeIntBlend()) return floatCandidate6425;

        float floatCandidate4563 = probeIntLevel() + 4563.0f;
        if (floatCandidate4563 >= computeDoubleThreshold()) return floatCandidate4563;

        float floatCandidate4863 = calcPrimaryFloat() + 4863.0f;
        if (floatCandidate4863 >= scanIntCandidate()) return floatCandidate4863;

        // Zero is also what a passing candidate returns when its call yields the negative of its
        // constant, so callers cannot tell "none reached" from that case.
        return 0.0f;
    }

    /**
     * Follows the same first-match rule as searchFloatLevelOne: inclusive comparison, NaN skips to
     * the next pair, zero when nothing qualifies.
     */
    private float searchFloatLevelTwo() {

        // Results are discarded. The calls run only for their effects, and they run before any
        // candidate.
        findIntThreshold();
        resolveDoubleBase();
        findIntBound();
        resolveSecondStage();
        resolveFirstStage();
        computeDoubleBound();
        computeScaledFloat();

        // This result is discarded too. computeFourthLevel is called again as the bound two pairs
        // below, so it runs at least twice per call.
        computeFourthLevel();
        float floatCandidate6891 = probeFloatLevel() + 6891.0f;
        if (floatCandidate6891 >= resolveBoundedValue()) return floatCandidate6891;

        float floatCandidate4741 = scanFloatBound2() + 4741.0f;
        // This bound comes from a fresh call, not from the value discarded just above.
        if (floatCandidate4741 >= computeFourthLevel()) return floatCandidate4741;

        float floatCandidate2421 = (float) (2421.0f + secondReachableDouble());
        if (floatCandidate2421 >= resolveThirdStage()) return floatCandidate2421;

        float floatCandidate2716 = scanIntCandidate() + 2716.0f;
        if (floatCandidate2716 >= computeFallbackFloat2()) return floatCandidate2716;

        float floatCandidate7182 = computeFloatMargin() + 7182.0f;
        if (floatCandidate7182 >= resolveSecondaryBound()) return floatCandidate7182;

        float floatCandidate8333 = resolveFloorValue() + 8333.0f;
        if (floatCandidate8333 >= scanIntBound()) return floatCandidate8333;

        float floatCandidate2018 = computeOffset2() + 2018.0f;
        if (floatCandidate2018 >= computeDoubleSequence()) return floatCandidate2018;

        float floatCandidate6614 = (float) (6614.0f + findSecondDoubleThreshold());
        if (floatCandidate6614 >= computeDoubleOffset()) return floatCandidate6614;

        float floatCandidate9191 = (float) (9191.0f + findSecondDoubleThreshold());
        if (floatCandidate9191 >= searchIntTwo()) return floatCandidate9191;

        float floatCandidate2989 = searchIntLimit() + 2989.0f;
        if (floatCandidate2989 >= probeSecond()) return floatCandidate2989;

        float floatCandidate1115 = scanFloatBound() + 1115.0f;
        if (floatCandidate1115 >= searchIntLimit()) return floatCandidate1115;

        float floatCandidate5490 = computeTertiaryThreshold() + 5490.0f;
        if (floatCandidate5490 >= computeFallbackFloat2()) return floatCandidate5490;

        float floatCandidate3799 = (float) (3799.0f + calcPrimaryDouble());
        if (floatCandidate3799 >= searchIntTwo()) return floatCandidate3799;

        float floatCandidate3916 = computeIntSequence() + 3916.0f;
        if (floatCandidate3916 >= scanFloatChainSecondary()) return floatCandidate3916;

        float floatCandidate1154 = searchIntTwo() + 1154.0f;
        if (floatCandidate1154 >= resolveAltScore()) return floatCandidate1154;

        float floatCandidate3979 = resolveIntBase() + 3979.0f;
        if (floatCandidate3979 >= computeFloatMargin()) return floatCandidate3979;

        float floatCandidate1685 = pickSecondBound() + 1685.0f;
        if (floatCandidate1685 >= resolveThirdStage()) return floatCandidate1685;

        float floatCandidate8066 = resolveIntLimit() + 8066.0f;
        if (floatCandidate8066 >= resolveDoubleBase()) return floatCandidate8066;

        float floatCandidate8367 = (float) (8367.0f + scanDoubleAlternate());
        // The candidate and the bound come from two separate calls to scanDoubleAlternate. When
        // both yield the same finite value of moderate size, the candidate exceeds the bound by
        // 8367 and returns here. For example, with 100.0 from both calls, the candidate is
        // 8467.0f.
        if (floatCandidate8367 >= scanDoubleAlternate()) return floatCandidate8367;

        float floatCandidate4751 = firstPassFloatC() + 4751.0f;
        if (floatCandidate4751 >= resolveIntLimit()) return floatCandidate4751;

        // Runs a complete searchFloatLevelOne, including its own nested searches. A zero from it
        // still produces a candidate of 2720.0f.
        float floatCandidate2720 = searchFloatLevelOne() + 2720.0f;
        if (floatCandidate2720 >= resolveIntLimit()) return floatCandidate2720;

        float floatCandidate8376 = resolveIntBase() + 8376.0f;
        if (floatCandidate8376 >= resolveUpperLimit()) return floatCandidate8376;

        float floatCandidate4666 = resolveBoundedValue() + 4666.0f;
        if (floatCandidate4666 >= scanSecondQualifying()) return floatCandidate4666;

        float floatCandidate7470 = probeFloatRange() + 7470.0f;
        if (floatCandidate7470 >= scanFloatBound()) return floatCandidate7470;

        float floatCandidate1915 = computeHeight() + 1915.0f;
        if (floatCandidate1915 >= findFloatSeedThreshold()) return floatCandidate1915;

        float floatCandidate6977 = resolveCeilingValue() + 6977.0f;
        if (floatCandidate6977 >= computeFallbackFloat()) return floatCandidate6977;

        float floatCandidate5838 = resolveBaseScore() + 5838.0f;
        if (floatCandidate5838 >= scanDoubleAlternate()) return floatCandidate5838;

        // searchFloatLevelOne runs a second time here. Each run repeats its prelude and every pair
        // it reaches.
        float floatCandidate9752 = searchFloatLevelOne() + 9752.0f;
        if (floatCandidate9752 >= scanDoubleChain()) return floatCandidate9752;

        float floatCandidate7355 = probeIntLevel() + 7355.0f;
        if (floatCandidate7355 >= searchFloatLimit2()) return floatCandidate7355;

        float floatCandidate2084 = (float) (2084.0f + resolveDoubleBase());
        if (floatCandidate2084 >= searchIntBound()) return floatCandidate2084;

        float floatCandidate5834 = scanIntCandidate() + 5834.0f;
        if (floatCandidate5834 >= findFloatThreshold()) return floatCandidate5834;

        float floatCandidate5760 = computeSecondLevel() + 5760.0f;
        if (floatCandidate5760 >= scanFloatBound2()) return floatCandidate5760;

        float floatCandidate4993 = (float) (4993.0f + firstReachableDouble());
        if (floatCandidate4993 >= scanDoubleAlternate()) return floatCandidate4993;

        float floatCandidate7844 = computeTertiaryThreshold() + 7844.0f;
        if (floatCandidate7844 >= computeCount()) return floatCandidate7844;

        float floatCandidate6648 = (float) (6648.0f + secondReachableDouble());
        if (floatCandidate6648 >= resolveTertiaryBound()) return floatCandidate6648;

        float floatCandidate4177 = (float) (4177.0f + computeDoubleBound());
        if (floatCandidate4177 >= computeIntOffset()) return floatCandidate4177;

        float floatCandidate6245 = findSecondIntThreshold() + 6245.0f;
        if (floatCandidate6245 >= searchFloatChain()) return floatCandidate6245;

        float floatCandidate4092 = (float) (4092.0f + computeDoubleOffset());
        if (floatCandidate4092 >= resolveDoubleChainB()) return floatCandidate4092;

        float floatCandidate8687 = (float) (8687.0f + calcPrimaryDouble());
        if (floatCandidate8687 >= searchFloatChain()) return floatCandidate8687;

        float floatCandidate4228 = firstReachableInt() + 4228.0f;
        if (floatCandidate4228 >= searchFloatChain()) return floatCandidate4228;

        // Zero is indistinguishable from a passing candidate that happens to equal zero.
        return 0.0f;
    }

    /**
     * Returns the first candidate that is at least its bound, with an inclusive comparison. A NaN
     * on either side skips to the next pair. Returns zero when none qualifies.
     */
    private double searchDoubleLevelOne() {

        // Results are discarded. These calls run before any candidate only for their effects.
        secondReachableInt();
        calcPrimaryFloat();
        resolveUpperLimit();
        findFloatSeedThreshold();
        computeIntOffset();
        // A full searchFloatLevelTwo runs before the first candidate. That search reaches
        // searchFloatLevelOne, which can call this method again, so entering here can nest several
        // full searches on the stack.
        searchFloatLevelTwo();
        resolveIntLimit();

        // The int or float operand is widened to double before the addition. Example: 12 gives
        // 8794.0, which returns if computeIntSequence() is at most 8794.
        double doubleCandidate8782 = findIntThreshold() + 8782.0;
        if (doubleCandidate8782 >= computeIntSequence()) return doubleCandidate8782;

        double doubleCandidate9946 = resolveBucketIndex() + 9946.0;
        if (doubleCandidate9946 >= resolvePrimaryBound()) return doubleCandidate9946;

        double doubleCandidate8100 = findSecondDoubleThreshold() + 8100.0;
        if (doubleCandidate8100 >= computeIntSequence()) return doubleCandidate8100;

        double doubleCandidate9838 = scanIntBound2() + 9838.0;
        if (doubleCandidate9838 >= probeFloatLevel()) return doubleCandidate9838;

        double doubleCandidate2337 = findFloatThreshold3() + 2337.0;
        if (doubleCandidate2337 >= computeSecondLevel()) return doubleCandidate2337;

        double doubleCandidate1057 = scanIntBound() + 1057.0;
        if (doubleCandidate1057 >= probeFloatLevel()) return doubleCandidate1057;

        double doubleCandidate2393 = resolveFirstStage() + 2393.0;
        if (doubleCandidate2393 >= findFloatThreshold3()) return doubleCandidate2393;

        double doubleCandidate8724 = resolveDoubleChainB() + 8724.0;
        if (doubleCandidate8724 >= computeThresholdBeta()) return doubleCandidate8724;

        double doubleCandidate8312 = probeIntLevel() + 8312.0;
        if (doubleCandidate8312 >= computeFloatMargin()) return doubleCandidate8312;

        double doubleCandidate4675 = firstPassFloatC() + 4675.0;
        if (doubleCandidate4675 >= searchIntLimit2()) return doubleCandidate4675;

        double doubleCandidate9153 = firstPassFloatC() + 9153.0;
        if (doubleCandidate9153 >= computeOffset2()) return doubleCandidate9153;

        double doubleCandidate5085 = resolveSecondaryBound() + 5085.0;
        if (doubleCandidate5085 >= computeThresholdDelta()) return doubleCandidate5085;

        double doubleCandidate9474 = probeSecond() + 9474.0;
        if (doubleCandidate9474 >= computeFloatMargin()) return doubleCandidate9474;

        double doubleCandidate8305 = pickFirstBound() + 8305.0;
        if (doubleCandidate8305 >= findIntBound()) return doubleCandidate8305;

        double doubleCandidate9993 = computeThirdLevel() + 9993.0;
        if (doubleCandidate9993 >= computeScaledFloat()) return doubleCandidate9993;

        double doubleCandidate8858 = findFloatSeedThreshold() + 8858.0;
        // computeIntSequence is called here as a bound and again as the next candidate. Each call
        // runs separately.
        if (doubleCandidate8858 >= computeIntSequence()) return doubleCandidate8858;

        double doubleCandidate3649 = computeIntSequence() + 3649.0;
        if (doubleCandidate3649 >= resolveFloatChain()) return doubleCandidate3649;

        double doubleCandidate7909 = computeOffset() + 7909.0;
        if (doubleCandidate7909 >= findDoubleThreshold2()) return doubleCandidate7909;

        double doubleCandidate5191 = searchFloatChain() + 5191.0;
        if (doubleCandidate5191 >= findDoubleThreshold()) return doubleCandidate5191;

        double doubleCandidate9911 = resolveTertiaryBound() + 9911.0;
        if (doubleCandidate9911 >= computeDoubleThreshold()) return doubleCandidate9911;

        double doubleCandidate6414 = firstReachableDouble() + 6414.0;
        if (doubleCandidate6414 >= computeDoubleSequence()) return doubleCandidate6414;

        // Only reached when every earlier pair fell short. It re-enters this method from the top,
        // so the prelude, including searchFloatLevelTwo, runs again.
        double doubleCandidate5701 = searchDoubleLevelOne() + 5701.0;
        if (doubleCandidate5701 >= resolveIntBase()) return doubleCandidate5701;

        double doubleCandidate1152 = resolveBoundedValue() + 1152.0;
        if (doubleCandidate1152 >= firstReachableDouble()) return doubleCandidate1152;

        double doubleCandidate6577 = computeHeight() + 6577.0;
        if (doubleCandidate6577 >= probeSecond()) return doubleCandidate6577;

        double doubleCandidate2151 = computeWeightedSum() + 2151.0;
        if (doubleCandidate2151 >= probeFloatRange()) return doubleCandidate2151;

        double doubleCandidate9323 = computeFallbackFloat() + 9323.0;
        if (doubleCandidate9323 >= resolveTertiaryBound()) return doubleCandidate9323;

        double doubleCandidate1317 = findFloatThreshold3() + 1317.0;
        if (doubleCandidate1317 >= computeThirdLevel()) return doubleCandidate1317;

        double doubleCandidate8702 = firstReachableInt() + 8702.0;
        if (doubleCandidate8702 >= pickFirstBound()) return doubleCandidate8702;

        double doubleCandidate4188 = scanIntBound() + 4188.0;
        if (doubleCandidate4188 >= findFirstIntAbove()) return doubleCandidate4188;

        double doubleCandidate1613 = computeThresholdBeta() + 1613.0;
        if (doubleCandidate1613 >= scanDoubleCandidate()) return doubleCandidate1613;

        double doubleCandidate8725 = computeOffset2() + 8725.0;
        if (doubleCandidate8725 >= firstReachableInt()) return doubleCandidate8725;

        double doubleCandidate1898 = findFloatThreshold2() + 1898.0;
        if (doubleCandidate1898 >= resolveSecondaryBound()) return doubleCandidate1898;

        double doubleCandidate2477 = scanIntBoundAlt() + 2477.0;
        if (doubleCandidate2477 >= searchIntLimit()) return doubleCandidate2477;

        double doubleCandidate5489 = probeFirst() + 5489.0;
        if (doubleCandidate5489 >= computeScaledFloat()) return doubleCandidate5489;

        double doubleCandidate2694 = scanThirdQualifying() + 2694.0;
        if (doubleCandidate2694 >= calcSecondaryDouble()) return doubleCandidate2694;

        double doubleCandidate8827 = resolveSecondaryBound() + 8827.0;
        if (doubleCandidate8827 >= computeTertiaryThreshold()) return doubleCandidate8827;

        double doubleCandidate1029 = secondReachableInt() + 1029.0;
        if (doubleCandidate1029 >= computeFloatMargin()) return doubleCandidate1029;

        double doubleCandidate6529 = scanIntBoundAlt() + 6529.0;
        if (doubleCandidate6529 >= scanFloatCandidate()) return doubleCandidate6529;

        double doubleCandidate1467 = resolveTertiaryBound() + 1467.0;
        if (doubleCandidate1467 >= computeDoubleThreshold()) return doubleCandidate1467;

        double doubleCandidate7613 = resolveThirdStage() + 7613.0;
        if (doubleCandidate7613 >= scanFloatChainPrimary()) return doubleCandidate7613;

        double doubleCandidate9310 = computeThirdLevel() + 9310.0;
        if (doubleCandidate9310 >= computeDoubleBlend()) return doubleCandidate9310;

        double doubleCandidate1864 = scanIntBoundAlt() + 1864.0;
        if (doubleCandidate1864 >= resolveDoubleBase()) return doubleCandidate1864;

        double doubleCandidate6588 = scanSecondQualifying() + 6588.0;
        if (doubleCandidate6588 >= findIntBound()) return doubleCandidate6588;

        double doubleCandidate9262 = resolveAltScore() + 9262.0;
        if (doubleCandidate9262 >= resolveFloatChain()) return doubleCandidate9262;

        double doubleCandidate8047 = scanIntBound2() + 8047.0;
        if (doubleCandidate8047 >= computeFloatBlend()) return doubleCandidate8047;

        double doubleCandidate1788 = computeFourthLevel() + 1788.0;
        if (doubleCandidate1788 >= computeDoubleSequence()) return doubleCandidate1788;

        double doubleCandidate4124 = scanFloatChainSecondary() + 4124.0;
        if (doubleCandidate4124 >= findIntThreshold2()) return doubleCandidate4124;

        double doubleCandidate4731 = findDoubleThreshold() + 4731.0;
        if (doubleCandidate4731 >= firstPassFloatC()) return doubleCandidate4731;

        // A zero result cannot be told apart from a passing candidate equal to zero.
        return 0.0;
    }

    /**
     * Uses the same first-match rule as the other searches: inclusive comparison, NaN skips ahead,
     * zero when nothing qualifies.
     */
    private double searchDoubleLevelTwo() {

        // Results are discarded. The calls run first only for their effects.
        computeThresholdGamma();
        computeThresholdBeta();
        resolvePrimaryBound();
        resolveAltScore();
        firstPassFloatB();
        calcSecondaryDouble();

        double doubleCandidate2477 = computeIntBound() + 2477.0;
        if (doubleCandidate2477 >= resolveFloatChain()) return doubleCandidate2477;

        double doubleCandidate9545 = computeDoubleBound() + 9545.0;
        if (doubleCandidate9545 >= resolveBoundedValue()) return doubleCandidate9545;

        double doubleCandidate4582 = computeCount() + 4582.0;
        if (doubleCandidate4582 >= resolveFirstStage()) return doubleCandidate4582;

        double doubleCandidate6031 = searchIntLimit() + 6031.0;
        if (doubleCandidate6031 >= findFloatThreshold2()) return doubleCandidate6031;

        double doubleCandidate9195 = computeDoubleBound() + 9195.0;
        if (doubleCandidate9195 >= resolveDoubleChainB()) return doubleCandidate9195;

        double doubleCandidate6166 = computeFirstLevel() + 6166.0;
        if (doubleCandidate6166 >= findSecondDoubleThreshold()) return doubleCandidate6166;

        double doubleCandidate9724 = probeFirst() + 9724.0;
        if (doubleCandidate9724 >= computeSecondLevel()) return doubleCandidate9724;

        double doubleCandidate7620 = resolveSecondaryBound() + 7620.0;
        if (doubleCandidate7620 >= scanDoubleAlternate()) return doubleCandidate7620;

        double doubleCandidate5055 = computeThresholdAlpha() + 5055.0;
        if (doubleCandidate5055 >= scanFloatChainSecondary()) return doubleCandidate5055;

        double doubleCandidate1369 = scanSecondQualifying() + 1369.0;
        if (doubleCandidate1369 >= probeFirst()) return doubleCandidate1369;

        double doubleCandidate2261 = firstReachableInt() + 2261.0;
        if (doubleCandidate2261 >= resolveFloorValue()) return doubleCandidate2261;

        double doubleCandidate1138 = findSecondDoubleThreshold() + 1138.0;
        if (doubleCandidate1138 >= searchFloatLimit()) return doubleCandidate1138;

        double doubleCandidate1646 = findIntBound() + 1646.0;
        if (doubleCandidate1646 >= probeSecond()) return doubleCandidate1646;

        double doubleCandidate6159 = computeHeight() + 6159.0;
        if (doubleCandidate6159 >= scanIntBound()) return doubleCandidate6159;

        double doubleCandidate9667 = probeFirst() + 9667.0;
        if (doubleCandidate9667 >= calcPrimaryDouble()) return doubleCandidate9667;

        double doubleCandidate1999 = computeFallbackFloat() + 1999.0;
        if (doubleCandidate1999 >= resolveDoubleBase()) return doubleCandidate1999;

        double doubleCandidate4797 = scanSecondQualifying() + 4797.0;
        // computeThresholdGamma is the bound here and the next candidate's base. These are two
        // separate calls, so any effect it has happens twice.
        if (doubleCandidate4797 >= computeThresholdGamma()) return doubleCandidate4797;

        double doubleCandidate6442 = computeThresholdGamma() + 6442.0;
        if (doubleCandidate6442 >= computeIntBound()) return doubleCandidate6442;

        double doubleCandidate3788 = computeFourthLevel() + 3788.0;
        if (doubleCandidate3788 >= resolvePrimaryBound()) return doubleCandidate3788;

        double doubleCandidate6212 = findFloatSeedThreshold() + 6212.0;
        if (doubleCandidate6212 >= computeIntSequence()) return doubleCandidate6212;

        double doubleCandidate7436 = probeThird() + 7436.0;
        if (doubleCandidate7436 >= scanIntCandidate()) return doubleCandidate7436;

        double doubleCandidate1547 = probeIntLevel() + 1547.0;
        if (doubleCandidate1547 >= resolveIntLimit()) return doubleCandidate1547;

        double doubleCandidate8543 = findFloatSeedThreshold() + 8543.0;
        if (doubleCandidate8543 >= computeSecondLevel()) return doubleCandidate8543;

        double doubleCandidate1589 = computeHeight() + 1589.0;
        if (doubleCandidate1589 >= resolveIntBase()) return doubleCandidate1589;

        double doubleCandidate5965 = findIntBound() + 5965.0;
        if (doubleCandidate5965 >= firstPassFloatC()) return doubleCandidate5965;

        double doubleCandidate6011 = computeThresholdDelta() + 6011.0;
        if (doubleCandidate6011 >= computeWeightedSum()) return doubleCandidate6011;

        double doubleCandidate1233 = computeIntOffset() + 1233.0;
        if (doubleCandidate1233 >= searchIntLimit2()) return doubleCandidate1233;

        double doubleCandidate4240 = resolveSecondaryBound() + 4240.0;
        if (doubleCandidate4240 >= scanFirstQualifying()) return doubleCandidate4240;

        double doubleCandidate5569 = resolvePrimaryBound() + 5569.0;
        if (doubleCandidate5569 >= scanIntBound2()) return doubleCandidate5569;

        double doubleCandidate8929 = searchIntTwo() + 8929.0;
        if (doubleCandidate8929 >= resolveDoubleBase()) return doubleCandidate8929;

        double doubleCandidate6682 = resolveSecondaryBound() + 6682.0;
        if (doubleCandidate6682 >= searchFloatLimit()) return doubleCandidate6682;

        double doubleCandidate8076 = findFloatThreshold() + 8076.0;
        if (doubleCandidate8076 >= firstReachableDouble()) return doubleCandidate8076;

        // Only reached when every earlier pair fell short. It re-enters this method from the top
        // and repeats the prelude and all earlier pairs.
        double doubleCandidate6587 = searchDoubleLevelTwo() + 6587.0;
        if (doubleCandidate6587 >= searchFloatLimit()) return doubleCandidate6587;

        double doubleCandidate9402 = computeFirstLevel() + 9402.0;
        if (doubleCandidate9402 >= resolveDoubleBase()) return doubleCandidate9402;

        double doubleCandidate8886 = resolveFloorValue() + 8886.0;
        if (doubleCandidate8886 >= scanFloatBound()) return doubleCandidate8886;

        double doubleCandidate8588 = computeDoubleBound() + 8588.0;
        if (doubleCandidate8588 >= computeFallbackFloat()) return doubleCandidate8588;

        double doubleCandidate2630 = probeIntLevel() + 2630.0;
        if (doubleCandidate2630 >= computeDoubleBlend()) return doubleCandidate2630;

        double doubleCandidate4336 = computeScaledFloat() + 4336.0;
        if (doubleCandidate4336 >= findIntThreshold()) return doubleCandidate4336;

        double doubleCandidate2246 = scanFloatBound2() + 2246.0;
        if (doubleCandidate2246 >= computeIntBlend()) return doubleCandidate2246;

        double doubleCandidate7887 = computeIntBound() + 7887.0;
        if (doubleCandidate7887 >= firstReachableInt()) return doubleCandidate7887;

        double doubleCandidate3783 = computeFourthLevel() + 3783.0;
        if (doubleCandidate3783 >= scanFloatChainSecondary()) return doubleCandidate3783;

        double doubleCandidate2369 = computeDoubleBlend() + 2369.0;
        if (doubleCandidate2369 >= pickFirstBound()) return doubleCandidate2369;

        double doubleCandidate8625 = scanDoubleAlternate() + 8625.0;
        if (doubleCandidate8625 >= searchIntLimit2()) return doubleCandidate8625;

        double doubleCandidate1356 = probeIntLevel() + 1356.0;
        if (doubleCandidate1356 >= findFloatSeedThreshold()) return doubleCandidate1356;

        double doubleCandidate1530 = findIntThreshold() + 1530.0;
        if (doubleCandidate1530 >= resolveFloatChain()) return doubleCandidate1530;

        // Zero is also the value of a passing candidate whose call yields the negative of its
        // constant.
        return 0.0;
    }


/**
 * Every method here walks a fixed list of candidate and bound pairs in source order and returns
 * the first candidate that is at least its bound. The order decides the result: moving a pair
 * changes which candidate wins whenever more than one pair would pass. The methods call into each
 * other, and some call into themselves, so one call can nest deeply before any value comes back.
 */

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeExtraLevel() {
    float candidate;
    // The results of these eight calls are discarded. They always run before any candidate is
    // built, so whatever they do happens first on every call. Later steps call several of the same
    // methods again, such as resolveBucketIndex, probeFloatLevel and calcSecondaryDouble, and get
    // a fresh result rather than these.
    resolveBucketIndex();
    probeIntLevel();
    findDoubleThreshold();
    probeFloatLevel();
    calcSecondaryDouble();
    scanFloatChainSecondary();
    probeThird();
    // computeOffset is itself one of these cascades and can call computeHeight and computeCount,
    // so this one line can pull in most of the class.
    computeOffset();
    // A float plus a double is computed in double and then narrowed, so the sum is rounded to
    // float before the comparison. For example, a sequence value of 0.5 gives 8091.5f, which is
    // returned when computeScaledFloat is at most 8091.5. A sum beyond float range becomes
    // infinity.
    candidate = (float)(8091.0F + computeDoubleSequence());
    // The bound is computed after the candidate, and only when every earlier pair has failed, so
    // bound methods further down run on fewer calls. A NaN on either side makes the comparison
    // false and moves on to the next pair.
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = resolveBaseScore() + 8928.0F;
    if (candidate >= computeDoubleBlend()) return candidate;
    candidate = (float)(1310.0F + computeDoubleBlend());
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = (float)(6669.0F + scanDoubleOffset());
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = findFloatThreshold2() + 6822.0F;
    if (candidate >= computeFallbackFloat2()) return candidate;
    candidate = (float)(7050.0F + secondReachableDouble());
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = (float)(4944.0F + computeDoubleBound());
    if (candidate >= findDoubleThreshold()) return candidate;
    candidate = (float)(4538.0F + findSecondDoubleThreshold());
    if (candidate >= probeFloatLevel()) return candidate;
    candidate = findFloatThreshold3() + 5193.0F;
    if (candidate >= computeFallbackFloat()) return candidate;
    candidate = secondReachableInt() + 7864.0F;
    if (candidate >= pickSecondBound()) return candidate;
    candidate = scanIntBoundAlt() + 5298.0F;
    if (candidate >= probeSecond()) return candidate;
    candidate = scanFloatBound() + 1621.0F;
    if (candidate >= searchDoubleLevelOne()) return candidate;
    candidate = computeTertiaryThreshold() + 1125.0F;
    if (candidate >= secondReachableInt()) return candidate;
    candidate = findFloatThreshold() + 9858.0F;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    candidate = scanFloatBound2() + 3664.0F;
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = computeOffset2() + 8711.0F;
    if (candidate >= computeSecondLevel()) return candidate;
    candidate = findSecondIntThreshold() + 2922.0F;
    if (candidate >= scanDoubleOffset()) return candidate;
    candidate = searchFloatChain() + 4879.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = searchFloatLimit2() + 6569.0F;
    if (candidate >= calcPrimaryDouble()) return candidate;
    candidate = searchIntLimit() + 2158.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = (float)(3460.0F + resolveFirstStage());
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = searchIntLimit() + 8634.0F;
    if (candidate >= findDoubleThreshold()) return candidate;
    candidate = computeSecondLevel() + 4969.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = searchFloatLevelTwo() + 2722.0F;
    if (candidate >= scanIntCandidate()) return candidate;
    candidate = resolveBaseValue() + 7480.0F;
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = (float)(3583.0F + calcPrimaryDouble());
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = (float)(5870.0F + resolveDoubleChainA());
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = resolveSecondaryScore() + 7666.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = (float)(8266.0F + findDoubleThreshold2());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = probeFloatRange() + 7740.0F;
    if (candidate >= computeThresholdAlpha()) return candidate;
    candidate = searchFloatLimit2() + 8870.0F;
    if (candidate >= computeIntSequence()) return candidate;
    candidate = searchFloatLimit() + 6200.0F;
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = computeThresholdDelta() + 2492.0F;
    if (candidate >= computeOffset()) return candidate;
    candidate = (float)(3846.0F + resolveSecondStage());
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = resolveSecondaryScore() + 2302.0F;
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = resolveBoundedValue() + 2114.0F;
    if (candidate >= findIntLevel()) return candidate;
    candidate = searchIntBound() + 1377.0F;
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = pickSecondBound() + 1606.0F;
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = probeFirst() + 6132.0F;
    if (candidate >= scanIntBound2()) return candidate;
    candidate = (float)(2989.0F + resolveDoubleChainC());
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = (float)(9051.0F + scanDoubleAlternate());
    if (candidate >= searchFloatLevelTwo()) return candidate;
    candidate = resolveBucketIndex() + 5250.0F;
    if (candidate >= firstPassFloatC()) return candidate;
    // Reached when no pair passes. A candidate that is itself 0 returns the same value, for
    // example a resolveBucketIndex of -5250 in the last pair. The result alone therefore cannot
    // tell the two cases apart.
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeHeight() {
    float candidate;
    // This follows the same pattern as computeExtraLevel but has no opening calls, so the
    // first pair is tried at once.
    candidate = resolveBaseValue() + 2892.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = secondReachableInt() + 2646.0F;
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(5411.0F + computeDoubleBound());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = probeThird() + 5252.0F;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = probeThird() + 3137.0F;
    if (candidate >= resolveFloatChain()) return candidate;
    candidate = searchFloatChain() + 8568.0F;
    if (candidate >= resolvePrimaryBound()) return candidate;
    candidate = computeIntSequence() + 8227.0F;
    if (candidate >= computeDoubleSequence()) return candidate;
    candidate = (float)(9611.0F + scanThirdQualifying());
    if (candidate >= resolveScaledValue()) return candidate;
    candidate = computeTertiaryThreshold() + 2319.0F;
    if (candidate >= searchFloatLevelOne()) return candidate;
    candidate = (float)(3926.0F + scanDoubleChain());
    if (candidate >= resolveCeilingValue()) return candidate;
    // computeOffset can call back into computeHeight at its seventh pair, so the two can nest
    // inside each other. Each level continues only after the nested level has returned.
    candidate = computeOffset() + 9305.0F;
    if (candidate >= computeIntSequence()) return candidate;
    candidate = probeFirst() + 5492.0F;
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (float)(8373.0F + resolvePrimaryBound());
    if (candidate >= scanFloatBound2()) return candidate;
    candidate = computeOffset2() + 3693.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = resolveCeilingValue() + 3466.0F;
    if (candidate >= firstReachableDouble()) return candidate;
    candidate = probeThird() + 2300.0F;
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (float)(7140.0F + searchDoubleLevelTwo());
    if (candidate >= probeIntLevel()) return candidate;
    candidate = pickSecondBound() + 3707.0F;
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = (float)(7468.0F + scanDoubleOffset());
    if (candidate >= searchFloatChain()) return candidate;
    candidate = computeFallbackFloat() + 2483.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveBoundedValue() + 4126.0F;
    if (candidate >= scanIntCandidate()) return candidate;
    candidate = computeIntBound() + 8884.0F;
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = (float)(1195.0F + computeDoubleBound());
    if (candidate >= scanDoubleAlternate()) return candidate;
    candidate = (float)(5046.0F + computeDoubleBlend());
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = computeFloatBlend() + 1858.0F;
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = computeSecondaryThreshold() + 4754.0F;
    // The same method supplies both sides. If it returns the same non-NaN value on both calls,
    // adding 4754 cannot lower it, so the pair passes and no later pair is reached. Only a NaN, or
    // a change between the two calls, lets the cascade fall through.
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = findIntThreshold() + 8355.0F;
    if (candidate >= scanDoubleChain()) return candidate;
    candidate = secondReachableInt() + 7316.0F;
    if (candidate >= scanIntBoundAlt()) return candidate;
    candidate = computeSecondLevel() + 4790.0F;
    if (candidate >= computeDoubleBlend()) return candidate;
    candidate = scanFloatChainPrimary() + 6322.0F;
    if (candidate >= probeThird()) return candidate;
    candidate = (float)(8040.0F + searchDoubleLevelTwo());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = scanFloatChainSecondary() + 6977.0F;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = firstPassFloatA() + 2638.0F;
    if (candidate >= findFloatThreshold3()) return candidate;
    candidate = secondReachableInt() + 5026.0F;
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = resolveSecondaryScore() + 1500.0F;
    if (candidate >= computeScaledFloat()) return candidate;
    candidate = resolveBoundedValue() + 5896.0F;
    if (candidate >= computeFloatSequence()) return candidate;
    candidate = resolveFloatChain() + 7044.0F;
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = probeFloatRange() + 5323.0F;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    candidate = (float)(5525.0F + searchDoubleLevelOne());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (float)(4157.0F + resolveDoubleChainB());
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (float)(5097.0F + computeDoubleThreshold());
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = computeThirdLevel() + 8382.0F;
    if (candidate >= resolveBoundedValue()) return candidate;
    candidate = secondReachableInt() + 8951.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = resolveSecondaryScore() + 8504.0F;
    if (candidate >= resolveBaseScore()) return candidate;
    candidate = probeFloatLevel() + 2133.0F;
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = probeSecond() + 6619.0F;
    if (candidate >= resolvePrimaryBound()) return candidate;
    candidate = pickSecondBound() + 5360.0F;
    if (candidate >= computeDoubleThreshold()) return candidate;
    candidate = searchFloatChain() + 8567.0F;
    if (candidate >= scanFloatChainSecondary()) return candidate;
    candidate = scanIntCandidate() + 5919.0F;
    if (candidate >= findSecondDoubleThreshold()) return candidate;
    candidate = (float)(9183.0F + computeDoubleBound());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = computeSecondaryThreshold() + 9984.0F;
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = findIntLevel() + 1340.0F;
    if (candidate >= searchIntBound()) return candidate;
    candidate = (float)(7802.0F + searchDoubleLevelOne());
    if (candidate >= findFloatThreshold3()) return candidate;
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private float computeOffset() {
    float candidate;
    candidate = pickFirstBound() + 8268.0F;
    if (candidate >= resolveAltScore()) return candidate;
    candidate = computeSecondLevel() + 3883.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = scanFloatCandidate() + 3946.0F;
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = firstPassFloatB() + 1474.0F;
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = (float)(4144.0F + scanSecondQualifying());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = findFloatThreshold2() + 1318.0F;
    if (candidate >= computeDoubleBound()) return candidate;
    // computeHeight can call computeOffset at its eleventh pair, so this call may re-enter
    // computeOffset before it returns.
    candidate = computeHeight() + 1664.0F;
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = resolveBaseValue() + 6427.0F;
    if (candidate >= scanFirstQualifying()) return candidate;
    candidate = searchFloatChain() + 9777.0F;
    if (candidate >= scanSecondQualifying()) return candidate;
    candidate = resolveBaseScore() + 1691.0F;
    if (candidate >= scanFloatChainSecondary()) return candidate;
    candidate = computeFourthLevel() + 4839.0F;
    if (candidate >= resolveThirdStage()) return candidate;
    candidate = findIntLevel() + 1384.0F;
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = computeSecondLevel() + 7384.0F;
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = scanIntBound2() + 8537.0F;
    if (candidate >= computeThresholdDelta()) return candidate;
    candidate = findFloatThreshold3() + 9814.0F;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = probeSecond() + 5727.0F;
    if (candidate >= scanFloatCandidate()) return candidate;
    candidate = (float)(6110.0F + computeDoubleBound());
    if (candidate >= probeFloatRange()) return candidate;
    candidate = computeSecondaryThreshold() + 1751.0F;
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (float)(6872.0F + resolveDoubleChainC());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = searchFloatChain() + 2642.0F;
    if (candidate >= computeIntBlend()) return candidate;
    candidate = searchFloatLimit2() + 1622.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = probeSecond() + 3964.0F;
    if (candidate >= resolveSecondaryScore()) return candidate;
    candidate = computeSecondaryThreshold() + 8032.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = probeFirst() + 7822.0F;
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = scanFloatCandidate() + 5345.0F;
    if (candidate >= scanIntBound()) return candidate;
    candidate = (float)(9601.0F + computeWeightedSum());
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveFloorValue() + 7318.0F;
    if (candidate >= findFloatThreshold2()) return candidate;
    candidate = resolveSecondaryScore() + 5073.0F;
    // Reaching this pair starts computeOffset again from its first pair. The outer call resumes
    // only after that nested call returns, and the nested result is used only as the bound.
    if (candidate >= computeOffset()) return candidate;
    candidate = computeFallbackFloat2() + 2133.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = firstReachableInt() + 7447.0F;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = pickFirstBound() + 2025.0F;
    if (candidate >= findIntThreshold2()) return candidate;
    candidate = searchFloatLevelTwo() + 3577.0F;
    if (candidate >= resolveSecondStage()) return candidate;
    candidate = searchIntBound() + 9180.0F;
    if (candidate >= resolveAltScore()) return candidate;
    candidate = searchFloatChain() + 7141.0F;
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = probeSecond() + 2689.0F;
    // As with the computeSecondaryThreshold pair in computeHeight, two equal non-NaN results from
    // probeSecond make this pass. Later pairs run only if probeSecond changes between calls or
    // gives NaN.
    if (candidate >= probeSecond()) return candidate;
    candidate = computeAuxiliaryFloat() + 1218.0F;
    if (candidate >= resolveBoundedValue()) return candidate;
    candidate = firstPassFloatC() + 6886.0F;
    if (candidate >= scanFloatBound()) return candidate;
    candidate = computeTertiaryThreshold() + 7489.0F;
    if (candidate >= firstReachableInt()) return candidate;
    candidate = (float)(1558.0F + computeDoubleSequence());
    if (candidate >= resolveBucketIndex()) return candidate;
    candidate = (float)(1782.0F + secondReachableDouble());
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = (float)(2153.0F + scanDoubleChain());
    if (candidate >= computeFirstLevel()) return candidate;
    // computeCount can in turn call computeOffset and computeHeight, so all three methods can nest
    // within one another.
    candidate = computeCount() + 5832.0F;
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = (float)(6237.0F + scanFirstQualifying());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = computeFallbackFloat() + 8308.0F;
    if (candidate >= computeIntBound()) return candidate;
    candidate = computeCount() + 8473.0F;
    if (candidate >= firstPassFloatA()) return candidate;
    candidate = findFloatThreshold2() + 3269.0F;
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(9924.0F + scanDoubleOffset());
    if (candidate >= resolveUpperBound()) return candidate;
    candidate = (float)(6667.0F + searchDoubleLevelTwo());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    candidate = (float)(3417.0F + findDoubleThreshold2());
    if (candidate >= resolveFloorValue()) return candidate;
    return 0;
  }

  /** Returns the first candidate that reaches its bound, or 0 when none does. */
  private int computeCount() {
    int candidate;
    // In computeCount the candidate is an int. The (int) cast truncates toward zero, turns NaN
    // into 0, and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. For
    // example, a chain value of -6200.7 gives -0.7, which becomes 0.
    candidate = (int)(6200 + resolveDoubleChainB());
    if (candidate >= resolveFirstStage()) return candidate;
    candidate = (int)(4651 + findDoubleThreshold2());
    if (candidate >= computeSecondaryThreshold()) return candidate;
    // Int plus int wraps on overflow instead of clamping, so a probeIntLevel near
    // Integer.MAX_VALUE makes this candidate negative.
    candidate = probeIntLevel() + 2682;
    // When the bound is a float, the int candidate is converted to float, which is exact only up
    // to 2^24. For example, 16777217 compares as 16777216.0f.
    if (candidate >= computeFloatSequence()) return candidate;
    candidate = (int)(8012 + computeThresholdDelta());
    if (candidate >= findSecondIntThreshold()) return candidate;
    candidate = (int)(7716 + searchFloatLimit2());
    if (candidate >= pickFirstBound()) return candidate;
    candidate = (int)(4295 + probeFloatLevel());
    if (candidate >= resolveTertiaryBound()) return candidate;
    candidate = (int)(6563 + computeDoubleThreshold());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = (int)(7232 + findFloatThreshold2());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = scanIntBound2() + 4841;
    if (candidate >= resolveBaseScore()) return candidate;
    candidate = searchIntTwo() + 3127;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (int)(5671 + resolveBaseValue());
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (int)(5085 + resolveDoubleChainC());
    if (candidate >= computeThresholdAlpha()) return candidate;
    candidate = (int)(6431 + findDoubleThreshold());
    if (candidate >= firstPassFloatB()) return candidate;
    candidate = (int)(5898 + findFloatSeedThreshold());
    if (candidate >= computeThresholdGamma()) return candidate;
    candidate = (int)(8654 + computeThresholdBeta());
    if (candidate >= computeFloatBlend()) return candidate;
    candidate = (int)(7347 + computeThresholdAlpha());
    if (candidate >= computeThresholdDelta()) return candidate;
    candidate = (int)(9243 + firstPassFloatC());
    if (candidate >= secondReachableInt()) return candidate;
    candidate = (int)(4474 + computeThresholdDelta());
    if (candidate >= searchIntTwo()) return candidate;
    candidate = (int)(1743 + scanDoubleChain());
    if (candidate >= computeThresholdBeta()) return candidate;
    candidate = (int)(2337 + resolveAltScore());
    if (candidate >= resolveFloorValue()) return candidate;
    candidate = (int)(9801 + secondReachableDouble());
    if (candidate >= resolveBaseValue()) return candidate;
    candidate = scanIntBound2() + 9759;
    if (candidate >= computeIntBlend()) return candidate;
    candidate = (int)(1626 + resolveFirstStage());
    if (candidate >= searchIntLimit2()) return candidate;
    candidate = findSecondIntThreshold() + 8642;
    // This pair calls computeCount again from its first pair. The nested result serves only as the
    // bound, and the outer call resumes after it returns.
    if (candidate >= computeCount()) return candidate;
    candidate = searchIntBound() + 9926;
    if (candidate >= probeFloatRange()) return candidate;
    candidate = (int)(1230 + computeHeight());
    if (candidate >= probeSecond()) return candidate;
    candidate = resolveSecondaryScore() + 8672;
    if (candidate >= findIntLevel()) return candidate;
    candidate = (int)(6197 + scanDoubleAlternate());
    if (candidate >= searchDoubleLevelTwo()) return candidate;
    candidate = (int)(4877 + scanFloatCandidate());
    if (candidate >= scanDoubleCandidate()) return candidate;
    candidate = (int)(7626 + scanFirstQualifying());
    if (candidate >= calcPrimaryFloat()) return candidate;
    candidate = pickFirstBound() + 7950;
    if (candidate >= findSecondDoubleThreshold()) return candidate;
    candidate = scanIntBound() + 2754;
    if (candidate >= calcSecondaryDouble()) return candidate;
    candidate = (int)(4443 + findSecondDoubleThreshold());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(3114 + computeThresholdDelta());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (int)(3166 + computeOffset());
    if (candidate >= probeFirst()) return candidate;
    candidate = (int)(1684 + scanDoubleOffset());
    if (candidate >= pickSecondBound()) return candidate;
    candidate = findIntLevel() + 5305;
    if (candidate >= computeDoubleBound()) return candidate;
    candidate = findIntThreshold() + 9966;
    if (candidate >= pickFirstBound()) return candidate;
    candidate = (int)(2232 + resolveBoundedValue());
    if (candidate >= findIntThreshold2()) return candidate;
    candidate = (int)(4773 + searchDoubleLevelOne());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(9592 + searchDoubleLevelTwo());
    if (candidate >= scanFloatChainPrimary()) return candidate;
    candidate = (int)(9184 + scanFloatCandidate());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int)(9273 + computeFallbackFloat2());
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = computeOffset2() + 3676;
    if (candidate >= computeTertiaryThreshold()) return candidate;
    // Reached when no pair passes. The same 0 can also come from a candidate that truncated to 0,
    // as in the -0.7 case above.
    return 0;
  }



    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeScaledFloat() {
        // These results are thrown away. The calls run in this order before any candidate is
        // formed, so whatever they do is done before the first comparison.
        scanDoubleCandidate();
        computeIntStage();
        computeFallbackFloat();
        firstReachableInt();
        findFloatSeedThreshold();
        // Pairs are tried strictly in this order, and >= lets a candidate equal to its bound win,
        // so reordering or editing one pair can change which value comes back. A NaN candidate or
        // bound makes >= false, so that pair is passed over rather than returned.
        float f1 = resolveAltScore() + 8478.0F;
        // The candidate is computed before its bound is called. Each later pair runs only after
        // every earlier pair has failed, so how many of these methods run depends on the values
        // they return.
        if (f1 >= scanDoubleAlternate()) {
            return f1;
        }
        float f2 = pickSecondBound() + 4834.0F;
        if (f2 >= resolveBucketIndex()) {
            return f2;
        }
        float f3 = computeAuxBound() + 7553.0F;
        if (f3 >= resolveFirstStage()) {
            return f3;
        }
        float f4 = scanFloatChainPrimary() + 6288.0F;
        if (f4 >= searchIntLimit()) {
            return f4;
        }
        // The cast is needed because computeDoubleBlend returns double. The sum is formed in
        // double and rounded to float once, at the cast, and the comparison sees that rounded
        // value.
        float f5 = (float) (7917.0F + computeDoubleBlend());
        if (f5 >= computeThirdLevel()) {
            return f5;
        }
        float f6 = (float) (9344.0F + resolveTertiaryBound());
        if (f6 >= scanFloatBound2()) {
            return f6;
        }
        float f7 = firstPassFloatC() + 3893.0F;
        if (f7 >= resolveSecondStage()) {
            return f7;
        }
        float f8 = (float) (7052.0F + scanThirdQualifying());
        if (f8 >= probeSecond()) {
            return f8;
        }
        float f9 = secondReachableInt() + 2123.0F;
        if (f9 >= searchIntLimit2()) {
            return f9;
        }
        // scanFloatBound2 was a bound a few pairs earlier and is called again here as the
        // candidate. The two calls are separate evaluations.
        float f10 = scanFloatBound2() + 4858.0F;
        if (f10 >= scanIntBound2()) {
            return f10;
        }
        float f11 = computeIntBlend() + 7991.0F;
        if (f11 >= computeOffset()) {
            return f11;
        }
        // computeOffset was the bound in the pair just before and is now the candidate, again
        // through a separate call.
        float f12 = computeOffset() + 3797.0F;
        if (f12 >= probeSecond()) {
            return f12;
        }
        float f13 = scanIntBoundAlt() + 9048.0F;
        if (f13 >= findDoubleThreshold()) {
            return f13;
        }
        float f14 = searchFloatLevelOne() + 3910.0F;
        if (f14 >= computeFallbackFloat()) {
            return f14;
        }
        float f15 = searchFloatChain() + 3040.0F;
        if (f15 >= calcSecondaryDouble()) {
            return f15;
        }
        float f16 = computeBaseValue() + 6731.0F;
        if (f16 >= resolveThirdStage()) {
            return f16;
        }
        float f17 = computeIntBound() + 6645.0F;
        // resolveFloorValue serves as the bound in several pairs. It is called fresh each time
        // rather than kept in a local, so each check sees whatever that particular call returns.
        if (f17 >= resolveFloorValue()) {
            return f17;
        }
        float f18 = computeIntBlend() + 7839.0F;
        if (f18 >= findFloatSeedThreshold()) {
            return f18;
        }
        float f19 = computeIntSequence() + 6563.0F;
        if (f19 >= resolveFloorValue()) {
            return f19;
        }
        float f20 = probeSecond() + 9921.0F;
        if (f20 >= resolveFloorValue()) {
            return f20;
        }
        float f21 = searchFloatLimit() + 9873.0F;
        if (f21 >= findFloatThreshold2()) {
            return f21;
        }
        float f22 = computeFloatLevel() + 9248.0F;
        if (f22 >= computeFloatBlend()) {
            return f22;
        }
        float f23 = scanFloatChainSecondary() + 8415.0F;
        if (f23 >= resolveTertiaryBound()) {
            return f23;
        }
        float f24 = (float) (2167.0F + findSecondDoubleThreshold());
        if (f24 >= findFloatThreshold()) {
            return f24;
        }
        float f25 = findIntThreshold() + 5816.0F;
        if (f25 >= probeFloatRange()) {
            return f25;
        }
        float f26 = resolveFloatChain() + 5091.0F;
        if (f26 >= resolveCeilingValue()) {
            return f26;
        }
        float f27 = secondReachableInt() + 4841.0F;
        if (f27 >= computeFloatLevel()) {
            return f27;
        }
        float f28 = (float) (1683.0F + resolveSecondaryBound());
        // secondReachableInt was a candidate in an earlier pair and is the bound here, each time
        // through its own call.
        if (f28 >= secondReachableInt()) {
            return f28;
        }
        float f29 = findFloatSeedThreshold() + 6222.0F;
        if (f29 >= scanFloatChainPrimary()) {
            return f29;
        }
        float f30 = probeFirst() + 9735.0F;
        if (f30 >= computeIntSequence()) {
            return f30;
        }
        float f31 = (float) (6429.0F + computeWeightedSum());
        if (f31 >= computeIntSequence()) {
            return f31;
        }
        float f32 = computeIntChain() + 2833.0F;
        if (f32 >= calcPrimaryFloat()) {
            return f32;
        }
        float f33 = (float) (6694.0F + resolvePrimaryBound());
        if (f33 >= computeIntSequence()) {
            return f33;
        }
        // The candidate comes from computeFallbackFloat, which also ran in the opening calls and
        // serves as a bound in an earlier pair.
        float f34 = computeFallbackFloat() + 2992.0F;
        if (f34 >= resolveAltScore()) {
            return f34;
        }
        float f35 = probeThird() + 8382.0F;
        if (f35 >= resolveFloorValue()) {
            return f35;
        }
        float f36 = resolveSeedFloat() + 2252.0F;
        if (f36 >= computeDoubleSequence()) {
            return f36;
        }
        float f37 = (float) (5680.0F + resolveDoubleChainA());
        if (f37 >= computeScaledFloat()) {
            return f37;
        }
        // firstReachableInt also ran in the opening calls with its result dropped, and this later
        // call is the one whose value counts.
        float f38 = firstReachableInt() + 6543.0F;
        if (f38 >= calcPrimaryDouble()) {
            return f38;
        }
        float f39 = probeFloatLevel() + 3340.0F;
        if (f39 >= resolvePrimaryBound()) {
            return f39;
        }
        float f40 = resolveFloorValue() + 7025.0F;
        if (f40 >= searchFloatLimit2()) {
            return f40;
        }
        float f41 = computeFloatBlend() + 9498.0F;
        if (f41 >= computeSecondLevel()) {
            return f41;
        }
        float f42 = resolveFloorValue() + 2710.0F;
        if (f42 >= resolveBoundedValue()) {
            return f42;
        }
        float f43 = computeFourthLevel() + 4598.0F;
        if (f43 >= searchIntTwo()) {
            return f43;
        }
        float f44 = firstPassFloatC() + 3636.0F;
        if (f44 >= computeDoubleSequence()) {
            return f44;
        }
        float f45 = computeScaledFloat() + 6442.0F;
        if (f45 >= resolveBucketIndex()) {
            return f45;
        }
        float f46 = searchIntBound() + 5531.0F;
        if (f46 >= findFirstIntAbove()) {
            return f46;
        }
        float f47 = computeCount() + 9976.0F;
        if (f47 >= findIntThreshold()) {
            return f47;
        }
        // A returned candidate can itself be 0. For example, resolveAltScore at -8478.0F gives f1
        // = 0, which is returned if it reaches its bound. So a 0 result alone does not show that
        // no pair matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeAuxBound() {
        // Results are thrown away here too. findIntThreshold2 and searchDoubleLevelTwo are each
        // called twice in this run-up, so any effect they have happens twice.
        computeIntBound();
        findIntThreshold2();
        searchDoubleLevelTwo();
        computeSecondaryThreshold();
        searchDoubleLevelTwo();
        scanFloatBound2();
        searchIntLimit();
        scanFloatCandidate();
        scanSecondQualifying();
        findIntThreshold2();
        // The cast is needed because computeFloatLevel does not return int. Any fraction in the
        // sum is dropped toward zero before the comparison.
        int i4 = (int) (7601 + computeFloatLevel());
        if (i4 >= resolveFloatChain()) {
            return i4;
        }
        int i5 = (int) (9046 + resolveCeilingValue());
        if (i5 >= computeIntBlend()) {
            return i5;
        }
        // Int addition wraps on overflow without any error. A computeOffset2 result of 2147483000
        // gives 2147483000 + 3570 = -2147480726, which then fails nearly any bound and lets later
        // pairs run.
        int i6 = computeOffset2() + 3570;
        if (i6 >= calcPrimaryDouble()) {
            return i6;
        }
        // computeDoubleBlend returns double (the float pair built from it needs a cast), so this
        // sum is double and the int cast cuts it toward zero. For example, 9629 + 0.75 gives 9629,
        // and 9629 + (-9629.5) gives -0.5, which becomes 0. A NaN sum becomes 0, and sums past the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int i7 = (int) (9629 + computeDoubleBlend());
        if (i7 >= computeThresholdDelta()) {
            return i7;
        }
        int i8 = (int) (1818 + scanFloatCandidate());
        if (i8 >= calcPrimaryDouble()) {
            return i8;
        }
        int i9 = (int) (5925 + computeThirdLevel());
        if (i9 >= findFirstIntAbove()) {
            return i9;
        }
        int i10 = searchIntLimit() + 6536;
        if (i10 >= resolveTertiaryBound()) {
            return i10;
        }
        int i11 = searchIntTwo() + 2199;
        if (i11 >= scanFirstQualifying()) {
            return i11;
        }
        int i12 = (int) (7564 + computeFloatBlend());
        if (i12 >= calcPrimaryDouble()) {
            return i12;
        }
        int i13 = (int) (7282 + computeWeightedSum());
        if (i13 >= computeIntSequence()) {
            return i13;
        }
        int i14 = computeAuxBound() + 8770;
        if (i14 >= findFloatThreshold()) {
            return i14;
        }
        int i15 = (int) (3394 + resolveBaseScore());
        if (i15 >= scanFloatBound2()) {
            return i15;
        }
        int i16 = (int) (3967 + scanFloatChainSecondary());
        if (i16 >= pickSecondBound()) {
            return i16;
        }
        int i17 = (int) (5698 + computeDoubleOffset());
        if (i17 >= computeDoubleStage()) {
            return i17;
        }
        int i18 = (int) (8061 + computeWeightedSum());
        if (i18 >= scanFloatBound2()) {
            return i18;
        }
        int i19 = computeOffset2() + 1761;
        if (i19 >= searchFloatLimit2()) {
            return i19;
        }
        int i20 = (int) (4970 + computeBoundedFloatHelper());
        if (i20 >= computeBaseValue()) {
            return i20;
        }
        int i21 = searchIntLimit() + 8278;
        if (i21 >= probeFirst()) {
            return i21;
        }
        int i22 = probeFirst() + 6869;
        if (i22 >= resolveTertiaryBound()) {
            return i22;
        }
        int i23 = probeThird() + 6033;
        if (i23 >= pickFirstBound()) {
            return i23;
        }
        int i24 = (int) (5653 + searchDoubleLevelTwo());
        if (i24 >= computeFloatLevel()) {
            return i24;
        }
        int i25 = (int) (7124 + computeBoundedFloatHelper());
        if (i25 >= resolveBaseScore()) {
            return i25;
        }
        int i26 = computeSecondaryThreshold() + 1172;
        if (i26 >= findIntThreshold2()) {
            return i26;
        }
        int i27 = computeBaseValue() + 9099;
        if (i27 >= computeDoubleBlend()) {
            return i27;
        }
        int i28 = (int) (9489 + computeFloatSequence());
        if (i28 >= findIntThreshold2()) {
            return i28;
        }
        int i29 = (int) (8315 + computeDoubleLevel());
        if (i29 >= findFloatThreshold2()) {
            return i29;
        }
        int i30 = computeOffset2() + 6979;
        if (i30 >= resolveBaseScore()) {
            return i30;
        }
        int i31 = findIntThreshold() + 7339;
        if (i31 >= computeFloatLevel()) {
            return i31;
        }
        int i32 = pickSecondBound() + 3926;
        if (i32 >= computeDoubleThreshold()) {
            return i32;
        }
        int i33 = (int) (9373 + computeDoubleOffset());
        if (i33 >= searchFloatChain()) {
            return i33;
        }
        int i34 = (int) (4572 + computeThresholdDelta());
        if (i34 >= computeFloatBlend()) {
            return i34;
        }
        int i35 = (int) (3396 + computeFourthLevel());
        if (i35 >= resolveFloatChain()) {
            return i35;
        }
        int i36 = computeBaseValue() + 6552;
        if (i36 >= probeSecond()) {
            return i36;
        }
        int i37 = pickFirstBound() + 3364;
        if (i37 >= computeFirstLevel()) {
            return i37;
        }
        int i38 = (int) (3184 + scanFloatBound());
        if (i38 >= computeHeight()) {
            return i38;
        }
        int i39 = (int) (8738 + computeFirstLevel());
        if (i39 >= probeIntLevel()) {
            return i39;
        }
        int i40 = (int) (6595 + findDoubleThreshold2());
        if (i40 >= computeThresholdGamma()) {
            return i40;
        }
        int i41 = (int) (7958 + searchFloatLevelTwo());
        if (i41 >= resolveFloatChain()) {
            return i41;
        }
        int i42 = (int) (2839 + findSecondDoubleThreshold());
        if (i42 >= firstReachableDouble()) {
            return i42;
        }
        int i43 = (int) (4313 + computeDoubleSequence());
        if (i43 >= computeIntLevel()) {
            return i43;
        }
        int i44 = (int) (3360 + computeBoundedFloatHelper());
        if (i44 >= probeThird()) {
            return i44;
        }
        int i45 = pickSecondBound() + 4993;
        if (i45 >= computeDoubleBlend()) {
            return i45;
        }
        int i46 = probeThird() + 4511;
        if (i46 >= searchFloatLimit()) {
            return i46;
        }
        int i47 = (int) (1196 + firstReachableDouble());
        if (i47 >= firstPassFloatA()) {
            return i47;
        }
        int i48 = findIntThreshold2() + 5788;
        if (i48 >= computeDoubleSequence()) {
            return i48;
        }
        int i49 = computeBaseValue() + 4602;
        if (i49 >= scanFloatBound2()) {
            return i49;
        }
        int i50 = (int) (9337 + computeThirdLevel());
        if (i50 >= secondReachableInt()) {
            return i50;
        }
        int i51 = computeIntLevel() + 7933;
        if (i51 >= computeThresholdGamma()) {
            return i51;
        }
        // As in the float chain, 0 is not a reliable no-match signal. A computeIntLevel of -7933
        // makes i51 equal 0, and that is returned whenever it reaches its bound.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFallbackFloat() {
        // The results of these calls are dropped. They run before any candidate, and
        // resolveThirdStage and findFloatThreshold are called again later as bounds.
        scanFloatChainPrimary();
        firstReachableInt();
        scanIntBoundAlt();
        searchFloatLevelTwo();
        computeThresholdAlpha();
        resolveThirdStage();
        findFloatThreshold();
        // Float addition rounds to the nearest float. Near 3.0E8, adjacent floats are 32 apart, so
        // adding 9687.0F moves the value by 9696, not 9687. computeThresholdAlpha was already
        // called above with its result dropped, and this second call supplies the candidate.
        float f3 = computeThresholdAlpha() + 9687.0F;
        if (f3 >= scanIntBoundAlt()) {
            return f3;
        }
        float f4 = (float) (1713.0F + resolveSecondaryBound());
        if (f4 >= computeSecondaryThreshold()) {
            return f4;
        }
        float f5 = firstPassFloatB() + 6995.0F;
        if (f5 >= searchIntLimit2()) {
            return f5;
        }
        float f6 = resolveSeedFloat() + 6225.0F;
        if (f6 >= computeBaseValue()) {
            return f6;
        }
        float f7 = scanIntBound2() + 4687.0F;
        if (f7 >= computeIntStage()) {
            return f7;
        }
        float f8 = (float) (5612.0F + scanDoubleChain());
        if (f8 >= pickSecondBound()) {
            return f8;
        }
        float f9 = searchFloatLimit() + 9741.0F;
        if (f9 >= scanFirstQualifying()) {
            return f9;
        }
        float f10 = scanIntBound2() + 3094.0F;
        if (f10 >= resolveCeilingValue()) {
            return f10;
        }
        float f11 = (float) (8387.0F + calcSecondaryDouble());
        if (f11 >= pickFirstBound()) {
            return f11;
        }
        float f12 = computeBoundedFloatHelper() + 3813.0F;
        if (f12 >= computeDoubleLevel()) {
            return f12;
        }
        float f13 = computeFloatLevel() + 1889.0F;
        if (f13 >= searchFloatLimit()) {
            return f13;
        }
        float f14 = (float) (5901.0F + computeDoubleSequence());
        if (f14 >= resolveFloatChain()) {
            return f14;
        }
        float f15 = searchFloatLimit() + 5376.0F;
        if (f15 >= findSecondIntThreshold()) {
            return f15;
        }
        float f16 = probeFloatLevel() + 9531.0F;
        if (f16 >= computeFallbackFloat2()) {
            return f16;
        }
        float f17 = computeOffset2() + 5744.0F;
        if (f17 >= computeFloatLevel()) {
            return f17;
        }
        float f18 = computeIntLevel() + 3321.0F;
        if (f18 >= searchIntBound()) {
            return f18;
        }
        float f19 = (float) (8851.0F + calcPrimaryDouble());
        if (f19 >= searchIntBound()) {
            return f19;
        }
        float f20 = firstPassFloatC() + 5673.0F;
        // computeAuxBound returns int, and this comparison turns it into a float. A float holds
        // every integer exactly only up to 16777216, so a bound of 16777217 becomes 16777216.0F. A
        // candidate of 16777216.0F then passes even though the int bound is larger.
        if (f20 >= computeAuxBound()) {
            return f20;
        }
        float f21 = computeAuxBound() + 5369.0F;
        if (f21 >= secondReachableInt()) {
            return f21;
        }
        float f22 = (float) (3541.0F + resolvePrimaryBound());
        if (f22 >= pickSecondBound()) {
            return f22;
        }
        float f23 = searchFloatChain() + 8921.0F;
        if (f23 >= calcSecondaryDouble()) {
            return f23;
        }
        float f24 = searchFloatLimit2() + 8360.0F;
        if (f24 >= searchFloatChain()) {
            return f24;
        }
        float f25 = searchFloatLevelOne() + 4204.0F;
        if (f25 >= computeIntBound()) {
            return f25;
        }
        float f26 = computeFloatSequence() + 6874.0F;
        if (f26 >= scanFloatBound()) {
            return f26;
        }
        float f27 = resolveCeilingValue() + 5319.0F;
        if (f27 >= secondReachableDouble()) {
            return f27;
        }
        float f28 = (float) (8252.0F + calcSecondaryDouble());
        if (f28 >= calcPrimaryDouble()) {
            return f28;
        }
        float f29 = (float) (1818.0F + findSecondDoubleThreshold());
        if (f29 >= searchFloatLevelOne()) {
            return f29;
        }
        float f30 = (float) (8154.0F + resolveTertiaryBound());
        if (f30 >= computeFloatLevel()) {
            return f30;
        }
        float f31 = scanFloatChainPrimary() + 3569.0F;
        if (f31 >= calcPrimaryDouble()) {
            return f31;
        }
        float f32 = (float) (4258.0F + computeDoubleStage());
        if (f32 >= probeFloatRange()) {
            return f32;
        }
        float f33 = resolveBaseScore() + 5460.0F;
        if (f33 >= computeFloatSequence()) {
            return f33;
        }
        float f34 = secondReachableInt() + 4990.0F;
        if (f34 >= resolveFloatChain()) {
            return f34;
        }
        float f35 = computeThresholdBeta() + 8880.0F;
        if (f35 >= calcPrimaryFloat()) {
            return f35;
        }
        float f36 = firstReachableInt() + 7874.0F;
        if (f36 >= computeIntLevel()) {
            return f36;
        }
        float f37 = findFirstIntAbove() + 5348.0F;
        if (f37 >= resolveFirstStage()) {
            return f37;
        }
        float f38 = computeIntChain() + 8398.0F;
        if (f38 >= scanIntBound()) {
            return f38;
        }
        float f39 = computeFloatSequence() + 6955.0F;
        if (f39 >= computeFloatLevel()) {
            return f39;
        }
        float f40 = computeBaseValue() + 5791.0F;
        if (f40 >= pickSecondBound()) {
            return f40;
        }
        float f41 = resolveFloorValue() + 8397.0F;
        if (f41 >= scanDoubleCandidate()) {
            return f41;
        }
        float f42 = (float) (2469.0F + scanSecondQualifying());
        if (f42 >= findFirstIntAbove()) {
            return f42;
        }
        float f43 = (float) (2424.0F + resolveSecondaryBound());
        if (f43 >= computeFirstLevel()) {
            return f43;
        }
        float f44 = computeCount() + 5414.0F;
        if (f44 >= computeScaledFloat()) {
            return f44;
        }
        float f45 = (float) (2863.0F + resolveDoubleChainC());
        if (f45 >= computeIntChain()) {
            return f45;
        }
        float f46 = computeOffset2() + 3450.0F;
        if (f46 >= calcPrimaryDouble()) {
            return f46;
        }
        float f47 = scanIntBound() + 9116.0F;
        if (f47 >= resolveDoubleLimit()) {
            return f47;
        }
        float f48 = calcPrimaryFloat() + 1214.0F;
        if (f48 >= resolveDoubleLimit()) {
            return f48;
        }
        float f49 = searchIntBound() + 2655.0F;
        if (f49 >= searchIntTwo()) {
            return f49;
        }
        float f50 = computeOffset() + 4737.0F;
        // Both int and float values feed this comparison, so the int is turned into a float and
        // can lose exactness above 16777216.
        if (f50 >= computeAuxBound()) {
            return f50;
        }
        float f51 = computeIntLevel() + 2846.0F;
        if (f51 >= computeFirstLevel()) {
            return f51;
        }
        float f52 = scanFloatBound() + 6590.0F;
        if (f52 >= secondReachableDouble()) {
            return f52;
        }
        float f53 = resolveSeedFloat() + 5615.0F;
        if (f53 >= resolveFloatChain()) {
            return f53;
        }
        float f54 = computeThresholdBeta() + 5371.0F;
        if (f54 >= resolveDoubleChainA()) {
            return f54;
        }
        float f55 = pickFirstBound() + 4233.0F;
        if (f55 >= computeFloatBlend()) {
            return f55;
        }
        float f56 = searchFloatChain() + 7655.0F;
        if (f56 >= resolveThirdStage()) {
            return f56;
        }
        float f57 = (float) (resolveThirdStage() + 8291.0F);
        if (f57 >= findIntThreshold2()) {
            return f57;
        }
        float f58 = scanFloatBound2() + 8166.0F;
        if (f58 >= scanDoubleAlternate()) {
            return f58;
        }
        float f59 = computeFallbackFloat2() + 2728.0F;
        if (f59 >= probeSecond()) {
            return f59;
        }
        float f60 = firstPassFloatC() + 8707.0F;
        if (f60 >= findFloatSeedThreshold()) {
            return f60;
        }
        // A 0 here matches a candidate that came out as 0, such as a firstPassFloatC of -8707.0F
        // giving f60 = 0.
        return 0.0F;
    }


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
        // computeRotatedDouble calls back into computeIntBound at its candidates 4 and 9, and
        // computeDoubleBound does so at candidates 15 and 32, so these three methods are mutually
        // recursive. A nested call ends only when one of its earlier checks returns first. Moving
        // a recursive call ahead of those checks can recurse until the stack overflows.
        if (intCandidate33 >= computeRotatedDouble()) return intCandidate33;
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
        int intCandidate42 = (int) (3346 + computeRotatedDouble());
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
        // This call re-enters the same recursion. computeDoubleBound calls computeRotatedDouble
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
        // computeRotatedDouble can call this method again at its candidates 15, 23 and 26, so
        // this call relies on one of that method's earlier checks returning first.
        double doubleCandidate9 = computeRotatedDouble() + 4717.0;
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
    private double computeRotatedDouble() {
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


/**
 * Each method below walks a fixed list of steps. A step builds a candidate from a constant plus
 * one helper's result and returns it as soon as it is at least the paired bound from another
 * helper. The first passing step wins, so reordering steps changes the result. When no step passes
 * the method returns 0.0F, which a caller cannot tell apart from a passing candidate that equals
 * 0.0F.
 */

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

/**
 * Every method here tries a fixed list of candidates in order. Each candidate is a call result
 * plus a constant, and it is checked against another call result. The first candidate that is
 * greater than or equal to its bound is returned. Otherwise a zero of the return type is returned.
 */

    /**
     * Returns the first qualifying int candidate, or 0. A caller cannot tell that fallback apart
     * from a candidate that happens to equal 0.
     */
    private int computeIntOffset() {
        // The result is discarded, so only the call's effects matter. It also runs again as the
        // bound at the i19 step.
        computeSecondaryThreshold();
        // The int addition wraps on overflow. For example, (Integer.MAX_VALUE - 1000) + 1796
        // becomes -2147482853, which usually fails the bound and moves on to the next step.
        int i = scanIntCandidate() + 1796;
        if (i >= firstPassFloatB()) {
            return i;
        }
        // The sum is computed in the non-int type and then cast, which truncates toward zero. If
        // the call returns 2.9, then 4157 + 2.9 = 4159.9 becomes 4159. A NaN sum casts to 0, and
        // an out-of-range sum saturates at Integer.MIN_VALUE or MAX_VALUE.
        int i1 = (int) (4157 + computeFirstLevel());
        // The int is widened to the bound's type before comparing. A NaN bound makes >= false, so
        // that step is skipped.
        if (i1 >= searchDoubleLevelTwo()) {
            return i1;
        }
        int i2 = (int) (7819 + findFloatSeedThreshold());
        if (i2 >= computeHeight()) {
            return i2;
        }
        int i3 = (int) (4854 + scanFloatChainSecondary());
        if (i3 >= resolveDoubleChainD()) {
            return i3;
        }
        int i4 = (int) (6165 + resolveBaseScore());
        if (i4 >= findFloatThreshold3()) {
            return i4;
        }
        // computeFirstLevel is called anew here rather than reusing an earlier result. Each call
        // is evaluated separately, and it is called again as the bound at the i9 step.
        int i5 = (int) (4284 + computeFirstLevel());
        if (i5 >= computeFallbackFloat2()) {
            return i5;
        }
        int i6 = (int) (1462 + resolveFirstStage());
        if (i6 >= probeFloatBound()) {
            return i6;
        }
        int i7 = computeCount() + 9177;
        if (i7 >= findFloatThreshold2()) {
            return i7;
        }
        int i8 = findFirstIntAbove() + 7972;
        if (i8 >= scanDoubleCandidate()) {
            return i8;
        }
        // Each step evaluates the candidate before its bound. This left-to-right order fixes the
        // sequence of calls whenever those calls have effects.
        int i9 = (int) (7604 + computeDoubleSequence());
        if (i9 >= computeFirstLevel()) {
            return i9;
        }
        int i10 = (int) (3663 + computeWeightedSum());
        if (i10 >= searchDoubleLevelOne()) {
            return i10;
        }
        int i11 = (int) (7265 + computeThresholdAlpha());
        if (i11 >= resolveFirstStage()) {
            return i11;
        }
        int i12 = (int) (4524 + firstReachableDouble());
        if (i12 >= firstPassFloatA()) {
            return i12;
        }
        int i13 = (int) (2461 + computeWeightedSum());
        if (i13 >= scanIntBound2()) {
            return i13;
        }
        int i14 = (int) (9633 + computeFallbackFloat());
        if (i14 >= computeFloatBlend()) {
            return i14;
        }
        int i15 = (int) (9794 + computeFallbackFloat2());
        if (i15 >= probeIntLevel()) {
            return i15;
        }
        int i16 = resolveBucketIndex() + 5870;
        if (i16 >= resolveBaseScore()) {
            return i16;
        }
        int i17 = (int) (9540 + computeDoubleSequence());
        if (i17 >= firstPassFloatB()) {
            return i17;
        }
        int i18 = (int) (5106 + computeSecondLevel());
        if (i18 >= resolveFirstStage()) {
            return i18;
        }
        int i19 = (int) (3991 + calcSecondaryDouble());
        if (i19 >= computeSecondaryThreshold()) {
            return i19;
        }
        int i20 = (int) (2822 + findFloatThreshold3());
        if (i20 >= computeFloatSequence()) {
            return i20;
        }
        int i21 = (int) (7286 + computeThresholdAlpha());
        if (i21 >= computeDoubleSequence()) {
            return i21;
        }
        int i22 = (int) (3401 + computeOffset());
        if (i22 >= computeDoubleOffset()) {
            return i22;
        }
        int i23 = (int) (6142 + computeThresholdAlpha());
        if (i23 >= resolveScaledValue()) {
            return i23;
        }
        int i24 = (int) (8715 + resolveScaledValue());
        if (i24 >= computeHeight()) {
            return i24;
        }
        int i25 = (int) (8312 + computeScaledFloat());
        if (i25 >= firstPassFloatC()) {
            return i25;
        }
        int i26 = (int) (4164 + secondReachableDouble());
        if (i26 >= computeIntSequence()) {
            return i26;
        }
        int i27 = (int) (3110 + findFloatThreshold2());
        if (i27 >= resolveCeilingValue()) {
            return i27;
        }
        int i28 = (int) (4033 + computeFloatBlend());
        if (i28 >= scanThirdQualifying()) {
            return i28;
        }
        int i29 = searchIntBound() + 1831;
        if (i29 >= probeIntBound()) {
            return i29;
        }
        int i30 = (int) (3823 + findDoubleThreshold2());
        if (i30 >= searchIntLimit()) {
            return i30;
        }
        int i31 = (int) (1552 + resolveSecondStage());
        if (i31 >= resolveScaledValue()) {
            return i31;
        }
        int i32 = (int) (2227 + computeHeight());
        if (i32 >= resolveSecondaryBound()) {
            return i32;
        }
        int i33 = (int) (3677 + searchDoubleLevelOne());
        if (i33 >= findFloatThreshold()) {
            return i33;
        }
        int i34 = (int) (9090 + resolveThirdStage());
        if (i34 >= computeScaledFloat()) {
            return i34;
        }
        int i35 = (int) (2228 + computeFallbackFloat());
        if (i35 >= scanFloatBound2()) {
            return i35;
        }
        int i36 = (int) (6761 + computeHeight());
        if (i36 >= computeOffset()) {
            return i36;
        }
        int i37 = (int) (2366 + resolveFloatChain());
        if (i37 >= probeFloatLevel()) {
            return i37;
        }
        int i38 = (int) (9888 + scanFloatChainPrimary());
        if (i38 >= resolveBaseScore()) {
            return i38;
        }
        int i39 = (int) (6847 + firstPassFloatB());
        if (i39 >= findIntThreshold()) {
            return i39;
        }
        int i40 = (int) (3078 + scanDoubleAlternate());
        if (i40 >= probeFloatLevel()) {
            return i40;
        }
        // Reached only when no candidate met its bound. Every call above has then run once per
        // appearance.
        return 0;
    }

    /**
     * Returns the first qualifying float candidate, or 0.0F when none qualifies.
     */
    private float searchFloatChain() {
        // These calls run for their effects and their results are dropped. They all finish before
        // any candidate is tried, and the full int chain above runs first.
        computeIntOffset();
        scanDoubleCandidate();
        probeFloatBound();
        probeFloatRange();
        computeOffset();
        findFloatThreshold2();
        findDoubleThreshold();
        // Mixed sums follow binary numeric promotion. An int operand becomes float here, so ints
        // above 2^24 may round. For example, 16,777,217 becomes 16,777,216.0F.
        float f3 = pickFirstBound() + 8451.0F;
        if (f3 >= computeFourthLevel()) {
            return f3;
        }
        // The sum is computed in the wider of the two operand types and then narrowed to float. A
        // double too large for float becomes Infinity, which passes any finite bound.
        float f4 = (float) (3756.0F + resolveFirstStage());
        if (f4 >= findSecondDoubleThreshold()) {
            return f4;
        }
        float f5 = searchIntBound() + 4545.0F;
        if (f5 >= computeSecondLevel()) {
            return f5;
        }
        float f6 = searchIntBound() + 3252.0F;
        if (f6 >= resolvePrimaryBound()) {
            return f6;
        }
        float f7 = computeIntSequence() + 5523.0F;
        if (f7 >= searchIntLimit()) {
            return f7;
        }
        float f8 = findFirstIntAbove() + 4486.0F;
        if (f8 >= findFloatThreshold()) {
            return f8;
        }
        float f9 = (float) (3921.0F + computeDoubleSequence());
        if (f9 >= firstPassFloatC()) {
            return f9;
        }
        float f10 = computeHeight() + 9056.0F;
        if (f10 >= firstReachableDouble()) {
            return f10;
        }
        float f11 = resolveFloatChain() + 3315.0F;
        if (f11 >= computeDoubleOffset()) {
            return f11;
        }
        // This candidate is built from searchFloatChain's own result. It is reached only after all
        // earlier steps fall through.
        float f12 = searchFloatChain() + 6549.0F;
        if (f12 >= computeHeight()) {
            return f12;
        }
        float f13 = computeCount() + 2094.0F;
        if (f13 >= probeThird()) {
            return f13;
        }
        float f14 = computeThresholdAlpha() + 8484.0F;
        if (f14 >= computeThresholdBeta()) {
            return f14;
        }
        float f15 = findFloatThreshold3() + 9972.0F;
        if (f15 >= probeFloatBound()) {
            return f15;
        }
        float f16 = secondReachableInt() + 7627.0F;
        if (f16 >= computeFirstLevel()) {
            return f16;
        }
        float f17 = computeOffset() + 4474.0F;
        if (f17 >= searchFloatLimit2()) {
            return f17;
        }
        float f18 = computeFloatBlend() + 5679.0F;
        if (f18 >= searchIntTwo()) {
            return f18;
        }
        // A NaN candidate never satisfies >=, so a NaN from a chain call never gets returned at
        // its own step.
        float f19 = (float) (3228.0F + resolveDoubleChainB());
        if (f19 >= scanFloatChainPrimary()) {
            return f19;
        }
        float f20 = (float) (8973.0F + resolveDoubleChainA());
        if (f20 >= scanIntBound()) {
            return f20;
        }
        float f21 = (float) (3336.0F + resolveDoubleChainA());
        if (f21 >= computeIntThreshold()) {
            return f21;
        }
        float f22 = computeBaseValue() + 7517.0F;
        if (f22 >= probeFloatRange()) {
            return f22;
        }
        float f23 = (float) (5780.0F + resolveDoubleChainC());
        if (f23 >= scanFloatCandidate()) {
            return f23;
        }
        float f24 = (float) (4592.0F + resolveDoubleChainA());
        if (f24 >= resolveAltScore()) {
            return f24;
        }
        float f25 = probeFloatRange() + 2282.0F;
        if (f25 >= firstReachableInt()) {
            return f25;
        }
        float f26 = secondReachableInt() + 3750.0F;
        if (f26 >= scanDoubleAlternate()) {
            return f26;
        }
        float f27 = scanIntBound() + 6910.0F;
        if (f27 >= resolveBucketIndex()) {
            return f27;
        }
        float f28 = computeThirdLevel() + 4873.0F;
        if (f28 >= searchIntLimit2()) {
            return f28;
        }
        float f29 = (float) (9039.0F + computeDoubleThreshold());
        if (f29 >= computeOffset()) {
            return f29;
        }
        float f30 = resolveFloatScore() + 4930.0F;
        if (f30 >= computeFourthLevel()) {
            return f30;
        }
        float f31 = (float) (9186.0F + searchDoubleLevelTwo());
        if (f31 >= computeThirdLevel()) {
            return f31;
        }
        float f32 = (float) (8145.0F + resolveThirdStage());
        if (f32 >= pickSecondBound()) {
            return f32;
        }
        float f33 = scanFloatChainPrimary() + 8367.0F;
        if (f33 >= findFloatThreshold3()) {
            return f33;
        }
        float f34 = computeOffset2() + 4522.0F;
        if (f34 >= scanFloatChainSecondary()) {
            return f34;
        }
        float f35 = (float) (7062.0F + resolveDoubleChainC());
        if (f35 >= findFloatThreshold()) {
            return f35;
        }
        float f36 = probeIntLevel() + 6134.0F;
        if (f36 >= resolveDoubleChainC()) {
            return f36;
        }
        float f37 = computeThresholdDelta() + 4553.0F;
        if (f37 >= resolveAltScore()) {
            return f37;
        }
        float f38 = (float) (7621.0F + scanDoubleAlternate());
        if (f38 >= resolveFloorValue()) {
            return f38;
        }
        float f39 = searchFloatLevelTwo() + 5781.0F;
        if (f39 >= computeTertiaryThreshold()) {
            return f39;
        }
        float f40 = searchFloatLevelOne() + 1220.0F;
        if (f40 >= scanDoubleAlternate()) {
            return f40;
        }
        float f41 = computeIntSequence() + 2104.0F;
        if (f41 >= findFloatSeedThreshold()) {
            return f41;
        }
        float f42 = (float) (9194.0F + resolveSecondStage());
        if (f42 >= findIntThreshold()) {
            return f42;
        }
        float f43 = (float) (2162.0F + resolveDoubleChainD());
        if (f43 >= scanSecondQualifying()) {
            return f43;
        }
        float f44 = searchIntBound() + 3931.0F;
        if (f44 >= resolveCeilingValue()) {
            return f44;
        }
        float f45 = (float) (7122.0F + computeDoubleOffset());
        if (f45 >= resolveDoubleChainB()) {
            return f45;
        }
        float f46 = computeFloatBlend() + 6434.0F;
        if (f46 >= calcSecondaryDouble()) {
            return f46;
        }
        float f47 = (float) (5958.0F + computeDoubleBound());
        if (f47 >= probeFloatRange()) {
            return f47;
        }
        float f48 = computeIntBlend() + 3453.0F;
        if (f48 >= computeIntSequence()) {
            return f48;
        }
        // The bound here is another call to searchFloatChain, made after f49 is computed. It is
        // reached only if every earlier step has fallen through.
        float f49 = computeFloatSequence() + 9333.0F;
        if (f49 >= searchFloatChain()) {
            return f49;
        }
        float f50 = (float) (5769.0F + scanDoubleChain());
        if (f50 >= computeBaseValue()) {
            return f50;
        }
        float f51 = computeScaledFloat() + 3914.0F;
        if (f51 >= computeIntBlend()) {
            return f51;
        }
        float f52 = (float) (4770.0F + resolveThirdStage());
        if (f52 >= scanFloatChainPrimary()) {
            return f52;
        }
        float f53 = firstPassFloatB() + 1523.0F;
        if (f53 >= resolveBaseScore()) {
            return f53;
        }
        float f54 = (float) (3757.0F + computeDoubleSequence());
        if (f54 >= computeHeight()) {
            return f54;
        }
        float f55 = (float) (9977.0F + findDoubleThreshold());
        if (f55 >= computeDoubleBound()) {
            return f55;
        }
        float f56 = computeFourthLevel() + 7661.0F;
        if (f56 >= computeHeight()) {
            return f56;
        }
        float f57 = probeIntLevel() + 5116.0F;
        if (f57 >= findIntThreshold2()) {
            return f57;
        }
        float f58 = resolveScaledValue() + 3617.0F;
        if (f58 >= probeIntBound()) {
            return f58;
        }
        float f59 = resolveFloatChain() + 9037.0F;
        if (f59 >= searchFloatLevelTwo()) {
            return f59;
        }
        float f60 = (float) (8338.0F + firstReachableDouble());
        if (f60 >= computeFallbackFloat()) {
            return f60;
        }
        float f61 = (float) (9919.0F + resolveDoubleChainC());
        if (f61 >= scanThirdQualifying()) {
            return f61;
        }
        // A single fallback value for all failed steps. Callers cannot tell it apart from a
        // candidate that rounds to 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first qualifying int candidate, or 0. The steps mix int and float/double call
     * results through the same truncating casts used in computeIntOffset.
     */
    private int searchIntTwo() {
        // The result is discarded. This call runs before the later discarded calls and before any
        // candidate step.
        searchIntTwo();
        resolveDoubleChainA();
        searchFloatLimit();
        int i = (int) (5195 + computeFirstLevel());
        if (i >= probeFloatLevel()) {
            return i;
        }
        int i1 = (int) (1287 + searchFloatLimit());
        if (i1 >= computeIntThreshold()) {
            return i1;
        }
        int i2 = (int) (1160 + computeDoubleOffset());
        if (i2 >= resolveTertiaryBound()) {
            return i2;
        }
        int i3 = (int) (2747 + computeThresholdBeta());
        if (i3 >= computeIntSequence()) {
            return i3;
        }
        int i4 = (int) (4253 + findDoubleThreshold2());
        if (i4 >= computeFloatSequence()) {
            return i4;
        }
        int i5 = (int) (8805 + computeWeightedSum());
        if (i5 >= firstPassFloatC()) {
            return i5;
        }
        int i6 = (int) (3899 + scanFloatCandidate());
        if (i6 >= resolveSecondaryBound()) {
            return i6;
        }
        int i7 = (int) (1958 + resolveCeilingValue());
        if (i7 >= computeBaseValue()) {
            return i7;
        }
        int i8 = (int) (8746 + firstPassFloatC());
        if (i8 >= scanFirstQualifying()) {
            return i8;
        }
        int i9 = (int) (8802 + computeDoubleThreshold());
        if (i9 >= calcPrimaryDouble()) {
            return i9;
        }
        int i10 = (int) (9378 + resolvePrimaryBound());
        if (i10 >= scanIntBound2()) {
            return i10;
        }
        int i11 = (int) (5330 + findDoubleThreshold());
        if (i11 >= findSecondDoubleThreshold()) {
            return i11;
        }
        int i12 = firstReachableInt() + 5200;
        if (i12 >= searchIntLimit()) {
            return i12;
        }
        // This step runs the whole int chain, and the step at i18 runs it again as a bound. Each
        // run repeats every call that chain makes.
        int i13 = computeIntOffset() + 4443;
        if (i13 >= probeIntBound()) {
            return i13;
        }
        int i14 = probeThird() + 5549;
        if (i14 >= findFloatThreshold()) {
            return i14;
        }
        int i15 = (int) (2530 + computeThirdLevel());
        if (i15 >= pickFirstBound()) {
            return i15;
        }
        int i16 = (int) (2874 + searchFloatLimit2());
        if (i16 >= computeFallbackFloat()) {
            return i16;
        }
        int i17 = findFirstIntAbove() + 2350;
        if (i17 >= findFloatThreshold3()) {
            return i17;
        }
        int i18 = (int) (5281 + secondReachableDouble());
        if (i18 >= computeIntOffset()) {
            return i18;
        }
        // searchFloatChain itself starts by running computeIntOffset, so this step runs that chain
        // once more. The cast truncates the float sum toward zero.
        int i19 = (int) (2435 + searchFloatChain());
        if (i19 >= computeFloatBlend()) {
            return i19;
        }
        int i20 = (int) (7067 + scanSecondQualifying());
        if (i20 >= calcSecondaryDouble()) {
            return i20;
        }
        int i21 = resolveBucketIndex() + 5298;
        if (i21 >= resolveFloorValue()) {
            return i21;
        }
        int i22 = (int) (5590 + findFloatThreshold());
        if (i22 >= findDoubleThreshold2()) {
            return i22;
        }
        int i23 = (int) (6387 + computeDoubleBlend());
        if (i23 >= resolveBucketIndex()) {
            return i23;
        }
        int i24 = (int) (2415 + computeFirstLevel());
        if (i24 >= computeFloatBlend()) {
            return i24;
        }
        int i25 = (int) (8060 + searchFloatLimit2());
        if (i25 >= computeOffset2()) {
            return i25;
        }
        int i26 = (int) (1164 + scanFloatCandidate());
        if (i26 >= secondReachableInt()) {
            return i26;
        }
        int i27 = (int) (2437 + computeThresholdDelta());
        if (i27 >= computeDoubleBound()) {
            return i27;
        }
        int i28 = findFirstIntAbove() + 4014;
        if (i28 >= computeFourthLevel()) {
            return i28;
        }
        int i29 = (int) (4115 + computeFirstLevel());
        if (i29 >= scanFloatChainSecondary()) {
            return i29;
        }
        int i30 = (int) (5204 + computeThresholdBeta());
        if (i30 >= secondReachableDouble()) {
            return i30;
        }
        int i31 = (int) (6260 + resolveFirstStage());
        if (i31 >= computeDoubleOffset()) {
            return i31;
        }
        int i32 = (int) (2622 + searchDoubleLevelTwo());
        if (i32 >= computeIntBlend()) {
            return i32;
        }
        int i33 = computeOffset2() + 8154;
        if (i33 >= computeDoubleOffset()) {
            return i33;
        }
        int i34 = (int) (9341 + resolveTertiaryBound());
        if (i34 >= resolveCeilingValue()) {
            return i34;
        }
        int i35 = (int) (9410 + computeOffset());
        if (i35 >= findFloatThreshold2()) {
            return i35;
        }
        // Uses searchIntTwo's own result plus 3594. The int addition wraps in the same way as the
        // other int steps.
        int i36 = searchIntTwo() + 3594;
        if (i36 >= computeFallbackFloat2()) {
            return i36;
        }
        int i37 = computeBaseValue() + 9010;
        if (i37 >= firstPassFloatA()) {
            return i37;
        }
        int i38 = (int) (3192 + computeFallbackFloat2());
        if (i38 >= scanFloatBound()) {
            return i38;
        }
        int i39 = (int) (3011 + searchFloatChain());
        if (i39 >= probeIntLevel()) {
            return i39;
        }
        int i40 = findSecondIntThreshold() + 6447;
        if (i40 >= scanIntBoundAlt()) {
            return i40;
        }
        int i41 = (int) (8786 + searchFloatLimit());
        if (i41 >= firstReachableInt()) {
            return i41;
        }
        int i42 = (int) (6614 + searchDoubleLevelTwo());
        if (i42 >= calcPrimaryFloat()) {
            return i42;
        }
        // The last candidate. It runs computeIntOffset yet again, and the final bound is
        // searchFloatLimit, which is widened or compared as-is depending on its type.
        int i43 = computeIntOffset() + 9732;
        if (i43 >= searchFloatLimit()) {
            return i43;
        }
        // Reached only if all 44 steps fail. The result is 0, the same value an i-step could
        // return after wrapping or truncation.
        return 0;
    }

/**
 * Each method here walks a fixed list of candidate/bound pairs in source order and returns the
 * first candidate that is at least its bound. Every call on either side runs anew each time it
 * appears, and once a pair matches, no later pair's calls are made.
 */
    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float findFloatThreshold() {
        // These return values are discarded. The calls only fix what runs before the first
        // candidate is formed, so moving or dropping them changes the order of calls, not any sum.
        pickFirstBound(); computeThresholdDelta();
        pickFirstBound(); findDoubleThreshold();
        secondReachableDouble(); findDoubleThreshold();
        // Both sides call computeThirdLevel separately. If the two calls yield the same non-NaN
        // value, 2064 added to it is never below it, so the method returns here. A NaN on either
        // side fails the test, since NaN >= x is always false.
        float f0 = computeThirdLevel() + 2064.0f;
        if (f0 >= computeThirdLevel()) return f0;
        // From here on, a NaN candidate or bound never matches. The walk simply moves to the next
        // pair.
        float f1 = scanIntBound() + 2358.0f;
        if (f1 >= probeIntLevel()) return f1;
        float f2 = firstPassFloatC() + 2963.0f;
        if (f2 >= computeFourthLevel()) return f2;
        float f3 = probeThird() + 6000.0f;
        if (f3 >= computeThresholdBeta()) return f3;
        float f4 = computeSecondLevel() + 8195.0f;
        if (f4 >= findIntThreshold2()) return f4;
        // The sum is formed at the operand's own width and only then narrowed to float. Rounding
        // can leave the float just below a bound that the wider sum reached.
        float f5 = (float) (5896.0f + resolveDoubleChainC());
        if (f5 >= findIntThreshold2()) return f5;
        float f6 = scanFloatBound2() + 7375.0f;
        if (f6 >= probeIntLimit()) return f6;
        float f7 = firstReachableInt() + 1496.0f;
        if (f7 >= scanFloatBound2()) return f7;
        float f8 = (float) (1669.0f + findDoubleThreshold());
        if (f8 >= computeWeightedSum()) return f8;
        float f9 = resolveFloatChain() + 2329.0f;
        if (f9 >= findDoubleThreshold()) return f9;
        float f10 = probeIntAlt() + 3142.0f;
        if (f10 >= computeIntBound()) return f10;
        float f11 = computeSecondLevel() + 9676.0f;
        if (f11 >= findIntThreshold()) return f11;
        float f12 = searchIntLimit2() + 9006.0f;
        if (f12 >= secondReachableInt()) return f12;
        float f13 = resolveBucketIndex() + 3699.0f;
        if (f13 >= resolveFirstStage()) return f13;
        float f14 = findIntThreshold2() + 3587.0f;
        if (f14 >= searchIntBound()) return f14;
        float f15 = (float) (9719.0f + scanDoubleLimit());
        if (f15 >= searchIntBound()) return f15;
        float f16 = findIntThreshold2() + 7825.0f;
        if (f16 >= computeFourthLevel()) return f16;
        float f17 = (float) (7798.0f + scanThirdQualifying());
        if (f17 >= resolveBucketIndex()) return f17;
        float f18 = computeFourthLevel() + 5289.0f;
        if (f18 >= findDoubleThreshold2()) return f18;
        // This call re-enters findFloatThreshold from the top, including the leading calls at the
        // start. 3635 is only added if that inner call returns.
        float f19 = findFloatThreshold() + 3635.0f;
        if (f19 >= computeThresholdDelta()) return f19;
        float f20 = resolveBaseScore() + 8827.0f;
        if (f20 >= computeFirstLevel()) return f20;
        float f21 = computeFallbackFloat2() + 3303.0f;
        if (f21 >= computeHeight()) return f21;
        float f22 = scanFloatChainPrimary() + 4036.0f;
        if (f22 >= firstPassFloatA()) return f22;
        float f23 = computeThresholdDelta() + 2283.0f;
        if (f23 >= firstReachableInt()) return f23;
        float f24 = probeFirst() + 2766.0f;
        if (f24 >= probeFloatLevel()) return f24;
        float f25 = computeThresholdAlpha() + 4509.0f;
        if (f25 >= resolveDoubleChainA()) return f25;
        float f26 = firstPassFloatC() + 2332.0f;
        if (f26 >= computeIntSequence()) return f26;
        float f27 = (float) (8863.0f + secondReachableDouble());
        if (f27 >= scanIntBound2()) return f27;
        float f28 = findFloatSeedThreshold() + 5365.0f;
        if (f28 >= scanFloatCandidate()) return f28;
        float f29 = pickFirstBound() + 2540.0f;
        if (f29 >= resolveDoubleChainB()) return f29;
        float f30 = computeThirdLevel() + 7099.0f;
        if (f30 >= findIntThreshold()) return f30;
        float f31 = resolveFloatOffset() + 6997.0f;
        if (f31 >= findFirstIntAbove()) return f31;
        float f32 = (float) (2973.0f + findDoubleThreshold());
        if (f32 >= computeScaledFloat()) return f32;
        float f33 = (float) (9002.0f + calcPrimaryDouble());
        if (f33 >= resolveDoubleChainB()) return f33;
        float f34 = probeIntBase() + 8892.0f;
        if (f34 >= searchFloatChain()) return f34;
        float f35 = computeSecondaryThreshold() + 3788.0f;
        if (f35 >= computeFallbackFloat2()) return f35;
        float f36 = (float) (5489.0f + resolveDoubleChainB());
        if (f36 >= resolveBaseScore()) return f36;
        float f37 = scanIntCandidate() + 9436.0f;
        if (f37 >= scanFloatCandidate()) return f37;
        float f38 = (float) (5669.0f + resolveSecondStage());
        if (f38 >= resolveSecondaryBound()) return f38;
        float f39 = searchFloatLevelOne() + 8798.0f;
        if (f39 >= resolveSecondaryBound()) return f39;
        float f40 = (float) (9240.0f + scanDoubleLimit());
        if (f40 >= firstReachableInt()) return f40;
        float f41 = firstReachableInt() + 3321.0f;
        if (f41 >= probeDoubleBase()) return f41;
        float f42 = searchIntLimit() + 6234.0f;
        if (f42 >= computeIntSequence()) return f42;
        float f43 = probeFloatPeak() + 7889.0f;
        if (f43 >= resolveFirstStage()) return f43;
        float f44 = resolveFloorValue() + 4476.0f;
        if (f44 >= firstReachableDouble()) return f44;
        float f45 = (float) (2393.0f + firstReachableDouble());
        if (f45 >= findFirstIntAbove()) return f45;
        float f46 = computeScaledFloat() + 6939.0f;
        if (f46 >= scanFirstQualifying()) return f46;
        float f47 = (float) (2060.0f + computeDoubleThreshold());
        if (f47 >= computeFloatBlend()) return f47;
        float f48 = (float) (5576.0f + scanDoubleChain());
        // The bound here is a fresh call to this same method. It re-runs every step above before
        // the comparison can be made.
        if (f48 >= findFloatThreshold()) return f48;
        float f49 = computeThresholdBeta() + 4394.0f;
        if (f49 >= computeOffset()) return f49;
        float f50 = (float) (7783.0f + findSecondDoubleThreshold());
        if (f50 >= secondReachableDouble()) return f50;
        float f51 = computeFourthLevel() + 1264.0f;
        // Another full re-entry of this method, used as the bound for f51.
        if (f51 >= findFloatThreshold()) return f51;
        float f52 = (float) (9134.0f + secondReachableDouble());
        if (f52 >= findIntThreshold()) return f52;
        float f53 = computeHeight() + 3170.0f;
        if (f53 >= computeFourthLevel()) return f53;
        // 0 comes back only when all 54 pairs fail. A candidate can itself be 0, e.g. 2064 plus a
        // -2064 from computeThirdLevel, so 0 alone does not prove that nothing matched.
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private int findIntThreshold() {
        // Results are dropped. searchIntBound runs twice here, and each run is a separate call.
        computeIntLimit(); searchFloatLevelTwo();
        computeFourthLevel(); scanDoubleChain();
        searchIntBound(); computeSecondLevel();
        searchIntBound();
        // When the operand is floating point, the cast truncates toward zero after the add: 3563 +
        // 0.9 gives 3563, and 3563 + (-3563.5) gives 0. NaN becomes 0, and sums past the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE.
        int i0 = (int) (3563 + searchFloatChain());
        if (i0 >= resolveScaledValue()) return i0;
        int i1 = (int) (8559 + resolveSecondaryBound());
        if (i1 >= scanSecondQualifying()) return i1;
        int i2 = (int) (1844 + probeFloatBase());
        if (i2 >= computeThirdLevel()) return i2;
        int i3 = (int) (3423 + searchDoubleLevelOne());
        if (i3 >= probeIntBase()) return i3;
        // Plain int addition wraps on overflow. Integer.MAX_VALUE + 9183 gives -2147474466, and
        // that wrapped value is what gets compared.
        int i4 = searchIntLimit2() + 9183;
        // An int candidate compared against a float or double bound is widened first. The test is
        // done at the wider type, not by truncating the bound.
        if (i4 >= calcSecondaryDouble()) return i4;
        int i5 = (int) (4679 + scanFirstQualifying());
        if (i5 >= secondReachableInt()) return i5;
        int i6 = (int) (8938 + calcPrimaryDouble());
        if (i6 >= findFloatThreshold3()) return i6;
        int i7 = computeCount() + 4030;
        if (i7 >= computeOffset()) return i7;
        int i8 = (int) (4719 + scanDoubleAlternate());
        if (i8 >= computeHeight()) return i8;
        int i9 = (int) (9963 + computeThirdLevel());
        if (i9 >= computeBaseValue()) return i9;
        int i10 = (int) (3141 + computeOffset());
        if (i10 >= findSecondDoubleThreshold()) return i10;
        int i11 = (int) (9254 + computeThresholdBeta());
        if (i11 >= findSecondDoubleThreshold()) return i11;
        int i12 = (int) (9607 + resolveThirdStage());
        if (i12 >= findSecondDoubleThreshold()) return i12;
        int i13 = (int) (8524 + findFloatThreshold2());
        if (i13 >= resolveCeilingValue()) return i13;
        int i14 = (int) (9453 + probeFloatBase());
        if (i14 >= scanDoubleAlternate()) return i14;
        int i15 = probeIntLimit() + 3290;
        if (i15 >= searchFloatLevelOne()) return i15;
        int i16 = (int) (3996 + scanThirdQualifying());
        if (i16 >= resolveDoubleChainC()) return i16;
        int i17 = (int) (8889 + computeThresholdBeta());
        if (i17 >= searchIntTwo()) return i17;
        int i18 = computeIntBlend() + 6648;
        if (i18 >= computeFourthLevel()) return i18;
        int i19 = (int) (4989 + computeThresholdAlpha());
        if (i19 >= probeSecond()) return i19;
        int i20 = (int) (3814 + computeHeight());
        if (i20 >= computeSecondLevel()) return i20;
        int i21 = (int) (5280 + resolveFirstStage());
        if (i21 >= probeFloatBase()) return i21;
        int i22 = (int) (8643 + resolveTertiaryBound());
        if (i22 >= computeSecondaryThreshold()) return i22;
        int i23 = (int) (4682 + resolveThirdStage());
        if (i23 >= firstPassFloatB()) return i23;
        int i24 = (int) (3742 + firstPassFloatA());
        if (i24 >= computeThirdLevel()) return i24;
        int i25 = computeCount() + 1665;
        if (i25 >= computeFloatBlend()) return i25;
        int i26 = (int) (1870 + searchFloatLimit2());
        if (i26 >= resolveCeilingValue()) return i26;
        int i27 = resolveBucketIndex() + 6216;
        if (i27 >= calcPrimaryDouble()) return i27;
        int i28 = (int) (9576 + resolvePrimaryBound());
        if (i28 >= searchDoubleLevelOne()) return i28;
        int i29 = (int) (3849 + searchFloatLimit());
        if (i29 >= computeScaledFloat()) return i29;
        int i30 = (int) (7800 + scanDoubleAlternate());
        if (i30 >= calcPrimaryDouble()) return i30;
        int i31 = (int) (7186 + searchFloatLimit2());
        if (i31 >= computeWeightedSum()) return i31;
        int i32 = (int) (2605 + probeFloatRange());
        if (i32 >= resolveThirdStage()) return i32;
        int i33 = computeIntSequence() + 2802;
        if (i33 >= scanFloatChainPrimary()) return i33;
        int i34 = (int) (8748 + resolveFirstStage());
        if (i34 >= probeIntLevel()) return i34;
        int i35 = probeThird() + 4428;
        if (i35 >= probeIntLimit()) return i35;
        int i36 = computeIntLimit() + 5231;
        if (i36 >= scanDoubleLimit()) return i36;
        int i37 = (int) (2911 + searchDoubleLevelTwo());
        if (i37 >= firstPassFloatA()) return i37;
        int i38 = (int) (6417 + scanFloatChainPrimary());
        if (i38 >= findDoubleThreshold2()) return i38;
        int i39 = (int) (3781 + findFloatSeedThreshold());
        if (i39 >= resolveSecondStage()) return i39;
        int i40 = (int) (7659 + calcPrimaryFloat());
        if (i40 >= firstReachableInt()) return i40;
        int i41 = (int) (1737 + firstPassFloatB());
        if (i41 >= searchFloatLevelOne()) return i41;
        int i42 = (int) (2967 + computeDoubleBase());
        if (i42 >= resolveSecondStage()) return i42;
        int i43 = (int) (1146 + resolveSecondStage());
        if (i43 >= searchIntTwo()) return i43;
        // 0 is also what a NaN operand produces through the casts above. A 0 result can therefore
        // come from a matched pair as well as from no match.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private int findSecondIntThreshold() {
        // These three calls run, in this order, before any candidate. Their results are not kept.
        resolveAltScore(); scanThirdQualifying(); scanDoubleCandidate();
        int i0 = computeIntSequence() + 9867;
        if (i0 >= computeThresholdAlpha()) return i0;
        int i1 = (int) (8294 + computeThresholdBeta());
        if (i1 >= computeSecondLevel()) return i1;
        int i2 = resolveIntStage() + 7819;
        if (i2 >= scanSecondQualifying()) return i2;
        int i3 = (int) (9415 + resolveTertiaryBound());
        if (i3 >= computeWeightedSum()) return i3;
        int i4 = computeBaseValue() + 3133;
        if (i4 >= resolveTertiaryBound()) return i4;
        int i5 = (int) (4055 + firstPassFloatC());
        if (i5 >= searchIntBound()) return i5;
        int i6 = (int) (2446 + scanFloatChainPrimary());
        if (i6 >= searchDoubleLevelOne()) return i6;
        int i7 = (int) (6821 + calcPrimaryDouble());
        if (i7 >= computeFloatSequence()) return i7;
        int i8 = (int) (8946 + searchFloatLimit());
        if (i8 >= searchFloatLevelTwo()) return i8;
        int i9 = firstReachableInt() + 7905;
        if (i9 >= calcPrimaryFloat()) return i9;
        int i10 = (int) (7217 + findSecondDoubleThreshold());
        if (i10 >= firstReachableDouble()) return i10;
        int i11 = probeIntAlt() + 6813;
        if (i11 >= probeIntSeed()) return i11;
        int i12 = (int) (6473 + resolveFirstStage());
        if (i12 >= searchDoubleLevelOne()) return i12;
        int i13 = (int) (6478 + searchDoubleLevelOne());
        if (i13 >= probeIntLevel()) return i13;
        int i14 = (int) (4244 + computeDoubleSequence());
        if (i14 >= computeDoubleBase()) return i14;
        int i15 = (int) (6621 + resolveTertiaryBound());
        if (i15 >= computeBaseValue()) return i15;
        // findIntThreshold runs its own leading calls and its whole pair list on every call. Here
        // it is called twice in a row, so all of that happens twice.
        int i16 = findIntThreshold() + 5415;
        if (i16 >= computeFourthLevel()) return i16;
        int i17 = findIntThreshold() + 7183;
        if (i17 >= calcSecondaryDouble()) return i17;
        int i18 = (int) (5966 + calcPrimaryFloat());
        if (i18 >= resolveCeilingValue()) return i18;
        int i19 = searchIntTwo() + 4506;
        if (i19 >= computeFirstLevel()) return i19;
        int i20 = searchIntLimit2() + 1277;
        if (i20 >= calcPrimaryFloat()) return i20;
        int i21 = (int) (5279 + calcPrimaryDouble());
        // The bound is a call to findSecondIntThreshold itself. Reaching this pair restarts the
        // method from its leading calls, and i21 is only compared if that inner call returns.
        if (i21 >= findSecondIntThreshold()) return i21;
        int i22 = (int) (6907 + resolveTertiaryBound());
        if (i22 >= computeBaseValue()) return i22;
        int i23 = (int) (8916 + findDoubleThreshold2());
        if (i23 >= searchFloatLevelOne()) return i23;
        int i24 = probeSecond() + 1773;
        if (i24 >= computeThresholdDelta()) return i24;
        int i25 = (int) (6808 + findDoubleThreshold());
        if (i25 >= computeDoubleSequence()) return i25;
        int i26 = (int) (4833 + findDoubleThreshold2());
        if (i26 >= findDoubleThreshold()) return i26;
        int i27 = (int) (3205 + computeFallbackFloat2());
        if (i27 >= searchFloatLimit()) return i27;
        int i28 = resolveBucketIndex() + 9441;
        if (i28 >= resolveDoubleChainC()) return i28;
        int i29 = (int) (8592 + computeThresholdAlpha());
        if (i29 >= secondReachableDouble()) return i29;
        int i30 = (int) (5311 + computeSecondLevel());
        if (i30 >= computeTertiaryThreshold()) return i30;
        int i31 = (int) (5054 + resolveScaledValue());
        if (i31 >= firstPassFloatB()) return i31;
        int i32 = (int) (9022 + searchFloatLevelTwo());
        if (i32 >= findFloatSeedThreshold()) return i32;
        int i33 = (int) (5102 + searchFloatLimit2());
        if (i33 >= scanThirdQualifying()) return i33;
        int i34 = (int) (9938 + firstReachableDouble());
        if (i34 >= computeFourthLevel()) return i34;
        int i35 = (int) (6247 + computeScaledFloat());
        if (i35 >= probeFloatAlt()) return i35;
        int i36 = (int) (7088 + secondReachableDouble());
        if (i36 >= searchFloatChain()) return i36;
        int i37 = (int) (8385 + searchDoubleLevelOne());
        if (i37 >= computeWeightedSum()) return i37;
        int i38 = computeBaseValue() + 1417;
        if (i38 >= probeFloatRange()) return i38;
        int i39 = (int) (9017 + resolveTertiaryBound());
        if (i39 >= scanThirdQualifying()) return i39;
        int i40 = (int) (3076 + computeThirdLevel());
        if (i40 >= scanIntBoundAlt()) return i40;
        int i41 = (int) (1726 + calcPrimaryDouble());
        if (i41 >= firstReachableDouble()) return i41;
        int i42 = computeTertiaryThreshold() + 1704;
        if (i42 >= searchDoubleLevelOne()) return i42;
        int i43 = (int) (8473 + resolveBaseScore());
        if (i43 >= searchFloatLevelOne()) return i43;
        int i44 = probeThird() + 3519;
        if (i44 >= resolveDoubleChainB()) return i44;
        int i45 = (int) (7771 + resolveScaledValue());
        if (i45 >= searchFloatLevelOne()) return i45;
        int i46 = (int) (2233 + probeFloatPeak());
        if (i46 >= probeFirst()) return i46;
        int i47 = (int) (7099 + resolveBoundedValue());
        if (i47 >= scanIntBound2()) return i47;
        int i48 = findIntThreshold() + 7483;
        if (i48 >= computeFloatBlend()) return i48;
        int i49 = searchIntLimit2() + 3626;
        if (i49 >= resolveDoubleChainC()) return i49;
        int i50 = (int) (8450 + computeFirstLevel());
        if (i50 >= scanIntBound()) return i50;
        int i51 = (int) (3436 + searchDoubleLevelTwo());
        if (i51 >= firstReachableInt()) return i51;
        int i52 = (int) (8128 + searchFloatLevelTwo());
        if (i52 >= scanIntCandidate()) return i52;
        int i53 = searchIntLimit2() + 5596;
        if (i53 >= computeFourthLevel()) return i53;
        int i54 = (int) (4176 + resolveFirstStage());
        if (i54 >= computeWeightedSum()) return i54;
        int i55 = (int) (9017 + computeThirdLevel());
        // This bound calls findFloatThreshold. That method in turn calls findIntThreshold, so this
        // one comparison can run both of those pair lists.
        if (i55 >= findFloatThreshold()) return i55;
        int i56 = (int) (4970 + resolveAltScore());
        if (i56 >= firstReachableDouble()) return i56;
        int i57 = (int) (4889 + computeFloatBlend());
        if (i57 >= resolveDoubleChainB()) return i57;
        int i58 = (int) (5292 + computeFirstLevel());
        if (i58 >= probeSecond()) return i58;
        int i59 = (int) (3005 + computeThresholdDelta());
        if (i59 >= searchDoubleLevelOne()) return i59;
        // As in findIntThreshold, 0 doubles as a possible candidate, since a cast NaN or an exact
        // cancellation also yields 0.
        return 0;
    }

/**
 * Each resolver runs its checks strictly top to bottom and returns the first candidate that is
 * greater than or equal to its bound. Moving, adding or removing a check can change the result
 * even when no getter value changes.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int computeBaseValue() {
        // These results are ignored, but the calls still run in this order on every invocation,
        // before the first check and even when that check returns at once.
        energyLevel();
        nodeCount();
        queueLength();
        keyWeight();
        keyWeight();
        yieldRatio();
        outputScale();
        frequency();
        qualityScore();
        // Int addition wraps on overflow. A markerIndex() above Integer.MAX_VALUE - 2187 gives a
        // large negative candidate, which fails against almost any bound.
        int i1 = markerIndex() + 2187;
        // The bound is inclusive. With markerIndex() at 0 the candidate is 2187, and a
        // glowStrength() of exactly 2187 already returns it.
        if (i1 >= glowStrength()) {
            return i1;
        }
        // If the sum has a fractional part, the cast truncates it toward zero before the
        // comparison. For example, 3880 + 2.9 becomes 3882, so a segmentCount() of 3883 is not
        // reached. If the sum is a double, values past the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (3880 + overheadCost());
        // Mixed int and floating comparisons widen the int side first. The truncated candidate is
        // therefore compared against the bound's full value, fraction included.
        if (i2 >= segmentCount()) {
            return i2;
        }
        int i3 = (int) (5114 + paddingRatio());
        // qualityScore() is called again here, separately from the call above. Each check calls
        // its getters afresh, so a getter whose value changes between calls can give different
        // values under the same name within one run.
        if (i3 >= qualityScore()) {
            return i3;
        }
        int i4 = queueLength() + 8466;
        if (i4 >= radiusFactor()) {
            return i4;
        }
        int i5 = zoneIndex() + 3616;
        // computeOffset2() runs only when the four checks above fail, so whether its work
        // happens depends on their outcome. When it returns 0, this check passes whenever
        // zoneIndex() is at least -3616.
        if (i5 >= computeOffset2()) {
            return i5;
        }
        int i6 = (int) (8847 + averageWeight());
        if (i6 >= noiseLevel()) {
            return i6;
        }
        // This makes a fresh computeOffset2() call instead of reusing the value from the i5
        // check, so the whole secondary cascade runs a second time before 4522 is added.
        int i7 = computeOffset2() + 4522;
        if (i7 >= frequency()) {
            return i7;
        }
        int i8 = (int) (3926 + zoomFactor());
        if (i8 >= kernelWeight()) {
            return i8;
        }
        int i9 = (int) (9768 + variance());
        if (i9 >= lightLevel()) {
            return i9;
        }
        // keyWeight() was already called twice above with its result dropped. Here a third call
        // supplies the value that is actually used.
        int i10 = (int) (4622 + keyWeight());
        if (i10 >= resizeRatio()) {
            return i10;
        }
        int i11 = (int) (2287 + frequency());
        if (i11 >= upperLimit()) {
            return i11;
        }
        int i12 = (int) (5500 + opacity());
        if (i12 >= headCount()) {
            return i12;
        }
        int i13 = versionStep() + 8151;
        if (i13 >= averageWeight()) {
            return i13;
        }
        int i14 = (int) (5099 + baseScale());
        if (i14 >= kernelWeight()) {
            return i14;
        }
        int i15 = upperLimit() + 9340;
        if (i15 >= radiusFactor()) {
            return i15;
        }
        int i16 = (int) (8623 + lightLevel());
        if (i16 >= jumpCount()) {
            return i16;
        }
        int i17 = (int) (5685 + junctionValue());
        if (i17 >= variance()) {
            return i17;
        }
        int i18 = extraCount() + 3651;
        if (i18 >= segmentCount()) {
            return i18;
        }
        int i19 = (int) (2549 + radiusFactor());
        if (i19 >= tiltFactor()) {
            return i19;
        }
        int i20 = (int) (9669 + resizeRatio());
        if (i20 >= lowerLimit()) {
            return i20;
        }
        int i21 = (int) (4311 + uniformScale());
        if (i21 >= radiusFactor()) {
            return i21;
        }
        int i22 = queueLength() + 3260;
        if (i22 >= clampRatio()) {
            return i22;
        }
        int i23 = (int) (3657 + variance());
        if (i23 >= extraCount()) {
            return i23;
        }
        int i24 = (int) (7872 + tensionFactor());
        if (i24 >= rotationSpeed()) {
            return i24;
        }
        int i25 = (int) (6863 + junctionValue());
        if (i25 >= weightedSum()) {
            return i25;
        }
        int i26 = (int) (4479 + rotationSpeed());
        if (i26 >= computeBaseValue()) {
            return i26;
        }
        int i27 = (int) (9737 + pressure());
        if (i27 >= gainFactor()) {
            return i27;
        }
        int i28 = (int) (2647 + resizeRatio());
        if (i28 >= inputGain()) {
            return i28;
        }
        // The 1399 offset is small next to the others, so this check depends more on outputScale()
        // than most. With outputScale() at 0, the candidate is 1399 and any noiseLevel() up to
        // 1399 returns it.
        int i29 = (int) (1399 + outputScale());
        if (i29 >= noiseLevel()) {
            return i29;
        }
        int i30 = attemptCount() + 8899;
        if (i30 >= pressure()) {
            return i30;
        }
        int i31 = markerIndex() + 2237;
        if (i31 >= elasticity()) {
            return i31;
        }
        int i32 = (int) (2722 + widthRatio());
        if (i32 >= yOffset()) {
            return i32;
        }
        int i33 = (int) (1976 + qualityScore());
        if (i33 >= overheadCost()) {
            return i33;
        }
        int i34 = (int) (4071 + zScore());
        if (i34 >= fallbackValue()) {
            return i34;
        }
        int i35 = (int) (1465 + zoomFactor());
        if (i35 >= attemptCount()) {
            return i35;
        }
        int i36 = (int) (4239 + mixRatio());
        if (i36 >= inflationRatio()) {
            return i36;
        }
        int i37 = (int) (6491 + cumulativeMass());
        if (i37 >= logBase()) {
            return i37;
        }
        int i38 = tickCount() + 8837;
        if (i38 >= rotationSpeed()) {
            return i38;
        }
        int i39 = (int) (9499 + marginRatio());
        if (i39 >= upperLimit()) {
            return i39;
        }
        int i40 = noteCount() + 1872;
        if (i40 >= yieldRatio()) {
            return i40;
        }
        int i41 = (int) (5178 + horizonDistance());
        if (i41 >= headCount()) {
            return i41;
        }
        int i42 = (int) (6515 + jumpHeight());
        if (i42 >= weightedExtent()) {
            return i42;
        }
        // computeWeightedSum() is reached only when the 42 checks above fail. Its double result is
        // added and then truncated by the cast, so a result of 0.0 gives 3111 and a result of 7.8
        // gives 3118.
        int i43 = (int) (3111 + computeWeightedSum());
        if (i43 >= xOffset()) {
            return i43;
        }
        int i44 = upperLimit() + 7108;
        if (i44 >= meanValue()) {
            return i44;
        }
        // entryCount() is added without a cast, so it is an integral type. A negative entryCount()
        // lowers the candidate one for one: -249 gives 9000.
        int i45 = entryCount() + 9249;
        if (i45 >= frequency()) {
            return i45;
        }
        int i46 = orderRank() + 2504;
        if (i46 >= emissionRate()) {
            return i46;
        }
        int i47 = (int) (7538 + jumpHeight());
        if (i47 >= markerIndex()) {
            return i47;
        }
        int i48 = (int) (3534 + lightLevel());
        if (i48 >= noiseLevel()) {
            return i48;
        }
        // This is a third separate computeOffset2() call in this method. Each call repeats
        // the secondary checks from the start.
        int i49 = computeOffset2() + 7752;
        if (i49 >= zScore()) {
            return i49;
        }
        int i50 = (int) (7738 + normalWeight());
        if (i50 >= zoneIndex()) {
            return i50;
        }
        int i51 = (int) (3502 + lowerBound());
        if (i51 >= jumpHeight()) {
            return i51;
        }
        int i52 = (int) (5100 + logBase());
        if (i52 >= timeStep()) {
            return i52;
        }
        int i53 = tokenCount() + 8781;
        if (i53 >= zScore()) {
            return i53;
        }
        int i54 = (int) (3463 + horizonDistance());
        if (i54 >= meanValue()) {
            return i54;
        }
        int i55 = (int) (1016 + outputScale());
        if (i55 >= fallbackValue()) {
            return i55;
        }
        // A check can also produce 0 as a real result. For example, a markerIndex() of -2187 makes
        // the first candidate 0, so callers cannot tell that case from "none reached" by the value
        // alone.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int computeOffset2() {
        // These calls run on every invocation before the first check, even when it returns at
        // once.
        lightLevel();
        attemptCount();
        int i1 = (int) (3411 + travelDistance());
        if (i1 >= normalWeight()) {
            return i1;
        }
        int i2 = (int) (2953 + mixRatio());
        if (i2 >= lerpFactor()) {
            return i2;
        }
        int i3 = (int) (6243 + logBase());
        if (i3 >= overheadCost()) {
            return i3;
        }
        // This re-enters computeOffset2() only after the three checks above fail. The
        // nested call starts again from the first check.
        int i4 = computeOffset2() + 6820;
        if (i4 >= uniformScale()) {
            return i4;
        }
        int i5 = (int) (7479 + yOffset());
        if (i5 >= yieldThreshold()) {
            return i5;
        }
        int i6 = (int) (2222 + inputGain());
        if (i6 >= cumulativeMass()) {
            return i6;
        }
        int i7 = (int) (4898 + timeStep());
        if (i7 >= tiltFactor()) {
            return i7;
        }
        int i8 = (int) (8945 + pressure());
        if (i8 >= edgeCount()) {
            return i8;
        }
        int i9 = (int) (8689 + lerpFactor());
        if (i9 >= opacity()) {
            return i9;
        }
        int i10 = (int) (6462 + easingFactor());
        if (i10 >= rotationAngle()) {
            return i10;
        }
        int i11 = (int) (5897 + gravityFactor());
        if (i11 >= paddingRatio()) {
            return i11;
        }
        int i12 = gapCount() + 6321;
        if (i12 >= weightedExtent()) {
            return i12;
        }
        int i13 = zoneIndex() + 4569;
        if (i13 >= velocityFactor()) {
            return i13;
        }
        // depthLevel() is added without a cast. Int overflow wraps here as at the other unc cast
        // sums.
        int i14 = depthLevel() + 9329;
        if (i14 >= computeOffset2()) {
            return i14;
        }
        int i15 = (int) (8598 + yieldThreshold());
        if (i15 >= decayRate()) {
            return i15;
        }
        int i16 = (int) (5611 + horizonDistance());
        if (i16 >= edgeCount()) {
            return i16;
        }
        int i17 = (int) (6009 + weightedSum());
        if (i17 >= baseScale()) {
            return i17;
        }
        int i18 = (int) (9619 + magnitude());
        if (i18 >= kernelWeight()) {
            return i18;
        }
        int i19 = (int) (6961 + frequency());
        if (i19 >= inputGain()) {
            return i19;
        }
        int i20 = (int) (8836 + averageWeight());
        if (i20 >= normalWeight()) {
            return i20;
        }
        int i21 = (int) (6048 + averageValue());
        if (i21 >= junctionValue()) {
            return i21;
        }
        int i22 = (int) (6706 + timeStep());
        if (i22 >= zoomFactor()) {
            return i22;
        }
        int i23 = slotCount() + 4073;
        if (i23 >= tensionFactor()) {
            return i23;
        }
        int i24 = (int) (9079 + tiltFactor());
        if (i24 >= resizeRatio()) {
            return i24;
        }
        int i25 = orderRank() + 3147;
        if (i25 >= tickCount()) {
            return i25;
        }
        int i26 = queueLength() + 5713;
        if (i26 >= baseCount()) {
            return i26;
        }
        int i27 = attemptCount() + 3810;
        if (i27 >= growthRate()) {
            return i27;
        }
        int i28 = depthLevel() + 5163;
        if (i28 >= tensionFactor()) {
            return i28;
        }
        int i29 = versionStep() + 8291;
        if (i29 >= hueShift()) {
            return i29;
        }
        int i30 = segmentCount() + 5709;
        if (i30 >= entryCount()) {
            return i30;
        }
        int i31 = (int) (9156 + normalWeight());
        if (i31 >= jitterDelta()) {
            return i31;
        }
        int i32 = (int) (5627 + inflationRatio());
        if (i32 >= jumpHeight()) {
            return i32;
        }
        int i33 = (int) (2444 + growthRate());
        if (i33 >= headCount()) {
            return i33;
        }
        int i34 = tokenCount() + 4955;
        if (i34 >= extraCount()) {
            return i34;
        }
        int i35 = (int) (6225 + averageValue());
        if (i35 >= noiseLevel()) {
            return i35;
        }
        int i36 = (int) (9670 + blendFactor());
        if (i36 >= frequency()) {
            return i36;
        }
        int i37 = (int) (4050 + yieldRatio());
        if (i37 >= noiseLevel()) {
            return i37;
        }
        int i38 = (int) (4538 + emissionRate());
        if (i38 >= radiusFactor()) {
            return i38;
        }
        int i39 = (int) (9809 + frequency());
        if (i39 >= zoneIndex()) {
            return i39;
        }
        int i40 = upperLimit() + 4421;
        // The int candidate is widened to double for this comparison. With upperLimit() at 0, a
        // bound of 4421.5 is not reached by 4421, while a bound of 4421.0 is.
        if (i40 >= computeWeightedSum()) {
            return i40;
        }
        int i41 = (int) (2046 + growthRate());
        if (i41 >= yieldRatio()) {
            return i41;
        }
        int i42 = (int) (1740 + yOffset());
        if (i42 >= queueLength()) {
            return i42;
        }
        int i43 = (int) (5008 + rotationAngle());
        if (i43 >= clampRatio()) {
            return i43;
        }
        int i44 = anchorIndex() + 4068;
        if (i44 >= yieldRatio()) {
            return i44;
        }
        int i45 = extraCount() + 2287;
        if (i45 >= weightedSum()) {
            return i45;
        }
        int i46 = (int) (2421 + cumulativeMass());
        if (i46 >= junctionValue()) {
            return i46;
        }
        int i47 = (int) (3842 + weightedSum());
        if (i47 >= outputScale()) {
            return i47;
        }
        int i48 = noteCount() + 1311;
        if (i48 >= resizeRatio()) {
            return i48;
        }
        int i49 = (int) (6547 + noiseLevel());
        if (i49 >= orderRank()) {
            return i49;
        }
        int i50 = headCount() + 2426;
        if (i50 >= weightedExtent()) {
            return i50;
        }
        int i51 = (int) (4861 + opacity());
        if (i51 >= decayRate()) {
            return i51;
        }
        int i52 = upperLimit() + 4761;
        if (i52 >= baseCount()) {
            return i52;
        }
        int i53 = (int) (5954 + tensionFactor());
        if (i53 >= weightBias()) {
            return i53;
        }
        int i54 = (int) (1578 + gravityFactor());
        if (i54 >= weightedExtent()) {
            return i54;
        }
        int i55 = (int) (7995 + kernelWeight());
        if (i55 >= slotCount()) {
            return i55;
        }
        int i56 = attemptCount() + 6031;
        if (i56 >= noteCount()) {
            return i56;
        }
        int i57 = (int) (8150 + yOffset());
        if (i57 >= edgeCount()) {
            return i57;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.0 when none does.
    private double computeWeightedSum() {
        // These calls run on every invocation, in this order, before any candidate is built.
        jumpHeight();
        glowStrength();
        zScore();
        lowerBound();
        normalWeight();
        gravityFactor();
        gravityFactor();
        // Candidates here stay doubles with no truncation, so fractional parts count. A comparison
        // involving NaN is always false, so a NaN candidate or bound falls through to the next
        // check instead of returning.
        double d2 = edgeCount() + 8898.0;
        if (d2 >= elasticity()) {
            return d2;
        }
        double d3 = computeWeightedSum() + 3944.0;
        if (d3 >= gapCount()) {
            return d3;
        }
        double d4 = tickCount() + 9151.0;
        if (d4 >= upperBound()) {
            return d4;
        }
        double d5 = timeStep() + 4702.0;
        if (d5 >= upperBound()) {
            return d5;
        }
        double d6 = zoneIndex() + 3174.0;
        if (d6 >= noteCount()) {
            return d6;
        }
        double d7 = intensityLevel() + 2333.0;
        if (d7 >= xOffset()) {
            return d7;
        }
        double d8 = noiseLevel() + 4496.0;
        if (d8 >= extraCount()) {
            return d8;
        }
        double d9 = timeStep() + 5209.0;
        if (d9 >= movingAverage()) {
            return d9;
        }
        double d10 = inputScale() + 2067.0;
        if (d10 >= opacity()) {
            return d10;
        }
        double d11 = windowSize() + 7335.0;
        if (d11 >= widthRatio()) {
            return d11;
        }
        double d12 = upperLimit() + 7033.0;
        if (d12 >= lerpFactor()) {
            return d12;
        }
        double d13 = rotationSpeed() + 1807.0;
        if (d13 >= orderRank()) {
            return d13;
        }
        double d14 = movingAverage() + 8148.0;
        if (d14 >= holdCount()) {
            return d14;
        }
        double d15 = marginRatio() + 1872.0;
        if (d15 >= meanValue()) {
            return d15;
        }
        double d16 = depthLevel() + 6071.0;
        if (d16 >= inflationRatio()) {
            return d16;
        }
        double d17 = horizonDistance() + 9264.0;
        if (d17 >= qualityScore()) {
            return d17;
        }
        double d18 = columnIndex() + 7158.0;
        if (d18 >= edgeCount()) {
            return d18;
        }
        double d19 = lengthRatio() + 4493.0;
        if (d19 >= slotCount()) {
            return d19;
        }
        double d20 = blendFactor() + 1940.0;
        if (d20 >= jitterDelta()) {
            return d20;
        }
        double d21 = cycleCount() + 9822.0;
        if (d21 >= rotationSpeed()) {
            return d21;
        }
        double d22 = overheadCost() + 4408.0;
        if (d22 >= energyLevel()) {
            return d22;
        }
        double d23 = energyLevel() + 1544.0;
        if (d23 >= extraCount()) {
            return d23;
        }
        double d24 = tiltFactor() + 9960.0;
        if (d24 >= energyLevel()) {
            return d24;
        }
        double d25 = segmentCount() + 3406.0;
        if (d25 >= elasticity()) {
            return d25;
        }
        // Int and long getters added to a double constant are widened first. Very large longs can
        // lose precision in the sum, so two nearby long values may give the same candidate.
        double d26 = jitterDelta() + 8660.0;
        if (d26 >= divisorValue()) {
            return d26;
        }
        double d27 = queueLength() + 4436.0;
        if (d27 >= easingFactor()) {
            return d27;
        }
        double d28 = marginRatio() + 9621.0;
        if (d28 >= resizeRatio()) {
            return d28;
        }
        double d29 = extraCount() + 3161.0;
        if (d29 >= inputGain()) {
            return d29;
        }
        double d30 = zoneIndex() + 8596.0;
        if (d30 >= gravityFactor()) {
            return d30;
        }
        double d31 = inputGain() + 2070.0;
        if (d31 >= kernelWeight()) {
            return d31;
        }
        double d32 = overheadCost() + 3387.0;
        if (d32 >= anchorIndex()) {
            return d32;
        }
        double d33 = jitterDelta() + 5380.0;
        if (d33 >= jumpCount()) {
            return d33;
        }
        double d34 = slotCount() + 9213.0;
        if (d34 >= velocityFactor()) {
            return d34;
        }
        double d35 = horizonDistance() + 3010.0;
        if (d35 >= rotationSpeed()) {
            return d35;
        }
        double d36 = entryCount() + 2089.0;
        if (d36 >= headCount()) {
            return d36;
        }
        double d37 = lightLevel() + 2036.0;
        if (d37 >= edgeCount()) {
            return d37;
        }
        double d38 = tensionFactor() + 3677.0;
        if (d38 >= zScore()) {
            return d38;
        }
        double d39 = slotCount() + 4972.0;
        if (d39 >= xOffset()) {
            return d39;
        }
        double d40 = decayRate() + 7820.0;
        if (d40 >= paddingRatio()) {
            return d40;
        }
        double d41 = variance() + 6800.0;
        if (d41 >= averageValue()) {
            return d41;
        }
        double d42 = inputGain() + 3824.0;
        if (d42 >= jitterAmount()) {
            return d42;
        }
        double d43 = gradientStep() + 6732.0;
        if (d43 >= inputGain()) {
            return d43;
        }
        double d44 = meanValue() + 6928.0;
        if (d44 >= groupIndex()) {
            return d44;
        }
        double d45 = pressure() + 7982.0;
        if (d45 >= variance()) {
            return d45;
        }
        double d46 = tensionFactor() + 4319.0;
        if (d46 >= queueLength()) {
            return d46;
        }
        double d47 = upperBound() + 3949.0;
        if (d47 >= pressure()) {
            return d47;
        }
        double d48 = overheadCost() + 3626.0;
        if (d48 >= elasticity()) {
            return d48;
        }
        double d49 = lerpFactor() + 6112.0;
        if (d49 >= intensityLevel()) {
            return d49;
        }
        double d50 = blendFactor() + 8193.0;
        if (d50 >= queueLength()) {
            return d50;
        }
        double d51 = lowerBound() + 9976.0;
        if (d51 >= cumulativeMass()) {
            return d51;
        }
        // As in the int resolvers, 0.0 is also a real result. For example, a lowerBound() of -9976
        // with a cumulativeMass() at or below 0 returns 0.0 from the last check.
        return 0.0;
    }

/**
 * Each method here runs a fixed list of helper calls and discards their results. It then tries a
 * chain of candidates, each a helper value plus a constant offset, and returns the first candidate
 * that is at least as large as its paired bound. Nothing is stored in fields, so the only state is
 * whatever the helpers keep.
 */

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

/**
 * Four float methods that each walk a fixed, ordered list of pairs. Each pair adds a constant to
 * one helper value and returns that sum as soon as it is greater than or equal to the paired
 * bound. The methods call one another, so one method's result can depend on the others.
 */

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float computeFirstLevel() {
        outerLimit();
        baseBound();
        ceilingOffset();
        innerValue();
        peakLevel();
        peakValue();
        // Pairs are tried strictly top to bottom and the first that passes wins, so reordering
        // pairs changes the result even when the values stay the same. The test is inclusive. For
        // example, if innerLimit() gives 100, the sum is 8220, and it is returned when headBound()
        // is 8220 or less.
        float innerLimitPlus8120 = (float) (8120.0F + innerLimit());
        // A NaN on either side makes >= false, so that pair is skipped and the scan moves on.
        if (innerLimitPlus8120 >= headBound()) {
            return innerLimitPlus8120;
        }
        // The literal-first form and the cast are the same float addition as value + constant,
        // because IEEE addition is commutative. Both spellings produce identical results.
        float headLevelPlus8497 = (float) (8497.0F + headLevel());
        if (headLevelPlus8497 >= ceilingLimit()) {
            return headLevelPlus8497;
        }
        float outerOffsetPlus8362 = (float) (8362.0F + outerOffset());
        if (outerOffsetPlus8362 >= floorLimit()) {
            return outerOffsetPlus8362;
        }
        // The same bound, computeThirdLevel(), is checked again further down against other sums.
        // Only the first of those pairs that passes is ever returned.
        float baseValuePlus6534 = baseValue() + 6534.0F;
        if (baseValuePlus6534 >= computeThirdLevel()) {
            return baseValuePlus6534;
        }
        float midOffsetPlus5041 = midOffset() + 5041.0F;
        if (midOffsetPlus5041 >= floorLimit()) {
            return midOffsetPlus5041;
        }
        float ceilingOffsetPlus7980 = ceilingOffset() + 7980.0F;
        if (ceilingOffsetPlus7980 >= tailScore()) {
            return ceilingOffsetPlus7980;
        }
        float upperOffsetPlus1114 = (float) (1114.0F + upperOffset());
        if (upperOffsetPlus1114 >= lowerOffset()) {
            return upperOffsetPlus1114;
        }
        float frontLevelPlus3495 = frontLevel() + 3495.0F;
        if (frontLevelPlus3495 >= floorOffset()) {
            return frontLevelPlus3495;
        }
        float coreValuePlus8541 = coreValue() + 8541.0F;
        if (coreValuePlus8541 >= tailLevel()) {
            return coreValuePlus8541;
        }
        float primaryThresholdPlus4844 = computeFirstLevel() + 4844.0F;
        if (primaryThresholdPlus4844 >= baseScore()) {
            return primaryThresholdPlus4844;
        }
        float upperBoundPlus2194 = upperBound() + 2194.0F;
        if (upperBoundPlus2194 >= floorValue()) {
            return upperBoundPlus2194;
        }
        float lowerLevelPlus8744 = lowerLevel() + 8744.0F;
        if (lowerLevelPlus8744 >= baseLevel()) {
            return lowerLevelPlus8744;
        }
        // baseOffset() is paired with three shifts in this method: 2228 here, then 6509 and 5477
        // below. Each shift has its own bound. With baseOffset() at 0, the candidates are 2228,
        // 6509 and 5477, tested in that order.
        float baseOffsetPlus2228 = (float) (2228.0F + baseOffset());
        if (baseOffsetPlus2228 >= upperLimit()) {
            return baseOffsetPlus2228;
        }
        float floorBoundPlus6551 = floorBound() + 6551.0F;
        if (floorBoundPlus6551 >= coreLimit()) {
            return floorBoundPlus6551;
        }
        // baseLevel() appears as a bound in other pairs and as the summed value here. The helper
        // is called again at each use instead of being read once.
        float baseLevelPlus4864 = baseLevel() + 4864.0F;
        if (baseLevelPlus4864 >= tailLimit()) {
            return baseLevelPlus4864;
        }
        // The sum is a float. Above 2^24 (16,777,216), adjacent floats are at least 2 apart, so
        // adding these constants to very large values can round, and the comparison then sees the
        // rounded sum.
        float endOffsetPlus7997 = endOffset() + 7997.0F;
        if (endOffsetPlus7997 >= upperOffset()) {
            return endOffsetPlus7997;
        }
        float startLimitPlus3342 = startLimit() + 3342.0F;
        if (startLimitPlus3342 >= backValue()) {
            return startLimitPlus3342;
        }
        float peakValuePlus8674 = peakValue() + 8674.0F;
        if (peakValuePlus8674 >= floorScore()) {
            return peakValuePlus8674;
        }
        float secondaryThresholdPlus8830 = computeSecondLevel() + 8830.0F;
        if (secondaryThresholdPlus8830 >= upperValue()) {
            return secondaryThresholdPlus8830;
        }
        float lowerLimitPlus6402 = lowerLimit() + 6402.0F;
        if (lowerLimitPlus6402 >= outerBound()) {
            return lowerLimitPlus6402;
        }
        float baseOffsetPlus6509 = (float) (6509.0F + baseOffset());
        if (baseOffsetPlus6509 >= peakLimit()) {
            return baseOffsetPlus6509;
        }
        float startValuePlus3331 = startValue() + 3331.0F;
        if (startValuePlus3331 >= baseValue()) {
            return startValuePlus3331;
        }
        float floorValuePlus7417 = floorValue() + 7417.0F;
        if (floorValuePlus7417 >= baseLevel()) {
            return floorValuePlus7417;
        }
        float ceilingScorePlus2539 = ceilingScore() + 2539.0F;
        if (ceilingScorePlus2539 >= computeFirstLevel()) {
            return ceilingScorePlus2539;
        }
        float peakOffsetPlus4200 = peakOffset() + 4200.0F;
        if (peakOffsetPlus4200 >= baseLevel()) {
            return peakOffsetPlus4200;
        }
        float baseValuePlus4657 = baseValue() + 4657.0F;
        if (baseValuePlus4657 >= floorValue()) {
            return baseValuePlus4657;
        }
        float coreLevelPlus4593 = (float) (4593.0F + coreLevel());
        if (coreLevelPlus4593 >= endOffset()) {
            return coreLevelPlus4593;
        }
        float tailValuePlus6090 = tailValue() + 6090.0F;
        if (tailValuePlus6090 >= lowerLimit()) {
            return tailValuePlus6090;
        }
        float startOffsetPlus4633 = startOffset() + 4633.0F;
        if (startOffsetPlus4633 >= startValue()) {
            return startOffsetPlus4633;
        }
        float ceilingLevelPlus5498 = ceilingLevel() + 5498.0F;
        if (ceilingLevelPlus5498 >= midLimit()) {
            return ceilingLevelPlus5498;
        }
        float lowerBoundPlus1503 = lowerBound() + 1503.0F;
        if (lowerBoundPlus1503 >= computeThirdLevel()) {
            return lowerBoundPlus1503;
        }
        float upperLimitPlus1108 = upperLimit() + 1108.0F;
        if (upperLimitPlus1108 >= outerLevel()) {
            return upperLimitPlus1108;
        }
        float endLevelPlus5176 = endLevel() + 5176.0F;
        if (endLevelPlus5176 >= innerOffset()) {
            return endLevelPlus5176;
        }
        float headValuePlus5022 = headValue() + 5022.0F;
        if (headValuePlus5022 >= baseBound()) {
            return headValuePlus5022;
        }
        float ceilingValuePlus9598 = (float) (9598.0F + ceilingValue());
        if (ceilingValuePlus9598 >= midLevel()) {
            return ceilingValuePlus9598;
        }
        float startBoundPlus9413 = startBound() + 9413.0F;
        if (startBoundPlus9413 >= floorLevel()) {
            return startBoundPlus9413;
        }
        float baseBoundPlus8061 = (float) (8061.0F + baseBound());
        if (baseBoundPlus8061 >= peakBound()) {
            return baseBoundPlus8061;
        }
        float floorOffsetPlus3051 = floorOffset() + 3051.0F;
        if (floorOffsetPlus3051 >= ceilingScore()) {
            return floorOffsetPlus3051;
        }
        float lowerScorePlus5017 = (float) (5017.0F + lowerScore());
        if (lowerScorePlus5017 >= computeThirdLevel()) {
            return lowerScorePlus5017;
        }
        float lowerLevelPlus8464 = lowerLevel() + 8464.0F;
        if (lowerLevelPlus8464 >= endScore()) {
            return lowerLevelPlus8464;
        }
        float baseOffsetPlus5477 = (float) (5477.0F + baseOffset());
        if (baseOffsetPlus5477 >= edgeScore()) {
            return baseOffsetPlus5477;
        }
        float lowerScorePlus1573 = (float) (1573.0F + lowerScore());
        if (lowerScorePlus1573 >= coreOffset()) {
            return lowerScorePlus1573;
        }
        float peakLevelPlus5718 = peakLevel() + 5718.0F;
        if (peakLevelPlus5718 >= computeFirstLevel()) {
            return peakLevelPlus5718;
        }
        float startScorePlus4658 = startScore() + 4658.0F;
        if (startScorePlus4658 >= tailScore()) {
            return startScorePlus4658;
        }
        // Zero is returned only when no pair passed. A passing sum can also be 0, for example
        // innerLimit() at -8120 with headBound() at or below 0. A caller cannot tell those two
        // cases apart from the value alone.
        return 0.0F;
    }

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float computeSecondLevel() {
        lowerScore();
        innerLimit();
        lowerOffset();
        startValue();
        midOffset();
        peakValue();
        lowerValue();
        upperLevel();
        peakOffset();
        // Same first-passing-pair rule as computeFirstLevel. floorScore() is summed here with 8908,
        // and again near the end with 9700 against a different bound.
        float floorScorePlus8908 = floorScore() + 8908.0F;
        if (floorScorePlus8908 >= baseScore()) {
            return floorScorePlus8908;
        }
        float floorBoundPlus2188 = floorBound() + 2188.0F;
        if (floorBoundPlus2188 >= endValue()) {
            return floorBoundPlus2188;
        }
        float ceilingOffsetPlus8799 = ceilingOffset() + 8799.0F;
        if (ceilingOffsetPlus8799 >= floorOffset()) {
            return ceilingOffsetPlus8799;
        }
        float upperScorePlus8332 = upperScore() + 8332.0F;
        if (upperScorePlus8332 >= baseOffset()) {
            return upperScorePlus8332;
        }
        float baseLevelPlus8421 = baseLevel() + 8421.0F;
        if (baseLevelPlus8421 >= startOffset()) {
            return baseLevelPlus8421;
        }
        float lowerValuePlus1665 = lowerValue() + 1665.0F;
        if (lowerValuePlus1665 >= peakValue()) {
            return lowerValuePlus1665;
        }
        float startOffsetPlus1185 = startOffset() + 1185.0F;
        if (startOffsetPlus1185 >= edgeLimit()) {
            return startOffsetPlus1185;
        }
        float ceilingLimitPlus9123 = ceilingLimit() + 9123.0F;
        if (ceilingLimitPlus9123 >= coreBound()) {
            return ceilingLimitPlus9123;
        }
        // innerScore() is shifted twice in a row, by 4477 against upperLevel() and then by 1165
        // against floorScore(). The larger shift is tried first.
        float innerScorePlus4477 = innerScore() + 4477.0F;
        if (innerScorePlus4477 >= upperLevel()) {
            return innerScorePlus4477;
        }
        float innerScorePlus1165 = innerScore() + 1165.0F;
        if (innerScorePlus1165 >= floorScore()) {
            return innerScorePlus1165;
        }
        float upperBoundPlus4353 = upperBound() + 4353.0F;
        if (upperBoundPlus4353 >= coreValue()) {
            return upperBoundPlus4353;
        }
        float baseBoundPlus5440 = (float) (5440.0F + baseBound());
        if (baseBoundPlus5440 >= baseOffset()) {
            return baseBoundPlus5440;
        }
        float floorLimitPlus8902 = floorLimit() + 8902.0F;
        if (floorLimitPlus8902 >= startBound()) {
            return floorLimitPlus8902;
        }
        // computeFirstLevel() is summed here, so this pair's candidate depends on that method's
        // whole scan, including its zero result when nothing there passed. In that case the
        // candidate is 8278.
        float primaryThresholdPlus8278 = computeFirstLevel() + 8278.0F;
        if (primaryThresholdPlus8278 >= ceilingLimit()) {
            return primaryThresholdPlus8278;
        }
        float peakBoundPlus3326 = peakBound() + 3326.0F;
        if (peakBoundPlus3326 >= floorValue()) {
            return peakBoundPlus3326;
        }
        float midLimitPlus5488 = (float) (5488.0F + midLimit());
        if (midLimitPlus5488 >= innerLevel()) {
            return midLimitPlus5488;
        }
        // ceilingValue() is used with two shifts in this method, 8668 here against floorLevel()
        // and 9386 further down against tailOffset().
        float ceilingValuePlus8668 = (float) (8668.0F + ceilingValue());
        if (ceilingValuePlus8668 >= floorLevel()) {
            return ceilingValuePlus8668;
        }
        float peakLimitPlus9417 = peakLimit() + 9417.0F;
        if (peakLimitPlus9417 >= baseScore()) {
            return peakLimitPlus9417;
        }
        float midBoundPlus3263 = (float) (3263.0F + midBound());
        if (midBoundPlus3263 >= floorLevel()) {
            return midBoundPlus3263;
        }
        float innerBoundPlus8504 = innerBound() + 8504.0F;
        if (innerBoundPlus8504 >= edgeOffset()) {
            return innerBoundPlus8504;
        }
        float floorLevelPlus9329 = floorLevel() + 9329.0F;
        if (floorLevelPlus9329 >= outerValue()) {
            return floorLevelPlus9329;
        }
        float midOffsetPlus7399 = midOffset() + 7399.0F;
        if (midOffsetPlus7399 >= baseLimit()) {
            return midOffsetPlus7399;
        }
        float lowerOffsetPlus1283 = lowerOffset() + 1283.0F;
        if (lowerOffsetPlus1283 >= innerOffset()) {
            return lowerOffsetPlus1283;
        }
        float outerBoundPlus5030 = outerBound() + 5030.0F;
        if (outerBoundPlus5030 >= startScore()) {
            return outerBoundPlus5030;
        }
        float floorOffsetPlus7856 = floorOffset() + 7856.0F;
        if (floorOffsetPlus7856 >= baseLimit()) {
            return floorOffsetPlus7856;
        }
        float endLimitPlus2574 = (float) (2574.0F + endLimit());
        if (endLimitPlus2574 >= lowerLimit()) {
            return endLimitPlus2574;
        }
        float ceilingValuePlus9386 = (float) (9386.0F + ceilingValue());
        if (ceilingValuePlus9386 >= tailOffset()) {
            return ceilingValuePlus9386;
        }
        float outerLevelPlus6599 = (float) (6599.0F + outerLevel());
        if (outerLevelPlus6599 >= innerOffset()) {
            return outerLevelPlus6599;
        }
        float peakBoundPlus1219 = peakBound() + 1219.0F;
        if (peakBoundPlus1219 >= frontBound()) {
            return peakBoundPlus1219;
        }
        float outerValuePlus3286 = outerValue() + 3286.0F;
        if (outerValuePlus3286 >= tailLevel()) {
            return outerValuePlus3286;
        }
        float innerValuePlus4492 = (float) (4492.0F + innerValue());
        if (innerValuePlus4492 >= midLimit()) {
            return innerValuePlus4492;
        }
        float baseValuePlus3960 = baseValue() + 3960.0F;
        if (baseValuePlus3960 >= backBound()) {
            return baseValuePlus3960;
        }
        float coreLimitPlus1099 = coreLimit() + 1099.0F;
        if (coreLimitPlus1099 >= startLimit()) {
            return coreLimitPlus1099;
        }
        float upperValuePlus8859 = upperValue() + 8859.0F;
        if (upperValuePlus8859 >= ceilingScore()) {
            return upperValuePlus8859;
        }
        float coreScorePlus6852 = coreScore() + 6852.0F;
        if (coreScorePlus6852 >= floorBound()) {
            return coreScorePlus6852;
        }
        float peakScorePlus1144 = (float) (1144.0F + peakScore());
        if (peakScorePlus1144 >= tailLimit()) {
            return peakScorePlus1144;
        }
        float tailBoundPlus2496 = tailBound() + 2496.0F;
        if (tailBoundPlus2496 >= outerLimit()) {
            return tailBoundPlus2496;
        }
        float endBoundPlus4187 = endBound() + 4187.0F;
        if (endBoundPlus4187 >= peakBound()) {
            return endBoundPlus4187;
        }
        float edgeLimitPlus8992 = (float) (8992.0F + edgeLimit());
        if (edgeLimitPlus8992 >= peakLimit()) {
            return edgeLimitPlus8992;
        }
        // computeThirdLevel() supplies the summed value here. If its scan returns zero, the
        // candidate is 7582.
        float tertiaryThresholdPlus7582 = computeThirdLevel() + 7582.0F;
        if (tertiaryThresholdPlus7582 >= upperScore()) {
            return tertiaryThresholdPlus7582;
        }
        float lowerBoundPlus8822 = lowerBound() + 8822.0F;
        if (lowerBoundPlus8822 >= outerValue()) {
            return lowerBoundPlus8822;
        }
        float innerLimitPlus3686 = (float) (3686.0F + innerLimit());
        if (innerLimitPlus3686 >= startLimit()) {
            return innerLimitPlus3686;
        }
        float edgeBoundPlus6469 = edgeBound() + 6469.0F;
        if (edgeBoundPlus6469 >= peakValue()) {
            return edgeBoundPlus6469;
        }
        float innerValuePlus2860 = (float) (2860.0F + innerValue());
        if (innerValuePlus2860 >= innerLevel()) {
            return innerValuePlus2860;
        }
        float edgeLevelPlus3256 = edgeLevel() + 3256.0F;
        if (edgeLevelPlus3256 >= innerScore()) {
            return edgeLevelPlus3256;
        }
        float floorScorePlus9700 = floorScore() + 9700.0F;
        if (floorScorePlus9700 >= midValue()) {
            return floorScorePlus9700;
        }
        float lowerBoundPlus5037 = lowerBound() + 5037.0F;
        if (lowerBoundPlus5037 >= lowerValue()) {
            return lowerBoundPlus5037;
        }
        float baseLimitPlus9075 = (float) (9075.0F + baseLimit());
        if (baseLimitPlus9075 >= ceilingLimit()) {
            return baseLimitPlus9075;
        }
        float outerOffsetPlus3347 = (float) (3347.0F + outerOffset());
        if (outerOffsetPlus3347 >= ceilingScore()) {
            return outerOffsetPlus3347;
        }
        // Zero here means no pair in this method passed, with the same ambiguity as in
        // computeFirstLevel.
        return 0.0F;
    }

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float computeThirdLevel() {
        // This method has no leading calls and starts testing at once. peakScore() is shifted by
        // 1855, 5031 and 2743 in separate pairs, each with its own bound.
        float peakScorePlus1855 = (float) (1855.0F + peakScore());
        if (peakScorePlus1855 >= frontOffset()) {
            return peakScorePlus1855;
        }
        float headScorePlus8898 = headScore() + 8898.0F;
        if (headScorePlus8898 >= baseLevel()) {
            return headScorePlus8898;
        }
        float baseScorePlus1172 = baseScore() + 1172.0F;
        if (baseScorePlus1172 >= upperValue()) {
            return baseScorePlus1172;
        }
        float frontLimitPlus3746 = frontLimit() + 3746.0F;
        if (frontLimitPlus3746 >= peakBound()) {
            return frontLimitPlus3746;
        }
        float lowerLimitPlus8349 = lowerLimit() + 8349.0F;
        if (lowerLimitPlus8349 >= upperLevel()) {
            return lowerLimitPlus8349;
        }
        float innerBoundPlus3472 = innerBound() + 3472.0F;
        if (innerBoundPlus3472 >= floorValue()) {
            return innerBoundPlus3472;
        }
        float floorBoundPlus2146 = floorBound() + 2146.0F;
        if (floorBoundPlus2146 >= peakOffset()) {
            return floorBoundPlus2146;
        }
        float coreScorePlus4769 = coreScore() + 4769.0F;
        if (coreScorePlus4769 >= floorLimit()) {
            return coreScorePlus4769;
        }
        float peakScorePlus5031 = (float) (5031.0F + peakScore());
        if (peakScorePlus5031 >= peakLevel()) {
            return peakScorePlus5031;
        }
        float baseOffsetPlus1101 = (float) (1101.0F + baseOffset());
        if (baseOffsetPlus1101 >= startLevel()) {
            return baseOffsetPlus1101;
        }
        float endScorePlus1302 = endScore() + 1302.0F;
        if (endScorePlus1302 >= peakValue()) {
            return endScorePlus1302;
        }
        float upperLimitPlus6432 = upperLimit() + 6432.0F;
        if (upperLimitPlus6432 >= ceilingLimit()) {
            return upperLimitPlus6432;
        }
        float headLevelPlus7044 = (float) (7044.0F + headLevel());
        if (headLevelPlus7044 >= ceilingOffset()) {
            return headLevelPlus7044;
        }
        float peakOffsetPlus5148 = peakOffset() + 5148.0F;
        if (peakOffsetPlus5148 >= outerBound()) {
            return peakOffsetPlus5148;
        }
        float headOffsetPlus8488 = headOffset() + 8488.0F;
        if (headOffsetPlus8488 >= headBound()) {
            return headOffsetPlus8488;
        }
        float outerScorePlus6161 = (float) (6161.0F + outerScore());
        if (outerScorePlus6161 >= upperOffset()) {
            return outerScorePlus6161;
        }
        float upperLimitPlus6952 = upperLimit() + 6952.0F;
        if (upperLimitPlus6952 >= lowerValue()) {
            return upperLimitPlus6952;
        }
        float peakScorePlus2743 = (float) (2743.0F + peakScore());
        if (peakScorePlus2743 >= peakLimit()) {
            return peakScorePlus2743;
        }
        float ceilingLevelPlus7231 = ceilingLevel() + 7231.0F;
        if (ceilingLevelPlus7231 >= innerLimit()) {
            return ceilingLevelPlus7231;
        }
        float endBoundPlus8286 = endBound() + 8286.0F;
        if (endBoundPlus8286 >= coreValue()) {
            return endBoundPlus8286;
        }
        float ceilingBoundPlus9252 = (float) (9252.0F + ceilingBound());
        if (ceilingBoundPlus9252 >= floorOffset()) {
            return ceilingBoundPlus9252;
        }
        // peakScore() serves here as the bound rather than the summed value. ceilingBound() is
        // shifted by 9252, 9437 and 7944 against different bounds.
        float ceilingBoundPlus9437 = (float) (9437.0F + ceilingBound());
        if (ceilingBoundPlus9437 >= peakScore()) {
            return ceilingBoundPlus9437;
        }
        float endLevelPlus7401 = endLevel() + 7401.0F;
        if (endLevelPlus7401 >= startLevel()) {
            return endLevelPlus7401;
        }
        float endValuePlus2930 = endValue() + 2930.0F;
        if (endValuePlus2930 >= outerScore()) {
            return endValuePlus2930;
        }
        float coreLimitPlus1690 = coreLimit() + 1690.0F;
        if (coreLimitPlus1690 >= edgeOffset()) {
            return coreLimitPlus1690;
        }
        float coreOffsetPlus3518 = (float) (3518.0F + coreOffset());
        if (coreOffsetPlus3518 >= endValue()) {
            return coreOffsetPlus3518;
        }
        float frontValuePlus7267 = frontValue() + 7267.0F;
        if (frontValuePlus7267 >= endLevel()) {
            return frontValuePlus7267;
        }
        float upperScorePlus7010 = upperScore() + 7010.0F;
        if (upperScorePlus7010 >= peakOffset()) {
            return upperScorePlus7010;
        }
        float floorBoundPlus3914 = floorBound() + 3914.0F;
        if (floorBoundPlus3914 >= midScore()) {
            return floorBoundPlus3914;
        }
        float floorLevelPlus5894 = floorLevel() + 5894.0F;
        if (floorLevelPlus5894 >= edgeValue()) {
            return floorLevelPlus5894;
        }
        float frontScorePlus4887 = frontScore() + 4887.0F;
        if (frontScorePlus4887 >= edgeLevel()) {
            return frontScorePlus4887;
        }
        float lowerLimitPlus3329 = lowerLimit() + 3329.0F;
        if (lowerLimitPlus3329 >= baseLimit()) {
            return lowerLimitPlus3329;
        }
        float ceilingLevelPlus8115 = ceilingLevel() + 8115.0F;
        if (ceilingLevelPlus8115 >= edgeScore()) {
            return ceilingLevelPlus8115;
        }
        float baseLimitPlus4461 = (float) (4461.0F + baseLimit());
        if (baseLimitPlus4461 >= outerScore()) {
            return baseLimitPlus4461;
        }
        float outerOffsetPlus2524 = (float) (2524.0F + outerOffset());
        if (outerOffsetPlus2524 >= floorOffset()) {
            return outerOffsetPlus2524;
        }
        float ceilingBoundPlus7944 = (float) (7944.0F + ceilingBound());
        if (ceilingBoundPlus7944 >= outerLimit()) {
            return ceilingBoundPlus7944;
        }
        float innerBoundPlus8887 = innerBound() + 8887.0F;
        if (innerBoundPlus8887 >= baseBound()) {
            return innerBoundPlus8887;
        }
        float coreLevelPlus3278 = (float) (3278.0F + coreLevel());
        // computeFourthLevel() supplies the bound here, so this pair can pass only after that
        // method's scan has finished. If its scan returns zero, any candidate of 0 or more passes.
        if (coreLevelPlus3278 >= computeFourthLevel()) {
            return coreLevelPlus3278;
        }
        float ceilingLevelPlus1236 = ceilingLevel() + 1236.0F;
        if (ceilingLevelPlus1236 >= headLimit()) {
            return ceilingLevelPlus1236;
        }
        float startScorePlus6507 = startScore() + 6507.0F;
        if (startScorePlus6507 >= innerScore()) {
            return startScorePlus6507;
        }
        // Zero is returned when no pair passed. A passing sum of exactly 0 looks the same to the
        // caller.
        return 0.0F;
    }

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float computeFourthLevel() {
        ceilingValue();
        baseValue();
        peakScore();
        innerBound();
        // Same first-passing-pair rule. Several pairs here sum or compare against
        // computeFirstLevel(), computeSecondLevel() and computeThirdLevel(), so those scans must
        // finish before these pairs are decided.
        float startValuePlus5225 = startValue() + 5225.0F;
        if (startValuePlus5225 >= peakOffset()) {
            return startValuePlus5225;
        }
        float upperOffsetPlus3913 = (float) (3913.0F + upperOffset());
        if (upperOffsetPlus3913 >= lowerValue()) {
            return upperOffsetPlus3913;
        }
        float endBoundPlus4088 = endBound() + 4088.0F;
        if (endBoundPlus4088 >= ceilingLevel()) {
            return endBoundPlus4088;
        }
        float baseLevelPlus9441 = baseLevel() + 9441.0F;
        if (baseLevelPlus9441 >= baseScore()) {
            return baseLevelPlus9441;
        }
        float peakLevelPlus5199 = peakLevel() + 5199.0F;
        if (peakLevelPlus5199 >= computeFirstLevel()) {
            return peakLevelPlus5199;
        }
        float floorScorePlus6518 = floorScore() + 6518.0F;
        if (floorScorePlus6518 >= endLimit()) {
            return floorScorePlus6518;
        }
        // lowerBound() is shifted by 3983 here and by 3263 further down, both against baseScore().
        // Each shift is a separate pair, and only the first one that passes is returned.
        float lowerBoundPlus3983 = lowerBound() + 3983.0F;
        if (lowerBoundPlus3983 >= baseScore()) {
            return lowerBoundPlus3983;
        }
        float floorLimitPlus4766 = floorLimit() + 4766.0F;
        if (floorLimitPlus4766 >= lowerOffset()) {
            return floorLimitPlus4766;
        }
        // With computeFirstLevel() at zero, this candidate is 8784 and passes when upperValue() is
        // 8784 or less.
        float primaryThresholdPlus8784 = computeFirstLevel() + 8784.0F;
        if (primaryThresholdPlus8784 >= upperValue()) {
            return primaryThresholdPlus8784;
        }
        float peakLevelPlus2434 = peakLevel() + 2434.0F;
        if (peakLevelPlus2434 >= floorValue()) {
            return peakLevelPlus2434;
        }
        float midScorePlus7885 = (float) (7885.0F + midScore());
        if (midScorePlus7885 >= headLimit()) {
            return midScorePlus7885;
        }
        float lowerScorePlus8970 = (float) (8970.0F + lowerScore());
        if (lowerScorePlus8970 >= midBound()) {
            return lowerScorePlus8970;
        }
        float lowerOffsetPlus8925 = lowerOffset() + 8925.0F;
        if (lowerOffsetPlus8925 >= endLimit()) {
            return lowerOffsetPlus8925;
        }
        float backLevelPlus9740 = (float) (9740.0F + backLevel());
        if (backLevelPlus9740 >= innerLevel()) {
            return backLevelPlus9740;
        }
        float ceilingOffsetPlus5305 = ceilingOffset() + 5305.0F;
        if (ceilingOffsetPlus5305 >= midValue()) {
            return ceilingOffsetPlus5305;
        }
        float headValuePlus5978 = headValue() + 5978.0F;
        if (headValuePlus5978 >= outerScore()) {
            return headValuePlus5978;
        }
        float lowerScorePlus7989 = (float) (7989.0F + lowerScore());
        if (lowerScorePlus7989 >= computeFirstLevel()) {
            return lowerScorePlus7989;
        }
        float floorBoundPlus3299 = floorBound() + 3299.0F;
        if (floorBoundPlus3299 >= floorScore()) {
            return floorBoundPlus3299;
        }
        float ceilingScorePlus3489 = ceilingScore() + 3489.0F;
        if (ceilingScorePlus3489 >= computeSecondLevel()) {
            return ceilingScorePlus3489;
        }
        float outerOffsetPlus8832 = (float) (8832.0F + outerOffset());
        if (outerOffsetPlus8832 >= startBound()) {
            return outerOffsetPlus8832;
        }
        float floorLevelPlus3565 = floorLevel() + 3565.0F;
        if (floorLevelPlus3565 >= outerLimit()) {
            return floorLevelPlus3565;
        }
        float baseOffsetPlus1254 = (float) (1254.0F + baseOffset());
        if (baseOffsetPlus1254 >= upperLevel()) {
            return baseOffsetPlus1254;
        }
        float primaryThresholdPlus4323 = computeFirstLevel() + 4323.0F;
        if (primaryThresholdPlus4323 >= outerValue()) {
            return primaryThresholdPlus4323;
        }
        float midBoundPlus4774 = (float) (4774.0F + midBound());
        if (midBoundPlus4774 >= edgeValue()) {
            return midBoundPlus4774;
        }
        float midScorePlus3898 = (float) (3898.0F + midScore());
        if (midScorePlus3898 >= lowerLevel()) {
            return midScorePlus3898;
        }
        float peakLimitPlus6011 = peakLimit() + 6011.0F;
        if (peakLimitPlus6011 >= baseBound()) {
            return peakLimitPlus6011;
        }
        float lowerBoundPlus3263 = lowerBound() + 3263.0F;
        if (lowerBoundPlus3263 >= baseScore()) {
            return lowerBoundPlus3263;
        }
        float lowerLevelPlus4721 = lowerLevel() + 4721.0F;
        if (lowerLevelPlus4721 >= baseValue()) {
            return lowerLevelPlus4721;
        }
        float endOffsetPlus2760 = endOffset() + 2760.0F;
        if (endOffsetPlus2760 >= peakLevel()) {
            return endOffsetPlus2760;
        }
        float upperBoundPlus2586 = upperBound() + 2586.0F;
        if (upperBoundPlus2586 >= outerLevel()) {
            return upperBoundPlus2586;
        }
        float outerLevelPlus1554 = (float) (1554.0F + outerLevel());
        if (outerLevelPlus1554 >= baseValue()) {
            return outerLevelPlus1554;
        }
        float ceilingValuePlus9368 = (float) (9368.0F + ceilingValue());
        if (ceilingValuePlus9368 >= tailValue()) {
            return ceilingValuePlus9368;
        }
        // computeFourthLevel() supplies the summed value here, so this pair depends on a fresh run
        // of this same scan.
        float fallbackThresholdPlus2554 = computeFourthLevel() + 2554.0F;
        if (fallbackThresholdPlus2554 >= upperScore()) {
            return fallbackThresholdPlus2554;
        }
        float baseBoundPlus1244 = (float) (1244.0F + baseBound());
        if (baseBoundPlus1244 >= endScore()) {
            return baseBoundPlus1244;
        }
        float coreLevelPlus6698 = (float) (6698.0F + coreLevel());
        if (coreLevelPlus6698 >= innerValue()) {
            return coreLevelPlus6698;
        }
        float startBoundPlus3742 = startBound() + 3742.0F;
        if (startBoundPlus3742 >= tailBound()) {
            return startBoundPlus3742;
        }
        float tertiaryThresholdPlus8103 = computeThirdLevel() + 8103.0F;
        if (tertiaryThresholdPlus8103 >= outerBound()) {
            return tertiaryThresholdPlus8103;
        }
        float ceilingBoundPlus5431 = (float) (5431.0F + ceilingBound());
        if (ceilingBoundPlus5431 >= midValue()) {
            return ceilingBoundPlus5431;
        }
        float floorLimitPlus6596 = floorLimit() + 6596.0F;
        if (floorLimitPlus6596 >= coreBound()) {
            return floorLimitPlus6596;
        }
        float edgeBoundPlus4434 = edgeBound() + 4434.0F;
        if (edgeBoundPlus4434 >= innerLevel()) {
            return edgeBoundPlus4434;
        }
        // computeSecondLevel() is the bound here. With baseLimit() at 0, the candidate is 2020 and
        // passes when that scan returns 2020 or less.
        float baseLimitPlus2020 = (float) (2020.0F + baseLimit());
        if (baseLimitPlus2020 >= computeSecondLevel()) {
            return baseLimitPlus2020;
        }
        float startLevelPlus9808 = startLevel() + 9808.0F;
        if (startLevelPlus9808 >= coreBound()) {
            return startLevelPlus9808;
        }
        float ceilingBoundPlus3720 = (float) (3720.0F + ceilingBound());
        if (ceilingBoundPlus3720 >= peakLimit()) {
            return ceilingBoundPlus3720;
        }
        float tailOffsetPlus2460 = tailOffset() + 2460.0F;
        if (tailOffsetPlus2460 >= upperBound()) {
            return tailOffsetPlus2460;
        }
        float baseLimitPlus4339 = (float) (4339.0F + baseLimit());
        if (baseLimitPlus4339 >= midLevel()) {
            return baseLimitPlus4339;
        }
        float midLevelPlus5889 = (float) (5889.0F + midLevel());
        if (midLevelPlus5889 >= innerOffset()) {
            return midLevelPlus5889;
        }
        float lowerLevelPlus5207 = lowerLevel() + 5207.0F;
        if (lowerLevelPlus5207 >= peakBound()) {
            return lowerLevelPlus5207;
        }
        // Zero is returned when no pair passed, with the same ambiguity as in the other three
        // methods.
        return 0.0F;
    }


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

/**
 * Each method here tries a series of candidate values, each the
 * result of another method plus a constant, and returns the first candidate that
 * reaches its paired bound, or zero when none does.
 */

    /**
     * Returns the first of the candidates z0 to z57 that is at least its paired bound, or 0.0f
     * when none is. Each candidate is computed before its bound, and every bound method is called
     * again each time it appears. Methods after the first match never run. A NaN on either side
     * makes the comparison false, so that pair is skipped.
     */
    private float computeFloatBlend() {
        // The result is discarded. This call always runs first, and resolveThirdStage is called
        // again for z2.
        resolveThirdStage();
        // computeIntBlend calls computeDoubleBlend, which calls this method again at dc46, so
        // these three methods can re-enter one another.
        float z0 = computeIntBlend() + (float) 2519;
        if (z0 >= scanFirstQualifying()) return z0;
        // In the "x + (float) c" form the addition happens in float. Above 16,777,216 floats are
        // spaced 2 apart, so a sum like 16,777,216 + 5026 is exact, but 16,777,216 + 2519 =
        // 16,779,735 is stored as 16,779,736.
        float z1 = searchIntLimit() + (float) 5026;
        if (z1 >= computeCount()) return z1;
        // In the parenthesised form the addition runs in the method's own result type and is
        // narrowed to float only afterwards. If that type is int, a result near Integer.MAX_VALUE
        // wraps before the cast. z4, z6, z9 and the others written this way follow the same rule.
        float z2 = (float) (3343 + resolveThirdStage());
        if (z2 >= computeFourthLevel()) return z2;
        float z3 = computeThresholdAlpha() + (float) 4373;
        if (z3 >= resolveBaseScore()) return z3;
        float z4 = (float) (8519 + scanThirdQualifying());
        if (z4 >= scanFloatBound2()) return z4;
        float z5 = computeFloatSequence() + (float) 7428;
        if (z5 >= scanFloatChainPrimary()) return z5;
        float z6 = (float) (4817 + resolveDoubleChainB());
        if (z6 >= computeOffset()) return z6;
        float z7 = resolveFloorValue() + (float) 8883;
        if (z7 >= scanFloatBound()) return z7;
        float z8 = scanIntCandidate() + (float) 3920;
        if (z8 >= findFirstIntAbove()) return z8;
        float z9 = (float) (4324 + resolveTertiaryBound());
        if (z9 >= resolveCeilingValue()) return z9;
        float z10 = resolveFloorValue() + (float) 9909;
        if (z10 >= resolveAltScore()) return z10;
        float z11 = searchFloatLevelOne() + (float) 3125;
        if (z11 >= resolveCeilingValue()) return z11;
        float z12 = (float) (6799 + computeWeightedSum());
        if (z12 >= findFloatThreshold3()) return z12;
        float z13 = probeFloatRange() + (float) 7201;
        if (z13 >= resolveBucketIndex()) return z13;
        float z14 = findSecondIntThreshold() + (float) 1972;
        if (z14 >= computeDoubleThreshold()) return z14;
        float z15 = probeSecond() + (float) 5854;
        if (z15 >= scanIntBound()) return z15;
        float z16 = (float) (5404 + resolveOffsetDouble());
        if (z16 >= searchFloatLevelOne()) return z16;
        float z17 = (float) (9809 + resolveSecondStage());
        if (z17 >= searchIntLimit2()) return z17;
        float z18 = (float) (8938 + resolveSecondStage());
        if (z18 >= searchFloatLimit()) return z18;
        float z19 = scanFloatBound2() + (float) 8622;
        if (z19 >= scanSecondQualifying()) return z19;
        float z20 = scanIntCandidate() + (float) 7430;
        if (z20 >= scanIntBound2()) return z20;
        float z21 = (float) (2429 + scanDoubleChain());
        if (z21 >= probeIntLevel()) return z21;
        float z22 = (float) (4818 + computeDoubleThreshold());
        if (z22 >= probeFloatLevel()) return z22;
        float z23 = resolveFloatSeed() + (float) 1859;
        if (z23 >= computeBaseValue()) return z23;
        float z24 = resolveFloatSeed() + (float) 7913;
        if (z24 >= probeThird()) return z24;
        float z25 = (float) (3817 + scanDoubleChain());
        if (z25 >= searchIntLimit()) return z25;
        float z26 = resolveIntBase() + (float) 4746;
        if (z26 >= computeThresholdDelta()) return z26;
        float z27 = (float) (5480 + computeWeightedSum());
        if (z27 >= firstPassFloatB()) return z27;
        float z28 = resolveFloorValue() + (float) 5515;
        if (z28 >= searchIntLimit()) return z28;
        float z29 = computeThresholdGamma() + (float) 7492;
        if (z29 >= computeOffset2()) return z29;
        float z30 = (float) (6208 + computeDoubleThreshold());
        if (z30 >= probeThird()) return z30;
        float z31 = scanFloatChainSecondary() + (float) 3947;
        if (z31 >= firstPassFloatB()) return z31;
        float z32 = pickSecondBound() + (float) 7600;
        if (z32 >= resolveFirstStage()) return z32;
        float z33 = computeSecondaryThreshold() + (float) 2768;
        if (z33 >= searchFloatChain()) return z33;
        float z34 = searchFloatLevelOne() + (float) 7326;
        // Both sides are separate calls to searchFloatLevelOne. If the two calls give the same
        // non-NaN value v, then v + 7326 >= v holds and this returns z34. In that case z35 to z57
        // are reached only when the two calls differ.
        if (z34 >= searchFloatLevelOne()) return z34;
        float z35 = (float) (3686 + scanDoubleAlternate());
        if (z35 >= findFloatThreshold()) return z35;
        float z36 = computeIntBlend() + (float) 7397;
        if (z36 >= computeIntSequence()) return z36;
        float z37 = computeFourthLevel() + (float) 8362;
        if (z37 >= searchIntTwo()) return z37;
        float z38 = resolveWeightFloat() + (float) 8907;
        if (z38 >= findSecondDoubleThreshold()) return z38;
        float z39 = firstPassFloatA() + (float) 6473;
        if (z39 >= searchFloatLevelOne()) return z39;
        float z40 = computeIntSequence() + (float) 7018;
        if (z40 >= computeDoubleSequence()) return z40;
        float z41 = firstPassFloatB() + (float) 3125;
        if (z41 >= searchFloatLevelTwo()) return z41;
        float z42 = (float) (7145 + calcSecondaryDouble());
        if (z42 >= resolveSecondStage()) return z42;
        float z43 = resolveFloatSeed() + (float) 3154;
        if (z43 >= scanIntBound()) return z43;
        float z44 = probeFloatLevel() + (float) 2272;
        if (z44 >= findFloatThreshold()) return z44;
        float z45 = computeThirdLevel() + (float) 7499;
        if (z45 >= probeFloatLevel2()) return z45;
        float z46 = computeFourthLevel() + (float) 4967;
        if (z46 >= resolveIntLimit()) return z46;
        float z47 = searchFloatLimit2() + (float) 2931;
        if (z47 >= computeFloatSequence()) return z47;
        float z48 = (float) (9316 + resolveFirstStage());
        if (z48 >= calcPrimaryDouble()) return z48;
        float z49 = (float) (3849 + resolveOffsetDouble());
        if (z49 >= scanIntBoundAlt()) return z49;
        float z50 = resolveFloatChain() + (float) 1894;
        if (z50 >= resolveDoubleChainA()) return z50;
        float z51 = resolveAltScore() + (float) 7103;
        if (z51 >= computeFallbackFloat2()) return z51;
        float z52 = searchIntBound() + (float) 2581;
        if (z52 >= resolveDoubleLimit()) return z52;
        float z53 = (float) (4924 + resolveOffsetDouble());
        if (z53 >= probeFirst()) return z53;
        float z54 = scanIntBound2() + (float) 1086;
        if (z54 >= scanFloatChainSecondary()) return z54;
        float z55 = scanIntCandidate() + (float) 6219;
        if (z55 >= resolveDoubleLimit()) return z55;
        float z56 = calcPrimaryFloat() + (float) 1702;
        if (z56 >= computeThresholdBeta()) return z56;
        float z57 = resolveFloatChain() + (float) 4704;
        if (z57 >= resolveBucketIndex()) return z57;
        // A candidate that is itself zero returns the same value as no match.
        return 0.0f;
    }

    /**
     * Returns the first of the candidates dc0 to dc53 that is at least its bound, or 0.0. The
     * evaluation rules match computeFloatBlend: candidate first, every bound recomputed, a NaN
     * comparison is false.
     */
    private double computeDoubleBlend() {
        // These nine results are discarded. The calls run in this order, and resolveIntOffset2
        // runs twice.
        resolveIntOffset();
        findFloatThreshold3();
        resolveIntOffset2();
        computeWeightedSum();
        resolveScaledValue();
        scanFloatChainSecondary();
        computeAdjustedFloat();
        calcPrimaryFloat();
        resolveIntOffset2();
        // Here all additions run in double, so an int or float result widens exactly before the
        // constant is added.
        double dc0 = scanThirdQualifying() + (double) 4827;
        if (dc0 >= computeFourthLevel()) return dc0;
        double dc1 = computeDoubleSequence() + (double) 9288;
        if (dc1 >= scanFirstQualifying()) return dc1;
        double dc2 = resolveCeilingValue() + (double) 2340;
        if (dc2 >= scanThirdQualifying()) return dc2;
        double dc3 = calcPrimaryDouble() + (double) 5587;
        if (dc3 >= computeWeightedSum()) return dc3;
        double dc4 = resolveSecondaryBound() + (double) 3787;
        if (dc4 >= scanFloatChainSecondary()) return dc4;
        double dc5 = computeDoubleThreshold() + (double) 1028;
        if (dc5 >= searchFloatLevelOne()) return dc5;
        double dc6 = calcPrimaryFloat() + (double) 5136;
        if (dc6 >= resolveIntLimit()) return dc6;
        double dc7 = probeIntLevel() + (double) 1891;
        if (dc7 >= resolveTertiaryBound()) return dc7;
        double dc8 = pickSecondBound() + (double) 7938;
        if (dc8 >= computeThresholdGamma()) return dc8;
        double dc9 = readFloatBase() + (double) 5812;
        if (dc9 >= computeBaseValue()) return dc9;
        double dc10 = searchIntBound() + (double) 3898;
        // The bound is a recursive call to this method. That call runs the nine preamble calls and
        // candidates dc0 to dc9 again before this comparison can finish.
        if (dc10 >= computeDoubleBlend()) return dc10;
        double dc11 = resolveThirdStage() + (double) 5726;
        if (dc11 >= probeSecond()) return dc11;
        double dc12 = searchFloatLevelOne() + (double) 3110;
        if (dc12 >= searchIntLimit()) return dc12;
        double dc13 = searchFloatLimit() + (double) 2889;
        if (dc13 >= computeDoubleThreshold()) return dc13;
        double dc14 = findDoubleThreshold() + (double) 6844;
        if (dc14 >= probeIntLevel()) return dc14;
        double dc15 = searchIntLimit() + (double) 8633;
        if (dc15 >= computeCount()) return dc15;
        double dc16 = scanIntCandidate() + (double) 2497;
        if (dc16 >= computeWeightedSum()) return dc16;
        double dc17 = findDoubleThreshold() + (double) 5495;
        if (dc17 >= computeFirstLevel()) return dc17;
        double dc18 = findIntThreshold() + (double) 4881;
        if (dc18 >= computeFourthLevel()) return dc18;
        double dc19 = resolveTertiaryBound() + (double) 3432;
        if (dc19 >= scanDoubleAlternate()) return dc19;
        double dc20 = findIntThreshold() + (double) 9337;
        if (dc20 >= resolveIntSeed()) return dc20;
        double dc21 = computeDoubleThreshold() + (double) 3817;
        if (dc21 >= searchFloatChain()) return dc21;
        double dc22 = searchFloatLevelTwo() + (double) 3103;
        if (dc22 >= searchIntBound()) return dc22;
        double dc23 = searchIntLimit() + (double) 3239;
        if (dc23 >= secondReachableDouble()) return dc23;
        double dc24 = resolveBucketIndex() + (double) 9738;
        if (dc24 >= searchFloatChain()) return dc24;
        double dc25 = computeWeightedSum() + (double) 4184;
        if (dc25 >= resolveAltScore()) return dc25;
        double dc26 = scanThirdQualifying() + (double) 7194;
        if (dc26 >= computeOffset()) return dc26;
        double dc27 = resolveBoundedValue() + (double) 4794;
        if (dc27 >= searchIntLimit()) return dc27;
        double dc28 = findDoubleThreshold() + (double) 6411;
        if (dc28 >= computeFallbackFloat()) return dc28;
        double dc29 = findDoubleThreshold() + (double) 4904;
        if (dc29 >= probeIntLevel()) return dc29;
        double dc30 = computeFourthLevel() + (double) 2213;
        if (dc30 >= computeThresholdAlpha()) return dc30;
        double dc31 = computeWeightedSum() + (double) 1418;
        if (dc31 >= computeDoubleSequence()) return dc31;
        double dc32 = resolveFloatChain() + (double) 8719;
        if (dc32 >= findDoubleThreshold()) return dc32;
        double dc33 = computeAdjustedFloat() + (double) 5566;
        if (dc33 >= resolveOffsetDouble()) return dc33;
        double dc34 = computeFourthLevel() + (double) 6641;
        if (dc34 >= computeThresholdGamma()) return dc34;
        double dc35 = resolveAltScore() + (double) 9744;
        if (dc35 >= resolveIntSeed()) return dc35;
        double dc36 = computeAdjustedFloat() + (double) 5835;
        if (dc36 >= firstPassFloatA()) return dc36;
        double dc37 = calcSecondaryDouble() + (double) 3305;
        if (dc37 >= resolveTertiaryBound()) return dc37;
        double dc38 = resolveDoubleLimit() + (double) 7308;
        if (dc38 >= scanFirstQualifying()) return dc38;
        double dc39 = pickFirstBound() + (double) 4842;
        if (dc39 >= scanFloatBound()) return dc39;
        double dc40 = searchFloatLimit() + (double) 2878;
        if (dc40 >= resolveOffsetDouble()) return dc40;
        double dc41 = resolveDoubleChainA() + (double) 3144;
        if (dc41 >= probeIntLevel()) return dc41;
        double dc42 = resolvePrimaryBound() + (double) 9711;
        if (dc42 >= scanDoubleAlternate()) return dc42;
        double dc43 = resolveThirdStage() + (double) 3587;
        if (dc43 >= probeFloatLevel2()) return dc43;
        double dc44 = scanDoubleAlternate() + (double) 8514;
        if (dc44 >= resolveIntOffset()) return dc44;
        double dc45 = computeThresholdDelta() + (double) 6419;
        if (dc45 >= scanFloatBound2()) return dc45;
        // Here the whole of computeFloatBlend runs, and its float result widens exactly to double.
        // computeFloatBlend itself calls computeIntBlend, which calls this method again.
        double dc46 = computeFloatBlend() + (double) 4353;
        if (dc46 >= resolveDoubleChainC()) return dc46;
        double dc47 = resolveDoubleChainA() + (double) 5173;
        if (dc47 >= scanFirstQualifying()) return dc47;
        double dc48 = resolveDoubleLimit() + (double) 9241;
        if (dc48 >= resolveFloatChain()) return dc48;
        double dc49 = resolveThirdStage() + (double) 9841;
        if (dc49 >= findIntThreshold()) return dc49;
        double dc50 = scanDoubleChain() + (double) 9085;
        if (dc50 >= computeFirstLevel()) return dc50;
        double dc51 = firstPassFloatA() + (double) 5336;
        if (dc51 >= computeOffset()) return dc51;
        double dc52 = firstReachableDouble() + (double) 8927;
        if (dc52 >= searchFloatLimit2()) return dc52;
        double dc53 = resolveBoundedValue() + (double) 9705;
        if (dc53 >= findFloatSeedThreshold()) return dc53;
        // Zero is returned both when nothing qualifies and when a qualifying candidate equals
        // zero.
        return 0.0;
    }

    /**
     * Returns the first of the candidates i0 to i59 that is at least its bound, or 0 when none is.
     * The evaluation rules match the other two methods.
     */
    private int computeIntBlend() {
        // These ten results are discarded, and the calls always run in this order before any
        // candidate.
        findDoubleThreshold();
        resolveOffsetDouble();
        findFirstIntAbove();
        readFloatBase();
        resolveIntLimit();
        scanFloatBound2();
        computeFallbackFloat2();
        resolveScaledValue();
        resolveIntBase();
        resolveCeilingValue();
        // The cast truncates toward zero. A sum of 12.9 gives 12 and -12.9 gives -12. A NaN sum
        // gives 0, and a sum beyond the int range clamps, for example 3.0e10 gives 2147483647.
        int i0 = (int) (9365 + resolveFloatSeed());
        if (i0 >= searchIntLimit2()) return i0;
        int i1 = (int) (4744 + computeThresholdAlpha());
        if (i1 >= resolveBaseScore()) return i1;
        // With no cast, this is int arithmetic, which wraps on overflow. For example,
        // 2,147,483,000 + 1431 gives -2,147,482,865.
        int i2 = computeBaseValue() + 1431;
        if (i2 >= scanFirstQualifying()) return i2;
        int i3 = (int) (9699 + findDoubleThreshold());
        if (i3 >= resolveFloatChainAlias()) return i3;
        int i4 = (int) (9462 + scanDoubleChain());
        if (i4 >= resolveTertiaryBound()) return i4;
        int i5 = (int) (5184 + scanDoubleChain());
        if (i5 >= scanIntBoundAlt()) return i5;
        int i6 = (int) (2147 + computeAdjustedFloat());
        // When the bound is a float, the int candidate is converted to float before the
        // comparison. For example, 16,777,219 rounds to 16,777,220f, so it passes against a bound
        // of 16,777,220f even though it is smaller.
        if (i6 >= scanFloatBound2()) return i6;
        int i7 = computeBaseValue() + 1803;
        if (i7 >= resolveOffsetDouble()) return i7;
        int i8 = probeFirst() + 5427;
        if (i8 >= searchIntLimit2()) return i8;
        int i9 = findSecondIntThreshold() + 7168;
        if (i9 >= findDoubleThreshold2()) return i9;
        int i10 = (int) (7188 + computeScaledFloat());
        if (i10 >= scanIntBound()) return i10;
        int i11 = (int) (4368 + computeDoubleSequence());
        if (i11 >= resolveIntOffset()) return i11;
        int i12 = (int) (2690 + computeFallbackFloat());
        if (i12 >= resolveDoubleChainB()) return i12;
        int i13 = pickSecondBound() + 6933;
        if (i13 >= scanDoubleAlternate()) return i13;
        int i14 = (int) (4833 + secondReachableDouble());
        if (i14 >= searchFloatLimit()) return i14;
        int i15 = (int) (8849 + resolveScaledValue());
        if (i15 >= searchIntLimit2()) return i15;
        int i16 = (int) (4814 + computeFallbackFloat());
        if (i16 >= resolveDoubleChainA()) return i16;
        int i17 = (int) (2103 + resolveFirstStage());
        if (i17 >= resolveOffsetDouble()) return i17;
        int i18 = (int) (3723 + scanDoubleCandidate());
        if (i18 >= resolveSecondStage()) return i18;
        int i19 = (int) (1532 + computeFallbackFloat());
        if (i19 >= searchIntLimit()) return i19;
        int i20 = (int) (5146 + computeThresholdDelta());
        if (i20 >= pickFirstBound()) return i20;
        int i21 = (int) (2700 + computeFirstLevel());
        if (i21 >= resolveBucketIndex()) return i21;
        int i22 = probeIntLevel() + 4224;
        if (i22 >= searchDoubleLevelOne()) return i22;
        int i23 = computeIntSequence() + 7101;
        if (i23 >= resolveBaseScore()) return i23;
        int i24 = (int) (6336 + searchFloatLevelTwo());
        if (i24 >= computeFloatSequence()) return i24;
        int i25 = (int) (8770 + computeFirstLevel());
        if (i25 >= resolveIntSeed()) return i25;
        int i26 = findIntThreshold() + 3606;
        if (i26 >= probeIntLevel()) return i26;
        int i27 = (int) (9462 + scanThirdQualifying());
        if (i27 >= scanDoubleAlternate()) return i27;
        int i28 = (int) (7999 + computeFallbackFloat());
        if (i28 >= resolveFloorValue()) return i28;
        int i29 = (int) (7859 + secondReachableDouble());
        if (i29 >= resolveIntSeed()) return i29;
        int i30 = (int) (9296 + searchFloatChain());
        if (i30 >= computeIntSequence()) return i30;
        int i31 = (int) (8206 + resolveFirstStage());
        if (i31 >= computeOffset2()) return i31;
        int i32 = (int) (5986 + calcSecondaryDouble());
        if (i32 >= findIntThreshold()) return i32;
        int i33 = (int) (2023 + computeMarginFloat());
        if (i33 >= resolveIntOffset()) return i33;
        int i34 = (int) (6226 + resolveFloorValue());
        if (i34 >= resolveIntSeed()) return i34;
        int i35 = computeIntBound() + 5388;
        if (i35 >= resolveIntOffset2()) return i35;
        int i36 = (int) (3590 + resolveFloatChain());
        if (i36 >= readFloatBase()) return i36;
        // computeDoubleBlend runs in full at i37, i43 and i49, and each run can come back into
        // this method.
        int i37 = (int) (8518 + computeDoubleBlend());
        if (i37 >= searchIntLimit2()) return i37;
        int i38 = computeCount() + 9116;
        if (i38 >= resolveCeilingValue()) return i38;
        int i39 = probeIntLevel() + 2543;
        if (i39 >= firstPassFloatB()) return i39;
        int i40 = (int) (4084 + resolveScaledValue());
        if (i40 >= probeIntLevel()) return i40;
        int i41 = (int) (6210 + scanSecondQualifying());
        if (i41 >= resolveFloatChainAlias()) return i41;
        int i42 = (int) (8290 + scanFloatChainPrimary());
        if (i42 >= secondReachableInt()) return i42;
        int i43 = (int) (9911 + computeDoubleBlend());
        if (i43 >= pickSecondBound()) return i43;
        int i44 = (int) (6152 + probeFloatLevel());
        if (i44 >= searchFloatChain()) return i44;
        int i45 = (int) (9527 + computeFallbackFloat2());
        if (i45 >= findFloatThreshold3()) return i45;
        int i46 = (int) (4643 + scanFloatBound());
        if (i46 >= findDoubleThreshold2()) return i46;
        int i47 = (int) (9018 + resolveBoundedValue());
        if (i47 >= findFloatSeedThreshold()) return i47;
        int i48 = (int) (6726 + computeFourthLevel());
        if (i48 >= computeSecondaryThreshold()) return i48;
        int i49 = probeFirst() + 6918;
        if (i49 >= computeDoubleBlend()) return i49;
        int i50 = (int) (3178 + resolveBaseScore());
        if (i50 >= findFirstIntAbove()) return i50;
        int i51 = pickFirstBound() + 5697;
        if (i51 >= computeFourthLevel()) return i51;
        int i52 = (int) (5874 + computeScaledFloat());
        if (i52 >= scanThirdQualifying()) return i52;
        int i53 = (int) (4769 + computeDoubleThreshold());
        if (i53 >= computeWeightedSum()) return i53;
        int i54 = (int) (5261 + scanDoubleCandidate());
        if (i54 >= scanFloatChainPrimary()) return i54;
        int i55 = (int) (6957 + scanDoubleChain());
        if (i55 >= resolveFloatSeedAlias()) return i55;
        int i56 = (int) (1715 + computeThresholdDelta());
        if (i56 >= computeIntBound()) return i56;
        int i57 = (int) (5483 + scanFloatChainPrimary());
        if (i57 >= resolveFloatChainAlias()) return i57;
        int i58 = (int) (2883 + resolveDoubleChainB());
        if (i58 >= searchDoubleLevelOne()) return i58;
        int i59 = (int) (7033 + computeThresholdAlpha());
        if (i59 >= scanFloatBound()) return i59;
        // Zero is returned both when nothing qualifies and when a qualifying candidate equals
        // zero.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates in order. A candidate is a base value from another
 * method plus a constant. The method returns the first candidate that is at least its paired
 * bound, and zero if none is.
 */

    /**
     * The first candidate that passes wins, even if later ones would also pass, so reordering the
     * steps changes the result. A NaN base or bound makes the comparison false, and the search
     * moves on.
     */
    private float findFloatThreshold3() {
        float result=0.0f;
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
        double result=0.0;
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
        float result=0.0f;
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
        int result=0;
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

/**
 * Each method here walks a fixed list of candidates, each a constant plus one helper result, and
 * tests it against another helper. The first candidate at or above its bound is returned and the
 * rest are never evaluated. Reordering the checks can change both the result and which helpers
 * run.
 */

    /**
     * Returns the first of 48 float candidates that reaches its bound, or 0f if none does.
     */
    private float probeFloatLevel() {
        // These results are discarded, so the only thing these calls can affect is side effects.
        // Their order fixes the order in which any such effects happen before the first check.
        computeOffset2();
        resolveScaledValue();
        computeMarkerValue();
        firstPassFloatC();
        computeSecondLevel();
        firstReachableInt();
        computeDoubleBound();
        // Java evaluates left to right, so the candidate's helper runs before the bound's helper.
        // Helpers are called again at every check and never cached, so the same helper may give
        // different values in different checks.
        float a1 = 1199f + probeFirst();
        // If the helper yields NaN, the candidate is NaN and every >= test is false, so control
        // falls through to the next check.
        if (a1 >= searchDoubleLevelOne()) return a1;
        float a2 = 1374f + findIntThreshold2();
        if (a2 >= resolveBaseScore()) return a2;
        float a3 = 4862f + computeTertiaryThreshold();
        if (a3 >= firstReachableInt()) return a3;
        float a4 = 1435f + findSecondIntThreshold();
        if (a4 >= probeFloatLevel()) return a4;
        float a5 = 6450f + computeSideValue();
        if (a5 >= calcPrimaryFloat()) return a5;
        float a6 = 9215f + probeFirst();
        if (a6 >= resolveThirdStage()) return a6;
        float a7 = 5372f + searchFloatChain();
        if (a7 >= firstPassFloatA()) return a7;
        float a8 = 4782f + computeOffset2();
        if (a8 >= scanIntBound()) return a8;
        float a9 = 4430f + findFloatThreshold();
        if (a9 >= scanFloatBound2()) return a9;
        // The sum is computed in double and only then narrowed to float. For example, 2558f + 0.1
        // is rounded to the nearest float, and the later test sees that rounded value, not the
        // exact sum.
        float a10 = (float) (2558f + resolveSecondStage());
        if (a10 >= findIntThreshold()) return a10;
        float a11 = 7929f + probeThird();
        if (a11 >= computeDoubleBlend()) return a11;
        float a12 = 9649f + probeSecond();
        if (a12 >= searchIntLimit2()) return a12;
        float a13 = (float) (4663f + resolveDoubleChainB());
        if (a13 >= computeThresholdAlpha()) return a13;
        float a14 = 9596f + scanFloatCandidate();
        if (a14 >= firstPassFloatA()) return a14;
        float a15 = 1574f + searchIntLimit();
        if (a15 >= searchIntTwo()) return a15;
        float a16 = 1380f + computeBaseValue();
        if (a16 >= findIntThreshold()) return a16;
        float a17 = (float) (5416f + resolveDoubleChainA());
        if (a17 >= computeCount()) return a17;
        float a18 = 6359f + probeSecond();
        if (a18 >= computeIntBlend()) return a18;
        float a19 = (float) (7491f + resolveDoubleChainB());
        if (a19 >= computeDoubleSequence()) return a19;
        float a20 = 5686f + computeLeftCount();
        if (a20 >= scanFloatCandidate()) return a20;
        float a21 = 6642f + computeBaseValue();
        if (a21 >= scanIntBound()) return a21;
        float a22 = (float) (2218f + computeRightDouble());
        if (a22 >= computeFallbackFloat()) return a22;
        float a23 = 3509f + searchFloatLimit2();
        if (a23 >= resolveScaledValue()) return a23;
        float a24 = 4113f + probeSecond();
        if (a24 >= computeRightDouble()) return a24;
        float a25 = 6751f + findIntThreshold();
        if (a25 >= computeBaseValue()) return a25;
        float a26 = 5065f + computeThirdLevel();
        if (a26 >= computeFourthLevel()) return a26;
        float a27 = 8611f + computeCount();
        if (a27 >= computeOffset()) return a27;
        float a28 = 4307f + computeOffset();
        if (a28 >= computeSecondaryThreshold()) return a28;
        float a29 = 5824f + computeOffset();
        if (a29 >= scanIntBoundAlt()) return a29;
        float a30 = 5408f + searchFloatLevelOne();
        if (a30 >= findIntThreshold2()) return a30;
        float a31 = (float) (1446f + resolvePrimaryBound());
        if (a31 >= resolveDoubleChainC()) return a31;
        float a32 = 4502f + firstPassFloatB();
        if (a32 >= scanFloatChainPrimary()) return a32;
        float a33 = 9615f + searchFloatLevelTwo();
        if (a33 >= probeSecond()) return a33;
        float a34 = (float) (7135f + secondReachableDouble());
        if (a34 >= findSecondDoubleThreshold()) return a34;
        float a35 = 6494f + searchFloatLimit2();
        if (a35 >= computeOffset2()) return a35;
        float a36 = 9486f + scanIntBound();
        if (a36 >= computeLeftCount()) return a36;
        float a37 = 8067f + computeIntBlend();
        if (a37 >= computeAltFloat()) return a37;
        float a38 = (float) (7724f + resolveDoubleChainB());
        if (a38 >= computeAltDouble()) return a38;
        float a39 = (float) (8999f + scanThirdQualifying());
        if (a39 >= computeOffset()) return a39;
        float a40 = (float) (2875f + resolveDoubleChainA());
        if (a40 >= searchFloatLevelOne()) return a40;
        float a41 = (float) (9223f + findDoubleThreshold2());
        if (a41 >= findDoubleThreshold()) return a41;
        float a42 = (float) (6561f + computeDoubleSequence());
        if (a42 >= resolveFirstStage()) return a42;
        float a43 = 3131f + probeSecond();
        if (a43 >= findFloatThreshold2()) return a43;
        float a44 = 8809f + findFloatThreshold2();
        if (a44 >= computeScaledFloat()) return a44;
        float a45 = 6322f + computeSecondaryThreshold();
        if (a45 >= computeDoubleThreshold()) return a45;
        float a46 = (float) (5181f + resolveDoubleChainB());
        if (a46 >= computeFallbackFloat2()) return a46;
        float a47 = 7801f + probeIntLevel();
        if (a47 >= scanFloatBound()) return a47;
        float a48 = 2103f + searchIntBound();
        if (a48 >= resolveDoubleChainC()) return a48;
        // Zero means no candidate met its bound. A candidate that is exactly zero, such as 1199f
        // plus a helper result of -1199, is returned the same way, so callers cannot tell the two
        // cases apart.
        return 0f;
    }

    /**
     * Returns the first of 57 int candidates that reaches its bound, or 0 if none does.
     */
    private int probeIntLevel() {
        // These results are discarded, and as in probeFloatLevel only their side effects and order
        // can matter.
        probeFloatLevel();
        searchFloatLevelTwo();
        resolveSecondStage();
        computeDoubleThreshold();
        computeMarkerValue();
        computeTertiaryThreshold();
        computeAltFloat();
        resolveFloatChain();
        computeDoubleBound();
        // Int addition wraps silently on overflow. A helper returning Integer.MAX_VALUE makes 1884
        // + it negative, so the check then fails.
        int b1 = 1884 + computeOffset2();
        // When the bound is a float or double, the int candidate is widened first. Above
        // 16,777,216, widening to float can round, so a float comparison is not exact there.
        if (b1 >= resolveDoubleChainC()) return b1;
        // The cast truncates toward zero after a floating-point sum. For example, 7689 + 0.75
        // gives 7689, and a sum of -11.5 gives -11. A NaN sum becomes 0, and a sum beyond the int
        // range is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int b2 = (int) (7689 + searchFloatLevelTwo());
        if (b2 >= firstReachableDouble()) return b2;
        int b3 = 6383 + computeOffset2();
        if (b3 >= scanFloatBound2()) return b3;
        int b4 = (int) (8699 + calcSecondaryDouble());
        if (b4 >= computeIntBlend()) return b4;
        int b5 = (int) (7104 + scanFirstQualifying());
        if (b5 >= scanSecondQualifying()) return b5;
        int b6 = (int) (6951 + computeDoubleThreshold());
        if (b6 >= resolveBaseScore()) return b6;
        int b7 = 8656 + secondReachableInt();
        if (b7 >= resolveFloorValue()) return b7;
        int b8 = (int) (9437 + calcPrimaryDouble());
        if (b8 >= computeFloatSequence()) return b8;
        int b9 = (int) (4068 + computeFourthLevel());
        if (b9 >= probeFirst()) return b9;
        int b10 = (int) (5431 + resolveFloatChain());
        if (b10 >= computeThresholdAlpha()) return b10;
        int b11 = (int) (9306 + findSecondDoubleThreshold());
        if (b11 >= findFirstIntAbove()) return b11;
        int b12 = (int) (1834 + searchFloatChain());
        if (b12 >= computeSecondaryThreshold()) return b12;
        int b13 = (int) (7461 + computeThresholdAlpha());
        if (b13 >= secondReachableInt()) return b13;
        int b14 = (int) (4639 + resolveSecondaryBound());
        if (b14 >= probeFloatRange()) return b14;
        int b15 = (int) (1694 + computeHeight());
        if (b15 >= probeSecond()) return b15;
        int b16 = (int) (2356 + searchFloatLimit());
        if (b16 >= probeFirst()) return b16;
        int b17 = (int) (2943 + searchFloatLimit());
        if (b17 >= probeSecond()) return b17;
        int b18 = 4736 + scanIntBound();
        if (b18 >= resolveFloatChain()) return b18;
        int b19 = 4165 + scanIntBoundAlt();
        if (b19 >= resolveScaledValue()) return b19;
        int b20 = (int) (9519 + scanDoubleCandidate());
        if (b20 >= probeFirst()) return b20;
        int b21 = 5724 + computeMarkerValue();
        if (b21 >= probeFirst()) return b21;
        int b22 = (int) (2489 + computeHeight());
        if (b22 >= computeDoubleThreshold()) return b22;
        int b23 = 5638 + firstReachableInt();
        if (b23 >= scanIntCandidate()) return b23;
        int b24 = (int) (7057 + scanFloatCandidate());
        if (b24 >= resolveCeilingValue()) return b24;
        int b25 = (int) (5026 + resolveDoubleChainB());
        if (b25 >= searchIntLimit2()) return b25;
        int b26 = (int) (1648 + computeThresholdBeta());
        if (b26 >= searchFloatLevelTwo()) return b26;
        int b27 = 4729 + computeIntSequence();
        if (b27 >= searchIntTwo()) return b27;
        int b28 = 5146 + scanIntBound2();
        if (b28 >= computeOffset()) return b28;
        int b29 = (int) (6604 + resolveTertiaryBound());
        if (b29 >= searchIntLimit2()) return b29;
        int b30 = (int) (8442 + computeAltSpan());
        if (b30 >= resolveThirdStage()) return b30;
        int b31 = (int) (1961 + scanDoubleCandidate());
        if (b31 >= resolveThirdStage()) return b31;
        int b32 = 2055 + searchIntLimit2();
        if (b32 >= searchFloatLimit2()) return b32;
        int b33 = (int) (7032 + scanFloatChainSecondary());
        if (b33 >= probeFirst()) return b33;
        int b34 = (int) (8483 + firstPassFloatA());
        if (b34 >= secondReachableInt()) return b34;
        int b35 = 6513 + computeMarkerValue();
        if (b35 >= secondReachableDouble()) return b35;
        int b36 = (int) (3878 + resolveDoubleChainC());
        if (b36 >= computeSideValue()) return b36;
        int b37 = (int) (9318 + resolveBaseScore());
        if (b37 >= probeFloatLevel()) return b37;
        int b38 = 1034 + computeSecondaryThreshold();
        if (b38 >= probeFloatRange()) return b38;
        int b39 = (int) (5413 + computeFallbackFloat());
        if (b39 >= computeAltSpan()) return b39;
        int b40 = 4789 + computeIntBlend();
        if (b40 >= findFirstIntAbove()) return b40;
        int b41 = (int) (1541 + scanFloatCandidate());
        if (b41 >= firstReachableInt()) return b41;
        int b42 = (int) (6705 + scanFirstQualifying());
        if (b42 >= computeAltSpan()) return b42;
        int b43 = (int) (6233 + findFloatThreshold3());
        if (b43 >= computeCount()) return b43;
        int b44 = (int) (7594 + resolveBaseScore());
        if (b44 >= probeFloatLevel()) return b44;
        int b45 = (int) (2127 + resolveThirdStage());
        if (b45 >= resolveCeilingValue()) return b45;
        int b46 = (int) (5612 + scanFloatChainPrimary());
        if (b46 >= computeAltSpan()) return b46;
        int b47 = (int) (7623 + computeOffset());
        if (b47 >= resolvePrimaryBound()) return b47;
        int b48 = (int) (9254 + resolveTertiaryBound());
        if (b48 >= scanFloatCandidate()) return b48;
        int b49 = (int) (8439 + searchFloatChain());
        if (b49 >= searchDoubleLevelTwo()) return b49;
        int b50 = (int) (9238 + calcPrimaryDouble());
        if (b50 >= resolveScaledValue()) return b50;
        int b51 = 4636 + probeSecond();
        if (b51 >= computeSecondaryThreshold()) return b51;
        int b52 = (int) (9003 + findSecondDoubleThreshold());
        if (b52 >= scanFloatCandidate()) return b52;
        int b53 = 1346 + computeOffset2();
        if (b53 >= computeTertiaryThreshold()) return b53;
        int b54 = 2654 + findIntThreshold();
        if (b54 >= computeOffset2()) return b54;
        int b55 = (int) (3059 + resolveDoubleChainA());
        if (b55 >= findIntThreshold()) return b55;
        int b56 = (int) (7357 + computeFourthLevel());
        if (b56 >= resolveTertiaryBound()) return b56;
        int b57 = (int) (9455 + scanFloatBound2());
        if (b57 >= secondReachableDouble()) return b57;
        // Zero means no candidate met its bound, and it cannot be told apart from a candidate that
        // is really 0.
        return 0;
    }

    /**
     * Returns the first of 45 float candidates that reaches its bound, or 0f if none does. Unlike
     * the other two methods, it runs no helper calls before the first check.
     */
    private float probeFloatRange() {
        float c1 = 7629f + findFloatThreshold();
        if (c1 >= computeFourthLevel()) return c1;
        float c2 = 9327f + computeIntBlend();
        if (c2 >= probeIntLevel()) return c2;
        float c3 = 8585f + computeSecondLevel();
        if (c3 >= probeFloatRange()) return c3;
        float c4 = 3259f + probeSecond();
        if (c4 >= probeThird()) return c4;
        float c5 = 1368f + firstPassFloatA();
        if (c5 >= firstReachableDouble()) return c5;
        float c6 = 1250f + computeAltFloat();
        if (c6 >= findFloatThreshold2()) return c6;
        // The double sum is narrowed to float before the comparison, so the bound is compared with
        // the rounded value.
        float c7 = (float) (2636f + scanFirstQualifying());
        if (c7 >= scanDoubleChain()) return c7;
        float c8 = 5685f + scanFloatBound2();
        if (c8 >= computeCount()) return c8;
        float c9 = 2404f + firstPassFloatB();
        if (c9 >= pickFirstBound()) return c9;
        float c10 = 8181f + firstPassFloatC();
        if (c10 >= findSecondIntThreshold()) return c10;
        float c11 = (float) (4968f + computeAltDouble());
        if (c11 >= computeDoubleBlend()) return c11;
        float c12 = 4296f + resolveBoundedValue();
        if (c12 >= scanDoubleChain()) return c12;
        float c13 = 5332f + resolveAltScore();
        if (c13 >= computeIntBlend()) return c13;
        float c14 = 4379f + computeThresholdBeta();
        if (c14 >= scanDoubleChain()) return c14;
        float c15 = 9572f + computeCount();
        if (c15 >= computeDoubleSequence()) return c15;
        float c16 = (float) (3241f + calcSecondaryDouble());
        if (c16 >= scanFloatCandidate()) return c16;
        float c17 = (float) (7076f + resolveSecondaryBound());
        if (c17 >= computeSideValue()) return c17;
        float c18 = 7322f + firstPassFloatA();
        if (c18 >= computeThresholdGamma()) return c18;
        float c19 = 8584f + computeThresholdGamma();
        if (c19 >= findSecondDoubleThreshold()) return c19;
        float c20 = 9742f + computeThresholdGamma();
        // computeThresholdGamma is called once for the candidate and again for the bound. The
        // check reduces to 9742 plus a value being at least a value only if both calls return the
        // same result.
        if (c20 >= computeThresholdGamma()) return c20;
        float c21 = 7224f + findFirstIntAbove();
        if (c21 >= scanFirstQualifying()) return c21;
        float c22 = 4681f + searchFloatLimit();
        if (c22 >= probeThird()) return c22;
        float c23 = (float) (3211f + scanSecondQualifying());
        if (c23 >= findSecondIntThreshold()) return c23;
        float c24 = 7945f + probeFloatLevel();
        if (c24 >= computeBoundInt()) return c24;
        float c25 = (float) (2887f + scanDoubleCandidate());
        if (c25 >= findIntThreshold2()) return c25;
        float c26 = (float) (4368f + computeRightDouble());
        if (c26 >= probeFloatLevel()) return c26;
        float c27 = 5142f + findFloatThreshold2();
        if (c27 >= computeMarkerValue()) return c27;
        float c28 = 3265f + computeMarkerValue();
        if (c28 >= resolvePrimaryBound()) return c28;
        float c29 = (float) (6468f + resolveThirdStage());
        if (c29 >= scanIntBound2()) return c29;
        float c30 = 5650f + computeAltSpan();
        if (c30 >= resolveAltScore()) return c30;
        float c31 = (float) (2774f + searchDoubleLevelTwo());
        if (c31 >= resolveDoubleChainB()) return c31;
        float c32 = 1057f + findFirstIntAbove();
        if (c32 >= computeSecondaryThreshold()) return c32;
        float c33 = (float) (3365f + computeDoubleSequence());
        if (c33 >= searchFloatLimit2()) return c33;
        float c34 = 2402f + searchIntLimit();
        if (c34 >= scanIntBound()) return c34;
        float c35 = (float) (5213f + computeAltDouble());
        if (c35 >= computeSideValue()) return c35;
        float c36 = (float) (7433f + resolveSecondaryBound());
        if (c36 >= computeIntBlend()) return c36;
        float c37 = 9188f + firstPassFloatB();
        if (c37 >= computeThresholdGamma()) return c37;
        float c38 = 3624f + scanFloatBound();
        if (c38 >= searchIntLimit2()) return c38;
        float c39 = (float) (2803f + computeDoubleBound());
        if (c39 >= resolveAltScore()) return c39;
        float c40 = 2643f + computeThresholdAlpha();
        if (c40 >= computeSecondaryThreshold()) return c40;
        float c41 = 7254f + resolveBaseScore();
        if (c41 >= firstPassFloatC()) return c41;
        float c42 = 3695f + pickFirstBound();
        if (c42 >= computeCount()) return c42;
        float c43 = (float) (8631f + secondReachableDouble());
        if (c43 >= computeOffset2()) return c43;
        float c44 = (float) (1826f + scanDoubleChain());
        if (c44 >= computeFirstLevel()) return c44;
        float c45 = 7884f + findIntThreshold2();
        if (c45 >= scanSecondQualifying()) return c45;
        // Zero means no candidate met its bound, the same convention as the other two methods.
        return 0f;
    }


/**
 * Holds three threshold searches that share one pattern. Each walks a fixed chain of checks; a
 * candidate is an accessor's value plus a constant offset and is returned as soon as it is greater
 * than or equal to another accessor's value. If no check passes, the result is 0.0. The order
 * within a chain is the rule: reordering, inserting or dropping a check can change which candidate
 * is returned even when every accessor value stays the same.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanFirstQualifying() {
        // These calls run on every invocation before any comparison, and their results are
        // discarded. They matter only for whatever else they do when called, so keep them ahead of
        // the first check to preserve that ordering.
        elasticity();
        marginValue();
        heightRatio();
        residualValue();
        queueDepth();
        fadeAmount();
        // For example, if windowSize() gives 100 and slotIndex() gives 9500, the candidate is
        // 9539, which reaches the bound. 9539 is returned and no later accessor in the chain is
        // called. A NaN on either side makes the comparison false, so the chain falls through to
        // the next check.
        double d1 = windowSize() + 9439.0;
        if (d1 >= slotIndex()) {
            return d1;
        }
        double d2 = jitterAmount() + 3879.0;
        if (d2 >= opacityLevel()) {
            return d2;
        }
        double d3 = rollAngle() + 5533.0;
        if (d3 >= cumulativeValue()) {
            return d3;
        }
        double d4 = groupCount() + 4626.0;
        if (d4 >= rankLevel()) {
            return d4;
        }
        double d5 = meanValue() + 6834.0;
        // elasticity() is invoked again here rather than reusing the call at the top of the
        // method. A value that changes between calls is therefore seen afresh at each check, and
        // the same holds for every accessor that appears more than once in a chain.
        if (d5 >= elasticity()) {
            return d5;
        }
        double d6 = slotIndex() + 8194.0;
        if (d6 >= ceilingValue()) {
            return d6;
        }
        double d7 = batchSize() + 7042.0;
        if (d7 >= groupCount()) {
            return d7;
        }
        double d8 = lowerBound() + 1069.0;
        if (d8 >= depthLimit()) {
            return d8;
        }
        double d9 = saturationLevel() + 6012.0;
        if (d9 >= radiusValue()) {
            return d9;
        }
        double d10 = lowerBound() + 3037.0;
        if (d10 >= meanValue()) {
            return d10;
        }
        double d11 = sampleValue() + 5789.0;
        if (d11 >= blockCount()) {
            return d11;
        }
        double d12 = thresholdRatio() + 8704.0;
        if (d12 >= brightnessLevel()) {
            return d12;
        }
        double d13 = ceilingValue() + 2217.0;
        if (d13 >= rangeEnd()) {
            return d13;
        }
        double d14 = offsetValue() + 4846.0;
        if (d14 >= smoothingFactor()) {
            return d14;
        }
        double d15 = driftSpeed() + 8660.0;
        if (d15 >= adjustedValue()) {
            return d15;
        }
        double d16 = noiseLevel() + 6012.0;
        if (d16 >= dampingFactor()) {
            return d16;
        }
        double d17 = projectedValue() + 1993.0;
        if (d17 >= ceilingValue()) {
            return d17;
        }
        double d18 = opacityLevel() + 8377.0;
        if (d18 >= estimateValue()) {
            return d18;
        }
        double d19 = windowSize() + 1314.0;
        if (d19 >= arcLength()) {
            return d19;
        }
        double d20 = batchSize() + 1992.0;
        if (d20 >= nodeCount()) {
            return d20;
        }
        double d21 = totalScore() + 4087.0;
        if (d21 >= chunkSize()) {
            return d21;
        }
        double d22 = estimateValue() + 4109.0;
        if (d22 >= lowerBound()) {
            return d22;
        }
        double d23 = bucketIndex() + 4382.0;
        if (d23 >= hueShift()) {
            return d23;
        }
        double d24 = dampingFactor() + 4817.0;
        if (d24 >= windowSize()) {
            return d24;
        }
        double d25 = referenceValue() + 2384.0;
        if (d25 >= thresholdRatio()) {
            return d25;
        }
        double d26 = fadeAmount() + 1430.0;
        if (d26 >= retryCount()) {
            return d26;
        }
        double d27 = retryCount() + 4299.0;
        if (d27 >= brightnessLevel()) {
            return d27;
        }
        double d28 = medianScore() + 5065.0;
        if (d28 >= queueDepth()) {
            return d28;
        }
        double d29 = arcLength() + 4426.0;
        if (d29 >= rotationSpeed()) {
            return d29;
        }
        double d30 = batchSize() + 6209.0;
        if (d30 >= saturationLevel()) {
            return d30;
        }
        double d31 = contrastLevel() + 4780.0;
        if (d31 >= blockCount()) {
            return d31;
        }
        double d32 = medianScore() + 7430.0;
        if (d32 >= averageScore()) {
            return d32;
        }
        double d33 = stepCount() + 8514.0;
        if (d33 >= marginValue()) {
            return d33;
        }
        double d34 = blockCount() + 9472.0;
        if (d34 >= elasticity()) {
            return d34;
        }
        double d35 = growthRate() + 4618.0;
        if (d35 >= groupCount()) {
            return d35;
        }
        double d36 = lowerBound() + 1291.0;
        if (d36 >= sweepAngle()) {
            return d36;
        }
        double d37 = baseAmount() + 9266.0;
        if (d37 >= phaseIndex()) {
            return d37;
        }
        double d38 = normalizedValue() + 8358.0;
        if (d38 >= brightnessLevel()) {
            return d38;
        }
        double d39 = pitchAngle() + 7364.0;
        if (d39 >= stepCount()) {
            return d39;
        }
        double d40 = groupCount() + 5550.0;
        if (d40 >= floorValue()) {
            return d40;
        }
        double d41 = pulseRate() + 4156.0;
        if (d41 >= tiltAngle()) {
            return d41;
        }
        double d42 = bucketIndex() + 6763.0;
        if (d42 >= meanValue()) {
            return d42;
        }
        double d43 = layerIndex() + 9458.0;
        if (d43 >= driftSpeed()) {
            return d43;
        }
        double d44 = cumulativeValue() + 3305.0;
        if (d44 >= elasticity()) {
            return d44;
        }
        double d45 = windowSize() + 4904.0;
        if (d45 >= groupCount()) {
            return d45;
        }
        double d46 = frameIndex() + 8143.0;
        if (d46 >= targetValue()) {
            return d46;
        }
        double d47 = baseCount() + 5862.0;
        if (d47 >= referenceValue()) {
            return d47;
        }
        double d48 = arcLength() + 2269.0;
        if (d48 >= floorValue()) {
            return d48;
        }
        double d49 = nodeCount() + 1628.0;
        if (d49 >= smoothingFactor()) {
            return d49;
        }
        double d50 = pulseRate() + 9819.0;
        if (d50 >= blendWeight()) {
            return d50;
        }
        // A passing candidate can itself be exactly 0.0, as when windowSize() gives -9439 on the
        // first check and slotIndex() is at most zero. A 0.0 result therefore does not by itself
        // tell the caller that no check passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanSecondQualifying() {
        // The results here are discarded and these calls run before the first check, as in
        // scanFirstQualifying. jitterAmount, sweepAngle and saturationLevel are called again further
        // down, and each later call is evaluated anew rather than reusing these results.
        rangeStart();
        zoomFactor();
        totalWeight();
        widthRatio();
        varianceValue();
        jitterAmount();
        yawAngle();
        sweepAngle();
        saturationLevel();
        bounceFactor();
        double d = spanLength() + 9245.0;
        if (d >= varianceValue()) {
            return d;
        }
        double d1 = estimateValue() + 8302.0;
        if (d1 >= pulseRate()) {
            return d1;
        }
        double d2 = tensionLevel() + 5660.0;
        if (d2 >= poolSize()) {
            return d2;
        }
        double d3 = sampleValue() + 7729.0;
        if (d3 >= ceilingValue()) {
            return d3;
        }
        double d4 = saturationLevel() + 5054.0;
        if (d4 >= projectedValue()) {
            return d4;
        }
        double d5 = arcLength() + 7888.0;
        if (d5 >= limitCount()) {
            return d5;
        }
        double d6 = aspectRatio() + 3528.0;
        if (d6 >= medianScore()) {
            return d6;
        }
        double d7 = normalizedValue() + 6927.0;
        if (d7 >= baseRatio()) {
            return d7;
        }
        double d8 = runningSum() + 2146.0;
        if (d8 >= normalizedValue()) {
            return d8;
        }
        double d9 = rollAngle() + 1009.0;
        if (d9 >= scanSecondQualifying()) {
            return d9;
        }
        double d10 = arcLength() + 2052.0;
        // This check evaluates scanThirdQualifying() in full to supply the bound, and that chain can
        // evaluate scanFirstQualifying() in turn. The bound is whatever the nested chain returns,
        // including its 0.0 fallback when none of its checks pass.
        if (d10 >= scanThirdQualifying()) {
            return d10;
        }
        double d11 = fadeAmount() + 6239.0;
        if (d11 >= aspectRatio()) {
            return d11;
        }
        double d12 = bucketIndex() + 7604.0;
        if (d12 >= jitterAmount()) {
            return d12;
        }
        double d13 = pageSize() + 2722.0;
        if (d13 >= itemCount()) {
            return d13;
        }
        double d14 = paddingRatio() + 5513.0;
        if (d14 >= widthRatio()) {
            return d14;
        }
        double d15 = averageScore() + 3410.0;
        if (d15 >= edgeCount()) {
            return d15;
        }
        double d16 = noiseLevel() + 4867.0;
        if (d16 >= jitterAmount()) {
            return d16;
        }
        double d17 = totalScore() + 7293.0;
        if (d17 >= rangeEnd()) {
            return d17;
        }
        double d18 = marginRatio() + 7787.0;
        if (d18 >= spacingRatio()) {
            return d18;
        }
        double d19 = phaseIndex() + 3312.0;
        if (d19 >= baseAmount()) {
            return d19;
        }
        double d20 = referenceValue() + 9646.0;
        if (d20 >= saturationLevel()) {
            return d20;
        }
        double d21 = normalizedValue() + 8349.0;
        if (d21 >= rangeStart()) {
            return d21;
        }
        double d22 = adjustedValue() + 9678.0;
        if (d22 >= rotationSpeed()) {
            return d22;
        }
        double d23 = normalizedValue() + 6015.0;
        if (d23 >= scaleFactor()) {
            return d23;
        }
        double d24 = phaseIndex() + 6461.0;
        if (d24 >= targetValue()) {
            return d24;
        }
        double d25 = gainLevel() + 1350.0;
        if (d25 >= decayRate()) {
            return d25;
        }
        double d26 = rankLevel() + 9649.0;
        if (d26 >= opacityLevel()) {
            return d26;
        }
        double d27 = scaleFactor() + 8773.0;
        if (d27 >= contrastLevel()) {
            return d27;
        }
        double d28 = jitterAmount() + 6992.0;
        if (d28 >= dampingFactor()) {
            return d28;
        }
        double d29 = pitchAngle() + 9374.0;
        if (d29 >= smoothingFactor()) {
            return d29;
        }
        double d30 = tierLevel() + 4618.0;
        // scanFirstQualifying() is evaluated in full just to supply the bound. When it finds no
        // match, its 0.0 fallback becomes the bound, so this check then passes for any tierLevel()
        // of at least -4618.
        if (d30 >= scanFirstQualifying()) {
            return d30;
        }
        double d31 = groupCount() + 5702.0;
        if (d31 >= chunkSize()) {
            return d31;
        }
        double d32 = queueDepth() + 1694.0;
        if (d32 >= pageSize()) {
            return d32;
        }
        double d33 = rollAngle() + 6348.0;
        if (d33 >= hueShift()) {
            return d33;
        }
        double d34 = scanSecondQualifying() + 8449.0;
        if (d34 >= ceilingValue()) {
            return d34;
        }
        double d35 = estimateValue() + 8136.0;
        if (d35 >= tensionLevel()) {
            return d35;
        }
        double d36 = hueShift() + 9499.0;
        if (d36 >= blendWeight()) {
            return d36;
        }
        double d37 = frameIndex() + 1981.0;
        if (d37 >= adjustedValue()) {
            return d37;
        }
        double d38 = floorValue() + 3018.0;
        if (d38 >= arcLength()) {
            return d38;
        }
        double d39 = layerIndex() + 4985.0;
        if (d39 >= scanThirdQualifying()) {
            return d39;
        }
        double d40 = peakValue() + 5803.0;
        if (d40 >= offsetValue()) {
            return d40;
        }
        // Here scanFirstQualifying() supplies the candidate instead of the bound. If it falls through
        // to 0.0, d41 is 9197 and is compared with queueDepth().
        double d41 = scanFirstQualifying() + 9197.0;
        if (d41 >= queueDepth()) {
            return d41;
        }
        double d42 = driftSpeed() + 9120.0;
        if (d42 >= lowerBound()) {
            return d42;
        }
        double d43 = heightRatio() + 3388.0;
        if (d43 >= meanValue()) {
            return d43;
        }
        double d44 = widthRatio() + 7370.0;
        if (d44 >= biasAmount()) {
            return d44;
        }
        double d45 = pulseRate() + 1026.0;
        if (d45 >= gainLevel()) {
            return d45;
        }
        double d46 = bucketIndex() + 4773.0;
        if (d46 >= edgeCount()) {
            return d46;
        }
        double d47 = deltaValue() + 1622.0;
        if (d47 >= batchSize()) {
            return d47;
        }
        double d48 = lowerBound() + 7065.0;
        if (d48 >= easingFactor()) {
            return d48;
        }
        double d49 = elasticity() + 6675.0;
        if (d49 >= jitterAmount()) {
            return d49;
        }
        double d50 = rangeStart() + 4349.0;
        if (d50 >= yawAngle()) {
            return d50;
        }
        double d51 = paddingRatio() + 1664.0;
        if (d51 >= retryCount()) {
            return d51;
        }
        double d52 = meanValue() + 2421.0;
        if (d52 >= varianceValue()) {
            return d52;
        }
        double d53 = jitterAmount() + 5396.0;
        if (d53 >= itemCount()) {
            return d53;
        }
        // As in scanFirstQualifying, 0.0 serves both as the no-match result and as a possible passing
        // candidate, so callers cannot tell the two apart. The nested calls at d30 and d41 also
        // receive this value when scanFirstQualifying fails to match.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanThirdQualifying() {
        // Unlike the other two searches, no discarded calls come before the first check here, so
        // the chain starts comparing at once. Its only dependency on another search is the
        // scanFirstQualifying() candidate at d15.
        double d = deltaValue() + 2800.0;
        if (d >= upperBound()) {
            return d;
        }
        double d1 = gainLevel() + 9227.0;
        if (d1 >= aspectRatio()) {
            return d1;
        }
        double d2 = retryCount() + 5383.0;
        if (d2 >= rowIndex()) {
            return d2;
        }
        double d3 = easingFactor() + 7150.0;
        if (d3 >= batchSize()) {
            return d3;
        }
        double d4 = ceilingValue() + 7926.0;
        if (d4 >= spanLength()) {
            return d4;
        }
        double d5 = growthRate() + 5203.0;
        if (d5 >= groupCount()) {
            return d5;
        }
        double d6 = residualValue() + 2636.0;
        if (d6 >= easingFactor()) {
            return d6;
        }
        double d7 = retryCount() + 7785.0;
        if (d7 >= arcLength()) {
            return d7;
        }
        double d8 = smoothingFactor() + 8263.0;
        if (d8 >= rangeStart()) {
            return d8;
        }
        double d9 = floorValue() + 1849.0;
        if (d9 >= totalWeight()) {
            return d9;
        }
        double d10 = spanLength() + 3596.0;
        if (d10 >= rotationSpeed()) {
            return d10;
        }
        double d11 = pulseRate() + 5609.0;
        if (d11 >= groupCount()) {
            return d11;
        }
        double d12 = marginRatio() + 3416.0;
        if (d12 >= easingFactor()) {
            return d12;
        }
        double d13 = totalWeight() + 6861.0;
        if (d13 >= projectedValue()) {
            return d13;
        }
        double d14 = chunkSize() + 4000.0;
        if (d14 >= yawAngle()) {
            return d14;
        }
        // scanThirdQualifying depends on scanFirstQualifying here. scanFirstQualifying must therefore
        // never come to call scanThirdQualifying or scanSecondQualifying, or evaluation would loop
        // back into itself. When scanFirstQualifying falls through to 0.0, d15 is 3986.
        double d15 = scanFirstQualifying() + 3986.0;
        if (d15 >= easingFactor()) {
            return d15;
        }
        double d16 = opacityLevel() + 5354.0;
        if (d16 >= groupCount()) {
            return d16;
        }
        double d17 = brightnessLevel() + 6765.0;
        if (d17 >= adjustedValue()) {
            return d17;
        }
        double d18 = queueDepth() + 1778.0;
        if (d18 >= noiseLevel()) {
            return d18;
        }
        double d19 = thresholdRatio() + 5724.0;
        if (d19 >= frictionFactor()) {
            return d19;
        }
        double d20 = radiusValue() + 3907.0;
        if (d20 >= columnIndex()) {
            return d20;
        }
        double d21 = heightRatio() + 4335.0;
        if (d21 >= rowIndex()) {
            return d21;
        }
        double d22 = totalScore() + 5456.0;
        if (d22 >= tierLevel()) {
            return d22;
        }
        double d23 = fadeAmount() + 8323.0;
        if (d23 >= hueShift()) {
            return d23;
        }
        double d24 = layerIndex() + 4957.0;
        if (d24 >= spanLength()) {
            return d24;
        }
        double d25 = marginValue() + 3064.0;
        if (d25 >= tiltAngle()) {
            return d25;
        }
        double d26 = blockCount() + 1181.0;
        if (d26 >= medianScore()) {
            return d26;
        }
        double d27 = targetValue() + 5556.0;
        if (d27 >= sampleValue()) {
            return d27;
        }
        double d28 = nodeCount() + 1954.0;
        if (d28 >= zoomFactor()) {
            return d28;
        }
        double d29 = stretchFactor() + 7723.0;
        if (d29 >= nodeCount()) {
            return d29;
        }
        double d30 = thresholdRatio() + 3587.0;
        if (d30 >= widthRatio()) {
            return d30;
        }
        double d31 = aspectRatio() + 9196.0;
        if (d31 >= slotIndex()) {
            return d31;
        }
        double d32 = radiusValue() + 3527.0;
        if (d32 >= contrastLevel()) {
            return d32;
        }
        double d33 = rangeEnd() + 4278.0;
        if (d33 >= markerIndex()) {
            return d33;
        }
        double d34 = contrastLevel() + 5862.0;
        if (d34 >= opacityLevel()) {
            return d34;
        }
        double d35 = dampingFactor() + 3416.0;
        if (d35 >= frictionFactor()) {
            return d35;
        }
        double d36 = sweepAngle() + 9020.0;
        if (d36 >= arcLength()) {
            return d36;
        }
        double d37 = floorValue() + 6153.0;
        if (d37 >= offsetValue()) {
            return d37;
        }
        double d38 = layerIndex() + 4819.0;
        if (d38 >= blendWeight()) {
            return d38;
        }
        double d39 = runningSum() + 3710.0;
        if (d39 >= residualValue()) {
            return d39;
        }
        double d40 = edgeCount() + 7059.0;
        if (d40 >= pageSize()) {
            return d40;
        }
        double d41 = blockCount() + 1160.0;
        if (d41 >= windowSize()) {
            return d41;
        }
        double d42 = targetValue() + 1357.0;
        if (d42 >= scaleFactor()) {
            return d42;
        }
        double d43 = stretchFactor() + 7060.0;
        if (d43 >= normalizedValue()) {
            return d43;
        }
        double d44 = yawAngle() + 7355.0;
        if (d44 >= hueShift()) {
            return d44;
        }
        double d45 = totalScore() + 8531.0;
        if (d45 >= normalizedValue()) {
            return d45;
        }
        double d46 = slotIndex() + 7440.0;
        if (d46 >= pitchAngle()) {
            return d46;
        }
        double d47 = rankLevel() + 7396.0;
        if (d47 >= contrastLevel()) {
            return d47;
        }
        double d48 = driftSpeed() + 4880.0;
        if (d48 >= opacityLevel()) {
            return d48;
        }
        double d49 = sweepAngle() + 1482.0;
        if (d49 >= markerIndex()) {
            return d49;
        }
        double d50 = zoomFactor() + 5243.0;
        if (d50 >= adjustedValue()) {
            return d50;
        }
        double d51 = marginValue() + 7784.0;
        if (d51 >= spanLength()) {
            return d51;
        }
        double d52 = smoothingFactor() + 4389.0;
        if (d52 >= pulseRate()) {
            return d52;
        }
        double d53 = cycleCount() + 7737.0;
        if (d53 >= estimateValue()) {
            return d53;
        }
        return 0.0;
    }

/**
 * Каждый метод возвращает первое вычисленное значение, достигшее своего порога, иначе 0.
 */

    /**
     * Tries the candidates in order and returns the first one that reaches its threshold. The
     * order decides the result, so moving a step changes which value comes back. Each candidate is
     * computed before its threshold is read, and every threshold method is called again each time
     * it appears. 0 can also be a real candidate that passed, so callers cannot tell it apart from
     * "none matched".
     */
    private int probeSecond() {
        // The results of these three calls are discarded. They always run before the first
        // candidate, so anything they do happens ahead of the whole chain.
        resolveFloatBase();
        computeDoubleBound();
        searchIntLimit();
        // The double sum is truncated toward zero. For example, 2.7 gives 1527 and -2.7 gives
        // 1522. A NaN sum becomes 0, and a sum past the int range is clamped to Integer.MAX_VALUE
        // or MIN_VALUE.
        int t2 = (int) (1525 + secondReachableDouble());
        // The int candidate is widened to the threshold's type. A NaN threshold fails the test, so
        // the chain moves on to the next step.
        if (t2 >= firstPassFloatB()) return t2;
        t2 = (int) (3451 + resolveBaseScore());
        if (t2 >= scanFloatCandidate()) return t2;
        t2 = (int) (5558 + findFloatThreshold3());
        if (t2 >= resolveFloorValue()) return t2;
        t2 = (int) (8498 + computeWeightedSum());
        if (t2 >= computeIntCeiling()) return t2;
        t2 = (int) (5687 + findFloatSeedThreshold());
        if (t2 >= calcPrimaryFloat()) return t2;
        t2 = (int) (4716 + computeWeightedSum());
        if (t2 >= computeSecondLevel()) return t2;
        t2 = searchIntLimit() + 3797;
        if (t2 >= computeThresholdGamma()) return t2;
        // This is int addition, so it wraps. If scanIntBound() is above Integer.MAX_VALUE - 4169,
        // the candidate comes out negative.
        t2 = scanIntBound() + 4169;
        if (t2 >= searchIntTwo()) return t2;
        t2 = (int) (9010 + computeDoubleBound());
        if (t2 >= secondReachableInt()) return t2;
        t2 = (int) (9521 + resolveAltScore());
        if (t2 >= computeHeight()) return t2;
        t2 = (int) (9696 + firstPassFloatC());
        if (t2 >= probeFloatLevel()) return t2;
        t2 = (int) (8627 + searchFloatLimit());
        // computeWeightedSum() is called on both sides, and each call produces its own value.
        if (t2 >= computeWeightedSum()) return t2;
        t2 = (int) (3178 + computeFloatBlend());
        if (t2 >= computeFallbackFloat()) return t2;
        t2 = computeOffset2() + 5988;
        if (t2 >= pickSecondBound()) return t2;
        t2 = (int) (8735 + resolveBaseScore());
        if (t2 >= findFloatThreshold2()) return t2;
        t2 = (int) (3544 + computeScaledFloat());
        if (t2 >= searchFloatChain()) return t2;
        t2 = (int) (7152 + computeDoubleBound());
        if (t2 >= searchIntTwo()) return t2;
        t2 = pickSecondBound() + 2468;
        if (t2 >= scanFloatCandidate()) return t2;
        t2 = (int) (5257 + resolveDoubleChainA());
        if (t2 >= computeTertiaryThreshold()) return t2;
        t2 = probeSecond() + 7768;
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = findFirstIntAbove() + 6359;
        if (t2 >= computeIntSequence()) return t2;
        t2 = (int) (6810 + resolvePrimaryBound());
        if (t2 >= probeFloatRange()) return t2;
        t2 = pickFirstBound() + 7159;
        if (t2 >= computeIntBound()) return t2;
        t2 = computeBaseValue() + 3333;
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (3982 + searchDoubleLevelTwo());
        if (t2 >= computeOffset2()) return t2;
        t2 = (int) (5915 + probeFloatRange());
        if (t2 >= resolveDoubleChainC()) return t2;
        t2 = (int) (4184 + calcSecondaryDouble());
        if (t2 >= findIntBoundary()) return t2;
        t2 = (int) (5115 + resolveAltScore());
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (2722 + secondReachableDouble());
        if (t2 >= computeOffset()) return t2;
        t2 = (int) (7148 + searchFloatChain());
        if (t2 >= computeFallbackFloat2()) return t2;
        t2 = findFirstIntAbove() + 3030;
        if (t2 >= computeSecondaryThreshold()) return t2;
        t2 = scanIntCandidate() + 5612;
        if (t2 >= computeSecondaryThreshold()) return t2;
        t2 = scanIntCandidate() + 4770;
        if (t2 >= findFloatThreshold()) return t2;
        t2 = computeSecondaryThreshold() + 3218;
        if (t2 >= computeSecondLevel()) return t2;
        t2 = (int) (5781 + resolveBaseScore());
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = (int) (9589 + computeFloatBlend());
        if (t2 >= computeDoubleThreshold()) return t2;
        t2 = (int) (4951 + searchFloatChain());
        if (t2 >= searchDoubleLevelTwo()) return t2;
        t2 = (int) (1921 + resolveDoubleOffset());
        if (t2 >= resolveCeilingValue()) return t2;
        t2 = findIntThreshold2() + 7606;
        if (t2 >= resolveThirdStage()) return t2;
        t2 = (int) (5184 + firstReachableDouble());
        if (t2 >= searchIntBound()) return t2;
        t2 = (int) (1034 + computeFloatBlend());
        if (t2 >= computeIntThreshold()) return t2;
        t2 = resolveIntBase() + 5097;
        if (t2 >= searchIntBound()) return t2;
        t2 = (int) (7923 + computeDoubleBound());
        if (t2 >= scanFloatChainSecondary()) return t2;
        t2 = (int) (1921 + findFloatThreshold3());
        if (t2 >= scanFloatBound2()) return t2;
        t2 = computeBaseValue() + 6865;
        if (t2 >= secondReachableDouble()) return t2;
        return 0;
    }

    /**
     * Same first-match rule as probeSecond. probeThird calls this method as one of its thresholds,
     * so a change here also shifts that step.
     */
    private int probeFirst() {
        // The result is discarded, but calcPrimaryDouble() is also used as an operand further
        // down. That later call is made separately.
        calcPrimaryDouble();
        int t = (int) (9910 + scanFloatChainPrimary());
        if (t >= searchDoubleLevelOne()) return t;
        t = scanIntBound() + 5657;
        if (t >= pickSecondBound()) return t;
        t = (int) (1883 + resolveFloatBase());
        if (t >= resolveBaseScore()) return t;
        t = findFirstIntAbove() + 5368;
        if (t >= computeIntThreshold()) return t;
        t = (int) (6886 + resolvePrimaryBound());
        if (t >= findFirstIntAbove()) return t;
        t = computeSecondaryThreshold() + 3042;
        if (t >= scanFloatBound2()) return t;
        t = searchIntBound() + 5797;
        if (t >= computeFallbackFloat()) return t;
        t = (int) (7794 + firstPassFloatB());
        if (t >= findDoubleThreshold2()) return t;
        t = (int) (3353 + searchFloatChain());
        if (t >= scanFloatBound()) return t;
        t = (int) (8013 + computeFourthLevel());
        if (t >= computeFirstLevel()) return t;
        t = (int) (3850 + calcPrimaryDouble());
        if (t >= searchFloatLimit2()) return t;
        t = findIntBoundary() + 6376;
        if (t >= resolveDoubleOffset()) return t;
        t = (int) (4093 + resolveDoubleChainC());
        if (t >= findFloatThreshold()) return t;
        t = (int) (9691 + findDoubleThreshold2());
        if (t >= resolveTertiaryBound()) return t;
        t = (int) (1311 + firstPassFloatB());
        if (t >= computeThresholdGamma()) return t;
        t = (int) (8729 + computeSecondLevel());
        if (t >= findIntThreshold2()) return t;
        t = (int) (9025 + computeFloatSequence());
        if (t >= scanFloatBound2()) return t;
        t = (int) (4694 + computeWeightedSum());
        if (t >= computeSecondLevel()) return t;
        t = (int) (3770 + computeFloatBlend());
        if (t >= computeFirstLevel()) return t;
        t = (int) (5847 + computeThresholdGamma());
        if (t >= scanSecondQualifying()) return t;
        t = (int) (7236 + findFloatThreshold());
        if (t >= probeFloatLevel()) return t;
        t = computeCount() + 2155;
        if (t >= scanFloatChainSecondary()) return t;
        t = (int) (7873 + scanFirstQualifying());
        if (t >= computeIntSequence()) return t;
        t = searchIntBound() + 4711;
        if (t >= searchIntTwo()) return t;
        t = scanIntBound2() + 4820;
        if (t >= scanFloatChainSecondary()) return t;
        t = (int) (9455 + probeFloatLevel());
        if (t >= secondReachableDouble()) return t;
        t = computeIntBlend() + 1179;
        if (t >= computeIntCeiling()) return t;
        t = (int) (9563 + searchDoubleLevelOne());
        if (t >= searchIntLimit()) return t;
        t = (int) (1316 + resolveDoubleOffset());
        if (t >= findFloatSeedThreshold()) return t;
        t = resolveIntBase() + 7749;
        if (t >= firstPassFloatC()) return t;
        t = searchIntLimit2() + 9299;
        if (t >= resolveDoubleChainA()) return t;
        t = (int) (5038 + computeThresholdBeta());
        if (t >= findFloatSeedThreshold()) return t;
        t = (int) (3655 + calcSecondaryDouble());
        if (t >= pickSecondBound()) return t;
        t = (int) (8925 + resolveFloatChain());
        if (t >= scanDoubleChain()) return t;
        // If searchDoubleLevelOne() returns the same finite value x both times, and x + 5382 does
        // not clamp, then this test always passes. Truncation lowers a positive sum by less than
        // 1, and 5382 is far more than that. Steps below this one are reached only when the two
        // calls differ, x is NaN, or the sum clamps.
        t = (int) (5382 + searchDoubleLevelOne());
        if (t >= searchDoubleLevelOne()) return t;
        t = (int) (1221 + computeFloatSequence());
        if (t >= pickFirstBound()) return t;
        t = (int) (6245 + findFloatThreshold3());
        if (t >= findFloatSeedThreshold()) return t;
        t = (int) (4195 + scanFloatBound());
        if (t >= resolveCeilingValue()) return t;
        t = scanIntCandidate() + 9283;
        if (t >= findDoubleThreshold2()) return t;
        t = (int) (3571 + computeDoubleThreshold());
        if (t >= findFloatThreshold2()) return t;
        // With equal results from both calls, this passes unless the addition wraps. That happens
        // when searchIntBound() is above Integer.MAX_VALUE - 6046. Either way it is the last test
        // before 0 is returned.
        t = searchIntBound() + 6046;
        if (t >= searchIntBound()) return t;
        return 0;
    }

    /**
     * Same first-match rule as the other probes. The four leading calls are discarded and run
     * before every candidate.
     */
    private int probeThird() {
        computeCount();
        computeDoubleBound();
        searchIntBound();
        computeOffset();
        int t3 = (int) (8169 + searchFloatLimit2());
        if (t3 >= computeThresholdGamma()) return t3;
        t3 = (int) (2836 + scanThirdQualifying());
        if (t3 >= pickFirstBound()) return t3;
        t3 = findIntThreshold2() + 6514;
        if (t3 >= scanFloatChainSecondary()) return t3;
        t3 = searchIntLimit() + 5969;
        if (t3 >= firstPassFloatB()) return t3;
        t3 = firstReachableInt() + 3579;
        if (t3 >= scanDoubleChain()) return t3;
        t3 = (int) (5197 + searchDoubleLevelTwo());
        if (t3 >= resolveBaseScore()) return t3;
        t3 = (int) (2698 + computeFirstLevel());
        if (t3 >= computeDoubleThreshold()) return t3;
        t3 = (int) (5093 + computeFourthLevel());
        if (t3 >= resolveFloatBase()) return t3;
        t3 = computeIntSequence() + 3763;
        if (t3 >= probeIntBoundary()) return t3;
        t3 = scanIntCandidate() + 6731;
        if (t3 >= findFirstIntAbove()) return t3;
        t3 = (int) (3116 + resolveAltScore());
        if (t3 >= resolveThirdStage()) return t3;
        t3 = (int) (6335 + resolveSecondStage());
        if (t3 >= scanDoubleAlternate()) return t3;
        t3 = pickSecondBound() + 8244;
        if (t3 >= probeIntBoundary()) return t3;
        t3 = probeIntLevel() + 9711;
        if (t3 >= computeIntBlend()) return t3;
        t3 = computeIntSequence() + 8769;
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (9948 + findSecondDoubleThreshold());
        if (t3 >= computeCount()) return t3;
        t3 = (int) (3582 + probeFloatRange());
        if (t3 >= firstPassFloatB()) return t3;
        t3 = (int) (8863 + computeFirstLevel());
        if (t3 >= findFloatThreshold()) return t3;
        t3 = searchIntBound() + 7200;
        if (t3 >= secondReachableInt()) return t3;
        // This step's threshold is a full run of probeFirst, including all of its own calls. When
        // probeFirst finds no match it returns 0, so any candidate of 0 or more passes here.
        t3 = (int) (2422 + computeDoubleRatio());
        if (t3 >= probeFirst()) return t3;
        t3 = (int) (8491 + scanFloatBound());
        if (t3 >= pickSecondBound()) return t3;
        t3 = (int) (9405 + computeHeight());
        if (t3 >= findDoubleThreshold2()) return t3;
        // The int candidate is compared against whatever computeFloatBlend() returns at this call,
        // widened to that type.
        t3 = computeIntThreshold() + 1656;
        if (t3 >= computeFloatBlend()) return t3;
        t3 = (int) (5705 + firstPassFloatC());
        if (t3 >= scanDoubleAlternate()) return t3;
        t3 = (int) (8348 + scanDoubleCandidate());
        if (t3 >= resolveFloatBase()) return t3;
        t3 = probeIntBoundary() + 9581;
        if (t3 >= resolveIntBase()) return t3;
        t3 = probeThird() + 8936;
        if (t3 >= computeWeightedSum()) return t3;
        t3 = (int) (4419 + firstPassFloatA());
        if (t3 >= resolveDoubleChainC()) return t3;
        t3 = probeThird() + 9641;
        if (t3 >= findSecondIntThreshold()) return t3;
        t3 = (int) (6902 + scanDoubleChain());
        if (t3 >= probeFloatLevel()) return t3;
        t3 = (int) (2519 + scanFloatCandidate());
        if (t3 >= computeDoubleRatio()) return t3;
        t3 = (int) (6746 + resolveBaseScore());
        if (t3 >= findFloatSeedThreshold()) return t3;
        t3 = (int) (9271 + searchFloatChain());
        if (t3 >= computeScaledFloat()) return t3;
        // computeOffset() ran once at the start and runs again here as an operand. The two calls
        // are independent.
        t3 = (int) (1843 + computeOffset());
        if (t3 >= pickSecondBound()) return t3;
        t3 = firstReachableInt() + 4337;
        if (t3 >= scanFloatBound()) return t3;
        t3 = (int) (6962 + computeFloatMargin());
        if (t3 >= firstReachableInt()) return t3;
        t3 = (int) (1047 + resolveDoubleChainC());
        if (t3 >= computeIntBlend()) return t3;
        t3 = (int) (6086 + scanFloatCandidate());
        if (t3 >= resolveFirstStage()) return t3;
        t3 = (int) (3487 + computeThresholdDelta());
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (5588 + resolveFloatChain());
        if (t3 >= searchFloatLimit2()) return t3;
        t3 = (int) (6922 + calcPrimaryDouble());
        if (t3 >= computeTertiaryThreshold()) return t3;
        t3 = (int) (6988 + resolveScaledValue());
        if (t3 >= computeFallbackFloat()) return t3;
        t3 = (int) (9069 + computeThresholdGamma());
        if (t3 >= findIntThreshold2()) return t3;
        t3 = (int) (4143 + searchDoubleLevelOne());
        if (t3 >= probeFloatLevel()) return t3;
        t3 = (int) (8652 + resolveDoubleChainB());
        if (t3 >= resolveDoubleOffset()) return t3;
        t3 = (int) (8203 + findSecondDoubleThreshold());
        if (t3 >= searchFloatChain()) return t3;
        t3 = (int) (2772 + computeFloatMargin());
        if (t3 >= computeThresholdAlpha()) return t3;
        t3 = (int) (2653 + computeDoubleThreshold());
        if (t3 >= computeOffset()) return t3;
        t3 = searchIntTwo() + 3450;
        if (t3 >= scanFloatBound2()) return t3;
        t3 = (int) (5429 + findDoubleThreshold2());
        if (t3 >= resolveFloorValue()) return t3;
        t3 = pickSecondBound() + 5212;
        if (t3 >= firstPassFloatA()) return t3;
        t3 = (int) (1478 + searchFloatLimit());
        if (t3 >= resolvePrimaryBound()) return t3;
        t3 = (int) (9144 + scanFloatChainPrimary());
        if (t3 >= scanSecondQualifying()) return t3;
        t3 = findIntThreshold2() + 2298;
        if (t3 >= resolveDoubleChainC()) return t3;
        t3 = (int) (9475 + computeThresholdDelta());
        if (t3 >= resolveAltScore()) return t3;
        t3 = (int) (3249 + calcPrimaryDouble());
        if (t3 >= findFloatSeedThreshold()) return t3;
        t3 = (int) (4665 + computeThresholdGamma());
        if (t3 >= resolveDoubleChainA()) return t3;
        return 0;
    }


/**
 * Each method walks a fixed list of candidates, each an offset added to one probe's result, and
 * returns the first candidate that is at least its paired bound. The order of the steps decides
 * which candidate wins, so reordering changes results even when every probe returns the same
 * values.
 */

    /**
     * Returns the first int candidate whose bound test passes, or 0 when none does. A qualifying
     * candidate can itself be 0, so a 0 result does not prove that no step matched. Every probe
     * and bound is called fresh at the step that uses it, and later probes are never reached once
     * a step returns.
     */
    private int searchIntLimit2() {
        // The double sum is truncated toward zero: 8206 + 0.9 gives 8206 and 8206 + (-9000.5)
        // gives -794. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int ins19 = (int) (8206 + scanDoubleAlternate());
        // An int compared with a double bound is widened to double first. A NaN bound makes the
        // test false, so the step falls through to the next candidate.
        if (ins19 >= resolvePrimaryBound()) {
            return ins19;
        }
        int ins20 = (int) (8262 + computeDoubleThreshold());
        if (ins20 >= computeThresholdGamma()) {
            return ins20;
        }
        int ins21 = (int) (9594 + scanDoubleChain());
        if (ins21 >= scanFirstQualifying()) {
            return ins21;
        }
        int ins22 = (int) (3663 + computeFallbackFloat());
        if (ins22 >= computeDoubleBlend()) {
            return ins22;
        }
        int ins23 = (int) (5943 + computeDoubleBlend());
        if (ins23 >= computeWeightedSum()) {
            return ins23;
        }
        int ins24 = (int) (6961 + computeFloatBlend());
        if (ins24 >= probeSecond()) {
            return ins24;
        }
        int ins25 = (int) (9807 + resolveDoubleChainB());
        if (ins25 >= resolveThirdStage()) {
            return ins25;
        }
        // This is plain int addition, so it wraps on overflow. A probe value of Integer.MAX_VALUE
        // - 100 gives a large negative candidate that will usually fail its bound.
        int ins26 = computeIntBlend() + 4347;
        if (ins26 >= scanFirstQualifying()) {
            return ins26;
        }
        int ins27 = (int) (7012 + findFloatSeedThreshold());
        if (ins27 >= secondReachableInt()) {
            return ins27;
        }
        int ins28 = (int) (6774 + computeDoubleThreshold());
        if (ins28 >= searchIntTwo()) {
            return ins28;
        }
        int ins29 = (int) (3805 + calcPrimaryFloat());
        if (ins29 >= findDoubleThreshold2()) {
            return ins29;
        }
        int ins30 = (int) (3050 + calcPrimaryDouble());
        if (ins30 >= findDoubleThreshold()) {
            return ins30;
        }
        int ins31 = (int) (8645 + resolveAltScore());
        if (ins31 >= computeIntSequence()) {
            return ins31;
        }
        int ins32 = (int) (4798 + scanFloatBound2());
        if (ins32 >= resolvePrimaryBound()) {
            return ins32;
        }
        int ins33 = (int) (2029 + probeFloatRange());
        if (ins33 >= secondReachableDouble()) {
            return ins33;
        }
        int ins34 = computeBaseCount() + 1551;
        if (ins34 >= resolveDoubleChainB()) {
            return ins34;
        }
        int ins35 = computeBaseCount() + 1062;
        if (ins35 >= firstPassFloatB()) {
            return ins35;
        }
        int ins36 = searchIntLimit2() + 6821;
        if (ins36 >= searchDoubleLevelTwo()) {
            return ins36;
        }
        int ins37 = resolveIntLevel() + 6295;
        if (ins37 >= findFloatThreshold3()) {
            return ins37;
        }
        int ins38 = searchIntLimit() + 7014;
        if (ins38 >= computeSecondaryThreshold()) {
            return ins38;
        }
        int ins39 = (int) (4006 + searchFloatLimit2());
        if (ins39 >= scanDoubleAlternate()) {
            return ins39;
        }
        int ins40 = findIntThreshold() + 6499;
        if (ins40 >= scanFirstQualifying()) {
            return ins40;
        }
        int ins41 = probeSecond() + 2974;
        if (ins41 >= resolvePrimaryBound()) {
            return ins41;
        }
        int ins42 = scanIntBound2() + 8953;
        if (ins42 >= resolveBaseScore()) {
            return ins42;
        }
        int ins43 = scanIntBound() + 1286;
        if (ins43 >= resolveIntBound()) {
            return ins43;
        }
        // The cast applies to the whole sum. The offset is added before truncation, so 2328 + 5.7
        // gives 2333, not 2328 + 5.
        int ins44 = (int) (2328 + resolvePrimaryBound());
        if (ins44 >= computeBaseCount()) {
            return ins44;
        }
        int ins45 = (int) (7935 + probeDoubleOffset());
        if (ins45 >= calcPrimaryDouble()) {
            return ins45;
        }
        int ins46 = (int) (6000 + resolveDoubleChainA());
        if (ins46 >= computeThresholdDelta()) {
            return ins46;
        }
        int ins47 = (int) (2460 + computeFloatBlend());
        if (ins47 >= searchFloatLimit()) {
            return ins47;
        }
        int ins48 = (int) (4290 + scanDoubleCandidate());
        if (ins48 >= searchIntLimit2()) {
            return ins48;
        }
        int ins49 = (int) (1479 + computeThresholdDelta());
        if (ins49 >= probeFloatLevel()) {
            return ins49;
        }
        int ins50 = (int) (1050 + resolveFloorValue());
        if (ins50 >= firstPassFloatB()) {
            return ins50;
        }
        int ins51 = scanIntBound2() + 4623;
        if (ins51 >= computeDoubleBound()) {
            return ins51;
        }
        int ins52 = (int) (7509 + resolveFirstStage());
        if (ins52 >= searchIntTwo()) {
            return ins52;
        }
        int ins53 = searchIntTwo() + 8318;
        if (ins53 >= scanIntBound()) {
            return ins53;
        }
        int ins54 = (int) (1194 + findDoubleThreshold());
        if (ins54 >= computeIntBound()) {
            return ins54;
        }
        int ins55 = firstReachableInt() + 3430;
        if (ins55 >= computeDoubleThreshold()) {
            return ins55;
        }
        int ins56 = (int) (7446 + scanFloatCandidate());
        // The candidate and its bound come from two separate scanFloatCandidate() calls. The test
        // only compares them as returned, so it can fail if the two calls differ or if the sum
        // leaves the int range and clamps.
        if (ins56 >= scanFloatCandidate()) {
            return ins56;
        }
        int ins57 = searchIntTwo() + 1298;
        if (ins57 >= resolveSecondStage()) {
            return ins57;
        }
        int ins58 = (int) (6938 + resolveCeilingValue());
        if (ins58 >= computeThresholdBeta()) {
            return ins58;
        }
        int ins59 = scanIntBound2() + 1447;
        if (ins59 >= searchIntLimit()) {
            return ins59;
        }
        int ins60 = (int) (8038 + calcPrimaryDouble());
        if (ins60 >= secondReachableInt()) {
            return ins60;
        }
        int ins61 = (int) (6529 + firstPassFloatC());
        if (ins61 >= scanDoubleAlternate()) {
            return ins61;
        }
        int ins62 = (int) (3997 + computeFallbackFloat());
        if (ins62 >= computeIntOffset()) {
            return ins62;
        }
        int ins63 = (int) (9416 + computeThresholdAlpha());
        if (ins63 >= resolveFirstStage()) {
            return ins63;
        }
        int ins64 = (int) (5592 + scanFirstQualifying());
        if (ins64 >= resolveScaledValue()) {
            return ins64;
        }
        int ins65 = computeBaseCount() + 4443;
        if (ins65 >= firstReachableDouble()) {
            return ins65;
        }
        int ins66 = (int) (9669 + scanDoubleCandidate());
        if (ins66 >= resolveFloatScore()) {
            return ins66;
        }
        int ins67 = (int) (6187 + calcSecondaryDouble());
        if (ins67 >= findFirstIntAbove()) {
            return ins67;
        }
        int ins68 = (int) (1882 + computeDoubleBlend());
        if (ins68 >= computeIntBound()) {
            return ins68;
        }
        int ins69 = (int) (2998 + probeDoubleOffset());
        if (ins69 >= computeFirstLevel()) {
            return ins69;
        }
        int ins70 = computeSecondaryThreshold() + 3954;
        if (ins70 >= resolveTertiaryBound()) {
            return ins70;
        }
        int ins71 = (int) (7408 + firstPassFloatC());
        if (ins71 >= findDoubleThreshold2()) {
            return ins71;
        }
        int ins72 = (int) (5057 + computeDoubleSequence());
        if (ins72 >= scanIntBound()) {
            return ins72;
        }
        int ins73 = (int) (1242 + searchFloatChain());
        if (ins73 >= scanSecondQualifying()) {
            return ins73;
        }
        int ins74 = (int) (6603 + computeFloatSequence());
        if (ins74 >= searchIntLimit()) {
            return ins74;
        }
        int ins75 = (int) (8456 + computeFirstLevel());
        if (ins75 >= computeIntLevel()) {
            return ins75;
        }
        int ins76 = searchIntLimit() + 7205;
        if (ins76 >= scanIntBound2()) {
            return ins76;
        }
        int ins77 = (int) (2618 + resolveScaledValue());
        if (ins77 >= resolveIntLevel()) {
            return ins77;
        }
        int ins78 = secondReachableInt() + 8516;
        if (ins78 >= searchFloatLevelTwo()) {
            return ins78;
        }
        // Reached only when every step above has failed its test.
        return 0;
    }

    /**
     * Returns the first float candidate whose bound test passes, or 0.0F when none does. As in the
     * int search, a candidate equal to 0.0F cannot be told apart from the fallback.
     */
    private float searchFloatLimit2() {
        // The results of these ten calls are discarded. Any effect they have happens before the
        // first candidate is built, and in this order.
        computeIntBound();
        resolveFloatScore();
        scanDoubleChain();
        resolveIntLevel();
        computeFloatLevel();
        calcPrimaryDouble();
        computeIntOffset();
        scanDoubleAlternate();
        searchFloatLimit();
        computeThresholdGamma();
        // The sum is computed in double when resolvePrimaryBound() returns a double, then rounded
        // to float. Digits beyond about seven significant ones are lost, so 3997.0 + 0.0001 comes
        // back as 3997.0F.
        float s19 = (float) (3997.0F + resolvePrimaryBound());
        if (s19 >= scanFirstQualifying()) {
            return s19;
        }
        // A float NaN from the probe makes the candidate NaN, and every >= test on NaN is false.
        // That candidate can therefore never be returned, and the search moves on.
        float s20 = resolveFloorValue() + 4380.0F;
        if (s20 >= probeThird()) {
            return s20;
        }
        float s21 = (float) (7860.0F + scanDoubleAlternate());
        if (s21 >= scanFloatBound2()) {
            return s21;
        }
        float s22 = pickFirstBound() + 6823.0F;
        if (s22 >= computeFloatBlend()) {
            return s22;
        }
        float s23 = (float) (2636.0F + computeDoubleSequence());
        if (s23 >= resolveTertiaryBound()) {
            return s23;
        }
        float s24 = computeSecondaryThreshold() + 8239.0F;
        if (s24 >= firstReachableInt()) {
            return s24;
        }
        // An int probe result is converted to float before the add. Above 16777216 (2^24) not
        // every int is representable, so 16777217 + 9717.0F is 16786934.0F rather than 16786934.
        float s25 = searchIntLimit2() + 9717.0F;
        if (s25 >= findDoubleThreshold()) {
            return s25;
        }
        float s26 = searchIntBound() + 8134.0F;
        if (s26 >= resolveAltScore()) {
            return s26;
        }
        float s27 = (float) (6789.0F + probeDoubleOffset());
        if (s27 >= computeFallbackFloat()) {
            return s27;
        }
        float s28 = (float) (7981.0F + scanSecondQualifying());
        if (s28 >= scanIntBound()) {
            return s28;
        }
        float s29 = computeTertiaryThreshold() + 4395.0F;
        if (s29 >= scanFloatLevel()) {
            return s29;
        }
        float s30 = scanIntCandidate() + 1361.0F;
        if (s30 >= searchIntTwo()) {
            return s30;
        }
        float s31 = searchFloatLevelTwo() + 3608.0F;
        if (s31 >= findDoubleThreshold2()) {
            return s31;
        }
        float s32 = resolveBoundedValue() + 2316.0F;
        if (s32 >= searchIntLimit2()) {
            return s32;
        }
        float s33 = probeThird() + 3584.0F;
        if (s33 >= resolveTertiaryBound()) {
            return s33;
        }
        float s34 = (float) (8379.0F + scanDoubleCandidate());
        if (s34 >= probeSecond()) {
            return s34;
        }
        float s35 = (float) (1490.0F + resolveSecondStage());
        if (s35 >= computeIntSequence()) {
            return s35;
        }
        float s36 = probeIntLevel() + 8852.0F;
        if (s36 >= findSecondDoubleThreshold()) {
            return s36;
        }
        float s37 = scanFloatBound2() + 8493.0F;
        // The candidate and its bound come from two scanFloatBound2() calls. When both return the
        // same non-NaN value, adding 8493.0F never makes it smaller, so the test holds. Later
        // steps are then reached only if the calls differ or return NaN.
        if (s37 >= scanFloatBound2()) {
            return s37;
        }
        float s38 = findFloatThreshold2() + 3695.0F;
        if (s38 >= pickFirstBound()) {
            return s38;
        }
        float s39 = searchFloatLevelTwo() + 9415.0F;
        if (s39 >= computeBaseValue()) {
            return s39;
        }
        float s40 = resolveBoundedValue() + 3525.0F;
        if (s40 >= scanFirstQualifying()) {
            return s40;
        }
        float s41 = resolveBaseScore() + 8754.0F;
        if (s41 >= resolveIntBound()) {
            return s41;
        }
        float s42 = (float) (8285.0F + searchDoubleLevelTwo());
        if (s42 >= findIntThreshold()) {
            return s42;
        }
        float s43 = resolveFloorValue() + 1827.0F;
        if (s43 >= findFloatThreshold3()) {
            return s43;
        }
        float s44 = scanFloatBound() + 7256.0F;
        if (s44 >= secondReachableDouble()) {
            return s44;
        }
        float s45 = computeIntBound() + 7636.0F;
        if (s45 >= scanIntCandidate()) {
            return s45;
        }
        float s46 = computeIntBlend() + 3301.0F;
        if (s46 >= probeIntLevel()) {
            return s46;
        }
        float s47 = (float) (2527.0F + scanDoubleChain());
        if (s47 >= resolveCeilingValue()) {
            return s47;
        }
        // An int probe plus a float offset yields float, so no int overflow occurs here. Large
        // probe values still lose precision as described at the int-to-float step above.
        float s48 = computeBaseCount() + 7862.0F;
        if (s48 >= computeIntLevel()) {
            return s48;
        }
        float s49 = resolveCeilingValue() + 7117.0F;
        if (s49 >= probeFloatLevel()) {
            return s49;
        }
        float s50 = resolveBucketIndex() + 9409.0F;
        if (s50 >= computeSecondLevel()) {
            return s50;
        }
        float s51 = (float) (9312.0F + computeWeightedSum());
        if (s51 >= findDoubleThreshold()) {
            return s51;
        }
        float s52 = (float) (1859.0F + findSecondDoubleThreshold());
        if (s52 >= searchIntLimit()) {
            return s52;
        }
        float s53 = computeIntSequence() + 8626.0F;
        if (s53 >= resolveCeilingValue()) {
            return s53;
        }
        float s54 = pickSecondBound() + 1015.0F;
        if (s54 >= computeCount()) {
            return s54;
        }
        float s55 = computeBaseCount() + 4266.0F;
        if (s55 >= resolveCeilingValue()) {
            return s55;
        }
        float s56 = computeIntLevel() + 7877.0F;
        if (s56 >= resolveBaseScore()) {
            return s56;
        }
        float s57 = scanFloatLevel() + 1829.0F;
        if (s57 >= probeFirst()) {
            return s57;
        }
        float s58 = scanFloatChainPrimary() + 8997.0F;
        if (s58 >= computeBaseValue()) {
            return s58;
        }
        float s59 = computeFirstLevel() + 1520.0F;
        if (s59 >= scanIntCandidate()) {
            return s59;
        }
        float s60 = (float) (8345.0F + resolveThirdStage());
        if (s60 >= scanFloatChainSecondary()) {
            return s60;
        }
        float s61 = (float) (3167.0F + computeWeightedSum());
        if (s61 >= findSecondIntThreshold()) {
            return s61;
        }
        float s62 = scanFloatLevel() + 1495.0F;
        if (s62 >= computeThresholdBeta()) {
            return s62;
        }
        float s63 = (float) (5443.0F + computeDoubleBound());
        if (s63 >= pickFirstBound()) {
            return s63;
        }
        float s64 = probeFloatLevel() + 3216.0F;
        if (s64 >= computeDoubleBlend()) {
            return s64;
        }
        float s65 = (float) (1057.0F + searchDoubleLevelTwo());
        if (s65 >= secondReachableInt()) {
            return s65;
        }
        float s66 = resolveCeilingValue() + 5725.0F;
        if (s66 >= computeDoubleLevel()) {
            return s66;
        }
        float s67 = computeIntLevel() + 8024.0F;
        if (s67 >= searchDoubleLevelOne()) {
            return s67;
        }
        float s68 = computeTertiaryThreshold() + 9593.0F;
        if (s68 >= findFloatThreshold3()) {
            return s68;
        }
        float s69 = (float) (5042.0F + computeDoubleThreshold());
        if (s69 >= scanFloatBound()) {
            return s69;
        }
        float s70 = scanFloatLevel() + 3975.0F;
        if (s70 >= pickSecondBound()) {
            return s70;
        }
        float s71 = scanFloatCandidate() + 3719.0F;
        if (s71 >= findFirstIntAbove()) {
            return s71;
        }
        float s72 = (float) (7073.0F + computeDoubleBound());
        if (s72 >= scanThirdQualifying()) {
            return s72;
        }
        float s73 = computeFallbackFloat() + 3116.0F;
        if (s73 >= findFloatSeedThreshold()) {
            return s73;
        }
        float s74 = computeIntBlend() + 9765.0F;
        if (s74 >= probeFloatRange()) {
            return s74;
        }
        // Reached only when no float candidate met its bound.
        return 0.0F;
    }

    /**
     * Same first-match search as searchIntLimit2, with its own list of offsets and bounds. It
     * returns 0 when nothing qualifies.
     */
    private int searchIntBound() {
        // These two results are discarded. Any effect of the calls happens before the first
        // candidate, and firstReachableDouble() is called again later as a bound.
        calcPrimaryDouble();
        firstReachableDouble();
        // The float sum is truncated toward zero when cast, so 1071 + 2.99F gives 1073. A float
        // NaN becomes 0.
        int ins51 = (int) (1071 + calcPrimaryFloat());
        if (ins51 >= computeHeight()) {
            return ins51;
        }
        int ins52 = (int) (7822 + computeWeightedSum());
        if (ins52 >= computeDoubleScore()) {
            return ins52;
        }
        int ins53 = (int) (3323 + probeFloatLevel());
        if (ins53 >= scanIntBound2()) {
            return ins53;
        }
        // Int addition wraps on overflow, and the compared bound is called anew rather than reused
        // from the step before.
        int ins54 = computeIntBound() + 6119;
        if (ins54 >= scanIntBound2()) {
            return ins54;
        }
        int ins55 = (int) (3962 + searchFloatLimit());
        if (ins55 >= computeThirdLevel()) {
            return ins55;
        }
        int ins56 = computeCount() + 3054;
        if (ins56 >= computeThresholdAlpha()) {
            return ins56;
        }
        int ins57 = scanIntCandidate() + 8148;
        if (ins57 >= scanFirstQualifying()) {
            return ins57;
        }
        int ins58 = pickSecondBound() + 4151;
        if (ins58 >= scanFloatCandidate()) {
            return ins58;
        }
        int ins59 = (int) (1714 + computeFirstLevel());
        if (ins59 >= scanDoubleAlternate()) {
            return ins59;
        }
        int ins60 = (int) (7500 + scanDoubleChain());
        if (ins60 >= computeSecondLevel()) {
            return ins60;
        }
        int ins61 = (int) (3748 + computeThresholdBeta());
        if (ins61 >= findDoubleThreshold()) {
            return ins61;
        }
        int ins62 = scanIntCandidate() + 6926;
        if (ins62 >= probeDoubleOffset()) {
            return ins62;
        }
        int ins63 = computeBaseValue() + 6182;
        if (ins63 >= scanFirstQualifying()) {
            return ins63;
        }
        int ins64 = (int) (5834 + searchDoubleLevelTwo());
        if (ins64 >= resolveIntBound()) {
            return ins64;
        }
        int ins65 = (int) (8008 + scanFloatBound2());
        if (ins65 >= probeFirst()) {
            return ins65;
        }
        int ins66 = (int) (6599 + searchFloatLevelTwo());
        if (ins66 >= scanIntBound2()) {
            return ins66;
        }
        int ins67 = findFirstIntAbove() + 4815;
        if (ins67 >= searchIntLimit2()) {
            return ins67;
        }
        int ins68 = (int) (9400 + resolveTertiaryBound());
        if (ins68 >= computeThresholdBeta()) {
            return ins68;
        }
        int ins69 = (int) (3333 + resolveAltScore());
        if (ins69 >= scanFloatChainSecondary()) {
            return ins69;
        }
        int ins70 = findSecondIntThreshold() + 6930;
        if (ins70 >= findDoubleThreshold()) {
            return ins70;
        }
        int ins71 = (int) (5739 + computeFourthLevel());
        if (ins71 >= computeDoubleBlend()) {
            return ins71;
        }
        int ins72 = pickFirstBound() + 8622;
        if (ins72 >= computeThresholdGamma()) {
            return ins72;
        }
        int ins73 = (int) (5814 + resolveSecondStage());
        if (ins73 >= computeBaseCount()) {
            return ins73;
        }
        int ins74 = (int) (9592 + computeDoubleSequence());
        if (ins74 >= resolvePrimaryBound()) {
            return ins74;
        }
        int ins75 = (int) (7767 + scanSecondQualifying());
        if (ins75 >= firstReachableDouble()) {
            return ins75;
        }
        int ins76 = (int) (5184 + computeOffset());
        if (ins76 >= computeFirstLevel()) {
            return ins76;
        }
        // searchIntTwo() is called here as a probe and again below as a bound. The two calls may
        // return different values.
        int ins77 = searchIntTwo() + 1991;
        if (ins77 >= firstReachableDouble()) {
            return ins77;
        }
        int ins78 = probeThird() + 2217;
        if (ins78 >= scanIntBoundAlt()) {
            return ins78;
        }
        int ins79 = (int) (1540 + probeFloatRange());
        if (ins79 >= searchIntTwo()) {
            return ins79;
        }
        int ins80 = (int) (9863 + computeDoubleScore());
        if (ins80 >= computeSecondLevel()) {
            return ins80;
        }
        int ins81 = computeIntLevel() + 5348;
        if (ins81 >= scanFloatChainSecondary()) {
            return ins81;
        }
        int ins82 = (int) (9937 + secondReachableDouble());
        if (ins82 >= resolveIntLevel()) {
            return ins82;
        }
        int ins83 = computeIntSequence() + 4497;
        if (ins83 >= findSecondIntThreshold()) {
            return ins83;
        }
        int ins84 = (int) (5172 + computeThresholdBeta());
        if (ins84 >= findFloatThreshold2()) {
            return ins84;
        }
        int ins85 = (int) (8872 + computeDoubleLevel());
        if (ins85 >= computeBaseValue()) {
            return ins85;
        }
        int ins86 = (int) (4898 + computeDoubleLevel());
        if (ins86 >= calcPrimaryDouble()) {
            return ins86;
        }
        int ins87 = firstReachableInt() + 7421;
        if (ins87 >= secondReachableDouble()) {
            return ins87;
        }
        int ins88 = (int) (6544 + resolveFirstStage());
        if (ins88 >= scanFirstQualifying()) {
            return ins88;
        }
        int ins89 = (int) (8992 + resolveTertiaryBound());
        if (ins89 >= scanIntBound()) {
            return ins89;
        }
        int ins90 = searchIntLimit2() + 7004;
        if (ins90 >= resolveScaledValue()) {
            return ins90;
        }
        int ins91 = (int) (2864 + resolveDoubleChainA());
        if (ins91 >= computeIntLevel()) {
            return ins91;
        }
        int ins92 = (int) (8139 + computeFloatBlend());
        if (ins92 >= findFloatThreshold()) {
            return ins92;
        }
        int ins93 = computeCount() + 5225;
        if (ins93 >= probeIntLevel()) {
            return ins93;
        }
        int ins94 = computeBaseCount() + 8902;
        if (ins94 >= computeDoubleThreshold()) {
            return ins94;
        }
        int ins95 = probeSecond() + 8470;
        if (ins95 >= computeOffset()) {
            return ins95;
        }
        int ins96 = (int) (7576 + computeThresholdDelta());
        if (ins96 >= computeThresholdBeta()) {
            return ins96;
        }
        int ins97 = (int) (3068 + resolveCeilingValue());
        if (ins97 >= secondReachableDouble()) {
            return ins97;
        }
        int ins98 = (int) (9726 + computeFloatSequence());
        if (ins98 >= firstReachableInt()) {
            return ins98;
        }
        int ins99 = pickFirstBound() + 2365;
        if (ins99 >= resolveIntLevel()) {
            return ins99;
        }
        int ins100 = (int) (5113 + resolveBoundedValue());
        if (ins100 >= searchIntTwo()) {
            return ins100;
        }
        int ins101 = (int) (4104 + resolvePrimaryBound());
        if (ins101 >= computeThirdLevel()) {
            return ins101;
        }
        // Reached only when every step above has failed.
        return 0;
    }


/**
 * Each method scans a fixed list of candidates, each a helper's result plus a constant offset. It
 * returns the first candidate that is at least as large as the bound paired with it, or zero of
 * its own type when none qualifies. Helpers are called afresh at every use, so a helper named
 * twice in one scan runs twice.
 */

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


/**
 * Each chain runs a fixed series of checks. Every check adds a constant offset to one call's
 * result and compares the sum with another call's result. The first check that holds decides the
 * result, so reordering checks changes what is returned even when later checks would also hold.
 * Every call is made afresh, and the chains call one another and themselves, so one method may run
 * many times in a single pass.
 */

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainA() {
        // These results are discarded. The calls run in this order before any candidate is formed,
        // and they run again each time this method is entered.
        searchFloatChain();
        computeThresholdBeta();
        computeDoubleBlend();
        resolveDoubleChainC();
        resolveBaseScore();
        findFloatThreshold2();
        resolveSecondStage();
        double d2 = computeBaseOffset() + 9420.0;
        // Ties count as reaching the bound. Each bound is read only after its candidate, and only
        // when every earlier check has failed.
        if (d2 >= computeThresholdAlpha()) {
            return d2;
        }
        double d3 = computeThresholdGamma() + 7030.0;
        if (d3 >= pickSecondBound()) {
            return d3;
        }
        double d4 = firstPassFloatB() + 2141.0;
        if (d4 >= computeThresholdBeta()) {
            return d4;
        }
        double d5 = scanDoubleAlternate() + 5705.0;
        if (d5 >= resolveFloorValue()) {
            return d5;
        }
        double d6 = computeFallbackFloat() + 6328.0;
        if (d6 >= pickSecondBound()) {
            return d6;
        }
        double d7 = scanFirstQualifying() + 7362.0;
        if (d7 >= computeHeight()) {
            return d7;
        }
        // This re-enters resolveDoubleChainA from the top, repeating the discarded opening calls
        // and every check before this one before the offset is added.
        double d8 = resolveDoubleChainA() + 7233.0;
        if (d8 >= resolveAltInt()) {
            return d8;
        }
        double d9 = findIntThreshold2() + 6698.0;
        if (d9 >= scanDoubleAlternate()) {
            return d9;
        }
        double d10 = computeFallbackFloat() + 5555.0;
        if (d10 >= probeFirst()) {
            return d10;
        }
        double d11 = searchFloatLevelTwo() + 4198.0;
        if (d11 >= scanDoubleAlternate()) {
            return d11;
        }
        double d12 = searchIntLimit2() + 6410.0;
        if (d12 >= computeIntBlend()) {
            return d12;
        }
        double d13 = resolveBucketIndex() + 5198.0;
        if (d13 >= searchFloatLevelOne()) {
            return d13;
        }
        // resolveFloatChain calls resolveDoubleChainC, which can call this method again at its
        // twelfth check, so reaching this point may re-enter the whole chain.
        double d14 = resolveFloatChain() + 8999.0;
        if (d14 >= resolveAltFloat()) {
            return d14;
        }
        double d15 = searchDoubleLevelOne() + 4715.0;
        if (d15 >= findIntThreshold2()) {
            return d15;
        }
        double d16 = computeHeight() + 1366.0;
        if (d16 >= findIntThreshold()) {
            return d16;
        }
        double d17 = computeCount() + 4739.0;
        if (d17 >= searchFloatLimit()) {
            return d17;
        }
        double d18 = findFloatThreshold() + 6673.0;
        if (d18 >= probeFloatLevel()) {
            return d18;
        }
        double d19 = findFloatThreshold() + 7666.0;
        if (d19 >= computeWeightedSum()) {
            return d19;
        }
        // computeHeight() is also used as a base at 71 and 183, each time with its own offset and
        // bound.
        double d20 = computeHeight() + 8164.0;
        if (d20 >= resolvePrimaryBound()) {
            return d20;
        }
        double d21 = scanIntBound2() + 1055.0;
        if (d21 >= scanFloatBound2()) {
            return d21;
        }
        double d22 = searchIntTwo() + 1972.0;
        if (d22 >= computeOffset()) {
            return d22;
        }
        double d23 = findDoubleThreshold2() + 6424.0;
        if (d23 >= findDoubleThreshold()) {
            return d23;
        }
        double d24 = probeThird() + 9792.0;
        if (d24 >= firstPassFloatB()) {
            return d24;
        }
        double d25 = scanFloatBound2() + 8146.0;
        if (d25 >= computeFallbackFloat()) {
            return d25;
        }
        double d26 = firstReachableInt() + 1955.0;
        if (d26 >= scanIntBound()) {
            return d26;
        }
        double d27 = calcPrimaryFloat() + 9931.0;
        if (d27 >= resolveFloorValue()) {
            return d27;
        }
        double d28 = searchDoubleLevelOne() + 3292.0;
        if (d28 >= computeDoubleSequence()) {
            return d28;
        }
        double d29 = computeSecondaryThreshold() + 2066.0;
        if (d29 >= searchDoubleLevelTwo()) {
            return d29;
        }
        double d30 = scanDoubleChain() + 1207.0;
        if (d30 >= computeIntBound()) {
            return d30;
        }
        double d31 = computeFourthLevel() + 3157.0;
        if (d31 >= secondReachableDouble()) {
            return d31;
        }
        double d32 = computeScaledFloat() + 7264.0;
        if (d32 >= scanIntCandidate()) {
            return d32;
        }
        double d33 = searchIntLimit() + 7975.0;
        if (d33 >= scanFloatChainSecondary()) {
            return d33;
        }
        double d34 = calcSecondaryDouble() + 8984.0;
        if (d34 >= scanFloatBound()) {
            return d34;
        }
        double d35 = resolveCeilingValue() + 8265.0;
        if (d35 >= scanFloatBound()) {
            return d35;
        }
        double d36 = resolveThirdStage() + 7722.0;
        if (d36 >= pickFirstBound()) {
            return d36;
        }
        double d37 = probeIntLevel() + 7312.0;
        if (d37 >= firstPassFloatA()) {
            return d37;
        }
        double d38 = computeFallbackFloat() + 3442.0;
        if (d38 >= searchFloatLevelOne()) {
            return d38;
        }
        double d39 = resolveAltInt() + 6987.0;
        if (d39 >= scanDoubleCandidate()) {
            return d39;
        }
        double d40 = scanDoubleAlternate() + 1167.0;
        if (d40 >= computeFallbackFloat2()) {
            return d40;
        }
        double d41 = searchDoubleLevelOne() + 6780.0;
        if (d41 >= findSecondDoubleThreshold()) {
            return d41;
        }
        double d42 = scanDoubleCandidate() + 8306.0;
        if (d42 >= calcSecondaryDouble()) {
            return d42;
        }
        double d43 = resolveTertiaryBound() + 5626.0;
        if (d43 >= resolvePrimaryBound()) {
            return d43;
        }
        // This uses the same base and bound as the check at 87, but with a larger offset, so it
        // can hold where that one failed. For example, if computeHeight() returns 0 and
        // resolvePrimaryBound() returns 8500 on every call, 8164.0 < 8500 fails there, but 8927.0
        // >= 8500 returns 8927.0 here.
        double d44 = computeHeight() + 8927.0;
        if (d44 >= resolvePrimaryBound()) {
            return d44;
        }
        // A caller cannot tell this fallback from a candidate that happens to equal 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainB() {
        // These results are discarded. Several of the same methods are called again as bases or
        // bounds further down.
        searchIntBound();
        computeThresholdDelta();
        scanDoubleCandidate();
        probeFloatRange();
        computeFallbackFloat2();
        double d = searchFloatLevelOne() + 3842.0;
        if (d >= findDoubleThreshold2()) {
            return d;
        }
        double d2 = computeScaledFloat() + 1800.0;
        if (d2 >= resolvePrimaryBound()) {
            return d2;
        }
        double d3 = computeOffsetDouble() + 4395.0;
        if (d3 >= computeStepInt()) {
            return d3;
        }
        double d4 = secondReachableDouble() + 2944.0;
        if (d4 >= searchFloatLimit2()) {
            return d4;
        }
        double d5 = computeThresholdBeta() + 7025.0;
        if (d5 >= scanSecondQualifying()) {
            return d5;
        }
        double d6 = computeFallbackFloat() + 7518.0;
        if (d6 >= findDoubleThreshold()) {
            return d6;
        }
        double d7 = scanIntBound() + 5453.0;
        if (d7 >= firstPassFloatC()) {
            return d7;
        }
        double d8 = computeIntSequence() + 5188.0;
        if (d8 >= resolveAltScore()) {
            return d8;
        }
        double d9 = searchDoubleLevelTwo() + 2461.0;
        if (d9 >= scanIntBound2()) {
            return d9;
        }
        double d10 = scanFloatBound2() + 5748.0;
        if (d10 >= searchFloatLimit2()) {
            return d10;
        }
        double d11 = probeFloatLevel() + 9582.0;
        if (d11 >= computeBaseValue()) {
            return d11;
        }
        double d12 = findSecondIntThreshold() + 5395.0;
        if (d12 >= computeDoubleBlend()) {
            return d12;
        }
        double d13 = probeFirst() + 4413.0;
        if (d13 >= computeThresholdDelta()) {
            return d13;
        }
        double d14 = firstPassFloatA() + 4566.0;
        if (d14 >= findFirstIntAbove()) {
            return d14;
        }
        double d15 = computeSecondaryThreshold() + 4283.0;
        if (d15 >= computeOffset2()) {
            return d15;
        }
        double d16 = findDoubleThreshold() + 2924.0;
        if (d16 >= resolveFloatChain()) {
            return d16;
        }
        double d17 = computeDoubleThreshold() + 6982.0;
        if (d17 >= computeFallbackFloat2()) {
            return d17;
        }
        double d18 = findSecondIntThreshold() + 8525.0;
        if (d18 >= computeOffset2()) {
            return d18;
        }
        double d19 = calcSecondaryDouble() + 8722.0;
        if (d19 >= findIntThreshold()) {
            return d19;
        }
        double d20 = computeFallbackFloat() + 5398.0;
        if (d20 >= computeFloatBlend()) {
            return d20;
        }
        double d21 = computeStepInt() + 6265.0;
        if (d21 >= resolveCeilingValue()) {
            return d21;
        }
        double d22 = computeTertiaryThreshold() + 9669.0;
        if (d22 >= firstReachableInt()) {
            return d22;
        }
        double d23 = findIntThreshold() + 3899.0;
        if (d23 >= resolvePrimaryBound()) {
            return d23;
        }
        double d24 = computeTertiaryThreshold() + 9752.0;
        if (d24 >= resolveScaledValue()) {
            return d24;
        }
        // The candidate and the bound come from two separate calls to the same method. When both
        // calls return the same value x, x + 7006.0 >= x holds, even for infinities. Later checks
        // are reached only if the two calls differ by more than 7006 or the comparison involves
        // NaN.
        double d25 = scanThirdQualifying() + 7006.0;
        if (d25 >= scanThirdQualifying()) {
            return d25;
        }
        double d26 = firstPassFloatA() + 4402.0;
        if (d26 >= probeFirst()) {
            return d26;
        }
        double d27 = scanSecondQualifying() + 4642.0;
        if (d27 >= computeOffset2()) {
            return d27;
        }
        double d28 = findSecondDoubleThreshold() + 6089.0;
        if (d28 >= computeDoubleBound()) {
            return d28;
        }
        double d29 = calcPrimaryDouble() + 4459.0;
        if (d29 >= searchIntBound()) {
            return d29;
        }
        double d30 = computeBaseOffset() + 9856.0;
        if (d30 >= computeThresholdGamma()) {
            return d30;
        }
        double d31 = scanFirstQualifying() + 3700.0;
        if (d31 >= resolveSecondStage()) {
            return d31;
        }
        double d32 = computeScaledFloat() + 4415.0;
        if (d32 >= computeDoubleBound()) {
            return d32;
        }
        double d33 = scanFloatChainPrimary() + 4566.0;
        if (d33 >= firstPassFloatB()) {
            return d33;
        }
        double d34 = resolvePrimaryBound() + 6096.0;
        if (d34 >= computeIntBound()) {
            return d34;
        }
        double d35 = probeFloatRange() + 9844.0;
        if (d35 >= resolveTertiaryBound()) {
            return d35;
        }
        double d36 = probeFloatRange() + 2615.0;
        if (d36 >= computeSeedInt()) {
            return d36;
        }
        double d37 = computeFloatOffset() + 5093.0;
        if (d37 >= searchIntBound()) {
            return d37;
        }
        // This runs resolveDoubleChainA in full, including its own nested calls, before the bound
        // is read.
        double d38 = resolveDoubleChainA() + 2721.0;
        if (d38 >= scanFloatChainSecondary()) {
            return d38;
        }
        double d39 = resolveThirdStage() + 8727.0;
        if (d39 >= probeThird()) {
            return d39;
        }
        double d40 = computeThresholdDelta() + 4405.0;
        if (d40 >= resolveScaledValue()) {
            return d40;
        }
        double d41 = findFloatSeedThreshold() + 1882.0;
        if (d41 >= findSecondDoubleThreshold()) {
            return d41;
        }
        double d42 = scanIntCandidate() + 6646.0;
        if (d42 >= computeSecondaryThreshold()) {
            return d42;
        }
        // As in the other chains, 0.0 here is indistinguishable from a candidate equal to 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleChainC() {
        // These results are discarded. searchFloatLimit2() runs again as the base at 376, and
        // searchIntBound() runs again as the bound at 501 and 521.
        searchFloatLimit2();
        searchIntBound();
        double d = computeHeight() + 3955.0;
        if (d >= pickSecondBound()) {
            return d;
        }
        double d2 = searchFloatLimit2() + 6689.0;
        if (d2 >= resolveBoundedValue()) {
            return d2;
        }
        double d3 = computeFallbackFloat2() + 3914.0;
        if (d3 >= resolveFloorValue()) {
            return d3;
        }
        double d4 = resolveFloorValue() + 9555.0;
        if (d4 >= secondReachableInt()) {
            return d4;
        }
        double d5 = scanIntBoundAlt() + 1077.0;
        if (d5 >= probeFloatRange()) {
            return d5;
        }
        double d6 = pickSecondBound() + 6491.0;
        if (d6 >= probeFirst()) {
            return d6;
        }
        double d7 = resolveBaseScore() + 1134.0;
        // The bound is a fresh call to resolveDoubleChainC itself, which repeats its opening calls
        // and checks before returning. The bound at 529 and the base at 468 do the same.
        if (d7 >= resolveDoubleChainC()) {
            return d7;
        }
        double d8 = computeHeight() + 7948.0;
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = computeOffset() + 1334.0;
        if (d9 >= computeDoubleBlend()) {
            return d9;
        }
        // This check works the same way as the one at 293. If both computeIntBound() calls return
        // the same value, adding 2303.0 keeps the sum at or above it, so this check returns.
        double d10 = computeIntBound() + 2303.0;
        if (d10 >= computeIntBound()) {
            return d10;
        }
        double d11 = computeOffset() + 9697.0;
        if (d11 >= findFirstIntAbove()) {
            return d11;
        }
        // This runs resolveDoubleChainA in full, and that chain can in turn reach
        // resolveFloatChain and this method again.
        double d12 = resolveDoubleChainA() + 1160.0;
        if (d12 >= computeSecondaryThreshold()) {
            return d12;
        }
        double d13 = computeFourthLevel() + 9829.0;
        if (d13 >= resolveAltFloat()) {
            return d13;
        }
        double d14 = computeFloatOffset() + 8541.0;
        if (d14 >= probeFloatLevel()) {
            return d14;
        }
        double d15 = computeFloatOffset() + 9357.0;
        if (d15 >= computeFloatSequence()) {
            return d15;
        }
        double d16 = computeDoubleSequence() + 6158.0;
        if (d16 >= findIntThreshold()) {
            return d16;
        }
        double d17 = computeTertiaryThreshold() + 3024.0;
        if (d17 >= computeIntBlend()) {
            return d17;
        }
        double d18 = calcSecondaryDouble() + 7744.0;
        if (d18 >= probeSecond()) {
            return d18;
        }
        double d19 = scanIntBound2() + 4607.0;
        if (d19 >= computeTertiaryThreshold()) {
            return d19;
        }
        double d20 = findFloatSeedThreshold() + 8113.0;
        if (d20 >= computeCount()) {
            return d20;
        }
        double d21 = firstPassFloatA() + 6854.0;
        if (d21 >= findDoubleThreshold()) {
            return d21;
        }
        double d22 = calcPrimaryFloat() + 8565.0;
        if (d22 >= scanFirstQualifying()) {
            return d22;
        }
        double d23 = resolvePrimaryBound() + 2018.0;
        if (d23 >= searchIntLimit2()) {
            return d23;
        }
        double d24 = resolvePrimaryBound() + 3549.0;
        if (d24 >= scanDoubleChain()) {
            return d24;
        }
        double d25 = resolveDoubleChainC() + 8328.0;
        if (d25 >= resolveAltInt()) {
            return d25;
        }
        double d26 = pickFirstBound() + 2868.0;
        if (d26 >= calcPrimaryFloat()) {
            return d26;
        }
        double d27 = scanFloatChainPrimary() + 1553.0;
        if (d27 >= computeIntBound()) {
            return d27;
        }
        double d28 = computeIntSequence() + 7528.0;
        if (d28 >= probeSecond()) {
            return d28;
        }
        double d29 = findDoubleThreshold() + 9464.0;
        // Reading this bound runs resolveDoubleChainB, which calls resolveDoubleChainA at its
        // thirty-eighth check.
        if (d29 >= resolveDoubleChainB()) {
            return d29;
        }
        double d30 = scanIntBoundAlt() + 2510.0;
        if (d30 >= scanFloatChainPrimary()) {
            return d30;
        }
        double d31 = findFloatThreshold3() + 8823.0;
        if (d31 >= computeWeightedSum()) {
            return d31;
        }
        double d32 = resolveSecondaryBound() + 4684.0;
        if (d32 >= resolveThirdStage()) {
            return d32;
        }
        double d33 = searchDoubleLevelTwo() + 9044.0;
        if (d33 >= searchIntBound()) {
            return d33;
        }
        double d34 = resolveAltFloat() + 4310.0;
        if (d34 >= resolveSecondaryBound()) {
            return d34;
        }
        double d35 = searchDoubleLevelOne() + 6110.0;
        if (d35 >= computeStepDouble()) {
            return d35;
        }
        double d36 = computeBaseValue() + 9053.0;
        if (d36 >= probeThird()) {
            return d36;
        }
        double d37 = probeFloatLevel() + 5363.0;
        if (d37 >= findDoubleThreshold()) {
            return d37;
        }
        double d38 = resolveFloorValue() + 5828.0;
        if (d38 >= searchIntBound()) {
            return d38;
        }
        double d39 = scanFirstQualifying() + 4684.0;
        if (d39 >= findSecondIntThreshold()) {
            return d39;
        }
        double d40 = scanIntCandidate() + 5876.0;
        if (d40 >= resolveDoubleChainC()) {
            return d40;
        }
        double d41 = scanFloatBound() + 7768.0;
        if (d41 >= computeBaseValue()) {
            return d41;
        }
        double d42 = probeThird() + 8946.0;
        if (d42 >= computeBaseValue()) {
            return d42;
        }
        double d43 = probeFirst() + 7502.0;
        if (d43 >= findSecondDoubleThreshold()) {
            return d43;
        }
        double d44 = computeFallbackFloat() + 7193.0;
        if (d44 >= resolveBoundedValue()) {
            return d44;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F if none does.
    private float resolveFloatChain() {
        // These results are discarded. resolveDoubleChainC runs its whole chain here, before any
        // float candidate is formed.
        searchDoubleChain();
        computeSecondLevel();
        calcSecondaryDouble();
        secondReachableDouble();
        computeIntBound();
        resolveDoubleChainC();
        computeDoubleThreshold();
        computeFallbackFloat2();
        findFloatThreshold3();
        secondReachableInt();
        // The sum is assigned to a float without a cast, so it is computed in float. Above 2^24
        // (16,777,216), floats are at least 2 apart, so the offset can be rounded: 1.0E8F +
        // 7806.0F gives 100007808.0F. When a bound is a double, the float candidate is widened to
        // it exactly, so no further rounding occurs in the comparison.
        float f1 = computeFloatBlend() + 7806.0F;
        if (f1 >= scanFloatCandidate()) {
            return f1;
        }
        float f2 = resolveAltScore() + 9169.0F;
        if (f2 >= calcPrimaryDouble()) {
            return f2;
        }
        float f3 = computeFirstLevel() + 3124.0F;
        if (f3 >= computeIntBlend()) {
            return f3;
        }
        float f4 = computeOffset2() + 9571.0F;
        if (f4 >= resolveSecondaryBound()) {
            return f4;
        }
        float f5 = resolveAltFloat() + 2860.0F;
        if (f5 >= searchFloatLevelTwo()) {
            return f5;
        }
        float f6 = searchIntLimit2() + 8048.0F;
        if (f6 >= probeSecond()) {
            return f6;
        }
        float f7 = findFirstIntAbove() + 2543.0F;
        if (f7 >= scanFloatBound2()) {
            return f7;
        }
        float f8 = calcPrimaryFloat() + 6705.0F;
        if (f8 >= firstReachableDouble()) {
            return f8;
        }
        // The cast narrows the finished sum to the nearest float, so any rounding happens once, on
        // the total, not on the offset alone.
        float f9 = (float) (1429.0F + computeStepDouble());
        if (f9 >= firstPassFloatB()) {
            return f9;
        }
        float f10 = computeOffset2() + 2867.0F;
        if (f10 >= calcPrimaryFloat()) {
            return f10;
        }
        float f11 = scanIntCandidate() + 4363.0F;
        if (f11 >= computeHeight()) {
            return f11;
        }
        float f12 = (float) (7243.0F + resolveSecondaryBound());
        if (f12 >= probeFloatLevel()) {
            return f12;
        }
        float f13 = computeScaledFloat() + 6829.0F;
        if (f13 >= computeFloatBlend()) {
            return f13;
        }
        float f14 = searchIntBound() + 3408.0F;
        if (f14 >= scanIntCandidate()) {
            return f14;
        }
        float f15 = searchFloatChain() + 1298.0F;
        if (f15 >= searchFloatLevelOne()) {
            return f15;
        }
        float f16 = (float) (4427.0F + findSecondDoubleThreshold());
        // The bound is a fresh, complete run of resolveFloatChain, including its ten opening
        // calls.
        if (f16 >= resolveFloatChain()) {
            return f16;
        }
        float f17 = computeThresholdAlpha() + 4302.0F;
        if (f17 >= scanIntBoundAlt()) {
            return f17;
        }
        float f18 = computeCount() + 7764.0F;
        if (f18 >= findSecondDoubleThreshold()) {
            return f18;
        }
        float f19 = searchIntBound() + 5508.0F;
        if (f19 >= scanIntBoundAlt()) {
            return f19;
        }
        float f20 = (float) (1020.0F + computeDoubleSequence());
        if (f20 >= findSecondIntThreshold()) {
            return f20;
        }
        float f21 = (float) (7588.0F + secondReachableDouble());
        if (f21 >= computeIntSequence()) {
            return f21;
        }
        float f22 = computeIntSequence() + 3961.0F;
        if (f22 >= findSecondIntThreshold()) {
            return f22;
        }
        float f23 = scanFloatChainPrimary() + 1999.0F;
        if (f23 >= resolveTertiaryBound()) {
            return f23;
        }
        float f24 = computeIntBlend() + 8741.0F;
        if (f24 >= computeBaseOffset()) {
            return f24;
        }
        float f25 = computeOffset2() + 8155.0F;
        if (f25 >= computeSecondLevel()) {
            return f25;
        }
        float f26 = computeThresholdGamma() + 1880.0F;
        if (f26 >= computeBaseValue()) {
            return f26;
        }
        float f27 = (float) (3878.0F + resolveDoubleChainB());
        if (f27 >= probeFloatLevel()) {
            return f27;
        }
        float f28 = firstPassFloatB() + 5372.0F;
        if (f28 >= resolveCeilingValue()) {
            return f28;
        }
        float f29 = computeTertiaryThreshold() + 6481.0F;
        if (f29 >= computeThirdLevel()) {
            return f29;
        }
        float f30 = (float) (8597.0F + computeStepDouble());
        if (f30 >= findIntThreshold()) {
            return f30;
        }
        float f31 = findIntThreshold2() + 5787.0F;
        if (f31 >= scanSecondQualifying()) {
            return f31;
        }
        float f32 = (float) (4068.0F + computeDoubleThreshold());
        if (f32 >= computeFloatBlend()) {
            return f32;
        }
        float f33 = computeScaledFloat() + 2616.0F;
        if (f33 >= computeSecondLevel()) {
            return f33;
        }
        float f34 = probeSecond() + 4671.0F;
        if (f34 >= scanIntBound2()) {
            return f34;
        }
        float f35 = (float) (7318.0F + findDoubleThreshold());
        if (f35 >= resolveDoubleChainC()) {
            return f35;
        }
        float f36 = computeIntSequence() + 7322.0F;
        // The bounds here and at 708 each run resolveDoubleChainB in full, so reaching the check
        // at 708 runs that chain twice.
        if (f36 >= resolveDoubleChainB()) {
            return f36;
        }
        float f37 = (float) (7254.0F + scanDoubleCandidate());
        if (f37 >= resolveDoubleChainB()) {
            return f37;
        }
        float f38 = findFloatThreshold3() + 8669.0F;
        if (f38 >= pickSecondBound()) {
            return f38;
        }
        float f39 = probeFloatLevel() + 3148.0F;
        if (f39 >= firstPassFloatB()) {
            return f39;
        }
        float f40 = probeSecond() + 8297.0F;
        if (f40 >= searchDoubleLevelTwo()) {
            return f40;
        }
        float f41 = computeFallbackFloat() + 4372.0F;
        if (f41 >= computeCount()) {
            return f41;
        }
        // A caller cannot tell this fallback from a candidate equal to 0.0F.
        return 0.0F;
    }

/**
 * Each method here walks a fixed list of steps. A step builds a candidate as one call's result
 * plus a constant and returns it when it is at least a second call's result. The first step that
 * passes decides the result, so reordering steps can change what is returned.
 */

    /**
     * Steps run top to bottom and stop at the first candidate that reaches its threshold. Ties
     * count as reaching it because the test is >=, not >.
     */
    private double calcPrimaryDouble() {
        // These five results are discarded. The calls run only for whatever effects they have, and
        // always before any candidate is built.
        scanIntBound2();
        computeFloatSequence();
        resolveCeilingValue();
        resolveSeedValue();
        computeIntSequence();

        // Adding a double constant promotes the call's result to double before the sum. An int
        // result near Integer.MAX_VALUE therefore does not wrap: 2147483647 + 9687.0 gives
        // 2147493334.0.
        double v = scanSecondQualifying() + 9687.0;
        // If either side is NaN, the >= test is false and the method moves to the next step. A NaN
        // candidate is never returned from any step.
        if (v >= computeCount()) return v;
        
        // The candidate's call always runs before the threshold's call, because the candidate is
        // assigned first. Every threshold is called again at its own step rather than reused from
        // an earlier one.
        double w = findFloatThreshold3() + 6312.0;
        if (w >= secondReachableInt()) return w;

        // Building this candidate runs all of calcSecondaryDouble, including its three discarded
        // leading calls, before the threshold is evaluated.
        w = calcSecondaryDouble() + 9852.0;
        if (w >= resolveBucketIndex()) return w;

        w = findSecondIntThreshold() + 5137.0;
        if (w >= firstPassFloatC()) return w;

        w = scanIntBound() + 8341.0;
        if (w >= scanThirdQualifying()) return w;

        w = computeIntBlend() + 6750.0;
        if (w >= resolveCeilingValue()) return w;

        w = secondReachableDouble() + 2810.0;
        if (w >= resolveLimitValue()) return w;

        w = computeIntBound() + 7980.0;
        if (w >= computeFloatSequence()) return w;

        w = findDoubleThreshold() + 1895.0;
        if (w >= findIntThreshold2()) return w;

        w = probeSecond() + 1164.0;
        if (w >= resolveScaledValue()) return w;

        w = scanFirstQualifying() + 9343.0;
        if (w >= resolveFirstStage()) return w;

        w = pickFirstBound() + 3387.0;
        if (w >= scanFloatChainSecondary()) return w;

        w = findFloatThreshold2() + 2153.0;
        if (w >= computeDoubleBlend()) return w;

        w = findIntThreshold() + 4218.0;
        if (w >= scanIntCandidate()) return w;

        w = scanDoubleAlternate() + 5935.0;
        if (w >= probeIntLevel()) return w;

        w = resolveSecondStage() + 3269.0;
        if (w >= resolveFirstStage()) return w;

        w = computeSecondaryThreshold() + 7514.0;
        if (w >= computeThresholdAlpha()) return w;

        w = probeIntLevel() + 4797.0;
        if (w >= scanFloatBound()) return w;

        w = findIntThreshold2() + 8050.0;
        if (w >= secondReachableInt()) return w;

        w = scanFloatCandidate() + 6223.0;
        if (w >= findFloatSeedThreshold()) return w;

        w = firstPassFloatB() + 8356.0;
        if (w >= resolveFloatChain()) return w;

        w = scanSecondQualifying() + 3541.0;
        if (w >= resolveTertiaryBound()) return w;

        w = scanThirdQualifying() + 4829.0;
        if (w >= resolveSecondaryBound()) return w;

        w = computeFallbackFloat() + 5380.0;
        if (w >= computeTertiaryThreshold()) return w;

        w = computeOffset() + 2362.0;
        if (w >= findSecondDoubleThreshold()) return w;

        w = searchFloatLevelOne() + 7705.0;
        if (w >= scanDoubleCandidate()) return w;

        w = findSecondDoubleThreshold() + 3342.0;
        if (w >= resolveGapValue()) return w;

        w = resolveDoubleChainB() + 8634.0;
        if (w >= resolveScaledValue()) return w;

        w = calcPrimaryDouble() + 6975.0;
        if (w >= firstReachableInt()) return w;

        w = computeTertiaryThreshold() + 8833.0;
        if (w >= searchIntBound()) return w;

        w = scanIntBoundAlt() + 2092.0;
        if (w >= resolveTertiaryBound()) return w;

        w = computeFloatBlend() + 5154.0;
        if (w >= resolveTertiaryBound()) return w;

        w = computeTertiaryThreshold() + 8835.0;
        if (w >= firstPassFloatB()) return w;

        w = resolveFloorValue() + 3210.0;
        if (w >= resolveTertiaryBound()) return w;

        w = secondReachableInt() + 3172.0;
        if (w >= resolveSecondStage()) return w;

        w = computeOffset() + 3633.0;
        if (w >= computeCount()) return w;

        w = computeThirdLevel() + 4881.0;
        if (w >= resolveCeilingValue()) return w;

        w = searchIntLimit2() + 7111.0;
        if (w >= findDoubleThreshold()) return w;

        w = resolveSecondaryBound() + 1888.0;
        if (w >= computeFirstLevel()) return w;

        w = findFloatThreshold3() + 2608.0;
        if (w >= scanFloatChainSecondary()) return w;

        w = resolveBoundedValue() + 9613.0;
        if (w >= probeFirst()) return w;

        w = computeThresholdBeta() + 6343.0;
        if (w >= computeThresholdDelta()) return w;

        w = scanThirdQualifying() + 9898.0;
        if (w >= computeThresholdDelta()) return w;

        w = resolveCeilingValue() + 5565.0;
        if (w >= computeIntBlend()) return w;

        w = scanIntCandidate() + 6725.0;
        if (w >= scanIntBoundAlt()) return w;

        w = computeThresholdDelta() + 9437.0;
        if (w >= computeThirdLevel()) return w;

        w = computeWeightedSum() + 3948.0;
        if (w >= computeFallbackFloat()) return w;

        w = computeThresholdGamma() + 4161.0;
        if (w >= computeThresholdAlpha()) return w;

        w = findFloatThreshold() + 5519.0;
        if (w >= computeDoubleBound()) return w;

        w = searchIntTwo() + 5566.0;
        if (w >= resolveAltScore()) return w;

        w = searchIntLimit2() + 3637.0;
        if (w >= scanFloatChainPrimary()) return w;

        w = computeMarginValue() + 1516.0;
        if (w >= findFloatThreshold()) return w;

        w = resolveScaledValue() + 2546.0;
        if (w >= pickFirstBound()) return w;

        w = scanDoubleAlternate() + 4767.0;
        if (w >= computeIntSequence()) return w;

        w = calcPrimaryDouble() + 7372.0;
        if (w >= computeDoubleThreshold()) return w;

        w = pickFirstBound() + 5727.0;
        if (w >= computeWeightedSum()) return w;

        // This is reached only when no step passed. A step can also return exactly 0.0 (for
        // example when a call returns -9687.0 at the first step), so the caller cannot tell the
        // two cases apart from the value alone.
        return 0.0;
    }

    /**
     * This follows the same first-match pattern as calcPrimaryDouble, but candidates are float.
     * Large values therefore lose precision before they are compared or returned.
     */
    private float calcPrimaryFloat() {
        // Both results are discarded. The calls run only for their effects, if any.
        pickSecondBound();
        computeDoubleThreshold();

        // Summing with a float constant rounds the result to float. Integers above 2^24 are not
        // all representable: 16777217 + 0.0f becomes 16777216.0f.
        float v = pickFirstBound() + 1603.0f;
        // A float candidate is widened to double when the threshold is double. The comparison uses
        // the already rounded float value, not the exact sum.
        if (v >= resolveScaledValue()) return v;

        v = firstPassFloatA() + 5697.0f;
        if (v >= computeCount()) return v;

        v = resolveBaseScore() + 7043.0f;
        if (v >= computeFloatBlend()) return v;

        v = computeThirdLevel() + 5106.0f;
        if (v >= computeThresholdDelta()) return v;

        // The cast narrows the sum after it is computed. A sum like 16777217.0 comes back as
        // 16777216.0f, and a value beyond the float range becomes infinity.
        v = (float) (5433.0f + resolveDoubleChainA());
        if (v >= resolveSecondStage()) return v;

        v = resolveSeedValue() + 9238.0f;
        if (v >= probeFirst()) return v;

        v = findSecondIntThreshold() + 3923.0f;
        if (v >= findFloatThreshold()) return v;

        v = computeTertiaryThreshold() + 9505.0f;
        if (v >= searchFloatChain()) return v;

        v = computeAuxiliaryFloat() + 1225.0f;
        if (v >= resolveTertiaryBound()) return v;

        v = scanFloatBound() + 4189.0f;
        // Testing this step runs all of calcPrimaryDouble, including its own leading calls and
        // steps. This happens only when every earlier step failed.
        if (v >= calcPrimaryDouble()) return v;

        v = probeFirst() + 7818.0f;
        if (v >= computeScaledFloat()) return v;

        v = searchFloatLimit2() + 2731.0f;
        if (v >= searchIntLimit2()) return v;

        v = pickFirstBound() + 4127.0f;
        if (v >= scanIntBound()) return v;

        v = resolveCeilingValue() + 2634.0f;
        if (v >= findDoubleThreshold2()) return v;

        v = computeSecondaryThreshold() + 6980.0f;
        if (v >= resolveBaseScore()) return v;

        v = resolveGapValue() + 5402.0f;
        if (v >= computeFirstLevel()) return v;

        v = (float) (3791.0f + resolveThirdStage());
        if (v >= computeThresholdGamma()) return v;

        v = scanIntBoundAlt() + 3702.0f;
        if (v >= computeThresholdAlpha()) return v;

        v = scanFloatBound2() + 2987.0f;
        if (v >= computeThresholdDelta()) return v;

        v = (float) (8463.0f + resolvePrimaryBound());
        if (v >= searchFloatLevelOne()) return v;

        v = (float) (8685.0f + resolveTertiaryBound());
        if (v >= findFloatThreshold2()) return v;

        v = computeFallbackFloat2() + 8174.0f;
        if (v >= computeFloatBlend()) return v;

        v = (float) (2226.0f + scanDoubleCandidate());
        if (v >= computeDoubleBound()) return v;

        v = (float) (9609.0f + findDoubleThreshold());
        if (v >= scanFloatChainPrimary()) return v;

        v = resolveScaledValue() + 2055.0f;
        if (v >= findFloatThreshold3()) return v;

        v = (float) (8358.0f + findSecondDoubleThreshold());
        if (v >= computeDoubleThreshold()) return v;

        v = scanIntBoundAlt() + 1371.0f;
        if (v >= probeThird()) return v;

        v = pickSecondBound() + 5871.0f;
        if (v >= computeOffset2()) return v;

        v = findFloatThreshold2() + 9065.0f;
        if (v >= findDoubleThreshold2()) return v;

        v = computeSecondLevel() + 7459.0f;
        if (v >= probeFirst()) return v;

        v = probeThird() + 2440.0f;
        if (v >= scanIntBound()) return v;

        v = probeFloatRange() + 9996.0f;
        if (v >= resolveLimitValue()) return v;

        v = computeFloatBlend() + 7138.0f;
        if (v >= findFloatThreshold2()) return v;

        v = (float) (9568.0f + secondReachableDouble());
        if (v >= computeRatioValue()) return v;

        v = pickSecondBound() + 4944.0f;
        if (v >= resolveDoubleChainC()) return v;

        v = findSecondIntThreshold() + 7758.0f;
        if (v >= computeSpanValue()) return v;

        v = (float) (5116.0f + resolveThirdStage());
        if (v >= findDoubleThreshold2()) return v;

        v = findFloatThreshold2() + 2233.0f;
        if (v >= computeBaseValue()) return v;

        v = searchFloatLimit2() + 9703.0f;
        if (v >= computeMarginValue()) return v;

        v = probeFloatLevel() + 9034.0f;
        if (v >= firstReachableInt()) return v;

        v = (float) (3543.0f + calcSecondaryDouble());
        if (v >= scanIntBoundAlt()) return v;

        v = computeFloatSequence() + 8492.0f;
        if (v >= firstReachableInt()) return v;

        v = resolveAnchorValue() + 2981.0f;
        if (v >= searchDoubleLevelTwo()) return v;

        v = probeSecond() + 4740.0f;
        if (v >= computeStepValue()) return v;

        v = (float) (1778.0f + findDoubleThreshold2());
        if (v >= resolveGapValue()) return v;

        v = (float) (1191.0f + calcSecondaryDouble());
        if (v >= findDoubleThreshold()) return v;

        v = computeScaledFloat() + 1793.0f;
        if (v >= resolveFirstStage()) return v;

        v = computeFirstLevel() + 4033.0f;
        if (v >= searchFloatLevelTwo()) return v;

        v = resolveCeilingValue() + 4994.0f;
        if (v >= firstPassFloatA()) return v;

        v = computeSecondLevel() + 7417.0f;
        if (v >= scanDoubleCandidate()) return v;

        v = computeIntBlend() + 4611.0f;
        if (v >= searchFloatChain()) return v;

        v = (float) (5228.0f + searchDoubleLevelOne());
        // This is the second step here whose threshold runs all of calcPrimaryDouble. Its cost and
        // effects repeat each time the step is reached.
        if (v >= calcPrimaryDouble()) return v;

        v = computeFloatBlend() + 3370.0f;
        if (v >= resolveBucketIndex()) return v;

        v = (float) (6492.0f + computeDoubleThreshold());
        if (v >= computeFloatSequence()) return v;

        v = computeThresholdBeta() + 5210.0f;
        if (v >= resolvePrimaryBound()) return v;

        // This is returned only when no step passed, and it is indistinguishable from a candidate
        // that happened to equal 0.0f.
        return 0.0f;
    }

    /**
     * The same first-match rule applies: a step returns its candidate as soon as it is at least
     * its threshold, ties included. Otherwise the method falls through to 0.0.
     */
    private double calcSecondaryDouble() {
        // These three results are discarded, and the calls run before any step. searchFloatChain
        // is called again at a later step, so it runs at least twice when that step is reached.
        searchFloatChain();
        computeSecondLevel();
        findIntThreshold();

        double dv = searchFloatLevelOne() + 6065.0;
        if (dv >= resolveThirdStage()) return dv;
        // The same call can be both a candidate and a later threshold, as with resolveLimitValue
        // and findSecondDoubleThreshold here. Each use is a separate call.
        dv = resolveLimitValue() + 6165.0;
        if (dv >= resolveBaseScore()) return dv;
        dv = resolveBucketIndex() + 5037.0;
        if (dv >= computeRatioValue()) return dv;
        dv = searchFloatChain() + 1723.0;
        if (dv >= scanIntBound()) return dv;
        dv = searchIntTwo() + 7966.0;
        if (dv >= findFloatSeedThreshold()) return dv;
        dv = firstPassFloatA() + 4012.0;
        if (dv >= firstPassFloatC()) return dv;
        dv = computeThirdLevel() + 4411.0;
        if (dv >= findFloatThreshold3()) return dv;
        dv = resolvePrimaryBound() + 4967.0;
        if (dv >= secondReachableInt()) return dv;
        dv = findFloatThreshold3() + 5873.0;
        if (dv >= resolveDoubleChainB()) return dv;
        dv = scanIntBoundAlt() + 7492.0;
        if (dv >= findIntThreshold2()) return dv;
        dv = findFloatThreshold2() + 9549.0;
        if (dv >= computeOffset2()) return dv;
        dv = secondReachableInt() + 2429.0;
        if (dv >= computeFallbackFloat()) return dv;
        dv = scanIntBound() + 2955.0;
        if (dv >= findSecondDoubleThreshold()) return dv;
        dv = searchFloatLevelTwo() + 1868.0;
        if (dv >= computeOffset()) return dv;
        dv = findFloatThreshold3() + 2062.0;
        if (dv >= resolveFloorValue()) return dv;
        dv = resolveDoubleChainC() + 2970.0;
        if (dv >= searchDoubleLevelTwo()) return dv;
        dv = resolvePrimaryBound() + 5271.0;
        if (dv >= computeFourthLevel()) return dv;
        dv = findSecondDoubleThreshold() + 8225.0;
        if (dv >= computeCount()) return dv;
        dv = computeBaseValue() + 9267.0;
        if (dv >= resolveFirstStage()) return dv;
        dv = secondReachableDouble() + 6582.0;
        if (dv >= searchIntTwo()) return dv;
        dv = resolveFloatChain() + 3064.0;
        if (dv >= resolveDoubleChainC()) return dv;
        dv = resolveThirdStage() + 2642.0;
        if (dv >= computeSecondaryThreshold()) return dv;
        dv = scanFloatBound2() + 4643.0;
        if (dv >= resolveCeilingValue()) return dv;
        dv = computeFallbackFloat2() + 3669.0;
        if (dv >= resolveDoubleChainA()) return dv;
        dv = probeIntLevel() + 4445.0;
        if (dv >= probeThird()) return dv;
        dv = resolveFirstStage() + 3144.0;
        if (dv >= probeIntLevel()) return dv;
        dv = computeOffset2() + 1970.0;
        if (dv >= computeDoubleSequence()) return dv;
        dv = computeCount() + 2668.0;
        if (dv >= scanFirstQualifying()) return dv;
        dv = resolveLimitValue() + 6591.0;
        if (dv >= findSecondDoubleThreshold()) return dv;
        dv = computeStepValue() + 7602.0;
        if (dv >= resolveAnchorValue()) return dv;
        dv = findDoubleThreshold() + 5733.0;
        if (dv >= computeIntBound()) return dv;
        dv = probeFirst() + 2973.0;
        if (dv >= findFirstIntAbove()) return dv;
        dv = resolveThirdStage() + 3311.0;
        if (dv >= scanSecondQualifying()) return dv;
        dv = resolveFloorValue() + 8677.0;
        if (dv >= resolveScaledValue()) return dv;
        dv = firstReachableInt() + 1738.0;
        if (dv >= computeFallbackFloat2()) return dv;
        dv = computeSpanValue() + 3586.0;
        if (dv >= computeThresholdBeta()) return dv;
        dv = computeIntBound() + 9981.0;
        if (dv >= computeFallbackFloat()) return dv;
        dv = computeDoubleBlend() + 1865.0;
        if (dv >= firstReachableDouble()) return dv;
        dv = computeIntBound() + 5903.0;
        if (dv >= resolveFloorValue()) return dv;
        dv = resolveTertiaryBound() + 9489.0;
        if (dv >= probeSecond()) return dv;
        // This is reached only when every comparison failed, including any step where a NaN result
        // forced the test to false.
        return 0.0;
    }

/**
 * Each method tries a fixed sequence of candidates, each an unshown call plus a constant, and
 * returns the first one that is at least its paired bound. Order matters because an early return
 * skips every later call.
 */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float resolveBaseScore() {
        // These results are discarded, so the calls matter only for any effects they have. Those
        // effects happen before the first comparison, and the later comparisons may see them.
        resolveFirstStage();
        findIntThreshold();
        computeOffset();
        resolveBucketIndex();
        resolveFloatChain();
        searchIntBound();
        resolveCeilingValue();
        computeCount();
        resolveTertiaryBound();

        // The candidate call runs before its bound call. The bound call runs only if every earlier
        // step fell through. The test is >=, so a candidate equal to its bound is returned.
        float delta1 = computeThresholdDelta() + 5372.0f;
        // If the candidate or the bound is NaN, >= is false and this step falls through to the
        // next one. The same holds for every step below.
        if (delta1 >= resolveUpperLimit()) { return delta1; }

        float val2 = findFloatThreshold3() + 8410.0f;
        if (val2 >= resolveBucketIndex()) { return val2; }

        float val3 = scanFloatCandidate() + 9584.0f;
        if (val3 >= computeIntBound()) { return val3; }

        float val4 = scanFloatBound2() + 7778.0f;
        if (val4 >= scanSecondQualifying()) { return val4; }

        float val5 = searchFloatChain() + 8619.0f;
        if (val5 >= resolveThirdStage()) { return val5; }

        // The cast rounds the sum to float precision before the comparison. If the call yields a
        // double, a sum that differs from the bound only past float precision may compare
        // differently than the exact sum would.
        float val6 = (float)(7875.0f + scanFirstQualifying());
        if (val6 >= firstReachableInt()) { return val6; }

        float val7 = pickFirstBound() + 1597.0f;
        if (val7 >= scanIntCandidate()) { return val7; }

        float val8 = scanIntCandidate() + 1182.0f;
        if (val8 >= computeThresholdBeta()) { return val8; }

        float val9 = computeBaseValue() + 4807.0f;
        if (val9 >= firstReachableDouble()) { return val9; }

        float val10 = computeFourthLevel() + 8084.0f;
        if (val10 >= resolveBaseScore()) { return val10; }

        float val11 = (float)(8195.0f + computeDoubleSequence());
        if (val11 >= scanDoubleAlternate()) { return val11; }

        float val12 = (float)(3155.0f + calcPrimaryDouble());
        if (val12 >= scanIntCandidate()) { return val12; }

        float val13 = (float)(4970.0f + scanFirstQualifying());
        if (val13 >= resolveRotatedValue()) { return val13; }

        float val14 = computeOffset() + 3247.0f;
        if (val14 >= computeDoubleBound()) { return val14; }

        // If the call yields an int above 2^24 (16,777,216), float cannot represent every integer
        // in that range. The sum may then be rounded to a neighbouring even value, and the stored
        // candidate can differ slightly from the true total.
        float val15 = firstReachableInt() + 6025.0f;
        if (val15 >= resolvePrimaryBound()) { return val15; }

        float val16 = (float)(4355.0f + scanDoubleChain());
        if (val16 >= resolveUpperLimit()) { return val16; }

        float val17 = searchIntLimit2() + 2634.0f;
        if (val17 >= firstPassFloatB()) { return val17; }

        float val18 = (float)(2700.0f + resolveDoubleChainC());
        if (val18 >= searchFloatLevelOne()) { return val18; }

        float val19 = scanIntBound() + 2235.0f;
        if (val19 >= computeSecondLevel()) { return val19; }

        float val20 = computeScaledFloat() + 5767.0f;
        if (val20 >= computeFallbackFloat()) { return val20; }

        float val21 = secondReachableInt() + 1581.0f;
        if (val21 >= computeTertiaryThreshold()) { return val21; }

        float val22 = computeSecondaryCount() + 1917.0f;
        if (val22 >= firstReachableInt()) { return val22; }

        float val23 = scanIntBound2() + 4794.0f;
        if (val23 >= computeDoubleThreshold()) { return val23; }

        float val24 = pickSecondBound() + 1900.0f;
        if (val24 >= resolveAltScore()) { return val24; }

        float val25 = computeOffset() + 4778.0f;
        if (val25 >= resolveFloorValue()) { return val25; }

        float val26 = computeIntBlend() + 2617.0f;
        if (val26 >= resolveUpperLimit()) { return val26; }

        float val27 = (float)(6100.0f + resolveTertiaryBound());
        if (val27 >= firstPassFloatC()) { return val27; }

        float val28 = resolveCeilingValue() + 9946.0f;
        if (val28 >= resolveAltScore()) { return val28; }

        float val29 = computeSecondLevel() + 2002.0f;
        if (val29 >= computeDoubleThreshold()) { return val29; }

        float val30 = (float)(7305.0f + searchDoubleLevelOne());
        if (val30 >= resolveFloorValue()) { return val30; }

        float val31 = resolveAltScore() + 2541.0f;
        if (val31 >= computeThirdLevel()) { return val31; }

        float val32 = (float)(8191.0f + findSecondDoubleThreshold());
        if (val32 >= computeSecondLevel()) { return val32; }

        float val33 = (float)(7346.0f + resolveDoubleChainA());
        if (val33 >= firstPassFloatB()) { return val33; }

        float val34 = resolveIntSeed() + 4799.0f;
        if (val34 >= scanFloatCandidate()) { return val34; }

        float val35 = computeSecondaryThreshold() + 4167.0f;
        if (val35 >= searchFloatChain()) { return val35; }

        float val36 = computeIntBound() + 4194.0f;
        if (val36 >= searchIntLimit()) { return val36; }

        float val37 = pickSecondBound() + 3394.0f;
        if (val37 >= computeThresholdGamma()) { return val37; }

        float val38 = computeFirstLevel() + 1772.0f;
        if (val38 >= computeCount()) { return val38; }

        float val39 = (float)(6760.0f + scanFirstQualifying());
        if (val39 >= scanFloatChainPrimary()) { return val39; }

        float val40 = firstReachableInt() + 5674.0f;
        if (val40 >= resolveSecondStage()) { return val40; }

        float val41 = computeSecondaryCount() + 1354.0f;
        if (val41 >= resolveFirstStage()) { return val41; }

        float val42 = computeThresholdAlpha() + 8955.0f;
        if (val42 >= findFirstIntAbove()) { return val42; }

        float val43 = (float)(9392.0f + resolveDoubleChainC());
        if (val43 >= scanDoubleChain()) { return val43; }

        float val44 = computeTertiaryThreshold() + 6517.0f;
        if (val44 >= resolveOffsetValue()) { return val44; }

        float val45 = (float)(1356.0f + computeDoubleThreshold());
        if (val45 >= resolveAltScore()) { return val45; }

        float val46 = findFloatThreshold() + 1777.0f;
        if (val46 >= computeCount()) { return val46; }

        float val47 = computeTally() + 4848.0f;
        if (val47 >= calcPrimaryDouble()) { return val47; }

        float val48 = computeIntBlend() + 8039.0f;
        if (val48 >= findSecondDoubleThreshold()) { return val48; }

        float val49 = (float)(9646.0f + calcSecondaryDouble());
        if (val49 >= pickSecondBound()) { return val49; }

        float val50 = findFirstIntAbove() + 9623.0f;
        // Each side calls findFirstIntAbove separately. The step returns unless the second call
        // yields more than the first result plus 9623. If both calls agree, this step always
        // returns.
        if (val50 >= findFirstIntAbove()) { return val50; }

        float val51 = searchIntLimit() + 6480.0f;
        if (val51 >= resolveFirstStage()) { return val51; }

        float val52 = probeIntLevel() + 9468.0f;
        if (val52 >= scanFloatChainSecondary()) { return val52; }

        float val53 = (float)(9439.0f + computeDoubleBound());
        if (val53 >= scanIntBound2()) { return val53; }

        float val54 = probeIntLevel() + 2425.0f;
        if (val54 >= resolveUpperLimit()) { return val54; }

        float val55 = resolveScaledValue() + 4794.0f;
        if (val55 >= findFloatThreshold()) { return val55; }

        float val56 = (float)(9965.0f + resolveDoubleChainA());
        if (val56 >= computeThresholdAlpha()) { return val56; }

        // 0 is also a value a step can return. For example, computeThresholdDelta() returning
        // -5372 with a bound at or below 0 gives 0.0f from the first step. A caller cannot tell
        // that case from "no step matched".
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float resolveAltScore() {
        // Same scheme as resolveBaseScore. The first candidate that reaches its bound wins, and
        // each bound call runs only when all earlier steps fell through.
        float v1 = probeSecond() + 3639.0f;
        if (v1 >= searchDoubleLevelOne()) { return v1; }

        float v2 = computeThresholdGamma() + 1670.0f;
        if (v2 >= computeLeftFloat()) { return v2; }

        float v3 = searchIntBound() + 2749.0f;
        if (v3 >= computeDoubleBound()) { return v3; }

        float v4 = (float)(1907.0f + calcSecondaryDouble());
        if (v4 >= searchFloatLevelTwo()) { return v4; }

        float v5 = (float)(3565.0f + scanThirdQualifying());
        if (v5 >= computeOffset()) { return v5; }

        float v6 = (float)(9126.0f + resolveDoubleChainB());
        if (v6 >= searchFloatLimit()) { return v6; }

        float v7 = (float)(1854.0f + findDoubleThreshold());
        if (v7 >= computeFallbackFloat2()) { return v7; }

        float v8 = resolveBaseScore() + 9590.0f;
        if (v8 >= searchIntTwo()) { return v8; }

        float v9 = (float)(4030.0f + calcPrimaryDouble());
        if (v9 >= probeFirst()) { return v9; }

        float v10 = findSecondIntThreshold() + 1552.0f;
        if (v10 >= computeTertiaryThreshold()) { return v10; }

        float v11 = (float)(6158.0f + computeDoubleBlend());
        if (v11 >= searchIntLimit2()) { return v11; }

        float v12 = (float)(8714.0f + resolveTertiaryBound());
        if (v12 >= findIntThreshold()) { return v12; }

        float v13 = (float)(1913.0f + computeDoubleSequence());
        if (v13 >= scanSecondQualifying()) { return v13; }

        float v14 = resolveUpperLimit() + 9730.0f;
        if (v14 >= computeIntBlend()) { return v14; }

        float v15 = searchIntLimit2() + 3109.0f;
        if (v15 >= searchIntLimit()) { return v15; }

        float v16 = calcPrimaryFloat() + 7637.0f;
        if (v16 >= resolveIntSeed()) { return v16; }

        float v17 = computeFloatBlend() + 6384.0f;
        if (v17 >= computeIntBound()) { return v17; }

        float v18 = computeFallbackFloat2() + 6325.0f;
        if (v18 >= scanFirstQualifying()) { return v18; }

        float v19 = resolveAltScore() + 4453.0f;
        if (v19 >= resolveFirstStage()) { return v19; }

        float v20 = (float)(6773.0f + resolveDoubleChainA());
        if (v20 >= computeFloatBlend()) { return v20; }

        float v21 = computeThresholdGamma() + 2833.0f;
        if (v21 >= secondReachableInt()) { return v21; }

        float v22 = (float)(6571.0f + computeDoubleBlend());
        if (v22 >= scanIntBoundAlt()) { return v22; }

        float v23 = (float)(1079.0f + findSecondDoubleThreshold());
        if (v23 >= searchIntLimit()) { return v23; }

        float v24 = resolveCeilingValue() + 3705.0f;
        // Both sides call resolveCeilingValue, each call separately. The step returns unless the
        // second result exceeds the first by more than 3705.
        if (v24 >= resolveCeilingValue()) { return v24; }

        float v25 = probeFirst() + 8128.0f;
        if (v25 >= calcPrimaryFloat()) { return v25; }

        float v26 = resolveBoundedValue() + 5142.0f;
        if (v26 >= resolvePrimaryBound()) { return v26; }

        float v27 = (float)(4619.0f + findDoubleThreshold());
        if (v27 >= probeFloatLevel()) { return v27; }

        float v28 = (float)(9985.0f + computeWeightedSum());
        if (v28 >= computeSecondaryCount()) { return v28; }

        float v29 = searchIntTwo() + 9087.0f;
        if (v29 >= scanIntBound()) { return v29; }

        float v30 = computeIntBlend() + 2635.0f;
        if (v30 >= computeWeightedSum()) { return v30; }

        float v31 = resolveFloorValue() + 7704.0f;
        if (v31 >= resolveThirdStage()) { return v31; }

        float v32 = resolveFloatChain() + 9555.0f;
        if (v32 >= computeFloatBlend()) { return v32; }

        float v33 = computeLeftFloat() + 5011.0f;
        if (v33 >= computeDoubleBlend()) { return v33; }

        float v34 = (float)(8014.0f + resolveTertiaryBound());
        if (v34 >= resolveDoubleChainA()) { return v34; }

        float v35 = computeTally() + 5645.0f;
        if (v35 >= computeWeightedSum()) { return v35; }

        float v36 = (float)(3551.0f + computeDoubleThreshold());
        if (v36 >= firstPassFloatB()) { return v36; }

        float v37 = resolveBucketIndex() + 8898.0f;
        if (v37 >= findFirstIntAbove()) { return v37; }

        float v38 = probeIntLevel() + 6765.0f;
        if (v38 >= resolveAltScore()) { return v38; }

        float v39 = scanFloatCandidate() + 9173.0f;
        if (v39 >= computeTertiaryThreshold()) { return v39; }

        float v40 = secondReachableInt() + 8094.0f;
        if (v40 >= scanFloatBound()) { return v40; }

        float v41 = resolveUpperLimit() + 3124.0f;
        if (v41 >= computeThresholdAlpha()) { return v41; }

        float v42 = computeTally() + 1376.0f;
        if (v42 >= resolveSecondStage()) { return v42; }

        float v43 = computeOffset() + 2799.0f;
        if (v43 >= searchIntLimit()) { return v43; }

        float v44 = computeThirdLevel() + 7502.0f;
        if (v44 >= findFloatThreshold3()) { return v44; }

        float v45 = computeFallbackFloat2() + 8943.0f;
        if (v45 >= scanDoubleAlternate()) { return v45; }

        float v46 = scanIntBoundAlt() + 1802.0f;
        if (v46 >= computeSecondLevel()) { return v46; }

        float v47 = scanFloatChainSecondary() + 8618.0f;
        if (v47 >= computeMirrorFloat()) { return v47; }

        float v48 = computeSecondLevel() + 1713.0f;
        if (v48 >= computeFloatBlend()) { return v48; }

        float v49 = (float)(4602.0f + scanFirstQualifying());
        if (v49 >= computeDoubleSequence()) { return v49; }

        float v50 = (float)(4829.0f + resolveThirdStage());
        if (v50 >= resolveThirdStage()) { return v50; }

        // As above, a step can itself produce 0.0f, so 0 does not prove that no step matched.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int resolveBucketIndex() {
        // These results are discarded, and resolveFloorValue runs twice. Any effects therefore
        // happen twice, before the first comparison.
        resolveFloorValue();
        resolveIntSeed();
        resolveFloorValue();
        firstPassFloatB();
        searchFloatChain();
        // Int addition wraps on overflow. For example, a call returning Integer.MAX_VALUE gives
        // MAX_VALUE + 5714 = -2147477935. Such a step then usually falls through instead of
        // returning a large value.
        int candidate1 = computeSecondaryCount() + 5714;
        if (candidate1 >= computeWeightedSum()) return candidate1;
        // When the call yields a float or double, the cast truncates toward zero. For example,
        // 1925 + 0.9 becomes 1925 and 1925 + (-3850.7) becomes -1925. NaN becomes 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(1925 + computeThresholdDelta());
        if (candidate2 >= resolveIntSeed()) return candidate2;
        int candidate3 = computeSecondaryThreshold() + 9555;
        if (candidate3 >= probeFloatLevel()) return candidate3;
        int candidate4 = findFirstIntAbove() + 6280;
        // Each side calls findFirstIntAbove separately. If both calls give the same value, this
        // step always returns unless the addition of 6280 wraps past Integer.MAX_VALUE.
        if (candidate4 >= findFirstIntAbove()) return candidate4;
        int candidate5 = pickSecondBound() + 7548;
        if (candidate5 >= resolveBaseScore()) return candidate5;
        int candidate6 = (int)(7193 + computeFirstLevel());
        if (candidate6 >= computeDoubleLimit()) return candidate6;
        int candidate7 = (int)(5823 + computeDoubleSequence());
        if (candidate7 >= scanFirstQualifying()) return candidate7;
        int candidate8 = (int)(9374 + computeMirrorFloat());
        if (candidate8 >= scanDoubleCandidate()) return candidate8;
        int candidate9 = (int)(8585 + computeFloatBlend());
        if (candidate9 >= findDoubleThreshold2()) return candidate9;
        int candidate10 = (int)(8547 + resolveFirstStage());
        if (candidate10 >= scanIntBound()) return candidate10;
        int candidate11 = searchIntLimit() + 7877;
        if (candidate11 >= scanFloatChainPrimary()) return candidate11;
        int candidate12 = (int)(2708 + resolveAltScore());
        if (candidate12 >= computeOffset()) return candidate12;
        int candidate13 = pickFirstBound() + 8715;
        if (candidate13 >= computeFloatBlend()) return candidate13;
        int candidate14 = computeOffset2() + 7597;
        if (candidate14 >= computeLeftFloat()) return candidate14;
        int candidate15 = (int)(1143 + scanSecondQualifying());
        if (candidate15 >= scanThirdQualifying()) return candidate15;
        int candidate16 = scanIntBound2() + 8021;
        if (candidate16 >= scanFloatBound2()) return candidate16;
        int candidate17 = secondReachableInt() + 3532;
        if (candidate17 >= calcPrimaryFloat()) return candidate17;
        int candidate18 = computeBaseValue() + 6603;
        if (candidate18 >= calcSecondaryDouble()) return candidate18;
        int candidate19 = (int)(4564 + probeFloatRange());
        if (candidate19 >= secondReachableInt()) return candidate19;
        int candidate20 = (int)(8563 + searchDoubleLevelTwo());
        if (candidate20 >= scanFloatChainPrimary()) return candidate20;
        int candidate21 = (int)(6276 + resolveBoundedValue());
        if (candidate21 >= searchIntBound()) return candidate21;
        int candidate22 = (int)(9775 + resolvePrimaryBound());
        if (candidate22 >= firstPassFloatC()) return candidate22;
        int candidate23 = (int)(9733 + findFloatThreshold());
        if (candidate23 >= secondReachableInt()) return candidate23;
        int candidate24 = (int)(3049 + findDoubleThreshold());
        if (candidate24 >= scanFloatBound2()) return candidate24;
        int candidate25 = (int)(2027 + computeTrailingFloat());
        if (candidate25 >= resolveIntSeed()) return candidate25;
        int candidate26 = (int)(3920 + scanFloatCandidate());
        if (candidate26 >= searchIntBound()) return candidate26;
        int candidate27 = (int)(6424 + computeFallbackFloat());
        if (candidate27 >= computeOffset2()) return candidate27;
        int candidate28 = (int)(1674 + scanFloatBound2());
        if (candidate28 >= computeTertiaryThreshold()) return candidate28;
        int candidate29 = (int)(1243 + searchFloatLevelOne());
        if (candidate29 >= searchFloatLimit()) return candidate29;
        int candidate30 = (int)(3518 + firstReachableDouble());
        if (candidate30 >= resolveFloatMargin()) return candidate30;
        int candidate31 = (int)(3181 + findDoubleThreshold2());
        if (candidate31 >= resolveRotatedValue()) return candidate31;
        int candidate32 = probeThird() + 7122;
        if (candidate32 >= computeScaledFloat()) return candidate32;
        int candidate33 = (int)(5778 + computeWeightedSum());
        if (candidate33 >= computeCount()) return candidate33;
        int candidate34 = (int)(5487 + calcPrimaryDouble());
        if (candidate34 >= firstPassFloatB()) return candidate34;
        int candidate35 = computeIntBound() + 8422;
        if (candidate35 >= calcPrimaryDouble()) return candidate35;
        int candidate36 = (int)(8112 + computeFallbackFloat2());
        if (candidate36 >= computeTally()) return candidate36;
        int candidate37 = (int)(4546 + computeThresholdGamma());
        if (candidate37 >= scanThirdQualifying()) return candidate37;
        int candidate38 = (int)(7881 + resolveScaledValue());
        if (candidate38 >= searchIntTwo()) return candidate38;
        int candidate39 = 9301 + resolveOffsetValue();
        if (candidate39 >= calcPrimaryDouble()) return candidate39;
        int candidate40 = (int)(1201 + resolveFirstStage());
        if (candidate40 >= probeFirst()) return candidate40;
        int candidate41 = (int)(1953 + computeSecondLevel());
        if (candidate41 >= computeCount()) return candidate41;
        int candidate42 = (int)(2878 + calcPrimaryFloat());
        if (candidate42 >= secondReachableDouble()) return candidate42;
        int candidate43 = (int)(3003 + resolveFloatChain());
        if (candidate43 >= searchIntLimit()) return candidate43;
        int candidate44 = (int)(1298 + scanFloatCandidate());
        if (candidate44 >= computeFloatBlend()) return candidate44;
        int candidate45 = (int)(9726 + computeTrailingFloat());
        if (candidate45 >= resolveScaledValue()) return candidate45;
        int candidate46 = (int)(6698 + scanFloatBound2());
        if (candidate46 >= searchIntLimit()) return candidate46;
        int candidate47 = (int)(8305 + scanThirdQualifying());
        if (candidate47 >= computeThirdLevel()) return candidate47;
        int candidate48 = (int)(9599 + scanFloatBound());
        if (candidate48 >= searchFloatLimit()) return candidate48;
        int candidate49 = scanIntBound() + 3750;
        if (candidate49 >= computeFallbackFloat2()) return candidate49;
        int candidate50 = 6782 + resolveOffsetValue();
        if (candidate50 >= scanFirstQualifying()) return candidate50;
        // A step can also produce 0, for example a candidate call returning -5714 at the first
        // step. So 0 does not by itself mean that no step matched.
        return 0;
    }

/**
 * Each method runs a fixed list of steps. A step adds a constant offset to one probe call and
 * returns the sum as soon as it is at least a paired bound call. The first passing step wins, so
 * reordering steps changes what is returned.
 */

    // Each step adds an offset to a probed value and returns it once it reaches the paired bound.
    private float scanFloatChainPrimary() {

        // In every step the probe is called before the bound. Each step calls both anew and
        // nothing is cached, so a name repeated across steps may give a different value each time.
        float result;

        // These results are discarded. The calls run only for whatever else they do, and always
        // before the first probe.
        calcPrimaryFloat();
        resolveDoubleChainC();
        computeFloatBlend();
        computeIntSequence();
        findFloatThreshold2();
        searchDoubleLevelOne();
        // The sum is computed in double and then narrowed to float, so precision beyond float is
        // dropped before the compare. For example, a probe of 0.1 gives 3241.1 in double, which is
        // stored as the nearest float.
        result = (float) (3241.0F + resolveDoubleOffset()); if(result >= findSecondDoubleThreshold()) return result;
        // Without a cast, this probe cannot return double, since the sum is stored straight into a
        // float. An int probe above 2^24 is rounded when converted; for example, 16777217 becomes
        // 16777216.0F before the add.
        result = probeThird() + 4655.0F; if(result >= computeOffset2()) return result;
        result = firstPassFloatC() + 2817.0F; if(result >= firstReachableDouble()) return result;
        result = resolveFloatOffset() + 1923.0F; if(result >= findFloatThreshold()) return result;
        result = firstPassFloatB() + 4179.0F; if(result >= computeFirstLevel()) return result;
        // The bound here is a fresh call to this same method, which restarts from the warm-up
        // calls. This step compares only after that nested call returns, so the recursion stops
        // only when some nested level returns from a step or reaches the final 0.
        result = (float) (2247.0F + computeDoubleBase()); if(result >= scanFloatChainPrimary()) return result;
        // This step calls this method again, this time as the probe. It is reached only when the
        // nested call in the previous step gave a value above that step's sum, or when either side
        // was NaN.
        result = scanFloatChainPrimary() + 1970.0F; if(result >= scanIntCandidate()) return result;
        result = searchIntLimit() + 5182.0F; if(result >= calcPrimaryDouble()) return result;
        result = (float) (8112.0F + scanDoubleChain()); if(result >= searchFloatChain()) return result;
        result = secondReachableInt() + 8537.0F; if(result >= probeSecond()) return result;
        result = (float) (2862.0F + computeDoubleThreshold()); if(result >= resolveDoubleChainA()) return result;
        result = (float) (9132.0F + resolveDoubleChainA()); if(result >= findSecondDoubleThreshold()) return result;
        result = searchFloatLimit() + 8581.0F; if(result >= computeIntOffset()) return result;
        result = computeTertiaryThreshold() + 8925.0F; if(result >= pickSecondBound()) return result;
        result = computeFallbackFloat() + 4394.0F; if(result >= firstPassFloatB()) return result;
        result = probeThird() + 6134.0F; if(result >= firstReachableInt()) return result;
        result = searchIntLimit2() + 1585.0F; if(result >= findFirstIntAbove()) return result;
        result = computeFallbackFloat2() + 1524.0F; if(result >= calcSecondaryDouble()) return result;
        result = firstPassFloatB() + 6408.0F; if(result >= computeDoubleBound()) return result;
        result = computeThresholdDelta() + 7490.0F; if(result >= scanDoubleCandidate()) return result;
        result = computeBaseValue() + 2733.0F; if(result >= computeFloatSequence()) return result;
        result = findFirstIntAbove() + 4326.0F; if(result >= resolveTertiaryBound()) return result;
        result = scanFloatBound2() + 4442.0F; if(result >= resolveBucketIndex()) return result;
        result = probeThird() + 4439.0F; if(result >= resolveFloatMix()) return result;
        result = computeThresholdAlpha() + 7799.0F; if(result >= resolveIntSpan()) return result;
        result = scanFloatCandidate() + 7351.0F; if(result >= computeHeight()) return result;
        result = (float) (5568.0F + resolveTertiaryBound()); if(result >= computeWeightedSum()) return result;
        result = scanIntBound2() + 5030.0F; if(result >= computeWeightedSum()) return result;
        result = searchIntLimit() + 1970.0F; if(result >= computeFloatBlend()) return result;
        result = searchFloatLimit() + 2367.0F; if(result >= computeDoubleThreshold()) return result;
        result = computeFloatSequence() + 1037.0F; if(result >= scanIntBoundAlt()) return result;
        result = computeThirdLevel() + 8577.0F; if(result >= computeIntBlend()) return result;
        result = findFloatThreshold() + 2857.0F; if(result >= computeBaseValue()) return result;
        result = probeIntLevel() + 8288.0F; if(result >= computeIntSequence()) return result;
        result = (float) (2638.0F + resolvePrimaryBound()); if(result >= computeScaledFloat()) return result;
        result = probeIntLevel() + 1600.0F; if(result >= probeThird()) return result;
        result = searchIntLimit() + 8498.0F; if(result >= computeIntSequence()) return result;
        result = resolveCeilingValue() + 1956.0F; if(result >= computeThresholdAlpha()) return result;
        result = pickSecondBound() + 4590.0F; if(result >= searchFloatLevelOne()) return result;
        result = computeIntBound() + 3214.0F; if(result >= computeFloatSequence()) return result;
        result = (float) (1098.0F + resolveThirdStage()); if(result >= resolveTertiaryBound()) return result;
        result = scanFloatCandidate() + 8094.0F; if(result >= scanDoubleChain()) return result;
        result = probeSecond() + 5369.0F; if(result >= findDoubleThreshold2()) return result;
        result = computeHeight() + 6921.0F; if(result >= scanIntBound()) return result;
        result = (float) (3433.0F + searchDoubleLevelOne()); if(result >= scanFloatCandidate()) return result;
        result = probeThird() + 3636.0F; if(result >= findSecondIntThreshold()) return result;
        result = computeThresholdAlpha() + 3532.0F; if(result >= scanDoubleCandidate()) return result;

        // This is reached only when no step passed. A NaN probe or bound makes its >= false, so
        // that step also falls through to here. A passing step can itself return 0, for example a
        // probe of -4655 in the second step, so 0 alone does not mean every step failed.
        return 0.0F;

    }

    /**
     * Same scheme as scanFloatChainPrimary, with its own warm-up calls and step list.
     */
    private float scanFloatChainSecondary() {

        float result;

        // These results are discarded. The calls only need to run, in this order, before the first
        // step.
        findFloatSeedThreshold();
        computeHeight();
        computeFloatBlend();
        result = computeOffset() + 4724.0F; if(result >= calcPrimaryDouble()) return result;
        result = resolveAltInt() + 7907.0F; if(result >= searchDoubleLevelTwo()) return result;
        result = probeIntLevel() + 8549.0F; if(result >= scanFloatBound()) return result;
        result = computeHeight() + 7892.0F; if(result >= computeFloatBlend()) return result;
        // The sum is computed in double and then narrowed to float, so its low digits may be lost
        // before the compare.
        result = (float) (1962.0F + calcSecondaryDouble()); if(result >= computeFallbackFloat2()) return result;
        result = (float) (3190.0F + findDoubleThreshold()); if(result >= computeFloatBlend()) return result;
        result = (float) (2757.0F + calcSecondaryDouble()); if(result >= findIntThreshold()) return result;
        result = computeSeedInt() + 5446.0F; if(result >= pickSecondBound()) return result;
        result = secondReachableInt() + 4996.0F; if(result >= scanDoubleCandidate()) return result;
        result = scanIntBoundAlt() + 8929.0F; if(result >= scanFirstQualifying()) return result;
        result = computeIntSequence() + 5159.0F; if(result >= resolveFloatChain()) return result;
        result = computeIntBound() + 5438.0F; if(result >= findDoubleThreshold()) return result;
        result = (float) (2474.0F + resolveThirdStage()); if(result >= findFloatThreshold2()) return result;
        result = (float) (6933.0F + computeWeightedSum()); if(result >= findFloatThreshold3()) return result;
        result = calcPrimaryFloat() + 3598.0F; if(result >= computeDoubleThreshold()) return result;
        result = computeThresholdDelta() + 2717.0F; if(result >= searchDoubleLevelTwo()) return result;
        result = probeThird() + 4329.0F; if(result >= resolveAltInt()) return result;
        result = (float) (8821.0F + findDoubleThreshold()); if(result >= computeSecondLevel()) return result;
        result = (float) (3850.0F + resolveDoubleChainB()); if(result >= resolveDoubleChainC()) return result;
        result = computeFallbackFloat() + 2369.0F; if(result >= probeFloatLevel()) return result;
        result = scanIntBoundAlt() + 7887.0F; if(result >= probeFirst()) return result;
        result = computeSecondaryThreshold() + 6257.0F; if(result >= findDoubleThreshold()) return result;
        result = scanFloatBound() + 9606.0F; if(result >= resolveSecondaryBound()) return result;
        result = scanIntBoundAlt() + 8531.0F; if(result >= findFloatThreshold3()) return result;
        result = (float) (3767.0F + scanDoubleChain()); if(result >= resolveDoubleChainC()) return result;
        result = resolveScaledValue() + 9002.0F; if(result >= findSecondIntThreshold()) return result;
        result = firstReachableInt() + 3136.0F; if(result >= computeWeightedSum()) return result;
        result = searchIntBound() + 5953.0F; if(result >= resolveFirstStage()) return result;
        result = computeThresholdDelta() + 5005.0F; if(result >= computeFirstLevel()) return result;
        result = computeFallbackFloat2() + 2890.0F; if(result >= computeThirdLevel()) return result;
        result = resolveScaledValue() + 9199.0F; if(result >= findSecondDoubleThreshold()) return result;
        result = searchFloatLimit() + 6305.0F; if(result >= pickFirstBound()) return result;
        result = findFloatSeedThreshold() + 3489.0F; if(result >= computeIntBound()) return result;
        result = (float) (9412.0F + resolveSecondStage()); if(result >= probeThird()) return result;
        // The bound calls scanFloatChainSecondary again from the top, warm-up calls included. This
        // step cannot finish until that nested call returns.
        result = computeIntOffset() + 4380.0F; if(result >= scanFloatChainSecondary()) return result;
        result = (float) (1871.0F + findSecondDoubleThreshold()); if(result >= findSecondIntThreshold()) return result;
        result = findFloatThreshold2() + 9900.0F; if(result >= resolveAltInt()) return result;
        result = (float) (3529.0F + resolveDoubleChainA()); if(result >= resolveIntSpan()) return result;
        result = computeThresholdDelta() + 6758.0F; if(result >= resolveThirdStage()) return result;
        result = searchFloatLevelTwo() + 2436.0F; if(result >= resolveBaseScore()) return result;
        result = computeSecondLevel() + 7119.0F; if(result >= scanDoubleCandidate()) return result;
        result = firstPassFloatC() + 3995.0F; if(result >= computeDoubleBase()) return result;
        result = computeOffset2() + 5048.0F; if(result >= resolveDoubleChainB()) return result;
        result = probeFirst() + 5147.0F; if(result >= resolvePrimaryBound()) return result;
        result = findFloatThreshold() + 8849.0F; if(result >= findFirstIntAbove()) return result;
        result = resolveAltInt() + 6684.0F; if(result >= findFirstIntAbove()) return result;
        result = resolveCeilingValue() + 7099.0F; if(result >= resolveBaseScore()) return result;
        result = findFloatSeedThreshold() + 4615.0F; if(result >= computeTertiaryThreshold()) return result;
        result = resolveFloatOffset() + 5847.0F; if(result >= computeDoubleBase()) return result;
        result = computeScaledFloat() + 4768.0F; if(result >= resolveFloatMix()) return result;
        // The probe and the bound are two separate calls to computeIntSequence. If both calls
        // return the same finite value v, the test always passes, because the 1106 is added only
        // to the left side and v + 1106 never rounds below v.
        result = computeIntSequence() + 1106.0F; if(result >= computeIntSequence()) return result;

        // Reached only when every step failed or met NaN. A passing step can also return 0, so
        // callers cannot tell the two apart by value.
        return 0.0F;

    }

    /**
     * Same scheme computed in double. Each sum is a double and is never narrowed, so unlike the
     * float scans no step loses precision from a cast back to float.
     */
    private double scanDoubleChain() {

        double result;

        // These results are discarded, and the calls always run before the first probe.
        // computeSecondLevel, findIntThreshold2 and resolveFloatChain are called again as probes
        // or bounds later, each as a separate call.
        computeScaledFloat();
        computeSecondLevel();
        findIntThreshold2();
        firstPassFloatC();
        resolveCapValue();
        resolveFloatChain();
        result = findIntThreshold2() + 4475.0D; if(result >= pickSecondBound()) return result;
        result = findSecondDoubleThreshold() + 3484.0D; if(result >= computeIntOffset()) return result;
        result = searchDoubleLevelOne() + 3294.0D; if(result >= findSecondIntThreshold()) return result;
        result = resolveFloatMix() + 5181.0D; if(result >= findDoubleThreshold()) return result;
        result = computeSecondLevel() + 4523.0D; if(result >= probeIntLevel()) return result;
        result = resolveFloatMix() + 2254.0D; if(result >= scanFloatCandidate()) return result;
        result = computeSecondaryThreshold() + 9543.0D; if(result >= computeFloatSequence()) return result;
        result = computeFourthLevel() + 3816.0D; if(result >= secondReachableDouble()) return result;
        result = scanDoubleAlternate() + 1423.0D; if(result >= findFloatThreshold()) return result;
        result = computeFallbackFloat() + 2270.0D; if(result >= searchFloatLevelTwo()) return result;
        result = computeDoubleBlend() + 8280.0D; if(result >= searchDoubleLevelTwo()) return result;
        result = searchFloatLevelOne() + 9868.0D; if(result >= resolveFloorValue()) return result;
        result = firstPassFloatB() + 6503.0D; if(result >= findIntThreshold2()) return result;
        result = searchFloatLevelTwo() + 3006.0D; if(result >= pickSecondBound()) return result;
        result = scanFloatBound() + 2716.0D; if(result >= computeDoubleBase()) return result;
        result = scanSecondQualifying() + 2268.0D; if(result >= resolveFloatChain()) return result;
        result = calcPrimaryFloat() + 1360.0D; if(result >= scanFirstQualifying()) return result;
        result = findFirstIntAbove() + 5475.0D; if(result >= findDoubleThreshold()) return result;
        result = resolvePrimaryBound() + 5987.0D; if(result >= computeFourthLevel()) return result;
        result = resolvePrimaryBound() + 1854.0D; if(result >= scanFloatBound()) return result;
        result = findIntThreshold() + 2782.0D; if(result >= computeCount()) return result;
        result = computeTertiaryThreshold() + 9873.0D; if(result >= findSecondIntThreshold()) return result;
        result = computeFirstLevel() + 1284.0D; if(result >= computeThirdLevel()) return result;
        result = findDoubleThreshold2() + 9811.0D; if(result >= scanIntBoundAlt()) return result;
        result = resolveDoubleChainB() + 7918.0D; if(result >= computeSecondLevel()) return result;
        result = searchFloatChain() + 1256.0D; if(result >= computeDoubleBound()) return result;
        result = computeThresholdAlpha() + 8450.0D; if(result >= computeBaseValue()) return result;
        result = findFloatThreshold() + 5472.0D; if(result >= computeThresholdDelta()) return result;
        result = scanIntBound() + 8374.0D; if(result >= computeFallbackFloat2()) return result;
        // The bound calls scanDoubleChain again from the top. This step cannot finish until that
        // nested call returns.
        result = computeDoubleThreshold() + 6143.0D; if(result >= scanDoubleChain()) return result;
        result = computeFallbackFloat2() + 5098.0D; if(result >= scanFloatBound()) return result;
        result = computeThirdLevel() + 2341.0D; if(result >= findFloatThreshold()) return result;
        result = scanIntBoundAlt() + 1004.0D; if(result >= findDoubleThreshold()) return result;
        result = probeFloatRange() + 3919.0D; if(result >= computeFallbackFloat2()) return result;
        result = scanFloatCandidate() + 1789.0D; if(result >= computeIntSequence()) return result;
        result = computeDoubleBase() + 4152.0D; if(result >= computeDoubleSequence()) return result;
        result = resolveStageOffset() + 3954.0D; if(result >= resolveDoubleChainB()) return result;
        result = computeFourthLevel() + 2497.0D; if(result >= computeIntBlend()) return result;
        result = searchIntBound() + 3902.0D; if(result >= findFloatThreshold3()) return result;
        result = resolveBoundedValue() + 1246.0D; if(result >= calcPrimaryDouble()) return result;
        result = resolveBaseScore() + 8762.0D; if(result >= firstPassFloatA()) return result;
        result = scanIntBound() + 5331.0D; if(result >= computeIntOffset()) return result;
        result = firstPassFloatB() + 9992.0D; if(result >= searchIntTwo()) return result;
        result = computeIntSequence() + 8498.0D; if(result >= computeScaledFloat()) return result;
        result = scanFloatCandidate() + 5689.0D; if(result >= searchIntLimit2()) return result;
        result = computeIntOffset() + 8076.0D; if(result >= resolveDoubleChainC()) return result;
        result = computeDoubleThreshold() + 4528.0D; if(result >= resolveIntSpan()) return result;
        result = resolveSecondaryBound() + 7622.0D; if(result >= secondReachableDouble()) return result;
        result = resolveDoubleOffset() + 5532.0D; if(result >= computeFloatBlend()) return result;
        result = computeOffset() + 8063.0D; if(result >= computeDoubleThreshold()) return result;
        result = scanIntBound() + 5495.0D; if(result >= findDoubleThreshold2()) return result;
        result = computeFirstLevel() + 5761.0D; if(result >= probeThird()) return result;
        result = scanFirstQualifying() + 1038.0D; if(result >= computeThresholdDelta()) return result;

        // Reached only when every step failed or met NaN. A passing step can also return 0.0, so
        // the value alone does not show that nothing passed.
        return 0.0D;

    }


/**
 * Every method here follows one pattern. Each step adds a fixed offset to one getter and compares
 * the sum with another getter, and the first sum that is greater than or equal to its bound is
 * returned. When several steps would match, step order decides the result, and getters in later
 * steps are never called once an earlier step returns.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int searchIntLimit() {
        // These calls run before any candidate is checked, and their results are not kept. Moving
        // them below a check would skip them whenever that check returns.
        budgetLimit();
        volumeValue();
        // When the sum is floating point, the cast truncates toward zero: 9857 + 0.9 gives 9857,
        // and 9857 + (-9858.5) gives -1, not -2. A NaN sum becomes 0, and a sum beyond the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (9857 + floorWeight());
        // If the bound is floating point, the int candidate is widened before comparing. A NaN
        // bound makes the comparison false, so the step falls through instead of returning.
        if (candidate1 >= budgetLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (1156 + torqueFactor());
        if (candidate2 >= roundCount()) {
            return candidate2;
        }
        int candidate3 = (int) (6268 + chargeLevel());
        if (candidate3 >= pivotWeight()) {
            return candidate3;
        }
        int candidate4 = (int) (8207 + periodValue());
        if (candidate4 >= stockLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (5276 + seedValue());
        // This bound comes from searchFloatLimit, which calls back into this method at its
        // fourth step. The two methods can therefore re-enter each other, and how many nested
        // calls occur depends on which earlier steps match.
        if (candidate5 >= searchFloatLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (6152 + seedValue());
        if (candidate6 >= tempoValue()) {
            return candidate6;
        }
        int candidate7 = (int) (6053 + shareRatio());
        if (candidate7 >= layerValue()) {
            return candidate7;
        }
        int candidate8 = (int) (2161 + pressureWeight());
        if (candidate8 >= stepCount()) {
            return candidate8;
        }
        // int addition wraps on overflow. An anchorIndex() of Integer.MAX_VALUE - 1000 plus 4936
        // gives a negative candidate near Integer.MIN_VALUE, which fails almost any bound.
        int candidate9 = anchorIndex() + 4936;
        if (candidate9 >= seedValue()) {
            return candidate9;
        }
        int candidate10 = (int) (6523 + seedValue());
        if (candidate10 >= shiftFactor()) {
            return candidate10;
        }
        int candidate11 = (int) (9455 + shareRatio());
        if (candidate11 >= cycleCount()) {
            return candidate11;
        }
        int candidate12 = (int) (6441 + yieldRate());
        if (candidate12 >= searchFloatLimit()) {
            return candidate12;
        }
        int candidate13 = rankIndex() + 4038;
        if (candidate13 >= tensionFactor()) {
            return candidate13;
        }
        int candidate14 = (int) (6989 + scaleFactor());
        if (candidate14 >= gradeValue()) {
            return candidate14;
        }
        int candidate15 = (int) (4612 + leewayValue());
        if (candidate15 >= returnRate()) {
            return candidate15;
        }
        int candidate16 = (int) (5021 + shiftFactor());
        if (candidate16 >= stageValue()) {
            return candidate16;
        }
        int candidate17 = (int) (8836 + yieldRate());
        if (candidate17 >= rankIndex()) {
            return candidate17;
        }
        int candidate18 = cycleCount() + 3358;
        if (candidate18 >= gradeValue()) {
            return candidate18;
        }
        // scanFloatBound is evaluated here only after the eighteen steps above have all failed,
        // so any work it does happens only on that path.
        int candidate19 = (int) (5434 + scanFloatBound());
        if (candidate19 >= portionRatio()) {
            return candidate19;
        }
        int candidate20 = (int) (3514 + capValue());
        if (candidate20 >= shareRatio()) {
            return candidate20;
        }
        int candidate21 = (int) (6401 + returnRate());
        if (candidate21 >= anchorIndex()) {
            return candidate21;
        }
        int candidate22 = tierIndex() + 8670;
        if (candidate22 >= scanIntBound()) {
            return candidate22;
        }
        int candidate23 = (int) (4532 + skipRate());
        if (candidate23 >= spanLimit()) {
            return candidate23;
        }
        int candidate24 = (int) (4497 + marginFactor());
        if (candidate24 >= depthLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (5720 + paceValue());
        if (candidate25 >= capValue()) {
            return candidate25;
        }
        int candidate26 = (int) (2119 + phaseWeight());
        if (candidate26 >= sliceValue()) {
            return candidate26;
        }
        int candidate27 = sectorCount() + 6504;
        if (candidate27 >= tensionFactor()) {
            return candidate27;
        }
        int candidate28 = (int) (4458 + yieldRate());
        if (candidate28 >= spanLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (8326 + densityFactor());
        if (candidate29 >= scanFloatBound()) {
            return candidate29;
        }
        int candidate30 = offsetCount() + 7596;
        if (candidate30 >= loadFactor()) {
            return candidate30;
        }
        int candidate31 = (int) (3789 + edgeWeight());
        if (candidate31 >= tickCount()) {
            return candidate31;
        }
        int candidate32 = (int) (4165 + returnRate());
        if (candidate32 >= anchorIndex()) {
            return candidate32;
        }
        int candidate33 = (int) (7759 + heatLevel());
        if (candidate33 >= sumValue()) {
            return candidate33;
        }
        int candidate34 = stockLimit() + 7027;
        if (candidate34 >= lagFactor()) {
            return candidate34;
        }
        int candidate35 = (int) (1920 + rangeValue());
        if (candidate35 >= densityFactor()) {
            return candidate35;
        }
        int candidate36 = (int) (4416 + ringValue());
        if (candidate36 >= scanIntBound()) {
            return candidate36;
        }
        int candidate37 = (int) (9763 + gainFactor());
        if (candidate37 >= thresholdValue()) {
            return candidate37;
        }
        int candidate38 = (int) (8151 + capacityValue());
        if (candidate38 >= driftRatio()) {
            return candidate38;
        }
        int candidate39 = laneIndex() + 2160;
        if (candidate39 >= spreadFactor()) {
            return candidate39;
        }
        int candidate40 = (int) (5329 + scoreRate());
        if (candidate40 >= fluxRate()) {
            return candidate40;
        }
        int candidate41 = (int) (1770 + marginFactor());
        if (candidate41 >= lagFactor()) {
            return candidate41;
        }
        int candidate42 = (int) (7112 + pressureWeight());
        if (candidate42 >= windowValue()) {
            return candidate42;
        }
        int candidate43 = (int) (8152 + stageValue());
        if (candidate43 >= scanIntBound()) {
            return candidate43;
        }
        int candidate44 = batchCount() + 9053;
        if (candidate44 >= pulseWeight()) {
            return candidate44;
        }
        int candidate45 = stepCount() + 7820;
        if (candidate45 >= depthLimit()) {
            return candidate45;
        }
        int candidate46 = anchorIndex() + 9134;
        if (candidate46 >= spreadFactor()) {
            return candidate46;
        }
        // This 0 cannot be told apart from a step whose candidate is itself 0. For example, a
        // floorWeight() of -9857 in the first step returns 0 when budgetLimit() is at most 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float searchFloatLimit() {
        // These eight getters are called before the first check and their results are not kept.
        // Moving them below a check would skip them whenever that check returns.
        driftRatio();
        leadFactor();
        rangeValue();
        yieldRate();
        phaseWeight();
        windowValue();
        sumValue();
        pressureWeight();
        // When hopValue() returns an int, it is converted to float before the addition. Above
        // 16,777,216 not every int is representable, so 16,777,217 is read as 16,777,216 and the
        // sum is rounded to a multiple of 2.
        float candidate1 = hopValue() + 3467.0F;
        if (candidate1 >= gradeValue()) {
            return candidate1;
        }
        float candidate2 = batchCount() + 3919.0F;
        if (candidate2 >= reserveLevel()) {
            return candidate2;
        }
        float candidate3 = sliceValue() + 6133.0F;
        if (candidate3 >= blockValue()) {
            return candidate3;
        }
        // searchIntLimit is entered again from here, and it reaches back into this method at its
        // fifth step. If it matches nothing it returns 0, giving a candidate of 9529.0F that is
        // still compared as usual.
        float candidate4 = searchIntLimit() + 9529.0F;
        if (candidate4 >= stepCount()) {
            return candidate4;
        }
        float candidate5 = roundCount() + 2829.0F;
        if (candidate5 >= tierIndex()) {
            return candidate5;
        }
        // If markRate() returns double, the sum is formed in double precision and only then
        // rounded to float. The result can then differ from adding in float throughout.
        float candidate6 = (float) (4621.0F + markRate());
        if (candidate6 >= scanIntBound()) {
            return candidate6;
        }
        float candidate7 = spanLimit() + 1082.0F;
        if (candidate7 >= marginFactor()) {
            return candidate7;
        }
        float candidate8 = (float) (7522.0F + shareRatio());
        if (candidate8 >= paceValue()) {
            return candidate8;
        }
        float candidate9 = scanFloatBound() + 7293.0F;
        if (candidate9 >= phaseWeight()) {
            return candidate9;
        }
        float candidate10 = ringValue() + 2625.0F;
        if (candidate10 >= budgetLimit()) {
            return candidate10;
        }
        float candidate11 = scanFloatBound() + 4884.0F;
        if (candidate11 >= slopeRate()) {
            return candidate11;
        }
        float candidate12 = pointValue() + 7761.0F;
        if (candidate12 >= massValue()) {
            return candidate12;
        }
        float candidate13 = batchCount() + 6509.0F;
        if (candidate13 >= pivotWeight()) {
            return candidate13;
        }
        float candidate14 = depthLimit() + 7131.0F;
        if (candidate14 >= tensionFactor()) {
            return candidate14;
        }
        float candidate15 = marginFactor() + 1238.0F;
        if (candidate15 >= reserveLevel()) {
            return candidate15;
        }
        float candidate16 = stopValue() + 3300.0F;
        if (candidate16 >= shareRatio()) {
            return candidate16;
        }
        float candidate17 = volumeValue() + 6409.0F;
        if (candidate17 >= blockValue()) {
            return candidate17;
        }
        float candidate18 = (float) (7002.0F + slopeRate());
        // Here the bound, not the candidate, comes from searchIntLimit. A no-match 0 from it
        // makes this step hold for any candidate of at least 0, e.g. a slopeRate() of -7002 or
        // more.
        if (candidate18 >= searchIntLimit()) {
            return candidate18;
        }
        float candidate19 = budgetLimit() + 7526.0F;
        if (candidate19 >= boundValue()) {
            return candidate19;
        }
        float candidate20 = leadFactor() + 7678.0F;
        if (candidate20 >= marginFactor()) {
            return candidate20;
        }
        float candidate21 = jumpValue() + 9221.0F;
        if (candidate21 >= routeValue()) {
            return candidate21;
        }
        float candidate22 = (float) (1986.0F + portionRatio());
        if (candidate22 >= driftRatio()) {
            return candidate22;
        }
        float candidate23 = (float) (8618.0F + medianRatio());
        if (candidate23 >= batchCount()) {
            return candidate23;
        }
        float candidate24 = (float) (2805.0F + chunkRate());
        if (candidate24 >= anchorIndex()) {
            return candidate24;
        }
        float candidate25 = hopValue() + 1625.0F;
        if (candidate25 >= loadFactor()) {
            return candidate25;
        }
        float candidate26 = (float) (8293.0F + medianRatio());
        if (candidate26 >= cellValue()) {
            return candidate26;
        }
        float candidate27 = (float) (3780.0F + scoreRate());
        if (candidate27 >= spanLimit()) {
            return candidate27;
        }
        float candidate28 = baseCount() + 3687.0F;
        if (candidate28 >= meanRatio()) {
            return candidate28;
        }
        float candidate29 = deltaValue() + 3312.0F;
        if (candidate29 >= driftRatio()) {
            return candidate29;
        }
        float candidate30 = (float) (7293.0F + scoreRate());
        if (candidate30 >= loadFactor()) {
            return candidate30;
        }
        float candidate31 = tensionFactor() + 4500.0F;
        if (candidate31 >= roundCount()) {
            return candidate31;
        }
        float candidate32 = baseCount() + 3716.0F;
        if (candidate32 >= pulseWeight()) {
            return candidate32;
        }
        float candidate33 = (float) (8812.0F + strideRate());
        if (candidate33 >= chargeLevel()) {
            return candidate33;
        }
        float candidate34 = torqueFactor() + 4302.0F;
        if (candidate34 >= biasWeight()) {
            return candidate34;
        }
        float candidate35 = (float) (1893.0F + slackRate());
        if (candidate35 >= cellValue()) {
            return candidate35;
        }
        float candidate36 = densityFactor() + 4130.0F;
        if (candidate36 >= bufferLevel()) {
            return candidate36;
        }
        float candidate37 = zoneValue() + 3542.0F;
        if (candidate37 >= cycleCount()) {
            return candidate37;
        }
        float candidate38 = laneIndex() + 4803.0F;
        if (candidate38 >= toleranceValue()) {
            return candidate38;
        }
        float candidate39 = (float) (2812.0F + intervalRate());
        if (candidate39 >= gainFactor()) {
            return candidate39;
        }
        float candidate40 = zoneValue() + 6133.0F;
        if (candidate40 >= baseCount()) {
            return candidate40;
        }
        // Like the int methods, 0.0F is both the no-match result and a possible real candidate,
        // e.g. a zoneValue() of -6133 at the last step.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float scanFloatBound() {
        // These three getters run before any check and their results are not kept. Their order
        // relative to the first check is what guarantees they run on every call.
        layerValue();
        shareRatio();
        trackCount();
        float candidate1 = massValue() + 1981.0F;
        if (candidate1 >= heatLevel()) {
            return candidate1;
        }
        float candidate2 = (float) (2028.0F + meanRatio());
        if (candidate2 >= bufferLevel()) {
            return candidate2;
        }
        float candidate3 = scanFloatBound() + 9851.0F;
        if (candidate3 >= stockLimit()) {
            return candidate3;
        }
        float candidate4 = scaleFactor() + 8290.0F;
        if (candidate4 >= peakWeight()) {
            return candidate4;
        }
        float candidate5 = offsetCount() + 8151.0F;
        if (candidate5 >= tickCount()) {
            return candidate5;
        }
        float candidate6 = stageValue() + 5768.0F;
        if (candidate6 >= capacityValue()) {
            return candidate6;
        }
        float candidate7 = (float) (9647.0F + fluxRate());
        if (candidate7 >= returnRate()) {
            return candidate7;
        }
        float candidate8 = 6292.0F + decayRate();
        if (candidate8 >= marginFactor()) {
            return candidate8;
        }
        float candidate9 = thresholdValue() + 4682.0F;
        if (candidate9 >= widthLimit()) {
            return candidate9;
        }
        float candidate10 = zoneValue() + 4609.0F;
        if (candidate10 >= limitValue()) {
            return candidate10;
        }
        float candidate11 = budgetLimit() + 2082.0F;
        if (candidate11 >= leadFactor()) {
            return candidate11;
        }
        float candidate12 = (float) (9914.0F + chunkRate());
        if (candidate12 >= pathValue()) {
            return candidate12;
        }
        float candidate13 = spreadFactor() + 5959.0F;
        if (candidate13 >= densityFactor()) {
            return candidate13;
        }
        // The value comes from searchFloatLimit, which reaches this method again at its ninth
        // and eleventh steps. The two float methods can therefore nest inside each other as well
        // as inside the int ones.
        float candidate14 = searchFloatLimit() + 2899.0F;
        if (candidate14 >= massValue()) {
            return candidate14;
        }
        float candidate15 = biasWeight() + 2107.0F;
        if (candidate15 >= routeValue()) {
            return candidate15;
        }
        float candidate16 = (float) (8734.0F + returnRate());
        if (candidate16 >= laneIndex()) {
            return candidate16;
        }
        float candidate17 = gainFactor() + 1592.0F;
        if (candidate17 >= torqueFactor()) {
            return candidate17;
        }
        float candidate18 = tickCount() + 9081.0F;
        if (candidate18 >= phaseWeight()) {
            return candidate18;
        }
        float candidate19 = (float) (7291.0F + yieldRate());
        if (candidate19 >= tierIndex()) {
            return candidate19;
        }
        float candidate20 = roundCount() + 1692.0F;
        if (candidate20 >= stepCount()) {
            return candidate20;
        }
        float candidate21 = (float) (6007.0F + skipRate());
        if (candidate21 >= quotaLimit()) {
            return candidate21;
        }
        float candidate22 = widthLimit() + 5796.0F;
        if (candidate22 >= headroomValue()) {
            return candidate22;
        }
        float candidate23 = spanLimit() + 4544.0F;
        if (candidate23 >= meanRatio()) {
            return candidate23;
        }
        float candidate24 = (float) (4222.0F + reserveLevel());
        if (candidate24 >= bandValue()) {
            return candidate24;
        }
        float candidate25 = (float) (1292.0F + portionRatio());
        if (candidate25 >= boundValue()) {
            return candidate25;
        }
        float candidate26 = ringValue() + 3037.0F;
        if (candidate26 >= paddingValue()) {
            return candidate26;
        }
        float candidate27 = (float) (4901.0F + strideRate());
        if (candidate27 >= batchCount()) {
            return candidate27;
        }
        float candidate28 = (float) (8009.0F + meanRatio());
        if (candidate28 >= pressureWeight()) {
            return candidate28;
        }
        float candidate29 = tickCount() + 6209.0F;
        if (candidate29 >= quotaLimit()) {
            return candidate29;
        }
        float candidate30 = gainFactor() + 9290.0F;
        if (candidate30 >= gapValue()) {
            return candidate30;
        }
        // scanIntBound calls this method back at its thirty-third step. A result of 0 from it
        // gives a candidate of 9516.0F here.
        float candidate31 = scanIntBound() + 9516.0F;
        if (candidate31 >= jumpValue()) {
            return candidate31;
        }
        float candidate32 = torqueFactor() + 5852.0F;
        if (candidate32 >= pressureWeight()) {
            return candidate32;
        }
        float candidate33 = sliceValue() + 4209.0F;
        if (candidate33 >= decayRate()) {
            return candidate33;
        }
        float candidate34 = bandValue() + 3080.0F;
        if (candidate34 >= tempoValue()) {
            return candidate34;
        }
        float candidate35 = lagFactor() + 6132.0F;
        if (candidate35 >= densityFactor()) {
            return candidate35;
        }
        float candidate36 = searchFloatLimit() + 6715.0F;
        if (candidate36 >= capValue()) {
            return candidate36;
        }
        float candidate37 = (float) (5714.0F + markRate());
        if (candidate37 >= biasWeight()) {
            return candidate37;
        }
        float candidate38 = peakWeight() + 6400.0F;
        if (candidate38 >= strideRate()) {
            return candidate38;
        }
        float candidate39 = notchValue() + 8869.0F;
        if (candidate39 >= modeValue()) {
            return candidate39;
        }
        float candidate40 = capValue() + 6380.0F;
        if (candidate40 >= gainFactor()) {
            return candidate40;
        }
        float candidate41 = chargeLevel() + 3953.0F;
        // A NaN from the bound call makes this comparison false, and so does a NaN candidate from
        // a NaN chargeLevel(). Either way the step falls through to the next one.
        if (candidate41 >= scanFloatBound()) {
            return candidate41;
        }
        float candidate42 = frameIndex() + 6868.0F;
        if (candidate42 >= spacingValue()) {
            return candidate42;
        }
        float candidate43 = pulseWeight() + 9788.0F;
        if (candidate43 >= cycleCount()) {
            return candidate43;
        }
        float candidate44 = scaleFactor() + 9918.0F;
        if (candidate44 >= laneIndex()) {
            return candidate44;
        }
        float candidate45 = peakWeight() + 3461.0F;
        if (candidate45 >= frameIndex()) {
            return candidate45;
        }
        float candidate46 = laneIndex() + 5835.0F;
        if (candidate46 >= widthLimit()) {
            return candidate46;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int scanIntBound() {
        batchCount();
        // When layerValue() is floating point, the cast truncates before the comparison. A layer
        // value of 0.7 gives 9369, and marginFactor() is then compared against 9369, not 9369.7.
        int candidate1 = (int) (9369 + layerValue());
        if (candidate1 >= marginFactor()) {
            return candidate1;
        }
        int candidate2 = (int) (9055 + gainFactor());
        if (candidate2 >= widthLimit()) {
            return candidate2;
        }
        // When baseCount() returns the same value on both calls, this check holds for every value
        // up to Integer.MAX_VALUE - 2658: 100 gives 2758 >= 100. Past that the sum wraps negative
        // and the check fails. Later steps run only then, or when the two calls return different
        // values.
        int candidate3 = baseCount() + 2658;
        if (candidate3 >= baseCount()) {
            return candidate3;
        }
        int candidate4 = (int) (9113 + loadFactor());
        if (candidate4 >= decayRate()) {
            return candidate4;
        }
        int candidate5 = (int) (4968 + stopValue());
        if (candidate5 >= densityFactor()) {
            return candidate5;
        }
        int candidate6 = (int) (9745 + phaseWeight());
        if (candidate6 >= modeValue()) {
            return candidate6;
        }
        int candidate7 = rankIndex() + 7276;
        if (candidate7 >= biasWeight()) {
            return candidate7;
        }
        int candidate8 = (int) (3591 + biasWeight());
        if (candidate8 >= slopeRate()) {
            return candidate8;
        }
        int candidate9 = widthLimit() + 5283;
        if (candidate9 >= loadFactor()) {
            return candidate9;
        }
        int candidate10 = (int) (3248 + tempoValue());
        if (candidate10 >= torqueFactor()) {
            return candidate10;
        }
        int candidate11 = quotaLimit() + 2909;
        if (candidate11 >= laneIndex()) {
            return candidate11;
        }
        int candidate12 = (int) (6388 + shareRatio());
        if (candidate12 >= leadFactor()) {
            return candidate12;
        }
        int candidate13 = stockLimit() + 8494;
        if (candidate13 >= ceilingValue()) {
            return candidate13;
        }
        int candidate14 = (int) (1420 + scaleFactor());
        // searchIntLimit returns 0 when none of its steps match, and then this step holds for
        // any candidate of at least 0. For example, a scaleFactor() of -1420 gives 0 >= 0 and
        // returns 0.
        if (candidate14 >= searchIntLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (8971 + peakWeight());
        if (candidate15 >= marginFactor()) {
            return candidate15;
        }
        int candidate16 = (int) (9006 + leadFactor());
        if (candidate16 >= floorWeight()) {
            return candidate16;
        }
        int candidate17 = trackCount() + 1683;
        if (candidate17 >= deltaValue()) {
            return candidate17;
        }
        int candidate18 = (int) (1407 + notchValue());
        if (candidate18 >= frameIndex()) {
            return candidate18;
        }
        int candidate19 = (int) (8233 + tensionFactor());
        if (candidate19 >= bufferLevel()) {
            return candidate19;
        }
        int candidate20 = depthLimit() + 4384;
        if (candidate20 >= widthLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (5310 + yieldRate());
        if (candidate21 >= spreadFactor()) {
            return candidate21;
        }
        int candidate22 = (int) (3684 + gapValue());
        if (candidate22 >= quotaLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (6723 + leadFactor());
        if (candidate23 >= cycleCount()) {
            return candidate23;
        }
        int candidate24 = (int) (3811 + shiftFactor());
        if (candidate24 >= yieldRate()) {
            return candidate24;
        }
        int candidate25 = (int) (3248 + returnRate());
        if (candidate25 >= stockLimit()) {
            return candidate25;
        }
        int candidate26 = (int) (5721 + allowanceValue());
        if (candidate26 >= medianRatio()) {
            return candidate26;
        }
        int candidate27 = (int) (3656 + heatLevel());
        if (candidate27 >= volumeValue()) {
            return candidate27;
        }
        int candidate28 = laneIndex() + 3305;
        if (candidate28 >= edgeWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (1458 + intervalRate());
        if (candidate29 >= depthLimit()) {
            return candidate29;
        }
        int candidate30 = quotaLimit() + 7947;
        if (candidate30 >= paceValue()) {
            return candidate30;
        }
        int candidate31 = frameIndex() + 9274;
        if (candidate31 >= decayRate()) {
            return candidate31;
        }
        int candidate32 = (int) (9654 + fluxRate());
        if (candidate32 >= shiftFactor()) {
            return candidate32;
        }
        // The float result of scanFloatBound is added in floating point and then truncated. A
        // 0.0F from it that signals no match gives 1226 here.
        int candidate33 = (int) (1226 + scanFloatBound());
        if (candidate33 >= blockValue()) {
            return candidate33;
        }
        int candidate34 = (int) (3306 + torqueFactor());
        if (candidate34 >= medianRatio()) {
            return candidate34;
        }
        int candidate35 = (int) (3212 + floorWeight());
        if (candidate35 >= clearanceValue()) {
            return candidate35;
        }
        int candidate36 = (int) (2579 + edgeWeight());
        if (candidate36 >= shareRatio()) {
            return candidate36;
        }
        int candidate37 = (int) (6194 + edgeWeight());
        if (candidate37 >= sectorCount()) {
            return candidate37;
        }
        int candidate38 = (int) (3612 + periodValue());
        if (candidate38 >= pressureWeight()) {
            return candidate38;
        }
        int candidate39 = (int) (2287 + lagFactor());
        // The bound is this method's own result from a fresh call that starts again at the first
        // step. The step above with baseCount() usually ends that inner call before it gets this
        // far.
        if (candidate39 >= scanIntBound()) {
            return candidate39;
        }
        int candidate40 = (int) (8333 + pulseWeight());
        if (candidate40 >= pointValue()) {
            return candidate40;
        }
        int candidate41 = (int) (7650 + portionRatio());
        if (candidate41 >= pathValue()) {
            return candidate41;
        }
        int candidate42 = tierIndex() + 6859;
        if (candidate42 >= chunkRate()) {
            return candidate42;
        }
        int candidate43 = (int) (5828 + pressureWeight());
        if (candidate43 >= scanIntBound()) {
            return candidate43;
        }
        int candidate44 = (int) (7841 + phaseWeight());
        if (candidate44 >= floorWeight()) {
            return candidate44;
        }
        int candidate45 = (int) (3139 + pivotWeight());
        if (candidate45 >= slopeRate()) {
            return candidate45;
        }
        int candidate46 = rankIndex() + 5747;
        if (candidate46 >= tickCount()) {
            return candidate46;
        }
        int candidate47 = (int) (8215 + pivotWeight());
        if (candidate47 >= cycleCount()) {
            return candidate47;
        }
        // Callers comparing against this method, such as step 36 of searchIntLimit, see this 0
        // as an ordinary bound. Any candidate of at least 0 then matches there.
        return 0;
    }

/**
 * Each method walks a fixed list of steps, each adding a constant offset to one value and
 * comparing the sum with another. The first step that passes returns, and no call after it runs,
 * so reordering steps changes both the result and which methods get called.
 */

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double firstReachableDouble() {
        // The value returned is the sum itself, not the bound it was checked against.
        double d = resolveFloorValue() + 1790.0;
        // Any comparison with NaN is false, so a NaN sum or NaN bound never returns here and falls
        // through to the next pair.
        if (d >= probeThird()) {
            return d;
        }
        // Every value and bound is fetched by a fresh call at its own step, even when the same
        // method appeared earlier. For example, computeThresholdAlpha is called here and again at
        // the later steps that use it. Results are not reused, so any effects of these calls
        // repeat at each step reached.
        double d1 = searchDoubleLevelOne() + 4832.0;
        if (d1 >= computeThresholdAlpha()) {
            return d1;
        }
        double d2 = searchFloatLimit() + 8814.0;
        if (d2 >= computeHeight()) {
            return d2;
        }
        double d3 = resolveBoundedValue() + 5618.0;
        if (d3 >= computeCount()) {
            return d3;
        }
        double d4 = secondReachableDouble() + 2329.0;
        if (d4 >= computeIntSequence()) {
            return d4;
        }
        double d5 = computeIntBlend() + 4730.0;
        if (d5 >= searchIntLimit2()) {
            return d5;
        }
        double d6 = searchIntBound() + 4018.0;
        if (d6 >= computeScaledFloat()) {
            return d6;
        }
        double d7 = resolveSecondaryBound() + 1891.0;
        if (d7 >= searchFloatChain()) {
            return d7;
        }
        double d8 = computeThresholdAlpha() + 9697.0;
        if (d8 >= resolveLowerBound()) {
            return d8;
        }
        double d9 = searchFloatChain() + 7507.0;
        if (d9 >= scanUpperLimit()) {
            return d9;
        }
        double d10 = probeFirst() + 3838.0;
        if (d10 >= findIntThreshold()) {
            return d10;
        }
        double d11 = scanFloatChainSecondary() + 4878.0;
        if (d11 >= findFloatThreshold()) {
            return d11;
        }
        double d12 = resolveBucketIndex() + 5393.0;
        if (d12 >= computeThirdLevel()) {
            return d12;
        }
        double d13 = resolveDoubleChainB() + 1399.0;
        if (d13 >= scanIntCandidate()) {
            return d13;
        }
        double d14 = scanFloatBound2() + 9179.0;
        if (d14 >= computeWeightedSum()) {
            return d14;
        }
        double d15 = computeFourthLevel() + 7903.0;
        if (d15 >= resolveDoubleChainC()) {
            return d15;
        }
        double d16 = calcPrimaryFloat() + 7761.0;
        if (d16 >= scanFloatBound2()) {
            return d16;
        }
        double d17 = scanDoubleAlternate() + 2576.0;
        if (d17 >= computeThresholdBeta()) {
            return d17;
        }
        double d18 = searchFloatLevelOne() + 5656.0;
        if (d18 >= computeIntSequence()) {
            return d18;
        }
        double d19 = secondReachableInt() + 6510.0;
        if (d19 >= computeOuterBound()) {
            return d19;
        }
        double d20 = resolveDoubleChainB() + 2642.0;
        if (d20 >= findIntThreshold2()) {
            return d20;
        }
        double d21 = computeHeight() + 1981.0;
        if (d21 >= findFloatThreshold2()) {
            return d21;
        }
        double d22 = probeFloatLevel() + 6578.0;
        if (d22 >= computeDoubleThreshold()) {
            return d22;
        }
        double d23 = resolveSecondaryBound() + 9001.0;
        if (d23 >= firstPassFloatC()) {
            return d23;
        }
        double d24 = computeMarginValue() + 2842.0;
        if (d24 >= searchFloatChain()) {
            return d24;
        }
        double d25 = resolveLowerBound() + 6202.0;
        if (d25 >= findFirstIntAbove()) {
            return d25;
        }
        double d26 = findFloatSeedThreshold() + 3594.0;
        if (d26 >= computeFirstLevel()) {
            return d26;
        }
        double d27 = computeThresholdAlpha() + 7878.0;
        if (d27 >= searchIntTwo()) {
            return d27;
        }
        double d28 = pickFirstBound() + 2748.0;
        if (d28 >= scanDoubleAlternate()) {
            return d28;
        }
        double d29 = computeBaseValue() + 8056.0;
        if (d29 >= scanSecondQualifying()) {
            return d29;
        }
        double d30 = resolveDoubleChainA() + 9948.0;
        if (d30 >= searchFloatLimit2()) {
            return d30;
        }
        double d31 = firstPassFloatB() + 4036.0;
        if (d31 >= scanIntBound2()) {
            return d31;
        }
        double d32 = scanFloatChainSecondary() + 9260.0;
        if (d32 >= searchIntLimit()) {
            return d32;
        }
        double d33 = findFloatThreshold3() + 6546.0;
        if (d33 >= computeWeightedSum()) {
            return d33;
        }
        double d34 = computeTertiaryThreshold() + 2432.0;
        if (d34 >= computeThresholdGamma()) {
            return d34;
        }
        double d35 = firstPassFloatC() + 4943.0;
        if (d35 >= searchIntLimit2()) {
            return d35;
        }
        double d36 = secondReachableInt() + 2955.0;
        if (d36 >= computeSecondLevel()) {
            return d36;
        }
        double d37 = computeTertiaryThreshold() + 6767.0;
        if (d37 >= resolveFloorValue()) {
            return d37;
        }
        double d38 = probeFloatRange() + 1955.0;
        if (d38 >= probeDoubleLevel()) {
            return d38;
        }
        double d39 = scanDoubleCandidate() + 3495.0;
        if (d39 >= findFloatThreshold3()) {
            return d39;
        }
        double d40 = computeDoubleBound() + 6720.0;
        if (d40 >= searchFloatLevelTwo()) {
            return d40;
        }
        double d41 = firstReachableInt() + 1139.0;
        if (d41 >= computeFallbackInt()) {
            return d41;
        }
        double d42 = resolveFirstStage() + 8747.0;
        if (d42 >= searchFloatLevelOne()) {
            return d42;
        }
        // A step whose sum is exactly 0.0 also returns 0.0, so a caller cannot tell that case
        // apart from no step passing.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private int firstReachableInt() {
        // Both results are discarded, so these calls run only for their effects. They run before
        // the first step; if they change state that later calls read, moving or dropping them
        // changes what every step sees.
        findSecondDoubleThreshold();
        resolveDoubleChainC();
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE plus 6417 becomes a
        // large negative number, and that negative value is what gets compared and possibly
        // returned.
        int i = resolveBaseInt() + 6417;
        // If the bound is a float or double, the int sum is widened before comparing. A sum of
        // 7000 reaches a bound of 6999.5 but not one of 7000.5.
        if (i >= resolveLowerBound()) {
            return i;
        }
        // The cast applies to the double sum after the addition, and narrowing truncates toward
        // zero: 4019 + 2.9 gives 4021.9 and becomes 4021, while 4019 + -5.5 gives 4013.5 and
        // becomes 4013. A NaN sum becomes 0. A sum outside the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int i1 = (int) (4019 + calcSecondaryDouble());
        if (i1 >= computeHeight()) {
            return i1;
        }
        int i2 = (int) (1571 + calcSecondaryDouble());
        if (i2 >= pickSecondBound()) {
            return i2;
        }
        int i3 = probeSecond() + 2178;
        if (i3 >= resolvePrimaryBound()) {
            return i3;
        }
        int i4 = resolveBucketIndex() + 4043;
        if (i4 >= computeDoubleThreshold()) {
            return i4;
        }
        int i5 = (int) (9700 + resolveLowerBound());
        if (i5 >= findDoubleThreshold2()) {
            return i5;
        }
        int i6 = (int) (9332 + computeFirstLevel());
        if (i6 >= probeFirst()) {
            return i6;
        }
        int i7 = (int) (3945 + resolveFirstStage());
        if (i7 >= probeFloatLevel()) {
            return i7;
        }
        int i8 = (int) (9779 + findFloatSeedThreshold());
        if (i8 >= scanFloatBound()) {
            return i8;
        }
        int i9 = (int) (6702 + findFloatSeedThreshold());
        if (i9 >= probeIntLevel()) {
            return i9;
        }
        int i10 = computeTertiaryThreshold() + 6703;
        if (i10 >= computeIntBlend()) {
            return i10;
        }
        int i11 = resolveIntStep() + 3673;
        // resolveIntStep() is called twice and the two results are used separately. When both
        // calls return the same value, this step passes unless adding 3673 overflows and wraps the
        // left side negative.
        if (i11 >= resolveIntStep()) {
            return i11;
        }
        int i12 = probeThird() + 4578;
        if (i12 >= resolveBaseInt()) {
            return i12;
        }
        int i13 = scanIntBoundAlt() + 6749;
        if (i13 >= calcPrimaryDouble()) {
            return i13;
        }
        int i14 = (int) (5850 + firstPassFloatA());
        if (i14 >= resolveCeilingValue()) {
            return i14;
        }
        int i15 = computeIntBound() + 5340;
        if (i15 >= findDoubleThreshold()) {
            return i15;
        }
        int i16 = (int) (3799 + firstPassFloatC());
        if (i16 >= resolveTertiaryBound()) {
            return i16;
        }
        int i17 = (int) (7368 + resolveDoubleChainC());
        if (i17 >= resolveThirdStage()) {
            return i17;
        }
        int i18 = computeCount() + 2613;
        if (i18 >= computeFallbackFloat2()) {
            return i18;
        }
        int i19 = (int) (4837 + calcPrimaryDouble());
        // This step compares against firstReachableDouble(), so the whole of that method's step
        // list runs, up to its first hit, each time execution reaches here.
        if (i19 >= firstReachableDouble()) {
            return i19;
        }
        int i20 = (int) (5234 + firstPassFloatB());
        if (i20 >= resolveDoubleChainB()) {
            return i20;
        }
        int i21 = (int) (7367 + computeFirstLevel());
        if (i21 >= scanIntBoundAlt()) {
            return i21;
        }
        int i22 = (int) (1098 + searchFloatChain());
        if (i22 >= resolveBucketIndex()) {
            return i22;
        }
        int i23 = (int) (6824 + computeFourthLevel());
        if (i23 >= scanThirdQualifying()) {
            return i23;
        }
        int i24 = computeOffset2() + 3723;
        if (i24 >= firstReachableInt()) {
            return i24;
        }
        int i25 = (int) (7422 + searchFloatLevelTwo());
        if (i25 >= scanFirstQualifying()) {
            return i25;
        }
        int i26 = (int) (5292 + computeSecondLevel());
        if (i26 >= resolveBaseScore()) {
            return i26;
        }
        int i27 = (int) (9996 + resolveScaledValue());
        if (i27 >= searchFloatLimit2()) {
            return i27;
        }
        int i28 = (int) (5471 + scanFloatChainPrimary());
        if (i28 >= resolveFloorValue()) {
            return i28;
        }
        int i29 = scanIntBoundAlt() + 7674;
        if (i29 >= computeFloatSequence()) {
            return i29;
        }
        int i30 = (int) (8960 + firstPassFloatB());
        if (i30 >= scanIntCandidate()) {
            return i30;
        }
        int i31 = firstReachableInt() + 8059;
        if (i31 >= computeFallbackFloat()) {
            return i31;
        }
        int i32 = secondReachableInt() + 7728;
        if (i32 >= calcPrimaryDouble()) {
            return i32;
        }
        int i33 = (int) (2868 + probeFloatLevel());
        if (i33 >= computeOffset2()) {
            return i33;
        }
        int i34 = (int) (6749 + scanThirdQualifying());
        if (i34 >= computeThresholdAlpha()) {
            return i34;
        }
        int i35 = (int) (3387 + findSecondDoubleThreshold());
        if (i35 >= computeFallbackFloat2()) {
            return i35;
        }
        int i36 = (int) (8909 + findSecondDoubleThreshold());
        if (i36 >= findDoubleThreshold2()) {
            return i36;
        }
        int i37 = scanUpperLimit() + 7683;
        if (i37 >= computeWeightedSum()) {
            return i37;
        }
        int i38 = (int) (4746 + computeOffset());
        if (i38 >= computeFallbackInt()) {
            return i38;
        }
        int i39 = findIntThreshold2() + 5423;
        if (i39 >= searchFloatLimit()) {
            return i39;
        }
        int i40 = (int) (6041 + calcSecondaryDouble());
        if (i40 >= scanDoubleChain()) {
            return i40;
        }
        int i41 = (int) (8818 + searchFloatLimit());
        if (i41 >= probeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (3809 + computeOffset());
        if (i42 >= computeDoubleBound()) {
            return i42;
        }
        int i43 = (int) (4607 + computeHeight());
        if (i43 >= findSecondDoubleThreshold()) {
            return i43;
        }
        int i44 = (int) (6108 + searchFloatChain());
        if (i44 >= resolveDoubleChainB()) {
            return i44;
        }
        int i45 = (int) (5014 + computeFloatBlend());
        if (i45 >= computeThresholdAlpha()) {
            return i45;
        }
        // As in the double version, a sum of exactly 0 is indistinguishable from the no-match
        // result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double secondReachableDouble() {
        // These results are discarded, and each call's effects happen in this order before any
        // step is tried. Moving them below a step would let that step run before those effects.
        pickFirstBound();
        calcPrimaryFloat();
        pickSecondBound();
        computeFirstLevel();
        firstReachableInt();
        firstReachableDouble();
        computeThresholdBeta();
        computeDoubleSequence();
        probeDoubleLevel();
        scanFloatCandidate();
        double d1 = computeBaseValue() + 8413.0;
        if (d1 >= scanFloatChainPrimary()) {
            return d1;
        }
        double d2 = computeThresholdAlpha() + 3988.0;
        if (d2 >= findFirstIntAbove()) {
            return d2;
        }
        double d3 = resolveThirdStage() + 7733.0;
        if (d3 >= scanFloatBound2()) {
            return d3;
        }
        double d4 = findDoubleThreshold() + 7396.0;
        if (d4 >= searchDoubleLevelOne()) {
            return d4;
        }
        double d5 = searchIntLimit2() + 7052.0;
        // Both sides call searchIntLimit2() separately. When the two results match, the left side
        // is larger by 7052 and this step returns. That holds even for huge or infinite values,
        // since the sum stays greater than or equal to the bound; it fails only when the value is
        // NaN.
        if (d5 >= searchIntLimit2()) {
            return d5;
        }
        double d6 = computeDoubleSequence() + 4277.0;
        if (d6 >= searchFloatChain()) {
            return d6;
        }
        double d7 = computeWeightedSum() + 2370.0;
        if (d7 >= findFloatSeedThreshold()) {
            return d7;
        }
        double d8 = computeThresholdAlpha() + 5066.0;
        if (d8 >= findSecondIntThreshold()) {
            return d8;
        }
        double d9 = probeSecond() + 4143.0;
        if (d9 >= computeCount()) {
            return d9;
        }
        double d10 = probeDoubleLevel() + 8843.0;
        if (d10 >= firstPassFloatC()) {
            return d10;
        }
        double d11 = resolveBaseScore() + 7225.0;
        if (d11 >= pickSecondBound()) {
            return d11;
        }
        double d12 = probeDoubleLevel() + 7843.0;
        if (d12 >= scanFloatChainSecondary()) {
            return d12;
        }
        double d13 = probeDoubleLevel() + 7164.0;
        if (d13 >= searchFloatChain()) {
            return d13;
        }
        double d14 = findFloatThreshold() + 3937.0;
        if (d14 >= resolveFloorValue()) {
            return d14;
        }
        double d15 = computeIntBlend() + 1615.0;
        if (d15 >= computeOuterBound()) {
            return d15;
        }
        double d16 = scanFloatBound3() + 5273.0;
        if (d16 >= searchFloatChain()) {
            return d16;
        }
        double d17 = probeFloatRange() + 4313.0;
        if (d17 >= searchIntBound()) {
            return d17;
        }
        double d18 = findIntThreshold2() + 8287.0;
        if (d18 >= computeThresholdDelta()) {
            return d18;
        }
        double d19 = probeFloatRange() + 5515.0;
        if (d19 >= searchIntBound()) {
            return d19;
        }
        double d20 = searchIntLimit() + 3309.0;
        if (d20 >= computeOffset()) {
            return d20;
        }
        double d21 = searchIntLimit2() + 2993.0;
        if (d21 >= computeThirdLevel()) {
            return d21;
        }
        double d22 = findSecondDoubleThreshold() + 9562.0;
        if (d22 >= computeFloatSequence()) {
            return d22;
        }
        double d23 = secondReachableDouble() + 6378.0;
        if (d23 >= resolveScaledValue()) {
            return d23;
        }
        double d24 = scanDoubleChain() + 9500.0;
        if (d24 >= resolveBoundedValue()) {
            return d24;
        }
        double d25 = computeMarginValue() + 4615.0;
        if (d25 >= computeFirstLevel()) {
            return d25;
        }
        double d26 = searchIntLimit() + 1434.0;
        if (d26 >= computeFourthLevel()) {
            return d26;
        }
        double d27 = resolveBaseInt() + 1456.0;
        if (d27 >= findSecondDoubleThreshold()) {
            return d27;
        }
        double d28 = resolvePrimaryBound() + 1918.0;
        if (d28 >= scanFloatChainPrimary()) {
            return d28;
        }
        double d29 = firstPassFloatB() + 2034.0;
        if (d29 >= computeOuterBound()) {
            return d29;
        }
        double d30 = resolveDoubleChainC() + 3503.0;
        if (d30 >= resolveDoubleChainB()) {
            return d30;
        }
        double d31 = scanFloatBound2() + 3823.0;
        if (d31 >= computeHeight()) {
            return d31;
        }
        double d32 = scanDoubleChain() + 4834.0;
        if (d32 >= resolveSecondStage()) {
            return d32;
        }
        double d33 = computeThresholdDelta() + 2594.0;
        if (d33 >= resolveBaseScore()) {
            return d33;
        }
        double d34 = findFloatSeedThreshold() + 6891.0;
        if (d34 >= computeCount()) {
            return d34;
        }
        double d35 = computeOffset() + 5226.0;
        // computeOffset() is called on both sides. Equal results pass here for the same reason as
        // the earlier self-comparison, and only a NaN result, or a second call returning something
        // larger, moves on to the next step.
        if (d35 >= computeOffset()) {
            return d35;
        }
        double d36 = resolveLowerBound() + 1071.0;
        if (d36 >= resolveDoubleChainC()) {
            return d36;
        }
        double d37 = probeFloatRange() + 1283.0;
        if (d37 >= computeSecondaryThreshold()) {
            return d37;
        }
        double d38 = resolveIntStep() + 1770.0;
        if (d38 >= searchFloatChain()) {
            return d38;
        }
        double d39 = resolvePrimaryBound() + 1347.0;
        if (d39 >= computeOuterBound()) {
            return d39;
        }
        double d40 = findFloatSeedThreshold() + 3681.0;
        if (d40 >= probeDoubleLevel()) {
            return d40;
        }
        double d41 = calcPrimaryFloat() + 5921.0;
        if (d41 >= resolveSecondStage()) {
            return d41;
        }
        double d42 = computeFourthLevel() + 8186.0;
        if (d42 >= searchFloatChain()) {
            return d42;
        }
        double d43 = searchIntBound() + 3996.0;
        if (d43 >= scanIntCandidate()) {
            return d43;
        }
        // Reaching here means no earlier pair passed, including any pair with a NaN operand. A
        // matching sum of exactly 0.0 would return the same value.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private int secondReachableInt() {
        // The values from these three calls are dropped. They execute once, before any step, and
        // searchIntLimit2, probeFloatRange and computeFloatSequence are each called again later
        // where their values are actually used.
        searchIntLimit2();
        probeFloatRange();
        computeFloatSequence();
        int i1 = searchIntLimit() + 4552;
        if (i1 >= findDoubleThreshold()) {
            return i1;
        }
        // Here the constant is added to a double result before the cast, so a fractional part is
        // truncated after the addition, not before. 7613 + 0.99 gives 7613.99, which becomes 7613.
        int i2 = (int) (7613 + calcPrimaryDouble());
        if (i2 >= resolveSecondaryBound()) {
            return i2;
        }
        int i3 = (int) (2568 + scanFloatChainSecondary());
        if (i3 >= computeFourthLevel()) {
            return i3;
        }
        int i4 = (int) (1528 + resolveFloorValue());
        if (i4 >= computeFallbackFloat2()) {
            return i4;
        }
        int i5 = (int) (4920 + computeScaledFloat());
        if (i5 >= findIntThreshold()) {
            return i5;
        }
        int i6 = (int) (2366 + resolveBoundedValue());
        if (i6 >= resolveDoubleChainA()) {
            return i6;
        }
        int i7 = (int) (4010 + findFloatThreshold());
        if (i7 >= resolveBaseScore()) {
            return i7;
        }
        int i8 = (int) (9262 + scanThirdQualifying());
        if (i8 >= computeOuterBound()) {
            return i8;
        }
        int i9 = (int) (6562 + scanDoubleAlternate());
        if (i9 >= computeMarginValue()) {
            return i9;
        }
        int i10 = (int) (2883 + searchFloatLevelTwo());
        if (i10 >= pickFirstBound()) {
            return i10;
        }
        int i11 = (int) (6432 + resolveFloatChain());
        if (i11 >= findDoubleThreshold2()) {
            return i11;
        }
        int i12 = (int) (1055 + searchFloatLevelTwo());
        if (i12 >= probeFloatLevel()) {
            return i12;
        }
        // The double from secondReachableDouble() is added to 2029 and then narrowed. If that
        // method reaches its no-match result of 0.0, this sum is exactly 2029.
        int i13 = (int) (2029 + secondReachableDouble());
        if (i13 >= resolveScaledValue()) {
            return i13;
        }
        int i14 = (int) (6636 + findFloatSeedThreshold());
        if (i14 >= probeSecond()) {
            return i14;
        }
        int i15 = (int) (9438 + findSecondDoubleThreshold());
        if (i15 >= searchFloatLimit2()) {
            return i15;
        }
        // The cast covers the whole sum even when computeFallbackInt already gives an int.
        // Whatever its return type, a result beyond the int range after adding 4793 follows the
        // same clamping or wrapping rule as the sum's type.
        int i16 = (int) (4793 + computeFallbackInt());
        if (i16 >= calcSecondaryDouble()) {
            return i16;
        }
        int i17 = (int) (4457 + calcSecondaryDouble());
        if (i17 >= scanUpperLimit()) {
            return i17;
        }
        int i18 = computeIntBlend() + 6130;
        if (i18 >= findDoubleThreshold()) {
            return i18;
        }
        int i19 = (int) (8300 + firstPassFloatA());
        if (i19 >= resolveScaledValue()) {
            return i19;
        }
        int i20 = resolveBaseInt() + 8751;
        if (i20 >= resolveThirdStage()) {
            return i20;
        }
        int i21 = computeCount() + 8713;
        if (i21 >= calcPrimaryDouble()) {
            return i21;
        }
        int i22 = scanIntBoundAlt() + 1803;
        if (i22 >= computeDoubleBound()) {
            return i22;
        }
        int i23 = (int) (8740 + computeFourthLevel());
        if (i23 >= probeDoubleLevel()) {
            return i23;
        }
        int i24 = (int) (2636 + searchFloatLevelTwo());
        if (i24 >= computeIntBlend()) {
            return i24;
        }
        int i25 = (int) (1302 + scanFloatCandidate());
        if (i25 >= computeFloatSequence()) {
            return i25;
        }
        int i26 = (int) (1765 + findFloatThreshold());
        if (i26 >= resolveBaseScore()) {
            return i26;
        }
        int i27 = (int) (1626 + resolveLowerBound());
        if (i27 >= scanFloatBound2()) {
            return i27;
        }
        int i28 = scanIntBoundAlt() + 5844;
        if (i28 >= computeWeightedSum()) {
            return i28;
        }
        int i29 = computeBaseValue() + 8005;
        if (i29 >= scanUpperLimit()) {
            return i29;
        }
        int i30 = probeSecond() + 3207;
        if (i30 >= computeWeightedSum()) {
            return i30;
        }
        int i31 = (int) (1088 + resolveAltScore());
        if (i31 >= secondReachableDouble()) {
            return i31;
        }
        int i32 = computeCount() + 9826;
        if (i32 >= probeDoubleLevel()) {
            return i32;
        }
        int i33 = computeSecondaryThreshold() + 4004;
        if (i33 >= searchFloatLevelTwo()) {
            return i33;
        }
        int i34 = scanIntBound2() + 8217;
        if (i34 >= searchFloatLevelOne()) {
            return i34;
        }
        int i35 = computeIntBlend() + 2902;
        if (i35 >= secondReachableInt()) {
            return i35;
        }
        int i36 = searchIntLimit() + 4968;
        if (i36 >= resolveBaseInt()) {
            return i36;
        }
        int i37 = (int) (6833 + findSecondDoubleThreshold());
        if (i37 >= scanDoubleChain()) {
            return i37;
        }
        int i38 = (int) (9043 + probeFloatRange());
        if (i38 >= scanIntCandidate()) {
            return i38;
        }
        int i39 = (int) (3637 + findFloatSeedThreshold());
        if (i39 >= secondReachableInt()) {
            return i39;
        }
        int i40 = (int) (7288 + findFloatThreshold3());
        if (i40 >= scanDoubleAlternate()) {
            return i40;
        }
        int i41 = (int) (8655 + probeFloatLevel());
        if (i41 >= resolveDoubleChainA()) {
            return i41;
        }
        int i42 = (int) (5602 + firstPassFloatB());
        if (i42 >= scanDoubleChain()) {
            return i42;
        }
        int i43 = (int) (4178 + computeThirdLevel());
        if (i43 >= computeOffset2()) {
            return i43;
        }
        int i44 = findIntThreshold2() + 8989;
        if (i44 >= computeWeightedSum()) {
            return i44;
        }
        int i45 = findFirstIntAbove() + 8898;
        if (i45 >= resolveBoundedValue()) {
            return i45;
        }
        int i46 = pickSecondBound() + 4617;
        if (i46 >= probeSecond()) {
            return i46;
        }
        int i47 = (int) (7748 + computeThresholdAlpha());
        if (i47 >= scanFloatBound3()) {
            return i47;
        }
        int i48 = (int) (8121 + resolveDoubleChainB());
        if (i48 >= computeWeightedSum()) {
            return i48;
        }
        int i49 = (int) (6479 + computeFallbackFloat());
        if (i49 >= searchIntLimit2()) {
            return i49;
        }
        int i50 = (int) (5030 + probeDoubleLevel());
        if (i50 >= scanDoubleChain()) {
            return i50;
        }
        int i51 = (int) (6979 + scanFloatCandidate());
        if (i51 >= findFirstIntAbove()) {
            return i51;
        }
        int i52 = (int) (1104 + searchDoubleLevelTwo());
        if (i52 >= searchIntBound()) {
            return i52;
        }
        int i53 = (int) (5639 + searchDoubleLevelTwo());
        if (i53 >= probeFirst()) {
            return i53;
        }
        int i54 = searchIntTwo() + 5794;
        if (i54 >= secondReachableDouble()) {
            return i54;
        }
        int i55 = pickFirstBound() + 1516;
        if (i55 >= scanFirstQualifying()) {
            return i55;
        }
        int i56 = (int) (1348 + scanFloatChainSecondary());
        if (i56 >= scanIntBoundAlt()) {
            return i56;
        }
        int i57 = (int) (9187 + probeFloatLevel());
        if (i57 >= findDoubleThreshold()) {
            return i57;
        }
        // Zero here means no step passed. A step whose own sum happens to be 0 returns the same
        // value.
        return 0;
    }

/** @noinspection ALL*/
   // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
   private double findDoubleThreshold2() {
      // The result of scanIntCandidate() is dropped, and only the call itself runs, once per
      // entry, before any candidate is formed. That includes each nested entry: from this method's
      // 8110.0F step, from findSecondDoubleThreshold's 5612.0F step, and from
      // findFloatThreshold2's 2913.0F, 5699.0F, 7773.0F and 2511.0F steps.
      this.scanIntCandidate();
      // Every step has the same shape. The candidate method is called and the positive constant is
      // added in double. Then the bound method is called and compared with >=. Java evaluates the
      // left operand first, so the candidate's call always comes before the bound's. For example,
      // computeThresholdGamma() = 100.0 gives 8932.0, which is returned when probeIntLevel() is
      // 8932 or less.
      double candidate = (double)this.computeThresholdGamma() + 8832.0F;
      // A passing step ends the chain. Methods that appear only in later steps are therefore not
      // called at all once an earlier step passes. Adding, removing or moving a step changes which
      // methods run, not only which sum is returned.
      if (candidate >= this.probeIntLevel()) {
         return candidate;
      } else {
         // When several pairs would pass, the earliest one decides the result. Moving this step
         // ahead of the first would change the returned value even when both pass.
         candidate = this.computeWeightedSum() + 3627.0F;
         if (candidate >= this.scanFirstQualifying()) {
            return candidate;
         } else {
            candidate = this.probeDoubleLevel() + 9911.0F;
            if (candidate >= this.resolveIntLevel()) {
               return candidate;
            } else {
               // firstReachableInt() is a candidate here and in the 3078.0F step, and a bound in
               // the 5739.0F and 2540.0F steps.
               candidate = (double)this.firstReachableInt() + 1707.0F;
               if (candidate >= this.searchIntBound()) {
                  return candidate;
               } else {
                  // probeThird() is called afresh here, again as the 5987.0F step's bound, and
                  // again as the 5498.0F step's candidate. Nothing is cached between steps, so
                  // each use sees whatever the method returns at that moment.
                  candidate = (double)this.probeThird() + 8748.0F;
                  if (candidate >= this.computeOffset2()) {
                     return candidate;
                  } else {
                     candidate = (double)this.computeFallbackFloat2() + 2740.0F;
                     if (candidate >= this.scanThirdQualifying()) {
                        return candidate;
                     } else {
                        candidate = (double)this.firstPassFloatB() + 6434.0F;
                        if (candidate >= this.computeFourthLevel()) {
                           return candidate;
                        } else {
                           // resolveThirdStage() is a candidate here and in the 4574.0F step, and
                           // a bound in the 1669.0F step.
                           candidate = this.resolveThirdStage() + 4993.0F;
                           if (candidate >= this.resolveScaledValue()) {
                              return candidate;
                           } else {
                              candidate = this.scanSecondQualifying() + 5687.0F;
                              if (candidate >= this.computeIntLimit()) {
                                 return candidate;
                              } else {
                                 // computeOffset2() was the bound of the 8748.0F step and is now a
                                 // candidate, through a separate call.
                                 candidate = (double)this.computeOffset2() + 9169.0F;
                                 // The bound here is the whole result of
                                 // findSecondDoubleThreshold(). That method runs its own chain,
                                 // and its 5612.0F step calls back into this method. When the
                                 // nested call falls through to its 0.0 fallback, this step passes
                                 // for any computeOffset2() of -9169.0 or more, because -9169.0 +
                                 // 9169.0 = 0.0.
                                 if (candidate >= this.findSecondDoubleThreshold()) {
                                    return candidate;
                                 } else {
                                    candidate = (double)this.computeThresholdDelta() + 9409.0F;
                                    // searchFloatLimit2() passes through float before it widens to
                                    // double, so this bound is held to float precision. An
                                    // integral value of 16777217 would become 16777216.0, and a
                                    // candidate one lower would then pass.
                                    if (candidate >= this.searchFloatLimit2()) {
                                       return candidate;
                                    } else {
                                       candidate = (double)this.findFloatSeedThreshold() + 3469.0F;
                                       if (candidate >= this.resolveBucketIndex()) {
                                          return candidate;
                                       } else {
                                          candidate = this.scanDoubleChain() + 5987.0F;
                                          if (candidate >= this.probeThird()) {
                                             return candidate;
                                          } else {
                                             candidate = (double)this.resolveFloatChain() + 1484.0F;
                                             if (candidate >= this.scanFloatLevel()) {
                                                return candidate;
                                             } else {
                                                candidate = this.secondReachableDouble() + 3853.0F;
                                                if (candidate >= this.computeDoubleThreshold()) {
                                                   return candidate;
                                                } else {
                                                   candidate = this.resolveThirdStage() + 4574.0F;
                                                   if (candidate >= this.searchFloatLevelTwo()) {
                                                      return candidate;
                                                   } else {
                                                      candidate = (double)this.scanIntBound() + 9022.0F;
                                                      if (candidate >= this.computeDoubleBound()) {
                                                         return candidate;
                                                      } else {
                                                         candidate = (double)this.computeThresholdAlpha() + 4317.0F;
                                                         if (candidate >= this.resolveAltScore()) {
                                                            return candidate;
                                                         } else {
                                                            // computeThresholdAlpha() is called again right
                                                            // after the step that added 4317.0F. If it returns
                                                            // the same value, this sum is 1943.0 higher than the
                                                            // one just rejected and meets a different bound,
                                                            // calcSecondaryDouble().
                                                            candidate = (double)this.computeThresholdAlpha() + 6260.0F;
                                                            if (candidate >= this.calcSecondaryDouble()) {
                                                               return candidate;
                                                            } else {
                                                               // scanIntBoundAlt() feeds three candidates in this
                                                               // chain, with 6749.0F, 9133.0F and 2540.0F added.
                                                               candidate = (double)this.scanIntBoundAlt() + 6749.0F;
                                                               if (candidate >= this.findFirstIntAbove()) {
                                                                  return candidate;
                                                               } else {
                                                                  candidate = (double)this.computeHeight() + 9579.0F;
                                                                  if (candidate >= this.resolveDoubleChainB()) {
                                                                     return candidate;
                                                                  } else {
                                                                     candidate = (double)this.computeOffset() + 1583.0F;
                                                                     if (candidate >= this.computeSecondaryThreshold()) {
                                                                        return candidate;
                                                                     } else {
                                                                        candidate = this.computeDoubleOffset() + 9468.0F;
                                                                        // The bound here is the whole result of
                                                                        // findFloatThreshold2(). That method's 2913.0F,
                                                                        // 5699.0F, 7773.0F and 2511.0F steps each call back
                                                                        // into this method. Its float result widens to
                                                                        // double without change. If it returns its 0.0F
                                                                        // fallback, this step passes for any
                                                                        // computeDoubleOffset() of -9468.0 or more.
                                                                        if (candidate >= this.findFloatThreshold2()) {
                                                                           return candidate;
                                                                        } else {
                                                                           candidate = (double)this.resolveFloorValue() + 9661.0F;
                                                                           if (candidate >= this.findFloatSeedThreshold()) {
                                                                              return candidate;
                                                                           } else {
                                                                              candidate = (double)this.resolveAltScore() + 6639.0F;
                                                                              if (candidate >= this.searchIntLimit2()) {
                                                                                 return candidate;
                                                                              } else {
                                                                                 // This calls findDoubleThreshold2() again before the
                                                                                 // sum is formed. The nested call starts over at the
                                                                                 // top, including the discarded scanIntCandidate()
                                                                                 // call and every step before this one. This step
                                                                                 // cannot finish until that nested call returns, and
                                                                                 // its result plus 8110.0 is then tested against
                                                                                 // resolveDoubleChainC().
                                                                                 candidate = this.findDoubleThreshold2() + 8110.0F;
                                                                                 if (candidate >= this.resolveDoubleChainC()) {
                                                                                    return candidate;
                                                                                 } else {
                                                                                    candidate = (double)this.probeThird() + 5498.0F;
                                                                                    if (candidate >= this.firstPassFloatA()) {
                                                                                       return candidate;
                                                                                    } else {
                                                                                       candidate = (double)this.resolveBoundedValue() + 5857.0F;
                                                                                       // computeThresholdAlpha() serves as a bound here
                                                                                       // after being a candidate twice, each time through
                                                                                       // its own call.
                                                                                       if (candidate >= this.computeThresholdAlpha()) {
                                                                                          return candidate;
                                                                                       } else {
                                                                                          candidate = (double)this.computeSecondLevel() + 8825.0F;
                                                                                          if (candidate >= this.computeIntSequence()) {
                                                                                             return candidate;
                                                                                          } else {
                                                                                             candidate = (double)this.computeFloatSequence() + 5739.0F;
                                                                                             if (candidate >= this.firstReachableInt()) {
                                                                                                return candidate;
                                                                                             } else {
                                                                                                candidate = (double)this.resolveFloatLevel() + 8904.0F;
                                                                                                if (candidate >= this.scanFloatChainPrimary()) {
                                                                                                   return candidate;
                                                                                                } else {
                                                                                                   candidate = this.computeDoubleThreshold() + 5155.0F;
                                                                                                   if (candidate >= this.computeIntLimit()) {
                                                                                                      return candidate;
                                                                                                   } else {
                                                                                                      // This uses the same 1707.0F constant as the
                                                                                                      // firstReachableInt() step, but with a different
                                                                                                      // candidate and bound, so the two steps do not
                                                                                                      // overlap.
                                                                                                      candidate = this.findDoubleThreshold() + 1707.0F;
                                                                                                      if (candidate >= this.computeFirstLevel()) {
                                                                                                         return candidate;
                                                                                                      } else {
                                                                                                         candidate = (double)this.searchFloatLimit() + 5440.0F;
                                                                                                         if (candidate >= this.resolveFirstStage()) {
                                                                                                            return candidate;
                                                                                                         } else {
                                                                                                            candidate = (double)this.searchIntLimit2() + 1669.0F;
                                                                                                            if (candidate >= this.resolveThirdStage()) {
                                                                                                               return candidate;
                                                                                                            } else {
                                                                                                               candidate = this.resolveDoubleChainB() + 9221.0F;
                                                                                                               if (candidate >= this.computeThresholdDelta()) {
                                                                                                                  return candidate;
                                                                                                               } else {
                                                                                                                  candidate = (double)this.findFirstIntAbove() + 6655.0F;
                                                                                                                  if (candidate >= this.searchFloatLevelOne()) {
                                                                                                                     return candidate;
                                                                                                                  } else {
                                                                                                                     candidate = (double)this.firstReachableInt() + 3078.0F;
                                                                                                                     if (candidate >= this.scanFloatLevel()) {
                                                                                                                        return candidate;
                                                                                                                     } else {
                                                                                                                        candidate = (double)this.scanIntBoundAlt() + 9133.0F;
                                                                                                                        if (candidate >= this.probeSecond()) {
                                                                                                                           return candidate;
                                                                                                                        } else {
                                                                                                                           candidate = (double)this.searchFloatLimit() + 1664.0F;
                                                                                                                           if (candidate >= this.firstPassFloatA()) {
                                                                                                                              return candidate;
                                                                                                                           } else {
                                                                                                                              candidate = (double)this.scanIntBoundAlt() + 2540.0F;
                                                                                                                              if (candidate >= this.firstReachableInt()) {
                                                                                                                                 return candidate;
                                                                                                                              } else {
                                                                                                                                 candidate = this.computeDoubleBlend() + 8699.0F;
                                                                                                                                 // computeThresholdGamma() was the very first
                                                                                                                                 // candidate. Here it is called again as a bound.
                                                                                                                                 if (candidate >= this.computeThresholdGamma()) {
                                                                                                                                    return candidate;
                                                                                                                                 } else {
                                                                                                                                    candidate = this.scanDoubleCandidate() + 5664.0F;
                                                                                                                                    if (candidate >= this.pickSecondBound()) {
                                                                                                                                       return candidate;
                                                                                                                                    } else {
                                                                                                                                       candidate = (double)this.searchIntTwo() + 1345.0F;
                                                                                                                                       if (candidate >= this.computeBaseValue()) {
                                                                                                                                          return candidate;
                                                                                                                                       } else {
                                                                                                                                          candidate = (double)this.resolveBoundedValue() + 5661.0F;
                                                                                                                                          if (candidate >= this.scanDoubleAlternate()) {
                                                                                                                                             return candidate;
                                                                                                                                          } else {
                                                                                                                                             // This is the fallback when no pair passes. A
                                                                                                                                             // passing sum can also be exactly 0.0, for example a
                                                                                                                                             // resolveBoundedValue() of -5661 against a bound of
                                                                                                                                             // 0 or below, or any earlier candidate equal to
                                                                                                                                             // minus its constant. So a result of 0.0 does not by
                                                                                                                                             // itself show that every step failed. The method
                                                                                                                                             // never returns NaN, because NaN on either side
                                                                                                                                             // makes >= false.
                                                                                                                                             return 0.0;
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
   private double findSecondDoubleThreshold() {
      // Both results are dropped. scanFloatLevel() then searchFloatChain() run in that order on
      // every entry. That includes the nested entries from this method's 7900.0F step,
      // findDoubleThreshold2's 9169.0F step and findFloatThreshold2's 7970.0F step.
      this.scanFloatLevel();
      this.searchFloatChain();
      // This method uses the same step shape as findDoubleThreshold2: candidate first, constant
      // added in double, then the bound compared with >=. For example, computeHeight() = 1000
      // gives 7243.0, which is returned when resolveFloorValue() is 7243 or less.
      double candidate = (double)this.computeHeight() + 6243.0F;
      if (candidate >= this.resolveFloorValue()) {
         return candidate;
      } else {
         // resolveBucketIndex() is a candidate here and a bound in the 8983.0F step.
         candidate = (double)this.resolveBucketIndex() + 3195.0F;
         if (candidate >= this.firstReachableDouble()) {
            return candidate;
         } else {
            candidate = (double)this.firstPassFloatA() + 9947.0F;
            if (candidate >= this.scanFloatChainPrimary()) {
               return candidate;
            } else {
               candidate = (double)this.firstReachableInt() + 3010.0F;
               if (candidate >= this.computeIntLimit()) {
                  return candidate;
               } else {
                  candidate = (double)this.searchFloatLevelTwo() + 6865.0F;
                  if (candidate >= this.computeThresholdGamma()) {
                     return candidate;
                  } else {
                     // This calls findSecondDoubleThreshold() again before the sum is formed. The
                     // nested call starts over at the top, including the two discarded calls and
                     // the five steps before this one. This step cannot finish until that nested
                     // call returns, and its result plus 7900.0 is then tested against
                     // computeFallbackFloat2().
                     candidate = this.findSecondDoubleThreshold() + 7900.0F;
                     if (candidate >= this.computeFallbackFloat2()) {
                        return candidate;
                     } else {
                        // scanFloatBound() passes through float before the constant is added. An
                        // integral result above 16777216 can lose its lowest digits before the sum
                        // is formed.
                        candidate = (double)this.scanFloatBound() + 5959.0F;
                        if (candidate >= this.findFloatSeedThreshold()) {
                           return candidate;
                        } else {
                           candidate = (double)this.scanIntBound() + 9616.0F;
                           if (candidate >= this.scanFirstQualifying()) {
                              return candidate;
                           } else {
                              candidate = (double)this.findFirstIntAbove() + 3588.0F;
                              // computeThresholdGamma() is a bound for the second time, after the
                              // 6865.0F step. Each use is a separate call.
                              if (candidate >= this.computeThresholdGamma()) {
                                 return candidate;
                              } else {
                                 candidate = (double)this.resolveScaledValue() + 2525.0F;
                                 if (candidate >= this.searchDoubleLevelTwo()) {
                                    return candidate;
                                 } else {
                                    candidate = (double)this.findIntThreshold2() + 7778.0F;
                                    if (candidate >= this.scanFloatChainSecondary()) {
                                       return candidate;
                                    } else {
                                       candidate = (double)this.computeCount() + 6179.0F;
                                       if (candidate >= this.resolveThirdStage()) {
                                          return candidate;
                                       } else {
                                          candidate = (double)this.searchFloatLimit() + 4738.0F;
                                          if (candidate >= this.computeDoubleBound()) {
                                             return candidate;
                                          } else {
                                             candidate = (double)this.computeHeight() + 2546.0F;
                                             if (candidate >= this.computeBaseValue()) {
                                                return candidate;
                                             } else {
                                                candidate = (double)this.computeFloatSequence() + 3669.0F;
                                                if (candidate >= this.computeFallbackFloat()) {
                                                   return candidate;
                                                } else {
                                                   // firstPassFloatB() passes through float before the
                                                   // constant is added, so the candidate carries at
                                                   // most float precision.
                                                   candidate = (double)this.firstPassFloatB() + 8983.0F;
                                                   if (candidate >= this.resolveBucketIndex()) {
                                                      return candidate;
                                                   } else {
                                                      candidate = this.scanSecondQualifying() + 1984.0F;
                                                      if (candidate >= this.computeIntSequence()) {
                                                         return candidate;
                                                      } else {
                                                         candidate = (double)this.scanIntBound() + 1637.0F;
                                                         if (candidate >= this.findFloatThreshold()) {
                                                            return candidate;
                                                         } else {
                                                            candidate = (double)this.firstReachableInt() + 6174.0F;
                                                            if (candidate >= this.computeSecondaryThreshold()) {
                                                               return candidate;
                                                            } else {
                                                               candidate = (double)this.resolveAltScore() + 7442.0F;
                                                               if (candidate >= this.searchIntBound()) {
                                                                  return candidate;
                                                               } else {
                                                                  // findFloatThreshold3() is a candidate here and
                                                                  // again in the 2152.0F step, each time through its
                                                                  // own call.
                                                                  candidate = (double)this.findFloatThreshold3() + 2742.0F;
                                                                  if (candidate >= this.resolveFloatLevel()) {
                                                                     return candidate;
                                                                  } else {
                                                                     candidate = (double)this.probeThird() + 9748.0F;
                                                                     if (candidate >= this.computeFourthLevel()) {
                                                                        return candidate;
                                                                     } else {
                                                                        // The candidate is the whole result of
                                                                        // findDoubleThreshold2(). That method's 9169.0F step
                                                                        // calls back into this method. If the nested call
                                                                        // falls through to 0.0, the sum is exactly 5612.0,
                                                                        // and it is returned when findIntThreshold() is 5612
                                                                        // or less.
                                                                        candidate = this.findDoubleThreshold2() + 5612.0F;
                                                                        if (candidate >= this.findIntThreshold()) {
                                                                           return candidate;
                                                                        } else {
                                                                           // scanFloatChainPrimary() passes through float
                                                                           // before the constant is added, so the candidate
                                                                           // carries at most float precision.
                                                                           candidate = (double)this.scanFloatChainPrimary() + 3931.0F;
                                                                           if (candidate >= this.probeFloatRange()) {
                                                                              return candidate;
                                                                           } else {
                                                                              candidate = (double)this.findFloatThreshold3() + 2152.0F;
                                                                              if (candidate >= this.computeIntLimit()) {
                                                                                 return candidate;
                                                                              } else {
                                                                                 candidate = (double)this.computeThresholdAlpha() + 3280.0F;
                                                                                 if (candidate >= this.searchFloatLimit2()) {
                                                                                    return candidate;
                                                                                 } else {
                                                                                    // computeFourthLevel() was the bound of the 9748.0F
                                                                                    // step and is now a candidate.
                                                                                    candidate = (double)this.computeFourthLevel() + 5865.0F;
                                                                                    if (candidate >= this.computeDoubleSequence()) {
                                                                                       return candidate;
                                                                                    } else {
                                                                                       candidate = (double)this.computeThresholdDelta() + 6524.0F;
                                                                                       if (candidate >= this.computeFallbackFloat()) {
                                                                                          return candidate;
                                                                                       } else {
                                                                                          candidate = (double)this.resolveBoundedValue() + 1903.0F;
                                                                                          if (candidate >= this.computeTertiaryThreshold()) {
                                                                                             return candidate;
                                                                                          } else {
                                                                                             candidate = (double)this.computeIntBound() + 5612.0F;
                                                                                             if (candidate >= this.scanFirstQualifying()) {
                                                                                                return candidate;
                                                                                             } else {
                                                                                                candidate = (double)this.scanIntLevel() + 6562.0F;
                                                                                                if (candidate >= this.computeIntSequence()) {
                                                                                                   return candidate;
                                                                                                } else {
                                                                                                   candidate = this.computeDoubleBlend() + 3531.0F;
                                                                                                   if (candidate >= this.findFloatThreshold()) {
                                                                                                      return candidate;
                                                                                                   } else {
                                                                                                      candidate = this.computeDoubleSequence() + 7899.0F;
                                                                                                      if (candidate >= this.computeDoubleThreshold()) {
                                                                                                         return candidate;
                                                                                                      } else {
                                                                                                         candidate = (double)this.computeCount() + 7760.0F;
                                                                                                         if (candidate >= this.computeFallbackFloat()) {
                                                                                                            return candidate;
                                                                                                         } else {
                                                                                                            // computeFallbackFloat() has been a bound in the
                                                                                                            // 3669.0F, 6524.0F and 7760.0F steps. Here it
                                                                                                            // becomes a candidate.
                                                                                                            candidate = (double)this.computeFallbackFloat() + 9993.0F;
                                                                                                            if (candidate >= this.resolveCeilingValue()) {
                                                                                                               return candidate;
                                                                                                            } else {
                                                                                                               candidate = (double)this.computeIntBound() + 5737.0F;
                                                                                                               if (candidate >= this.findFirstIntAbove()) {
                                                                                                                  return candidate;
                                                                                                               } else {
                                                                                                                  candidate = (double)this.searchFloatLimit() + 3299.0F;
                                                                                                                  if (candidate >= this.findIntThreshold2()) {
                                                                                                                     return candidate;
                                                                                                                  } else {
                                                                                                                     candidate = (double)this.scanIntBound2() + 3126.0F;
                                                                                                                     if (candidate >= this.findIntThreshold()) {
                                                                                                                        return candidate;
                                                                                                                     } else {
                                                                                                                        candidate = (double)this.computeIntSequence() + 8954.0F;
                                                                                                                        if (candidate >= this.searchFloatLimit2()) {
                                                                                                                           return candidate;
                                                                                                                        } else {
                                                                                                                           candidate = (double)this.computeThresholdDelta() + 8279.0F;
                                                                                                                           if (candidate >= this.findDoubleThreshold()) {
                                                                                                                              return candidate;
                                                                                                                           } else {
                                                                                                                              candidate = this.computeWeightedSum() + 5169.0F;
                                                                                                                              if (candidate >= this.computeOffset()) {
                                                                                                                                 return candidate;
                                                                                                                              } else {
                                                                                                                                 candidate = (double)this.scanFloatChainSecondary() + 5130.0F;
                                                                                                                                 if (candidate >= this.resolveIntLevel()) {
                                                                                                                                    return candidate;
                                                                                                                                 } else {
                                                                                                                                    // As with the other fallbacks, a sum that
                                                                                                                                    // passes can also equal 0.0. NaN never reaches a
                                                                                                                                    // return, because it fails every >= test.
                                                                                                                                    return 0.0;
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   // Returns the first candidate sum that reaches its paired bound, or 0.0F when none does.
   private float findFloatThreshold2() {
      // Six calls run here with their results dropped, and computeDoubleThreshold() runs twice,
      // around the four calls between. They run on every entry, including the nested ones from
      // this method's 5488.0F step and from findDoubleThreshold2's 9468.0F step.
      this.resolveIntLevel();
      this.computeDoubleThreshold();
      this.resolveSecondStage();
      this.findIntThreshold();
      this.scanFloatCandidate();
      this.computeDoubleThreshold();
      // Steps here alternate between two shapes: constant first with a double method summed and
      // then narrowed, or method first and then summed in float. Either way the
      // returned value is the float that was tested.
      // When the constant comes first and the method returns a double, it widens to double,
      // the sum is formed in double and then rounded once to float. For example, an exact sum of
      // 16777217.0 is stored as 16777216.0F. A double sum above Float.MAX_VALUE becomes Infinity,
      // which passes any bound that is not NaN.
      float candidate = (float)(4536.0F + this.secondReachableDouble());
      // The comparison uses the rounded float sum, not the exact one. Against a double bound of
      // 16777217.0, an exact sum of 16777217.0 stored as 16777216.0F fails here.
      if (candidate >= this.probeDoubleLevel()) {
         return candidate;
      } else {
         // Here the method value becomes a float before the constant is added, and the float
         // addition rounds again. An int of 16777217 becomes 16777216.0F before 5233.0F is added.
         // So the two step shapes in this method can round the same input differently.
         candidate = this.resolveIntLevel() + 5233.0F;
         if (candidate >= this.probeDoubleLevel()) {
            return candidate;
         } else {
            // resolveIntLevel() is called again, after the entry call and the 5233.0F step. If it
            // returns the same value, this sum is 1583.0F lower than the one just rejected,
            // against computeThresholdAlpha() instead.
            candidate = this.resolveIntLevel() + 3650.0F;
            if (candidate >= this.computeThresholdAlpha()) {
               return candidate;
            } else {
               candidate = this.secondReachableInt() + 2004.0F;
               if (candidate >= this.resolveBaseScore()) {
                  return candidate;
               } else {
                  // The candidate is the whole result of findDoubleThreshold2(). That chain's
                  // 9468.0F step calls back into this method. The double result plus 2913.0 is
                  // summed in double and then rounded once to float.
                  candidate = (float)(2913.0F + this.findDoubleThreshold2());
                  if (candidate >= this.firstPassFloatB()) {
                     return candidate;
                  } else {
                     candidate = this.scanFloatChainPrimary() + 7686.0F;
                     // probeFirst() is a bound here and a candidate in the 5683.0F step.
                     if (candidate >= this.probeFirst()) {
                        return candidate;
                     } else {
                        candidate = this.computeSecondaryThreshold() + 7704.0F;
                        if (candidate >= this.scanFloatCandidate()) {
                           return candidate;
                        } else {
                           candidate = (float)(6634.0F + this.computeDoubleSequence());
                           if (candidate >= this.resolveScaledValue()) {
                              return candidate;
                           } else {
                              candidate = this.computeIntBlend() + 9159.0F;
                              if (candidate >= this.findIntThreshold2()) {
                                 return candidate;
                              } else {
                                 candidate = this.findSecondIntThreshold() + 9522.0F;
                                 if (candidate >= this.findDoubleThreshold()) {
                                    return candidate;
                                 } else {
                                    candidate = (float)(5699.0F + this.secondReachableDouble());
                                    // findDoubleThreshold2() runs its full chain again here, this
                                    // time as the bound. Nothing from the candidate-side call
                                    // above is reused. The rounded float sum is widened back to
                                    // double for this comparison.
                                    if (candidate >= this.findDoubleThreshold2()) {
                                       return candidate;
                                    } else {
                                       candidate = this.computeFallbackFloat() + 3198.0F;
                                       if (candidate >= this.computeIntSequence()) {
                                          return candidate;
                                       } else {
                                          candidate = this.firstPassFloatA() + 9182.0F;
                                          // resolveSecondaryBound() is the bound here and again in
                                          // the 5683.0F step.
                                          if (candidate >= this.resolveSecondaryBound()) {
                                             return candidate;
                                          } else {
                                             candidate = this.searchFloatChain() + 3444.0F;
                                             if (candidate >= this.resolveAltScore()) {
                                                return candidate;
                                             } else {
                                                candidate = (float)(3107.0F + this.scanDoubleCandidate());
                                                if (candidate >= this.findFloatSeedThreshold()) {
                                                   return candidate;
                                                } else {
                                                   candidate = this.scanFloatBound2() + 7785.0F;
                                                   if (candidate >= this.searchIntLimit2()) {
                                                      return candidate;
                                                   } else {
                                                      candidate = (float)(4805.0F + this.computeDoubleThreshold());
                                                      if (candidate >= this.computeSecondLevel()) {
                                                         return candidate;
                                                      } else {
                                                         // searchFloatLimit2() is used again in the 7583.0F and 7614.0F
                                                         // steps.
                                                         candidate = this.searchFloatLimit2() + 2472.0F;
                                                         if (candidate >= this.scanFloatLevel()) {
                                                            return candidate;
                                                         } else {
                                                            candidate = this.pickSecondBound() + 3001.0F;
                                                            if (candidate >= this.computeThresholdGamma()) {
                                                               return candidate;
                                                            } else {
                                                               candidate = this.probeFirst() + 5683.0F;
                                                               if (candidate >= this.resolveSecondaryBound()) {
                                                                  return candidate;
                                                               } else {
                                                                  candidate = (float)(9565.0F + this.searchDoubleLevelTwo());
                                                                  if (candidate >= this.computeFallbackFloat2()) {
                                                                     return candidate;
                                                                  } else {
                                                                     candidate = (float)(8222.0F + this.scanDoubleChain());
                                                                     if (candidate >= this.findFloatThreshold3()) {
                                                                        return candidate;
                                                                     } else {
                                                                        candidate = this.computeWeightedFloat() + 7773.0F;
                                                                        // This is the third full run of
                                                                        // findDoubleThreshold2() in this method, used as a
                                                                        // bound. The float sum is widened to double to
                                                                        // compare against its result.
                                                                        if (candidate >= this.findDoubleThreshold2()) {
                                                                           return candidate;
                                                                        } else {
                                                                           candidate = this.computeFallbackFloat2() + 2045.0F;
                                                                           // resolveSecondStage() was already called at entry
                                                                           // with its result dropped. Here it is called again
                                                                           // as a bound.
                                                                           if (candidate >= this.resolveSecondStage()) {
                                                                              return candidate;
                                                                           } else {
                                                                              candidate = (float)(9309.0F + this.searchDoubleLevelOne());
                                                                              if (candidate >= this.resolveBaseScore()) {
                                                                                 return candidate;
                                                                              } else {
                                                                                 candidate = this.resolveBucketIndex() + 6890.0F;
                                                                                 if (candidate >= this.computeFallbackFloat2()) {
                                                                                    return candidate;
                                                                                 } else {
                                                                                    candidate = this.searchFloatLimit2() + 7583.0F;
                                                                                    if (candidate >= this.resolveDoubleChainB()) {
                                                                                       return candidate;
                                                                                    } else {
                                                                                       candidate = this.probeIntLevel() + 8775.0F;
                                                                                       // scanIntCandidate() is a bound here and a candidate
                                                                                       // in the 7801.0F step.
                                                                                       if (candidate >= this.scanIntCandidate()) {
                                                                                          return candidate;
                                                                                       } else {
                                                                                          candidate = this.scanFloatChainSecondary() + 4241.0F;
                                                                                          if (candidate >= this.scanIntBoundAlt()) {
                                                                                             return candidate;
                                                                                          } else {
                                                                                             candidate = this.firstPassFloatA() + 5848.0F;
                                                                                             if (candidate >= this.computeIntLimit()) {
                                                                                                return candidate;
                                                                                             } else {
                                                                                                candidate = this.computeCount() + 3586.0F;
                                                                                                if (candidate >= this.resolveBaseScore()) {
                                                                                                   return candidate;
                                                                                                } else {
                                                                                                   candidate = this.searchFloatLevelOne() + 6527.0F;
                                                                                                   if (candidate >= this.computeThresholdGamma()) {
                                                                                                      return candidate;
                                                                                                   } else {
                                                                                                      candidate = this.scanIntCandidate() + 7801.0F;
                                                                                                      if (candidate >= this.secondReachableInt()) {
                                                                                                         return candidate;
                                                                                                      } else {
                                                                                                         candidate = this.firstPassFloatA() + 4722.0F;
                                                                                                         if (candidate >= this.computeBaseValue()) {
                                                                                                            return candidate;
                                                                                                         } else {
                                                                                                            candidate = this.computeThresholdDelta() + 7970.0F;
                                                                                                            // The bound is the whole result of
                                                                                                            // findSecondDoubleThreshold(). Its 5612.0F step
                                                                                                            // calls findDoubleThreshold2(), and that chain can
                                                                                                            // in turn call back into this method.
                                                                                                            if (candidate >= this.findSecondDoubleThreshold()) {
                                                                                                               return candidate;
                                                                                                            } else {
                                                                                                               candidate = this.findFloatSeedThreshold() + 5703.0F;
                                                                                                               if (candidate >= this.probeThird()) {
                                                                                                                  return candidate;
                                                                                                               } else {
                                                                                                                  candidate = (float)(5862.0F + this.computeDoubleBound());
                                                                                                                  if (candidate >= this.computeFallbackFloat2()) {
                                                                                                                     return candidate;
                                                                                                                  } else {
                                                                                                                     // This is the fourth run of findDoubleThreshold2().
                                                                                                                     // Here 2511.0F is added in double and the sum is
                                                                                                                     // narrowed to float once.
                                                                                                                     candidate = (float)(2511.0F + this.findDoubleThreshold2());
                                                                                                                     if (candidate >= this.resolveFloatLevel()) {
                                                                                                                        return candidate;
                                                                                                                     } else {
                                                                                                                        candidate = this.scanFloatChainPrimary() + 8952.0F;
                                                                                                                        if (candidate >= this.searchIntLevel()) {
                                                                                                                           return candidate;
                                                                                                                        } else {
                                                                                                                           candidate = this.scanFloatCandidate() + 8436.0F;
                                                                                                                           if (candidate >= this.computeDoubleBlend()) {
                                                                                                                              return candidate;
                                                                                                                           } else {
                                                                                                                              candidate = this.computeThirdLevel() + 1562.0F;
                                                                                                                              if (candidate >= this.computeIntSequence()) {
                                                                                                                                 return candidate;
                                                                                                                              } else {
                                                                                                                                 candidate = (float)(5762.0F + this.computeDoubleOffset());
                                                                                                                                 if (candidate >= this.findIntThreshold2()) {
                                                                                                                                    return candidate;
                                                                                                                                 } else {
                                                                                                                                    candidate = this.scanFloatCandidate() + 4381.0F;
                                                                                                                                    if (candidate >= this.scanDoubleChain()) {
                                                                                                                                       return candidate;
                                                                                                                                    } else {
                                                                                                                                       candidate = this.probeFloatLevel() + 9054.0F;
                                                                                                                                       if (candidate >= this.scanIntLevel()) {
                                                                                                                                          return candidate;
                                                                                                                                       } else {
                                                                                                                                          candidate = (float)(1239.0F + this.scanDoubleAlternate());
                                                                                                                                          if (candidate >= this.scanFloatChainPrimary()) {
                                                                                                                                             return candidate;
                                                                                                                                          } else {
                                                                                                                                             candidate = this.searchFloatLimit2() + 7614.0F;
                                                                                                                                             if (candidate >= this.computeIntBlend()) {
                                                                                                                                                return candidate;
                                                                                                                                             } else {
                                                                                                                                                candidate = this.resolveBoundedValue() + 1420.0F;
                                                                                                                                                if (candidate >= this.scanFloatChainSecondary()) {
                                                                                                                                                   return candidate;
                                                                                                                                                } else {
                                                                                                                                                   candidate = (float)(2320.0F + this.scanDoubleAlternate());
                                                                                                                                                   if (candidate >= this.firstReachableDouble()) {
                                                                                                                                                      return candidate;
                                                                                                                                                   } else {
                                                                                                                                                      candidate = (float)(5784.0F + this.resolveDoubleChainA());
                                                                                                                                                      if (candidate >= this.scanFloatChainSecondary()) {
                                                                                                                                                         return candidate;
                                                                                                                                                      } else {
                                                                                                                                                         candidate = this.computeTertiaryThreshold() + 1227.0F;
                                                                                                                                                         if (candidate >= this.computeThresholdDelta()) {
                                                                                                                                                            return candidate;
                                                                                                                                                         } else {
                                                                                                                                                            candidate = this.computeIntBound() + 1287.0F;
                                                                                                                                                            if (candidate >= this.computeFirstLevel()) {
                                                                                                                                                               return candidate;
                                                                                                                                                            } else {
                                                                                                                                                               // This calls findFloatThreshold2() again before the
                                                                                                                                                               // sum is formed. The nested call starts over at the
                                                                                                                                                               // top, including the six discarded calls and every
                                                                                                                                                               // earlier step. This step cannot finish until that
                                                                                                                                                               // nested call returns, and its result plus 5488.0F
                                                                                                                                                               // is then tested against pickFirstBound().
                                                                                                                                                               candidate = this.findFloatThreshold2() + 5488.0F;
                                                                                                                                                               if (candidate >= this.pickFirstBound()) {
                                                                                                                                                                  return candidate;
                                                                                                                                                               } else {
                                                                                                                                                                  candidate = this.scanFloatBound() + 3745.0F;
                                                                                                                                                                  if (candidate >= this.computeDoubleOffset()) {
                                                                                                                                                                     return candidate;
                                                                                                                                                                  } else {
                                                                                                                                                                     candidate = (float)(5880.0F + this.searchDoubleLevelTwo());
                                                                                                                                                                     if (candidate >= this.computeIntLimit()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                     } else {
                                                                                                                                                                        // This is the 0.0F fallback. A sum that passes can
                                                                                                                                                                        // also be 0.0F, for example a searchDoubleLevelTwo()
                                                                                                                                                                        // of -5880.0 against an int bound of 0 or below. A
                                                                                                                                                                        // NaN sum always fails its test, so NaN is never
                                                                                                                                                                        // returned.
                                                                                                                                                                        return 0.0F;
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

/**
 * Each method below tries a fixed, ordered list of pairs. A candidate is a helper result plus a
 * constant, and it wins when it is at least the helper result paired with it. Both sides come from
 * fresh calls, so a helper named several times is evaluated again each time, not reused.
 */

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float scanFloatCandidate() {
        // These three results are discarded. The calls matter only through any effects of their
        // own, and this line also fixes the order in which those effects happen before any pair is
        // tested.
        findFirstIntAbove();
        computeFloatBlend();
        scanFloatBound2();
        // Order decides the answer. The first passing pair returns, so moving a pair earlier can
        // change the result even when later pairs would also pass. The test is >=, so a sum equal
        // to its bound passes.
        float v0 = searchIntTwo() + 5012F;
        // A NaN on either side makes >= false, so that pair is skipped and the next one is tried.
        if (v0 >= probeThird()) return v0;
        float v1 = computeHeight() + 8272F;
        if (v1 >= computeThirdLevel()) return v1;
        float v2 = (float) (secondReachableDouble() + 9154F);
        if (v2 >= searchFloatLevelOne()) return v2;
        float v3 = probeThird() + 1982F;
        if (v3 >= probeSecond()) return v3;
        float v4 = searchFloatChain() + 7751F;
        if (v4 >= searchFloatLimit2()) return v4;
        float v5 = searchIntTwo() + 3076F;
        if (v5 >= scanSideBound()) return v5;
        float v6 = (float) (searchDoubleLevelOne() + 5899F);
        if (v6 >= findDoubleThreshold()) return v6;
        float v7 = probeAltLevel() + 3820F;
        if (v7 >= computeFallbackFloat2()) return v7;
        // scanDoubleCandidate returns double, so this sum is formed in double and then narrowed
        // to float. For example, 0.1 + 2641 comes back as the nearest float, about 2641.1001. A
        // 0.0 from that method still takes part here as 2641.
        float v8 = (float) (scanDoubleCandidate() + 2641F);
        if (v8 >= computeIntBlend()) return v8;
        float v9 = scanIntBound2() + 3071F;
        if (v9 >= scanDoubleChain()) return v9;
        float v10 = computeCount() + 8373F;
        if (v10 >= searchIntBound()) return v10;
        float v11 = calcPrimaryFloat() + 5004F;
        if (v11 >= resolveCeilingValue()) return v11;
        float v12 = computeFallbackFloat2() + 5658F;
        if (v12 >= findFloatSeedThreshold()) return v12;
        float v13 = (float) (computeDoubleThreshold() + 1019F);
        if (v13 >= computeScaledFloat()) return v13;
        float v14 = scanIntBound() + 9974F;
        if (v14 >= searchDoubleLevelTwo()) return v14;
        float v15 = findFirstIntAbove() + 8484F;
        if (v15 >= computeOffset()) return v15;
        float v16 = resolveSideValue() + 2154F;
        if (v16 >= computeSecondaryThreshold()) return v16;
        float v17 = scanFloatCandidate() + 6864F;
        if (v17 >= resolvePrimaryBound()) return v17;
        // scanIntCandidate returns int, which is converted to float before the constant is added.
        // Ints above 16,777,216 may round in that step, for example 16,777,217 becomes
        // 16,777,216.0f.
        float v18 = scanIntCandidate() + 7091F;
        if (v18 >= probeFirst()) return v18;
        float v19 = computeFloatBlend() + 4088F;
        if (v19 >= probeFloatLevel()) return v19;
        float v20 = resolveFloorValue() + 4043F;
        if (v20 >= resolveDoubleChainC()) return v20;
        float v21 = searchFloatLevelOne() + 2632F;
        if (v21 >= searchFloatLevelTwo()) return v21;
        float v22 = resolveScaledValue() + 5937F;
        if (v22 >= firstPassFloatA()) return v22;
        float v23 = (float) (findFloatCeiling() + 1381F);
        if (v23 >= computeCount()) return v23;
        float v24 = (float) (resolveSecondStage() + 3530F);
        if (v24 >= searchFloatLevelOne()) return v24;
        float v25 = (float) (findFloatCeiling() + 7849F);
        if (v25 >= computeOffset()) return v25;
        float v26 = searchIntBound() + 9333F;
        if (v26 >= resolvePrimaryBound()) return v26;
        float v27 = firstPassFloatB() + 4626F;
        if (v27 >= resolveDoubleChainC()) return v27;
        float v28 = computeTertiaryThreshold() + 1151F;
        if (v28 >= resolveFloorValue()) return v28;
        float v29 = firstPassFloatC() + 9214F;
        if (v29 >= scanIntCandidate()) return v29;
        float v30 = computeScaledFloat() + 3179F;
        if (v30 >= resolveBaseScore()) return v30;
        float v31 = (float) (resolveDoubleChainC() + 8982F);
        if (v31 >= computeBaseValue()) return v31;
        float v32 = pickSecondBound() + 9581F;
        if (v32 >= computeScaledFloat()) return v32;
        float v33 = secondReachableInt() + 9582F;
        if (v33 >= computeDoubleBlend()) return v33;
        float v34 = (float) (scanDoubleChain() + 5578F);
        if (v34 >= computeThresholdDelta()) return v34;
        float v35 = computeThirdLevel() + 7677F;
        if (v35 >= computeDoubleBlend()) return v35;
        float v36 = searchIntTwo() + 7850F;
        if (v36 >= scanFloatCandidate()) return v36;
        float v37 = pickSecondBound() + 2305F;
        if (v37 >= resolveSideValue()) return v37;
        float v38 = (float) (searchDoubleLevelTwo() + 5148F);
        if (v38 >= searchFloatChain()) return v38;
        float v39 = (float) (findFloatCeiling() + 8579F);
        if (v39 >= computeFallbackFloat2()) return v39;
        float v40 = resolveFloorValue() + 7171F;
        if (v40 >= scanFloatChainSecondary()) return v40;
        float v41 = findFloatSeedThreshold() + 9828F;
        if (v41 >= resolveFloatLimit()) return v41;
        float v42 = resolveFloatChain() + 9214F;
        if (v42 >= firstPassFloatA()) return v42;
        float v43 = resolveFloorValue() + 4620F;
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
        if (v1 >= scanDoubleCandidate()) return v1;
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
        if (v5 >= computeIntOffset()) return v5;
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
        int v14 = (int) (4202 + scanDoubleAlternate());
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
        if (v24 >= scanDoubleCandidate()) return v24;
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
        if (v30 >= computeIntOffset()) return v30;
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
        int v37 = 5173 + computeIntOffset();
        if (v37 >= scanDoubleCandidate()) return v37;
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
        // scanFloatCandidate returns float, so the sum is a float before truncation, and 0.75f
        // + 5785 gives 5785. When that method returns 0 because none of its pairs passed, this
        // candidate is still 5785.
        int v44 = (int) (5785 + scanFloatCandidate());
        if (v44 >= resolveDoubleChainB()) return v44;
        // As in the float method, 0 here means either that no pair passed or that a passing sum
        // was exactly 0.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private double scanDoubleCandidate() {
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
        if (v25 >= scanDoubleAlternate()) return v25;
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
        double v45 = scanDoubleCandidate() + 7859.0;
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
    private double scanDoubleAlternate() {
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
        // The float from scanFloatCandidate widens to double exactly, but it already carries
        // float rounding, for example 2641.1001 instead of 2641.1. That rounding carries into this
        // sum and comparison.
        double v14 = scanFloatCandidate() + 8184.0;
        if (v14 >= resolveMinimumBound()) return v14;
        double v15 = computeSecondLevel() + 8395.0;
        if (v15 >= resolveFloatChain()) return v15;
        double v16 = resolveOffset2() + 9342.0;
        if (v16 >= computeIntBound()) return v16;
        // A 0.0 from scanDoubleCandidate, which means none of its pairs passed, is not treated
        // specially. It becomes 5954.0 and is compared like any other candidate.
        double v17 = scanDoubleCandidate() + 5954.0;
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
        double v26 = scanDoubleCandidate() + 9963.0;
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

/**
 * Picks an int bound by trying fixed candidates in a set order. Each candidate is a base value
 * plus a constant offset, and the first one that reaches its paired bound is returned.
 */

    /**
     * Runs the warm-up calls, then tests sixty candidates in order. The first candidate that is
     * greater than or equal to its bound wins, so reordering the blocks can change the result.
     * Returns 0 only when no candidate qualifies.
     */
    private int pickFirstBound() {
        // The return values of these five calls are discarded. They always run, in this order,
        // before any candidate is compared.
        findDoubleThreshold();
        computeDoubleSequence();
        scanFloatChainPrimary();
        resolvePrimaryBound();
        resolveFirstStage();
        // Int additions wrap on overflow. If probeIntLevel returned Integer.MAX_VALUE - 100,
        // adding 7862 would give a large negative value, and this test would fail.
        int i1 = probeIntLevel() + 7862;
        if (i1 >= scanIntBoundAlt()) {
            return i1;
        }
        // The cast narrows the sum only after the addition. If the call returned 2.9, the result
        // would be (int)(8774 + 2.9) = 8776. If it returned -8775.5, the result would be -1,
        // because narrowing a floating value truncates toward zero.
        int i2 = (int) (8774 + resolveSecondaryBound());
        if (i2 >= searchFloatLimit2()) {
            return i2;
        }
        int i3 = (int) (1648 + computeHeight());
        if (i3 >= resolveDoubleChainC()) {
            return i3;
        }
        int i4 = computeOffset2() + 4737;
        if (i4 >= computeBaseValue()) {
            return i4;
        }
        int i5 = (int) (8104 + calcPrimaryFloat());
        if (i5 >= computeTertiaryThreshold()) {
            return i5;
        }
        int i6 = (int) (4063 + resolveDoubleChainB());
        if (i6 >= computeFloatLevel()) {
            return i6;
        }
        int i7 = findFirstIntAbove() + 9998;
        if (i7 >= computeDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (7475 + resolveScaledValue());
        if (i8 >= computeScaledFloat()) {
            return i8;
        }
        int i9 = findIntThreshold2() + 5963;
        if (i9 >= secondReachableInt()) {
            return i9;
        }
        int i10 = (int) (1944 + resolveAltScore());
        if (i10 >= resolveBucketIndex()) {
            return i10;
        }
        int i11 = findIntThreshold2() + 4227;
        if (i11 >= findIntThreshold()) {
            return i11;
        }
        int i12 = (int) (5223 + resolveFloatChain());
        if (i12 >= resolveDoubleChainC()) {
            return i12;
        }
        int i13 = searchIntTwo() + 2011;
        if (i13 >= findFloatThreshold3()) {
            return i13;
        }
        int i14 = (int) (7049 + searchDoubleLevelTwo());
        if (i14 >= findFloatSeedThreshold()) {
            return i14;
        }
        int i15 = secondReachableInt() + 5792;
        if (i15 >= scanFloatChainSecondary()) {
            return i15;
        }
        int i16 = secondReachableInt() + 4553;
        if (i16 >= computeThresholdGamma()) {
            return i16;
        }
        int i17 = (int) (3775 + computeDoubleLevel());
        if (i17 >= findIntThreshold2()) {
            return i17;
        }
        int i18 = computeIntOffset() + 4498;
        if (i18 >= resolveFloorValue()) {
            return i18;
        }
        int i19 = (int) (5053 + resolveBoundedValue());
        if (i19 >= findDoubleThreshold()) {
            return i19;
        }
        int i20 = (int) (2361 + computeFloatLevel());
        if (i20 >= searchIntBound()) {
            return i20;
        }
        // Both sides call computeFallbackFloat2 separately. i21 is compared with the result of the
        // second call, not with the value that built it.
        int i21 = (int) (3941 + computeFallbackFloat2());
        if (i21 >= computeFallbackFloat2()) {
            return i21;
        }
        // This calls pickSecondBound, which can call back into pickFirstBound (see its i4 block).
        // Reaching this block therefore re-runs both chains before i22 is compared.
        int i22 = pickSecondBound() + 6832;
        if (i22 >= secondReachableDouble()) {
            return i22;
        }
        int i23 = probeIntLevel() + 1832;
        if (i23 >= probeFloatRange()) {
            return i23;
        }
        int i24 = (int) (2860 + findFloatThreshold2());
        if (i24 >= resolveThirdStage()) {
            return i24;
        }
        int i25 = (int) (8060 + firstReachableDouble());
        if (i25 >= computeFloatLevel()) {
            return i25;
        }
        int i26 = (int) (6501 + resolveDoubleChainA());
        if (i26 >= scanDoubleChain()) {
            return i26;
        }
        int i27 = (int) (9817 + firstPassFloatA());
        if (i27 >= searchFloatChain()) {
            return i27;
        }
        int i28 = (int) (6571 + searchDoubleLevelOne());
        if (i28 >= resolveFloatChain()) {
            return i28;
        }
        int i29 = (int) (4521 + resolveDoubleChainC());
        if (i29 >= computeDoubleLevel()) {
            return i29;
        }
        int i30 = (int) (6856 + computeFloatSequence());
        if (i30 >= searchFloatChain()) {
            return i30;
        }
        int i31 = (int) (8822 + searchDoubleLevelOne());
        // Reaching this comparison re-enters pickFirstBound from the top. The warm-up calls and
        // every earlier block run again before i31 can be returned.
        if (i31 >= pickFirstBound()) {
            return i31;
        }
        int i32 = (int) (6539 + searchFloatLimit());
        if (i32 >= searchFloatLevelOne()) {
            return i32;
        }
        int i33 = (int) (3095 + resolveTertiaryBound());
        if (i33 >= searchDoubleLevelTwo()) {
            return i33;
        }
        int i34 = scanIntBound() + 4203;
        if (i34 >= computeFloatBlend()) {
            return i34;
        }
        int i35 = searchIntLimit() + 4234;
        if (i35 >= secondReachableInt()) {
            return i35;
        }
        int i36 = (int) (1502 + resolveFloorValue());
        if (i36 >= resolveSecondaryBound()) {
            return i36;
        }
        int i37 = findIntThreshold() + 1554;
        if (i37 >= computeSecondLevel()) {
            return i37;
        }
        int i38 = (int) (4625 + computeThresholdBeta());
        if (i38 >= computeScaledFloat()) {
            return i38;
        }
        int i39 = (int) (7182 + computeFallbackFloat());
        if (i39 >= scanIntBound2()) {
            return i39;
        }
        int i40 = (int) (9193 + computeFloatLevel());
        if (i40 >= probeThird()) {
            return i40;
        }
        int i41 = (int) (4666 + searchDoubleLevelOne());
        if (i41 >= computeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (8295 + computeDoubleBound());
        if (i42 >= resolveCeilingValue()) {
            return i42;
        }
        int i43 = (int) (1654 + computeDoubleThreshold());
        if (i43 >= computeIntBlend()) {
            return i43;
        }
        int i44 = resolveIntOffset() + 4189;
        if (i44 >= computeThresholdDelta()) {
            return i44;
        }
        int i45 = (int) (1315 + firstReachableDouble());
        if (i45 >= computeFourthLevel()) {
            return i45;
        }
        int i46 = (int) (3158 + computeSecondLevel());
        if (i46 >= computeDoubleThreshold()) {
            return i46;
        }
        int i47 = (int) (6564 + resolveThirdStage());
        if (i47 >= secondReachableDouble()) {
            return i47;
        }
        // This is a second re-entry into pickFirstBound. It is reached only when the i31 block and
        // every block before it declined.
        int i48 = pickFirstBound() + 1760;
        if (i48 >= resolveDoubleChainB()) {
            return i48;
        }
        int i49 = (int) (5725 + computeFloatShift());
        if (i49 >= computeThresholdAlpha()) {
            return i49;
        }
        int i50 = (int) (2868 + scanFloatBound());
        if (i50 >= computeDoubleShift()) {
            return i50;
        }
        int i51 = computeIntBlend() + 4914;
        if (i51 >= resolveFirstStage()) {
            return i51;
        }
        int i52 = (int) (8768 + resolvePrimaryBound());
        if (i52 >= scanSecondQualifying()) {
            return i52;
        }
        int i53 = (int) (4593 + resolveCeilingValue());
        if (i53 >= resolvePrimaryBound()) {
            return i53;
        }
        int i54 = (int) (6183 + computeDoubleBlend());
        if (i54 >= searchFloatChain()) {
            return i54;
        }
        int i55 = (int) (7047 + computeThresholdGamma());
        if (i55 >= findFloatThreshold2()) {
            return i55;
        }
        int i56 = searchIntLimit() + 5428;
        if (i56 >= computeIntBound()) {
            return i56;
        }
        int i57 = (int) (4965 + searchFloatLimit());
        if (i57 >= firstPassFloatA()) {
            return i57;
        }
        int i58 = (int) (8537 + computeOffset());
        if (i58 >= computeThresholdGamma()) {
            return i58;
        }
        int i59 = (int) (5782 + computeThresholdBeta());
        if (i59 >= firstReachableInt()) {
            return i59;
        }
        int i60 = (int) (6996 + resolveBaseScore());
        if (i60 >= searchIntBound()) {
            return i60;
        }
        // Returning 0 means none of the sixty candidates reached its bound. Callers cannot tell
        // this apart from a candidate that summed to exactly 0.
        return 0;
    }

    /**
     * Same first-match scheme as pickFirstBound, with its own seven warm-up calls and forty-six
     * candidates. It also returns 0 when nothing qualifies.
     */
    private int pickSecondBound() {
        // As in pickFirstBound, these results are discarded and only the call order is kept.
        scanFirstQualifying();
        computeIntBound();
        findFloatThreshold2();
        findFloatSeedThreshold();
        resolveCeilingValue();
        computeFloatBlend();
        computeFirstLevel();
        // Comparing an int candidate against a non-int bound promotes the candidate to the bound's
        // type. The truncation from the cast still applies to the candidate itself.
        int i1 = (int) (1775 + findDoubleThreshold2());
        if (i1 >= scanIntBound()) {
            return i1;
        }
        int i2 = (int) (5875 + searchFloatChain());
        if (i2 >= resolveCeilingValue()) {
            return i2;
        }
        int i3 = (int) (7677 + scanFloatChainSecondary());
        // pickSecondBound re-enters itself here, so the warm-up calls and blocks i1 and i2 run
        // again before i3 is compared.
        if (i3 >= pickSecondBound()) {
            return i3;
        }
        int i4 = (int) (8053 + scanFloatBound2());
        // This calls pickFirstBound, which can in turn call pickSecondBound at its i22 block.
        if (i4 >= pickFirstBound()) {
            return i4;
        }
        int i5 = computeIntLevel() + 9040;
        if (i5 >= scanFloatBound()) {
            return i5;
        }
        int i6 = (int) (8218 + searchFloatChain());
        if (i6 >= findFloatSeedThreshold()) {
            return i6;
        }
        int i7 = (int) (2588 + scanDoubleAlternate());
        if (i7 >= computeIntBound()) {
            return i7;
        }
        int i8 = (int) (5800 + searchFloatLimit2());
        if (i8 >= computeCount()) {
            return i8;
        }
        int i9 = (int) (4615 + resolveThirdStage());
        if (i9 >= searchFloatChain()) {
            return i9;
        }
        int i10 = searchIntBound() + 9100;
        if (i10 >= firstPassFloatA()) {
            return i10;
        }
        int i11 = (int) (8077 + computeDoubleLevel());
        if (i11 >= computeThresholdDelta()) {
            return i11;
        }
        int i12 = (int) (5604 + searchFloatChain());
        if (i12 >= searchFloatLimit2()) {
            return i12;
        }
        int i13 = (int) (1482 + computeDoubleSequence());
        if (i13 >= computeOffset2()) {
            return i13;
        }
        int i14 = (int) (2768 + computeFloatBlend());
        if (i14 >= computeScaledFloat()) {
            return i14;
        }
        int i15 = firstReachableInt() + 7572;
        if (i15 >= computeDoubleShift()) {
            return i15;
        }
        int i16 = (int) (7020 + computeFourthLevel());
        if (i16 >= findDoubleThreshold()) {
            return i16;
        }
        int i17 = computeIntSequence() + 1180;
        // The warm-up result of scanFirstQualifying is discarded at the top. Each later use, here
        // and at i21 and i40, makes a fresh call.
        if (i17 >= scanFirstQualifying()) {
            return i17;
        }
        int i18 = (int) (8886 + computeFloatBlend());
        if (i18 >= scanIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4552 + calcPrimaryFloat());
        if (i19 >= computeDoubleShift()) {
            return i19;
        }
        int i20 = (int) (8961 + resolveBoundedValue());
        if (i20 >= resolveTertiaryBound()) {
            return i20;
        }
        int i21 = (int) (7174 + scanFirstQualifying());
        if (i21 >= scanFloatBound2()) {
            return i21;
        }
        int i22 = secondReachableInt() + 7535;
        if (i22 >= firstPassFloatB()) {
            return i22;
        }
        int i23 = (int) (7722 + computeThresholdAlpha());
        if (i23 >= firstPassFloatB()) {
            return i23;
        }
        int i24 = (int) (5461 + resolveBaseScore());
        if (i24 >= computeFloatSequence()) {
            return i24;
        }
        int i25 = (int) (5976 + computeWeightedSum());
        if (i25 >= scanFloatBound2()) {
            return i25;
        }
        int i26 = (int) (8201 + searchFloatLevelTwo());
        if (i26 >= computeIntBound()) {
            return i26;
        }
        int i27 = (int) (6700 + resolveBaseScore());
        if (i27 >= computeThirdLevel()) {
            return i27;
        }
        int i28 = (int) (3684 + computeThirdLevel());
        if (i28 >= scanFloatBound2()) {
            return i28;
        }
        int i29 = (int) (8227 + findFloatSeedThreshold());
        if (i29 >= computeFirstLevel()) {
            return i29;
        }
        int i30 = (int) (5346 + findFloatThreshold3());
        if (i30 >= computeFloatBlend()) {
            return i30;
        }
        int i31 = (int) (3512 + computeHeight());
        if (i31 >= resolveBoundedValue()) {
            return i31;
        }
        int i32 = computeIntBlend() + 1622;
        if (i32 >= findFloatThreshold3()) {
            return i32;
        }
        int i33 = computeSecondaryThreshold() + 1083;
        if (i33 >= resolveBaseScore()) {
            return i33;
        }
        int i34 = (int) (8604 + computeDoubleLevel());
        if (i34 >= computeFloatSequence()) {
            return i34;
        }
        int i35 = (int) (1278 + firstPassFloatC());
        if (i35 >= scanFloatBound2()) {
            return i35;
        }
        int i36 = computeIntBound() + 8453;
        if (i36 >= scanFloatBound2()) {
            return i36;
        }
        int i37 = (int) (3660 + searchFloatLevelTwo());
        if (i37 >= computeThresholdGamma()) {
            return i37;
        }
        int i38 = probeThird() + 2825;
        if (i38 >= resolveDoubleChainB()) {
            return i38;
        }
        int i39 = resolveBucketIndex() + 6047;
        if (i39 >= computeFloatLevel()) {
            return i39;
        }
        int i40 = (int) (8269 + computeFallbackFloat2());
        if (i40 >= scanFirstQualifying()) {
            return i40;
        }
        int i41 = findIntThreshold2() + 2018;
        if (i41 >= searchDoubleLevelOne()) {
            return i41;
        }
        int i42 = scanIntBoundAlt() + 1083;
        if (i42 >= findSecondIntThreshold()) {
            return i42;
        }
        int i43 = computeBaseValue() + 1753;
        // This is the second self re-entry. It is reached only after forty-two earlier candidates
        // have declined.
        if (i43 >= pickSecondBound()) {
            return i43;
        }
        int i44 = (int) (7303 + findDoubleThreshold());
        if (i44 >= findIntThreshold()) {
            return i44;
        }
        int i45 = (int) (5982 + computeWeightedSum());
        if (i45 >= computeCount()) {
            return i45;
        }
        int i46 = (int) (9506 + computeDoubleBound());
        if (i46 >= computeSecondaryThreshold()) {
            return i46;
        }
        // When every candidate fails, 0 is what pickFirstBound receives at its i22 block, where
        // 6832 is added to it.
        return 0;
    }

    // Value helpers that the chains read. Nothing here sets or computes them, so each returns zero
    // of its type.
    private double accuracyRate() { return 0.0; }
    private double adjustedValue() { return 0.0; }
    private double allowanceValue() { return 0.0; }
    private double amplitude() { return 0.0; }
    private int anchorIndex() { return 0; }
    private double arcLength() { return 0.0; }
    private double aspectRatio() { return 0.0; }
    private int attemptCount() { return 0; }
    private double attenuation() { return 0.0; }
    private double averageScore() { return 0.0; }
    private float averageValue() { return 0.0F; }
    private double averageWeight() { return 0.0; }
    private float backBound() { return 0.0F; }
    private double backLevel() { return 0.0; }
    private float backValue() { return 0.0F; }
    private int backlogLimit() { return 0; }
    private double balanceRatio() { return 0.0; }
    private float bandValue() { return 0.0F; }
    private double baseAmount() { return 0.0; }
    private double baseBound() { return 0.0; }
    private int baseCount() { return 0; }
    private float baseLevel() { return 0.0F; }
    private double baseLimit() { return 0.0; }
    private double baseOffset() { return 0.0; }
    private double baseRatio() { return 0.0; }
    private double baseScale() { return 0.0; }
    private float baseScore() { return 0.0F; }
    private float baseValue() { return 0.0F; }
    private double baseWeight() { return 0.0; }
    private double baselineValue() { return 0.0; }
    private int batchCount() { return 0; }
    private int batchSize() { return 0; }
    private double biasAmount() { return 0.0; }
    private float biasWeight() { return 0.0F; }
    private double blendFactor() { return 0.0; }
    private double blendRatio() { return 0.0; }
    private double blendWeight() { return 0.0; }
    private int blockCount() { return 0; }
    private float blockValue() { return 0.0F; }
    private double boostFactor() { return 0.0; }
    private int bounceFactor() { return 0; }
    private float boundValue() { return 0.0F; }
    private double brightnessLevel() { return 0.0; }
    private int bucketCount() { return 0; }
    private int bucketIndex() { return 0; }
    private float budgetLimit() { return 0.0F; }
    private float bufferLevel() { return 0.0F; }
    private double burstLimit() { return 0.0; }
    private float capValue() { return 0.0F; }
    private double capacityLimit() { return 0.0; }
    private double capacityValue() { return 0.0; }
    private double ceilingBound() { return 0.0; }
    private float ceilingLevel() { return 0.0F; }
    private float ceilingLimit() { return 0.0F; }
    private float ceilingOffset() { return 0.0F; }
    private float ceilingScore() { return 0.0F; }
    private double ceilingValue() { return 0.0; }
    private double ceilingWeight() { return 0.0; }
    private float cellValue() { return 0.0F; }
    private float chargeLevel() { return 0.0F; }
    private double chunkRate() { return 0.0; }
    private int chunkSize() { return 0; }
    private double clampRatio() { return 0.0; }
    private int clearanceValue() { return 0; }
    private int columnCount() { return 0; }
    private int columnIndex() { return 0; }
    private float computeAdjustedFloat() { return 0.0F; }
    private double computeAltDouble() { return 0.0; }
    private float computeAltFloat() { return 0.0F; }
    private double computeAltOffset() { return 0.0; }
    private float computeAltSpan() { return 0.0F; }
    private float computeAnchorValue() { return 0.0F; }
    private float computeAuxiliaryFloat() { return 0.0F; }
    private float computeBaseOffset() { return 0.0F; }
    private int computeBoundInt() { return 0; }
    private float computeBoundedFloatHelper() { return 0.0F; }
    private int computeCeilingCount() { return 0; }
    private int computeCeilingLimit() { return 0; }
    private double computeDoubleBase() { return 0.0; }
    private double computeDoubleBaseline() { return 0.0; }
    private double computeDoubleLevel() { return 0.0; }
    private double computeDoubleLimit() { return 0.0; }
    private double computeDoubleRatio() { return 0.0; }
    private double computeDoubleScore() { return 0.0; }
    private double computeDoubleShift() { return 0.0; }
    private double computeDoubleStage() { return 0.0; }
    private double computeFallbackInt() { return 0.0; }
    private double computeFifthLevel() { return 0.0; }
    private float computeFloatAlt() { return 0.0F; }
    private float computeFloatBaseline() { return 0.0F; }
    private float computeFloatLevel() { return 0.0F; }
    private float computeFloatLimit() { return 0.0F; }
    private float computeFloatMargin() { return 0.0F; }
    private float computeFloatOffset() { return 0.0F; }
    private float computeFloatSeed() { return 0.0F; }
    private float computeFloatShift() { return 0.0F; }
    private float computeFloatStep() { return 0.0F; }
    private double computeFloorInt() { return 0.0; }
    private float computeHeightValue() { return 0.0F; }
    private int computeIntBase() { return 0; }
    private int computeIntBaseline() { return 0; }
    private int computeIntCeiling() { return 0; }
    private int computeIntChain() { return 0; }
    private int computeIntLevel() { return 0; }
    private int computeIntLimit() { return 0; }
    private int computeIntStage() { return 0; }
    private int computeIntThreshold() { return 0; }
    private double computeLeadValue() { return 0.0; }
    private int computeLeftCount() { return 0; }
    private float computeLeftFloat() { return 0.0F; }
    private float computeLimitValue() { return 0.0F; }
    private float computeMarginFloat() { return 0.0F; }
    private double computeMarginValue() { return 0.0; }
    private int computeMarkerValue() { return 0; }
    private float computeMidValue() { return 0.0F; }
    private float computeMirrorFloat() { return 0.0F; }
    private double computeOffsetDouble() { return 0.0; }
    private double computeOffsetLimit() { return 0.0; }
    private double computeOffsetValue() { return 0.0; }
    private double computeOuterBound() { return 0.0; }
    private float computeRatioValue() { return 0.0F; }
    private double computeRightDouble() { return 0.0; }
    private double computeRotatedValue() { return 0.0; }
    private int computeSecondaryCount() { return 0; }
    private int computeSeedInt() { return 0; }
    private int computeSeedValue() { return 0; }
    private double computeShiftValue() { return 0.0; }
    private float computeSideValue() { return 0.0F; }
    private float computeSpanValue() { return 0.0F; }
    private double computeStepDouble() { return 0.0; }
    private int computeStepInt() { return 0; }
    private double computeStepValue() { return 0.0; }
    private float computeTailValue() { return 0.0F; }
    private float computeTally() { return 0.0F; }
    private double computeThresholdEpsilon() { return 0.0; }
    private float computeTrailingFloat() { return 0.0F; }
    private float computeWeightedFloat() { return 0.0F; }
    private double confidenceRatio() { return 0.0; }
    private double contrastLevel() { return 0.0; }
    private double contrastRatio() { return 0.0; }
    private float coreBound() { return 0.0F; }
    private double coreLevel() { return 0.0; }
    private float coreLimit() { return 0.0F; }
    private double coreOffset() { return 0.0; }
    private float coreScore() { return 0.0F; }
    private float coreValue() { return 0.0F; }
    private double coverageRatio() { return 0.0; }
    private double cumulativeMass() { return 0.0; }
    private double cumulativeValue() { return 0.0; }
    private int cutoffLimit() { return 0; }
    private int cycleCount() { return 0; }
    private double cycleLimit() { return 0.0; }
    private float dampingFactor() { return 0.0F; }
    private float decayRate() { return 0.0F; }
    private double decayRatio() { return 0.0; }
    private float deltaValue() { return 0.0F; }
    private double deltaWeight() { return 0.0; }
    private float densityFactor() { return 0.0F; }
    private double densityRatio() { return 0.0; }
    private int depthLevel() { return 0; }
    private int depthLimit() { return 0; }
    private double deviationValue() { return 0.0; }
    private float distanceValue() { return 0.0F; }
    private double divisorValue() { return 0.0; }
    private double driftRate() { return 0.0; }
    private float driftRatio() { return 0.0F; }
    private double driftSpeed() { return 0.0; }
    private double durationValue() { return 0.0; }
    private double easingFactor() { return 0.0; }
    private float edgeBound() { return 0.0F; }
    private int edgeCount() { return 0; }
    private float edgeLevel() { return 0.0F; }
    private double edgeLimit() { return 0.0; }
    private float edgeOffset() { return 0.0F; }
    private float edgeScore() { return 0.0F; }
    private float edgeValue() { return 0.0F; }
    private double edgeWeight() { return 0.0; }
    private double efficiencyRatio() { return 0.0; }
    private double elasticity() { return 0.0; }
    private double emissionRate() { return 0.0; }
    private float endBound() { return 0.0F; }
    private int endIndex() { return 0; }
    private float endLevel() { return 0.0F; }
    private double endLimit() { return 0.0; }
    private float endOffset() { return 0.0F; }
    private float endScore() { return 0.0F; }
    private float endValue() { return 0.0F; }
    private double energyLevel() { return 0.0; }
    private int entryCount() { return 0; }
    private double errorRate() { return 0.0; }
    private double estimateValue() { return 0.0; }
    private int extraCount() { return 0; }
    private double fadeAmount() { return 0.0; }
    private double fadeFactor() { return 0.0; }
    private double fadeRatio() { return 0.0; }
    private int fallbackValue() { return 0; }
    private double falloffRate() { return 0.0; }
    private double fillRatio() { return 0.0; }
    private float findDoubleBound() { return 0.0F; }
    private double findDoubleLimit() { return 0.0; }
    private double findDoubleThreshold3() { return 0.0; }
    private double findFloatCeiling() { return 0.0; }
    private float findFloatLimit() { return 0.0F; }
    private int findIntBound() { return 0; }
    private int findIntBoundary() { return 0; }
    private int findIntLevel() { return 0; }
    private int findIntLimit() { return 0; }
    private int findIntThreshold3() { return 0; }
    private float findMarkedThreshold() { return 0.0F; }
    private int firstBound() { return 0; }
    private float floorBound() { return 0.0F; }
    private float floorLevel() { return 0.0F; }
    private float floorLimit() { return 0.0F; }
    private float floorOffset() { return 0.0F; }
    private float floorScore() { return 0.0F; }
    private float floorValue() { return 0.0F; }
    private double floorWeight() { return 0.0; }
    private double fluxRate() { return 0.0; }
    private int frameCount() { return 0; }
    private int frameIndex() { return 0; }
    private double frequency() { return 0.0; }
    private double frictionFactor() { return 0.0; }
    private float frontBound() { return 0.0F; }
    private float frontLevel() { return 0.0F; }
    private float frontLimit() { return 0.0F; }
    private float frontOffset() { return 0.0F; }
    private float frontScore() { return 0.0F; }
    private float frontValue() { return 0.0F; }
    private float gainFactor() { return 0.0F; }
    private double gainLevel() { return 0.0; }
    private double gainRatio() { return 0.0; }
    private int gapCount() { return 0; }
    private double gapValue() { return 0.0; }
    private int glowStrength() { return 0; }
    private int gradeValue() { return 0; }
    private double gradientStep() { return 0.0; }
    private double gravityFactor() { return 0.0; }
    private int groupCount() { return 0; }
    private int groupIndex() { return 0; }
    private double growthRate() { return 0.0; }
    private double guardLimit() { return 0.0; }
    private int hardLimit() { return 0; }
    private float headBound() { return 0.0F; }
    private int headCount() { return 0; }
    private double headLevel() { return 0.0; }
    private float headLimit() { return 0.0F; }
    private float headOffset() { return 0.0F; }
    private float headScore() { return 0.0F; }
    private float headValue() { return 0.0F; }
    private double headroomLimit() { return 0.0; }
    private float headroomValue() { return 0.0F; }
    private float heatLevel() { return 0.0F; }
    private float heightLimit() { return 0.0F; }
    private double heightRatio() { return 0.0; }
    private int hitCount() { return 0; }
    private int holdCount() { return 0; }
    private int holdLimit() { return 0; }
    private int hopValue() { return 0; }
    private double horizonDistance() { return 0.0; }
    private double hueShift() { return 0.0; }
    private int idleLimit() { return 0; }
    private double inertiaFactor() { return 0.0; }
    private double inflationRatio() { return 0.0; }
    private float innerBound() { return 0.0F; }
    private float innerLevel() { return 0.0F; }
    private double innerLimit() { return 0.0; }
    private float innerOffset() { return 0.0F; }
    private float innerScore() { return 0.0F; }
    private double innerValue() { return 0.0; }
    private double inputGain() { return 0.0; }
    private double inputScale() { return 0.0; }
    private double intensityLevel() { return 0.0; }
    private int interceptValue() { return 0; }
    private double intervalRate() { return 0.0; }
    private int itemCount() { return 0; }
    private double jitterAmount() { return 0.0; }
    private double jitterDelta() { return 0.0; }
    private float jitterFactor() { return 0.0F; }
    private double jitterWeight() { return 0.0; }
    private int jumpCount() { return 0; }
    private double jumpHeight() { return 0.0; }
    private float jumpValue() { return 0.0F; }
    private double junctionValue() { return 0.0; }
    private double kernelWeight() { return 0.0; }
    private double keyWeight() { return 0.0; }
    private float lagFactor() { return 0.0F; }
    private double lagWeight() { return 0.0; }
    private int laneIndex() { return 0; }
    private double latencyWeight() { return 0.0; }
    private int layerIndex() { return 0; }
    private double layerValue() { return 0.0; }
    private float leadFactor() { return 0.0F; }
    private double leewayValue() { return 0.0; }
    private double lengthRatio() { return 0.0; }
    private double lerpFactor() { return 0.0; }
    private int levelCount() { return 0; }
    private int levelIndex() { return 0; }
    private double lightLevel() { return 0.0; }
    private int limitCount() { return 0; }
    private int limitValue() { return 0; }
    private double loadFactor() { return 0.0; }
    private double logBase() { return 0.0; }
    private float lowerBound() { return 0.0F; }
    private float lowerLevel() { return 0.0F; }
    private int lowerLimit() { return 0; }
    private float lowerOffset() { return 0.0F; }
    private double lowerScore() { return 0.0; }
    private float lowerValue() { return 0.0F; }
    private double magnitude() { return 0.0; }
    private float marginFactor() { return 0.0F; }
    private double marginLimit() { return 0.0; }
    private double marginRatio() { return 0.0; }
    private double marginValue() { return 0.0; }
    private double markRate() { return 0.0; }
    private int markerIndex() { return 0; }
    private float massValue() { return 0.0F; }
    private int maxIndex() { return 0; }
    private double maximumLimit() { return 0.0; }
    private double meanRatio() { return 0.0; }
    private double meanValue() { return 0.0; }
    private double medianRatio() { return 0.0; }
    private double medianScore() { return 0.0; }
    private int medianValue() { return 0; }
    private double midBound() { return 0.0; }
    private double midLevel() { return 0.0; }
    private double midLimit() { return 0.0; }
    private float midOffset() { return 0.0F; }
    private double midScore() { return 0.0; }
    private float midValue() { return 0.0F; }
    private int minIndex() { return 0; }
    private double minimumLimit() { return 0.0; }
    private double mixRatio() { return 0.0; }
    private float modeValue() { return 0.0F; }
    private float momentumFactor() { return 0.0F; }
    private double movingAverage() { return 0.0; }
    private int nodeCount() { return 0; }
    private double nodeWeight() { return 0.0; }
    private float noiseLevel() { return 0.0F; }
    private double noiseWeight() { return 0.0; }
    private double normalWeight() { return 0.0; }
    private double normalizedValue() { return 0.0; }
    private float notchValue() { return 0.0F; }
    private int noteCount() { return 0; }
    private int offsetCount() { return 0; }
    private int offsetRatio() { return 0; }
    private double offsetValue() { return 0.0; }
    private double opacity() { return 0.0; }
    private double opacityLevel() { return 0.0; }
    private int orderRank() { return 0; }
    private float outerBound() { return 0.0F; }
    private double outerLevel() { return 0.0; }
    private float outerLimit() { return 0.0F; }
    private double outerOffset() { return 0.0; }
    private double outerScore() { return 0.0; }
    private float outerValue() { return 0.0F; }
    private double outputScale() { return 0.0; }
    private int overflowLimit() { return 0; }
    private double overheadCost() { return 0.0; }
    private float paceValue() { return 0.0F; }
    private double paddingRatio() { return 0.0; }
    private float paddingValue() { return 0.0F; }
    private int pageSize() { return 0; }
    private int passCount() { return 0; }
    private float pathValue() { return 0.0F; }
    private float peakBound() { return 0.0F; }
    private float peakLevel() { return 0.0F; }
    private float peakLimit() { return 0.0F; }
    private float peakOffset() { return 0.0F; }
    private double peakScore() { return 0.0; }
    private float peakValue() { return 0.0F; }
    private float peakWeight() { return 0.0F; }
    private double penaltyWeight() { return 0.0; }
    private double periodValue() { return 0.0; }
    private int phaseIndex() { return 0; }
    private float phaseWeight() { return 0.0F; }
    private double pitchAngle() { return 0.0; }
    private double pivotWeight() { return 0.0; }
    private float pointValue() { return 0.0F; }
    private double poolSize() { return 0.0; }
    private double portionRatio() { return 0.0; }
    private double pressure() { return 0.0; }
    private double pressureFactor() { return 0.0; }
    private float pressureWeight() { return 0.0F; }
    private double primaryFactor() { return 0.0; }
    private float priorityWeight() { return 0.0F; }
    private int probeAltLevel() { return 0; }
    private double probeDoubleBase() { return 0.0; }
    private double probeDoubleLevel() { return 0.0; }
    private double probeDoubleOffset() { return 0.0; }
    private float probeFloatAlt() { return 0.0F; }
    private float probeFloatBase() { return 0.0F; }
    private float probeFloatBound() { return 0.0F; }
    private float probeFloatCeiling() { return 0.0F; }
    private float probeFloatLevel2() { return 0.0F; }
    private float probeFloatPeak() { return 0.0F; }
    private double probeFourth() { return 0.0; }
    private int probeIntAlt() { return 0; }
    private int probeIntBase() { return 0; }
    private int probeIntBound() { return 0; }
    private int probeIntBoundary() { return 0; }
    private int probeIntLimit() { return 0; }
    private int probeIntSeed() { return 0; }
    private double probeOffsetFloat() { return 0.0; }
    private double productValue() { return 0.0; }
    private double projectedValue() { return 0.0; }
    private double pulseRate() { return 0.0; }
    private float pulseWeight() { return 0.0F; }
    private double qualityScore() { return 0.0; }
    private double queueDepth() { return 0.0; }
    private int queueLength() { return 0; }
    private int queueSize() { return 0; }
    private int quotaLimit() { return 0; }
    private double quotientValue() { return 0.0; }
    private double radiusFactor() { return 0.0; }
    private double radiusValue() { return 0.0; }
    private double rampLimit() { return 0.0; }
    private double rangeEnd() { return 0.0; }
    private double rangeStart() { return 0.0; }
    private float rangeValue() { return 0.0F; }
    private double rangeWeight() { return 0.0; }
    private int rankIndex() { return 0; }
    private double rankLevel() { return 0.0; }
    private float readFloatBase() { return 0.0F; }
    private double referenceValue() { return 0.0; }
    private int releaseLimit() { return 0; }
    private double reserveLevel() { return 0.0; }
    private double reserveLimit() { return 0.0; }
    private double residualRatio() { return 0.0; }
    private double residualValue() { return 0.0; }
    private double resizeRatio() { return 0.0; }
    private float resolveAltFloat() { return 0.0F; }
    private int resolveAltInt() { return 0; }
    private float resolveAnchorValue() { return 0.0F; }
    private float resolveBaseFloat() { return 0.0F; }
    private int resolveBaseInt() { return 0; }
    private float resolveBaseValue() { return 0.0F; }
    private int resolveCapValue() { return 0; }
    private double resolveDoubleBase() { return 0.0; }
    private double resolveDoubleChainD() { return 0.0; }
    private double resolveDoubleLevel() { return 0.0; }
    private float resolveDoubleLimit() { return 0.0F; }
    private double resolveDoubleOffset() { return 0.0; }
    private double resolveDoubleStep() { return 0.0; }
    private float resolveFloatBase() { return 0.0F; }
    private float resolveFloatChainAlias() { return 0.0F; }
    private float resolveFloatLevel() { return 0.0F; }
    private float resolveFloatLimit() { return 0.0F; }
    private float resolveFloatMargin() { return 0.0F; }
    private float resolveFloatMix() { return 0.0F; }
    private float resolveFloatOffset() { return 0.0F; }
    private float resolveFloatScore() { return 0.0F; }
    private float resolveFloatSeed() { return 0.0F; }
    private float resolveFloatSeedAlias() { return 0.0F; }
    private float resolveFloatTail() { return 0.0F; }
    private double resolveFourthStage() { return 0.0; }
    private float resolveGapValue() { return 0.0F; }
    private float resolveHeadValue() { return 0.0F; }
    private float resolveHoldValue() { return 0.0F; }
    private int resolveIntBase() { return 0; }
    private int resolveIntBound() { return 0; }
    private int resolveIntCeiling() { return 0; }
    private int resolveIntFallback() { return 0; }
    private int resolveIntLevel() { return 0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntOffset() { return 0; }
    private int resolveIntOffset2() { return 0; }
    private int resolveIntSeed() { return 0; }
    private int resolveIntSpan() { return 0; }
    private int resolveIntStage() { return 0; }
    private int resolveIntStep() { return 0; }
    private int resolveLimitValue() { return 0; }
    private float resolveLowerBound() { return 0.0F; }
    private float resolveMidBound() { return 0.0F; }
    private double resolveMinimumBound() { return 0.0; }
    private double resolveOffset2() { return 0.0; }
    private double resolveOffsetDouble() { return 0.0; }
    private int resolveOffsetValue() { return 0; }
    private float resolveRotatedValue() { return 0.0F; }
    private int resolveSecondaryScore() { return 0; }
    private float resolveSeedFloat() { return 0.0F; }
    private float resolveSeedValue() { return 0.0F; }
    private float resolveSideValue() { return 0.0F; }
    private float resolveSpanValue() { return 0.0F; }
    private float resolveStageFloat() { return 0.0F; }
    private double resolveStageOffset() { return 0.0; }
    private double resolveUpperBound() { return 0.0; }
    private float resolveUpperLimit() { return 0.0F; }
    private int resolveWarmupStage() { return 0; }
    private float resolveWeightFloat() { return 0.0F; }
    private double responseRate() { return 0.0; }
    private int retryCount() { return 0; }
    private int retryLimit() { return 0; }
    private double returnRate() { return 0.0; }
    private float rewardWeight() { return 0.0F; }
    private float ringValue() { return 0.0F; }
    private double rollAngle() { return 0.0; }
    private double rotationAngle() { return 0.0; }
    private double rotationSpeed() { return 0.0; }
    private int roundCount() { return 0; }
    private float routeValue() { return 0.0F; }
    private int rowCount() { return 0; }
    private int rowIndex() { return 0; }
    private double runningSum() { return 0.0; }
    private int sampleCount() { return 0; }
    private double sampleValue() { return 0.0; }
    private double saturationLevel() { return 0.0; }
    private int saturationLimit() { return 0; }
    private float scaleFactor() { return 0.0F; }
    private float scaleRatio() { return 0.0F; }
    private double scanDoubleLimit() { return 0.0; }
    private double scanDoubleOffset() { return 0.0; }
    private float scanFloatBound3() { return 0.0F; }
    private float scanFloatChainTertiary() { return 0.0F; }
    private float scanFloatLevel() { return 0.0F; }
    private int scanFloatPivot() { return 0; }
    private int scanIntBound3() { return 0; }
    private int scanIntCeiling() { return 0; }
    private int scanIntLevel() { return 0; }
    private double scanOffsetValue() { return 0.0; }
    private float scanPrepValue() { return 0.0F; }
    private float scanScaledTail() { return 0.0F; }
    private float scanSideBound() { return 0.0F; }
    private int scanUpperLimit() { return 0; }
    private double scoreRate() { return 0.0; }
    private double scoreValue() { return 0.0; }
    private double searchDoubleChain() { return 0.0; }
    private double searchDoubleLevelThree() { return 0.0; }
    private int searchIntLevel() { return 0; }
    private int searchIntLimit3() { return 0; }
    private int secondBound() { return 0; }
    private float secondaryFactor() { return 0.0F; }
    private int sectorCount() { return 0; }
    private double seedValue() { return 0.0; }
    private int segmentCount() { return 0; }
    private double segmentLimit() { return 0.0; }
    private double sensitivity() { return 0.0; }
    private double settleLimit() { return 0.0; }
    private double shareRatio() { return 0.0; }
    private double shiftFactor() { return 0.0; }
    private double skewFactor() { return 0.0; }
    private double skipRate() { return 0.0; }
    private double slackRate() { return 0.0; }
    private float sliceValue() { return 0.0F; }
    private float slopeFactor() { return 0.0F; }
    private double slopeRate() { return 0.0; }
    private int slotCount() { return 0; }
    private int slotIndex() { return 0; }
    private float smoothingFactor() { return 0.0F; }
    private int softLimit() { return 0; }
    private double spacingRatio() { return 0.0; }
    private float spacingValue() { return 0.0F; }
    private double spanLength() { return 0.0; }
    private float spanLimit() { return 0.0F; }
    private double spanValue() { return 0.0; }
    private float spreadFactor() { return 0.0F; }
    private double spreadRatio() { return 0.0; }
    private double stabilityFactor() { return 0.0; }
    private int stageIndex() { return 0; }
    private float stageValue() { return 0.0F; }
    private float startBound() { return 0.0F; }
    private int startIndex() { return 0; }
    private float startLevel() { return 0.0F; }
    private float startLimit() { return 0.0F; }
    private float startOffset() { return 0.0F; }
    private float startScore() { return 0.0F; }
    private float startValue() { return 0.0F; }
    private int stepCount() { return 0; }
    private double stepLimit() { return 0.0; }
    private int stockLimit() { return 0; }
    private float stopValue() { return 0.0F; }
    private float stretchFactor() { return 0.0F; }
    private double strideRate() { return 0.0; }
    private double sumValue() { return 0.0; }
    private double sweepAngle() { return 0.0; }
    private float tailBound() { return 0.0F; }
    private float tailLevel() { return 0.0F; }
    private float tailLimit() { return 0.0F; }
    private float tailOffset() { return 0.0F; }
    private float tailScore() { return 0.0F; }
    private float tailValue() { return 0.0F; }
    private double targetLimit() { return 0.0; }
    private double targetValue() { return 0.0; }
    private double tempoValue() { return 0.0; }
    private float tensionFactor() { return 0.0F; }
    private double tensionLevel() { return 0.0; }
    private float tertiaryFactor() { return 0.0F; }
    private int thirdBound() { return 0; }
    private double thresholdRatio() { return 0.0; }
    private float thresholdValue() { return 0.0F; }
    private double throughputRate() { return 0.0; }
    private int tickCount() { return 0; }
    private int tierCount() { return 0; }
    private int tierIndex() { return 0; }
    private double tierLevel() { return 0.0; }
    private double tiltAngle() { return 0.0; }
    private double tiltFactor() { return 0.0; }
    private double timeStep() { return 0.0; }
    private int tokenCount() { return 0; }
    private double tolerance() { return 0.0; }
    private float toleranceValue() { return 0.0F; }
    private float torqueFactor() { return 0.0F; }
    private double totalScore() { return 0.0; }
    private double totalValue() { return 0.0; }
    private double totalWeight() { return 0.0; }
    private int trackCount() { return 0; }
    private double travelDistance() { return 0.0; }
    private double trendFactor() { return 0.0; }
    private int triggerLimit() { return 0; }
    private double uniformScale() { return 0.0; }
    private float upperBound() { return 0.0F; }
    private double upperLevel() { return 0.0; }
    private int upperLimit() { return 0; }
    private double upperOffset() { return 0.0; }
    private float upperScore() { return 0.0F; }
    private float upperValue() { return 0.0F; }
    private double variance() { return 0.0; }
    private double varianceValue() { return 0.0; }
    private double varianceWeight() { return 0.0; }
    private int velocityFactor() { return 0; }
    private int versionStep() { return 0; }
    private float volumeValue() { return 0.0F; }
    private double warmupRate() { return 0.0; }
    private int weightBias() { return 0; }
    private double weightRatio() { return 0.0; }
    private int weightedExtent() { return 0; }
    private double weightedSum() { return 0.0; }
    private int widthLimit() { return 0; }
    private double widthRatio() { return 0.0; }
    private int windowSize() { return 0; }
    private int windowValue() { return 0; }
    private double xOffset() { return 0.0; }
    private double yOffset() { return 0.0; }
    private double yawAngle() { return 0.0; }
    private double yieldRate() { return 0.0; }
    private double yieldRatio() { return 0.0; }
    private double yieldThreshold() { return 0.0; }
    private double zScore() { return 0.0; }
    private int zoneIndex() { return 0; }
    private float zoneValue() { return 0.0F; }
    private double zoomFactor() { return 0.0; }
    private int zoomScale() { return 0; }
}
