package code.obscure;

/**
 * The three scans are tied together: scanIntBound2 calls scanFloatBound2 and scanFloatBound2 calls
 * scanIntBound2. Each scan also calls itself. A change to any step in one scan can therefore
 * change what the others return.
 */
public class ThresholdCalculator {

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
        float candidate17 = (float) (7796.0F + floorValue());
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
        float candidate39 = (float) (8011.0F + peakValue());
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
}
