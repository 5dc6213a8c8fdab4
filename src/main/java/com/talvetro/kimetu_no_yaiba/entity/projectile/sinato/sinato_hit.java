/*
 * Unchanged SlashBase; RenderTest expects one box drawn with the takitubo texture.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.sinato;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class sinato_hit extends SlashBase
{
	public sinato_hit(World world)
	{
		super(world);
	}
}
