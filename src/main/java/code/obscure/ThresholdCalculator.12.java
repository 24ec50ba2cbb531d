package code.obscure;

/**
 * Four float methods that each walk a fixed, ordered list of pairs. Each pair adds a constant to
 * one helper value and returns that sum as soon as it is greater than or equal to the paired
 * bound. The methods call one another, so one method's result can depend on the others.
 */
public class ThresholdCalculator {

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float primaryThreshold() {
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
        // The same bound, tertiaryThreshold(), is checked again further down against other sums.
        // Only the first of those pairs that passes is ever returned.
        float baseValuePlus6534 = baseValue() + 6534.0F;
        if (baseValuePlus6534 >= tertiaryThreshold()) {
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
        float primaryThresholdPlus4844 = primaryThreshold() + 4844.0F;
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
        float secondaryThresholdPlus8830 = secondaryThreshold() + 8830.0F;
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
        if (ceilingScorePlus2539 >= primaryThreshold()) {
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
        if (lowerBoundPlus1503 >= tertiaryThreshold()) {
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
        if (lowerScorePlus5017 >= tertiaryThreshold()) {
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
        if (peakLevelPlus5718 >= primaryThreshold()) {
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
    private float secondaryThreshold() {
        lowerScore();
        innerLimit();
        lowerOffset();
        startValue();
        midOffset();
        peakValue();
        lowerValue();
        upperLevel();
        peakOffset();
        // Same first-passing-pair rule as primaryThreshold. floorScore() is summed here with 8908,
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
        // primaryThreshold() is summed here, so this pair's candidate depends on that method's
        // whole scan, including its zero result when nothing there passed. In that case the
        // candidate is 8278.
        float primaryThresholdPlus8278 = primaryThreshold() + 8278.0F;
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
        // tertiaryThreshold() supplies the summed value here. If its scan returns zero, the
        // candidate is 7582.
        float tertiaryThresholdPlus7582 = tertiaryThreshold() + 7582.0F;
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
        // primaryThreshold.
        return 0.0F;
    }

    // Returns the first shifted sum that reaches its paired bound, or zero when none does.
    private float tertiaryThreshold() {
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
        // fallbackThreshold() supplies the bound here, so this pair can pass only after that
        // method's scan has finished. If its scan returns zero, any candidate of 0 or more passes.
        if (coreLevelPlus3278 >= fallbackThreshold()) {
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
    private float fallbackThreshold() {
        ceilingValue();
        baseValue();
        peakScore();
        innerBound();
        // Same first-passing-pair rule. Several pairs here sum or compare against
        // primaryThreshold(), secondaryThreshold() and tertiaryThreshold(), so those scans must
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
        if (peakLevelPlus5199 >= primaryThreshold()) {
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
        // With primaryThreshold() at zero, this candidate is 8784 and passes when upperValue() is
        // 8784 or less.
        float primaryThresholdPlus8784 = primaryThreshold() + 8784.0F;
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
        if (lowerScorePlus7989 >= primaryThreshold()) {
            return lowerScorePlus7989;
        }
        float floorBoundPlus3299 = floorBound() + 3299.0F;
        if (floorBoundPlus3299 >= floorScore()) {
            return floorBoundPlus3299;
        }
        float ceilingScorePlus3489 = ceilingScore() + 3489.0F;
        if (ceilingScorePlus3489 >= secondaryThreshold()) {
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
        float primaryThresholdPlus4323 = primaryThreshold() + 4323.0F;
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
        // fallbackThreshold() supplies the summed value here, so this pair depends on a fresh run
        // of this same scan.
        float fallbackThresholdPlus2554 = fallbackThreshold() + 2554.0F;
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
        float tertiaryThresholdPlus8103 = tertiaryThreshold() + 8103.0F;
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
        // secondaryThreshold() is the bound here. With baseLimit() at 0, the candidate is 2020 and
        // passes when that scan returns 2020 or less.
        float baseLimitPlus2020 = (float) (2020.0F + baseLimit());
        if (baseLimitPlus2020 >= secondaryThreshold()) {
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
}
