/*
 * Builds the designer's main window, sizes it, centres it on the screen and shows it, then sets a
 * static flag that other code can poll through isInitialized. Running main first installs the
 * platform's own look and feel, so the window is created with it already in place.
 */
package BelneVo.ChartFX.Designer;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.UIManager;

class CfxDesigner {
	// --- CONSTRUCTORS AND INITIALIZERS ------------------------------------
	public CfxDesigner() {
		DesignerFrame frame = new DesignerFrame();
		// The field initializer runs before this body and sets packFrame to false, so the frame
		// keeps the size DesignerFrame gave it and is only validated.
		if (packFrame) {
			// Packs the frame to its preferred size ...
			frame.pack();
		} else {
			// Leaves the frame with its current size ...
			frame.validate();
		}
		// Centers the frame on the screen ...
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = frame.getSize();
		// Clamping keeps the offsets from going negative. For example, an 800x600 frame on a
		// 1920x1080 screen is placed at (560, 240).
		if (frameSize.height > screenSize.height)
			frameSize.height = screenSize.height;
		if (frameSize.width > screenSize.width)
			frameSize.width = screenSize.width;
		frame.setLocation((screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2);
		frame.setVisible(true);
		initialized = true;

	}

	// --- METHODS ----------------------------------------------------------
	public static boolean isInitialized() {
		return initialized;
	}

	public static void main(String[] args) {
		try {
			// If the look and feel cannot be set, the error is printed and startup goes on with
			// the default one.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		new CfxDesigner();
	}

	static boolean initialized = false;
	boolean packFrame = false;
}
