// leJOS stand-in.
package lejos.robotics;

public interface RegulatedMotor {
    void rotate(int angle);

    void close();
}
