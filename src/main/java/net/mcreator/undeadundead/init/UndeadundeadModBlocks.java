/*
 * Registers one block, mob_mutator, in the undeadundead namespace through a Forge
 * DeferredRegister. The supplier builds the MobMutatorBlock only when registration runs, which
 * needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.undeadundead.init;

import net.mcreator.undeadundead.block.MobMutatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadundeadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undeadundead");
	public static final RegistryObject<Block> MOB_MUTATOR = REGISTRY.register("mob_mutator", () -> new MobMutatorBlock());
}
