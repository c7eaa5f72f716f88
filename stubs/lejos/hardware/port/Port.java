// leJOS stand-in.
package lejos.hardware.port;

public enum Port {
    C, D, S1
}
