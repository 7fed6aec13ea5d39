// Stand-in for the loader's network registry.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NET_HANDLER");
}
