/*
 * Simulates a GNSS native layer with static state. GNSS_initialize creates the ImageCoordinate
 * source, GNSS_fetchData copies its coordinates into cached fields, and the latitude and longitude
 * getters return the values from the last fetch, or 0 before any fetch.
 */
package ej.gnss;

public class GnssMicroEJNative {
	
	//Satellite stubs
	public static final int GNSS_READ_INVALID_DATA_ERR_CODE = -2;
	public static final int GNSS_READ_FAILED_ERR_CODE = -1;
	
	private static ImageCoordinate mapViewer;
	private static float latitude;
	private static float longitude;
	
	public static float GNSS_getLatitude()
	{
		return latitude;
	}
	
	public static float GNSS_getLongitude()
	{
		return longitude;
	}
	
	public static long GNSS_getTime()
	{
		return System.currentTimeMillis();
	}
	
	public static float GNSS_getAltitude()
	{
		return 0;
	}
	
	public static float GNSS_getVelocity()
	{
		return 0;
	}
	
	public static void GNSS_fetchData()
	{
		// GNSS_initialize must run first, otherwise mapViewer is null and this throws
		// NullPointerException.
		latitude = (float) mapViewer.getLatitudeCoordinate();
		longitude = (float) mapViewer.getLongitudeCoordinate();
	}
	
	//SatelliteManager stubs
	public static void GNSS_initialize()
	{
		mapViewer = new ImageCoordinate();
	}

	public static void GNSS_start()
	{
	}

	public static void GNSS_stop()
	{
	}

	public static void GNSS_close()
	{
	}
}
