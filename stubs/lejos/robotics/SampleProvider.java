// leJOS stand-in.
package lejos.robotics;

public interface SampleProvider {
    int sampleSize();

    void fetchSample(float[] sample, int offset);
}
