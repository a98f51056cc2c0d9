/*
 * Runs the mod against the stub classes. load() builds the mod, runs the registry makers queued on
 * the mod bus and fires the setup events, once before all tests. look parks the player at (0, 0,
 * -distance), sends it END-phase ticks through ParanoiaCheckProcedure and reads esposizione_099
 * from its persistent data. main does the same with distance and tick count from args[0] and
 * args[1] and prints the outcome.
 */
import static net.mcreator.theportrait.init.ThePortraitModEntities.*;
import static net.mcreator.theportrait.init.ThePortraitModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.theportrait.ThePortraitMod;
import net.mcreator.theportrait.init.*;
import net.mcreator.theportrait.procedures.ParanoiaCheckProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ThePortraitModTest {
	@BeforeClass
	public static void load() {
		new ThePortraitMod();
		// Fills each RegistryObject; any get() before this throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		registerAttributes(new EntityAttributeCreationEvent());
		init(new FMLCommonSetupEvent());
		ThePortraitModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	static void useEgg(Player player, int eggs) {
		player.mainHand = new ItemStack(THE_PORTRAIT_SPAWN_EGG.get(), eggs);
		player.mainHand.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
	}

	static double look(Player player, double distance, int ticks) {
		player.m_6034_(0, 0, -distance);
		for (int i = 0; i < ticks; i++)
			ParanoiaCheckProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.getPersistentData().m_128459_("esposizione_099");
	}

	public static void main(String[] args) {
		load();
		Player player = new Player(new Level());
		useEgg(player, 1);
		System.out.println("exposure " + look(player, Double.parseDouble(args[0]), Integer.parseInt(args[1])) + ", health " + player.health + ", effects " + player.effects.keySet());
	}

	@Test
	public void spawnEggs() {
		Level level = new Level();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		useEgg(player, 2);
		var portrait = level.entities.get(0);
		// Two eggs on a level that is not client side: one portrait at (1, 2, 3) and one egg left.
		assertEquals(List.of(1, THE_PORTRAIT.get(), new Vec3(1, 2, 3), 1), List.of(level.entities.size(), portrait.type, portrait.position, player.mainHand.count));
		level.clientSide = true;
		useEgg(player, 1);
		// With clientSide set nothing spawns, yet the count still drops to 0.
		assertEquals(List.of(1, 0), List.of(level.entities.size(), player.mainHand.count));
		var covered = ((ForgeSpawnEggItem) THE_PORTRAIT_COVERED_SPAWN_EGG.get()).m_43228_(null);
		// Each id is "entity.the_portrait." plus the registered name.
		assertEquals(List.of(THE_PORTRAIT_COVERED.get(), "entity.the_portrait.the_portrait", "entity.the_portrait.the_portrait_covered"), List.of(covered, portrait.type.m_20675_(), covered.m_20675_()));
	}

	@Test
	public void exposureRules() {
		Level level = new Level();
		level.m_7967_(THE_PORTRAIT.get().m_20615_(level));
		Player player = new Player(level);
		// From (0, 0, -1.5) looking along +z at the portrait at the origin, 50 ticks give 200.0,
		// an average of 4 per tick.
		assertEquals(List.of(200.0, Set.of(MobEffects.f_19597_, MobEffects.f_19604_)), List.of(look(player, 1.5, 50), player.effects.keySet()));
		// After 400 more ticks: exposure 0.0, health -80 from 20, four effects and an f_19597_
		// amplifier of 9.
		assertEquals(List.of(0.0, -80f, 4, 9), List.of(look(player, 1.5, 400), player.health, player.effects.size(), player.effects.get(MobEffects.f_19597_).amplifier()));
		look(player, 1.5, 1);
		level.entities.set(0, THE_PORTRAIT_COVERED.get().m_20615_(level));
		assertEquals(4, look(player, 1.5, 1), 0);
		// Looking along -z puts the covered portrait behind the player; one tick then gives 3.3.
		player.look = new Vec3(0, 0, -1);
		assertEquals(3.3, look(player, 1.5, 1), 1e-9);
	}
}
