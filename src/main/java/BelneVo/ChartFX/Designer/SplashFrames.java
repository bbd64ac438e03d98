package BelneVo.ChartFX.Designer;

import java.awt.Frame;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

class SplashFrames {
	// --- METHODS ----------------------------------------------------------
	// Shows the image in an undecorated frame centred on the screen ...
	static Frame createFrame(Image image) {
		Frame frame = new Frame();
		frame.setUndecorated(true);
		// ImageIcon waits until the image is loaded, so pack() gets its size ...
		frame.add(new JLabel(new ImageIcon(image)));
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		return frame;
	}
}
