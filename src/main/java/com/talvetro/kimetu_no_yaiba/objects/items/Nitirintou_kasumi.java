/*
 * Implements a sword item with two techniques chosen by the off-hand icon at right-click: one runs
 * 70 ticks, the other 60. Right-click stores the player, hand and world, plays a sound, sets the
 * counter and that technique's flag, and turns on damage immunity. The per-tick inventory update
 * then decrements the counter for the stored player. By counter value, it spawns rings of
 * stationary mist entities, an expanding ring of slashes or a fan of moving hits. At zero it
 * removes immunity and resets horizontal motion.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi_HIT;
import com.talvetro.kimetu_no_yaiba.entity.projectile.oboro.oboro;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.handlers.SoundHandler;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Shared per item, like the other sword: one tick counter drives whichever technique was started
 * last, and only the ticks of the player who started it count it down.
 */
public class Nitirintou_kasumi extends ItemSword implements IHasModel{

	
	/**
	 * 70 or 60 while a technique runs, 0 when idle; both start branches require 0, so starting one
	 * blocks the other.
	 */
	int tick = 0;
	int tick2 = 0;
	float x = 0;
	EntityPlayer player_ ;
	EnumHand hand ;
	World world_;

	/**
	 * Never assigned in this class, so they stay 0 and speedDown zeroes horizontal motion.
	 */
	double tmpX,tmpZ;
	
	double prePosX, prePosY, prePosZ;
	double HprePosX, HprePosY, HprePosZ;
	/**
	 * Which technique the counter drives; both are cleared once the counter reaches 0.
	 */
	int kasumi_flag = 0, oboro_flag = 0;
	
	public Nitirintou_kasumi(ToolMaterial material) {
		
		super(material);
		this.func_77655_b("nitirintou_kasumi");
		this.setRegistryName("nitirintou_kasumi");
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		ItemInit.ITEMS.add(this);
		
	}

	@Override
	public void registerModels() {
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	
	// 　　　　　　　　　　　　　　　　　　　　　　　kasumi呼吸の態勢
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
	
		ItemStack item = player.func_184586_b(handIn);
		player_ = player;
		hand = handIn;
		world_ = world;

		//オフハンドに 移流アイコンを持って 右クリック ========
		if((player.func_184592_cb().func_77973_b() == ItemInit.IRYUU_ICON) && (tick == 0)) {
			
			world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundHandler.KASUMI_SOUND, SoundCategory.AMBIENT, 1.0F, 1.0F);
			player.func_70040_Z();
			// The update handler decrements first, so its first pass sees 69.
			tick = 70;
			kasumi_flag = 1;
			
			harm_on(world, player, handIn);
		}
		//オフハンドに 朧アイコンを持って 右クリック ========
		if((player.func_184592_cb().func_77973_b() == ItemInit.OBORO_ICON) && (tick == 0)) {
			
			world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundHandler.KASUMI_SOUND, SoundCategory.AMBIENT, 1.0F, 1.0F);
			player_ = player;
			player.func_70040_Z();
			// With the counter now at 60, further right-clicks do nothing until the update passes
			// bring it back to 0.
			tick = 60;
			oboro_flag = 1;
			
			harm_on(world, player, handIn);
		}

		return new ActionResult(EnumActionResult.SUCCESS, item);
	}

	// 　　　　　　　　　　　　　　　　　　　　　　　kasumi呼吸　朧呼吸の進行
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Runs for any entity: after the countdown ends it clears both flags, ready for the next
		// start.
		if(tick <= 0) {
			tick = 0;
			tick2 = 0;
			oboro_flag = 0;
			kasumi_flag = 0;
		}
		if (tick > 0 && entity == player_) {
		
			tick--;
			
			//　　　↓↓　移流　==============================
			if(kasumi_flag != 0 ) {
				
				// Immunity is reasserted on every pass of the technique.
				harm_on(world, player_, hand);
				
				// Counters 67, 61, 55, 49, 43 and 37 spawn a mist ring. Reach (30-tick)*0.4 is
				// negative here, -14.8 at 67 and -2.8 at 37, so the offsets point opposite each
				// rotated look vector and shrink over time.
				if(tick%6==1) {
					if(tick > 35) {
						iryuu_kasumi(world, player_, hand,(float)((30-tick)*0.4),2);
					}
				}
				
				if(tick == 65) {
					// At counter 65 applies potion id 1 for 40 ticks at amplifier 4, without
					// particles.
					player_.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 40, 4, false, false));
				}
					
				// Every third pass, from 67 down to 1, fires a fan of moving hit entities.
				if(tick < 70 && tick%3==1) {
					iryuu_kasumi_hit(world, player_, hand);
				}
				
				if(tick == 0) {
					harm_off(world_, player_, hand);
					speedDown(world,player_,hand);
				}
				
			} 
			
			//　↓↓　　Oboro
			if(oboro_flag != 0 ) {
				
				harm_on(world, player_, hand);
				//====📣kasumi
				if(tick%6==1) {
					// Counters 55, 49, 43, 37 and 31: reach runs from -10 to -0.4, so the mist
					// ring closes in on the player.
					if(tick > 30) {
						oboro_kasumi(world, player_, hand, (float)((30-tick)*0.4), 2);
					}
				}
				
				//====📣slash
				if(tick <= 13) {
					// From counter 13 to 0 (14 passes) the slash ring widens: reach 13.5-tick is
					// 0.5 at 13 and 13.5 at 0.
					oboro_slash_hit(world,player_,hand,13.5f-tick,2);
				}

				if(tick == 0) {
					harm_off(world_, player_, hand);
					speedDown(world,player_,hand);
				}
				
			} 
			
		}
	}
	
	
	/**
	 * Places 4 stacked layers of 17 stationary mist entities, 68 in all, each layer k adding 1
	 * block of height. They sit at the given reach along yaw-rotated copies of the look vector.
	 * When looking down, height is look.y plus 0.2; otherwise look.y is scaled by reach*0.2.
	 */
	public void oboro_kasumi(World world, EntityPlayer player, EnumHand handIn, float reach, int spread) {
		
	    Vec3d look = player.func_70040_Z();
	    
		for(int k=0;k<4;k++) {
			
			for(int i=0;i<17;i++) {
				
				Vec3d look2 = look.func_178785_b(42.0F * i);

				kasumi slash_1 = new kasumi(world);
				slash_1.shootingEntity = player;
				
				if(look.field_72448_b < 0) {
					slash_1.func_70107_b(player.field_70165_t + (look2.field_72450_a * reach), player.field_70163_u + look.field_72448_b + 0.20 + k , player.field_70161_v + (look2.field_72449_c * reach));
				}else {
					slash_1.func_70107_b(player.field_70165_t + (look2.field_72450_a * reach), player.field_70163_u + (look.field_72448_b*reach*0.20) + k , player.field_70161_v + (look2.field_72449_c * reach));
				}
				
				slash_1.accelerationX = 0;
				slash_1.accelerationY = 0;
				slash_1.accelerationZ = 0;
				world.func_72838_d(slash_1);
				
				
			}
		}
	}

	/**
	 * Spawns 210 slashes on a circle of radius reach around the player. Yaw steps of 0.03 rad span
	 * 6.27 rad, close to a full turn. Each slash accelerates outward at 0.35 times its direction,
	 * with no vertical part. When looking down the height is fixed at 0.4 above the feet,
	 * otherwise it is 0.6 plus look.y.
	 */
	public void oboro_slash_hit(World world, EntityPlayer player, EnumHand handIn, float reach, int spread) {
		
	    Vec3d look = player.func_70040_Z();
	    
	   
			
			for(int i=0;i<210;i++) {
				
				Vec3d look2 = look.func_178785_b(0.03f * i);

				oboro slash_1 = new oboro(world);
				slash_1.shootingEntity = player;
				
				if(look.field_72448_b < 0) {
					slash_1.func_70107_b(player.field_70165_t + (look2.field_72450_a * reach),
							player.field_70163_u + 0.40,
							player.field_70161_v + (look2.field_72449_c * reach));
				}else {
					slash_1.func_70107_b(player.field_70165_t + (look2.field_72450_a * reach),
							player.field_70163_u + look.field_72448_b + 0.60,
							player.field_70161_v + (look2.field_72449_c * reach));
				}
				
				slash_1.accelerationX = look2.field_72450_a * 0.35;
				slash_1.accelerationY = 0;
				slash_1.accelerationZ = look2.field_72449_c * 0.35;
				world.func_72838_d(slash_1);
			
			}
		
	}
	
	
	//             ================= kasumi
	
	public void iryuu_kasumi(World world, EntityPlayer player, EnumHand handIn, float reach, int spread) {
		
	    // Same 4-by-17 layout as oboro_kasumi, but centred 16 blocks ahead along the look's x and
	    // z instead of on the player.
	    Vec3d look = player.func_70040_Z();
	    
		for(int k=0;k<4;k++) {
			
			for(int i=0;i<17;i++) {
				
				Vec3d look2 = look.func_178785_b(42.0F * i);

				kasumi slash_1 = new kasumi(world);
				slash_1.shootingEntity = player;
				
				if(look.field_72448_b < 0) {
					slash_1.func_70107_b(player.field_70165_t + (look.field_72450_a * 16) + (look2.field_72450_a * reach), 
							player.field_70163_u + look.field_72448_b + 0.20 + k , 
							player.field_70161_v + (look.field_72449_c * 16) + (look2.field_72449_c * reach));
				}else {
					slash_1.func_70107_b(player.field_70165_t + (look.field_72450_a * 16) + (look2.field_72450_a * reach),
							player.field_70163_u + (look.field_72448_b*reach*0.20) + k , 
							player.field_70161_v + (look.field_72449_c * 16) + (look2.field_72449_c * reach));
				}
				
				slash_1.accelerationX = 0;
				slash_1.accelerationY = 0;
				slash_1.accelerationZ = 0;
				world.func_72838_d(slash_1);
				
				
			}
			
			
		}
		
	}
	
	/**
	 * Spawns 14 hit entities one block out, with directions yaw-rotated in 0.32 rad steps spanning
	 * 4.16 rad from the look direction. They sit 1.1 above the feet, and each accelerates at 0.7
	 * times its own direction, vertical part included.
	 */
	public void iryuu_kasumi_hit(World world, EntityPlayer player, EnumHand hand) {
		
	    Vec3d look = player.func_70040_Z();
	    
			
			for(int i=0;i<14;i++) {
				
				Vec3d look2 = look.func_178785_b(0.32f * i);
				
				kasumi_HIT slash_1 = new kasumi_HIT(world);
				slash_1.shootingEntity = player;
				slash_1.func_70107_b(	player.field_70165_t + look2.field_72450_a * 1,
										player.field_70163_u + 1.1,
										player.field_70161_v + look2.field_72449_c * 1);
				
				slash_1.accelerationX = look2.field_72450_a * 0.7;
				slash_1.accelerationY = look2.field_72448_b * 0.7;
				slash_1.accelerationZ = look2.field_72449_c * 0.7;
				
				world.func_72838_d(slash_1);
				
			}
		
	}
	
	
	public ActionResult<ItemStack> harm_on(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			player.field_71075_bZ.field_75102_a = true;
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	public ActionResult<ItemStack> harm_off(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			// Creative players keep immunity when the technique ends.
			if(!player.func_184812_l_()) {
				player.field_71075_bZ.field_75102_a = false;
			}
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	/**
	 * Adds 5.8 times the look's x and z to horizontal motion on client and server alike, since no
	 * side check is made.
	 */
	public ActionResult<ItemStack> speedUP__(World world, EntityPlayer player, EnumHand handIn) {
			Vec3d look = player.func_70040_Z();
			player.field_70159_w += 5.8 * look.field_72450_a;
			player.field_70179_y += 5.8 * look.field_72449_c;
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	/**
	 * Writes tmpX and tmpZ, which stay 0 in this class, so the player's horizontal motion stops on
	 * the server.
	 */
	public ActionResult<ItemStack> speedDown(World world, EntityPlayer player, EnumHand handIn) {
			if (!world.field_72995_K) {
				player.field_70159_w = this.tmpX;
				player.field_70179_y = this.tmpZ;
			}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	
}
