// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.motor;

import lejos.hardware.port.Port;
import lejos.robotics.RegulatedMotor;

public class EV3LargeRegulatedMotor implements RegulatedMotor {
    private final Port port;

    public EV3LargeRegulatedMotor(Port port) {
        this.port = port;
    }

    public void rotate(int angle) {
        System.out.println("motor " + port + " rotate " + angle);
    }
}
