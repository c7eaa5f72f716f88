// leJOS stand-in.
package lejos.hardware.sensor;

import lejos.robotics.SampleProvider;

public interface SensorMode extends SampleProvider {
}
