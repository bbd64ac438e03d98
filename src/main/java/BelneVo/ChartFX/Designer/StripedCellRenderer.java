/*
 * Colours table rows in stripes: white on even rows and a light blue-grey on odd rows, with
 * selected rows taking the panel's selection colour. The cell value itself is the component that
 * is painted and returned.
 */
package BelneVo.ChartFX.Designer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

class StripedCellRenderer implements TableCellRenderer {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Columns 0 and 1 hold plain components that are coloured directly. Column 2 holds a panel
        // that colours its whole row, and higher columns are returned unchanged.
        if (column < 2) {
            if (isSelected) {
                ((JComponent) value).setBackground(SfxDesignerPanel.selectionColor);
            } else {
                // Odd rows get the tint, so row 3 is blue-grey and row 4 is white.
                if ((row & 1) != 0) {
                    ((JComponent) value).setBackground(new Color(225, 231, 237));
                } else
                    ((JComponent) value).setBackground(Color.white);
            }
        } else if (column == 2) {
            if (isSelected) {
                ((SfxDesignerPanel) value).setRowBackground(SfxDesignerPanel.selectionColor);
            } else {
                if ((row & 1) != 0) {
                    ((SfxDesignerPanel) value).setRowBackground(new Color(225, 231, 237));
                } else
                    ((SfxDesignerPanel) value).setRowBackground(Color.white);
            }
        }
        return (JComponent) value;
    }

    private int lastRow = -1;
}
