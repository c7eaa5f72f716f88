// leJOS stand-in.
package lejos.hardware;

public interface Brick {
}
