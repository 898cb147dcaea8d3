/*
 * Handles every living-entity tick on the Forge event bus. For thirteen entity types, it moves a
 * pending animation name from the entity's synced value into its animationprocedure field. The
 * string "undefined" means nothing is pending; when anything else is found,
 * setAnimation("undefined") is called and the name is copied over. A later tick acts again only if
 * getSyncedAnimation() returns something other than "undefined". The type checks are separate if
 * statements, and each one is tested on every tick.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.entity.AbominationEntity;
import net.mcreator.paradox.entity.AtrocityEntity;
import net.mcreator.paradox.entity.CiborgFihEntity;
import net.mcreator.paradox.entity.ExplorerEntity;
import net.mcreator.paradox.entity.Incursor0Entity;
import net.mcreator.paradox.entity.MutantBacterieEntity;
import net.mcreator.paradox.entity.ParadoxBossEntity;
import net.mcreator.paradox.entity.Strongman0Entity;
import net.mcreator.paradox.entity.SuitEntity;
import net.mcreator.paradox.entity.TheLastInventor0Entity;
import net.mcreator.paradox.entity.TimeBombEntityEntity;
import net.mcreator.paradox.entity.ToxicologistEntity;
import net.mcreator.paradox.entity.WorkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or null entity makes the whole tick a no-op.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WorkerEntity) {
				WorkerEntity entity = (WorkerEntity) event.getEntity();
				// equals is called directly on this value, so getSyncedAnimation() must not return
				// null here.
				String syncedAnimation = entity.getSyncedAnimation();
				// Worked case: a synced value of "attack" passes this check, so
				// setAnimation("undefined") runs and animationprocedure becomes "attack". A value
				// of "undefined" skips both steps.
				if (!syncedAnimation.equals("undefined")) {
					// The local copy read above keeps the requested name even though the entity's
					// value is reset first.
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Same hand-off for AtrocityEntity. Each block below repeats the pattern with its own
			// cast, so handling another type means adding another such block.
			if (event.getEntity() instanceof AtrocityEntity) {
				AtrocityEntity entity = (AtrocityEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MutantBacterieEntity) {
				MutantBacterieEntity entity = (MutantBacterieEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExplorerEntity) {
				ExplorerEntity entity = (ExplorerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// TimeBombEntityEntity goes through the same read, reset and copy steps.
			if (event.getEntity() instanceof TimeBombEntityEntity) {
				TimeBombEntityEntity entity = (TimeBombEntityEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ToxicologistEntity) {
				ToxicologistEntity entity = (ToxicologistEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CiborgFihEntity) {
				CiborgFihEntity entity = (CiborgFihEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// For TheLastInventor0Entity this sets only animationprocedure; the texture its model
			// picks comes from getTexture() and is not touched here.
			if (event.getEntity() instanceof TheLastInventor0Entity) {
				TheLastInventor0Entity entity = (TheLastInventor0Entity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity) {
				AbominationEntity entity = (AbominationEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Strongman0Entity) {
				Strongman0Entity entity = (Strongman0Entity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ParadoxBossEntity) {
				ParadoxBossEntity entity = (ParadoxBossEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SuitEntity) {
				SuitEntity entity = (SuitEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Incursor0Entity is the last type checked. An entity of none of these classes passes
			// through the handler unchanged.
			if (event.getEntity() instanceof Incursor0Entity) {
				Incursor0Entity entity = (Incursor0Entity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
