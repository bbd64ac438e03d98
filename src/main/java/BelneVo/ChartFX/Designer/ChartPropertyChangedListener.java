/*
 * Listener that is told when a designer panel reports that a chart property has changed.
 */
package BelneVo.ChartFX.Designer;

import java.util.EventListener;

public interface ChartPropertyChangedListener extends EventListener {
	void onChartPropertyChanged(PanelChangedEvent e);
}
