/*
 * Reads the color ID from the sensor on port S1 in an endless loop and shows each reading on the
 * brick's LCD and on standard output.
 */
package test1;

import lejos.hardware.BrickFinder;
import lejos.hardware.ev3.EV3;
import lejos.hardware.lcd.TextLCD;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.robotics.SampleProvider;

public class program {
    public static EV3ColorSensor colorsensor = new EV3ColorSensor(SensorPort.S1);
    public static SampleProvider color = colorsensor.getColorIDMode();
    /**
     * The buffer is sized for color-ID mode and reused by every fetch.
     */
    public static float[] sample = new float[color.sampleSize()];
    public static void main(String[] args) {
        while (true)
        {

            EV3 ev3 = (EV3) BrickFinder.getLocal();
            TextLCD lcd = ev3.getTextLCD();

            color.fetchSample(sample,0);
            // Color-ID mode puts the ID as a float in element 0, so it is cast to int for display.
            int iColorId=(int) sample[0];

            lcd.drawInt(iColorId,0,0);
            System.out.println(iColorId);
        }

        }
    }
