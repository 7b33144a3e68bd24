/*
 * Registers a custom item in the mod's item group and, when ItemCustom's overridden method runs,
 * builds a map holding the world, the player and three coordinates read from the player, then
 * hands that map to a procedure while returning the superclass's result unchanged.
 */
package net.mcreator.thedroidwars.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.mcreator.thedroidwars.procedures.BibirinhaQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@TheDroidWarsModElements.ModElement.Tag
public class BibirinhaItem extends TheDroidWarsModElements.ModElement {
	public static Item block;

	public BibirinhaItem(TheDroidWarsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier creates the item lazily, so block stays null until the element list invokes
		// it.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab));
			setRegistryName("bibirinha");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is computed before the procedure runs and returned as is, so
			// the procedure cannot change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure receives all its inputs through this string-keyed map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			BibirinhaQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
