// leJOS stand-in.
package lejos.hardware.sensor;

import java.util.Scanner;
import lejos.hardware.port.Port;

public class EV3ColorSensor implements SensorMode {
    private final Scanner in = new Scanner(System.in);

    public EV3ColorSensor(Port port) {
    }

    public SensorMode getColorIDMode() {
        return this;
    }

    public int sampleSize() {
        return 1;
    }

    // at the end of standard input the program stops
    public void fetchSample(float[] sample, int offset) {
        if (!in.hasNextInt()) {
            System.exit(0);
        }
        // Samples come from standard input, not from the color sensor.
        sample[offset] = in.nextInt();
    }
}
