// Stand-in for the plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin, which ships inside the app.
package fg;

public class e_2 {}
