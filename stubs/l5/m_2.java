// Stand-in for the plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin, which ships inside the app.
package l5;

public class m_2 {}
