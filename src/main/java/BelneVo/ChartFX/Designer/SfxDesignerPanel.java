package BelneVo.ChartFX.Designer;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SfxDesignerPanel extends JPanel {
	// --- CONSTRUCTORS AND INITIALIZERS ------------------------------------
	public SfxDesignerPanel(Object[] choices, DesignerPanelCallback callback) {
		super(new BorderLayout());
		this.choices = choices;
		this.callback = callback;
		// The first choice is shown to begin with ...
		label.setText(String.valueOf(choices[0]));
		add(label);
	}

	// --- METHODS ----------------------------------------------------------
	public void setRowBackground(Color color) {
		setBackground(color);
	}

	static Color selectionColor = new Color(184, 207, 229);
	Object[] choices;
	DesignerPanelCallback callback;
	JLabel label = new JLabel();
}
