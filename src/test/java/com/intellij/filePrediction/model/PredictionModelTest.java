package com.intellij.filePrediction.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class PredictionModelTest {

  private static final double[] FEATURES =
      {120, 0.002, 0.05, 3, 1, 0, 0.3, 0.2, 0.1, 0, 0.4, 1, 0.6, 2, 1, 0.5, 0, 1, 0, 1, 0};

  @Test
  public void predictionIsTheMeanOfTheFourTreesLeaves() {
    // Leaves reached by FEATURES: Tree1 line 3279, Tree4 line 1854, Tree9 line 1927, Tree11 line 31.
    double mean = (0.4936708860759494 + 0.75 + 0.5532183424484645 + 0.16666666666666666) / 4;
    assertEquals(mean, PredictionModel.makePredict(FEATURES), 1e-12);
  }

  @Test
  public void treeReturnsTheLeafOfItsPath() {
    assertEquals(0.5532183424484645, Tree9.calcTree(FEATURES));
  }

  @Test
  public void splitsFollowTheLessOrEqualRule() {
    // Tree11 with all zeros but features[2] ends at the features[2] <= 0.0007850000110920519 split.
    double[] features = new double[21];
    features[2] = 0.0007850000110920519;
    assertEquals(0.8, Tree11.calcTree(features));
    features[2] = 0.0008;
    assertEquals(0.7062937062937062, Tree11.calcTree(features));

    // NaN in features[20] fails features[20] <= 0.5 and takes the else branch, as 1 does.
    features = new double[21];
    features[20] = 1;
    assertEquals(0.9039145907473309, Tree11.calcTree(features));
    features[20] = Double.NaN;
    assertEquals(0.9039145907473309, Tree11.calcTree(features));

    // Tree23 reads up to index 24; with dataVals[15] = 1 its path reads index 22.
    double[] shortArray = new double[21];
    shortArray[15] = 1;
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> Tree23.calcTree(shortArray));
  }
}
