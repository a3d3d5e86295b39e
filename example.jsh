import static ej.gnss.GnssMicroEJNative.*
GNSS_initialize()
GNSS_start()
