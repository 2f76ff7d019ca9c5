package briravel.orespawn.data;

/**
 * Abstract so it cannot be instantiated directly; it only holds constants.
 */
@Deprecated
public abstract class DataConstants {

    /**
     * The default JSON object, with an empty list of dimensions.
     */
    public static final String defaultVanillaOreSpawnJSON = "{\"dimensions\":[]}";


}
