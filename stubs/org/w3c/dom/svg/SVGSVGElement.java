// Plain stand-in for the phone's JSR-226.
package org.w3c.dom.svg;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;

public class SVGSVGElement extends ElementNSImpl implements SVGElement {
    public SVGSVGElement(CoreDocumentImpl document, String namespace, String name) {
        super(document, namespace, name);
    }

    /**
     * Keeps traits as DOM user data; JSR-226 sets the element's trait.
     */
    public void setFloatTrait(String name, float value) { setUserData(name, value, null); }

    public void setRGBColorTrait(String name, SVGRGBColor color) { setUserData(name, color, null); }

    public void setRectTrait(String name, SVGRect rect) { setUserData(name, rect, null); }

    public SVGRect createSVGRect() { return new SVGRect(); }

    public SVGRGBColor createSVGRGBColor(int red, int green, int blue) {
        return new SVGRGBColor(red, green, blue);
    }
}
