// Plain stand-in for the phone's JSR-226.
package javax.microedition.m2g;

public class ScalableGraphics {
    public static ScalableGraphics createInstance() { return new ScalableGraphics(); }

    public void bindTarget(Object target) {}

    /**
     * Draws nothing; JSR-226 renders the image.
     */
    public void render(int x, int y, SVGImage image) {}

    public void releaseTarget() {}
}
