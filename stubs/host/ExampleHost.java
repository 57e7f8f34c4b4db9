// The example host: it plays the game's part for the mod on the stand-in of Minecraft and Forge, and prints what a player would notice.
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresaprilfoollol.client.model.Modelspinosaurus;
import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public final class ExampleHost {
	public static final Map<String, EntityType<? extends LivingEntity>> KINDS = new LinkedHashMap<>();

	static {
		KINDS.put("player", EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"));
		KINDS.put("pig", EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F).m_20712_("pig"));
		KINDS.put("sheep", EntityType.Builder.<Sheep>m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("sheep"));
		KINDS.put("cow", EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("cow"));
		KINDS.put("villager", EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager"));
		KINDS.put("pillager", EntityType.Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("pillager"));
		KINDS.put("ravager", EntityType.Builder.<Ravager>m_20704_(Ravager::new, MobCategory.MONSTER).m_20699_(1.95F, 2.2F).m_20712_("ravager"));
		KINDS.put("warden", EntityType.Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20699_(0.9F, 2.9F).m_20712_("warden"));
		KINDS.put("wither", EntityType.Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F).m_20712_("wither"));
		KINDS.put("ender_dragon", EntityType.Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20699_(16.0F, 8.0F).m_20712_("ender_dragon"));
	}

	public final ModLoader loader = ModLoader.load();
	public final Level server = new Level(false);
	public final Level client = new Level(true);
	public final LivingEntity target;
	public final SpinosaurusEntity spinosaurus;
	public final SpinosaurusEntity clientCopy;
	public final EntityRenderer<SpinosaurusEntity> renderer;

	/**
	 * A server level with a target of the kind standing on a block the distance away along x, and a
	 * Spinosaurus from the spawn egg used on the block at the origin; its client copy is made from
	 * the spawn packet, and its renderer from the registered provider.
	 */
	@SuppressWarnings("unchecked")
	public ExampleHost(String kind, double distance) {
		server.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
		target = place(kind, distance + 0.5);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("raxiores_april_fool_lol", "spinosaurus_spawn_egg"));
		// Here useOn takes the level and block and returns the spawned entity; in Minecraft it
		// takes a UseOnContext and returns an InteractionResult.
		spinosaurus = (SpinosaurusEntity) egg.useOn(server, BlockPos.ZERO);
		clientCopy = (SpinosaurusEntity) ((PlayMessages.SpawnEntity) spinosaurus.m_5654_()).handle(client);
		EntityRendererProvider<SpinosaurusEntity> provider = (EntityRendererProvider<SpinosaurusEntity>) loader.renderers.get(spinosaurus.getType());
		renderer = provider.create(new EntityRendererProvider.Context(loader.layerDefinitions));
	}

	/** A creature of the kind standing on a block at x along the line z 0.5, added to the server level. */
	public LivingEntity place(String kind, double x) {
		server.setBlock(BlockPos.m_274561_(x, 0, 0.5), Blocks.STONE.defaultBlockState());
		LivingEntity entity = KINDS.get(kind).create(server);
		entity.setPos(x, 1, 0.5);
		server.addFreshEntity(entity);
		return entity;
	}

	/** One server tick, then what the game's packets carry to the client copy, then one client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Each tick the client copy gets all of the server's synced data directly. In the game
		// this data arrives by packet, and only for values that changed.
		clientCopy.m_20088_().assignValues(spinosaurus.m_20088_());
		clientCopy.lerpTo(spinosaurus.m_20185_(), spinosaurus.m_20186_(), spinosaurus.m_20189_(), spinosaurus.m_146908_());
		client.tick();
	}

	/** Draws the client copy into a new frame. */
	public Frame render(float partialTick) {
		Frame frame = new Frame();
		renderer.render(clientCopy, partialTick, new PoseStack(), frame);
		return frame;
	}

	public List<String> runningAnimations() {
		List<String> running = new ArrayList<>();
		String[] names = {"fly_idle", "fly", "fly_roar", "fly_bite"};
		var states = List.of(clientCopy.idleAnimationState, clientCopy.flyAnimationState, clientCopy.roarAnimationState, clientCopy.attackAnimationState);
		for (int i = 0; i < names.length; i++) {
			if (states.get(i).isStarted())
				running.add(names[i]);
		}
		return running;
	}

	/** A frame's buffer: the texture it is drawn with, read from the mod's resources, and the cubes drawn. */
	public static final class Frame implements MultiBufferSource {
		public ResourceLocation textureLocation;
		public BufferedImage texture;
		public int cubes;

		@Override
		public VertexConsumer getBuffer(ResourceLocation location) {
			textureLocation = location;
			try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + location);
				texture = ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return cube -> cubes++;
		}
	}

	public static void main(String[] args) {
		String kind = "player";
		double distance = 12;
		int ticks = 700;
		if (args.length != 0) {
			if (args.length != 3 || !KINDS.containsKey(args[0]))
				usage();
			kind = args[0];
			try {
				distance = Double.parseDouble(args[1]);
				ticks = Integer.parseInt(args[2]);
			} catch (NumberFormatException e) {
				usage();
			}
			if (!Double.isFinite(distance))
				usage();
		}
		ExampleHost host = new ExampleHost(kind, distance);
		SpinosaurusEntity spino = host.spinosaurus;
		System.out.println("loaded: " + ForgeRegistries.ENTITY_TYPES.getKeys() + ", " + ForgeRegistries.ITEMS.getKeys() + ", roar sound "
				+ ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raxiores_april_fool_lol", "entity.spino.roar")).getLocation());
		System.out.printf("attributes: max health %s, movement speed %s, armor %s, attack damage %s, follow range %s, flying speed %s%n",
				spino.m_21133_(Attributes.f_22276_), spino.m_21133_(Attributes.f_22279_), spino.m_21133_(Attributes.f_22284_),
				spino.m_21133_(Attributes.f_22281_), spino.m_21133_(Attributes.f_22277_), spino.m_21133_(Attributes.f_22280_));
		System.out.printf("the spawn egg makes a Spinosaurus at %s with %s health; a %s stands %s blocks away%n", where(spino), spino.getHealth(), kind,
				distance);
		LivingEntity target = null;
		boolean roar = false, attack = false, moving = false;
		float targetHealth = host.target.getHealth();
		for (int tick = 1; tick <= ticks; tick++) {
			host.tick();
			String at = "tick " + tick + ": ";
			if (tick == 1)
				System.out.println(at + "no gravity " + spino.isNoGravity() + ", removed when far away " + spino.m_6785_(Double.MAX_VALUE));
			if (spino.m_5448_() != target) {
				target = spino.m_5448_();
				System.out.println(at + (target == null ? "no target" : "target taken: " + target.getType()));
			}
			for (Level.PlayedSound sound : host.server.sounds)
				System.out.printf("%ssound %s at %.1f %.1f %.1f%n", at, sound.sound().getLocation(), sound.x(), sound.y(), sound.z());
			host.server.sounds.clear();
			host.client.sounds.clear();
			if (spino.m_20088_().m_135370_(SpinosaurusEntity.DATA_roar) != roar) {
				roar = !roar;
				System.out.println(at + (roar ? "roar starts" : "roar ends"));
			}
			if (spino.m_20088_().m_135370_(SpinosaurusEntity.DATA_attack) != attack) {
				attack = !attack;
				if (attack)
					System.out.println(at + "bite starts");
			}
			if (host.target.getHealth() != targetHealth) {
				targetHealth = host.target.getHealth();
				System.out.println(at + "the " + kind + " is bitten, health " + targetHealth + (host.target.m_6084_() ? "" : ", dead"));
			}
			if (spino.m_20088_().m_135370_(SpinosaurusEntity.DATA_move) != moving) {
				moving = !moving;
				System.out.println(at + (moving ? "moving" : "idle"));
			}
			if (tick % 50 == 0)
				System.out.printf("%sat %s, %.1f blocks from the %s%n", at, where(spino), Math.sqrt(spino.m_20238_(host.target.position())), kind);
			if (tick % 100 == 0 || tick == ticks) {
				Frame frame = host.render(0);
				ModelPart neck = ((Modelspinosaurus<?>) ((MobRenderer<?, ?>) host.renderer).getModel()).Neck;
				System.out.printf("%sclient runs %s, Neck rotation %.3f %.3f %.3f, %d cubes drawn with %s (%dx%d)%n", at, host.runningAnimations(), neck.xRot,
						neck.yRot, neck.zRot, frame.cubes, frame.textureLocation, frame.texture.getWidth(), frame.texture.getHeight());
			}
		}
		CompoundTag saved = spino.saveWithoutId(new CompoundTag());
		SpinosaurusEntity reloaded = (SpinosaurusEntity) spino.getType().create(host.server);
		reloaded.load(saved);
		System.out.println("saved: " + saved);
		System.out.println("read back: " + reloaded.saveWithoutId(new CompoundTag()));
	}

	private static String where(LivingEntity entity) {
		return String.format("(%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static void usage() {
		System.err.println("usage: ExampleHost [kind distance ticks], kind one of " + String.join(", ", KINDS.keySet()));
		System.exit(2);
	}
}
