package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockframe extends Block
{

	public blockframe(Material material)
	{
		super(material);
		// Same 0.9 hardness as the other framed and wall blocks.
		this.func_149711_c(0.9F);
	}
	
	// not an opaque cube, so faces of neighbouring blocks still render
	public boolean func_149662_c()
    {
        // Returning false also stops the block from darkening its neighbours.
        return false;
    }
}
