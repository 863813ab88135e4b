// Stand-in for the plugin better_player, com.jhomlala.better_player.BetterPlayerPlugin, which ships inside the app.
package je;

public class l_2 {}
