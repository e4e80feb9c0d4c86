/*
 * Shows one SVG image sized to the whole canvas: each paint clears to white, sets the image
 * viewport to the canvas size, then renders at the origin.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.m2g.SVGImage;
import javax.microedition.m2g.ScalableGraphics;

public class SVGImageCanvas extends Canvas {
    SVGImage svgImage;
    ScalableGraphics scalableGraphics = ScalableGraphics.createInstance();

    public SVGImageCanvas(SVGImage svgImage) {
        this.svgImage = svgImage;
    }

    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        svgImage.setViewportWidth(getWidth());
        svgImage.setViewportHeight(getHeight());
        // Binding, rendering and releasing within one paint keeps the ScalableGraphics tied to
        // this paint's Graphics only.
        scalableGraphics.bindTarget(g);
        scalableGraphics.render(0, 0, svgImage);
        scalableGraphics.releaseTarget();
    }
}
