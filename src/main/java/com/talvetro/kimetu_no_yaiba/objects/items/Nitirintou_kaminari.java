/*
 * Implements a sword item whose right-click, with the hekireki icon in the off hand, starts a
 * 70-tick dash attack. The right-click handler stores the player, hand and world in fields, arms
 * the counter and saves the player's horizontal motion. The per-tick inventory update then counts
 * down only for that stored player. Depending on the counter value, it applies blindness and
 * damage immunity, launches the dash, and every fourth tick in the last 20 spawns lightning and
 * slash projectiles. At zero it lifts immunity and restores the saved motion; because the item
 * object is shared, this state is shared by every holder.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.entity.projectile.hekireki.HIT_hekireki;
import com.talvetro.kimetu_no_yaiba.entity.projectile.lightning.customLightning;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Nitirintou_kaminari extends ItemSword implements IHasModel{

	
	/**
	 * Countdown of the technique: 70 when started, 0 when idle; a right-click starts a new one
	 * only at 0.
	 */
	int tick = 0;
	int tick2 = 0;
	float x = 0;
	EntityPlayer player_ ;
	EnumHand hand ;
	World world_;

	/**
	 * Horizontal motion saved at start, written back by speedDown when the countdown ends.
	 */
	double tmpX,tmpZ;
	
	double prePosX, prePosY, prePosZ;
	double HprePosX, HprePosY, HprePosZ;
	/**
	 * hekireki_flag marks an active technique; flag_tick lets the dash impulse apply once per
	 * technique and is reset to 0 on each start.
	 */
	int hekireki_flag = 0, hekireki_times = 0, flag_tick = 0;
	
	public Nitirintou_kaminari(ToolMaterial material) {
		
		super(material);
		this.func_77655_b("nitirintou_kaminari");
		this.setRegistryName("nitirintou_kaminari");
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		ItemInit.ITEMS.add(this);
		
	}

	@Override
	public void registerModels() {
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	
	// 　　　　　　　　　　　　　　　　　　　　　　　hekireki呼吸の態勢
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
	
		ItemStack item = player.func_184586_b(handIn);
		player_ = player;
		hand = handIn;
		world_ = world;

		//オフハンドに 霹靂呼吸アイコンを持って 右クリック ========
		if((player.func_184592_cb().func_77973_b() == ItemInit.HEKIREKI_ICON) && (tick == 0)) {
			
			player.func_70040_Z();
			// The update handler decrements before acting, so its first pass sees 69 and the final
			// actions run at 0, seventy passes later.
			tick = 70;
			hekireki_flag = 1;
			flag_tick = 0;
			// Turns on damage immunity (server side) right away; the update phases below keep
			// re-enabling it.
			harm_on(world, player, handIn);
			tmpX = player.field_70159_w;
			tmpZ = player.field_70179_y;
		}

		return new ActionResult(EnumActionResult.SUCCESS, item);
	}

	// 　　　　　　　　　　　　　　　　　　　　　　　hekireki呼吸の進行
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Runs for any entity: once the counter has reached 0 it clears the flags, so the next
		// right-click can start fresh.
		if(tick <= 0) {
			tick = 0;
			tick2 = 0;
			hekireki_times = 0;
			hekireki_flag = 0;
		}
		// Only the player who started the technique advances the counter; other entities carrying
		// the item leave it untouched.
		if (tick > 0 && entity == player_) {
		
			tick--;
			
			//　　　↓↓　霹靂一閃　==============================
			if(hekireki_flag != 0 && hekireki_times <= 6) {

				// Passes at counter 69 down to 66: four refreshes of immunity and of a 45-tick
				// blindness.
				if(tick > 65 && tick < 70) {
					harm_on(world, player_, hand);
					blindness(world,player_,hand);
				}
				
				if(tick <= 15) {//　　走り出し　処理
					Vec3d look = entity.func_70040_Z();
					entity.func_184185_a(SoundEvents.field_187754_de, 0.7F, 1.6F + (player_.func_70681_au().nextFloat() - player_.func_70681_au().nextFloat()) * 0.4F);
					harm_on(world, player_, hand);
					// Only the first pass at counter 15 adds the impulse. On ground only x and z
					// get 9.8 times the look vector, so looking due east adds 9.8 to motion x; in
					// the air all three axes get 3.2 times.
					if(flag_tick == 0) {
						flag_tick++;
					
						if(entity.field_70122_E) {//　地面にいるとき
							entity.field_70159_w += 9.8 * look.field_72450_a;
							entity.field_70179_y += 9.8 * look.field_72449_c;
						}
						else {
							entity.field_70159_w += 3.2 * look.field_72450_a;
							entity.field_70181_x += 3.2 * look.field_72448_b;
							entity.field_70179_y += 3.2 * look.field_72449_c;
						}
					}
					
				} 
				
				if(tick >= 0 && tick < 20) {
					// Fires at counters 16, 12, 8, 4 and 0: five volleys of five lightning bolts
					// and three slashes each.
					if(tick % 4 == 0) {
						hekireki_action(world, player_, hand, 0, 1F);
						hekireki_action(world, player_, hand, 1, 1F);
						hekireki_action(world, player_, hand, -1, 1F);
						hekireki_action(world, player_, hand, 2, 1F);
						hekireki_action(world, player_, hand, 6-tick, 1F);
						
						hekireki_hit(world, player_, hand);

						// Final pass: immunity goes off unless the player is in creative, a 1-tick
						// blindness is applied, and the saved motion replaces the dash speed.
						if(tick == 0) {//　　終わりの処理
							harm_off(world_, player_, hand);
							unblindness(world,player_,hand);
							speedDown(world,player_,hand);
						}
					}
				}
				
			}  
		}
	}

	
	/**
	 * Spawns three slash projectiles 1.4 blocks ahead of the player along the look vector, at 1.2
	 * or 1.7 above the feet plus the look's y, each with its own acceleration along the look.
	 * Example: looking due north (0,0,-1), slash_1 appears 1.4 blocks north at y+1.2 with
	 * accelerationZ -6, and slash_3 gets -9 with no vertical part.
	 */
	public void hekireki_hit(World world, EntityPlayer player, EnumHand handIn) {
		
	    Vec3d look = player.func_70040_Z();
	    look.func_178785_b(-0.05f);
	    look.func_178785_b(0.05f);
	    
		HIT_hekireki slash_1 = new HIT_hekireki(world);
		HIT_hekireki slash_2 = new HIT_hekireki(world);
		HIT_hekireki slash_3 = new HIT_hekireki(world);
	
		slash_1.shootingEntity = player;
		slash_2.shootingEntity = player;
		slash_3.shootingEntity = player;
		
		slash_1.func_70107_b(player.field_70165_t + look.field_72450_a*1.4, player.field_70163_u + look.field_72448_b + 1.2, player.field_70161_v + look.field_72449_c*1.4);
		slash_1.accelerationX = look.field_72450_a * 6;
		slash_1.accelerationY = look.field_72448_b * 3;
		slash_1.accelerationZ = look.field_72449_c * 6;
		world.func_72838_d(slash_1);
		
		slash_2.func_70107_b(player.field_70165_t + look.field_72450_a*1.4, player.field_70163_u + look.field_72448_b + 1.7, player.field_70161_v + look.field_72449_c*1.4);
		slash_2.accelerationX = look.field_72450_a * 6;
		slash_2.accelerationY = look.field_72448_b * 5;
		slash_2.accelerationZ = look.field_72449_c *6;
		world.func_72838_d(slash_2);
		
		slash_3.func_70107_b(player.field_70165_t + look.field_72450_a*1.4, player.field_70163_u + look.field_72448_b + 1.7, player.field_70161_v + look.field_72449_c*1.4);
		slash_3.accelerationX = look.field_72450_a * 9;
		slash_3.accelerationY = 0;
		slash_3.accelerationZ = look.field_72449_c * 9;
		world.func_72838_d(slash_3);
		
	}
	
	
	//             ================= hekireki　用 lightning
	
	public void hekireki_action (World world, EntityPlayer player, EnumHand handIn, int slot, float scale) {
		
	    player.func_70040_Z();
	    
	    // The bolt is placed at the player's own position, so the five calls per volley all land
	    // on one spot.
	    customLightning bolt = new customLightning(world, player.field_70165_t , player.field_70163_u , player.field_70161_v, false);
		
		world.func_72838_d(bolt);
		
	}
	
	

	/**
	 * Enables damage immunity on the server side only; the result just wraps the stack in the
	 * given hand.
	 */
	public ActionResult<ItemStack> harm_on(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			player.field_71075_bZ.field_75102_a = true;
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	public ActionResult<ItemStack> harm_off(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			// Creative players are left immune.
			if(!player.func_184812_l_()) {
				player.field_71075_bZ.field_75102_a = false;
			}
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	public ActionResult<ItemStack> speedDown(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			// Overwrites, rather than adds to, horizontal motion with the values saved at start.
			player.field_70159_w = this.tmpX;
			player.field_70179_y = this.tmpZ;
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	
	public ActionResult<ItemStack> blindness(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			// Blindness for 45 ticks at level 0; the two false flags mark it as not ambient and
			// hide its particles.
			player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 45, 0, false, false));
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	public ActionResult<ItemStack> unblindness(World world, EntityPlayer player, EnumHand handIn) {
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 0, false, false));
		}
		ItemStack item = player.func_184586_b(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, item);
	}
	
	

	
	
}
