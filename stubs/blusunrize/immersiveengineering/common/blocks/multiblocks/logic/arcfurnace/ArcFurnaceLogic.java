// Stand-in for Immersive Engineering's ArcFurnaceLogic.
package blusunrize.immersiveengineering.common.blocks.multiblocks.logic.arcfurnace;

public class ArcFurnaceLogic {
    public static class State {
    }
}
