// Stand-in for the plugin soundpool, pl.ukaszapps.soundpool.SoundpoolPlugin, which ships inside the app.
package wk;

public class b_2 {}
