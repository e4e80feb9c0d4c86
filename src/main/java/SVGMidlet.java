/*
 * Builds an SVG scene in code and shows it on a canvas that has an Exit command. On first start it
 * creates an empty SVG image, sets a 100 by 100 view box, appends a green circle, and hands the
 * image to an SVGImageCanvas. The MIDlet listens to its own commands, so Exit runs destroyApp and
 * then notifyDestroyed.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.m2g.SVGImage;
import javax.microedition.midlet.MIDlet;

import org.w3c.dom.Document;
import org.w3c.dom.svg.SVGElement;
import org.w3c.dom.svg.SVGRGBColor;
import org.w3c.dom.svg.SVGRect;
import org.w3c.dom.svg.SVGSVGElement;

public class SVGMidlet extends MIDlet implements CommandListener {
    /**
     * Namespace for createElementNS, so the new element is created as an SVG circle.
     */
    public static final String SVGURL = "http://www.w3.org/2000/svg";
    public Command cmdExit = new Command("Exit", Command.EXIT, 1);
    SVGImageCanvas svgCanvas = null;
    Display display = null;

    public SVGMidlet() {
    }

    public void startApp() {
        display = Display.getDisplay(this);
        // Building only once means a restart after pauseApp shows the same canvas.
        if (svgCanvas == null) {
            SVGImage svgImage = SVGImage.createEmptyImage(null);
            Document doc = svgImage.getDocument();
            SVGSVGElement svg = (SVGSVGElement)doc.getDocumentElement();

            // adjust the view box to fit
            SVGRect vb = svg.createSVGRect();
            vb.setWidth(100f);
            vb.setHeight(100f);
            svg.setRectTrait("viewBox", vb);

            // create svg content
            SVGElement circle =
                (SVGElement)doc.createElementNS(SVGURL, "circle");
            SVGRGBColor fgColor = svg.createSVGRGBColor(0, 255, 0);
            circle.setRGBColorTrait("fill", fgColor);
            // Coordinates are in view-box units: center 50,50 with radius 20 spans 30 to 70 on
            // each axis.
            circle.setFloatTrait("cx", 50.0F);
            circle.setFloatTrait("cy", 50.0F);
            circle.setFloatTrait("r", 20.0F);
            svg.appendChild(circle);
            // create a new canvas, and show
            svgCanvas = new SVGImageCanvas(svgImage);
            svgCanvas.addCommand(cmdExit);
            svgCanvas.setCommandListener(this);
        }
        display.setCurrent(svgCanvas);
    }

    public void pauseApp() {}

    public void destroyApp(boolean unconditional) {}

    public void commandAction(Command command, Displayable displayable) {
        // the user wants to exit the MIDlet
        if (command == cmdExit) {
            exitMIDlet();
        }
    }

    /** Exit the MIDlet
     */
    public void exitMIDlet() {
        destroyApp(false);
        notifyDestroyed();
    }

}
