package code.obscure;

/**
 * Each resolver runs its checks strictly top to bottom and returns the first candidate that is
 * greater than or equal to its bound. Moving, adding or removing a check can change the result
 * even when no getter value changes.
 */
public class ThresholdCalculator {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolvePrimaryBound() {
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
        // resolveSecondaryBound() runs only when the four checks above fail, so whether its work
        // happens depends on their outcome. When it returns 0, this check passes whenever
        // zoneIndex() is at least -3616.
        if (i5 >= resolveSecondaryBound()) {
            return i5;
        }
        int i6 = (int) (8847 + averageWeight());
        if (i6 >= noiseLevel()) {
            return i6;
        }
        // This makes a fresh resolveSecondaryBound() call instead of reusing the value from the i5
        // check, so the whole secondary cascade runs a second time before 4522 is added.
        int i7 = resolveSecondaryBound() + 4522;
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
        if (i26 >= resolvePrimaryBound()) {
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
        // resolveDoubleBound() is reached only when the 42 checks above fail. Its double result is
        // added and then truncated by the cast, so a result of 0.0 gives 3111 and a result of 7.8
        // gives 3118.
        int i43 = (int) (3111 + resolveDoubleBound());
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
        // This is a third separate resolveSecondaryBound() call in this method. Each call repeats
        // the secondary checks from the start.
        int i49 = resolveSecondaryBound() + 7752;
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
    private int resolveSecondaryBound() {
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
        // This re-enters resolveSecondaryBound() only after the three checks above fail. The
        // nested call starts again from the first check.
        int i4 = resolveSecondaryBound() + 6820;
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
        if (i14 >= resolveSecondaryBound()) {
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
        if (i40 >= resolveDoubleBound()) {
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
    private double resolveDoubleBound() {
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
        double d3 = resolveDoubleBound() + 3944.0;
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
}
