package code.obscure;

/**
 * Each resolve method walks a fixed list of candidates in order. A candidate is a helper value
 * plus a fixed offset, and the method returns the first one that is at least its paired bound.
 * resolveThreshold, resolveLimit and resolveBound return int; resolveScore returns double.
 */
public class ThresholdCalculator {

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int resolveThreshold() {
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
        if (candidate9 >= resolveScore()) {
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
        if (candidate29 >= resolveBound()) {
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
    private double resolveScore() {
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
        // int additions in resolveThreshold do, and every int value is held exactly. If either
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
        if (candidate17 >= resolveScore()) {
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
        if (candidate21 >= resolveLimit()) {
            return candidate21;
        }
        double candidate22 = skewFactor() + 5398.0;
        if (candidate22 >= windowSize()) {
            return candidate22;
        }
        double candidate23 = amplitude() + 8695.0;
        if (candidate23 >= resolveBound()) {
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
        if (candidate33 >= resolveThreshold()) {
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
        if (candidate41 >= resolveLimit()) {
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
    private int resolveLimit() {
        // These results are discarded; only the calls run, in this order, before the first
        // candidate. gainRatio() is called here and again for candidate1.
        holdLimit();
        errorRate();
        resolveScore();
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
        if (candidate11 >= resolveLimit()) {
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
        if (candidate17 >= resolveScore()) {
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
        // As in resolveThreshold, a returned 0 can be a passing candidate, such as frameCount() =
        // -1833 at candidate20, as well as the fall-through value.
        return 0;
    }

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int resolveBound() {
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
        int candidate13 = resolveBound() + 7677;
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
        if (candidate16 >= resolveLimit()) {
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
        int candidate21 = resolveLimit() + 2288;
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
        if (candidate39 >= resolveLimit()) {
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
}
