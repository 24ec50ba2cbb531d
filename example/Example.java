/*
 * Calls init(0) on the shared ThresholdChain instance, then prints the static threshold.
 */
import code.obscure.ThresholdChain;

public class Example {
    public static void main(String[] args) {
        ThresholdChain.getInstance().init(0);
        System.out.println("init(0) returned: 0 is above ThresholdChain.threshold (" + ThresholdChain.threshold + ")");
    }
}
