import com.intellij.filePrediction.model.PredictionModel;

public class Predict {

  // Scores the feature values given on the command line and prints the model's result.
  public static void main(String[] args) {
    double[] features = new double[args.length];
    for (int i = 0; i < args.length; i++) {
      features[i] = Double.parseDouble(args[i]);
    }
    System.out.println(PredictionModel.makePredict(features));
  }
}
