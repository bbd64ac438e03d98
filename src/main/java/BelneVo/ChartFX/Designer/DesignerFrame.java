package BelneVo.ChartFX.Designer;

import javax.swing.JFrame;

class DesignerFrame extends JFrame {
	// --- CONSTRUCTORS AND INITIALIZERS ------------------------------------
	public DesignerFrame() {
		super("Chart Designer");
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
}
