// Stand-in for leJOS on the EV3 brick.
package lejos.robotics;

public interface SampleProvider {
    int sampleSize();

    void fetchSample(float[] sample, int offset);
}
