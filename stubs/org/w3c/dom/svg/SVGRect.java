// Plain stand-in for the phone's JSR-226.
package org.w3c.dom.svg;

public class SVGRect {
    float width;
    float height;

    public void setWidth(float width) { this.width = width; }

    public void setHeight(float height) { this.height = height; }
}
