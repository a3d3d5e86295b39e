/*
 * Shows the map image in a fixed-size window, keeps the last clicked pixel, and scales it linearly
 * to latitude and longitude; before any click both use pixel (0, 0).
 */
package ej.gnss;

import java.awt.event.*;
import javax.swing.*;

public class ImageCoordinate {

	private final JLabel map = new JLabel(new ImageIcon(ImageCoordinate.class.getResource("map.png")));
	private volatile int x;
	private volatile int y;

	public ImageCoordinate()
	{
		map.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e)
			{
				x = e.getX();
				y = e.getY();
			}
		});
		JFrame frame = new JFrame("Map");
		frame.add(map);
		frame.setResizable(false);
		frame.pack();
		frame.setVisible(true);
	}

	public double getLatitudeCoordinate()
	{
		// Pixel y grows downward, so the top edge gives 90 and the bottom edge -90.
		return 90 - 180.0 * y / map.getHeight();
	}

	public double getLongitudeCoordinate()
	{
		return 360.0 * x / map.getWidth() - 180;
	}
}
