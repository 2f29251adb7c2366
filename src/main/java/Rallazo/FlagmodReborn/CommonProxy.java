package Rallazo.FlagmodReborn;

/**
 * The dedicated server's side: it draws nothing, so it has no renderers to register.
 */
public class CommonProxy {
	public void registerRenderers() {
	}
}
