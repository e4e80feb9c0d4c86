/*
 * Starts SVGMidlet in the headless emulator and checks three things: its canvas image, that
 * startApp keeps the same canvas, and that the exit command leaves it no longer the current
 * MIDlet.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class SVGMidletTest {
    @Test
    public void startResumeExit() {
        Headless.main(new String[] {"--appclassloader", "system", "SVGMidlet"});
        SVGMidlet midlet = (SVGMidlet)MIDletBridge.getCurrentMIDlet();
        SVGImageCanvas canvas = midlet.svgCanvas;
        // Reads trait r as DOM user data, which is where SVGSVGElement.setFloatTrait stores it.
        assertEquals(20f, canvas.svgImage.getDocumentElement().getFirstChild().getUserData("r"));
        midlet.startApp();
        assertSame(canvas, midlet.svgCanvas);
        midlet.commandAction(midlet.cmdExit, canvas);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
