/*
 * Mob subclass that adds nothing; the constructor only passes type and level up to Mob.
 */
package net.mcreator.osa.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class OsaEntity extends Mob {
	public OsaEntity(EntityType<OsaEntity> type, Level world) {
		super(type, world);
	}
}
