/*
 * Drives two EV3 large motors through a fixed pick-then-place sequence. The motor on port C lifts
 * and then lowers by the same angle. The motor on port D moves forward in pick and back by the
 * same angle in place. main runs pick first, and pick closes both motors so that place can open
 * them again on the same ports.
 */
package test1;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.robotics.RegulatedMotor;

public class pick {
    public static void main(String[] args) {
        pick();
        place();
    }
    static void pick(){
        //move up
        int distanceZ=30;
        int radiusZ=8;
        // Travel divided by radius gives radians, and multiplying by 180/π gives degrees: 30/8 =
        // 3.75 rad ≈ 214.9°, which the cast truncates to 214; the double cast keeps the .75.
        double angleRotZ=(double)distanceZ/radiusZ*180/Math.PI;
        RegulatedMotor motorZ=new EV3LargeRegulatedMotor(MotorPort.C);
        motorZ.rotate((int)angleRotZ);
        //move forward
        int distanceL=60;
        int radL=15;
        // 60/15 is integer division, which here is exactly 4 rad ≈ 229.2°, truncated to 229.
        double angleRotForward=distanceL/radL*180/Math.PI;
        RegulatedMotor motorForward=new EV3LargeRegulatedMotor(MotorPort.D);
        motorForward.rotate((int)angleRotForward);
        //move down
        motorZ.rotate(-(int)angleRotZ);
        //free the ports for place
        motorZ.close();
        motorForward.close();
    }
    static void place(){
        //move up
        int distanceZ=30;
        int radiusZ=8;
        double angleRotZ=(double)distanceZ/radiusZ*180/Math.PI;
        RegulatedMotor motorZ=new EV3LargeRegulatedMotor(MotorPort.C);
        motorZ.rotate((int)angleRotZ);
        //move back
        int distanceL=60;
        int radL=15;
        double angleRotForward=distanceL/radL*180/Math.PI;
        RegulatedMotor motorForward=new EV3LargeRegulatedMotor(MotorPort.D);
        motorForward.rotate(-(int)angleRotForward);
        //move down
        motorZ.rotate(-(int)angleRotZ);
    }
}
