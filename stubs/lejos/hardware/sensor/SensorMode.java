// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.sensor;

import lejos.robotics.SampleProvider;

public interface SensorMode extends SampleProvider {
}
