/*
 * A hostile ground mob that chases and hits the nearest visible player and wanders otherwise. init
 * and createAttributes supply its natural spawn placement and its attribute set, and the packet
 * constructor lets a client rebuild it from Forge's spawn message.
 */
package net.mcreator.titanmobsmod.entity;

import net.mcreator.titanmobsmod.init.TitanMobsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CowTitanEntity extends Monster {
	public CowTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the type from the COW_TITAN entry, which must be
		// registered by then.
		this(TitanMobsModModEntities.COW_TITAN.get(), world);
	}

	public CowTitanEntity(EntityType<CowTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sending Forge's spawn message, not the vanilla one, is what routes client-side creation
		// to the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 is checked before 2, so wandering yields once a player is targeted.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TitanMobsModModEntities.COW_TITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
