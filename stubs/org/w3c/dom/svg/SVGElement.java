// Plain stand-in for the phone's JSR-226.
package org.w3c.dom.svg;

import org.w3c.dom.Element;

public interface SVGElement extends Element {
    void setFloatTrait(String name, float value);

    void setRGBColorTrait(String name, SVGRGBColor color);

    void setRectTrait(String name, SVGRect rect);
}
