/*
 * SlashBase subtype with nothing added, registered by EntityInit under its own name.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.hekireki;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class HIT_hekireki extends SlashBase
{
	public HIT_hekireki(World world)
	{
		super(world);
	}
}
