/*
 * Checks DesignerFrame through its own table and list, as a user picking rows and choices would.
 * JUnit makes a new instance for each test, so each test gets a fresh frame, which is disposed
 * afterwards. Selecting a row makes its panel fill and show the side list; a pick in that list
 * goes back to the panel, its listeners and the frame, which marks the row and clears the
 * selection ...
 */
package BelneVo.ChartFX.Designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

public class DesignerFrameTest {
	DesignerFrame frame = new DesignerFrame();
	JTable table = frame.table;

	@After
	public void dispose() {
		frame.dispose();
	}

	// --- METHODS ----------------------------------------------------------
	Color background(int row, int column) {
		// prepareRenderer gives the component as it would be painted, so its background shows the
		// stripe or the selection ...
		return table.prepareRenderer(table.getCellRenderer(row, column), row, column).getBackground();
	}

	// Rows are striped white and tinted, a selected row takes the selection colour ...
	@Test
	public void rowsAreStripedAndSelectionColoured() {
		table.setRowSelectionInterval(2, 2);
		for (int column = 1; column <= 2; column++) {
			assertEquals(Color.white, background(0, column));
			assertEquals(new Color(225, 231, 237), background(1, column));
			assertEquals(SfxDesignerPanel.selectionColor, background(2, column));
		}
	}

	// A choice picked in the list changes the panel, marks its row and closes the list ...
	@Test
	public void pickedChoiceChangesPanelAndMarksRow() {
		SfxDesignerPanel panel = (SfxDesignerPanel) table.getValueAt(1, 2);
		final List<PanelChangedEvent> events = new ArrayList<PanelChangedEvent>();
		panel.addChartPropertyChangedListener(new ChartPropertyChangedListener() {
			public void onChartPropertyChanged(PanelChangedEvent e) {
				events.add(e);
			}
		});
		table.setRowSelectionInterval(1, 1);
		assertTrue(frame.listPane.isVisible());
		assertEquals(5, frame.list.getModel().getSize());
		// Row 1 is Legend, whose choices are Right, Left, Top, Bottom, None, so index 2 is Top ...
		frame.list.setSelectedIndex(2);
		assertEquals("Top", panel.getSelectedValue());
		assertEquals(1, events.size());
		assertSame(panel, events.get(0).getSource());
		assertEquals("*", ((JLabel) table.getValueAt(1, 0)).getText());
		// Clearing the selection unselects the panel, and that hides the list ...
		assertEquals(-1, table.getSelectedRow());
		assertFalse(frame.listPane.isVisible());
		// Coming back shows the pick; moving on shows the next row's choices ...
		table.setRowSelectionInterval(1, 1);
		// refreshList sets this index while no panel is shown, so it is no new pick and the event
		// count stays at one ...
		assertEquals(2, frame.list.getSelectedIndex());
		table.setRowSelectionInterval(0, 0);
		assertEquals(4, frame.list.getModel().getSize());
		assertEquals(0, frame.list.getSelectedIndex());
		assertEquals(1, events.size());
	}
}
