/*
 * Change event whose only payload is the SfxDesignerPanel that raised it, kept as its source.
 */
package BelneVo.ChartFX.Designer;

import java.util.EventObject;

public class PanelChangedEvent extends EventObject {
	public PanelChangedEvent(SfxDesignerPanel panel) {
		super(panel);
	}
}
