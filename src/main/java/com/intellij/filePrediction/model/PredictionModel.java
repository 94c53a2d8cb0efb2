package com.intellij.filePrediction.model;

public class PredictionModel {

  // Ensemble of 4 trees, each weighted equally (1/4)
  public static double makePredict(double[] features) {
    // Every tree receives the same features array, so they share one index layout.
    double result = 0;
    // The factor is 1/4, so the sum is the plain mean of the tree outputs; adding or removing a
    // tree means changing this factor on every line.
    result += Tree1.calcTree(features) * 0.25;
    result += Tree4.calcTree(features) * 0.25;
    result += Tree9.calcTree(features) * 0.25;
    result += Tree11.calcTree(features) * 0.25;
    // If every tree returns 0.8, the result is about 0.8, up to rounding.
    return result;
  }
}
