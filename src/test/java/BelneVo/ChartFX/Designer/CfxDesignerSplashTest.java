package BelneVo.ChartFX.Designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

public class CfxDesignerSplashTest {
	// The splash starts the designer and is gone once the designer shows ...
	@Test
	public void splashStartsDesignerAndIsRemoved() {
		CfxDesignerSplash.main(new String[0]);
		assertTrue(CfxDesigner.isInitialized());
		int designers = 0;
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing()) {
				assertTrue(frame instanceof DesignerFrame);
				designers++;
				frame.dispose();
			}
		}
		assertEquals(1, designers);
	}
}
