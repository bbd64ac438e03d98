package BelneVo.ChartFX.Designer;

import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

public class CfxDesignerSplash {
	// Can be run as an application ...
	public static void main(String[] args) {
		Frame frame = null;
		// Create splashed by reading the image from the resource ...
		URL imageUrl = CfxDesignerSplash.class.getResource("splash.png");
		// A missing splash image is reported but does not stop the designer from starting; the
		// frame then stays null.
		if (imageUrl != null) {
			Image image = Toolkit.getDefaultToolkit().createImage(imageUrl);
			frame = SplashFrames.createFrame(image);
		} else {
			System.err.println("Splash image not found");
		}

		// Real activation occurs through reflection ...
		try {
			// Any failure, including an exception thrown from the designer's main, prints the
			// trace and exits with status 10.
			Class.forName("BelneVo.ChartFX.Designer.CfxDesigner")
					.getMethod(
							"main",
							String[].class)
					.invoke(null, new Object[] { args });
		} catch (Throwable e) {
			e.printStackTrace();
			System.err.flush();
			System.exit(10);
		}

		// The designer's main returns once its frame is visible, so only then is the splash
		// removed.
		if (frame != null)
			frame.dispose();
	}
}
