package BelneVo.ChartFX.Designer;

import java.awt.BorderLayout;
import java.util.Arrays;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

class DesignerFrame extends JFrame implements DesignerPanelCallback, ChartPropertyChangedListener {
	// --- CONSTRUCTORS AND INITIALIZERS ------------------------------------
	public DesignerFrame() {
		super("Chart Designer");
		// One row a property: change mark, name and the property's designer panel ...
		Object[][] rows = new Object[properties.length][];
		for (int i = 0; i < properties.length; i++) {
			JLabel mark = new JLabel();
			JLabel name = new JLabel(properties[i][0]);
			// Opaque labels, or the stripes don't show ...
			mark.setOpaque(true);
			name.setOpaque(true);
			SfxDesignerPanel panel = new SfxDesignerPanel(Arrays.copyOfRange(properties[i], 1, properties[i].length), this);
			panel.addChartPropertyChangedListener(this);
			rows[i] = new Object[] { mark, name, panel };
		}
		table = new JTable(new DefaultTableModel(rows, new Object[] { "", "Property", "Value" }) {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		});
		table.setDefaultRenderer(Object.class, new StripedCellRenderer());
		table.getColumnModel().getColumn(0).setMaxWidth(20);
		// The panel of the row left is unselected, the panel of the new row selected ...
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				int row = table.getSelectedRow();
				if (row == selectedRow)
					return;
				if (selectedRow >= 0)
					((SfxDesignerPanel) table.getValueAt(selectedRow, 2)).setPanelSelected(false);
				selectedRow = row;
				if (row >= 0)
					((SfxDesignerPanel) table.getValueAt(row, 2)).setPanelSelected(true);
			}
		});
		// A choice picked in the list goes to the panel the list was filled for ...
		list.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				if (shownPanel != null && !e.getValueIsAdjusting() && list.getSelectedIndex() >= 0)
					shownPanel.setSelectedIndex(list.getSelectedIndex());
			}
		});
		getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
		listPane.setVisible(false);
		getContentPane().add(listPane, BorderLayout.EAST);
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	// --- METHODS ----------------------------------------------------------
	public void refreshList(int visibleRowCount, int cellWidth, int cellHeight, DefaultListModel model, int index,
			ListCellRenderer renderer, SfxDesignerPanel panel) {
		// Filling the list is no pick, so no panel gets it meanwhile ...
		shownPanel = null;
		list.setVisibleRowCount(visibleRowCount);
		list.setFixedCellWidth(cellWidth);
		list.setFixedCellHeight(cellHeight);
		list.setModel(model);
		list.setCellRenderer(renderer);
		list.setSelectedIndex(index);
		shownPanel = panel;
	}

	public void clearSelection() {
		table.clearSelection();
	}

	public void onShown() {
		listPane.setVisible(true);
		validate();
	}

	public void onHidden() {
		listPane.setVisible(false);
		validate();
	}

	// Marks the changed row; the cells are painted stamps, so the table is repainted ...
	public void onChartPropertyChanged(PanelChangedEvent e) {
		for (int row = 0; row < table.getRowCount(); row++)
			if (table.getValueAt(row, 2) == e.getSource())
				((JLabel) table.getValueAt(row, 0)).setText("*");
		table.repaint();
	}

	static String[][] properties = { { "Gallery", "Lines", "Bars", "Area", "Pie" },
			{ "Legend", "Right", "Left", "Top", "Bottom", "None" },
			{ "Grid", "None", "Horizontal", "Vertical", "Both" }, { "Point labels", "Off", "On" } };
	JTable table;
	JList list = new JList();
	JScrollPane listPane = new JScrollPane(list);
	SfxDesignerPanel shownPanel;
	int selectedRow = -1;
}
