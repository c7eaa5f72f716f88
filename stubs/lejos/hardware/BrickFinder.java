// leJOS stand-in.
package lejos.hardware;

import lejos.hardware.ev3.EV3;

public class BrickFinder {
    public static Brick getLocal() {
        // drawInt prints a line to standard output instead of drawing on the brick's screen, as
        // leJOS does.
        return (EV3) () -> (i, x, y) -> System.out.println("LCD " + x + "," + y + ": " + i);
    }
}
