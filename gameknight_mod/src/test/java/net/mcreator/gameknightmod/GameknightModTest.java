/*
 * Checks the mod end to end against the stub game classes. A single class-level load runs the
 * mod's registration, and each test then inspects registries, the creative tab, the
 * flint-and-steel tool, Malacoda's spawning, stats, boss bar, drops, ranged attack and rendering.
 * JUnit builds a new instance for every test method, so each test gets a fresh World and
 * world.entities starts empty. Index 0 of that list is therefore the first entity the test itself
 * adds.
 */
package net.mcreator.gameknightmod;

import static net.mcreator.gameknightmod.entity.MalacodaEntity.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.gameknightmod.item.*;
import net.mcreator.gameknightmod.itemgroup.GameknightsRealmItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.*;

public class GameknightModTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a Malacoda through its entity type's factory at height 0, so tests place shooter and
	 * target by x and z alone.
	 */
	private CustomEntity malacoda(double x, double z) {
		CustomEntity malacoda = (CustomEntity) entity.func_200721_a(world);
		malacoda.func_70107_b(x, 0, z);
		return malacoda;
	}

	@Test
	public void loadRegistersElementsAndTheSpawnEggInSortOrderAndFillsObjectHolders() {
		// Items come before entities, so indexes 0 to 3 are the egg and three items, and indexes 4
		// and 5 are the two entity types.
		List<Object> entries = new ArrayList<>(ITEMS.getValues());
		entries.addAll(ENTITIES.getValues());
		assertEquals(List.of(DiamondFlintandSteelItem.block, CrimsonEyeItem.block, MalacodaTearItem.block, arrow), List.of(entries.get(1), entries.get(2),
				entries.get(3), entries.get(5)));
		SpawnEggItem egg = (SpawnEggItem) entries.get(0);
		// Tint index 0 returns the primary color and any other index the secondary, so the egg
		// must carry these two values in this order.
		assertEquals(List.of(entity, -3355444, -65536), List.of(egg.func_208076_b(), egg.func_195983_a(0), egg.func_195983_a(1)));
		// Strips the namespace so the names compare as one plain string.
		entries.replaceAll(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString().replace("gameknight_mod:", ""));
		assertEquals("[malacoda, diamond_flintand_steel, crimson_eye, malacoda_tear, malacoda, entitybulletmalacoda]", entries.toString());
	}

	@Test
	public void tabShowsACrimsonEyeAndHoldsEveryItem() {
		ItemGroup tab = GameknightsRealmItemGroup.tab;
		assertEquals(List.of("tabgameknights_realm", "item_search.png", true, CrimsonEyeItem.block), List.of(tab.func_78013_b(), tab.func_78015_f(),
				tab.hasSearchBar(), tab.func_78016_d().func_77973_b()));
		// Every registered item, the spawn egg included, must report this very tab object.
		ITEMS.getValues().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	public void diamondFlintAndSteelBreaksAfter100InTheMainHand() {
		Item tool = DiamondFlintandSteelItem.block;
		List<Object> broken = new ArrayList<>();
		// Records the slot passed to the break callback, so the test sees whether and where the
		// stack broke.
		LivingEntity user = new LivingEntity(entity, world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool, 1);
		// Before the last use the stack holds 33 + 33×2 = 99 damage. The 67th use, a block at
		// index 66, adds 1 to reach 100, and the stub stack breaks once damage reaches its
		// maximum. So the break shows up only after the loop.
		for (int use = 0; use < 67; use++) // 34 blocks at 1, 33 hits at 2
			assertTrue(broken.isEmpty() && (use % 2 == 0 ? tool.func_179218_a(stack, world, null, null, user) : tool.func_77644_a(stack, user, user)));
		// Seeded with one empty line so the tool's description is expected at index 1, after what
		// was already there.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("")));
		tool.func_77624_a(stack, world, tooltip, null);
		// The main hand must give two attribute modifiers and the off hand none; destroy speed is
		// read with a null block state.
		assertEquals(List.of(EquipmentSlotType.MAINHAND, "The only thing that is able to light the portal to the Source.", 2, 0f, 2, true),
				List.of(broken.get(0), ((StringTextComponent) tooltip.get(1)).func_150265_g(), tool.func_77619_b(), tool.func_150893_a(stack, null),
						tool.func_111205_h(EquipmentSlotType.MAINHAND).size(), tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty()));
	}

	@Test
	public void malacodaSpawnsInTheNetherAlone() {
		// The first monster entry of the nether biome must be Malacoda with weight 20 and group
		// sizes 1 to 4; plains must list no monsters.
		var spawn = BIOMES.getValue(new ResourceLocation("nether")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(entity, 20, 1, 4), List.of(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertTrue(BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	public void malacodaIsAFlyingBossThatDropsATear() throws Exception {
		CustomEntity malacoda = malacoda(0, 0);
		List<Object> values = new ArrayList<>();
		// The stub selector keeps goals in insertion order, so the first five values are the
		// priorities in the order the goals were added.
		malacoda.field_70714_bg.goals.forEach((goal, priority) -> values.add(priority));
		// Clearing no-gravity must not stick: the value read back right after is expected to be
		// true.
		malacoda.func_189654_d(false);
		// Flying speed can be read only because the entity registers that attribute; the stub base
		// registers only max health, movement speed and armor. Health 500.0 comes from the
		// LivingEntity constructor setting health to max health.
		values.addAll(List.of(malacoda.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), malacoda.func_110143_aJ(),
				malacoda.func_189652_ae(), malacoda.func_225503_b_(9, 1), malacoda.func_184222_aU(), malacoda.func_213397_c(0)));
		assertEquals("[1, 2, 4, 5, 1, 0.2, 500.0, true, false, false, false]", values.toString());
		// The boss bar is a private field, so it is read by reflection.
		Field bossInfo = CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(malacoda);
		malacoda.func_184178_b(new ServerPlayerEntity());
		// Half of 500, so after one tick through livingTick the bar's percent is expected to be
		// 0.5.
		malacoda.func_70606_j(250);
		malacoda.func_70636_d();
		// Death with a null source reaches the drop hook, which must add one tear to the world.
		malacoda.func_70645_a(null);
		assertEquals(List.of(0.5f, 1, MalacodaTearItem.block), List.of(bar.func_186738_f(), bar.func_186757_c().size(),
				((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b()));
	}

	@Test
	public void malacodaShootsABulletInAnArcThatItsSpawnPacketRebuilds() {
		malacoda(0, 0).func_82196_d(malacoda(3, 4), 1);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// Aimed at the target's eyes (0.85) less 1.1, lifted by a fifth of the distance 5: along (3, 0.75, 4).
		Vec3d motion = bullet.func_213322_ci();
		assertArrayEquals(new double[] {0.25, 4 / 3.0}, new double[] {motion.field_72448_b / motion.field_72450_a, motion.field_72449_c / motion.field_72450_a}, 1e-6);
		// Handling the bullet's spawn packet in the same world must rebuild an entity of the arrow
		// type that renders as the item field_151059_bz.
		Entity copy = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).handle(world);
		assertEquals(List.of(arrow, Items.field_151059_bz), List.of(copy.func_200600_R(), ((IRendersAsItem) copy).func_184543_l().func_77973_b()));
	}

	@Test
	public void renderersShipTheirTextureAndTheModelSwingsNeighboursOpposite() throws Exception {
		// The bullet's renderer must be a SpriteRenderer; the renderer factories are called with a
		// null manager.
		assertTrue(RenderingRegistry.entityRenderers.get(arrow).createRenderFor(null) instanceof SpriteRenderer);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(entity).createRenderFor(null);
		// Turns namespace:path into /assets/namespace/path and requires that texture on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		ModelMalacoda model = (ModelMalacoda) renderer.func_217764_d();
		// Limb swing 0 with amount 1. The expected angles follow the declared field order:
		// neighbouring parts swing opposite ways and the last field stays at 0.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		List<Object> angles = new ArrayList<>();
		for (Field part : ModelMalacoda.class.getDeclaredFields()) {
			part.setAccessible(true);
			angles.add(Math.round(((ModelRenderer) part.get(model)).field_78795_f));
		}
		assertEquals("[1, -1, 1, -1, 1, -1, 1, -1, 1, 0]", angles.toString());
	}
}
