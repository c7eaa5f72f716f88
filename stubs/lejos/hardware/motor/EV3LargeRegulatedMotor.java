// leJOS stand-in.
package lejos.hardware.motor;

import lejos.hardware.port.Port;
import lejos.robotics.RegulatedMotor;

public class EV3LargeRegulatedMotor implements RegulatedMotor {
    private static final java.util.Set<Port> open = new java.util.HashSet<>();
    private final Port port;

    public EV3LargeRegulatedMotor(Port port) {
        if (!open.add(port)) {
            throw new IllegalStateException(port + " in use");
        }
        this.port = port;
    }

    public void rotate(int angle) {
        // Prints a line rather than turning the motor by the angle, as leJOS does.
        System.out.println("motor " + port + " rotate " + angle);
    }

    public void close() {
        open.remove(port);
    }
}
