// leJOS stand-in.
package lejos.hardware.port;

/**
 * Only C and D here; leJOS also has A and B.
 */
public class MotorPort {
    public static final Port C = Port.C;
    public static final Port D = Port.D;
}
