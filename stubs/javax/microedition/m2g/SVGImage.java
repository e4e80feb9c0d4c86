// Plain stand-in for the phone's JSR-226.
package javax.microedition.m2g;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.svg.SVGSVGElement;

public class SVGImage extends DocumentImpl {
    public static SVGImage createEmptyImage(Object handler) {
        SVGImage image = new SVGImage();
        image.appendChild(image.createElementNS("http://www.w3.org/2000/svg", "svg"));
        return image;
    }

    public SVGSVGElement createElementNS(String namespace, String name) {
        return new SVGSVGElement(this, namespace, name);
    }

    public SVGImage getDocument() { return this; }

    /**
     * Ignores the width here, unlike JSR-226, which sets the viewport.
     */
    public void setViewportWidth(int width) {}

    public void setViewportHeight(int height) {}
}
