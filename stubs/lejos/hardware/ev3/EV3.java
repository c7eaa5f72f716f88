// Stand-in for leJOS on the EV3 brick.
package lejos.hardware.ev3;

import lejos.hardware.Brick;
import lejos.hardware.lcd.TextLCD;

public interface EV3 extends Brick {
    TextLCD getTextLCD();
}
