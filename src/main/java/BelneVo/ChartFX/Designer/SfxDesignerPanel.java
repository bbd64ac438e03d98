package BelneVo.ChartFX.Designer;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

public class SfxDesignerPanel extends JPanel {
	// --- CONSTRUCTORS AND INITIALIZERS ------------------------------------
	public SfxDesignerPanel(Object[] choices, DesignerPanelCallback callback) {
		super(new BorderLayout());
		for (int i = 0; i < choices.length; i++)
			model.addElement(choices[i]);
		this.callback = callback;
		// The first choice is shown to begin with ...
		label.setText(String.valueOf(getSelectedValue()));
		add(label);
	}

	// --- METHODS ----------------------------------------------------------
	public void addChartPropertyChangedListener(ChartPropertyChangedListener listener) {
		listenerList.add(ChartPropertyChangedListener.class, listener);
	}

	// Called by the host when the panel's row becomes selected or unselected ...
	public void setPanelSelected(boolean selected) {
		if (selected) {
			callback.refreshList(model.getSize(), -1, -1, model, selectedIndex, renderer, this);
			callback.onShown();
		} else
			callback.onHidden();
	}

	// A choice is picked: shows it, tells the listeners and lets the host clear the selection ...
	public void setSelectedIndex(int index) {
		selectedIndex = index;
		label.setText(String.valueOf(getSelectedValue()));
		ChartPropertyChangedListener[] listeners = listenerList.getListeners(ChartPropertyChangedListener.class);
		for (int i = 0; i < listeners.length; i++)
			listeners[i].onChartPropertyChanged(new PanelChangedEvent(this));
		callback.clearSelection();
	}

	public Object getSelectedValue() {
		return model.get(selectedIndex);
	}

	public void setRowBackground(Color color) {
		setBackground(color);
	}

	static Color selectionColor = new Color(184, 207, 229);
	DefaultListModel model = new DefaultListModel();
	ListCellRenderer renderer = new DefaultListCellRenderer();
	int selectedIndex = 0;
	DesignerPanelCallback callback;
	JLabel label = new JLabel();
}
