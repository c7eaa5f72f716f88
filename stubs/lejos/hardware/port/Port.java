// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.port;

public enum Port {
    C, D, S1
}
