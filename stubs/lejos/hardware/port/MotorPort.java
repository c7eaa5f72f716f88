// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.port;

public class MotorPort {
    public static final Port C = Port.C;
    public static final Port D = Port.D;
}
