/*
 * Defines a siren mob as a Mob subclass that adds no members of its own.
 */
package com.fenvonex.iceandfire.entity;

import net.minecraft.world.entity.Mob;

public class EntitySiren extends Mob {
}
