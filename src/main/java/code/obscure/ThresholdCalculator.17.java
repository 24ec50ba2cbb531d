package code.obscure;

/**
 * Holds three threshold searches that share one pattern. Each walks a fixed chain of checks; a
 * candidate is an accessor's value plus a constant offset and is returned as soon as it is greater
 * than or equal to another accessor's value. If no check passes, the result is 0.0. The order
 * within a chain is the rule: reordering, inserting or dropping a check can change which candidate
 * is returned even when every accessor value stays the same.
 */
public class ThresholdCalculator {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double primaryThreshold() {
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
    private double secondaryThreshold() {
        // The results here are discarded and these calls run before the first check, as in
        // primaryThreshold. jitterAmount, sweepAngle and saturationLevel are called again further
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
        if (d9 >= secondaryThreshold()) {
            return d9;
        }
        double d10 = arcLength() + 2052.0;
        // This check evaluates tertiaryThreshold() in full to supply the bound, and that chain can
        // evaluate primaryThreshold() in turn. The bound is whatever the nested chain returns,
        // including its 0.0 fallback when none of its checks pass.
        if (d10 >= tertiaryThreshold()) {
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
        // primaryThreshold() is evaluated in full just to supply the bound. When it finds no
        // match, its 0.0 fallback becomes the bound, so this check then passes for any tierLevel()
        // of at least -4618.
        if (d30 >= primaryThreshold()) {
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
        double d34 = secondaryThreshold() + 8449.0;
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
        if (d39 >= tertiaryThreshold()) {
            return d39;
        }
        double d40 = peakValue() + 5803.0;
        if (d40 >= offsetValue()) {
            return d40;
        }
        // Here primaryThreshold() supplies the candidate instead of the bound. If it falls through
        // to 0.0, d41 is 9197 and is compared with queueDepth().
        double d41 = primaryThreshold() + 9197.0;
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
        // As in primaryThreshold, 0.0 serves both as the no-match result and as a possible passing
        // candidate, so callers cannot tell the two apart. The nested calls at d30 and d41 also
        // receive this value when primaryThreshold fails to match.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double tertiaryThreshold() {
        // Unlike the other two searches, no discarded calls come before the first check here, so
        // the chain starts comparing at once. Its only dependency on another search is the
        // primaryThreshold() candidate at d15.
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
        // tertiaryThreshold depends on primaryThreshold here. primaryThreshold must therefore
        // never come to call tertiaryThreshold or secondaryThreshold, or evaluation would loop
        // back into itself. When primaryThreshold falls through to 0.0, d15 is 3986.
        double d15 = primaryThreshold() + 3986.0;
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
}
