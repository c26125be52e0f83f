// Stand-in for Forge's FMLStateEvent: a start-up stage, which tells its side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
