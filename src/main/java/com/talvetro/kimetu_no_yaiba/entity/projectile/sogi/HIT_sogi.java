/*
 * SlashBase subtype that adds no state or behaviour, registered under id 9.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.sogi;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class HIT_sogi extends SlashBase
{
	public HIT_sogi(World world)
	{
		super(world);
	}
}
