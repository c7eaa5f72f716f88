// Stand-in for leJOS on the EV3 brick.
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

    // reads the colour IDs from standard input; at its end the program stops
    public void fetchSample(float[] sample, int offset) {
        if (!in.hasNextInt()) {
            System.exit(0);
        }
        sample[offset] = in.nextInt();
    }
}
