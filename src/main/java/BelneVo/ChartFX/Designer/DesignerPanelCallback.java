/*
 * Lets a designer panel hand its host a list model, a renderer and cell sizing to display. It also
 * reports clearing of the selection and when it is shown or hidden.
 */
package BelneVo.ChartFX.Designer;

import javax.swing.DefaultListModel;
import javax.swing.ListCellRenderer;

public interface DesignerPanelCallback {
	void refreshList(int visibleRowCount, int cellWidth, int cellHeight, DefaultListModel model, int index,
			ListCellRenderer renderer, SfxDesignerPanel panel);
	void clearSelection();
	void onShown();
	void onHidden();
}
