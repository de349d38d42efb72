/*
 * Defines a hostile flying monster, its projectile, and the client-side model and renderers that
 * draw both. initElements builds the monster's EntityType into the static entity field and queues
 * suppliers for the spawn egg and the projectile type. init and registerModels both read entity,
 * so they depend on initElements having set it first. CustomEntity fires ArrowCustomEntity from
 * its ranged attack and keeps a boss bar in step with its health ratio. ModelMalacoda builds its
 * parts through the shared addBoxHelper methods.
 */
package net.mcreator.gameknightmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.gameknightmod.GameknightModModElements;
import net.mcreator.gameknightmod.item.MalacodaTearItem;
import net.mcreator.gameknightmod.itemgroup.GameknightsRealmItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GameknightModModElements.ModElement.Tag
public class MalacodaEntity extends GameknightModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is read by the nether spawn setup, the egg
	 * supplier, CustomEntity's packet constructor and the renderer registration.
	 */
	public static EntityType entity = null;
	/**
	 * Injected by registry name. This must stay equal to the mod id plus the bullet's name set in
	 * initElements, or the field stays null and the arrow constructors and renderer get null.
	 */
	@ObjectHolder("gameknight_mod:entitybulletmalacoda")
	public static final EntityType arrow = null;

	public MalacodaEntity(GameknightModModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so a client-side spawn also builds a
		// CustomEntity of this same type. The built type goes into the static field so the
		// suppliers below and the later setup methods see the same instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("malacoda").setRegistryName("malacoda"));
		// The supplier hands back the stored instance on every call rather than building a new
		// one.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem and reads entity at that moment, not
		// when the lambda is created. The two int arguments are passed straight to the egg as its
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -65536, new Item.Properties().func_200916_a(GameknightsRealmItemGroup.tab))
				.setRegistryName("malacoda"));
		// Unlike the monster type, this one is built inside the supplier and kept nowhere here.
		// The arrow field receives it by name injection. It updates every tick, against every
		// three ticks for the monster.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmalacoda").setRegistryName("entitybulletmalacoda")));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ResourceLocation with no namespace uses the "minecraft" namespace, so only the vanilla
		// nether biome passes this check. Every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			// Adds a spawn entry with weight 20 and groups of 1 to 4. Running init twice would add
			// a second identical entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The last argument is a method reference to MonsterEntity's static predicate, which
		// decides where a spawn may happen.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same fixed texture from the anonymous override, whatever entity
		// is passed in. The 0.5f is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMalacoda(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gameknight_mod:textures/malacoda_skin_1.png");
				}
			};
		});
		// SpriteRenderer draws the projectile through its IRendersAsItem item stack, so it needs
		// ArrowCustomEntity's item method rather than a model.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A monster that implements IRangedAttackMob, so RangedAttackGoal can call back into
	 * func_82196_d. It moves with the flying controller and navigator and has no gravity.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The super constructor installs a ground controller and navigator; the last two lines
		 * replace them, so the goals added in func_184651_r plan paths through the air.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (r*2-1)*16 for a fresh random r in [0,1). For example, r =
					// 0.75 gives (1.5-1)*16 = 8 blocks, and r = 0 gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Arguments are move speed 1.25, a 20-tick interval between shots, and a maximum range
			// of 10. Each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super drops are kept. Exactly one MalacodaTearItem.block is added on every
			// death, whatever the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MalacodaTearItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds are looked up by name on each call. With no namespace they resolve to the
			// vanilla ghast sounds in the "minecraft" namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists. The last two
			// are added when missing, so their setters below never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}
		@Override
		public void func_82196_d(LivingEntity target, float velocity) {
			// The projectile is created with this mob as its shooter. The velocity argument is
			// ignored: speed is fixed at 1.6 and spread at 12.0.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim is computed as offsets from the shooter. The vertical offset later subtracts the
			// projectile's own y, so all three components are differences rather than positions.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// The vertical aim adds 0.2 (the float 0.2f widened to double) of the horizontal
			// distance to lift the shot into an arc. For example, dx = 3 and dz = 4 give a
			// distance of 5, which raises the aim by 1.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224,
					dz, 1.6F, 12.0F);
			// The projectile is added to the world only after its motion is set, so it enters the
			// world already moving toward the target.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer runs after the super constructor, so the bar takes its title from
		 * func_145748_c_ at construction time. It draws as a white progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to the bar when this hook fires and removed by the matching hook
			// below. Without both, a bar would stay on screen for players who had moved away.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's progress is the ratio of the two values, recomputed on each call. For
			// example, 250 over 500 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument callers pass, true is forwarded, so no caller can turn this flag
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag on every call after the super logic, and goes through the
			// override above.
			this.func_189654_d(true);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds a Forge spawn packet, which is what makes the client use the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack. It matches the stack returned by the protected
			// method below: one item of the same kind.
			return new ItemStack(Items.field_151059_bz, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
	/**
	 * Ten parts on a 64 by 32 texture. Each part gets a single mirrored box at texture offset 0,0,
	 * and only the nine tentacles are animated.
	 */
	public static class ModelMalacoda extends EntityModel<Entity> {
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;
		private final ModelRenderer tentacle9;
		private final ModelRenderer body;

		public ModelMalacoda() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The tentacles sit in three rows at z -5, 0 and 5, all pivoted at y 23, with lengths
			// from 9 to 13. A box's x offset is added to its part's x, so tentacle1 ends at 3.7 +
			// -8.4 = -4.7.
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(3.7F, 23.0F, -5.0F);
			addBoxHelper(tentacle1, 0, 0, -8.4F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-1.3F, 23.0F, -5.0F);
			addBoxHelper(tentacle2, 0, 0, 6.6F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(-6.3F, 23.0F, -5.0F);
			addBoxHelper(tentacle3, 0, 0, 6.6F, 0.0F, -1.0F, 2, 13, 2, 0.0F, true);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(6.3F, 23.0F, 0.0F);
			addBoxHelper(tentacle4, 0, 0, -13.6F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(1.3F, 23.0F, 0.0F);
			addBoxHelper(tentacle5, 0, 0, -3.6F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.7F, 23.0F, 0.0F);
			addBoxHelper(tentacle6, 0, 0, 6.4F, 0.0F, -1.0F, 2, 10, 2, 0.0F, true);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(3.7F, 23.0F, 5.0F);
			addBoxHelper(tentacle7, 0, 0, -8.4F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(-1.3F, 23.0F, 5.0F);
			addBoxHelper(tentacle8, 0, 0, 6.6F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true);

			tentacle9 = new ModelRenderer(this);
			tentacle9.func_78793_a(-6.3F, 23.0F, 5.0F);
			addBoxHelper(tentacle9, 0, 0, 6.6F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true);

			// The 16-unit cube runs from -8 to 8 on each axis around its pivot, so it is centred
			// at y 16, above the tentacle pivots.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green,float blue, float alpha) {
			// All ten parts are drawn in the same order with identical light, overlay and colour
			// arguments.
			tentacle1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle3.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle4.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle5.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle6.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle7.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle8.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tentacle9.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles into the part's three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Two groups swing in opposite phase. Tentacles 1, 9, 7, 5 and 3 use limbSwing*0.6662,
			// while 8, 6, 4 and 2 add π to that argument. Every result is scaled by
			// limbSwingAmount, so an amount of 0 leaves all nine at 0. Only field_78795_f is set.
			this.tentacle1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.tentacle8.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.tentacle9.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.tentacle6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.tentacle7.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.tentacle4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.tentacle5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.tentacle2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.tentacle3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
	/**
	 * This overload keeps the part's current field_78809_i value by passing it through to the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is written before the box is added and stays set on the part afterwards. Later
		// boxes added through the shorter overload therefore inherit whatever value was last
		// passed here.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}}
