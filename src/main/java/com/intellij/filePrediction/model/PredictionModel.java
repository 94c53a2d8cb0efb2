package com.intellij.filePrediction.model;

public class PredictionModel {

  // Ensemble of 22 trees, each weighted equally (1/22)
  public static double makePredict(double[] features) {
    // Every tree receives the same features array, so they share one index layout.
    double result = 0;
    // The factor is 1/22, so the sum is the plain mean of the tree outputs; adding or removing a
    // tree means changing this factor on every line.
    result += Tree0.calcTree(features) * 0.045454545454545456;
    result += Tree1.calcTree(features) * 0.045454545454545456;
    result += Tree2.calcTree(features) * 0.045454545454545456;
    result += Tree3.calcTree(features) * 0.045454545454545456;
    result += Tree4.calcTree(features) * 0.045454545454545456;
    result += Tree5.calcTree(features) * 0.045454545454545456;
    result += Tree6.calcTree(features) * 0.045454545454545456;
    result += Tree7.calcTree(features) * 0.045454545454545456;
    result += Tree8.calcTree(features) * 0.045454545454545456;
    result += Tree9.calcTree(features) * 0.045454545454545456;
    result += Tree10.calcTree(features) * 0.045454545454545456;
    result += Tree11.calcTree(features) * 0.045454545454545456;
    result += Tree12.calcTree(features) * 0.045454545454545456;
    result += Tree13.calcTree(features) * 0.045454545454545456;
    result += Tree14.calcTree(features) * 0.045454545454545456;
    result += Tree15.calcTree(features) * 0.045454545454545456;
    result += Tree16.calcTree(features) * 0.045454545454545456;
    result += Tree17.calcTree(features) * 0.045454545454545456;
    result += Tree18.calcTree(features) * 0.045454545454545456;
    result += Tree19.calcTree(features) * 0.045454545454545456;
    result += Tree20.calcTree(features) * 0.045454545454545456;
    result += Tree21.calcTree(features) * 0.045454545454545456;
    // If every tree returns 0.8, the result is about 0.8, up to rounding.
    return result;
  }
}
