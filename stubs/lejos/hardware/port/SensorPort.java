// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.port;

public class SensorPort {
    public static final Port S1 = Port.S1;
}
