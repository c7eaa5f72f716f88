// leJOS stand-in.
package lejos.hardware.port;

/**
 * Only S1 here; leJOS has S1 through S4.
 */
public class SensorPort {
    public static final Port S1 = Port.S1;
}
