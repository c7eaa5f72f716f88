// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.lcd;

public interface TextLCD {
    void drawInt(int i, int x, int y);
}
