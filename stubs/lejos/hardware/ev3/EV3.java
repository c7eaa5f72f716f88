// leJOS stand-in.
package lejos.hardware.ev3;

import lejos.hardware.Brick;
import lejos.hardware.lcd.TextLCD;

/**
 * Only getTextLCD here; the leJOS EV3 declares more methods.
 */
public interface EV3 extends Brick {
    TextLCD getTextLCD();
}
