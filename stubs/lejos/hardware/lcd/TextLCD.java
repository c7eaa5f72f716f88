// leJOS stand-in.
package lejos.hardware.lcd;

public interface TextLCD {
    void drawInt(int i, int x, int y);
}
