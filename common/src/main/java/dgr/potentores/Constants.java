/*
 * Holds the mod's id, display name and a shared SLF4J logger named after the display name.
 */
package dgr.potentores;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "potentores";
    public static final String MOD_NAME = "PotentOres";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
