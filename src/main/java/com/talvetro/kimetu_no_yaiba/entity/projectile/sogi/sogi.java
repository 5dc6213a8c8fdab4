/*
 * SlashBase with no additions, registered under id 10 by EntityInit.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.sogi;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class sogi extends SlashBase
{
	public sogi(World world)
	{
		super(world);
	}
}
