package code.obscure;

/**
 * Every method here follows one pattern. Each step adds a fixed offset to one getter and compares
 * the sum with another getter, and the first sum that is greater than or equal to its bound is
 * returned. When several steps would match, step order decides the result, and getters in later
 * steps are never called once an earlier step returns.
 */
public class ThresholdCalculator {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int firstIntCrossing() {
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
        // This bound comes from firstFloatCrossing, which calls back into this method at its
        // fourth step. The two methods can therefore re-enter each other, and how many nested
        // calls occur depends on which earlier steps match.
        if (candidate5 >= firstFloatCrossing()) {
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
        if (candidate12 >= firstFloatCrossing()) {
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
        // nextFloatCrossing is evaluated here only after the eighteen steps above have all failed,
        // so any work it does happens only on that path.
        int candidate19 = (int) (5434 + nextFloatCrossing());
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
        if (candidate22 >= nextIntCrossing()) {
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
        if (candidate29 >= nextFloatCrossing()) {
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
        if (candidate36 >= nextIntCrossing()) {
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
        if (candidate43 >= nextIntCrossing()) {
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
    private float firstFloatCrossing() {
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
        // firstIntCrossing is entered again from here, and it reaches back into this method at its
        // fifth step. If it matches nothing it returns 0, giving a candidate of 9529.0F that is
        // still compared as usual.
        float candidate4 = firstIntCrossing() + 9529.0F;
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
        if (candidate6 >= nextIntCrossing()) {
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
        float candidate9 = nextFloatCrossing() + 7293.0F;
        if (candidate9 >= phaseWeight()) {
            return candidate9;
        }
        float candidate10 = ringValue() + 2625.0F;
        if (candidate10 >= budgetLimit()) {
            return candidate10;
        }
        float candidate11 = nextFloatCrossing() + 4884.0F;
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
        // Here the bound, not the candidate, comes from firstIntCrossing. A no-match 0 from it
        // makes this step hold for any candidate of at least 0, e.g. a slopeRate() of -7002 or
        // more.
        if (candidate18 >= firstIntCrossing()) {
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
    private float nextFloatCrossing() {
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
        float candidate3 = nextFloatCrossing() + 9851.0F;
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
        float candidate8 = (float) (6292.0F + decayRate());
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
        // The value comes from firstFloatCrossing, which reaches this method again at its ninth
        // and eleventh steps. The two float methods can therefore nest inside each other as well
        // as inside the int ones.
        float candidate14 = firstFloatCrossing() + 2899.0F;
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
        // nextIntCrossing calls this method back at its thirty-third step. A result of 0 from it
        // gives a candidate of 9516.0F here.
        float candidate31 = nextIntCrossing() + 9516.0F;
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
        float candidate36 = firstFloatCrossing() + 6715.0F;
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
        if (candidate41 >= nextFloatCrossing()) {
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
    private int nextIntCrossing() {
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
        // firstIntCrossing returns 0 when none of its steps match, and then this step holds for
        // any candidate of at least 0. For example, a scaleFactor() of -1420 gives 0 >= 0 and
        // returns 0.
        if (candidate14 >= firstIntCrossing()) {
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
        // The float result of nextFloatCrossing is added in floating point and then truncated. A
        // 0.0F from it that signals no match gives 1226 here.
        int candidate33 = (int) (1226 + nextFloatCrossing());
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
        if (candidate39 >= nextIntCrossing()) {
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
        if (candidate43 >= nextIntCrossing()) {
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
        // Callers comparing against this method, such as step 36 of firstIntCrossing, see this 0
        // as an ordinary bound. Any candidate of at least 0 then matches there.
        return 0;
    }
}
