package Rallazo.FlagmodReborn;

/**
 * The client's side.
 */
public class ClientProxy extends CommonProxy {
}
