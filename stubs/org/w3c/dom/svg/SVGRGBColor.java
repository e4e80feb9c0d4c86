// Plain stand-in for the phone's JSR-226.
package org.w3c.dom.svg;

public class SVGRGBColor extends java.awt.Color {
    SVGRGBColor(int red, int green, int blue) { super(red, green, blue); }
}
