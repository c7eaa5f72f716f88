// Stand-in for leJOS on the EV3 brick.
package lejos.robotics;

public interface RegulatedMotor {
    void rotate(int angle);
}
