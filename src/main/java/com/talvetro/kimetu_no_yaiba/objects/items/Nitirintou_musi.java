/*
 * A sword item that arms a 50-tick timer when used while a specific icon item is in the off hand;
 * during that time each inventory update marks the mob nearest to the user. The use handler stores
 * the player, hand and world in fields and arms the timer, and the update handler counts it down
 * and clears it at zero. The timer state is held on the item object, not on the stack. Helper
 * methods spawn slash projectiles in front of the player and switch the player's damage immunity
 * on or off on the server.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.HIT_minamo;
import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.minamo;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Nitirintou_musi extends ItemSword implements IHasModel
{
	/**
	 * Remaining ticks of the active effect; 0 means idle, and use can only re-arm it when it is 0.
	 */
	int tick=0;
	int tick2=0;
	/**
	 * Grows by 0.6 per update once the timer reaches 45. From 50, the first decrement gives 49,
	 * and ticks 45 down to 0 then add 46 steps, so x ends near 27.6 before it is reset to 0.
	 */
	float x=0;
	EntityPlayer player_;
	EnumHand hand;
	World world_;

	double tmpX;
	double tmpZ;
	double prePosX;
	double prePosY;
	double prePosZ;
	double HprePosX;
	double HprePosY;
	double HprePosZ;

	/**
	 * Set to 1 when the off-hand trigger arms the timer, and cleared when the timer runs out.
	 */
	int tawamure_flag=0;

	public Nitirintou_musi(ToolMaterial material)
	{
		super(material);

		this.func_77655_b("nitirintou_musi");
		this.setRegistryName("nitirintou_musi");
		this.func_77637_a(CreativeTabs.field_78037_j); //CreativeTabs.COMBAT

		ItemInit.ITEMS.add(this);

	}



	@Override
	public void registerModels() {
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(this, 0, "inventory");
	}


	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn)
	{
		ItemStack item = player.func_184586_b(handIn);

		// Stored on every use, even when the timer is not armed, so another player's use moves the
		// countdown to that player.
		player_=player;
		hand=handIn;
		world_=world;

		// Re-arming is blocked while a countdown is running, so repeated use during the 50 ticks
		// does not restart it.
		if(player.func_184592_cb().func_77973_b()==ItemInit.TAWAMURE_ICON && tick==0)
		{
			tick=50;
			tawamure_flag=1;
		}

		// Success is returned whether or not the timer was armed.
		return new ActionResult(EnumActionResult.SUCCESS,item);
	}



	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int index, boolean selected)
	{
		// Clears state once the countdown ends, so the next use starts again from x=0.
		if(tick<=0)
		{
			tick=0;
			x=0;
			tawamure_flag=0;

		}


		// Updates for any other entity carrying this item leave the timer untouched.
		if(tick>0 && entity==player_)
		{
			tick--;
			if(tawamure_flag!=0)
			{
				if(tick<=45)
					x=(float) (x+0.6);
				// find the closest mob among the loaded entities and make it glow
				float closest = Float.MAX_VALUE;
				EntityLivingBase thisOne = null;
				// Linear scan of every loaded entity that keeps only EntityMob instances; on a tie
				// the first one found stays selected.
				for(int j = 0; j<world.field_72996_f.size(); j++)
				{
					if(world.field_72996_f.get(j).func_70032_d(entity)<closest && world.field_72996_f.get(j) instanceof EntityMob)
					{
						closest = world.field_72996_f.get(j).func_70032_d(entity);
						thisOne = (EntityLivingBase) world.field_72996_f.get(j);
					}
				}

					if(thisOne != null)
					{
						// The effect lasts only 10 ticks, so it persists just while the countdown
						// keeps reapplying it.
						thisOne.func_70690_d(new PotionEffect(Potion.func_188412_a(24), 10, 0, false, true));
					}
			}
		}
	}

	public void tawamure_action (World world,EntityPlayer player,EnumHand handIn)
	{
		Vec3d look=player.func_70040_Z();

		look.func_178785_b(-0.05F);
		look.func_178785_b(0.05F);


        // All three projectiles start 1.4 blocks along the look direction and get 6x horizontal
        // acceleration. The first sits 1.2 above the feet with 3x vertical acceleration, and the
        // other two share a point 1.7 up with 5x.
        HIT_minamo slash_2 = new HIT_minamo(world);
        HIT_minamo slash_3 = new HIT_minamo(world);
        HIT_minamo slash_4 = new HIT_minamo(world);

        slash_2.shootingEntity = player;
        slash_3.shootingEntity = player;
        slash_4.shootingEntity = player;
        //投射物をplayerの視線方向に移動
        slash_2.func_70107_b(player.field_70165_t + look.field_72450_a * 1.4, player.field_70163_u + look.field_72448_b+1.2, player.field_70161_v + look.field_72449_c* 1.4);
        //投射物の移動量をplayerの視線方向に移動
        slash_2.accelerationX = look.field_72450_a * 6;
        slash_2.accelerationY = look.field_72448_b * 3;
        slash_2.accelerationZ = look.field_72449_c * 6;
        world.func_72838_d(slash_2);

        //投射物をplayerの視線方向に移動
        slash_3.func_70107_b(player.field_70165_t + look.field_72450_a * 1.4, player.field_70163_u + look.field_72448_b+1.7, player.field_70161_v + look.field_72449_c* 1.4);
        //投射物の移動量をplayerの視線方向に移動
        slash_3.accelerationX = look.field_72450_a * 6;
        slash_3.accelerationY = look.field_72448_b * 5;
        slash_3.accelerationZ = look.field_72449_c * 6;

        world.func_72838_d(slash_3);

        //投射物をplayerの視線方向に移動
        slash_4.func_70107_b(player.field_70165_t + look.field_72450_a * 1.4, player.field_70163_u + look.field_72448_b+1.7, player.field_70161_v + look.field_72449_c* 1.4);
        //投射物の移動量をplayerの視線方向に移動
        slash_4.accelerationX = look.field_72450_a * 6;
        slash_4.accelerationY = look.field_72448_b * 5;
        slash_4.accelerationZ = look.field_72449_c * 6;

        world.func_72838_d(slash_4);
	}

	public void minamo_action2 (World world,EntityPlayer player,EnumHand handIn)
	{
		Vec3d look=player.func_70040_Z();


        // A single projectile placed 3 blocks ahead, at eye height plus twice the vertical look
        // component, with zero acceleration.
        minamo slash_2 = new minamo(world);
        slash_2.shootingEntity = player;
        //投射物をplayerの視線方向に移動
        slash_2.func_70107_b(player.field_70165_t +look.field_72450_a*3, player.field_70163_u +look.field_72448_b*2+player.eyeHeight, player.field_70161_v + look.field_72449_c*3);
        slash_2.accelerationX = 0;
        slash_2.accelerationY = 0;
        slash_2.accelerationZ = 0;
        world.func_72838_d(slash_2);

	}




	public ActionResult<ItemStack> harm_on(World world, EntityPlayer player, EnumHand handIn)
	{

		// Only the server side changes the immunity flag.
		if (!world.field_72995_K)
		{

			player.field_71075_bZ.field_75102_a = true;
		}

		ItemStack item = player.func_184586_b(handIn);

		return new ActionResult(EnumActionResult.SUCCESS,item);
	}

	public ActionResult<ItemStack> harm_off(World world, EntityPlayer player, EnumHand handIn)
	{
		// Creative players are skipped, so switching off never removes the immunity that creative
		// mode gives.
		if (!world.field_72995_K && !player.func_184812_l_())
		{
			player.field_71075_bZ.field_75102_a = false;
		}

		ItemStack item = player.func_184586_b(handIn);

		return new ActionResult(EnumActionResult.SUCCESS,item);
	}

}
