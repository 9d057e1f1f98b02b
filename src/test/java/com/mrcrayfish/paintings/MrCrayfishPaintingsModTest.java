/*
 * Runs the mod through the loader once for the class, then checks the registrations and a full
 * stand cycle: placing at a yaw, adding and removing a canvas, saving and loading, and breaking
 * with and without a canvas. click puts a stack in the selected slot and right-clicks the stand.
 * dropped requires exactly one spawned entity and returns its stack.
 */
package com.mrcrayfish.paintings;

import static com.mrcrayfish.paintings.init.ModBlocks.*;
import static org.junit.Assert.*;

import com.mrcrayfish.paintings.init.ModItems;
import com.mrcrayfish.paintings.tileentity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MrCrayfishPaintingsModTest
{
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(MrCrayfishPaintingsMod.class);
	}

	@Test
	public void startRegistersBlocksItemsTabAndRecipes()
	{
		assertSame(ModItems.brush, MrCrayfishPaintingsMod.TAB_PAINTING.func_78016_d().func_77973_b());
		assertEquals("S S", GameRegistry.recipes.get(Item.func_150898_a(stand))[2]);
		assertEquals("cpmCanvas", GameRegistry.tileEntities.get(TileEntityCanvas.class));
	}

	@Test
	public void standIsPlacedFilledEmptiedSavedAndBroken()
	{
		// A yaw of 90 rounds to quarter 1, so placement should give facing index 1, which the next
		// assertion checks as meta 1.
		player.field_70177_z = 90;
		world.func_180501_a(pos, stand.func_180642_a(world, pos, null, 0, 0, 0, 0, player), 3);
		assertEquals(1, stand.func_176201_c(world.func_180495_p(pos)));
		assertEquals(0.0625, stand.func_185496_a(stand.func_176203_a(1), world, pos).z1(), 0);
		assertTrue(click(new ItemStack(canvas)) && player.field_71071_by.func_70448_g() == ItemStack.field_190927_a);
		ItemStack held = new ItemStack(canvas);
		// With a canvas already in place, a second one is refused and the held stack keeps its
		// item.
		assertFalse(click(held) || held.func_190926_b());
		TileEntityStand tile = (TileEntityStand) world.func_175625_s(pos);
		tile.setPixels(new int[] {7});
		player.func_70095_a(true);
		assertTrue(click(held) && !tile.hasCanvas() && tile.getPixels() == null);
		// The dropped stack's tag holds the pixel 7, which the later asserts expect to refill the
		// stand's canvas and pixels.
		click(dropped());
		TileEntityStand loaded = new TileEntityStand();
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertTrue(loaded.hasCanvas() && loaded.getPixels()[0] == 7);
		stand.removedByPlayer(null, world, pos, player, true);
		NBTTagCompound drop = dropped().func_77978_p();
		assertEquals(7, drop.func_74759_k("pixels")[0]);
		// The dropped item's tag must carry only the pixels, not the id or position keys that
		// saving a tile entity adds.
		assertFalse(drop.func_74764_b("x") || drop.func_74764_b("id"));
		world.func_180501_a(pos, stand.func_176203_a(1), 3);
		click(held);
		stand.removedByPlayer(null, world, pos, player, true);
		// A blank canvas placed and then broken out drops with no tag at all.
		assertFalse(dropped().func_77942_o());
	}

	boolean click(ItemStack held)
	{
		player.field_71071_by.field_70462_a.set(0, held);
		return stand.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
	}

	ItemStack dropped()
	{
		assertEquals(1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.remove(0)).func_92059_d();
	}
}
