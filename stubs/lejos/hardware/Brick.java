// Stand-in for leJOS on the EV3 brick.
package lejos.hardware;

public interface Brick {
}
