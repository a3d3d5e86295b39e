/*
 * Checks that, after initialisation, a synthetic click on the first frame's map component reads
 * back through the fetch and getter calls as the expected position.
 */
package ej.gnss;

import static org.junit.Assert.assertEquals;

import java.awt.*;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import org.junit.Test;

public class GnssMicroEJNativeTest {

	@Test
	public void fetchGivesClickedPoint()
	{
		GnssMicroEJNative.GNSS_initialize();
		Component map = ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
		// A click a quarter across and down gives longitude 360/4 - 180 = -90 and latitude 90 -
		// 180/4 = 45.
		map.dispatchEvent(new MouseEvent(map, MouseEvent.MOUSE_CLICKED, 0, 0, map.getWidth() / 4, map.getHeight() / 4, 1, false));
		GnssMicroEJNative.GNSS_fetchData();
		assertEquals(45, GnssMicroEJNative.GNSS_getLatitude(), 0.01);
		assertEquals(-90, GnssMicroEJNative.GNSS_getLongitude(), 0.01);
	}
}
