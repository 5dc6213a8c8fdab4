/*
 * SlashBase subtype with no overrides; RenderTest expects it drawn with the takitubo texture.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.sinato;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class sinato extends SlashBase
{
	public sinato(World world)
	{
		super(world);
	}
}
