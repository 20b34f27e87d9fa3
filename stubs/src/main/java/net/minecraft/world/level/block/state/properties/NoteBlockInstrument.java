// Stand-in for Minecraft's NoteBlockInstrument, with the one instrument this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
